package br.com.ixdevan.sdk.productdetails.di.module;

import java.nio.ByteBuffer;

public class ProductReviewsModule {
    private static int STATE_READY;

    private static int offsetB;

    private static int offsetA;

    private static long seed;

    private static char[] chars;

    private static int STATE_INIT;

    private static final byte[] EMPTY_DATA;

    private static final int KEY_SHIFT;

    private static final int MASK_VALUE;

    private static final byte[] EMPTY_KEY = new byte[0];

    static {
        try {
            KEY_SHIFT = 49;
            STATE_READY = 1 >> 1;
            offsetB = STATE_READY + 1;
            EMPTY_DATA = new byte[0];
            MASK_VALUE = 195;
            offsetA = 0;
            STATE_INIT = 1;
            // Character table decoded from an ISO-8859-1 string
            String actualKeyString = "";
            byte[] keyBytes = actualKeyString.getBytes("ISO-8859-1");
            ByteBuffer bb = ByteBuffer.wrap(keyBytes);
            char[] cs = new char[1707];
            bb.asCharBuffer().get(cs, 0, 1707);
            chars = cs;
            seed = 8177626290063264703L;
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }
}
