package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.lang.reflect.Method;

import common.ActivityKind;
import common.CustomTabsSessionHolder;
import common.InterfaceProvider;
import common.InvocationHelper;
import common.MenuController;
import common.PostMessageHelper;
import common.PushContextHelper;
import common.ViewModelStoreHelper;
import common.getActionId;
import common.getActionIndex;
import common.getEventTokens;
import common.putIntoBundle;

public final class BrandActivity_
    extends BrandActivity
    implements getActionIndex, getActionId
{

    /**
     * This is per instance and is handed the activity after each content view is set.
     */
    private final putIntoBundle bundleHolder = new putIntoBundle();
    private static byte[] byteTable;
    private static int seedA;
    private static int seedB;
    private static int decodeSeed;
    private static int decodeState;
    static int writeIndex;
    private static short[] shortTable;
    static int currentState;
    private static int keyOffset;

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short length, int shift, byte flipKey, int startIndex, int count, Object[] out) {
        try {
            int parity = 2 % 2;
            ActivityKind decoder = new ActivityKind();
            StringBuilder outputBuffer = new StringBuilder();
            int seed = seedA;
            Throwable failure;
            decode: {
                int tableLength;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = startIndex;
                    // The reflectively found Method is cached under a fixed integer key, so the
                    // lookup only runs on first use. Key 769763689 is shared with the second
                    // lookup below, and both expect the same (int, int) signature.
                    Object cached = getEventTokens.IMediaSessionStub.get(769763689);
                    if (cached == null) {
                        Class helperClass = (Class) getEventTokens.ICustomTabsServiceStub((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 17, (char) KeyEvent.keyCodeFromString(""),
                                1799 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) (nameKey + 1);
                        cached = helperClass.getMethod(resolveName(nameKey, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                        getEventTokens.IMediaSessionStub.put(769763689, cached);
                    }
                    tableLength = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int byteMode;
                // A helper result of -1 selects the byte table. Any other value is used directly
                // as the length, and the short table is read.
                if (tableLength == -1) {
                    byteMode = 1;
                } else {
                    byteMode = 0;
                }
                if (byteMode != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableSize = table.length;
                        byte[] tmpBuf = new byte[tableSize];
                        for (int idx = 0; idx < tableSize; idx++) {
                            byte rawByte = table[idx];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) rawByte};
                                Object cached = getEventTokens.IMediaSessionStub.get(-1475046303);
                                if (cached == null) {
                                    Class helperClass = (Class) getEventTokens.ICustomTabsServiceStub((byte) KeyEvent.getModifierMetaStateMask()
                                            + 28, (char) ((android.os.Process.myTid() >> 22) + 44413),
                                            2745 - View.combineMeasuredStates(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    cached = helperClass.getMethod(resolveName(nameKey, nameLength, (byte) nameLength), int.class);
                                    getEventTokens.IMediaSessionStub.put(-1475046303, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            tmpBuf[idx] = converted;
                        }
                        table = tmpBuf;
                    }
                    // In byte mode with no byte table present, the length still comes from the
                    // short table.
                    if (table != null) {
                        int counter = decodeSeed + 11;
                        decodeState = counter % 128;
                        int counterParity = counter % 2;
                        byte[] rawTable = byteTable;
                        int offset = keyOffset;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = count;
                            Object cached = getEventTokens.IMediaSessionStub.get(769763689);
                            if (cached == null) {
                                Class helperClass = (Class) getEventTokens.ICustomTabsServiceStub(17
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1800);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) (nameKey + 1);
                                cached = helperClass.getMethod(resolveName(nameKey, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                                getEventTokens.IMediaSessionStub.put(769763689, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The long XOR is cast to int, which keeps the low 32 bits, and then to
                        // byte, which keeps the low 8 bits. In byte mode the length is therefore
                        // -128..127, and anything up to 0 gives an empty result.
                        tableLength = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x4d54d0a242745bc6L)
                                + (int) (seedA ^ 0x4d54d0a242745bc6L));
                    } else {
                        // Here the length is truncated to a short, so it falls in -32768..32767.
                        tableLength = (short) ((short) (int) (shortTable[count
                                + (int) (keyOffset ^ 0x4d54d0a242745bc6L)] ^ 0x4d54d0a242745bc6L)
                                + (int) (seedA ^ 0x4d54d0a242745bc6L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] is set to the empty string.
                if (tableLength > 0) {
                    int counter = decodeSeed + 119;
                    decodeState = counter % 128;
                    int counterParity = counter % 2;
                    // The table is read backwards from this start index, which is post-decremented
                    // on each step. With tableLength 4, one character comes from the helper call
                    // and three from the loop, reading the start index and the two below it.
                    decoder.ICustomTabsServiceStub = count + tableLength - 2
                            + (int) (keyOffset ^ 0x4d54d0a242745bc6L) + byteMode;
                    int bufferSeed = seedB;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = outputBuffer;
                        callArgs[2] = bufferSeed;
                        callArgs[1] = shift;
                        callArgs[0] = decoder;
                        Object cached = getEventTokens.IMediaSessionStub.get(515402168);
                        if (cached == null) {
                            Class helperClass = (Class) getEventTokens.ICustomTabsServiceStub(18
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22711),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3232);
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) (nameKey + 5);
                            cached = helperClass.getMethod(resolveName(nameKey, nameLength, (byte) (nameLength - 5)), Object.class, int.class, int.class,
                                    Object.class);
                            getEventTokens.IMediaSessionStub.put(515402168, cached);
                        }
                        appended = ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoder.ICustomTabsCallbackStub);
                    decoder.IPostMessageServiceStub = decoder.ICustomTabsCallbackStub;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableSize = table.length;
                        byte[] tmpBuf = new byte[tableSize];
                        for (int idx = 0; idx < tableSize; idx++) {
                            tmpBuf[idx] = (byte) (int) (table[idx] ^ 0x4d54d0a242745bc6L);
                        }
                        table = tmpBuf;
                    }
                    // Which table the loop reads is fixed once here, before any characters are
                    // produced.
                    int useByteTable = table != null ? 1 : 0;
                    decoder.IEngagementSignalsCallbackStub = 1;
                    // The loop starts at 1 because the first character was already appended after
                    // the helper call, so the output has exactly tableLength characters.
                    while (decoder.IEngagementSignalsCallbackStub < tableLength) {
                        if (useByteTable != 0) {
                            byte computed = (byte) (int) (byteTable[decoder.ICustomTabsServiceStub--]
                                    ^ 0x4d54d0a242745bc6L);
                            // The char cast wraps the sum to 16 bits, so overflow never fails; it
                            // just wraps around.
                            decoder.ICustomTabsCallbackStub = (char) (decoder.IPostMessageServiceStub + ((byte) (computed + length) ^ flipKey));
                        } else {
                            short computed = (short) (int) (shortTable[decoder.ICustomTabsServiceStub--]
                                    ^ 0x4d54d0a242745bc6L);
                            decoder.ICustomTabsCallbackStub = (char) (decoder.IPostMessageServiceStub + ((short) (computed + length) ^ flipKey));
                        }
                        outputBuffer.append(decoder.ICustomTabsCallbackStub);
                        // Each character is the previous one plus a table-derived delta, so the
                        // characters form a running sum. Changing the order or skipping one step
                        // changes every later character.
                        decoder.IPostMessageServiceStub = decoder.ICustomTabsCallbackStub;
                        decoder.IEngagementSignalsCallbackStub++;
                    }
                }
                // out[0] is written only on success; on any failure it keeps its earlier value.
                out[0] = outputBuffer.toString();
                return;
            }
            // Reflective calls wrap the helper's own exception as the cause, so it is unwrapped
            // first. Only a failure with no cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reflective entry point: args[0] is the activity, args[1] the view id.
    private static Object findView(Object[] args) {
        // args[0] must be a BrandActivity_, or the cast throws. args[1] may be any Number; its int
        // value is used.
        Activity self = (BrandActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int idxMod = 2 % 2;
        int moduloResult = writeIndex;
        // (x ^ b) + ((x & b) << 1) equals x + b. For x = 10 and b = 25: 10 ^ 25 = 19 and 10 & 25 =
        // 8, so 19 + 16 = 35. The (x & b) + (x | b) and ((x | b) << 1) - (x ^ b) forms are also x
        // + b. Each counter is kept modulo 128.
        int combined = (moduloResult ^ 0x19) + ((moduloResult & 0x19) << 1);
        currentState = combined % 128;
        int pauseCheck = combined % 2;
        // findViewById returns null when no view in the hierarchy has this id.
        View result = self.findViewById(viewId);
        int state = currentState;
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        writeIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    // Wires up helpers and restores state retained across configuration changes.
    private void initialize() {
        try {
            int flagCheck = 2 % 2;
            onPanelClosed = new PushContextHelper(this);
            putIntoBundle bundle = putIntoBundle.ICustomTabsServiceStub;
            if (bundle != null) {
                int state = currentState;
                int combined = (state & 0x31) + (state | 0x31);
                writeIndex = combined % 128;
                int parity = combined % 2;
                // The activity is registered only when the shared instance already exists.
                bundle.IEngagementSignalsCallbackStub.add(this);
            }
            // This holds whatever was retained across the last configuration change. It is null on
            // a fresh start, and the cast throws if a different type was retained.
            BrandActivity_.StateHolder stateHolder = (BrandActivity_.StateHolder) super.getLastCustomNonConfigurationInstance();
            if (stateHolder != null) {
                int state = currentState;
                int combined = ((state | 0x71) << 1) - (state ^ 0x71);
                writeIndex = combined % 128;
                if (combined % 2 != 0) {
                    this.addOnTrimMemoryListener = stateHolder.sessionHolder;
                    InvocationHelper helper = (InvocationHelper) this.addOnTrimMemoryListener;
                    throw null;
                }
                // Restored fields are copied back before the helpers below are built, so the null
                // checks further down see the retained session holder.
                this.addOnTrimMemoryListener = stateHolder.sessionHolder;
                Object[] invokeArgs = new Object[2];
                InvocationHelper helper = (InvocationHelper) (invokeArgs[0] = (InvocationHelper) this.addOnTrimMemoryListener);
                invokeArgs[1] = this;
                int stateAfter = currentState;
                int combinedAfter = (stateAfter ^ 0x4b) + ((stateAfter & 0x4b) << 1);
                writeIndex = combinedAfter % 128;
                int parityAfter = combinedAfter % 2;
                // The last argument is the helper's identity hash. The calls below pass the
                // current time truncated to an int instead.
                InvocationHelper.asInterface(invokeArgs, -1844895166, 1844895168, System.identityHashCode(helper));
                onConfigurationChanged = stateHolder.flagTwo;
                int index = writeIndex;
                int combinedIndex = (index ^ 0x55) + ((index & 0x55) << 1);
                currentState = combinedIndex % 128;
                if (combinedIndex % 2 == 0) {
                    ensureViewModelStore = stateHolder.active;
                    getFullyDrawnReporter = stateHolder.flagOne;
                    throw null;
                }
                ensureViewModelStore = stateHolder.active;
                getFullyDrawnReporter = stateHolder.flagOne;
                getLifecycle = stateHolder.flagThree;
            }
            invalidateMenu = (MenuController) MenuController.asInterface(new Object[]{this}, -1379159195, 1379159198,
                    (int) System.currentTimeMillis());
            // A new helper is created only when none was restored. The second check repeats
            // creation if the first produced null.
            if (this.addOnTrimMemoryListener == null) {
                int index = writeIndex;
                int combined = (index & 0xf) + (index | 0xf);
                currentState = combined % 128;
                int parity = combined % 2;
                this.addOnTrimMemoryListener = (InvocationHelper) InvocationHelper.asInterface(new Object[]{this}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
                int indexAfter = writeIndex;
                int combinedAfter = (indexAfter & 0x5d) + (indexAfter | 0x5d);
                currentState = combinedAfter % 128;
                int parityAfter = combinedAfter % 2;
            }
            if (this.addOnTrimMemoryListener == null) {
                int index = writeIndex;
                int combined = (index & 0x27) + (index | 0x27);
                currentState = combined % 128;
                int parity = combined % 2;
                this.addOnTrimMemoryListener = (InvocationHelper) InvocationHelper.asInterface(new Object[]{this}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
            }
            getViewModelStore = (ViewModelStoreHelper) ViewModelStoreHelper.ICustomTabsCallbackStub(new Object[]{this}, -941301855, 941301855,
                    (int) System.currentTimeMillis());
            asInterface = InterfaceProvider.IEngagementSignalsCallbackStub(this);
            int state = currentState;
            int combined = (state & 0x25) + (state | 0x25);
            writeIndex = combined % 128;
            int parity = combined % 2;
            IPostMessageServiceStub = PostMessageHelper.asInterface(this);
            // The last argument varies with the app's targetSdkVersion, read reflectively through
            // ActivityThread.currentApplication. That call returns null before the application
            // exists, which would throw here.
            dispatchCall(new Object[]{this}, -626850499, 626850516,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 786536208);
            onMenuItemSelected();
            int index = writeIndex;
            int finalCombined = (index ^ 0xf) + ((index & 0xf) << 1);
            currentState = finalCombined % 128;
            if (finalCombined % 2 == 0) {
                int failed = 83 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reflective entry point: args[0] is the activity, args[1] the layout id.
    private static Object setContentViewInternal(Object[] args) {
        // args[0] must be a BrandActivity_, and args[1] a Number holding the layout id.
        BrandActivity_ act = (BrandActivity_) args[0];
        int layoutId = ((Number) args[1]).intValue();
        int flagCheck = 2 % 2;
        int index = writeIndex;
        int combined = (index ^ 0x79) + ((index & 0x79) << 1);
        currentState = combined % 128;
        int parity = combined % 2;
        // The superclass sets the content first, and the helper then runs against the view
        // hierarchy already in place. Every setContentView path keeps this order.
        act.superSetContentView(layoutId);
        act.bundleHolder.ICustomTabsServiceStub(act);
        int next = currentState + 41;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Reflective entry point: args[0] is the activity, args[1] the view, args[2] its layout params.
    private static Object setContentViewWithParams(Object[] args) {
        // args[1] and args[2] are cast without checks, so wrong types throw ClassCastException.
        BrandActivity_ act = (BrandActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) args[2];
        int flagCheck = 2 % 2;
        int state = currentState;
        int combined = (state & 0x73) + (state | 0x73);
        writeIndex = combined % 128;
        int parity = combined % 2;
        act.superSetContentView(view, lp);
        act.bundleHolder.ICustomTabsServiceStub(act);
        int next = writeIndex + 67;
        currentState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int flagCheck = 2 % 2;
        int state = currentState;
        int combined = ((state | 3) << 1) - (state ^ 3);
        writeIndex = combined % 128;
        if (combined % 2 != 0) {
            super.setContentView(view);
            bundleHolder.ICustomTabsServiceStub(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view);
        bundleHolder.ICustomTabsServiceStub(this);
    }

    // Reflective entry point: args[0] is the context for the new stub.
    private static Object createStub(Object[] args) {
        Context ctx = (Context) args[0];
        int flagCheck = 2 % 2;
        BrandActivity_.ContextStub stub = new BrandActivity_.ContextStub(ctx);
        int next = currentState + 65;
        writeIndex = next % 128;
        int parity = next % 2;
        return stub;
    }

    /**
     * Holds the state retained across configuration changes and read back in initialize.
     */
    static final class StateHolder
    {

        public Boolean flagTwo;
        public CustomTabsSessionHolder sessionHolder;
        public Boolean flagOne;
        public Boolean flagThree;
        public Object cachedValue;
        public boolean active;

        private StateHolder() {}

        /**
         * The marker is ignored. It only gives this constructor a different signature from the
         * private no-argument one.
         */
        StateHolder(byte marker) {
            this();
        }

    }

}
