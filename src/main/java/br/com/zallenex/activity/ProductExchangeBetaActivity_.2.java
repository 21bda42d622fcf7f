package br.com.zallenex.activity;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import runtime.ActivityModule;
import runtime.ActivityRegistry;
import runtime.ActivityService;
import runtime.Component;
import runtime.ComponentImpl;
import runtime.Controller;
import runtime.ControllerImpl;
import runtime.DecodeState;
import runtime.ReflectionCache;
import runtime.ScreenHelper;
import runtime.ViewCallback;
import runtime.ViewProvider;

public final class ProductExchangeBetaActivity_
    extends ProductExchangeBetaActivity
    implements ViewProvider, ViewCallback
{

    private static int decodeStartCounter;

    private static int decodeEndCounter;

    static int guardCounter;

    static int guardState;

    private static long decodeLongKey;

    private static int decodeIntKey;

    private static char decodeCharKey;

    // Values kept across configuration changes.
    static final class NonConfigurationState {

        public Boolean restoredFlag;

        public Boolean cachedFlag;

        public Component component;

        public boolean retainedState;

        public Boolean retainedFlag;

        public Controller controller;

        public Object retainedObject;

        private NonConfigurationState() {
        }

        /**
         * The marker value is ignored. It only selects this package-visible constructor.
         */
        NonConfigurationState(byte marker) {
            this();
        }
    }

    // Decodes the encrypted chars with the given key material and stores the resulting string in out[0].
    private static void decodeString(char seedChar, char[] table, int tableOffset, char[] keys, char[] encoded, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            // Work on copies because the loop overwrites key and table entries on every round. The
            // caller's arrays stay unchanged, so the same inputs decode the same way on every
            // call.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first key char is mixed with the seed and the third table char is shifted by the
            // offset. Keys therefore need at least 4 chars (indexed by index % 4), and the table
            // needs at least 3.
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) tableOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            int startStep = decodeEndCounter + 63;
            decodeStartCounter = startStep % 128;
            int startParity = startStep % 2;
            while (state.index < encodedLength) {
                Throwable failure;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        // The looked-up methods are cached under fixed keys, so class loading and
                        // getMethod run only on the first call. They are static, so they are
                        // invoked with a null receiver.
                        Object tableIndexMethod = ReflectionCache.methods.get(1928872431);
                        if (tableIndexMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(14
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    3032 - View.MeasureSpec.getMode(0));
                            byte nameSeed = (byte) 0;
                            tableIndexMethod = owner.getMethod(decryptName(nameSeed, (byte) (nameSeed | 0x12), nameSeed), Object.class);
                            ReflectionCache.methods.put(1928872431, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methods.get(-2113997766);
                        if (keyIndexMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 15;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (53023 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2772 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = (byte) 0;
                            keyIndexMethod = owner.getMethod(decryptName(nameSeed, (byte) (nameSeed | 0x13), nameSeed), Object.class);
                            ReflectionCache.methods.put(-2113997766, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object stepMethod = ReflectionCache.methods.get(-1503724536);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 12,
                                    (char) (58588 - View.resolveSizeAndState(0, 0, 0)),
                                    155 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("f", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1503724536, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    int nextMixedKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextMixedKey;
                        Object charMethod = ReflectionCache.methods.get(962304969);
                        if (charMethod == null) {
                            charMethod = ((Class) ReflectionCache.loadClass(22
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (279 - View.resolveSize(0, 0)),
                                    1452 - Color.red(0))).getMethod("j", int.class, int.class);
                            ReflectionCache.methods.put(962304969, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // Write back into the copies so the next character is decoded with the updated
                    // key state. The step call above must run first, because it sets
                    // state.currentChar.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.currentChar;
                    // Each output char is the input char XOR the current key char XOR the three
                    // static keys, each masked with the same constant. Only the low 16 bits
                    // survive the char cast.
                    decoded[state.index] = (char) (int) (encoded[state.index] ^ keyCopy[keyIndex]
                            ^ (decodeLongKey ^ 0xa552099f468d1b3eL)
                            ^ (int) (decodeIntKey ^ 0xa552099f468d1b3eL)
                            ^ (char) (int) (decodeCharKey ^ 0xa552099f468d1b3eL));
                    // Skips the failure handling below, which is reached only through break round.
                    state.index++;
                    continue;
                }
                // Reflective calls wrap failures, so the underlying cause is rethrown when there
                // is one. Otherwise the lookup or invoke error itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int endStep = decodeStartCounter + 27;
            decodeEndCounter = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out[0] is written only after every char has decoded. On any error it is left
            // untouched and the exception propagates.
            out[0] = result;
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees that this path never falls through.
            throw rethrow(thrown);
        }
    }

    // Finds a view of the activity in args[0] by the id in args[1].
    private static Object findView(Object[] args) {
        // args[0] must be this activity type, or the cast throws. args[1] may be any Number and is
        // truncated by intValue.
        Activity activity = (ProductExchangeBetaActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int unusedRemainder = 2 % 2;
        int step = guardCounter + 39;
        guardState = step % 128;
        if (step % 2 == 0) {
            activity.findViewById(viewId);
            ((Object) null).hashCode();
            throw null;
        }
        // Null when the layout has no view with this id.
        View view = activity.findViewById(viewId);
        int state = guardState;
        int next = (state & 0x37) + (state | 0x37);
        guardCounter = next % 128;
        int parity = next % 2;
        return view;
    }

    // Restores retained state and creates the collaborators of the screen.
    private void init() {
        int unusedRemainder = 2 % 2;
        screenHelper = new ScreenHelper(this);
        int step = guardState + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        // Registration is skipped when no registry instance exists.
        ActivityRegistry registry = ActivityRegistry.instance;
        if (registry != null) {
            int state = guardState;
            int next = ((state | 1) << 1) - (state ^ 1);
            guardCounter = next % 128;
            if (next % 2 != 0) {
                registry.activities.add(this);
                throw null;
            }
            registry.activities.add(this);
            int after = guardState;
            int afterNext = (after & 0x27) + (after | 0x27);
            guardCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        // A retained instance exists only when the activity is recreated after a configuration
        // change. Its controller, flags and component are reused instead of being built again.
        NonConfigurationState lastCustomNonConfigurationInstance = (NonConfigurationState) super.getLastCustomNonConfigurationInstance();
        if (lastCustomNonConfigurationInstance != null) {
            int state = guardCounter;
            int next = ((state | 0xf) << 1) - (state ^ 0xf);
            guardState = next % 128;
            if (next % 2 == 0) {
                this.controller = lastCustomNonConfigurationInstance.controller;
                Controller retainedController = this.controller;
                throw null;
            }
            this.controller = lastCustomNonConfigurationInstance.controller;
            Object[] args = new Object[2];
            ControllerImpl controllerImpl = (ControllerImpl) (args[0] = (ControllerImpl) this.controller);
            args[1] = this;
            // The retained controller was created alongside the previous activity instance, so it
            // is passed together with this one.
            ControllerImpl.dispatch(args, -1844895166, 1844895168, System.identityHashCode(controllerImpl));
            retainedFlag = lastCustomNonConfigurationInstance.retainedFlag;
            retainedState = lastCustomNonConfigurationInstance.retainedState;
            int flagState = guardState;
            int flagNext = (flagState & 0x63) + (flagState | 0x63);
            guardCounter = flagNext % 128;
            if (flagNext % 2 != 0) {
                cachedFlag = lastCustomNonConfigurationInstance.cachedFlag;
                Boolean restored = lastCustomNonConfigurationInstance.restoredFlag;
                throw null;
            }
            cachedFlag = lastCustomNonConfigurationInstance.cachedFlag;
            restoredFlag = lastCustomNonConfigurationInstance.restoredFlag;
            component = lastCustomNonConfigurationInstance.component;
            int attachState = guardState;
            int attachNext = (attachState ^ 0x59) + ((attachState & 0x59) << 1);
            guardCounter = attachNext % 128;
            if (attachNext % 2 != 0) {
                ((ComponentImpl) component).attach(this);
                ((Object) null).hashCode();
                throw null;
            }
            ((ComponentImpl) component).attach(this);
        }
        // The module and service are rebuilt on every init and are never carried over from a
        // retained instance.
        activityModule = (ActivityModule) ActivityModule.dispatch(new Object[]{this}, -1379159195, 1379159198,
                (int) System.currentTimeMillis());
        // A controller is created only when none was restored.
        if (this.controller == null) {
            this.controller = (ControllerImpl) ControllerImpl.dispatch(new Object[]{this}, 1396942673, -1396942672,
                    (int) System.currentTimeMillis());
            int state = guardCounter;
            int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
            guardState = next % 128;
            if (next % 2 == 0) {
                int unusedQuotient = 4 / 2;
            }
        }
        // If the first dispatch returned null, creation is tried exactly once more. The controller
        // can still be null after this.
        if (this.controller == null) {
            int next = guardState + 49;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                this.controller = (ControllerImpl) ControllerImpl.dispatch(new Object[]{this}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            this.controller = (ControllerImpl) ControllerImpl.dispatch(new Object[]{this}, 1396942673, -1396942672,
                    (int) System.currentTimeMillis());
            int after = guardCounter + 85;
            guardState = after % 128;
            if (after % 2 == 0) {
                int unusedQuotient = 5 / 4;
            }
        }
        activityService = (ActivityService) ActivityService.dispatch(new Object[]{this}, -941301855, 941301855,
                (int) System.currentTimeMillis());
        // The component follows the same rule: it is created only when none was restored, with one
        // retry if the result is null.
        if (component == null) {
            int state = guardCounter;
            int next = (state ^ 0x51) + ((state & 0x51) << 1);
            guardState = next % 128;
            int nextParity = next % 2;
            component = (ComponentImpl) ComponentImpl.dispatch(new Object[]{this},
                    -1223405118, 1223405121, (int) System.currentTimeMillis());
        }
        if (component == null) {
            int next = guardState + 13;
            guardCounter = next % 128;
            int nextParity = next % 2;
            component = (ComponentImpl) ComponentImpl.dispatch(new Object[]{this},
                    -1223405118, 1223405121, (int) System.currentTimeMillis());
        }
        // These run last, after every collaborator has been assigned.
        initMembers();
        finishSetup();
    }

}
