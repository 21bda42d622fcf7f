/*
 * Builds a chain of injection providers from the values held in a builder. It also holds a static
 * routine that turns a char array into a String through helper methods found by reflection. The
 * private constructor passes the builder to a setup method, which creates the providers in
 * dependency order so that later ones receive earlier ones as arguments. The string routine caches
 * each resolved Method in a shared map keyed by an int, so a lookup happens only on a cache miss.
 * Static counters are advanced by fixed steps modulo 128 along the way.
 */
package o;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import java.lang.reflect.Method;

/**
 * Instances come only from the private constructor, which takes the builder returned by the static
 * no-argument IPostMessageServiceStub().
 */
public final class AutomaticUnsubscriber implements Delegate {
    /**
     * XORed, together with a fixed long constant, into every value that the first phase of
     * decodeString produces.
     */
    private static long MediaDescriptionCompat;
    private static int MediaMetadataCompat;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeString updates callCounter and callParity alternately. Each takes the other plus a
     * constant, modulo 128, so both stay in 0..127. For example, callCounter 0 plus 53 gives
     * callParity 53.
     */
    private static int callCounter;
    private static int callParity;
    private static final byte[] stringData;
    private static final int stringSeed;
    /**
     * Each write in this class sets MediaSessionCompatToken to RatingCompat plus a constant,
     * modulo 128. For example, 0 plus 109 gives 109.
     */
    private static int RatingCompat;
    private static int MediaSessionCompatToken;
    private static int MediaBrowserCompatSearchResultReceiver;
    /**
     * Every Provider field is assigned once, in the setup method run by the constructor.
     */
    private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> subscriptionProvider;
    private javax.inject.Provider<ErrorExpiredTokenModel> ICustomTabsServiceStub;
    private javax.inject.Provider<isZallenexSeller> IEngagementSignalsCallbackStub;
    private javax.inject.Provider<ErrorStatusModel1.ICustomTabsCallbackStub> IMediaControllerCallbackStub;
    private javax.inject.Provider<ErrorExpiredTokenModelParcelablePlease> INotificationSideChannelStub;
    private javax.inject.Provider<ErrorStatusModel> IPostMessageServiceStub;
    private launchHelpActivity ITrustedWebActivityCallbackStub;
    private javax.inject.Provider<EmptyStringTypeAdapter> ITrustedWebActivityServiceStub;
    private javax.inject.Provider<RemoteConfigHelper> IconCompatParcelizer;
    private javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> MediaBrowserCompatCustomActionResultReceiver;
    private javax.inject.Provider<canEqual> MediaBrowserCompatItemReceiver;
    private javax.inject.Provider<ErrorStatusModel1.IPostMessageServiceStub> MediaBrowserCompatMediaItem;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> RemoteActionCompatParcelizer;
    private javax.inject.Provider<setUpperMaterial> asInterface;
    private javax.inject.Provider<detachAndScrapView> read;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> write;

    static {
        // Seeds and counters are assigned before ICustomTabsServiceStub() runs, so that call sees
        // them already initialized.
        nameSeed = 171;
        callCounter = 0;
        callParity = 1;
        stringData = new byte[]{};
        stringSeed = 62;
        RatingCompat = 0;
        MediaSessionCompatToken = 1;
        // This call runs before MediaBrowserCompatSearchResultReceiver is assigned, so anything
        // that reads that field during the call sees 0.
        ICustomTabsServiceStub();
        MediaBrowserCompatSearchResultReceiver = 496089820;
        // With RatingCompat at 0, counter is 1 and MediaSessionCompatToken becomes 1.
        int counter = RatingCompat + 1;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Delegates with only args; the three int parameters take no part in the call.
     */
    public static Object IEngagementSignalsCallbackStub(Object[] args, int first, int second, int third) {
        return ICustomTabsServiceStub(args);
    }

    // Decodes the given characters through reflectively resolved helpers and stores the resulting String in out[0].
    private static void decodeString(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the seed and the loop index ICustomTabsCallbackStub, and it
            // is passed to the reflective helpers. No statement here increments the index, so
            // progress through the input depends on the helper invoked with (state, state).
            equalsDouble state = new equalsDouble();
            state.ICustomTabsServiceStub = seed;
            int length = input.length;
            // Holds one long per input char from the first phase; the second phase narrows each to
            // a char.
            long[] values = new long[length];
            state.ICustomTabsCallbackStub = 0;
            Throwable failure;
            // The loop has two phases. Below the length check, each iteration computes values for
            // the current index. Once the index reaches the input length, the chars are built and
            // the String is returned. Any reflective failure records the throwable and leaves the
            // loop.
            outer: while (true) {
                if (state.ICustomTabsCallbackStub >= input.length) {
                    char[] chars = new char[length];
                    // Resetting the index lets the same advancing helper walk the array a second
                    // time.
                    state.ICustomTabsCallbackStub = 0;
                    while (state.ICustomTabsCallbackStub < input.length) {
                        int step = callCounter + 25;
                        callParity = step % 128;
                        if (step % 2 == 0) {
                            chars[state.ICustomTabsCallbackStub] = (char) (int) values[state.ICustomTabsCallbackStub];
                            try {
                                Object[] callArgs = {state, state};
                                // Looks up the cached Method by key. On a miss, the class is
                                // resolved through LoginErrorTrackModel.IPostMessageServiceStub,
                                // and the method name comes from decodeName. For ordinary platform
                                // values the shifted terms are 0; for example, a jump-tap timeout
                                // of a few hundred milliseconds shifted right by 16 adds 0 to 12.
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
                                if (method == null) {
                                    Class type = (Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.myTid()
                                            >> 22) + 3233, (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                                    byte b = (byte) 0;
                                    method = type.getMethod(decodeName((byte) 6, b, (byte) b), Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872,
                                            method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Stores the narrowed value, then calls the cached two-argument helper
                        // with the state so that the index moves on.
                        chars[state.ICustomTabsCallbackStub] = (char) (int) values[state.ICustomTabsCallbackStub];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
                            if (method == null) {
                                int classKey = 3233 - (android.os.Process.myPid() >> 22);
                                // The sign test plus one gives 0 for a negative packed value and 1
                                // for a zero value, and this becomes the char argument.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                method = type.getMethod(decodeName((byte) 6, b, (byte) b), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        // Both counters stay below 128. For example, callParity 53 plus 43 gives
                        // callCounter 96.
                        int next = callParity + 43;
                        callCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // Reached only after every index has passed through the second phase; the
                    // result goes into out[0] instead of being returned.
                    String result = new String(chars);
                    int step = callParity + 77;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = callCounter + 53;
                callParity = step % 128;
                int stepParity = step % 2;
                int index = state.ICustomTabsCallbackStub;
                char current = input[state.ICustomTabsCallbackStub];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-695804763);
                    if (method == null) {
                        // TextUtils.indexOf on an empty string returns -1, making the first
                        // argument 3195. MotionEvent.axisFromString("") returns -1 for an unknown
                        // name, so the char argument is 0.
                        Class type = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3194
                                - TextUtils.indexOf("", '0', 0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        byte b = (byte) 0;
                        method = type.getMethod(decodeName((byte) 7, b, (byte) b), int.class, Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-695804763,
                                method);
                    }
                    // The helper receives the current char as an int plus the state twice, and
                    // must return a Long. A wrong type or a null fails inside this try, so it
                    // takes the failure path.
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // XOR with the same combined mask is self-inverse, so applying the mask twice
                // gives back the helper's output.
                values[index] = longValue ^ (MediaDescriptionCompat ^ 0xc34c67f46415abdaL);
                try {
                    Object[] callArgs = {state, state};
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
                    if (method == null) {
                        Class type = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getTapTimeout()
                                >> 16) + 3233, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                11 - TextUtils.indexOf("", '0'));
                        byte b = (byte) 0;
                        method = type.getMethod(decodeName((byte) 6, b, (byte) b), Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872,
                                method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Only a successful advancing call loops back to the length check; a failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the helper's own throwable. A throwable without a cause is
            // rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Whatever rethrow returns is thrown, so a checked Throwable leaves without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    private AutomaticUnsubscriber(ICustomTabsCallbackStub stub) {
        IPostMessageServiceStub(stub);
    }

    /**
     * Each call returns a new builder; the byte argument selects its constructor.
     */
    public static ICustomTabsCallbackStub IPostMessageServiceStub() {
        int zero = 2 % 2;
        ICustomTabsCallbackStub stub = new ICustomTabsCallbackStub((byte) 0);
        int counter = RatingCompat + 109;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        return stub;
    }

    // Creates and links the providers from the values held by the builder.
    private void IPostMessageServiceStub(ICustomTabsCallbackStub stub) {
        int zero = 2 % 2;
        // write is created first because deserialize and ErrorExpiredTokenModel1 take it as an
        // input just below.
        write = new IPostMessageServiceStub(stub.helpActivity);
        // The same new object is stored in asInterface and kept as a typed local for the next
        // call.
        ICustomTabsServiceStub serviceStub = (ICustomTabsServiceStub) (asInterface = new ICustomTabsServiceStub(stub.helpActivity));
        // The inner assignment stores the unwrapped provider in IPostMessageServiceStub. Only the
        // wrapped result goes into ITrustedWebActivityServiceStub.
        ITrustedWebActivityServiceStub = setConfigurationProviderandroid_sdk_base_release.asInterface(getJobScheduler.ICustomTabsServiceStub(IPostMessageServiceStub = deserialize.IPostMessageServiceStub(write,
                serviceStub)));
        INotificationSideChannelStub = setConfigurationProviderandroid_sdk_base_release.asInterface(UseCase.asInterface(ICustomTabsServiceStub = ErrorExpiredTokenModel1.IPostMessageServiceStub(write)));
        MediaBrowserCompatCustomActionResultReceiver = new IEngagementSignalsCallbackStub(stub.helpActivity);
        IMediaControllerCallbackStub = setConfigurationProviderandroid_sdk_base_release.asInterface(getPostExecutionScheduler.asInterface(ICustomTabsCallbackStub.IPostMessageServiceStub(stub)));
        MediaBrowserCompatItemReceiver = new asInterface(stub.helpActivity);
        // read is assigned inline and passed straight to LifecycleUnsubscriber_Factory.create, so
        // RemoteActionCompatParcelizer depends on it.
        RemoteActionCompatParcelizer = br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(read = setConfigurationProviderandroid_sdk_base_release.asInterface(PhoneHelper.IPostMessageServiceStub(ICustomTabsCallbackStub.IPostMessageServiceStub(stub))));
        // Must follow the previous line, because it takes RemoteActionCompatParcelizer as an
        // argument.
        subscriptionProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(isMobileOn.asInterface(ICustomTabsCallbackStub.IPostMessageServiceStub(stub),
                RemoteActionCompatParcelizer));
        javax.inject.Provider remoteConfigProvider = IconCompatParcelizer = setConfigurationProviderandroid_sdk_base_release.asInterface(LifecycleUnsubscriber.IEngagementSignalsCallbackStub(ICustomTabsCallbackStub.IPostMessageServiceStub(stub)));
        // Combines seven providers that are all assigned above. Moving this line earlier would
        // pass null fields instead.
        IEngagementSignalsCallbackStub = MeasureCREATOR.IPostMessageServiceStub(ITrustedWebActivityServiceStub,
                INotificationSideChannelStub, MediaBrowserCompatCustomActionResultReceiver,
                IMediaControllerCallbackStub, MediaBrowserCompatItemReceiver, subscriptionProvider, remoteConfigProvider);
        // Depends on IEngagementSignalsCallbackStub, so it has to come after the combination
        // above.
        MediaBrowserCompatMediaItem = setConfigurationProviderandroid_sdk_base_release.asInterface(isWifiOn.IPostMessageServiceStub(ICustomTabsCallbackStub.IPostMessageServiceStub(stub),
                IEngagementSignalsCallbackStub));
        // Keeps the builder's helpActivity value itself rather than a provider wrapping it.
        ITrustedWebActivityCallbackStub = stub.helpActivity;
        // With RatingCompat at 0, this sets MediaSessionCompatToken to 49.
        int counter = RatingCompat + 49;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
    }
}
