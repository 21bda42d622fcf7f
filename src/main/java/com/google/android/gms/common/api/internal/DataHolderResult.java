package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import java.nio.ByteBuffer;

/**
 * {@link Result} backed by a {@link DataHolder}.
 */
public abstract class DataHolderResult implements Result, Releasable {
    private static final byte[] SECONDARY_BYTES = {};
    private static final int SECONDARY_SEED;
    private static int sequenceLow;
    private static int sequenceHigh;
    private static final byte[] PRIMARY_BYTES;
    private static final int PRIMARY_SEED;
    private static int cursor;
    private static int stride;
    private static char[] charTable;
    private static long charTableKey;
    protected final Status mStatus;
    protected final DataHolder mDataHolder;

    static {
        try {
            SECONDARY_SEED = 35;
            sequenceLow = 0;
            sequenceHigh = 1;
            PRIMARY_BYTES = new byte[]{};
            PRIMARY_SEED = 198;
            cursor = 0;
            stride = 1;
            // Unpack the character table from its ISO-8859-1 encoded form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            charTableKey = 1489461278863682846L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
