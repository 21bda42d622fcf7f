/*
 * Exposes the SearchAuth API handle, its client key and an API object through static fields, and,
 * in the nested StatusCodes class, public status constants plus a static check routine.
 * StatusCodes.asInterface first looks at its Context. When it is null, it builds a result at once.
 * Otherwise it decodes class, method and field names with the char ciphers b, c and d, calls them
 * by reflection to collect entries reachable from the context, and compares each parsed entry with
 * two expected objects. Every path returns the same four-slot array, whose last slot holds an int
 * from a reflectively cached helper. The ciphers share static key chars and the rolling counters
 * $10 and $11, and every reflective Method is cached in ReflectionCache.methodCache under a fixed
 * int key.
 */
package com.google.android.gms.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.icing.zzav;
import com.google.android.gms.internal.icing.zzbc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.PairCursor;
import runtime.ReflectionCache;

/**
 * All public members are static final and are assigned once, in the static block below, in
 * dependency order.
 */
public class SearchAuth {
    /**
     * Handle that callers pass to reach this API. It is built from the builder and key fields, so
     * it must be assigned after both of them.
     */
    public static final Api<Api.ApiOptions.NoOptions> API;
    /**
     * Builder handed to the Api constructor. It is private, so only this class wires it into the
     * API handle.
     */
    private static final Api.AbstractClientBuilder<zzav, Api.ApiOptions.NoOptions> zzb;

    /**
     * The same key instance goes to the Api constructor, so the key and the API handle stay
     * paired.
     */
    public static final Api.ClientKey<zzav> zza;

    /**
     * Static API object, assigned last in the static block and independent of the other three
     * fields.
     */
    public static final SearchAuthApi SearchAuthApi;

    static {
        // Builder and key are created first because the Api constructor on the API line receives
        // both of them.
        zzb = new zzb();
        zza = new Api.ClientKey<>();
        // The string argument is the name given to the Api constructor.
        API = new Api<>("SearchAuth.API", zzb, zza);
        SearchAuthApi = new zzbc();
    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private SearchAuth() {
    }

    /**
     * Public status constants sit beside private static state used by the cipher and check
     * routines. All of the private fields are set during class initialisation.
     */
    public static class StatusCodes {
        public static final int AUTH_DISABLED = 10000;
        public static final int AUTH_THROTTLED = 10001;
        public static final int DEVELOPER_ERROR = 10;
        /**
         * Key char mixed into the second half of each round in b; assigned by
         * ICustomTabsServiceStub.
         */
        private static char IEngagementSignalsCallbackStub;
        public static final int INTERNAL_ERROR = 8;
        /**
         * Key char passed to the helper for the first half of each round in b.
         */
        private static char INotificationSideChannelStub;
        private static char ITrustedWebActivityServiceStub;
        /**
         * Int key passed with every shifted char to the char-mapping helper in c.
         */
        private static int RemoteActionCompatParcelizer;
        public static final int SUCCESS = 0;
        /**
         * Key char mixed into the first half of each round in b.
         */
        private static char read;
        /**
         * Byte table read by $$e while it builds a method name.
         */
        private static final byte[] $$c = {};
        private static final int $$d;
        /**
         * Rolling counters kept modulo 128; b, c and d update them in turn from each other's
         * value.
         */
        private static int $10;
        private static int $11;
        /**
         * Byte table read by a, and by asInterface for the arguments it passes to a.
         */
        private static final byte[] $$a;
        private static final int $$b;
        /**
         * Counters for asInterface and the static block; their parity decides whether a throw null
         * is reached.
         */
        private static int ITrustedWebActivityCallbackStub;
        private static int MediaBrowserCompatMediaItem;
        /**
         * The chars from here to the end of the list are the four keys d uses; they are set in the
         * static block after ICustomTabsServiceStub runs.
         */
        private static char asInterface;
        private static char IPostMessageServiceStub;
        private static char ICustomTabsCallbackStub;
        private static char ICustomTabsServiceStub;

        static {
            $$d = 178;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 29;
            // These two start at 0 and 1, so the parity test at the end of this block has a fixed
            // outcome.
            ITrustedWebActivityCallbackStub = 0;
            MediaBrowserCompatMediaItem = 1;
            // Sets the keys for b and c before any cipher can run; the keys for d follow on the
            // next lines.
            ICustomTabsServiceStub();
            asInterface = '\u5886';
            IPostMessageServiceStub = '\ua491';
            ICustomTabsCallbackStub = '\ucef6';
            ICustomTabsServiceStub = '\ue799';
            // With MediaBrowserCompatMediaItem at 1, counter is 10, so
            // ITrustedWebActivityCallbackStub becomes 10 and 10 % 2 is 0; the throw is skipped and
            // initialisation completes.
            int counter = MediaBrowserCompatMediaItem + 9;
            ITrustedWebActivityCallbackStub = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }

        // Decodes the input two chars at a time with a 16-round block cipher; the first
        // length chars of the output are stored in result[0].
        private static void b(int length, char[] input, Object[] result) {
            try {
                int parity = 2 % 2;
                // The cursor's index is the position of the current pair. Only the reflective call
                // after each pair is written advances it.
                PairCursor cursor = new PairCursor();
                // Output matches the input length, but only the first length chars become the
                // result.
                char[] output = new char[input.length];
                cursor.index = 0;
                char[] pair = new char[2];
                // Pairs are read at index and index + 1, so the input length must be even or the
                // second read goes out of bounds.
                while (cursor.index < input.length) {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    // Advances the shared counter: $10 becomes ($11 + 107) mod 128, so $11 at 1
                    // gives 108.
                    int counter = $11 + 107;
                    $10 = counter % 128;
                    int counterParity = counter % 2;
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 17721
                    // after the first and -22782 after the second. It stays an int and is never
                    // cut to 16 bits here.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        rounds: {
                            // Each pass through the labelled block runs one round. A caught
                            // throwable breaks out of the block into the rethrow code below the
                            // inner loop.
                            if (round < 16) {
                                int roundCounter = $11 + 91;
                                $10 = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // By operator precedence this is (left + sum) ^ ((left << 4) + k),
                                // where k is the low 16 bits of read XORed with the long constant.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (read ^ 0x947dc431ebc03702L);
                                int shifted = left >>> 5;
                                char key = INotificationSideChannelStub;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    // The helper takes (right, mixed, left >>> 5, key) in this
                                    // order, and its Character result replaces pair[1].
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The Method is looked up once and cached under -228364971.
                                    // Both halves in b and both halves in d use that key, so
                                    // whichever runs first fills the cache for all of them.
                                    Object method = ReflectionCache.methodCache.get(-228364971);
                                    if (method == null) {
                                        // Drawable.resolveOpacity(0, 0) returns 0, so the char
                                        // argument is 50558, and a positive maximum volume turns
                                        // the middle argument into 1298.
                                        char classKey = (char) (50558 - Drawable.resolveOpacity(0, 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                1299 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                ImageFormat.getBitsPerPixel(0) + 26))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-228364971, method);
                                    }
                                    // Invoked statically. An exception thrown inside the helper
                                    // arrives wrapped, which is why the code after the loop
                                    // unwraps getCause before rethrowing.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rounds;
                                }
                                pair[1] = newRight;
                                char leftAgain = pair[0];
                                // Second half of the round: the new right half now drives the mix
                                // for the left half, using the other key pair.
                                int mixedRight = newRight + sum ^ (newRight << 4)
                                        + (char) (int) (IEngagementSignalsCallbackStub ^ 0x947dc431ebc03702L);
                                int shiftedRight = newRight >>> 5;
                                char rightKey = ITrustedWebActivityServiceStub;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftAgain;
                                    Object method = ReflectionCache.methodCache.get(-228364971);
                                    if (method == null) {
                                        // View.MeasureSpec.getMode(0) is 0 and a positive
                                        // elapsedRealtimeNanos gives 1297 + 1, so this branch asks
                                        // for the same class arguments as the first-half branch
                                        // that shares its cache key.
                                        char classKey = (char) (50558 - View.MeasureSpec.getMode(0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 1297, (KeyEvent.getMaxKeyCode() >> 16) + 25))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-228364971, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rounds;
                                }
                                pair[0] = newLeft;
                                // sum changes only after both halves are updated; continue then
                                // re-enters the round block.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair is written back at the same positions it
                            // was read from.
                            output[cursor.index] = pair[0];
                            output[cursor.index + 1] = pair[1];
                            try {
                                // The same cursor is passed twice to a cached helper. The outer
                                // loop relies on this call to move cursor.index on, since nothing
                                // else here changes it.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(2105078082);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // A positive global action key timeout gives 1 - 1, so the
                                    // char argument is 0.
                                    char classKey = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int classOffset = 1339 - View.MeasureSpec.getSize(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2105078082, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Normal exit from the inner loop once the pair is stored and the
                                // cursor has moved; the outer while then tests the new index.
                                break;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only after a caught throwable. A reflective
                        // InvocationTargetException is unwrapped to its cause, so the helper's own
                        // exception surfaces.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Trims to length chars. A length greater than input.length throws from the String
                // constructor.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                // rethrow$ always throws the original throwable unchecked. This throw statement
                // only satisfies the compiler.
                throw rethrow$(thrown);
            }
        }

        // Same pair cipher as b, with the second set of keys.
        private static void d(int length, char[] input, Object[] result) {
            try {
                int parity = 2 % 2;
                PairCursor cursor = new PairCursor();
                char[] output = new char[input.length];
                cursor.index = 0;
                char[] pair = new char[2];
                while (cursor.index < input.length) {
                    // Unlike b, d writes $11 from $10, so the two ciphers alternate which counter
                    // they update.
                    int counter = $10 + 51;
                    $11 = counter % 128;
                    int counterParity = counter % 2;
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        rounds: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // The first half mixes with ICustomTabsCallbackStub and passes
                                // ICustomTabsServiceStub; the second half uses asInterface and
                                // IPostMessageServiceStub, all assigned in the static block.
                                int mixed = left + sum
                                        ^ (left << 4) + (char) (int) (ICustomTabsCallbackStub ^ 0x947dc431ebc03702L);
                                int shifted = left >>> 5;
                                char key = ICustomTabsServiceStub;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object method = ReflectionCache.methodCache.get(-228364971);
                                    if (method == null) {
                                        // getScrollDefaultDelay() >> 16 and
                                        // Gravity.getAbsoluteGravity(0, 0) are both 0 here, so the
                                        // arguments are 50558, 1298 and 25, the class request b
                                        // makes under the same cache key.
                                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 50558), Gravity.getAbsoluteGravity(0, 0) + 1298,
                                                25 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-228364971, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rounds;
                                }
                                pair[1] = newRight;
                                char leftAgain = pair[0];
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (asInterface ^ 0x947dc431ebc03702L);
                                int shiftedRight = newRight >>> 5;
                                char rightKey = IPostMessageServiceStub;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftAgain;
                                    Object method = ReflectionCache.methodCache.get(-228364971);
                                    if (method == null) {
                                        // The byte cast keeps only the low 8 bits of the modifier
                                        // mask, and Color.blue(0) is 0, so this request reduces to
                                        // the same fixed arguments as the first-half branch.
                                        method = ((Class) ReflectionCache.loadClass((char) (50557
                                                - (byte) KeyEvent.getModifierMetaStateMask()), 1298 - Color.blue(0),
                                                25 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-228364971, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rounds;
                                }
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                // This counter update runs once per round, after both halves have
                                // been replaced.
                                int roundCounter = $10 + 75;
                                $11 = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                                continue;
                            }
                            output[cursor.index] = pair[0];
                            output[cursor.index + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(2105078082);
                                if (method == null) {
                                    // Color.green(0) is 0 and a positive maximum volume gives 1339
                                    // in the middle, the same request b makes for its cursor
                                    // helper under key 2105078082.
                                    char classKey = (char) Color.green(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            1340 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2105078082, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Same trimming rule as in b: length must not exceed the input length.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Shifts each char and maps it through a reflective helper, then optionally rotates
        // the result left by rotation chars and reverses it.
        private static void c(boolean reverse, int shift, int length, char[] input, int rotation, Object[] result) {
            try {
                int parity = 2 % 2;
                // CharCursor carries the index, the current input char and the rotation amount
                // between this method and its reflective helpers.
                CharCursor cursor = new CharCursor();
                // Output is sized by length, not by input.length, so the input must hold at least
                // length chars.
                char[] output = new char[length];
                cursor.index = 0;
                Throwable error;
                decode: while (true) {
                    // The decode loop runs until the helper has moved the index to length.
                    // Rotation and reversal happen only after every char is mapped.
                    if (cursor.index >= length) {
                        // Left rotation by rotation chars: copy[0..rotation) moves to the end and
                        // the rest moves to the front, so "abcde" with rotation 2 becomes "cdeab".
                        // A rotation larger than length makes arraycopy throw.
                        if (rotation > 0) {
                            int counter = $10 + 9;
                            $11 = counter % 128;
                            int counterParity = counter % 2;
                            cursor.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - cursor.rotation,
                                    cursor.rotation);
                            System.arraycopy(copy, cursor.rotation, output, 0,
                                    length - cursor.rotation);
                            int afterCounter = $10 + 27;
                            $11 = afterCounter % 128;
                            int afterParity = afterCounter % 2;
                        }
                        // Reversal comes after rotation, so "cdeab" becomes "baedc".
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (cursor.index < length) {
                                // Reads from the end of the rotated output. The helper call below
                                // must advance cursor.index for this loop to finish.
                                reversed[cursor.index] = output[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(1408681038);
                                    if (method == null) {
                                        // Drawable.resolveOpacity(0, 0) is 0 and the two shifted
                                        // ViewConfiguration sizes are 0, giving 12512, 1323 and
                                        // 16, the same request as the cursor helper in the decode
                                        // loop under key 1408681038.
                                        method = ((Class) ReflectionCache.loadClass((char) (12512
                                                - Drawable.resolveOpacity(0, 0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1323,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1408681038, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                            }
                            int counter = $11 + 15;
                            $10 = counter % 128;
                            int counterParity = counter % 2;
                            // The reversed copy replaces output, so the final string is built from
                            // it.
                            output = reversed;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Each char is first offset by shift, and the char cast keeps the sum to 16
                    // bits; with shift 118 an input char of 10 becomes 128.
                    cursor.current = input[cursor.index];
                    output[cursor.index] = (char) (shift + cursor.current);
                    int position = cursor.index;
                    char value = output[position];
                    // The mapper receives the shifted char and the int key
                    // RemoteActionCompatParcelizer, and its Character result overwrites the same
                    // position.
                    int key = RemoteActionCompatParcelizer;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methodCache.get(1932900446);
                        if (method == null) {
                            // The helper class comes from ReflectionCache.loadClass and the method
                            // name from $$e. Both are computed once, and then the Method is served
                            // from the cache.
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                    + 10183), 2877 - View.MeasureSpec.getMode(0), TextUtils.getOffsetAfter("", 0) + 23);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = helperClass.getMethod($$e(first, second, (byte) second), int.class, int.class);
                            ReflectionCache.methodCache.put(1932900446, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    output[position] = mapped;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1408681038);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the char
                            // argument is 12512, matching the reversal branch's request under the
                            // same key.
                            char classKey = (char) (12511 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int classOffset = 1323 - View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1408681038, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the loop at the index test. The break below is reached
                        // only when the helper call throws.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                // Every path that leaves the decode loop without returning carries a throwable in
                // error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Assigns the key chars used by b and the int key used by c. The static block calls it
         * before any cipher runs; calling it again restores the same values.
         */
        static void ICustomTabsServiceStub() {
            IEngagementSignalsCallbackStub = '\u6055';
            ITrustedWebActivityServiceStub = '\u3539';
            read = '\u05d7';
            INotificationSideChannelStub = '\u4966';
            RemoteActionCompatParcelizer = -477321304;
        }

        // Builds {[code], [code or code ^ 1], null, [status]}; the second value and the status
        // depend on whether an entry read from the context matched one of two decoded values.
        public static Object[] asInterface(Context context, int code, int request) {
            try {
                int parity = 2 % 2;
                // On the first call ITrustedWebActivityCallbackStub is 10 from initialisation, so
                // counter is 11, its parity is 1 and the call goes on. Later calls start from
                // whatever the counters hold then.
                int counter = ITrustedWebActivityCallbackStub + 1;
                MediaBrowserCompatMediaItem = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                Throwable error;
                // The check block ends in one of three returns: null context, matched entry, or
                // the fallback after verify. Only a throwable from the result-code helper on the
                // null-context or fallback path breaks out of it.
                check: {
                    // With no context there is nothing to inspect, so slots 0 and 1 both hold code
                    // and the helper receives flag 0.
                    if (context == null) {
                        Object[] results = new Object[4];
                        // Slots 0, 1 and 3 are fresh one-element int arrays, so callers read the
                        // values through [0]. Slot 2 is null on all three return paths.
                        int[] first = (int[]) (results[0] = new int[1]);
                        int[] second = (int[]) (results[1] = new int[1]);
                        results[3] = new int[1];
                        first[0] = code;
                        second[0] = code;
                        results[2] = null;
                        int inverted = ~code;
                        // mixed depends only on code. It goes to the helper as the third argument,
                        // after request and the flag.
                        int mixed = -377372729 + (~(0xb9c185a8 | inverted) | ~(0xfa66d6f9 | code)) * -370
                                + (~(code | 0xb9c185a8) | ~(inverted | 0xfa66d6f9) | 0xb84084a8) * -370 + 1296022224;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = request;
                            // Cached under 63525297. All three copies of this lookup share that
                            // key, so only the first one to run loads the class and builds the
                            // name.
                            Object method = ReflectionCache.methodCache.get(63525297);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // For a positive uptime the char argument is 34847, the value the
                                // other two requests for this key also compute.
                                char classKey = (char) (34848 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 3019;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                                byte[] table = $$a;
                                // The two name arguments come from $$a, and a writes the built
                                // method name into name[0].
                                byte nameStart = (byte) (table[9] - 1);
                                byte nameIndex = (byte) table[4];
                                Object[] name = new Object[1];
                                a(nameStart, (byte) nameStart, nameIndex, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(63525297, method);
                            }
                            // The helper's Integer result is unboxed into slot 3.
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break check;
                        }
                        ((int[]) results[3])[0] = resultCode;
                        return results;
                    }
                    // Any throwable in the verification steps is stored in failure and ends the
                    // verify block. The fallback result is then built, and these throwables are
                    // not rethrown.
                    verify: {
                        Object[] expected;
                        String firstEncoded;
                        Throwable failure;
                        try {
                            int nameLength = View.MeasureSpec.getSize(0) + 38;
                            char[] data = {};
                            Object[] name = new Object[1];
                            // b decodes a 38-char class name. expected becomes a two-element array
                            // of that class, so only instances of it can be stored there.
                            b(nameLength, data, name);
                            expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                            // TextUtils.indexOf on empty strings is 0 and Color.green(0) is 0, so
                            // this decodes 31 chars with shift 118, rotation 15 and reversal.
                            int shift = 118 - TextUtils.indexOf("", "", 0, 0);
                            int length = 31 - Color.green(0);
                            char[] encodedData = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int rotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            Object[] decoded = new Object[1];
                            c(true, shift, length, encodedData, rotation, decoded);
                            firstEncoded = (String) decoded[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        int firstCounter = MediaBrowserCompatMediaItem + 113;
                        ITrustedWebActivityCallbackStub = firstCounter % 128;
                        int firstParity = firstCounter % 2;
                        Object firstEntry;
                        try {
                            Object[] args = {firstEncoded};
                            int nameLength = TextUtils.indexOf("", "", 0) + 38;
                            char[] data = {};
                            Object[] name = new Object[1];
                            b(nameLength, data, name);
                            // The first expected object comes from a one-String constructor of a
                            // class b decodes, called with firstEncoded. A constructor failure is
                            // unwrapped to its cause before it is recorded.
                            firstEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break verify;
                            }
                        }
                        String secondEncoded;
                        try {
                            expected[0] = firstEntry;
                            // getLongPressTimeout() >> 16 is 0 for normal timeouts, so 31 chars
                            // are decoded and used directly as the second constructor argument.
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
                            char[] data = {};
                            Object[] name = new Object[1];
                            b(nameLength, data, name);
                            secondEncoded = (String) name[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        int secondCounter = ITrustedWebActivityCallbackStub + 49;
                        MediaBrowserCompatMediaItem = secondCounter % 128;
                        // The counter's parity chooses which of two construction paths fills
                        // expected[1]. Both pass secondEncoded as the only argument.
                        int branch = secondCounter % 2;
                        stored: {
                            Object alternateEntry;
                            alternate: {
                                Object secondEntry;
                                try {
                                    if (branch == 0) {
                                        Object[] args = {secondEncoded};
                                        int nameLength = 12 >>> ViewConfiguration.getTapTimeout() * 98;
                                        char[] data = {};
                                        Object[] name = new Object[1];
                                        b(nameLength, data, name);
                                        Class<?> entryClass = Class.forName((String) name[0]);
                                        Class[] parameterTypes = new Class[0];
                                        parameterTypes[0] = String.class;
                                        alternateEntry = entryClass.getDeclaredConstructor(parameterTypes).newInstance(args);
                                        break alternate;
                                    }
                                    Object[] args = {secondEncoded};
                                    // getTapTimeout() >> 16 is 0, so this path decodes 38 chars,
                                    // the same length as the first expected object's class name.
                                    int nameLength = 38 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char[] data = {};
                                    Object[] name = new Object[1];
                                    b(nameLength, data, name);
                                    secondEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                            .newInstance(args);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break verify;
                                    }
                                }
                                // This stores the non-alternate object; break stored then skips
                                // the alternate assignment below.
                                try {
                                    expected[1] = secondEntry;
                                    break stored;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break verify;
                                }
                            }
                            try {
                                expected[1] = alternateEntry;
                            } catch (Throwable caught) {
                                failure = caught;
                                break verify;
                            }
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        // Three reflective calls chain here. Two no-argument methods on the
                        // context give a target object and a String key, and a method on the
                        // target takes that key and the int 64 and returns lookup.
                        try {
                            Object target;
                            try {
                                // Drawable.resolveOpacity(0, 0) is 0, so a 23-char class name is
                                // decoded. context must be an instance of that class for invoke to
                                // succeed.
                                int nameLength = 23 - Drawable.resolveOpacity(0, 0);
                                char[] data = {};
                                Object[] name = new Object[1];
                                b(nameLength, data, name);
                                Class<?> contextClass = Class.forName((String) name[0]);
                                int shift = 133 - Color.green(0);
                                int length = KeyEvent.getDeadChar(0, 0) + 17;
                                char[] methodData = {};
                                // With fling velocity >> 16 at 0, the method name is 17 chars,
                                // decoded with shift 133, rotation 6 and reversal.
                                int rotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6;
                                Object[] methodName = new Object[1];
                                c(true, shift, length, methodData, rotation, methodName);
                                target = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object targetKey;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23;
                                char[] data = {};
                                Object[] name = new Object[1];
                                b(nameLength, data, name);
                                Class<?> contextClass = Class.forName((String) name[0]);
                                int shift = View.resolveSize(0, 0) + 132;
                                int length = Color.green(0) + 14;
                                char[] methodData = {};
                                int rotation = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] methodName = new Object[1];
                                // Unlike the previous name, this one is decoded without reversal:
                                // 14 chars, shift 132, rotation 5.
                                c(false, shift, length, methodData, rotation, methodName);
                                targetKey = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object lookup;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = targetKey;
                                // myTid() >> 22 is 0 for thread ids below 4194304, giving 33
                                // chars. The names decoded by d are interned before use.
                                int nameLength = (android.os.Process.myTid() >> 22) + 33;
                                char[] data = {};
                                Object[] name = new Object[1];
                                d(nameLength, data, name);
                                Class<?> targetClass = Class.forName(((String) name[0]).intern());
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // For a positive elapsedRealtime the method name is 14 chars.
                                int methodLength = 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                d(methodLength, methodData, methodName);
                                lookup = targetClass.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                        .invoke(target, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30;
                            char[] data = {};
                            Object[] name = new Object[1];
                            b(nameLength, data, name);
                            // b decodes a 30-char class name and c a 10-char field name (shift
                            // 142, rotation 7 for positive CPU time, reversed). That field's value
                            // on lookup must be an Object array.
                            Class<?> lookupClass = Class.forName((String) name[0]);
                            int shift = 142 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int length = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] fieldData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
                            Object[] fieldName = new Object[1];
                            c(true, shift, length, fieldData, rotation, fieldName);
                            entries = (Object[]) lookupClass.getField((String) fieldName[0]).get(lookup);
                            // entryCount and entryIndex drive the loop below. An empty array skips
                            // straight to the fallback result.
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        while (true) {
                            Object entry;
                            String entryName;
                            try {
                                // Ends the scan with no match; control leaves verify and the
                                // fallback result is built.
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                                entry = entries[entryIndex];
                                // Five chars from b become the only argument of the static factory
                                // looked up below.
                                int nameLength = 5 - TextUtils.indexOf("", "", 0);
                                char[] data = {};
                                Object[] name = new Object[1];
                                b(nameLength, data, name);
                                entryName = (String) name[0];
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int entryCounter = ITrustedWebActivityCallbackStub + 7;
                            MediaBrowserCompatMediaItem = entryCounter % 128;
                            int entryParity = entryCounter % 2;
                            Object parser;
                            try {
                                Object[] args = {entryName};
                                int nameLength = 37 - Color.blue(0);
                                char[] data = {};
                                Object[] name = new Object[1];
                                b(nameLength, data, name);
                                // The static method takes one String. shift is 136 for positive
                                // scroll friction, and length is 11 once thread CPU time exceeds
                                // -1 ms; rotation is 2 and there is no reversal.
                                Class<?> parserClass = Class.forName((String) name[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int shift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 135;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int length = 12
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char[] methodData = {};
                                int rotation = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] methodName = new Object[1];
                                c(false, shift, length, methodData, rotation, methodName);
                                parser = parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                }
                            }
                            Object parsed;
                            try {
                                byte[] bytes;
                                try {
                                    int nameLength = 28 - TextUtils.indexOf("", "");
                                    char[] data = {};
                                    Object[] name = new Object[1];
                                    b(nameLength, data, name);
                                    Class<?> entryClass = Class.forName((String) name[0]);
                                    int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    b(methodLength, methodData, methodName);
                                    // The entry's no-argument method must return a byte array. The
                                    // array is wrapped in a ByteArrayInputStream and handed to the
                                    // parser's one-InputStream method.
                                    bytes = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                try {
                                    Object[] args = {stream};
                                    int nameLength = 37 - KeyEvent.getDeadChar(0, 0);
                                    char[] data = {};
                                    Object[] name = new Object[1];
                                    b(nameLength, data, name);
                                    Class<?> parserClass = Class.forName((String) name[0]);
                                    // View.combineMeasuredStates(0, 0) is 0, so the method name is
                                    // 19 chars.
                                    int methodLength = 19 - View.combineMeasuredStates(0, 0);
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    b(methodLength, methodData, methodName);
                                    parsed = parserClass.getMethod((String) methodName[0], InputStream.class).invoke(parser, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int expectedCount = expected.length;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int compareCounter = MediaBrowserCompatMediaItem + 47;
                            ITrustedWebActivityCallbackStub = compareCounter % 128;
                            int compareParity = compareCounter % 2;
                            try {
                                // Each parsed object is checked against both expected objects in
                                // order, and the first equal pair returns at once.
                                for (int slot = 0; slot < 2; slot++) {
                                    Object candidate = expected[slot];
                                    Object actual;
                                    try {
                                        // TextUtils.indexOf on an empty string gives -1, so shift
                                        // is 128; 34 chars are decoded with rotation 26 and
                                        // reversal.
                                        int shift = 127 - TextUtils.indexOf("", '0', 0);
                                        int length = 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char[] data = {};
                                        int rotation = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] name = new Object[1];
                                        c(true, shift, length, data, rotation, name);
                                        Class<?> parsedClass = Class.forName((String) name[0]);
                                        int methodLength = 23 - Color.green(0);
                                        char[] methodData = {};
                                        Object[] methodName = new Object[1];
                                        b(methodLength, methodData, methodName);
                                        actual = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    // equals is called on the expected object with the value read
                                    // from the parsed one; a null actual simply fails the test.
                                    if (candidate.equals(actual)) {
                                        Object[] results = new Object[4];
                                        int[] first = (int[]) (results[0] = new int[1]);
                                        int[] second = (int[]) (results[1] = new int[1]);
                                        results[3] = new int[1];
                                        first[0] = code;
                                        // On a match slot 1 differs from slot 0 in its lowest bit,
                                        // so 6 becomes 7 and 7 becomes 6, and the helper receives
                                        // flag 16 instead of 0.
                                        second[0] = code ^ 1;
                                        results[2] = null;
                                        int inverted = ~code;
                                        // partial appears twice in the next expression, so this
                                        // mix again depends only on code.
                                        int partial = ~(0xd6dcce28 | inverted) | 0x9030051 | ~(0x22b47186 | inverted);
                                        int mixed = 521592331 + (~(0xfd6bbfff | code) | partial) * 590 + partial * -1180
                                                + (~(inverted | 0x292331d7) | ~(0xdd4b8e79 | inverted)) * 590;
                                        int resultCode;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = mixed;
                                            args[1] = 16;
                                            args[0] = request;
                                            Object method = ReflectionCache.methodCache.get(63525297);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 34847),
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3019,
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                                byte[] table = $$a;
                                                byte nameStart = (byte) (table[9] - 1);
                                                byte nameIndex = (byte) table[4];
                                                Object[] name = new Object[1];
                                                a(nameStart, (byte) nameStart, nameIndex, name);
                                                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(63525297, method);
                                            }
                                            resultCode = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            // A helper failure here goes to the surrounding catch,
                                            // which records it and ends the scan, so the fallback
                                            // result is returned instead.
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        ((int[]) results[3])[0] = resultCode;
                                        return results;
                                    }
                                }
                                // Advances only after neither expected object matched this entry.
                                entryIndex++;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    }
                    // Reached after an exhausted scan or any recorded failure. Slots 0 and 1 both
                    // hold code, as in the null-context result, but a different mix goes to the
                    // helper.
                    Object[] fallback = new Object[4];
                    int[] first = (int[]) (fallback[0] = new int[1]);
                    int[] second = (int[]) (fallback[1] = new int[1]);
                    fallback[3] = new int[1];
                    first[0] = code;
                    second[0] = code;
                    fallback[2] = null;
                    int mixed = -1084597829 + (~(0xf3a75c99 | code) | ~(~code | 0x3f7efff7)) * -318
                            + (~(0x3d7cebf6 | code) | 0x2021401) * -318 + (~(code | 0xc2831409) | 0xf1a54898) * 318;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = request;
                        Object method = ReflectionCache.methodCache.get(63525297);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (34847
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3019,
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte[] table = $$a;
                            byte nameStart = (byte) (table[9] - 1);
                            byte nameIndex = (byte) table[4];
                            Object[] name = new Object[1];
                            a(nameStart, (byte) nameStart, nameIndex, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(63525297, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Only this helper failure, or the one on the null-context path, breaks
                        // check and is rethrown after it.
                        error = caught;
                        break check;
                    }
                    ((int[]) fallback[3])[0] = resultCode;
                    return fallback;
                }
                // One level of InvocationTargetException wrapping is peeled off before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Builds a method name from the $$c table.
        private static String $$e(int start, int offset, byte count) {
            // count 0 gives one byte and count -1 gives four; a positive count makes the size
            // negative and the array allocation throw.
            int size = 1 - count * 3;
            int value = offset * 2 + 4;
            byte[] table = $$c;
            // The first byte written is 68 - start * 3. Each later byte subtracts the next table
            // byte, read from offset * 2 + 4 onward.
            int base = 68 - start * 3;
            byte[] out = new byte[size];
            build: {
                int index;
                int delta;
                int written;
                // When the table is null, the first subtraction uses size itself. $$c is given a
                // non-null array by its initialiser, so the else branch runs.
                if (table == null) {
                    index = value;
                    delta = size;
                    written = 0;
                } else {
                    int position = 0;
                    index = value;
                    value = base;
                    written = position + 1;
                    out[position] = (byte) value;
                    // With size 1 the method returns here and the table is never read.
                    if (written == size) {
                        break build;
                    }
                    delta = table[index];
                }
                while (true) {
                    value += -delta;
                    index++;
                    int position = written;
                    written = position + 1;
                    out[position] = (byte) value;
                    if (written == size) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // String(byte[], int) puts 0 in each char's high byte, so every byte becomes a char
            // from 0 to 255.
            return new String(out, 0);
        }

        // Builds a method name from the $$a table into result[0].
        private static void a(int start, int offset, short index, Object[] result) {
            // position starts at index + 4 and is incremented before each read, so the first table
            // byte used is at index + 5.
            int position = index + 4;
            // start 2 gives 22 bytes; start 8 gives -2, and the allocation throws
            // NegativeArraySizeException.
            int size = 30 - start * 4;
            byte[] table = $$a;
            // The first byte is 73 - offset * 2, so offset 3 gives 67. Each later byte adds
            // table[position] - 3.
            int value = 73 - offset * 2;
            byte[] out = new byte[size];
            int written;
            if (table == null) {
                written = 0;
                value = value + size - 3;
            } else {
                written = 0;
            }
            while (true) {
                out[written] = (byte) value;
                written++;
                position++;
                if (written == size) {
                    // Same high-byte-zero conversion to String as in $$e.
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + table[position] - 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call, so the cast is unchecked and any
            // Throwable, checked or not, escapes without a throws clause. The declared return type
            // lets callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
