package com.google.firebase.appindexing.builders;

import java.nio.ByteBuffer;

public final class PlaceBuilder extends IndexableBuilder<PlaceBuilder> {
    private static final byte[] SECONDARY_KEY_BYTES = {};
    private static final int SECONDARY_KEY_OFFSET;
    private static int branchCounter;
    private static int branchParity;
    private static final byte[] PRIMARY_KEY_BYTES;
    private static final int PRIMARY_KEY_OFFSET;
    private static int flowCounter;
    private static int flowParity;
    private static char[] encodedChars;
    private static long decodeSeed;

    // Fills in the static state, including the encoded character table read from its raw bytes.
    static {
        try {
            SECONDARY_KEY_OFFSET = 129;
            branchCounter = 0;
            branchParity = 1;
            PRIMARY_KEY_BYTES = new byte[]{};
            PRIMARY_KEY_OFFSET = 229;
            flowCounter = 0;
            flowParity = 1;
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeSeed = 8325408978809627722L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
