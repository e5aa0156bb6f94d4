package com.google.android.gms.b;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * This example runs one mixing round from the command line. Each argument sets one state word as
 * name=value, the value in up to 8 hex digits, so ffffffff sets all lanes; words not named stay 0.
 * After the round it prints every word of the state, one name=value a line, in UTF-8.
 */
final class RoundExample {
    public static void main(String[] args) throws IllegalAccessException {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
        PrintStream err = new PrintStream(new FileOutputStream(FileDescriptor.err), true, UTF_8);
        f state = new f();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            Field word = null;
            for (Field candidate : f.class.getDeclaredFields()) {
                if (eq > 0 && candidate.getName().equals(arg.substring(0, eq))) {
                    word = candidate;
                }
            }
            if (word == null || !arg.substring(eq + 1).matches("[0-9a-fA-F]{1,8}")) {
                err.println("not name=value with a field of the state and up to 8 hex digits: " + arg);
                System.exit(2);
            }
            word.setInt(state, Integer.parseUnsignedInt(arg.substring(eq + 1), 16));
        }
        // The round never indexes the arrays, so none are needed.
        h round = new p(state);
        round.ﹳʾ(null, null);
        for (Field word : f.class.getDeclaredFields()) {
            out.printf("%s=%08x%n", word.getName(), word.getInt(state));
        }
    }
}
