package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import br.com.zallenex.rest.model.SizeProduct;
import java.lang.reflect.Method;
import java.util.ArrayList;

import common.ActivityLauncherBuilder;
import common.ActivityStarter;
import common.ClassResolver;
import common.DecodeCursor;
import common.LaunchResult;
import common.StateModel;
import common.ViewChangeListener;
import common.ViewHost;

public final class OOSNotificationActivity_
    extends OOSNotificationActivity
    implements ViewHost, ViewChangeListener
{

    private static int callSeed;
    private static int callState;
    private static int decodeState;
    private static int decodeSeed;

    public static final class IntentBuilder
        extends ActivityLauncherBuilder<OOSNotificationActivity_.IntentBuilder>
    {

        private Fragment fragment;
        private static char[] encodedChars;
        private static int callSeed;
        private static int callState;
        private static int decodeSeed;
        private static int decodeState;

        // Rebuilds a string from a slice of the encoded character table, resolving the
        // per-character transforms through reflection.
        private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result)
        {
            try {
                int ignored = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // params holds offset, length, shift and rotation in that order; offset plus
                // length must lie within the character table, or the arraycopy below throws.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decoding: {
                    // Each table character is mapped through a method found by reflection before
                    // slicing. A null table is sliced as it stands.
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            char original = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // Reflected methods are cached under fixed integer keys, so each
                                // lookup happens once per process and later calls reuse it.
                                Object method = ClassResolver.methodCache.get(928325913);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.loadClass(2655
                                            - Color.alpha(0),
                                            (char) (13658 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            15 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = resolved.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ClassResolver.methodCache.put(928325913, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = converted;
                        }
                        source = mapped;
                    }
                    // Only the slice from offset to offset plus length is used from here on, so
                    // mask must hold at least length entries.
                    char[] slice = new char[length];
                    System.arraycopy(source, offset, slice, 0, length);
                    if (mask != null) {
                        int seed = decodeSeed + 47;
                        decodeState = seed % 128;
                        char[] output;
                        if (seed % 2 != 0) {
                            output = new char[length];
                            cursor.index = 1;
                        } else {
                            output = new char[length];
                            cursor.index = 0;
                        }
                        int nextSeed = decodeSeed + 25;
                        decodeState = nextSeed % 128;
                        int nextParity = nextSeed % 2;
                        // Each transformed character is fed the previous output character,
                        // starting from '\0'. Every position therefore depends on the one before,
                        // and the loop must run in order.
                        char previous = '\0';
                        // Nothing else in this loop changes cursor.index, so the loop relies on
                        // the reflected call below to move it forward.
                        while (cursor.index < length) {
                            if (mask[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = slice[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(1789015893);
                                    if (method == null) {
                                        int classId = 439 - Color.alpha(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.loadClass(classId,
                                                (char) (2493
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", '0', 0) + 52))
                                                .getMethod("n", int.class, int.class);
                                        ClassResolver.methodCache.put(1789015893, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                output[position] = converted;
                            } else {
                                int position = cursor.index;
                                char current = slice[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(-469728401);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(1866
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                KeyEvent.keyCodeFromString("") + 12))
                                                .getMethod("o", int.class, int.class);
                                        ClassResolver.methodCache.put(-469728401, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                output[position] = converted;
                            }
                            // This takes the character just written, not the input character, so
                            // the chain follows the transformed output.
                            previous = output[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.methodCache.get(-462542142);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(747
                                            - TextUtils.indexOf("", ""), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            TextUtils.lastIndexOf("", '0') + 11))
                                            .getMethod("m", Object.class, Object.class);
                                    ClassResolver.methodCache.put(-462542142, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        slice = output;
                    }
                    // This rotates left by rotation places. For length 5 and rotation 2, split is
                    // 3, and "abcde" becomes "cdeab". Rotation must not exceed length, or split
                    // goes negative.
                    if (rotation > 0) {
                        int seed = decodeState + 43;
                        decodeSeed = seed % 128;
                        int parity = seed % 2;
                        char[] copy = new char[length];
                        System.arraycopy(slice, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, slice, split, rotation);
                        System.arraycopy(copy, rotation, slice, 0, split);
                    }
                    // Reversal runs after rotation, so swapping these two steps changes the
                    // result.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = slice[length - cursor.index - 1];
                            cursor.index++;
                        }
                        slice = reversed;
                    }
                    // Every character is lowered by params[2], and only when it is positive. The
                    // subtraction wraps as char arithmetic.
                    if (shift > 0) {
                        cursor.index = 0;
                        while (cursor.index < length) {
                            slice[cursor.index] = (char) (slice[cursor.index] - params[2]);
                            cursor.index++;
                        }
                    }
                    result[0] = new String(slice);
                    return;
                }
                // A reflected call reports its own exception as the cause of the wrapper, so the
                // cause is thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Stores the list under the extra key "sizes", which the launched activity reads back by
         * that same name.
         */
        public final OOSNotificationActivity_.IntentBuilder sizes(ArrayList<SizeProduct> sizes)
        {
            int ignored = 2 % 2;
            int seed = callSeed + 65;
            callState = seed % 128;
            int parity = seed % 2;
            OOSNotificationActivity_.IntentBuilder builder = super.extra("sizes", sizes);
            if (parity != 0) {
                int trap = 30 / 0;
            }
            int state = callState;
            // ((s | k) << 1) - (s ^ k) equals s + k. For s = 10 and k = 0x55 (85), 95 * 2 - 95
            // gives 95, and % 128 then keeps the counter below 128.
            int next = ((state | 0x55) << 1) - (state ^ 0x55);
            callSeed = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        public IntentBuilder(Context context)
        {
            super(context, OOSNotificationActivity_.class);
        }

        /**
         * requestCode and options reach the launch only when the context is an Activity.
         */
        @Override
        public final LaunchResult startForResult(int requestCode)
        {
            int ignored = 2 % 2;
            int seed = callSeed;
            int mixed = ((seed | 0x19) << 1) - (seed ^ 0x19);
            callState = mixed % 128;
            started: {
                plainStart: {
                    if (mixed % 2 != 0) {
                        boolean isActivity = this.context instanceof Activity;
                        int trap = 18 / 0;
                        if (!isActivity) {
                            break plainStart;
                        }
                    } else if (!(this.context instanceof Activity)) {
                        break plainStart;
                    }
                    Activity activity = (Activity) this.context;
                    Intent launchIntent = this.intent;
                    Bundle launchOptions = this.options;
                    int current = callSeed;
                    // (a & b) + (a | b) also equals a + b, so this adds 0x1b (27) to the seed.
                    int next = (current & 0x1b) + (current | 0x1b);
                    callState = next % 128;
                    int parity = next % 2;
                    ActivityStarter.startActivityForResult(activity, launchIntent, requestCode, launchOptions);
                    break started;
                }
                // For a context that is not an Activity, the launch is a plain start. The request
                // code and options are dropped, so no result comes back.
                this.context.startActivity(this.intent);
                int current = callSeed;
                int next = (current & 0x6b) + (current | 0x6b);
                callState = next % 128;
                int parity = next % 2;
            }
            // The returned LaunchResult wraps the same context on both launch paths.
            LaunchResult result = new LaunchResult(this.context);
            int current = callSeed;
            int next = ((current | 0x55) << 1) - (current ^ 0x55);
            callState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        
    }

    /**
     * The fields are public, so the enclosing activity reads and writes them directly. The private
     * constructor means only code inside OOSNotificationActivity_ can create instances.
     */
    static final class RetainedState
    {

        public Boolean firstRetainedFlag;
        public StateModel stateModel;
        /**
         * This is the only primitive field, so it defaults to false, while the Boolean fields stay
         * null until they are set.
         */
        public boolean primitiveFlag;
        public Boolean secondRetainedFlag;
        public Boolean thirdRetainedFlag;
        public Object retainedObject;

        private RetainedState() {
            super();
        }
    }

}
