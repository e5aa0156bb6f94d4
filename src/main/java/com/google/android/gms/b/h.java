package com.google.android.gms.b;

/**
 * This interface is how a caller runs a round such as {@link p}. The round works on the state it
 * was built over; the two arrays are handed on as they are.
 */
interface h {
    void ﹳʾ(byte[] input, byte[] output);
}
