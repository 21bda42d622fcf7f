/*
 * Presents an account menu by pushing a title, the stored setting, a default-setting state and a
 * title override to the injected navigator, and by subscribing to setting changes. onStart
 * (through refresh) and startListening reach two private entry points through route, whose
 * arithmetic reduces to first + second, so the sum of the two constants at each call site picks
 * the branch. loadAccount runs a reflective check whose result and timestamp are kept in static
 * fields of loaded classes and reused while recent, then branches on that result before showing
 * the default setting. Class and member names used reflectively are built at run time by
 * decryptString and three byte-delta decoders, and resolved methods are cached in
 * ReflectionRegistry.methodCache under fixed ids. Most methods also advance the shared counters
 * flowState and flowCounter modulo 128 and branch on their parity.
 */
package o;

import javax.inject.Inject;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AccountMenuPresenter implements StatusModel.LifecycleListener {
    /**
     * Delta table read by decodeMethodName; each entry is added to the running byte value to form
     * the next character.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    /**
     * Counter pair advanced only inside decryptString, separate from flowCounter and flowState
     * used by the instance methods; both stay in 0..127 because every update takes % 128.
     */
    private static int cipherFlowCounter;
    private static int cipherFlowState;
    /**
     * Delta table for decodeClassName; loadAccount also reads the seeds for that decoder from
     * fixed indexes of this same array.
     */
    private static final byte[] CLASS_NAME_DATA;
    private static final int CLASS_NAME_KEY;
    /**
     * Delta table for decodeFieldName; loadAccount takes the seed for the cached-state field name
     * from its entry 27.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Its low three bits (fieldKey & 7) seed the timestamp field name in loadAccount, both when
     * the timestamp is read and when it is written back.
     */
    private static final int FIELD_NAME_KEY;
    /**
     * Static, so the value is shared by every presenter instance; methods alternate which of
     * flowCounter and flowState they write, each time as (the other one + a fixed step) % 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Raw key words for decryptString; each word is passed through a reflected int-to-int method
     * before use, and the decoded array must hold at least 18 words because the cipher indexes
     * 0..15 in the rounds and 16 and 17 at the end.
     */
    private static int[] cipherKey;
    /**
     * Collaborators are assigned only in the injected constructor and are not reassigned anywhere
     * else in this class.
     */
    private MessageSource messageSource;
    private SettingsReader settingsReader;
    private AnalyticsTracker analyticsTracker;
    /**
     * Receives every visible update: title, stored setting, empty state, default title and
     * default-setting state.
     */
    private StatusModel.MenuNavigator menuNavigator;
    private SettingChangeSource settingChangeSource;
    private RemoteConfigHelper remoteConfigHelper;
    /**
     * Collects the setting-change subscription created in subscribeUpdates.
     */
    private br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber;

    static {
        // All static state is set here once per class load; the flow counters start at 0 for the
        // counter and 1 for the state.
        METHOD_NAME_KEY = 161;
        cipherFlowCounter = 0;
        cipherFlowState = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_KEY = 170;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 73;
        flowCounter = 0;
        flowState = 1;
        cipherKey = new int[]{};
    }

    // Picks one of the two entry points from a mixed boolean-arithmetic expression.
    public static Object route(Object[] args, int first, int second, int third) {
        // The expression simplifies to first + second: with A = (second & third) | (~first &
        // ~third) and B = (~first & third) | (second & ~third), each bit position of A and B holds
        // one bit of second and one of ~first, so A + B = second - first - 1, and the terms then
        // collapse; third cancels out, so any value works there.
        int notSecond = ~second;
        int notThird = ~third;
        // A sum of 1 selects showTitleEntry and anything else subscribeEntry; for example
        // -1405920657 + 1405920658 = 1 picks the title path, while -1707194005 + 1707194005 = 0
        // picks the subscription path. Int overflow does not change this because the identity
        // holds modulo 2^32.
        return first * 960 + second * -1917 + (~(notSecond | notThird) | ~(first | third)) * 959 + notSecond * -959
                + (~(first | notThird) | ~(notSecond | third)) * 959 != 1
                ? subscribeEntry(args) : showTitleEntry(args);
    }

    /**
     * Stores the seven injected dependencies; nothing is shown or subscribed until onStart or
     * startListening is called.
     */
    @Inject
    public AccountMenuPresenter(MessageSource messageSource, SettingsReader settingsReader,
            AnalyticsTracker analyticsTracker, StatusModel.MenuNavigator menuNavigator,
            SettingChangeSource settingChangeSource, br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber automaticUnsubscriber,
            RemoteConfigHelper remoteConfigHelper) {
        this.messageSource = messageSource;
        this.settingsReader = settingsReader;
        this.analyticsTracker = analyticsTracker;
        this.menuNavigator = menuNavigator;
        this.settingChangeSource = settingChangeSource;
        this.remoteConfigHelper = remoteConfigHelper;
        this.unsubscriber = automaticUnsubscriber;
    }

    /**
     * Entry reached from route when first + second is not 1; args[0] must be the presenter, and a
     * normal return yields null.
     */
    private static Object subscribeEntry(Object[] args) {
        AccountMenuPresenter presenter = (AccountMenuPresenter) args[0];
        int zero = 2 % 2;
        // Advances flowState to (flowCounter + 113) % 128; the parity taken here decides the
        // branch after the subscription call.
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        presenter.subscribeUpdates();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Lifecycle start runs the full refresh; the counter update before it only chooses which
     * branch follows.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        refresh();
        if (parity != 0) {
            int crash = 75 / 0;
        }
    }

    /**
     * Pushes the whole menu state in a fixed order: title from messageSource, stored setting, the
     * loadAccount check with the default setting, then route to showTitleEntry. Both parity
     * branches make the same four calls, and the settings title always comes after the message
     * title.
     */
    private void refresh() {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            showHeader();
            showSetting();
            loadAccount();
            // -1405920657 + 1405920658 = 1, so route calls showTitleEntry; the identity hash only
            // fills the third operand, which cancels out.
            route(new Object[]{this}, -1405920657, 1405920658, System.identityHashCode(this));
            int after = flowState + 121;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return;
        }
        showHeader();
        showSetting();
        loadAccount();
        route(new Object[]{this}, -1405920657, 1405920658, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hands the chosen item to AccountMenuNavigation together with the navigator and tracker; this
     * presenter keeps no selection state of its own.
     */
    @Override
    public final void onItemSelected(AccountMenuItem item) {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        int parity = next % 2;
        AccountMenuNavigation.navigate(menuNavigator, analyticsTracker, item);
        int after = flowState + 83;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Records the menu-account event on the injected tracker and then calls the static
     * AnalyticsTracker.flush, so the flush follows the track call.
     */
    @Override
    public final void trackMenuAccount() {
        int zero = 2 % 2;
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        analyticsTracker.track("From Menu Account");
        AnalyticsTracker.flush();
        int after = flowCounter + 51;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Shows the title text from messageSource; refresh calls this first so that showTitleEntry can
     * replace it later in the same pass.
     */
    private void showHeader() {
        int zero = 2 % 2;
        int next = flowState + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        // Both parity branches make the same showTitle call with the message title.
        StatusModel.MenuNavigator navigator = menuNavigator;
        if (parity != 0) {
            navigator.showTitle(messageSource.getTitle());
            ((Object) null).hashCode();
            throw null;
        }
        navigator.showTitle(messageSource.getTitle());
    }

    /**
     * Treats the literal "DEFAULT" as the marker for no stored setting and shows the empty state;
     * any other value, null included, goes to showSetting because "DEFAULT".equals(null) is false.
     */
    private void showSetting() {
        int zero = 2 % 2;
        int next = flowState + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        String setting = settingsReader.getSetting();
        if ("DEFAULT".equals(setting)) {
            menuNavigator.showEmpty();
            int after = flowState + 63;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return;
        }
        menuNavigator.showSetting(setting);
    }

    // Decrypts a block-cipher encoded string of the given length into out[0].
    private static void decryptString(int length, int[] data, Object[] out) {
        // Blocks are 64 bits: each pair of ints in data becomes the left and right halves, decoded
        // by 16 Feistel rounds and written back as four chars, so chars holds two chars per int
        // and length chooses how many become the string.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // First pass: when cipherKey is present, each word is replaced by the result of a
            // reflected int-to-int method, found once and cached under id 433537282; this pass
            // only sets keys, whose length then sizes roundKeys.
            int[] keys = cipherKey;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int rawKey = keys[k];
                    int decodedKey;
                    try {
                        Object[] keyArgs = {rawKey};
                        // After the first successful lookup the cached method is reused for every
                        // later key word and every later call.
                        Object method = ReflectionRegistry.methodCache.get(433537282);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 549, (char) (35984 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    22 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                            ReflectionRegistry.methodCache.put(433537282, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decodedKey;
                }
                int next = cipherFlowState + 11;
                cipherFlowCounter = next % 128;
                int parity = next % 2;
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // Second pass repeats the same key transform into a fresh array whose contents are
            // copied into roundKeys, so cipherKey itself is never modified.
            int[] sourceKeys = cipherKey;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int rawKey = sourceKeys[k];
                    int decodedKey;
                    try {
                        Object[] keyArgs = {rawKey};
                        Object method = ReflectionRegistry.methodCache.get(433537282);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            // This branch looks the method up under the same cache id as the first
                            // pass, so once either pass has stored it, both skip class loading.
                            int classId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 547;
                            char classKey = (char) (35984 - (KeyEvent.getMaxKeyCode() >> 16));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionRegistry.methodCache.put(433537282, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = decodedKey;
                }
                sourceKeys = decodedSource;
            }
            // keyLength from the first pass bounds the copy; both passes transform the same source
            // array, so the lengths agree.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            // state.index counts ints consumed from data; it starts at 0, and data.length must be
            // even because every block reads index and index + 1.
            state.index = 0;
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rebuilds each 32-bit half from its high and low 16-bit chars; for an int
                // 0x00010002, block[0] is 1 and block[1] is 2, giving (1 << 16) + 2 = 0x00010002
                // again.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Reversing the subkey order before the rounds and again after the block restores
                // the original order, so every block starts from the same key sequence.
                BlockCipherState.reverseKeys(roundKeys);
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round XORs the left half with its subkey, runs it through
                        // BlockCipherState.mix, hands the mixed value and the state to a reflected
                        // method cached under id 983769995, and then swaps: the old right half
                        // moves left and the returned value becomes the new right half.
                        if (round < 16) {
                            int next = cipherFlowState + 21;
                            cipherFlowCounter = next % 128;
                            if (next % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                int swapped;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(983769995);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionRegistry.loadClass(1201
                                                - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                43 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionRegistry.methodCache.put(983769995, method);
                                    }
                                    swapped = (Integer) ((Method) method).invoke(null, roundArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                state.left = state.right;
                                state.right = swapped;
                                round += 109;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int swapped;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(983769995);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    float friction = ViewConfiguration.getScrollFriction();
                                    float frictionAgain = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionRegistry.loadClass(1202
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                            (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1) + 43))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(983769995, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = swapped;
                            round++;
                            continue;
                        }
                        // After the rounds the halves are swapped back and combined with subkeys
                        // 16 and 17, which is why roundKeys must hold at least 18 entries.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The halves are split with unsigned shifts into four chars, and each
                        // block fills chars at index*2 through index*2+3, matching the two ints it
                        // consumed.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // A reflected method taking the state twice, cached under id 2028946144
                        // with its name from decodeMethodName, runs after every block; nothing
                        // else in the loop changes state.index, so the loop relies on this call to
                        // move it forward.
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(2028946144);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionRegistry.loadClass((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2048,
                                        (char) (-16748208 - Color.rgb(0, 0, 0)), 30 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = type.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // break leaves only the inner round loop; the outer while then tests
                            // state.index for the next block.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures caught inside the round or advance calls arrive here and are
                    // unwrapped the same way as in the key passes.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result, so length must not exceed data.length
            // * 2; the string is handed back through out[0] instead of a return value.
            String text = new String(chars, 0, length);
            int next = cipherFlowCounter + 107;
            cipherFlowState = next % 128;
            if (next % 2 == 0) {
                int crash = 54 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reuses the cached check state while it is recent enough, otherwise runs the check again,
    // then shows the default setting.
    private void loadAccount() {
        try {
            int zero = 2 % 2;
            int next = flowState + 79;
            flowCounter = next % 128;
            int parity = next % 2;
            // The timestamp of the last check lives in a static long field of a class loaded
            // through ReflectionRegistry, named by decodeFieldName with the low three bits of
            // FIELD_NAME_KEY; the value -1 always sends control to a fresh check.
            int holderClassId = Gravity.getAbsoluteGravity(0, 0) + 2214;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) ReflectionRegistry.loadClass(holderClassId,
                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
            int fieldKey = FIELD_NAME_KEY;
            byte nameSeed = (byte) (fieldKey & 7);
            byte nameSeedCopy = (byte) nameSeed;
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, timestampFieldName);
            long lastCheck = holderClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            // Two labelled blocks stand in for early exits: leaving checked means checkState is
            // ready to use, while leaving failed carries a throwable to the unwrap-and-rethrow
            // step at the end.
            failed: {
                Object[] checkState;
                checked: {
                    // Reuse path: clock class and method names are decrypted, and if lastCheck +
                    // 1933 is at least the clock's current value, the cached state is read and
                    // stepped once. For example, with lastCheck 10000 a clock reading of 11933
                    // still reuses, while 11934 falls through to the fresh check below.
                    if (lastCheck != -1L) {
                        int innerNext = flowState + 17;
                        flowCounter = innerNext % 128;
                        int innerParity = innerNext % 2;
                        int clockNameLength = TextUtils.getTrimmedLength("") + 22;
                        int[] clockNameData = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockNameLength, clockNameData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int[] methodNameData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(methodNameLength, methodNameData, clockMethodName);
                        if (lastCheck + 1933L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class stateHolder = (Class) ReflectionRegistry.loadClass((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 2213, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // FIELD_NAME_DATA[27] seeds the name of the static field holding the
                            // cached check state; the same seed is used again when a fresh result
                            // is stored, so reader and writer name the same field.
                            byte stateSeed = (byte) FIELD_NAME_DATA[27];
                            byte stateSeedCopy = (byte) stateSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldName);
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The step call takes the state array, a fixed key and 0; its
                                // result becomes checkState and control jumps past the fresh
                                // check.
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = 0;
                                stepArgs[1] = -278727476;
                                stepArgs[0] = cachedState;
                                Object method = ReflectionRegistry.methodCache.get(-1572130466);
                                if (method == null) {
                                    int classId = 3560 - View.getDefaultSize(0, 0);
                                    long elapsedAgain = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionRegistry.loadClass(classId,
                                            (char) (1 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(-1572130466, method);
                                }
                                checkState = (Object[]) ((Method) method).invoke(null, stepArgs);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh check: a reflectively named static method supplies a Context, which is
                    // normalized before use.
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int appClassNameLength = 27 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    int[] appClassData = {};
                    Object[] appClassName = new Object[1];
                    decryptString(appClassNameLength, appClassData, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int appMethodNameLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int[] appMethodData = {};
                    Object[] appMethodName = new Object[1];
                    decryptString(appMethodNameLength, appMethodData, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null becomes null, any other non-null
                    // context is replaced by its application context, and a null context stays
                    // null.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperNext = flowState + 95;
                            flowCounter = wrapperNext % 128;
                            if (wrapperNext % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The int identity is the result of a reflectively named static method applied
                    // to this presenter, so the check is tied to this instance.
                    int hashClassNameLength = TextUtils.indexOf("", "", 0) + 16;
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassNameLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodNameLength = 16 - TextUtils.getOffsetBefore("", 0);
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodNameLength, hashMethodData, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int afterNext = flowState + 25;
                    flowCounter = afterNext % 128;
                    int afterParity = afterNext % 2;
                    try {
                        // Arguments are the normalized context, the identity, 0 and the same fixed
                        // key the reuse path passes; class and method names come from
                        // decodeClassName seeded from entries 29, 6 and 25 of CLASS_NAME_DATA,
                        // with the method-name offset formed by OR-ing 0x10 into its length seed.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -278727476;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] classNameData = CLASS_NAME_DATA;
                        byte classLengthSeed = (byte) classNameData[29];
                        byte classOffset = (byte) classNameData[6];
                        byte classValueSeed = (byte) classNameData[25];
                        Object[] checkClassName = new Object[1];
                        decodeClassName(classLengthSeed, classOffset, classValueSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodLengthSeed = (byte) classNameData[25];
                        byte methodValueSeed = (byte) classNameData[29];
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodLengthSeed, (byte) (methodLengthSeed | 0x10), methodValueSeed, checkMethodName);
                        checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result is written to the cached-state field and the current clock
                    // value to the timestamp field, so a later call within the 1933 window takes
                    // the reuse path.
                    int stateClassId = 2214 - Gravity.getAbsoluteGravity(0, 0);
                    char stateClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateHolder = (Class) ReflectionRegistry.loadClass(stateClassId, stateClassKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28);
                    byte stateSeed = (byte) FIELD_NAME_DATA[27];
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                    long now;
                    try {
                        int clockNameLength = TextUtils.getOffsetBefore("", 0) + 22;
                        int[] clockNameData = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockNameLength, clockNameData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodNameLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                        int[] methodNameData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(methodNameLength, methodNameData, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeClassId = Color.rgb(0, 0, 0) + 16779430;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) ReflectionRegistry.loadClass(timeClassId,
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte timeSeed = (byte) (fieldKey & 7);
                    byte timeSeedCopy = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeSeed, timeSeedCopy, (byte) timeSeedCopy, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // The check state is an array of int arrays: element 0 of entry 0 is compared with
                // element 0 of entry 1, and entry 4 supplies the key for each following step.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                Object[] finalState;
                // On a match the state is stepped twice, each step keyed by entry 4 of the
                // previous state, and the second result becomes finalState.
                if (actual == expected) {
                    int matchNext = flowCounter + 15;
                    flowState = matchNext % 128;
                    int matchParity = matchNext % 2;
                    int stepKey = ((int[]) checkState[4])[0];
                    Object[] stepState;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = 0;
                        stepArgs[1] = stepKey;
                        stepArgs[0] = checkState;
                        Object method = ReflectionRegistry.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3560 - Color.argb(0, 0, 0, 0),
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466, method);
                        }
                        stepState = (Object[]) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStepKey = ((int[]) stepState[4])[0];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = 0;
                        stepArgs[1] = nextStepKey;
                        stepArgs[0] = stepState;
                        Object method = ReflectionRegistry.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 3560, (char) TextUtils.indexOf("", "", 0, 0),
                                    24 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466, method);
                        }
                        finalState = (Object[]) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch two reflected calls on checkState produce report objects,
                    // which are collected into a list and passed with a report code to a reporter
                    // object from a reflected no-argument method; the state is then stepped twice
                    // as on the match path.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] reportArgs = {checkState};
                        Object method = ReflectionRegistry.methodCache.get(1281053801);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 3560, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 24))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            ReflectionRegistry.methodCache.put(1281053801, method);
                        }
                        firstReport = ((Method) method).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] reportArgs = {checkState};
                        Object method = ReflectionRegistry.methodCache.get(-1956815065);
                        if (method == null) {
                            float volume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.loadClass(3560
                                    - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0') + 25))
                                    .getMethod("asInterface", Object[].class);
                            ReflectionRegistry.methodCache.put(-1956815065, method);
                        }
                        secondReport = ((Method) method).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    reports.add(secondReport);
                    // Keeps the XOR of the two values as an unsigned 32-bit number and sets bit
                    // 34; for expected 5 and actual 3 the XOR is 6, giving 0x400000006.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object factoryMethod = ReflectionRegistry.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ReflectionRegistry.loadClass(3705
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    25 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("asInterface", null);
                            ReflectionRegistry.methodCache.put(302165959, factoryMethod);
                        }
                        Object reporter = ((Method) factoryMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reports;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1910338692;
                        Object reportMethod = ReflectionRegistry.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int classId = 3673 - TextUtils.indexOf("", '0');
                            char classKey = (char) (TextUtils.getTrimmedLength("") + 64639);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            reportMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 31))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int stepKey = ((int[]) checkState[4])[0];
                    Object[] stepState;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = 0;
                        stepArgs[1] = stepKey;
                        stepArgs[0] = checkState;
                        Object method = ReflectionRegistry.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 3561, (char) (TextUtils.indexOf("", '0') + 1), 24 - Color.blue(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466, method);
                        }
                        stepState = (Object[]) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextStepKey = ((int[]) stepState[4])[0];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = 0;
                        stepArgs[1] = nextStepKey;
                        stepArgs[0] = stepState;
                        Object method = ReflectionRegistry.methodCache.get(-1572130466);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3559;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 23))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466, method);
                        }
                        finalState = (Object[]) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int endNext = flowState + 125;
                    flowCounter = endNext % 128;
                    int endParity = endNext % 2;
                }
                // The default-setting step needs finalState: its entry 4 feeds an arithmetic chain
                // whose result sets the start index into the literal "22|2|DEFAULT".
                String defaultSetting = settingsReader.getDefaultSetting();
                int stepResult = ((int[]) finalState[4])[0];
                int squared = stepResult * stepResult;
                int termA = -(386236130 * stepResult);
                int partA = (squared & termA) + (squared | termA);
                int termB = -(stepResult * 2112010966);
                int partB = ((partA | termB) << 1) - (termB ^ partA);
                int mixed = (partB & 0x5aa0dd10) + (0x5aa0dd10 | partB);
                int highBits = mixed >> 22;
                int highAdjust = ((highBits ^ 0xfffff801) + ((highBits & ~0x7fe) << 1)) / 1024 + 1;
                int midBits = mixed >> 15;
                int midAdjust = ((0xfffc0001 ^ midBits) + ((midBits & ~0x3fffe) << 1)) / 131072;
                int folded = -(((mixed | highAdjust) << 1) - (highAdjust ^ mixed) ^ ((midAdjust | 1) << 1) - (midAdjust ^ 1));
                int offsetFolded = (folded ^ 5) + ((folded & 5) << 1);
                int topBits = offsetFolded >> 16;
                int topAdjust = ((0xfffe0001 ^ topBits) + ((topBits & ~0x1fffe) << 1)) / 65536;
                int topPlusOne = (topAdjust & 1) + (topAdjust | 1);
                // substring(5) of that literal is "DEFAULT", so when the computed start is 5 this
                // compares the default setting with the "DEFAULT" marker, showing the no-default
                // state on a match and the value itself otherwise.
                if ("22|2|DEFAULT".substring(1050 / ((-(((topPlusOne | 1) << 1) - (topPlusOne ^ 1)) & offsetFolded) * 42)).equals(defaultSetting)) {
                    menuNavigator.showNoDefaultSetting();
                    return;
                }
                menuNavigator.showDefaultSetting(defaultSetting);
                int lastNext = flowState + 119;
                flowCounter = lastNext % 128;
                if (lastNext % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reached only by leaving the failed block; the reflective wrapper is peeled off when
            // a cause exists, and the outer catch passes the result on through rethrow.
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
     * Entry reached from route when first + second is 1: a stored title equal to "DEFAULT" shows
     * the default title, and any other value, null included, is shown as the title. Because
     * refresh calls it after showHeader, its title call is the last one in each refresh.
     */
    private static Object showTitleEntry(Object[] args) {
        AccountMenuPresenter presenter = (AccountMenuPresenter) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 13;
        flowState = next % 128;
        if (next % 2 == 0) {
            "DEFAULT".equals(presenter.settingsReader.getTitleSetting());
            throw null;
        }
        String title = presenter.settingsReader.getTitleSetting();
        if ("DEFAULT".equals(title)) {
            presenter.menuNavigator.showDefaultTitle();
            int after = flowState + 83;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 13 / 0;
            }
            return null;
        }
        presenter.menuNavigator.showTitle(title);
        return null;
    }

    /**
     * Subscribes to the setting-change stream with a SubscriptionAction bound to this presenter
     * and hands the subscription to the injected unsubscriber; each call adds another
     * subscription, so calling startListening twice registers two.
     */
    private void subscribeUpdates() {
        int zero = 2 % 2;
        SettingSubscription subscription = settingChangeSource.asObservable()
                .doOnNext(new SubscriptionAction(this)).subscribe();
        unsubscriber.add(subscription);
        int next = flowCounter + 79;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Re-runs the complete refresh, including the loadAccount check and the title path.
     */
    private void reload() {
        int zero = 2 % 2;
        int next = flowState + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        refresh();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * -1707194005 + 1707194005 = 0, which is not 1, so route calls subscribeEntry and the
     * presenter starts listening for setting changes.
     */
    @Override
    public final void startListening() {
        route(new Object[]{this}, -1707194005, 1707194005, System.identityHashCode(this));
    }

    /**
     * Uses the same constants as refresh (sum 1), so only the title step through showTitleEntry
     * runs.
     */
    private void updateTitle() {
        route(new Object[]{this}, -1405920657, 1405920658, System.identityHashCode(this));
    }

    /**
     * Static entry that lets code holding a presenter trigger reload; the presenter must be
     * non-null because reload is called on it directly.
     */
    public static void requestReload(AccountMenuPresenter presenter) {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        int parity = next % 2;
        presenter.reload();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string by cumulative deltas: the first byte is 65 - seed * 2 and each later byte
     * adds the next METHOD_NAME_DATA entry, reading from offset * 4 + 4. The array has 1 - length
     * * 4 bytes, so length must be 0 or negative; with length 0 one byte is written and the loop
     * returns before reading the table.
     */
    private static String decodeMethodName(short offset, int length, byte seed) {
        byte[] data = METHOD_NAME_DATA;
        int value = 65 - seed * 2;
        int position = offset * 4 + 4;
        int scaled = length * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses the hibyte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Same cumulative scheme as decodeMethodName, with a start value of seed * 24 + 73, a fixed 4
     * added to every table delta and reading from 14 - offset * 10. The result has 22 - length *
     * 11 bytes, so length 0 gives 22 and length 1 gives 11.
     */
    private static void decodeFieldName(byte seed, byte length, byte offset, Object[] out) {
        int position = 14 - offset * 10;
        int scaled = length * 11;
        int value = seed * 24 + 73;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = last + value + 4;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each step adds the table entry plus 4, so a table entry of -4 repeats the previous
            // byte.
            value = value + data[position] + 4;
            position++;
        }
    }

    /**
     * Length is lengthSeed * 4 + 19 and the first byte is valueSeed * 38 + 73; position is
     * incremented before each table read, so the first delta comes from index offset + 5. For
     * lengthSeed 0 the result has 19 characters and reads 18 table entries.
     */
    private static void decodeClassName(byte lengthSeed, int offset, byte valueSeed, Object[] out) {
        int position = offset + 4;
        byte[] data = CLASS_NAME_DATA;
        int length = lengthSeed * 4 + 19;
        int value = valueSeed * 38 + 73;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            index = nextIndex;
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not: the cast to the erased type parameter
     * is not checked at run time, and the declared RuntimeException return lets callers write
     * throw rethrow(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
