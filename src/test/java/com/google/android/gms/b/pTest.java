/*
 * These tests drive one round through its interface over a shared state object and check the words
 * it leaves there. They compare fixed inputs with expected words, check that certain words stay
 * unchanged, split the state into its 32 bit lanes, chain two calls on one state, and pass a null
 * state. Reflection helpers turn the state's declared fields into int arrays and back, indexed the
 * same way as WORDS.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.jupiter.api.Test;

class pTest {
    /**
     * getDeclaredFields returns fields in no guaranteed order, but every helper reuses this one
     * array, so index i names the same field throughout a run.
     */
    private static final Field[] WORDS = f.class.getDeclaredFields();

    private static int[] words(f state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    /**
     * values must have at least WORDS.length entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static f state(int[] values) throws IllegalAccessException {
        f state = new f();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /**
     * The same seed always yields the same words, so two calls with seed 1 build two equal states.
     */
    private static int[] randomWords(long seed) {
        return new Random(seed).ints(WORDS.length).toArray();
    }

    @Test
    void oneRoundThroughTheInterfaceLeavesItsResultsInTheState() {
        f state = new f();
        state.b = 0x0000ffff;
        state.ﹳʾ = 0x12345678;
        state.ᵎᵎ = 0xf0f0f0f0;
        state.ˋʻ = 0x00ff00ff;
        state.ˋˈ = 0xffffffff;
        state.ᵢʻ = 0x0f0f0f0f;
        state.ˉˉ = 0x33333333;
        state.ˆˎ = 0x55555555;
        h round = new p(state);
        round.ﹳʾ(null, null);
        assertEquals(0x0000ffff, state.ˋˎ);
        assertEquals(0x0000ffff, state.ʾʾ);
        assertEquals(0x12ff0078, state.ʻﾞ);
        assertEquals(0x01000100, state.b);
        assertEquals(0x63729647, state.m);
    }

    @Test
    void wordsTheRoundNeverWritesKeepTheirValuesAndMEndsMaskedByˋˈ() throws Exception {
        // before is never passed to a round, so it keeps the starting values for the comparison
        // below.
        f before = state(randomWords(1));
        f state = state(randomWords(1));
        new p(state).ﹳʾ(null, null);
        for (String name : new String[] {"ʻˋ", "ʽˑ", "ʿﹳ", "ˆˎ", "ˋʻ", "ˎˑ", "ˎי", "ˎﾞ", "ˑʽ", "יʻ",
                "יʿ", "ـﹶ", "ٴʿ", "ᐧˊ", "ᐧˏ", "ᴵˊ", "ᵎᵎ", "ᵢˊ", "ﹳʾ"}) {
            Field word = f.class.getDeclaredField(name);
            assertEquals(word.getInt(before), word.getInt(state), name);
        }
        // m & ~ˋˈ is zero only when every set bit of m is also set in ˋˈ; with ˋˈ = 0x0000ff00, m
        // may be nonzero only within those 8 bits.
        assertEquals(0, state.m & ~state.ˋˈ);
    }

    @Test
    void eachBitLaneIsIndependentOfTheOthers() throws IllegalAccessException {
        int[] mixed = randomWords(2);
        f whole = state(mixed);
        new p(whole).ﹳʾ(null, null);
        int[] lanes = new int[WORDS.length];
        // For lane 3 the mask is 1 << 3 = 8, so every word keeps only bit 3; that run must set no
        // other bit, and the OR of all 32 runs must equal the whole-state result.
        for (int lane = 0; lane < 32; lane++) {
            int[] single = mixed.clone();
            for (int i = 0; i < single.length; i++) {
                single[i] &= 1 << lane;
            }
            f one = state(single);
            new p(one).ﹳʾ(null, null);
            int[] after = words(one);
            for (int i = 0; i < after.length; i++) {
                assertEquals(0, after[i] & ~(1 << lane), WORDS[i].getName());
                lanes[i] |= after[i];
            }
        }
        assertArrayEquals(words(whole), lanes);
    }

    @Test
    void resultsLandInTheSharedStateAndASecondCallStartsFromThem() throws IllegalAccessException {
        f state = state(randomWords(3));
        h round = new p(state);
        round.ﹳʾ(null, null);
        int[] afterOne = words(state);
        // The seed is drawn again because state was changed in place by the call.
        assertFalse(Arrays.equals(randomWords(3), afterOne));
        round.ﹳʾ(null, null);
        assertFalse(Arrays.equals(afterOne, words(state)));
        // A new round over a copy of afterOne must give what the second call on state gave.
        f copy = state(afterOne);
        new p(copy).ﹳʾ(null, null);
        assertArrayEquals(words(copy), words(state));
    }

    @Test
    void aNullStateFailsWhenTheRoundRunsNotWhenItIsBuilt() {
        h round = new p(null);
        assertThrows(NullPointerException.class, () -> round.ﹳʾ(null, null));
    }
}
