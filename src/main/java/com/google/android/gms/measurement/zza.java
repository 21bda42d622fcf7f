/*
 * Forwards each overridden operation either to the zzlj object obtained from a zzic instance at
 * construction or to that zzic instance directly, and returns results unchanged except where a
 * method reshapes them, as zzc does. Two static int counters are shared by every method: each call
 * reads one, adds a constant, and stores the sum modulo 128 in the other, so the branch a call
 * takes depends on how many calls came before it. A separate static routine decodes strings
 * through a(), runs reflective boolean checks and first-line comparisons on files, and returns a
 * four-slot array. The helper builders $$e and b turn byte tables into method names, and rethrow$
 * passes checked throwables through. An instance is usable only after its constructor has stored
 * both collaborators.
 */
package com.google.android.gms.measurement;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzjp;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzpp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import runtime.IntRef;
import runtime.PresizedMap;
import runtime.ReflectionCache;

/**
 * Every public instance method overrides zzc and delegates. The private static helpers below serve
 * only IEngagementSignalsCallbackStub and the decoder a().
 */
public final class zza extends zzc {
    /**
     * Byte table that $$e reads as its source of per-character differences, starting at index
     * start * 3 + 4.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Read by a() as the base of its step counter. The shown code never reassigns it, so its steps
     * are 0 + 29 = 29 and 0 + 113 = 113. Both are odd.
     */
    private static int $10;
    /**
     * Receives a() step values modulo 128. Here that gives 29 % 128 = 29, and then 113 % 128 =
     * 113.
     */
    private static int $11;
    /**
     * Byte table that b() reads as its difference source. Element 14 also seeds the byte arguments
     * that the status-method lookups pass to b().
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * This counter and asInterface are updated as a pair: a method reads one, adds an odd
     * constant, and writes the result modulo 128 into the other. The parity of that sum then picks
     * a branch, so the branch a call takes depends on the order of earlier calls in the process.
     */
    private static int IPostMessageServiceStub;
    private static int asInterface;
    /**
     * Character table that a() indexes at offset + i for each output character. Callers must keep
     * offset + length within its bounds.
     */
    private static char[] ICustomTabsServiceStub;
    /**
     * Passed unchanged as the third argument of the per-character transform in a(), beside the
     * scrambled value, the index and the key.
     */
    private static long ICustomTabsCallbackStub;
    /**
     * Kept so that zzl, zzm, zzn and zzp can reach collaborators other than zzb.
     */
    private final zzic zza;
    /**
     * Taken once from the constructor argument. Most forwarding methods call into this stored
     * reference rather than asking the instance again.
     */
    private final zzlj zzb;

    static {
        $$d = 40;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 42;
        // The pair starts at 0 and 1, so the first call's parity can be traced by hand. For
        // example, zza computes 0 + 63 = 63, which is odd.
        IPostMessageServiceStub = 0;
        asInterface = 1;
        ICustomTabsServiceStub = new char[]{};
        ICustomTabsCallbackStub = 7348020184399103538L;
    }

    /**
     * The null check runs before zzj() is called, so a null argument fails at the check and never
     * reaches the dereference. zzb is read from the argument after the check, so both fields come
     * from the same instance.
     */
    public zza(zzic measurementInstance) {
        super(null);
        Preconditions.checkNotNull(measurementInstance);
        zza = measurementInstance;
        zzb = measurementInstance.zzj();
    }

    /**
     * Passes the three arguments straight to zzB. From the initial state, IPostMessageServiceStub
     * 0 gives step 63, so asInterface becomes 63 and parity is 1, and the branch after the call is
     * not taken.
     */
    @Override
    public final void zza(String eventName, String eventParam, Bundle eventParams) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 63;
        asInterface = step % 128;
        int parity = step % 2;
        zzb.zzB(eventName, eventParam, eventParams);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls zzC with the caller's arguments, two fixed flags (true, then false) and the caller's
     * timestamp. Counters move before and after, for example from asInterface 1: 1 + 83 = 84, then
     * 84 + 115 = 199 % 128 = 71.
     */
    @Override
    public final void zzb(String eventName, String eventParam, Bundle eventParams, long timestamp) {
        int zero = 2 % 2;
        int step = asInterface + 83;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        zzb.zzC(eventName, eventParam, eventParams, true, false, timestamp);
        int step2 = IPostMessageServiceStub + 115;
        asInterface = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Turns the list returned by zzO into a map from each element's zzb field to its zza() value.
     * The map is sized to the list length, but elements whose zza() value is null are left out, so
     * it can hold fewer entries than the list had.
     */
    @Override
    public final Map zzc(boolean includeInternal) {
        int zero = 2 % 2;
        // The flag is forwarded unchanged, so whatever filtering it implies happens inside zzO.
        List properties = zzb.zzO(includeInternal);
        // Presizing to the list size avoids growth while filling. An empty list yields an empty
        // map.
        Map result = new PresizedMap<>(properties.size());
        Iterator iterator = properties.iterator();
        int step = IPostMessageServiceStub + 25;
        asInterface = step % 128;
        int parity = step % 2;
        // Each iteration advances the counter pair once more, so a long list moves the counters
        // further than a short one.
        while (iterator.hasNext()) {
            int loopStep = asInterface + 111;
            IPostMessageServiceStub = loopStep % 128;
            if (loopStep % 2 != 0) {
                ((zzpl) iterator.next()).zza();
                ((Object) null).hashCode();
                throw null;
            }
            // Each element is cast to zzpl, so a list holding any other type fails here with a
            // ClassCastException.
            zzpl property = (zzpl) iterator.next();
            Object value = property.zza();
            // Null values are skipped rather than stored, so a key absent from the result can mean
            // either that no element had it or that its value was null.
            if (value != null) {
                result.put(property.zzb, value);
            }
        }
        return result;
    }

    /**
     * Returns the map produced by zzP for the two strings and the flag, without copying or
     * filtering it.
     */
    @Override
    public final Map zzd(String userPropertyName, String userPropertyValue, boolean includeInternal) {
        int zero = 2 % 2;
        int step = asInterface + 123;
        IPostMessageServiceStub = step % 128;
        if (step % 2 != 0) {
            zzb.zzP(userPropertyName, userPropertyValue, includeInternal);
            throw null;
        }
        Map map = zzb.zzP(userPropertyName, userPropertyValue, includeInternal);
        int step2 = asInterface + 95;
        IPostMessageServiceStub = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Hands the listener to zzV. Whatever null handling or duplicate handling applies is decided
     * there.
     */
    @Override
    public final void zze(zzjp listener) {
        int zero = 2 % 2;
        int step = asInterface + 25;
        IPostMessageServiceStub = step % 128;
        if (step % 2 != 0) {
            zzb.zzV(listener);
            throw null;
        }
        zzb.zzV(listener);
        int step2 = asInterface + 99;
        IPostMessageServiceStub = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Passes the object to zzW and returns nothing. The counter pair advances twice around the
     * call.
     */
    @Override
    public final void zzf(zzjq conditionalUserProperty) {
        int zero = 2 % 2;
        int step = asInterface + 41;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        zzb.zzW(conditionalUserProperty);
        int step2 = IPostMessageServiceStub + 15;
        asInterface = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Same shape as zzf but forwards to zzX.
     */
    @Override
    public final void zzg(zzjq conditionalUserProperty) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 45;
        asInterface = step % 128;
        int parity = step % 2;
        zzb.zzX(conditionalUserProperty);
        int step2 = asInterface + 81;
        IPostMessageServiceStub = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns the string from zzad unchanged, which may be null if zzad returns null.
     */
    @Override
    public final String zzh() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 17;
        asInterface = step % 128;
        int parity = step % 2;
        String string = zzb.zzad();
        int step2 = asInterface + 123;
        IPostMessageServiceStub = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Returns the string from zzae unchanged.
     */
    @Override
    public final String zzi() {
        int zero = 2 % 2;
        int step = asInterface + 101;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        String string = zzb.zzae();
        int step2 = IPostMessageServiceStub + 115;
        asInterface = step2 % 128;
        int parity2 = step2 % 2;
        return string;
    }

    /**
     * Returns the string from zzQ unchanged. Both counter updates here read asInterface, so the
     * second write replaces the first.
     */
    @Override
    public final String zzj() {
        int zero = 2 % 2;
        int step = asInterface + 49;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        String string = zzb.zzQ();
        int step2 = asInterface + 51;
        IPostMessageServiceStub = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Returns the string from zzaf unchanged. Both counter updates read IPostMessageServiceStub.
     */
    @Override
    public final String zzk() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 49;
        asInterface = step % 128;
        int parity = step % 2;
        String string = zzb.zzaf();
        int step2 = IPostMessageServiceStub + 21;
        asInterface = step2 % 128;
        int parity2 = step2 % 2;
        return string;
    }

    /**
     * Reaches through zza rather than zzb: it takes zzk() from the stored instance and returns the
     * long from that object's zzd().
     */
    @Override
    public final long zzl() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 3;
        asInterface = step % 128;
        int parity = step % 2;
        zzpp values = zza.zzk();
        if (parity == 0) {
            values.zzd();
            throw null;
        }
        return values.zzd();
    }

    /**
     * Reads the current elapsed real time from zza.zzaZ() at the moment of the call and passes it
     * with the id to zzw().zza, so the recorded time is this call's time, not the caller's.
     */
    @Override
    public final void zzm(String adUnitId) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 41;
        asInterface = step % 128;
        int parity = step % 2;
        zzic measurement = zza;
        // Both zzw() and zzaZ() are called on the same local copy of zza, so the clock and the
        // receiver come from one instance.
        measurement.zzw().zza(adUnitId, measurement.zzaZ().elapsedRealtime());
        int step2 = IPostMessageServiceStub + 123;
        asInterface = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mirror of zzm that forwards the id and the current elapsed real time to zzw().zzb instead of
     * zzw().zza.
     */
    @Override
    public final void zzn(String adUnitId) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 35;
        asInterface = step % 128;
        int parity = step % 2;
        zzic measurement = zza;
        measurement.zzw().zzb(adUnitId, measurement.zzaZ().elapsedRealtime());
        int step2 = IPostMessageServiceStub + 47;
        asInterface = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the bundle to zzB's neighbour zzZ without reading or copying it here.
     */
    @Override
    public final void zzo(Bundle bundle) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 65;
        asInterface = step % 128;
        if (step % 2 == 0) {
            zzb.zzZ(bundle);
            throw null;
        }
        zzb.zzZ(bundle);
        int step2 = IPostMessageServiceStub + 67;
        asInterface = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Unlike zza, this method does not use the cached zzb. It asks zza.zzj() afresh on each call
     * and calls zzab on the result.
     */
    @Override
    public final void zzp(String eventName, String eventParam, Bundle eventParams) {
        int zero = 2 % 2;
        int step = asInterface + 115;
        IPostMessageServiceStub = step % 128;
        if (step % 2 != 0) {
            zza.zzj().zzab(eventName, eventParam, eventParams);
            ((Object) null).hashCode();
            throw null;
        }
        zza.zzj().zzab(eventName, eventParam, eventParams);
    }

    /**
     * Returns the ArrayList from zzac typed as a plain List, unchanged.
     */
    @Override
    public final List zzq(String packageName, String filter) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 13;
        asInterface = step % 128;
        int parity = step % 2;
        ArrayList list = zzb.zzac(packageName, filter);
        int step2 = IPostMessageServiceStub + 37;
        asInterface = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }

    /**
     * Calls zzY and discards its result. The returned int is picked by counter parity alone: from
     * the initial state asInterface 1 gives step 12, parity 0, so the method returns 25. An odd
     * step returns 119.
     */
    @Override
    public final int zzr(String param) {
        int zero = 2 % 2;
        int step = asInterface + 11;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        zzb.zzY(param);
        return parity != 0 ? 119 : 25;
    }

    /**
     * Returns the Boolean from zzi, which can be null, so callers must not unbox it blindly.
     */
    @Override
    public final Boolean zzs() {
        int zero = 2 % 2;
        int step = asInterface + 47;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        Boolean enabled = zzb.zzi();
        int step2 = IPostMessageServiceStub + 47;
        asInterface = step2 % 128;
        int parity2 = step2 % 2;
        return enabled;
    }

    /**
     * Returns the Integer from zzl through a local copy of the field.
     */
    @Override
    public final Integer zzt() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 83;
        asInterface = step % 128;
        int parity = step % 2;
        zzlj service = this.zzb;
        if (parity == 0) {
            service.zzl();
            ((Object) null).hashCode();
            throw null;
        }
        return service.zzl();
    }

    /**
     * Returns the string from zzj. This is the same getter that zzx uses for type 0.
     */
    @Override
    public final String zzu() {
        int zero = 2 % 2;
        int step = asInterface + 65;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        String string = zzb.zzj();
        int step2 = IPostMessageServiceStub + 89;
        asInterface = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 70 / 0;
        }
        return string;
    }

    /**
     * Returns the Long from zzk. This is the same getter that zzx uses for type 1.
     */
    @Override
    public final Long zzv() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 33;
        asInterface = step % 128;
        if (step % 2 == 0) {
            zzb.zzk();
            ((Object) null).hashCode();
            throw null;
        }
        Long longValue = zzb.zzk();
        int step2 = asInterface + 125;
        IPostMessageServiceStub = step2 % 128;
        int parity2 = step2 % 2;
        return longValue;
    }

    /**
     * Returns the Double from zzm. This is the same getter that zzx uses for type 2.
     */
    @Override
    public final Double zzw() {
        int zero = 2 % 2;
        int step = asInterface + 107;
        IPostMessageServiceStub = step % 128;
        if (step % 2 != 0) {
            zzb.zzm();
            ((Object) null).hashCode();
            throw null;
        }
        Double doubleValue = zzb.zzm();
        int step2 = asInterface + 1;
        IPostMessageServiceStub = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return doubleValue;
    }

    /**
     * Selects one getter by type code: 0 gives zzj(), 1 gives zzk(), 2 gives zzm(), 3 gives zzl(),
     * and any other value, including negatives, gives zzi(). The result is returned as Object, so
     * callers must cast according to the code they passed.
     */
    @Override
    public final Object zzx(int propertyType) {
        int zero = 2 % 2;
        if (propertyType != 0) {
            if (propertyType != 1) {
                int step = IPostMessageServiceStub + 3;
                asInterface = step % 128;
                // Both arms of the conditional test the same inequality, so counter parity does
                // not change which getter runs. For example, a code of 2 always reaches zzm.
                if (step % 2 == 0 ? propertyType != 2 : propertyType != 2) {
                    if (propertyType != 3) {
                        // The default arm catches every code outside 0 to 3, so an unexpected code
                        // returns a Boolean rather than failing.
                        return zzb.zzi();
                    }
                    return zzb.zzl();
                }
                Double doubleValue = zzb.zzm();
                int nextStep = asInterface + 111;
                IPostMessageServiceStub = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return doubleValue;
            }
            Long longValue = zzb.zzk();
            int longStep = IPostMessageServiceStub + 69;
            asInterface = longStep % 128;
            int longParity = longStep % 2;
            return longValue;
        }
        return zzb.zzj();
    }

    // Decodes length chars of ICustomTabsServiceStub starting at offset and stores the string in out[0].
    private static void a(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The IntRef value is the loop index for both phases. It advances only through the
            // reflective call that receives the IntRef, never by a direct increment here.
            IntRef intRef = new IntRef();
            // The first phase fills one long per output character. The second phase narrows each
            // long to a char.
            long[] values = new long[length];
            intRef.value = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every slot is filled, the index is reset and the method switches to
                    // building the char array.
                    if (intRef.value >= length) {
                        char[] chars = new char[length];
                        intRef.value = 0;
                        while (intRef.value < length) {
                            // Because $10 stays 0, the step is 29, which is odd, so the else arm
                            // below is the one that runs.
                            int step = $10 + 29;
                            $11 = step % 128;
                            if (step % 2 == 0) {
                                chars[intRef.value] = (char) values[intRef.value];
                                try {
                                    Object[] args = {intRef, intRef};
                                    // Reflected methods are cached in ReflectionCache.methodCache
                                    // by fixed integer keys. The first use loads the class and
                                    // looks up the method, and later uses reuse the cached Method.
                                    Object method = ReflectionCache.methodCache.get(-1912461715);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 3209;
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 13);
                                        byte first = 0;
                                        byte second = first;
                                        // The method name comes from $$e with three zero
                                        // arguments, and the method takes two Object parameters.
                                        // Here both receive the same IntRef.
                                        method = type.getMethod($$e(first, second, second), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1912461715,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    // Reflection wraps a failure of the invoked method. Rethrowing
                                    // the cause lets the caller see the original exception rather
                                    // than the wrapper.
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                int trap = 59 / 0;
                            } else {
                                // Narrowing a long to char keeps only its low 16 bits. For
                                // example, 0x10041 becomes 0x0041.
                                chars[intRef.value] = (char) values[intRef.value];
                                try {
                                    Object[] args = {intRef, intRef};
                                    Object method = ReflectionCache.methodCache.get(-1912461715);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass((degrees
                                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3208,
                                                (char) KeyEvent.normalizeMetaState(0),
                                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte first = 0;
                                        byte second = first;
                                        method = type.getMethod($$e(first, second, second), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1912461715,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    // The failure is carried to the shared handler after the loop,
                                    // which unwraps the cause the same way.
                                    error = invokeError;
                                    break failed;
                                }
                            }
                            // Another step of the $11 counter. With $10 at 0 this is 113, which is
                            // odd.
                            int nextStep = $10 + 113;
                            $11 = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int one = 4 / 4;
                            }
                        }
                        // The result goes into out[0] because Java has no out parameters. Callers
                        // allocate a one-element array and read it back.
                        out[0] = new String(chars);
                        return;
                    }
                    // The slot is captured before any call that can move the shared index, so the
                    // decoded value lands in the position being processed.
                    int slot = intRef.value;
                    // offset shifts the window into the shared character table. For example,
                    // offset 20 with length 3 reads entries 20, 21 and 22.
                    char encoded = ICustomTabsServiceStub[offset + intRef.value];
                    long scrambled;
                    try {
                        // The char is widened to an int and boxed, matching the int parameter of
                        // the first transform.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-477116445);
                        if (method == null) {
                            // The class id, key and length handed to loadClass are computed from
                            // platform calls whose results are folded in as constants or signs.
                            int classId = 232 - View.MeasureSpec.getMode(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    50 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-477116445,
                                    method);
                        }
                        // The first transform returns a boxed Long, which is unboxed to feed the
                        // second step.
                        scrambled = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    // The index is widened to long, so the second transform receives the scrambled
                    // value, the position, the class constant and the key in that order.
                    long position = intRef.value;
                    long keyConstant = ICustomTabsCallbackStub;
                    long decoded;
                    try {
                        // The array is filled from the last slot to the first, but the indices fix
                        // the order (scrambled, position, constant, key) to match the lookup's
                        // parameter list.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyConstant;
                        args[1] = position;
                        args[0] = scrambled;
                        Object method = ReflectionCache.methodCache.get(-857217483);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 676,
                                    (char) Color.alpha(0), 18 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-857217483,
                                    method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    // The decoded value goes into the slot captured before the transforms ran.
                    values[slot] = decoded;
                    try {
                        // This reflective call is what advances the shared index. Without it the
                        // outer loop would never reach length.
                        Object[] args = {intRef, intRef};
                        Object method = ReflectionCache.methodCache.get(-1912461715);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(3208
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 13);
                            byte first = 0;
                            byte second = first;
                            method = type.getMethod($$e(first, second, second), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // Restarts the outer loop, which either processes the next slot or
                        // switches to the second phase.
                        continue;
                    } catch (Throwable invokeError) {
                        error = invokeError;
                    }
                }
                // All reflective failures meet here, and the cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    // Runs reflective and file checks and returns {input holder, result holder, extra value, status holder}.
    public static Object[] IEngagementSignalsCallbackStub(int input, int argument) {
        try {
            int zero = 2 % 2;
            int current = asInterface;
            // (x ^ 0x23) + ((x & 0x23) << 1) equals x + 35. From asInterface 1 this gives 36,
            // which also sets IPostMessageServiceStub to 36.
            int step = (current ^ 0x23) + ((current & 0x23) << 1);
            IPostMessageServiceStub = step % 128;
            int parity = step % 2;
            Throwable error;
            // Four exits are possible. The failed label unwraps a reflective error, resolved ends
            // the first check stage, fallback builds the marker for a failure inside that stage,
            // and the remaining code returns the first array whose output slot differs from the
            // input.
            failed: {
                Object[] result;
                resolved: {
                    fallback: {
                        int notInput;
                        int notInputCopy;
                        String[] names;
                        int index;
                        Exception caught;
                        try {
                            // Two method names are decoded up front. The loop below calls one of
                            // them per iteration, on a class decoded in that iteration.
                            names = new String[2];
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            // The length is 20 minus the sign of the boot-time clock reading, so
                            // it depends on whether that reading is negative, zero or positive.
                            int firstLength = 20 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            int firstOffset = Drawable.resolveOpacity(0, 0);
                            int mirrored = -AndroidCharacter.getMirror('0');
                            Object[] decoded = new Object[1];
                            // The key expression uses the identity (x ^ 0x30) + ((x & 0x30) << 1)
                            // = x + 48, applied to the negated mirror of a character.
                            a(firstLength, firstOffset, (char) ((mirrored ^ 0x30) + ((mirrored & 0x30) << 1)), decoded);
                            names[0] = (String) decoded[0];
                            int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int sign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                            int notSign = ~sign;
                            // a ^ b | a & b equals a | b. This form recurs throughout the method,
                            // together with (a & b) + (a | b) = a + b.
                            int signMask = notSign ^ 0x13 | notSign & 0x13;
                            notInput = ~input;
                            int leftTerm = sign * 495 - 9367 + (sign | 0xffffffec) * -988 - ~-(-((signMask ^ notInput | signMask & notInput) * 494))
                                    - 1;
                            int flagMask = ~(notSign ^ 0xffffffec | notSign & ~0x13);
                            notInputCopy = ~input;
                            int inputMask = ~(notInputCopy ^ 0x13 | notInputCopy & 0x13);
                            int rightTerm = -(-((flagMask ^ inputMask | flagMask & inputMask | ~(sign | 0x13)) * 494));
                            char secondKey = (char) ExpandableListView.getPackedPositionType(0L);
                            Object[] decodedSecond = new Object[1];
                            // The offset for the second name is (leftTerm & rightTerm) +
                            // (rightTerm | leftTerm), which is leftTerm + rightTerm. Both terms
                            // mix the sign value with input.
                            a(secondLength, (leftTerm & rightTerm) + (rightTerm | leftTerm), secondKey, decodedSecond);
                            names[1] = (String) decodedSecond[0];
                            index = 0;
                        } catch (Exception problem) {
                            caught = problem;
                            break fallback;
                        }
                        // Each pass handles one name. The loop ends by reaching index 2 with no
                        // check returning true, by a check returning true, or by an exception.
                        while (true) {
                            try {
                                // Reaching index 2 means every named check returned false, so the
                                // output slot keeps the input value and the status call gets 0 as
                                // its second argument.
                                if (index >= 2) {
                                    result = new Object[4];
                                    // The result layout is shared by every return: slot 0 holds
                                    // the input, slot 1 the output value, slot 2 a string or null,
                                    // and slot 3 the status returned by the three-int method.
                                    int[] inputs = (int[]) (result[0] = new int[1]);
                                    int[] outputs = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    inputs[0] = input;
                                    outputs[0] = input;
                                    result[2] = null;
                                    // The third argument is derived from input by a fixed bitwise
                                    // and arithmetic expression. Any change must keep it identical
                                    // for callers that expect the same code.
                                    int code = -2105511080 + (~(0xf9dffb7f | notInputCopy) | 0x91818073) * -591
                                            + (0xf9dffb7f | input) * 591;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = argument;
                                        // Every status call uses cache key 1744640980, so
                                        // whichever path looks the method up first fills the slot
                                        // for all the others.
                                        Object method = ReflectionCache.methodCache.get(1744640980);
                                        if (method == null) {
                                            int classId = 3269 - KeyEvent.normalizeMetaState(0);
                                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                            long realtime = SystemClock.elapsedRealtime();
                                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    13 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                            // The byte arguments for b() come from $$a[14]: first
                                            // is its negation and second is one less than first.
                                            byte first = (byte) -$$a[14];
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            b(first, second, second, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1744640980,
                                                    method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable invokeError) {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    }
                                    ((int[]) result[3])[0] = status;
                                    // Skips the fallback and goes to the comparison of the output
                                    // slot with the input.
                                    break resolved;
                                }
                            } catch (Exception problem) {
                                caught = problem;
                                break;
                            }
                            int loopCurrent = asInterface;
                            int loopStep = (loopCurrent & 0x6d) + (loopCurrent | 0x6d);
                            IPostMessageServiceStub = loopStep % 128;
                            int loopParity = loopStep % 2;
                            String methodName;
                            int sizeSign;
                            int size;
                            try {
                                // The arms differ only in the reference value compared with
                                // complexToFloat(0) and in size. With a zero result they give
                                // sizeSign 1 and size 6, or sizeSign 0 and size 16.
                                if (loopParity != 0) {
                                    methodName = names[index];
                                    float complex = TypedValue.complexToFloat(0);
                                    sizeSign = -(complex > 1.0F ? 1 : complex == 1.0F ? 0 : -1);
                                    size = 6;
                                } else {
                                    methodName = names[index];
                                    float complex = TypedValue.complexToFloat(0);
                                    sizeSign = -(complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                    size = 16;
                                }
                            } catch (Exception problem) {
                                caught = problem;
                                break;
                            }
                            int countStep = asInterface + 17;
                            IPostMessageServiceStub = countStep % 128;
                            int countParity = countStep % 2;
                            int classLength;
                            long packedGroup;
                            try {
                                int base = 70 * sizeSign + size * -68;
                                int notSizeSign = ~sizeSign;
                                int notSize = ~size;
                                int anyNot = notSize & notSizeSign | notSizeSign ^ notSize;
                                int anySet = sizeSign ^ size | sizeSign & size;
                                int blend = (~(anyNot & input | anyNot ^ input) | ~(anySet ^ input | anySet & input)) * 69;
                                int neither = ~(notSizeSign | size);
                                int noneWithInput = ~(notSizeSign ^ input | notSizeSign & input);
                                int merged = neither & noneWithInput | neither ^ noneWithInput;
                                int outside = ~(size ^ input | size & input);
                                // The length of the class name to decode is built from sizeSign,
                                // size and input, so it changes with the arm chosen above.
                                classLength = ((base | blend) << 1) - (blend ^ base) - ~((merged & outside | merged ^ outside) * -69) - 1
                                        + ~(~size | sizeSign) * 69;
                                // The packed group position is read here so that its sign can feed
                                // the offset computation below.
                                packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            } catch (Exception problem) {
                                caught = problem;
                                break;
                            }
                            int groupCurrent = IPostMessageServiceStub;
                            int groupStep = (groupCurrent ^ 0x5d) + ((groupCurrent & 0x5d) << 1);
                            asInterface = groupStep % 128;
                            int groupParity = groupStep % 2;
                            try {
                                int groupSign = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                                int scaled = groupSign * -159 - 5883;
                                int notGroupSign = ~groupSign;
                                int widened = -(-((notGroupSign & 0x25 | notGroupSign ^ 0x25) * 160));
                                // (a ^ b) + ((a & b) << 1) is a + b. This line and the next two
                                // add the scaled sign terms into the decoding offset.
                                int partial = (scaled ^ widened) + ((scaled & widened) << 1);
                                int neither = ~(notInputCopy | groupSign);
                                int outside = ~(groupSign | 0x25);
                                int weighted = (neither & outside | neither ^ outside) * -160;
                                int total = (partial & weighted) + (weighted | partial);
                                int masked = ~(~0x25 & notInput | 0xffffffda ^ notInput);
                                int offsetTerm = -(-((groupSign & masked | groupSign ^ masked) * 160));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                // The key is (cpuSign & 0x3907) + (cpuSign | 0x3907), which is
                                // cpuSign + 0x3907, where cpuSign is the negated sign of the
                                // process CPU time.
                                a(classLength, (total & offsetTerm) + (offsetTerm | total), (char) ((cpuSign & 0x3907) + (cpuSign | 0x3907)), decoded);
                                // Class.forName throws if the decoded name does not resolve. That
                                // exception is caught below and leads to the fallback result.
                                Class type = Class.forName((String) decoded[0]);
                                // The decoded method is called with no arguments and its Boolean
                                // result is unboxed. False moves on to the next name, and true
                                // builds the result that marks a passing check.
                                if (!(Boolean) type.getMethod(methodName).invoke(type, null)) {
                                    int bumped = (index ^ 0x4c) + ((index & 0x4c) << 1);
                                    // The two steps add 76 and then 0xffffffb5, which is -75, so
                                    // the index advances by one. For example, 0 gives 76 and then
                                    // 1.
                                    index = (bumped ^ 0xffffffb5) + ((bumped & ~0x4a) << 1);
                                    continue;
                                }
                            } catch (Exception problem) {
                                caught = problem;
                                break;
                            }
                            int nextCurrent = asInterface;
                            int nextStep = (nextCurrent ^ 0x6d) + ((nextCurrent & 0x6d) << 1);
                            IPostMessageServiceStub = nextStep % 128;
                            int nextParity = nextStep % 2;
                            try {
                                result = new Object[4];
                                int[] inputs = (int[]) (result[0] = new int[1]);
                                int[] outputs = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                inputs[0] = input;
                                // Flipping bit 0 of the output records that a named check returned
                                // true. For example, input 4 gives output 5.
                                outputs[0] = input ^ 1;
                                result[2] = null;
                                int mask = ~(0xc4965e55 | input) | 0x3920a022;
                                int code = -2122404660 + mask * 992 + (mask | ~(0x3b7de3ea | notInputCopy)) * -496
                                        + (0x3934e262 | input) * 496;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    // Every path whose output differs from input passes 16 as the
                                    // second status argument, and every path that keeps input
                                    // unchanged passes 0.
                                    args[1] = 16;
                                    args[0] = argument;
                                    Object method = ReflectionCache.methodCache.get(1744640980);
                                    if (method == null) {
                                        int classId = 3269 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1), 12 - Color.argb(0, 0, 0, 0));
                                        byte first = (byte) -$$a[14];
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        b(first, second, second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1744640980,
                                                method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                ((int[]) result[3])[0] = status;
                                break resolved;
                            } catch (Exception problem) {
                                caught = problem;
                                break;
                            }
                        }
                    }
                    // Fallback path: ~(input & 2) & (input | 2) is input ^ 2, so bit 1 is flipped.
                    // For example, input 5 gives 7.
                    result = new Object[4];
                    int[] inputs = (int[]) (result[0] = new int[1]);
                    int[] outputs = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    inputs[0] = input;
                    outputs[0] = ~(input & 2) & (input | 2);
                    result[2] = null;
                    int status;
                    try {
                        int inverted = ~input;
                        int masked = ~(inverted | 0x363241d6);
                        Object[] args = new Object[3];
                        args[2] = -1197352964
                                + (~(0xc193bdc9 | inverted) | 0x36204016 | ~(0xc9cdbe29 | inverted) | ~(0x3e7e43f6 | input)) * -84
                                + (~(0xc9cdbe29 | input) | 0x3e6c4236 | masked) * -84 + (masked | 0xc181bc09) * 84;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 3268, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                            byte first = (byte) -$$a[14];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            b(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980,
                                    method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // A failure of the status call here goes to the shared unwrapping handler
                        // instead of returning a partial array.
                        error = invokeError;
                        break failed;
                    }
                    ((int[]) result[3])[0] = status;
                }
                // Any output differing from input means a check or the fallback already decided,
                // so that array is returned. Only the all-false path continues to the next stage.
                if (input != ((int[]) result[1])[0]) {
                    int earlyCurrent = asInterface;
                    int earlyStep = earlyCurrent + 49;
                    IPostMessageServiceStub = earlyStep % 128;
                    int earlyParity = earlyStep % 2;
                    // ((c | 0x75) << 1) - (c ^ 0x75) equals c + 117. It is added to the
                    // asInterface value read before the earlier step.
                    int returnStep = ((earlyCurrent | 0x75) << 1) - (earlyCurrent ^ 0x75);
                    IPostMessageServiceStub = returnStep % 128;
                    if (returnStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                long fetched;
                try {
                    // A no-argument static method returning a boxed Long is looked up under its
                    // own cache key, and its name is built by b() from $$a[14].
                    Object method = ReflectionCache.methodCache.get(-1431556137);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(3245 - Color.blue(0),
                                (char) (33476 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                11 - TextUtils.lastIndexOf("", '0'));
                        byte base = $$a[14];
                        byte negated = (byte) -base;
                        Object[] name = new Object[1];
                        b((byte) (base + 1), negated, negated, name);
                        method = type.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(-1431556137,
                                method);
                    }
                    fetched = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break failed;
                }
                // The constant is XORed with all ones, giving its bitwise complement, and then
                // mixed with the fetched value and input through fixed weights.
                long constant = 1208606298;
                long allOnes = -1;
                long flipped = constant ^ allOnes;
                long widenedInput = input;
                long mixed = 236 * constant + 471 * fetched + -235 * (fetched | (flipped | widenedInput ^ allOnes) ^ allOnes)
                        + -470 * (fetched | (flipped | widenedInput) ^ allOnes)
                        + 235 * (allOnes ^ (flipped | fetched | widenedInput) | (fetched ^ allOnes | constant) ^ allOnes) + -1639470169;
                int seedStep = asInterface + 5;
                int counter = seedStep % 128;
                IPostMessageServiceStub = counter;
                int high;
                // In both arms the & applies to the whole sum after it, because + binds tighter
                // than &. The mask is therefore the full expression, not just the first constant.
                if (seedStep % 2 != 0) {
                    int flippedInput = ~input;
                    high = (int) (mixed >>> 1) & 2097308416
                            + (~(0x5febdf3f | flippedInput) | ~(0xff7ffff7 | input) | ~(0xeafdebdd | input)) * 765
                            + (~(0x5f6bdf37 | flippedInput) | 0xa01420c0) * 1530 + (~(flippedInput | 0xeafdebdd) | ~(0x5f6bdf37 | input)) * 765;
                } else {
                    high = (int) (mixed >> 32) & -1132927325 + (~(~input | 0xa5b83156) | 0xfb628701) * -235
                            + (~(0xa5b83156 | input) | 0xfb628701) * -470 + (~(0xfffab757 | input) | 0xa1200100) * 235;
                }
                int notInput = ~input;
                // As with high, the low 32 bits of mixed are masked by the entire summed
                // expression that follows the &.
                int low = (int) mixed & -1871736089 + (~(0x2bc187ac | notInput) | ~(0x29e8cdfd | input)) * 1900
                        + (~(notInput | 0xd6173202) | ~(0xd43e7853 | input)) * -950
                        + (~(0xd6173202 | input) | ~(notInput | 0xd43e7853)) * 950;
                Object[] answer;
                // high & low | high ^ low is high | low, so this branch runs only when the
                // combined bits equal exactly 1.
                if ((high & low | high ^ low) == 1) {
                    // ~(input & 0xa) & (input | 0xa) is input ^ 0xa. For example, input 0 gives 10
                    // and input 10 gives 0.
                    int toggled = ~(input & 0xa) & (input | 0xa);
                    answer = new Object[4];
                    counter += 117;
                    int rolled = counter % 128;
                    asInterface = rolled;
                    int rolledParity = counter % 2;
                    int[] inputs = new int[1];
                    answer[0] = inputs;
                    int[] outputs = (int[]) (answer[1] = new int[1]);
                    answer[3] = new int[1];
                    inputs[0] = input;
                    // (r ^ 7) + ((r & 7) << 1) is r + 7, and its parity decides which slot
                    // receives the toggled value.
                    int slotStep = (rolled ^ 7) + ((rolled & 7) << 1);
                    IPostMessageServiceStub = slotStep % 128;
                    int slot;
                    if (slotStep % 2 != 0) {
                        inputs[1] = toggled;
                        slot = 3;
                    } else {
                        // On this arm the toggled value goes into the output slot and slot 2 is
                        // cleared, matching the layout of the other results.
                        outputs[0] = toggled;
                        slot = 2;
                    }
                    answer[slot] = null;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -311941324 + (0x9dfffd77 | input) * -676 + (~(0x117fe163 | notInput) | 0x62000288) * 676
                                + (~(0x9ce15d56 | notInput) | 0x11ea021 | ~(0x737fe3eb | input)) * 676;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 3270, (char) (-1 - MotionEvent.axisFromString("")),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) -$$a[14];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            b(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980,
                                    method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    ((int[]) answer[3])[0] = status;
                } else {
                    // When the combined bits are not 1, the output stays equal to input, so the
                    // status call passes 0 and the method carries on to the file checks.
                    answer = new Object[4];
                    int[] inputs = (int[]) (answer[0] = new int[1]);
                    int[] outputs = (int[]) (answer[1] = new int[1]);
                    answer[3] = new int[1];
                    inputs[0] = input;
                    outputs[0] = input;
                    answer[2] = null;
                    int status;
                    try {
                        int shifted = ~(0xc26f11e | notInput);
                        Object[] args = new Object[3];
                        args[2] = 887131788 + (0x605102e0 | shifted) * -712 + (~(0x9faefd1f | notInput) | ~(0x6c77f3fe | input)) * -712
                                + (shifted | 0x97886d11) * 712;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            int classId = 3269 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte first = (byte) -$$a[14];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            b(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980,
                                    method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    ((int[]) answer[3])[0] = status;
                }
                // As before, a changed output ends the method. An unchanged one continues to the
                // file comparisons.
                if (input != ((int[]) answer[1])[0]) {
                    return answer;
                }
                String lineValue;
                // The nested labels give lineValue one of two outcomes: it keeps the first file's
                // line only when the file is readable and that line differs from the decoded
                // expected text, and every other outcome sets it to null.
                lineRead: {
                    lineMatched: {
                        lineFailed: {
                            Exception readError;
                            unreadable: {
                                Reader fileReader;
                                BufferedReader bufferedReader;
                                try {
                                    int probe = -TextUtils.lastIndexOf("", '0', 0);
                                    int probeScaled = probe * -830;
                                    int lowMask = ~(0xffffffd8 | notInput);
                                    int probeEither = probe ^ 0x27 | probe & 0x27;
                                    int probeNone = ~(probeEither & input | probeEither ^ input);
                                    int partial = (probeScaled ^ 0x7ec0) + ((probeScaled & 0x7ec0) << 1) - ~((lowMask & probeNone | lowMask ^ probeNone) * -831)
                                            - 1;
                                    int probeWide = 0xffffffd8 | probe;
                                    int doubled = -(-(~(probeWide & input | probeWide ^ input) * -1662));
                                    int sum = (partial ^ doubled) + ((doubled & partial) << 1);
                                    int cross = ~(~probe | notInput);
                                    int neither = ~(probe | input);
                                    int joined = neither & cross | cross ^ neither;
                                    int outside = ~(input ^ 0x27 | input & 0x27);
                                    int tail = -(-((joined & outside | joined ^ outside) * 831));
                                    // pathLength is the sum of the two partial terms through the
                                    // (a & b) + (b | a) identity, and it depends on input and a
                                    // probe value.
                                    int pathLength = (sum & tail) + (tail | sum);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int groupSign = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                                    int groupScaled = groupSign * -495;
                                    int groupShifted = (groupScaled ^ 0xffff9985) + ((groupScaled & ~0x667a) << 1);
                                    int notGroup = ~groupSign;
                                    int groupMask = ~(notGroup ^ 0xffffffca | notGroup & ~0x35);
                                    int groupInput = ~(notGroup ^ input | notGroup & input);
                                    int groupWeighted = (groupMask & groupInput | groupMask ^ groupInput) * 992;
                                    int groupSum = (groupShifted ^ groupWeighted) + ((groupShifted & groupWeighted) << 1);
                                    int notGroupCopy = ~groupSign;
                                    int groupMaskCopy = ~(notGroupCopy & ~0x35 | notGroupCopy ^ 0xffffffca);
                                    int groupInputCopy = ~(notGroup & input | notGroup ^ input);
                                    int groupJoined = groupInputCopy & groupMaskCopy | groupMaskCopy ^ groupInputCopy;
                                    int groupWide = groupSign | ~input;
                                    int groupOutside = ~(groupWide & 0x35 | groupWide ^ 0x35);
                                    int groupTail = (groupOutside & groupJoined | groupJoined ^ groupOutside) * -496;
                                    // The decoding key is the thread id shifted right by 22, so
                                    // only the high bits of the id take part.
                                    char pathKey = (char) (android.os.Process.myTid() >> 22);
                                    Object[] decodedPath = new Object[1];
                                    a(pathLength, (groupSum & groupTail) + (groupTail | groupSum) - ~((input ^ 0x35 | input & 0x35) * 496) - 1, pathKey, decodedPath);
                                    String path = (String) decodedPath[0];
                                    File file = new File(path);
                                    // An unreadable file is not an error: it leads to lineValue
                                    // being null.
                                    if (!file.canRead()) {
                                        break unreadable;
                                    }
                                    fileReader = new FileReader(file);
                                    bufferedReader = new BufferedReader(fileReader);
                                    boolean equal;
                                    try {
                                        // Only the first line is read. A file with no lines gives
                                        // null, and the equals call below then throws, which is
                                        // caught and treated like a read error.
                                        lineValue = bufferedReader.readLine();
                                        int tapBits = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        int expectedOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 93;
                                        int cacheBits = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        Object[] decodedExpected = new Object[1];
                                        a((tapBits & 3) + (tapBits | 3), expectedOffset, (char) ((cacheBits ^ 0x185b) + ((cacheBits & 0x185b) << 1)),
                                                decodedExpected);
                                        equal = lineValue.equals((String) decodedExpected[0]);
                                    } catch (Throwable readProblem) {
                                        // Both the reader and its wrapper are closed before the
                                        // problem is rethrown to the outer catch.
                                        fileReader.close();
                                        bufferedReader.close();
                                        throw readProblem;
                                    }
                                    // A matching line is discarded (lineValue becomes null). A
                                    // non-matching line is kept after the reader is closed.
                                    if (equal) {
                                        fileReader.close();
                                        bufferedReader.close();
                                        break lineMatched;
                                    }
                                } catch (Exception problem) {
                                    readError = problem;
                                    break lineFailed;
                                }
                                int closeStep = asInterface + 91;
                                IPostMessageServiceStub = closeStep % 128;
                                int closeParity = closeStep % 2;
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                    // Leaves the labelled block with lineValue still holding the
                                    // first line that differed.
                                    break lineRead;
                                } catch (Exception problem) {
                                    readError = problem;
                                    break lineFailed;
                                }
                            }
                            int missingCurrent = asInterface;
                            int missingStep = ((missingCurrent | 0x35) << 1) - (missingCurrent ^ 0x35);
                            IPostMessageServiceStub = missingStep % 128;
                            if (missingStep % 2 != 0) {
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception problem) {
                                        readError = problem;
                                    }
                                } catch (Throwable problem) {
                                    throw problem;
                                }
                            }
                        }
                    }
                    // Reached for a matching line, an unreadable file or any caught exception, so
                    // later code can test for null alone.
                    lineValue = null;
                }
                useDefault: {
                    secondUnreadable: {
                        try {
                            int pathLength = 30 - ~-(-TextUtils.indexOf("", "", 0, 0));
                            int slop = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int slopScaled = slop * -495;
                            int notSlop = ~slop;
                            int slopMask = ~(notSlop & ~0x60 | notSlop ^ 0xffffff9f);
                            int notSlopCopy = ~slop;
                            int slopInput = notSlopCopy ^ input | notSlopCopy & input;
                            int notSlopInput = ~slopInput;
                            int slopMaskCopy = ~(notSlopCopy ^ 0xffffff9f | notSlopCopy & ~0x60);
                            int notSlopInputCopy = ~slopInput;
                            int slopJoined = slopMaskCopy & notSlopInputCopy | slopMaskCopy ^ notSlopInputCopy;
                            int slopEither = slop & notInput | notInput ^ slop;
                            int slopOutside = ~(slopEither & 0x60 | slopEither ^ 0x60);
                            char pathKey = (char) Color.argb(0, 0, 0, 0);
                            Object[] decodedPath = new Object[1];
                            a(pathLength, (slopScaled & ~0xb99f) + (slopScaled | 0xffff4660) - ~-(-((slopMask & notSlopInput | slopMask ^ notSlopInput) * 992)) - 1
                                    - ~((slopOutside & slopJoined | slopJoined ^ slopOutside) * -496) - 1 - ~((input ^ 0x60 | input & 0x60) * 496) - 1, pathKey,
                                    decodedPath);
                            String path = (String) decodedPath[0];
                            File file = new File(path);
                            // An unreadable second file does not stop the method. It skips
                            // straight to the third check.
                            if (!file.canRead()) {
                                break secondUnreadable;
                            }
                            Reader fileReader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(fileReader);
                            boolean equal;
                            try {
                                String line = bufferedReader.readLine();
                                int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                int expectedLength = ((gravity | 1) << 1) - (gravity ^ 1);
                                int expectedOffset = 125 - ~-MotionEvent.axisFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int volumeScaled = volumeSign * -209 - 8804961;
                                int notVolume = ~volumeSign;
                                int volumeMask = ~(notVolume ^ 0xffff5b6e | notVolume & ~0xa491) * 210;
                                int volumeSum = (volumeScaled & volumeMask) + (volumeScaled | volumeMask);
                                int inverted = ~input;
                                int invertedMask = ~(0xffff5b6e | inverted);
                                int neitherSet = ~(notVolume | input);
                                int neitherScaled = (invertedMask ^ neitherSet | neitherSet & invertedMask) * 210;
                                int volumeEither = volumeSign & ~0xa491 | 0xffff5b6e ^ volumeSign;
                                Object[] decodedExpected = new Object[1];
                                a(expectedLength, expectedOffset,
                                        (char) ((volumeSum ^ neitherScaled) + ((volumeSum & neitherScaled) << 1)
                                        - ~-(-((~(notVolume ^ inverted | inverted & notVolume | 0xa491) | ~(volumeEither & input | volumeEither ^ input)) * 210)) - 1),
                                        decodedExpected);
                                equal = line.equals((String) decodedExpected[0]);
                            } finally {
                                fileReader.close();
                                bufferedReader.close();
                            }
                            // A readable second file whose first line differs from the expected
                            // text ends the checks and yields the default result.
                            if (!equal) {
                                break useDefault;
                            }
                        } catch (Exception problem) {
                            // Any exception in the second check, including a missing first line,
                            // also yields the default result.
                            break useDefault;
                        }
                        boolean thirdMatches;
                        // thirdMatches is true only when the third file is readable and its first
                        // line equals the decoded expected text. Unreadable files, read errors and
                        // close errors all leave it false.
                        decided: {
                            closeFailed: {
                                Reader fileReader;
                                BufferedReader bufferedReader;
                                Throwable readProblem;
                                Exception closeProblem;
                                readFailed: {
                                    int complement;
                                    String line;
                                    int expectedLength;
                                    int expectedOffset;
                                    long nanos;
                                    try {
                                        int probe = -TextUtils.indexOf("", "", 0);
                                        int probeScaled = probe * 85;
                                        int notProbe = ~probe;
                                        int probeMask = ~(notProbe ^ 0xffffffdb | notProbe & ~0x24);
                                        int probeOutside = ~(notProbe & notInput | notProbe ^ notInput);
                                        int probeJoined = probeOutside & probeMask | probeMask ^ probeOutside;
                                        int inputMask = ~(~0x24 & notInput | 0xffffffdb ^ notInput);
                                        int probeMerged = probeJoined & inputMask | probeJoined ^ inputMask;
                                        int probeEither = probe ^ 0x24 | probe & 0x24;
                                        int probeNone = ~(probeEither ^ input | probeEither & input);
                                        int probeSum = (probeScaled ^ 0xbf4) + ((probeScaled & 0xbf4) << 1) + (probeMerged & probeNone | probeMerged ^ probeNone) * -84;
                                        int notInputMask = ~(0xffffffdb | input);
                                        int probeCross = probe & notInputMask | probe ^ notInputMask;
                                        int notInputOuter = ~(notInput | 0x24);
                                        int crossScaled = (probeCross & notInputOuter | probeCross ^ notInputOuter) * -84;
                                        complement = ~input;
                                        int complementMask = ~(complement ^ 0x24 | complement & 0x24);
                                        int notEither = ~probeEither;
                                        int pathLength = (probeSum ^ crossScaled) + ((crossScaled & probeSum) << 1) + (complementMask & notEither | complementMask ^ notEither) * 84;
                                        int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                        int metaScaled = metaMask * 85;
                                        int metaSum = (metaScaled & 0x2a2b) + (metaScaled | 0x2a2b);
                                        int notMeta = ~metaMask;
                                        int metaLow = ~(notMeta ^ 0xffffff80 | notMeta & ~0x7f);
                                        int metaOutside = ~(notMeta & notInput | notMeta ^ notInput);
                                        int metaJoined = metaOutside & metaLow | metaLow ^ metaOutside | ~(~0x7f & complement | 0xffffff80 ^ complement);
                                        int metaNone = ~(metaMask ^ 0x7f | metaMask & 0x7f | input);
                                        int metaWeighted = -(-((metaJoined & metaNone | metaJoined ^ metaNone) * -84));
                                        int metaTotal = (metaSum & metaWeighted) + (metaWeighted | metaSum);
                                        int metaCross = ~(~0x7f & input | 0xffffff80 ^ input) | metaMask;
                                        int metaInput = ~(notInput ^ 0x7f | notInput & 0x7f);
                                        int metaCrossWeighted = -(-((metaCross & metaInput | metaCross ^ metaInput) * -84));
                                        int metaNeither = ~(notInput | 0x7f);
                                        int metaNeitherConst = ~(metaMask | 0x7f);
                                        int pathOffset = (metaTotal ^ metaCrossWeighted) + ((metaCrossWeighted & metaTotal) << 1) - ~((metaNeitherConst & metaNeither | metaNeither ^ metaNeitherConst) * 84) - 1;
                                        byte metaByte = (byte) KeyEvent.getModifierMetaStateMask();
                                        int byteScaled = metaByte * -183;
                                        int byteShifted = ((byteScaled | 0x1b2c4a) << 1) - (byteScaled ^ 0x1b2c4a);
                                        int notByte = ~metaByte;
                                        int byteMask = (notByte & 0x259a | notByte ^ 0x259a) * -368;
                                        int byteSum = (byteShifted ^ byteMask) + ((byteMask & byteShifted) << 1);
                                        int byteEither = metaByte ^ 0xffffda65 | metaByte & ~0x259a;
                                        int byteInput = (byteEither & notInput | byteEither ^ notInput) * 184;
                                        int byteTotal = ((byteSum | byteInput) << 1) - (byteInput ^ byteSum);
                                        int byteCross = ~(~metaByte | 0xffffda65) | ~(complement | metaByte);
                                        int byteNone = ~(metaByte | 0x259a);
                                        int byteTail = -(-((byteNone & byteCross | byteCross ^ byteNone) * 184));
                                        Object[] decodedPath = new Object[1];
                                        a(pathLength, pathOffset, (char) (((byteTotal | byteTail) << 1) - (byteTail ^ byteTotal)), decodedPath);
                                        String path = (String) decodedPath[0];
                                        File file = new File(path);
                                        // An unreadable third file counts as no match rather than
                                        // an error.
                                        if (!file.canRead()) {
                                            thirdMatches = false;
                                            break decided;
                                        }
                                        fileReader = new FileReader(file);
                                        bufferedReader = new BufferedReader(fileReader);
                                        try {
                                            line = bufferedReader.readLine();
                                            expectedLength = -TextUtils.indexOf("", '0', 0);
                                            expectedOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                                            // The boot-time clock is read here because its sign
                                            // feeds the decoding key computed after the reader is
                                            // open.
                                            nanos = SystemClock.elapsedRealtimeNanos();
                                        } catch (Throwable issue) {
                                            readProblem = issue;
                                            break readFailed;
                                        }
                                    } catch (Exception issue) {
                                        closeProblem = issue;
                                        break closeFailed;
                                    }
                                    int thirdCurrent = IPostMessageServiceStub;
                                    int thirdStep = ((thirdCurrent | 0x19) << 1) - (thirdCurrent ^ 0x19);
                                    asInterface = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    int nanosSign = -(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                    int notNanos = ~nanosSign;
                                    int nanosMask = notNanos ^ 0xffff5b6d | notNanos & ~0xa492;
                                    int nanosOutside = ~(nanosMask ^ notInput | nanosMask & notInput);
                                    int nanosNone = ~(notNanos | 0xa492 | input);
                                    // keyBase starts from the negated sign of the clock reading
                                    // and input. The parity branch below either shifts it or adds
                                    // a weighted term to it.
                                    int keyBase = nanosSign * -1529 - 32187320
                                            - ~((nanosOutside ^ nanosNone | nanosNone & nanosOutside | ~(0xffff5b6d ^ nanosSign | ~0xa492 & nanosSign | input)) * 765)
                                            - 1;
                                    int keyStep = ((thirdCurrent | 0x11) << 1) - (thirdCurrent ^ 0x11);
                                    int keyCounter = keyStep % 128;
                                    asInterface = keyCounter;
                                    int keyValue;
                                    if (keyStep % 2 == 0) {
                                        int keyMask = ~(notNanos | 0xffff5b6d);
                                        int notNanosCopy = ~nanosSign;
                                        int keyOutside = ~(notNanosCopy ^ notInput | notNanosCopy & notInput);
                                        int keyShift = keyMask ^ keyOutside | keyOutside & keyMask;
                                        keyValue = keyBase << (keyShift ^ 0x5fa) + ((keyShift & 0x5fa) << 1);
                                    } else {
                                        int notNanosCopy = ~nanosSign;
                                        int keyWeighted = -(-((~(notNanosCopy ^ notInput | notNanosCopy & notInput) | ~(notNanosCopy ^ 0xffff5b6d | notNanosCopy & ~0xa492))
                                                * 1530));
                                        // ((a | b) << 1) - (b ^ a) is a + b, so this arm adds
                                        // keyWeighted to keyBase.
                                        keyValue = ((keyBase | keyWeighted) << 1) - (keyWeighted ^ keyBase);
                                    }
                                    int keyCross = ~(notNanos ^ input | notNanos & input);
                                    int keyEither = complement & ~0xa492 | 0xffff5b6d ^ complement;
                                    int keyNone = ~(keyEither & nanosSign | keyEither ^ nanosSign);
                                    int keyScaled = (keyNone & keyCross | keyCross ^ keyNone) * 765;
                                    // The key becomes keyValue plus keyScaled. Only its low 16
                                    // bits survive the char cast below.
                                    int keyTotal = (keyValue ^ keyScaled) + ((keyScaled & keyValue) << 1);
                                    int finishStep = (keyCounter ^ 0x5b) + ((keyCounter & 0x5b) << 1);
                                    IPostMessageServiceStub = finishStep % 128;
                                    // On this arm the comparison result is kept and both readers
                                    // are closed before leaving the decision block.
                                    if (finishStep % 2 == 0) {
                                        char key = (char) keyTotal;
                                        try {
                                            Object[] decodedExpected = new Object[1];
                                            a(expectedLength, expectedOffset, key, decodedExpected);
                                            thirdMatches = line.equals((String) decodedExpected[0]);
                                        } catch (Throwable issue) {
                                            readProblem = issue;
                                            break readFailed;
                                        }
                                        try {
                                            fileReader.close();
                                            bufferedReader.close();
                                            break decided;
                                        } catch (Exception issue) {
                                            closeProblem = issue;
                                            break closeFailed;
                                        }
                                    }
                                    char key = (char) keyTotal;
                                    try {
                                        Object[] decodedExpected = new Object[1];
                                        a(expectedLength, expectedOffset, key, decodedExpected);
                                        line.equals((String) decodedExpected[0]);
                                    } catch (Throwable issue) {
                                        readProblem = issue;
                                        break readFailed;
                                    }
                                    try {
                                        fileReader.close();
                                        bufferedReader.close();
                                    } catch (Exception issue) {
                                        closeProblem = issue;
                                        break closeFailed;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // After a read problem both readers are closed and the problem is
                                // rethrown. If it is an Exception it is caught at once, and
                                // thirdMatches ends up false.
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                    throw readProblem;
                                } catch (Exception issue) {
                                    closeProblem = issue;
                                }
                            }
                            thirdMatches = false;
                        }
                        // The flagged result needs both a third-file match and a kept first-file
                        // line. Otherwise the default result is built.
                        if (!thirdMatches || lineValue == null) {
                            break useDefault;
                        }
                        // ~(input & 0x14) & (input | 0x14) is input ^ 0x14. For example, input 1
                        // gives 21.
                        int toggled = ~(input & 0x14) & (input | 0x14);
                        int flagStep = IPostMessageServiceStub + 1;
                        int flagCounter = flagStep % 128;
                        asInterface = flagCounter;
                        Object[] flagged;
                        int[] outputs;
                        // Array sizes follow the counter parity. On the odd arm the array has four
                        // slots and both holders have length 1, matching the other results.
                        if (flagStep % 2 == 0) {
                            flagged = new Object[2];
                            flagged[0] = new int[0];
                            outputs = new int[0];
                        } else {
                            flagged = new Object[4];
                            flagged[0] = new int[1];
                            outputs = new int[1];
                        }
                        flagged[1] = outputs;
                        flagged[3] = new int[1];
                        int[] inputs = (int[]) flagged[0];
                        int inputStep = (flagCounter ^ 0x41) + ((flagCounter & 0x41) << 1);
                        IPostMessageServiceStub = inputStep % 128;
                        int[] target;
                        if (inputStep % 2 != 0) {
                            inputs[1] = input;
                            target = outputs;
                        } else {
                            inputs[0] = input;
                            target = outputs;
                        }
                        target[0] = toggled;
                        // Slot 2 carries the first file's differing line, which is the only place
                        // a result carries a string.
                        flagged[2] = lineValue;
                        int code = 592633492 + (~(0x6f9dffff | notInput) | 0x500840d) * 220
                                + (~(0x458c854f | notInput) | 0x2f11febd) * -440 + (0x6f9dffff | input) * 220;
                        int codeStep = (flagCounter ^ 0x35) + ((flagCounter & 0x35) << 1);
                        IPostMessageServiceStub = codeStep % 128;
                        // The parity of flagCounter + 0x35 picks which of two status lookups runs.
                        // Both use the same cache key and the same three arguments.
                        int codeParity = codeStep % 2;
                        int status;
                        direct: {
                            int fallbackStatus;
                            try {
                                if (codeParity != 0) {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = argument;
                                    Object method = ReflectionCache.methodCache.get(1744640980);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 3269, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                -16777204 - Color.rgb(0, 0, 0));
                                        byte first = (byte) -$$a[14];
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        b(first, second, second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1744640980,
                                                method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                    break direct;
                                }
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 16;
                                args[0] = argument;
                                Object method = ReflectionCache.methodCache.get(1744640980);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 3269;
                                    char classKey = (char) View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                                    byte first = (byte) -$$a[14];
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    b(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1744640980,
                                            method);
                                }
                                // On this path the status is stored in slot 3 and flagged is
                                // returned at once.
                                fallbackStatus = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break failed;
                            }
                            ((int[]) flagged[3])[0] = fallbackStatus;
                            return flagged;
                        }
                        ((int[]) flagged[2])[1] = status;
                        return flagged;
                    }
                    // Reached when the second file mismatched or a check failed. The counter
                    // advances before the default result is built.
                    int skipStep = asInterface + 51;
                    IPostMessageServiceStub = skipStep % 128;
                    int skipParity = skipStep % 2;
                }
                // Default result: the output equals input and the status call passes 0, the same
                // shape as the all-false case of the first stage.
                Object[] defaults = new Object[4];
                int defaultStep = IPostMessageServiceStub + 107;
                int defaultCounter = defaultStep % 128;
                asInterface = defaultCounter;
                int outputLength;
                int statusSlot;
                // On the odd arm both holders have length 1 and the status array lands in slot 3,
                // which is the slot that statusHolder reads below.
                if (defaultStep % 2 == 0) {
                    defaults[0] = new int[1];
                    defaults[1] = new int[0];
                    outputLength = 0;
                    statusSlot = 2;
                } else {
                    defaults[0] = new int[1];
                    defaults[1] = new int[1];
                    outputLength = 1;
                    statusSlot = 3;
                }
                defaults[statusSlot] = new int[outputLength];
                ((int[]) defaults[0])[0] = input;
                ((int[]) defaults[1])[0] = input;
                defaults[2] = null;
                int finalStep = (defaultCounter ^ 0x23) + ((defaultCounter & 0x23) << 1);
                IPostMessageServiceStub = finalStep % 128;
                int finalParity = finalStep % 2;
                int status;
                try {
                    int mask = ~(0xf3e7ee2c | input) | 0x8001011;
                    Object[] args = new Object[3];
                    // The third argument uses the same constant and weights as the true-check path
                    // of the first stage, but with different masks applied to input.
                    args[2] = -2122404660 + mask * 992 + (mask | ~(0x6c9e73fb | notInput)) * -496 + (input | 0x68867239) * 496;
                    args[1] = 0;
                    args[0] = argument;
                    Object method = ReflectionCache.methodCache.get(1744640980);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 3269, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.MeasureSpec.getSize(0) + 12);
                        byte first = (byte) -$$a[14];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        b(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1744640980,
                                method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break failed;
                }
                int[] statusHolder = (int[]) defaults[3];
                int lastCounter = IPostMessageServiceStub;
                int lastStep = ((lastCounter | 0x51) << 1) - (lastCounter ^ 0x51);
                asInterface = lastStep % 128;
                int lastParity = lastStep % 2;
                // The status is written last, after the counter update, so the returned array is
                // complete only at this point.
                statusHolder[0] = status;
                return defaults;
            }
            // Reflective failures in any stage arrive here, and the underlying cause is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from $$c.
    private static String $$e(byte start, short count, short seed) {
        byte[] data = $$c;
        // Output length is 1 - 3 * count, so count must be zero or negative. For example, count -1
        // gives 4 bytes.
        int length = 1 - count * 3;
        // The first byte is seed * 4 + 102, truncated to a byte when stored.
        int value = seed * 4 + 102;
        // Reading starts at start * 3 + 4. Each later byte reads the next table entry, so the
        // table must hold length - 1 entries from there.
        int position = start * 3 + 4;
        byte[] out = new byte[length];
        done: {
            int delta;
            int written;
            // A null table leaves delta at the start position and value at the length, and the
            // loop then writes from slot 0.
            if (data == null) {
                delta = position;
                value = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // The first byte is written before any table read, so a length of 1 returns
                // without touching the table.
                out[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each byte is the previous value minus the table entry. For example, value 100
                // and entry -3 give 103.
                value += -delta;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // This constructor puts 0 in the high byte of each char and the stored byte in the low
        // byte, so the name is made of one-byte chars.
        return new String(out, 0);
    }

    // Builds a method name from $$a and stores it in result[0].
    private static void b(byte start, short seed, short size, Object[] result) {
        // Reading starts at 26 - 22 * start. For example, start 1 gives index 4.
        int position = 26 - start * 22;
        byte[] data = $$a;
        int shrink = size * 20;
        int value = seed * 24 + 73;
        // The output holds 23 - 20 * size bytes. For example, size 1 gives 3 bytes, and size 0
        // gives 23.
        byte[] bytes = new byte[23 - shrink];
        // last is the final slot index. The loop stops after writing it, so exactly 23 - 20 * size
        // bytes are filled.
        int last = 22 - shrink;
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                // The first byte is seed * 24 + 73 before any table read, so a single-byte result
                // never reads the table.
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                // Each later byte is the previous value minus the table entry minus 3. For
                // example, value 80 and entry 2 give 75.
                value = value + -delta - 3;
                position++;
                int slot = written;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // As in $$e, each byte becomes the low byte of a char whose high byte is 0, and the string
        // is returned in result[0].
        result[0] = new String(bytes, 0);
    }

    /**
     * T is inferred as an unchecked type at each call site, so no throws clause is needed. The
     * unchecked cast does nothing at runtime, so the original throwable is thrown unchanged.
     * Callers write throw rethrow$(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
