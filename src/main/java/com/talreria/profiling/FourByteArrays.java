package com.talreria.profiling;

import o.BrazePluginExternalSyntheticLambda12;

public final class FourByteArrays {
    public final byte[] first;
    public final byte[] fourth;
    public final byte[] second;
    public final byte[] third;

    /**
     * Fields are declared in a different order, but each argument goes to its same-named field;
     * the arrays are stored as passed, not copied.
     */
    public FourByteArrays(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(first, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(second, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(third, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
