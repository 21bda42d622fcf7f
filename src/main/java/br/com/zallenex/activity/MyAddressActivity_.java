package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import java.util.List;
import runtime.ActionEvent;
import runtime.DecodeState;
import runtime.PendingRequest;
import runtime.PendingSelection;
import runtime.ReflectionCache;
import runtime.ViewChangeListener;
import runtime.ViewChangeNotifier;
import runtime.ViewSource;

public final class MyAddressActivity_ extends MyAddressActivity implements ViewSource, ViewChangeListener {

    // State kept across configuration changes.
    static final class NonConfigurationInstances {
        public boolean loaded;
        public List<Address> addresses;
        public Boolean fromCheckout;
        public Boolean selectMode;
        public PendingRequest pendingRequest;
        public Object parentInstance;
        public Boolean editMode;
        public PendingSelection pendingSelection;

        private NonConfigurationInstances() {}

        NonConfigurationInstances(byte b) {
            this();
        }
    }
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameBytesKey;
    private static int decodeCounterBase;
    private static int decodeCounter;
    private static final byte[] extraNameBytes;
    private static final int extraNameBytesKey;
    // Flow counters updated on every call; their values only steer the opaque branches below.
    static int primaryFlowState;
    static int secondaryFlowState;
    private static int integritySeed;
    private static int integrityMask;
    private static int integrityKey;
    private static byte[] encodedBytes;
    private static long stringKey;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static {
        nameBytesKey = 177;
        decodeCounterBase = 0;
        decodeCounter = 1;
        extraNameBytes = new byte[]{};
        extraNameBytesKey = 21;
        primaryFlowState = 0;
        secondaryFlowState = 1;
        integritySeed = -1918174205;
        integrityMask = -1791700862;
        integrityKey = 2095028758;
        encodedBytes = new byte[]{};
        stringKey = 7844591444878657304L;
    }

    // Picks the target routine from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        Object result;
        switch (i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
                + (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69) {
            case 1:
                result = invokeTrackEvent(args);
                break;
            case 2:
                result = invokeRetainInstance(args);
                break;
            case 3:
                result = invokeOnCreate(args);
                break;
            case 4:
                result = invokeOnResume(args);
                break;
            case 5:
                result = invokeOnActivityResult(args);
                break;
            case 6:
                result = invokeOnOptionsItemSelected(args);
                break;
            case 7:
                result = invokeSetContentView(args);
                break;
            case 8:
                result = invokeOnViewChanged(args);
                break;
            case 9:
                result = invokeInjectExtras(args);
                break;
            case 10:
                result = invokeOnNewIntent(args);
                break;
            case 11:
                result = invokeSetupViews(args);
                break;
            case 12:
                result = invokeShowAddressList(args);
                break;
            case 13:
                result = invokeUpdateToolbar(args);
                break;
            case 14:
                result = invokeRemoveAddress(args);
                break;
            case 15:
                result = invokeEditAddress(args);
                break;
            case 16:
                result = invokeSendTrackingEvent(args);
                break;
            case 17:
                result = invokeSelectAddress(args);
                break;
            case 18:
                result = invokeShowDialog(args);
                break;
            case 19:
                result = invokeShowResultMessage(args);
                break;
            case 20:
                result = invokeHandleResponse(args);
                break;
            case 21:
                result = invokeShowEmptyState(args);
                break;
            default:
                result = invokeDefault(args);
                break;
        }
        return result;
    }

    static void callSuperLoadAddresses(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superLoadAddresses();
        int i4 = primaryFlowState + 123;
        secondaryFlowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object invokeTrackEvent(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        BaseActivity.TrackingEvent event = (BaseActivity.TrackingEvent) args[1];
        BaseActivity.TrackingCallback callback = (BaseActivity.TrackingCallback) args[2];
        int i = 2 % 2;
        int i1 = secondaryFlowState + 5;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superTrackEvent(event, callback);
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~(0xf76df7b7 ^ i3 | 0xf76df7b7 & i3);
        int i5 = ~i3;
        int i6 = 0x67647707 | i5;
        int i7 = ~(i6 & 0x2fd25c4c | i6 ^ 0x2fd25c4c);
        int i8 = (i4 & i7 | i4 ^ i7) * 920;
        int i9 = ~i3;
        int i10 = ~(i9 & 0xd02da3b3 | 0xd02da3b3 ^ i9);
        int i11 = (0x7d7df8e4 ^ i8) + ((i8 & 0x7d7df8e4) << 1) + (i10 & 0x8920848 | 0x8920848 ^ i10) * 920;
        int i12 = ~(0xf76df7b7 & i5 | 0xf76df7b7 ^ i5);
        int i13 = ~(0xd8bfabfb & i3 | 0xd8bfabfb ^ i3);
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = ~(i3 & 0x6ff67f4f | 0x6ff67f4f ^ i3);
        int i16 = (i15 & i14 | i14 ^ i15) * 920;
        int i17 = (int) System.currentTimeMillis();
        int i18 = ~i17;
        int i19 = -(-((~(0xae84648c ^ i18 | 0xae84648c & i18) | 0xae39216b) * -90));
        int i20 = ~(0xae84648c | i17);
        int i21 = (0xf279efe4 ^ i19) + ((i19 & 0xf279efe4) << 1) + (i20 & 0x844484 | i20 ^ 0x844484) * -45;
        int i22 = ~(i17 & 0x51c6de94 | 0x51c6de94 ^ i17);
        int i23 = i22 & 0xae84648c | 0xae84648c ^ i22;
        int i24 = ~(i18 & 0xae39216b | i18 ^ 0xae39216b);
        int i25 = (i23 & i24 | i23 ^ i24) * 45;
        if (((i11 | i16) << 1) - (i16 ^ i11) > ((i21 | i25) << 1) - (i25 ^ i21)) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void callSuperShowLoading(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowLoading();
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
    }

    static void callSuperHideLoading(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superHideLoading();
        int i4 = secondaryFlowState + 53;
        primaryFlowState = i4 % 128;
        int i5 = i4 % 2;
    }

    static void callSuperShowMessage(MyAddressActivity_ activity, String message) {
        int i = 2 % 2;
        int i1 = secondaryFlowState + 13;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        activity.superShowMessage(message);
        int i3 = secondaryFlowState;
        int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
        primaryFlowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
    }

    private static Object invokeShowEmptyState(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = primaryFlowState + 89;
        secondaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superShowEmptyState();
        int i3 = secondaryFlowState;
        int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        primaryFlowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    static void callSuperShowAddresses(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = (i1 & 0x27) + (i1 | 0x27);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowAddresses();
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        int i4 = primaryFlowState;
        int i5 = (i4 & 0x37) + (i4 | 0x37);
        secondaryFlowState = i5 % 128;
        int i6 = i5 % 2;
    }

    static void callSuperShowEmptyState(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowEmptyState();
        int i4 = secondaryFlowState + 65;
        primaryFlowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object invokeUpdateToolbar(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        ((MyAddressActivity_) activity).superUpdateToolbar();
        int i4 = primaryFlowState;
        int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
        secondaryFlowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object invokeSendTrackingEvent(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        BaseActivity.TrackingEvent event = (BaseActivity.TrackingEvent) args[1];
        int i = 2 % 2;
        int i1 = primaryFlowState + 31;
        secondaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superSendTrackingEvent(event);
        int i3 = primaryFlowState;
        int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
        secondaryFlowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeShowResultMessage(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        String message = (String) args[1];
        ActionEvent event = (ActionEvent) args[2];
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        ((MyAddressActivity_) activity).superShowResultMessage(message, event);
        int i4 = secondaryFlowState;
        int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
        primaryFlowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    static void callSuperShowError(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowError();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = secondaryFlowState;
        int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
        primaryFlowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    static void callSuperRefresh(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superRefresh();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callSuperHandleResult(MyAddressActivity_ activity, ActionEvent event) {
        int i = 2 % 2;
        int i1 = secondaryFlowState + 65;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        activity.superHandleResult(event);
        int i3 = secondaryFlowState + 73;
        primaryFlowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callSuperCloseScreen(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superCloseScreen();
        int i4 = primaryFlowState + 5;
        secondaryFlowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
    }

    private static Object invokeSetupViews(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = secondaryFlowState + 95;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superSetupViews();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = primaryFlowState + 105;
        secondaryFlowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            int i = 2 % 2;
            int i1 = primaryFlowState;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            secondaryFlowState = i2 % 128;
            if (i2 % 2 == 0) {
                MyAddressActivity_.NonConfigurationInstances instances = (MyAddressActivity_.NonConfigurationInstances) dispatch(new Object[]{this},
                        166889391, -166889377,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_phone_permission_info).substring(13, 14).codePointAt(0) + 186110290);
                throw null;
            }
            return (MyAddressActivity_.NonConfigurationInstances) dispatch(new Object[]{this},
                    166889391, -166889377,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_phone_permission_info).substring(13, 14).codePointAt(0) + 186110290);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(int i, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = DecodeState.transform(stringKey ^ 0x48be041710995a9cL,
                    chars, i);
            state.position = 4;
            int i2 = decodeCounterBase + 113;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < decoded.length) {
                int i4 = decodeCounterBase + 119;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = stringKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1582863742);
                        if (method == null) {
                            char c = (char) (37032 - ImageFormat.getBitsPerPixel(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class) ReflectionCache.loadClass(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2364,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = clazz.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1582863742, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(436729634);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 17083),
                                    2676 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = clazz.getMethod(decodeName(b, b1, (byte) (b1 + 3)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(436729634, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
