/*
 * Adapts an Android Handler to the Executor interface, keeping the handler in a final field, while
 * a static initializer sets up a 1707-character table and a long mask once, when the class loads.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {

    private static final byte[] fillerBytes = {};
    private static final int stringSeed = 98;
    private static int indexZero = 0;
    private static int indexOne = 1;

    private static final byte[] emptyBytes = new byte[]{};
    private static final int stringKey = 230;
    private static int zeroIndex = 0;
    private static int oneIndex = 1;
    /**
     * Set only by the static initializer, together with decodeMask.
     */
    private static char[] decodedChars;
    private static long decodeMask;

    static {
        try {
            // Unpacks the character table from its ISO-8859-1 encoded form.
            char[] stringCharArray = new char[1707];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(stringCharArray, 0, 1707);
            decodedChars = stringCharArray;
            decodeMask = 4101866468362692054L;
        } catch (Throwable throwable) {
            // Any failure is passed to rethrow and the result thrown, so class initialization
            // fails instead of continuing with decodedChars unset.
            throw rethrow(throwable);
        }
    }

    /**
     * Final, so each executor stays bound to one Handler for its whole lifetime.
     */
    private final Handler handler;
}
