package com.google.android.gms.common.api;

import android.app.Activity;
import java.nio.ByteBuffer;

public abstract class ResolvingResultCallbacks<R extends Result> extends ResultCallbacks<R> {
    private static final byte[] secondaryTable = {};
    private static final int secondaryOffset;
    private static int innerState;
    private static int innerNextState;
    private static final byte[] primaryTable;
    private static final int primaryOffset;
    private static int outerState;
    private static int outerNextState;
    private static char[] charTable;
    private static long charTableKey;
    private final Activity activity;
    private final int requestCode;

    static {
        try {
            secondaryOffset = 70;
            innerState = 0;
            innerNextState = 1;
            primaryTable = new byte[]{};
            primaryOffset = 156;
            outerState = 0;
            outerNextState = 1;
            // Unpack the encoded character table from its byte form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            charTableKey = 6484920193426619008L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
