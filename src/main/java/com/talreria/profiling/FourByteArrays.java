/*
 * Immutable holder for four byte arrays, none of which may be null; the constructor checks every
 * argument and throws on a null before any field is set.
 */
package com.talreria.profiling;

import kotlin.jvm.internal.Intrinsics;

public final class FourByteArrays {
    public final byte[] first;
    public final byte[] fourth;
    public final byte[] second;
    public final byte[] third;

    public FourByteArrays(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(third, "");
        Intrinsics.checkNotNullParameter(fourth, "");
        // The arrays are stored by reference without copying, so later writes by the caller show
        // through these fields.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
