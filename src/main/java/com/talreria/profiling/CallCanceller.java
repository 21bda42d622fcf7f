package com.talreria.profiling;

import java.nio.ByteBuffer;

import internal.BaseProfilingComponent;
import internal.ProfilingComponent;

import okhttp3.Call;

public final class CallCanceller extends BaseProfilingComponent implements ProfilingComponent {
    private static final byte[] SECONDARY_TABLE = {};
    private static final int SECONDARY_OFFSET;
    private static int branchCounter;
    private static int branchStep;
    private static final byte[] PRIMARY_TABLE;
    private static final int PRIMARY_OFFSET;
    private static int stateIndex;
    private static int stateStep;
    private static char[] encodedChars;
    private static long charSeed;
    public final Call call;

    static {
        try {
            SECONDARY_OFFSET = 190;
            branchCounter = 0;
            branchStep = 1;
            PRIMARY_TABLE = new byte[]{};
            PRIMARY_OFFSET = 40;
            stateIndex = 0;
            stateStep = 1;
            // Reads the packed character table from its ISO-8859-1 byte form
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            charSeed = -5794340234170767184L;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
