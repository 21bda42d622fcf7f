/*
 * Builds the auth API client and decodes strings from a shared char table. buildClient wraps the
 * supplied context, looper, settings and callbacks in a zzam and returns it when a counter check
 * passes. The helper a reads a slice of IEngagementSignalsCallbackStub and turns each char into a
 * long through two static methods loaded by reflection. It then narrows those longs back to chars
 * and stores the built String in its output array. Reflected Method objects are cached in
 * ReflectionHelper.methodCache under fixed int keys, so each is resolved once per key and reused.
 */
package com.google.android.gms.auth.account;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzam;
import java.lang.reflect.Method;

import protection.IndexHolder;
import protection.ReflectionHelper;

public final class zzf extends Api.AbstractClientBuilder {
    private static int $10;
    private static int $11;
    private static int ICustomTabsServiceStub;
    private static int ICustomTabsCallbackStub;
    /**
     * Source table for a; a reads entries offset through offset + length - 1, so callers must keep
     * that range inside the array.
     */
    private static char[] IEngagementSignalsCallbackStub;
    /**
     * Passed as the seed argument to the reflected "i" call for every position.
     */
    private static long IPostMessageServiceStub;

    zzf() {}

    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        zzam client = new zzam(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        // With ICustomTabsServiceStub at its default 0, next is 67, ICustomTabsCallbackStub
        // becomes 67, and the odd parity returns the client.
        int next = ICustomTabsServiceStub + 67;
        ICustomTabsCallbackStub = next % 128;
        if (next % 2 != 0) {
            return client;
        }
        Object target = null;
        target.hashCode();
        throw null;
    }

    // Decodes length chars of IEngagementSignalsCallbackStub starting at offset into result[0].
    private static void a(int length, int offset, char key, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // A length of 0 skips both loops and yields an empty string, while a negative length
            // fails here and the exception is handled by the outer catch.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // Nothing else in this loop changes holder.index, so getting past length depends
                // on the reflected call below that receives the holder.
                if (holder.index < length) {
                    // Captured before the reflected calls so each result is stored at the index
                    // that was read, whatever the later call does to holder.index.
                    int position = holder.index;
                    char encoded = IEngagementSignalsCallbackStub[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The cache is checked first; only on a miss is the class loaded, "d"
                        // resolved and the Method stored for later calls.
                        Object method = ReflectionHelper.methodCache.get(-477116445);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(232 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (AndroidCharacter.getMirror('0') - 48), 51 - TextUtils.getTrimmedLength(""))).getMethod("d", int.class);
                            ReflectionHelper.methodCache.put(-477116445, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Any Throwable from a lookup or invoke leaves the loop with error set, so
                        // no partial string is produced.
                        error = th;
                        break;
                    }
                    long step = holder.index;
                    long seed = IPostMessageServiceStub;
                    long value;
                    try {
                        // The arguments are the value from "d", the position, the seed and the
                        // key, in the order of the long, long, long, int signature looked up
                        // below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = ReflectionHelper.methodCache.get(-857217483);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 675, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 18 - TextUtils.indexOf("", ""))).getMethod("i", long.class, long.class, long.class, int.class);
                            ReflectionHelper.methodCache.put(-857217483, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    decoded[position] = value;
                    try {
                        // The same holder is passed as both arguments, and the method is found by
                        // the name that $$e returns for three zero bytes.
                        Object[] args = {holder, holder};
                        Object method = ReflectionHelper.methodCache.get(-1912461715);
                        if (method == null) {
                            Class cls = (Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16780424, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod($$e(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1912461715, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // Keeps $10 within 0 to 127 by reducing $11 + 87 modulo 128.
                    int next = $11 + 87;
                    $10 = next % 128;
                    int parity = next % 2;
                    continue;
                }
                char[] chars = new char[length];
                // Reset so the second pass walks the decoded values from the start.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int next = $10 + 117;
                    $11 = next % 128;
                    int parity = next % 2;
                    // The casts keep only the low 16 bits of each long, so values above 65535 wrap
                    // around.
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        // Reuses the cache entry filled during the first pass, so the class load
                        // below runs only if that entry is absent.
                        Object method = ReflectionHelper.methodCache.get(-1912461715);
                        if (method == null) {
                            int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3208;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionHelper.loadClass(base, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod($$e(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1912461715, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                }
                // Reached only when the second loop broke on a failed call.
                break;
            }
            // An exception thrown inside a reflected method arrives wrapped, so its cause is
            // rethrown when present, otherwise the caught error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Failures from the array allocation, the loops or the rethrows above all end here and
            // are passed to rethrow$.
            throw rethrow$(undeclared);
        }
    }
}
