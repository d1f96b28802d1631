// Stand-in for com.jiechic.library.android.snappy.Snappy (a JNI Snappy binding, not served by any
// registry): compresses and uncompresses with the pure-Java Snappy of org.iq80.snappy.
package com.jiechic.library.android.snappy;

import java.io.IOException;

public class Snappy {

    public static byte[] compress(byte[] input) throws IOException {
        return org.iq80.snappy.Snappy.compress(input);
    }

    public static byte[] uncompress(byte[] input) throws IOException {
        return org.iq80.snappy.Snappy.uncompress(input, 0, input.length);
    }
}
