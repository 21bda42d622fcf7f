package com.google.android.gms.internal.ads;

/**
 * Stand-in: the hidden step that ImageSearchFileProvider's start-up check calls under this name.
 * Its data is not in this tree and no served library holds the member, so it never resolves.
 */
public final class zzeib {
    public static Object[] IEngagementSignalsCallbackStub$be34089(int key, Object seed, int salt) {
        throw new TypeNotPresentException("hidden name " + key + ":" + salt, null);
    }
}
