/*
 * Wires an account fragment's dependencies from providers held in instance fields, and turns
 * encoded char arrays into strings. inject passes the component and the fragment to dispatch as a
 * two-element array. attachFragment takes that same array shape, pulls an error-status item, a new
 * helper and an activity dependency, and hands each one to AccountFragmentInjector. Both decoders
 * offset each char, pass it with a static key through a method looked up by reflection, then can
 * rotate and reverse the buffer. Static counters are stepped modulo 128 on most paths, and their
 * parity picks branches.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;
import java.lang.reflect.Method;

public final class AutomaticUnsubscriber implements Delegate {

    private static long seedLong;

    /**
     * Key passed with every char in decodeStringB. It is read fresh on each char, so the decoder
     * sees whatever initConstants has stored by then.
     */
    private static int keySeed;

    /**
     * counterA and counterB are always stored as a sum taken modulo 128, so each stays in 0..127.
     * Their parity decides where a reversal starts in the decoders.
     */
    private static int counterA;

    private static int counterB;

    private static int stateCounterAlt;

    private static int stateCounter;

    /**
     * Key passed with every char in decodeStringD, in the same role keySeed plays in
     * decodeStringB.
     */
    private static int keySeedAlt;

    private InstanceProvider<ErrorExpiredTokenModel> expiredTokenProvider;

    private InstanceProvider<SellerDependency> sellerProvider;

    private InstanceProvider<ErrorStatusModel> errorStatusProvider;

    /**
     * Read once per injection in attachFragment. A null result stops injection with a
     * NullPointerException.
     */
    private ActivityDependencySource activityProvider;

    private InstanceProvider<ErrorStatusModel1.Dependency> itemProvider;

    private InstanceProvider<MaterialDependency> materialProvider;

    private InstanceProvider<ViewDependency> viewProvider;

    // Decodes an obfuscated char sequence into result[0]: shifts each char, rotates the buffer and optionally reverses it.
    private static void decodeStringB(char[] messages, int constantA, int constantB, boolean executeMode, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // Holds the loop index, the current source char and the rotation amount. Neither loop
            // here increments index itself, so any advance has to come from the reflective "t"
            // call that receives the cursor.
            DecodeCursor processor2 = new DecodeCursor();
            char[] output = new char[length];
            processor2.index = 0;
            Throwable failure;
            decode: while (true) {
                if (processor2.index < length) {
                    processor2.current = messages[processor2.index];
                    // The offset wraps at 16 bits. For example, constantA 5 and source char 100
                    // give 105 before the keyed call.
                    output[processor2.index] = (char) (constantA + processor2.current);
                    int position = processor2.index;
                    char encoded = output[position];
                    int key = keySeed;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) encoded;
                        // The Method is cached under a fixed key, so the reflective lookup happens
                        // only when the cache has no entry. decodeStringD uses the same cache keys
                        // and shares these entries.
                        Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                        if (method == null) {
                            Class decoderClass = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3392, (char) (29703 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    10 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            // The name of the keyed method is itself produced by decodeString
                            // rather than written literally.
                            method = decoderClass.getMethod(decodeString(zero, copy, (byte) copy), int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1114492229,
                                    method);
                        }
                        // The invoked method must return a Character. Otherwise the cast throws
                        // inside this try and is handled like any other failure.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        // Leaves the char loop with the failure recorded, skipping rotation and
                        // reversal and going straight to the unwrapping below.
                        break;
                    }
                    output[position] = charValue;
                    try {
                        Object[] arguments = {processor2, processor2};
                        Object method = LoginErrorTrackModel.methodCache.get(167016984);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 500, (char) (19788 - TextUtils.lastIndexOf("", '0', 0)),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("t", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Updates the counters only; stepParity is not read afterwards.
                    int step = counterA + 57;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Rotates left by constantB. For length 5 and constantB 2, "abcde" becomes
                // "cdeab": the first two chars move to positions 3 and 4 and the rest shift to the
                // front. If constantB exceeds length, System.arraycopy throws
                // IndexOutOfBoundsException.
                if (constantB > 0) {
                    processor2.rotation = constantB;
                    char[] embargo = new char[length];
                    System.arraycopy(output, 0, embargo, 0, length);
                    System.arraycopy(embargo, 0, output, length - processor2.rotation, processor2.rotation);
                    System.arraycopy(embargo, processor2.rotation, output, 0, length - processor2.rotation);
                }
                // Reverses the buffer into beyond, where beyond[i] = output[length - 1 - i], so
                // "cdeab" becomes "baedc". When counterA + 7 is even, the loop starts at 1 and
                // beyond[0] keeps its default zero char.
                if (executeMode) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    char[] beyond;
                    if (step % 2 == 0) {
                        beyond = new char[length];
                        processor2.index = 1;
                    } else {
                        beyond = new char[length];
                        processor2.index = 0;
                    }
                    while (processor2.index < length) {
                        beyond[processor2.index] = output[length - processor2.index - 1];
                        try {
                            Object[] arguments = {processor2, processor2};
                            Object method = LoginErrorTrackModel.methodCache.get(167016984);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) LoginErrorTrackModel.resolveClass(501
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (19790 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        KeyEvent.getDeadChar(0, 0) + 13)).getMethod("t", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(167016984,
                                        method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            // The label exits both the reversal loop and the outer decode loop, so
                            // a failure here also reaches the unwrapping code.
                            break decode;
                        }
                        int next = counterA + 9;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            int remainder = 3 % 5;
                        }
                    }
                    output = beyond;
                }
                // The string goes back through result[0] because the method returns void.
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException. Throwing the cause lets
            // callers see the decoder's own exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow, so the signature
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Same decoding as decodeStringB, keyed with keySeedAlt.
    private static void decodeStringD(boolean executeMode, int length, char[] data, int constantA, int constantB, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeCursor processor2 = new DecodeCursor();
            char[] output = new char[length];
            processor2.index = 0;
            while (processor2.index < length) {
                int step = counterB + 107;
                counterA = step % 128;
                int stepParity = step % 2;
                processor2.current = data[processor2.index];
                output[processor2.index] = (char) (constantA + processor2.current);
                int position = processor2.index;
                char encoded = output[position];
                int key = keySeedAlt;
                Throwable failure;
                // The labeled block separates success from failure. The continue after the second
                // call skips the unwrapping, so control reaches the code after the block only when
                // one of the two reflective calls failed.
                invoke: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) encoded;
                        Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                        if (method == null) {
                            // These platform expressions only feed resolveClass arguments; their
                            // results are not otherwise used.
                            int classId = TextUtils.indexOf("", "", 0) + 3392;
                            float minVolume = AudioTrack.getMinVolume();
                            Class decoderClass = (Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) (29703 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    9 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            method = decoderClass.getMethod(decodeString(zero, copy, (byte) copy), int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1114492229,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invoke;
                    }
                    output[position] = charValue;
                    try {
                        Object[] arguments = {processor2, processor2};
                        Object method = LoginErrorTrackModel.methodCache.get(167016984);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 500, (char) (Color.alpha(0) + 19789), View.combineMeasuredStates(0, 0) + 13))
                                    .getMethod("t", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // Moves on to the next char. It is reached only when both the keyed call
                        // and the "t" call returned normally.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Unlike decodeStringB, a failure here is rethrown from inside the char loop
                // instead of after it.
                throw failure;
            }
            // Same left rotation as in decodeStringB: for length 4 and constantB 1, "wxyz" becomes
            // "xyzw".
            if (constantB > 0) {
                processor2.rotation = constantB;
                char[] embargo = new char[length];
                System.arraycopy(output, 0, embargo, 0, length);
                System.arraycopy(embargo, 0, output, length - processor2.rotation, processor2.rotation);
                System.arraycopy(embargo, processor2.rotation, output, 0, length - processor2.rotation);
                int step = counterA + 25;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            // Same reversal as decodeStringB, but the start index depends on counterA + 51.
            if (executeMode) {
                int step = counterA + 51;
                counterB = step % 128;
                char[] beyond;
                if (step % 2 == 0) {
                    beyond = new char[length];
                    processor2.index = 1;
                } else {
                    beyond = new char[length];
                    processor2.index = 0;
                }
                while (processor2.index < length) {
                    beyond[processor2.index] = output[length - processor2.index - 1];
                    try {
                        Object[] arguments = {processor2, processor2};
                        Object method = LoginErrorTrackModel.methodCache.get(167016984);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(KeyEvent.getDeadChar(0, 0) + 500,
                                    (char) (19788 - android.os.Process.getGidForName("")),
                                    13 - View.resolveSizeAndState(0, 0, 0))).getMethod("t", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        // Reversal failures are unwrapped and thrown right away; there is no
                        // shared failure variable on this path.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Here counterB feeds counterA, the reverse of the direction used in
                    // decodeStringB's reversal loop.
                    int next = counterB + 9;
                    counterA = next % 128;
                    int nextParity = next % 2;
                }
                output = beyond;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Injects the dependencies of the given fragment.
     *
     * @param instance The fragment to set up.
     */
    @Override
    public final void inject(AccountFragment instance) {
        int modulo = 2 % 2;
        int step = stateCounter + 11;
        stateCounterAlt = step % 128;
        int stepParity = step % 2;
        // The two integer arguments sum to zero, and the third is this component's identity hash.
        // The returned fragment is cast but not used further.
        AccountFragment injected = (AccountFragment) dispatch(new Object[]{this,
                instance}, 464505878, -464505878, System.identityHashCode(this));
        // Steps the counters after dispatch returns; nextParity is not read.
        int next = stateCounterAlt + 27;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    private static Object attachFragment(Object[] args) {
        // Expects the array shape built by inject: the component at index 0 and the fragment at
        // index 1. Any other shape fails with ClassCastException.
        AutomaticUnsubscriber automaticUnsubscriber = (AutomaticUnsubscriber) args[0];
        AccountFragment accountFragment = (AccountFragment) args[1];
        int modulo = 2 % 2;
        // A fresh get() is made for each injection, so what the fragment receives depends on the
        // provider's own scoping.
        AccountFragmentInjector.injectErrorStatus(accountFragment, automaticUnsubscriber.itemProvider.get());
        // Every injection attaches a newly constructed FragmentHelper.
        AccountFragmentInjector.injectHelper(accountFragment, new FragmentHelper());
        ActivityDependency activity = automaticUnsubscriber.activityProvider.read();
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int counter = stateCounterAlt;
        int step = counter + 9;
        stateCounter = step % 128;
        // When stateCounterAlt + 9 is even, throw null raises a NullPointerException. By then the
        // error status and helper are already injected, but the activity dependency is not.
        if (step % 2 == 0) {
            throw null;
        }
        // Recomputes stateCounter from the saved counter value plus 53, overwriting the value
        // stored just above.
        counter += 53;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ActivityDependency sameActivity = (ActivityDependency) activity;
        AccountFragmentInjector.injectActivityDependency(accountFragment, activity);
        // Returns the same fragment it was given, now with three members injected.
        return accountFragment;
    }

    /**
     * Stores fixed seeds in two static fields. decodeStringB reads keySeed on each call, so it
     * uses whatever value this method has stored by the time it runs.
     */
    static void initConstants() {
        seedLong = -6801679471175256492L;
        keySeed = 496089818;
    }
}
