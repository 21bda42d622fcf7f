package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;

import com.google.android.gms.measurement.internal.zznp;
import com.google.android.gms.measurement.internal.zznt;

import java.lang.reflect.Method;

import o.LoginErrorTrackModel;
import o.canReadPlayIds;

public final class AppMeasurementJobService extends JobService implements zznp {
    private static final byte[] tableBytes;
    private static final int tableSeed;
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static int[] keyTable;
    private zznt delegate;

    @Override
    public final void attachBaseContext(Context ctx) {
        try {
            Context appContext = ctx;
            int remainder = 2 % 2;
            super.attachBaseContext(ctx);
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            int[] classNameKeys = {};
            Object[] classNameOut = new Object[1];
            decodeToString(classNameLength, classNameKeys, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = TextUtils.getTrimmedLength("") + 5;
            int[] methodNameKeys = {};
            Object[] methodNameOut = new Object[1];
            decodeToString(methodNameLength, methodNameKeys, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in this range skip the initialization below
            if (checkValue >= 99000) {
                int counter = sequenceIndexB + 37;
                sequenceIndexA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            if (ctx != null) {
                int counter = sequenceIndexB + 49;
                sequenceIndexA = counter % 128;
                if (counter % 2 != 0) {
                    boolean isWrapper = ctx instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (ctx instanceof ContextWrapper && ((ContextWrapper) ctx).getBaseContext() == null) {
                    appContext = null;
                } else {
                    appContext = ctx.getApplicationContext();
                }
            }
            if (appContext != null) {
                int step = sequenceIndexA + 1;
                sequenceIndexB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invocation: {
                    Object target;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1) + 3706;
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                    int[] firstKeys = {};
                    Object[] firstOut = new Object[1];
                    decodeToString(firstLength, firstKeys, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                    int[] secondKeys = {};
                    Object[] secondOut = new Object[1];
                    decodeToString(secondLength, secondKeys, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                    int[] thirdKeys = {};
                    Object[] thirdOut = new Object[1];
                    decodeToString(thirdLength, thirdKeys, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = 62 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] fourthKeys = {};
                    Object[] fourthOut = new Object[1];
                    decodeToString(fourthLength, fourthKeys, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.missing_password).substring(0, 11).codePointAt(1) - 105;
                    int[] fifthKeys = {};
                    Object[] fifthOut = new Object[1];
                    decodeToString(fifthLength, fifthKeys, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int[] sixthKeys = {};
                    Object[] sixthOut = new Object[1];
                    decodeToString(sixthLength, sixthKeys, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = appContext;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(456458070);
                        if (cached == null) {
                            int classId = 3674 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                    (char) (64638
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(456458070,
                                    cached);
                        }
                        ((Method) cached).invoke(target, arguments);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCreate() {
        int remainder = 2 % 2;
        int counter = sequenceIndexB + 17;
        sequenceIndexA = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        getDelegate().zza();
        int nextCounter = sequenceIndexA + 17;
        sequenceIndexB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public final void onRebind(Intent intent) {
        int remainder = 2 % 2;
        int counter = sequenceIndexA + 75;
        sequenceIndexB = counter % 128;
        int parity = counter % 2;
        getDelegate();
        zznt.zzi(intent);
        if (parity == 0) {
            throw null;
        }
        int nextCounter = sequenceIndexB + 117;
        sequenceIndexA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        int remainder = 2 % 2;
        int counter = sequenceIndexB + 89;
        sequenceIndexA = counter % 128;
        int parity = counter % 2;
        getDelegate().zze(params);
        int nextCounter = sequenceIndexB + 75;
        sequenceIndexA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return true;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        int remainder = 2 % 2;
        int counter = sequenceIndexA + 53;
        sequenceIndexB = counter % 128;
        int parity = counter % 2;
        getDelegate();
        zznt.zzj(intent);
        return parity != 0;
    }

    @Override
    public final void onDestroy() {
        int remainder = 2 % 2;
        int counter = sequenceIndexA + 57;
        sequenceIndexB = counter % 128;
        int parity = counter % 2;
        getDelegate().zzb();
        super.onDestroy();
        int nextCounter = sequenceIndexA + 17;
        sequenceIndexB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    // Decodes an encoded string from packed key blocks and stores it in out[0]
    private static void decodeToString(int length, int[] keys, Object[] out) {
        try {
            int remainder = 2 % 2;
            canReadPlayIds state = new canReadPlayIds();
            char[] block = new char[4];
            char[] result = new char[keys.length * 2];
            int[] table = keyTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = sequenceB + 37;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            int entry = table[index];
                            int mappedValue;
                            try {
                                Object[] arguments = {entry};
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(433537282);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getOffsetAfter("",
                                            0) + 548, (char) (TextUtils.getCapsMode("", 0, 0) + 35984),
                                            Color.alpha(0) + 22)).getMethod("", int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(433537282,
                                            cached);
                                }
                                mappedValue = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            mapped[index] = mappedValue;
                            continue;
                        }
                        int entry = table[index];
                        int mappedValue;
                        try {
                            Object[] arguments = {entry};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(433537282);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(548
                                        - TextUtils.indexOf("", ""), (char) (KeyEvent.getDeadChar(0, 0) + 35984),
                                        TextUtils.getCapsMode("", 0, 0) + 22)).getMethod("", int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(433537282,
                                        cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    table = mapped;
                }
                int tableLength = table.length;
                int[] roundKeys = new int[tableLength];
                int[] seed = keyTable;
                if (seed != null) {
                    int seedLength = seed.length;
                    int[] mappedSeed = new int[seedLength];
                    for (int index = 0; index < seedLength; index++) {
                        int entry = seed[index];
                        int mappedValue;
                        try {
                            Object[] arguments = {entry};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(433537282);
                            if (cached == null) {
                                int classId = 548 - View.resolveSizeAndState(0, 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 35983),
                                        22 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(433537282,
                                        cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mappedSeed[index] = mappedValue;
                    }
                    seed = mappedSeed;
                }
                System.arraycopy(seed, 0, roundKeys, 0, tableLength);
                state.ICustomTabsCallbackStub = 0;
                rounds: while (true) {
                    if (state.ICustomTabsCallbackStub < keys.length) {
                        block[0] = (char) (keys[state.ICustomTabsCallbackStub] >> 16);
                        block[1] = (char) keys[state.ICustomTabsCallbackStub];
                        block[2] = (char) (keys[state.ICustomTabsCallbackStub + 1] >> 16);
                        block[3] = (char) keys[state.ICustomTabsCallbackStub + 1];
                        state.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        state.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        canReadPlayIds.IEngagementSignalsCallbackStub(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.ICustomTabsServiceStub ^= roundKeys[round];
                            int mixed = canReadPlayIds.asInterface(state.ICustomTabsServiceStub);
                            int roundValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(983769995);
                                if (cached == null) {
                                    int classId = 1249 - AndroidCharacter.getMirror('0');
                                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                            44 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(983769995,
                                            cached);
                                }
                                roundValue = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                            state.IEngagementSignalsCallbackStub = roundValue;
                        }
                        int swap = state.ICustomTabsServiceStub;
                        state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = swap;
                        state.IEngagementSignalsCallbackStub ^= roundKeys[16];
                        state.ICustomTabsServiceStub ^= roundKeys[17];
                        int left = state.ICustomTabsServiceStub;
                        int right = state.IEngagementSignalsCallbackStub;
                        block[0] = (char) (state.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) state.ICustomTabsServiceStub;
                        block[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) state.IEngagementSignalsCallbackStub;
                        canReadPlayIds.IEngagementSignalsCallbackStub(roundKeys);
                        result[state.ICustomTabsCallbackStub * 2] = block[0];
                        result[state.ICustomTabsCallbackStub * 2 + 1] = block[1];
                        result[state.ICustomTabsCallbackStub * 2 + 2] = block[2];
                        result[state.ICustomTabsCallbackStub * 2 + 3] = block[3];
                        // Advances the position of the state
                        try {
                            Object[] arguments = {state, state};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(2028946144);
                            if (cached == null) {
                                Class lookupClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 2048, (char) (29008 - Color.alpha(0)), Color.alpha(0) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = lookupClass.getMethod(decodeLookupName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(2028946144,
                                        cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    String decoded = new String(result, 0, length);
                    int step = sequenceA + 63;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 28 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void zzb(JobParameters params, boolean bool) {
        int remainder = 2 % 2;
        int counter = sequenceIndexA + 107;
        sequenceIndexB = counter % 128;
        jobFinished(params, counter % 2 == 0);
    }

    @Override
    public final void zzc(Intent intent) {
        int remainder = 2 % 2;
        int counter = sequenceIndexB + 37;
        sequenceIndexA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        int remainder = 2 % 2;
        int base = sequenceIndexA;
        int counter = base + 21;
        sequenceIndexB = counter % 128;
        int parity = counter % 2;
        int nextCounter = base + 43;
        sequenceIndexB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean zza(int i) {
        int remainder = 2 % 2;
        throw new UnsupportedOperationException();
    }

    static {
        tableBytes = new byte[] {};
        tableSeed = 214;
        sequenceA = 0;
        sequenceB = 1;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        keyTable = new int[] {};
    }

    private final zznt getDelegate() {
        int remainder = 2 % 2;
        int counter = sequenceIndexA + 51;
        sequenceIndexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        if (delegate == null) {
            delegate = new zznt(this);
            int nextCounter = sequenceIndexB + 67;
            sequenceIndexA = nextCounter % 128;
            int parity = nextCounter % 2;
        }
        return delegate;
    }

    private static String decodeLookupName(int lengthSeed, byte offsetSeed, byte valueSeed) {
        int index = 4 - offsetSeed * 3;
        int value = valueSeed * 2 + 65;
        int count = 1 - lengthSeed * 2;
        byte[] table = tableBytes;
        byte[] chars = new byte[count];
        int position;
        if (table == null) {
            position = 0;
            value = index + count;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == count) {
                return new String(chars, 0);
            }
            value += table[index];
            index++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
