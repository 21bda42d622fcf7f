package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import java.lang.reflect.Method;
import core.CipherState;
import core.DeepLink;
import core.DependencyInjector;
import core.InjectedService;
import core.LazyDependency;
import core.LoginHandler;
import core.ReflectionCache;
import core.SessionLocator;
import core.TrackingScreen;

public class LoginRegisterActivity extends BaseActivity {
    private static int[] cipherKeys;
    private static int decodeSeed;
    private static int decodeState;
    // Counters driving the obfuscated control flow.
    static int flowState;
    static int flowStep;
    protected ViewGroup container;
    protected Class<?> homeClass;
    protected TextView titleView;
    protected LoginHandler loginHelper;
    protected Boolean loginFlag;
    protected boolean isReady;
    protected Boolean ratingFlag;
    protected Boolean notificationFlag;
    protected Boolean readFlag;
    protected int requestCode;
    private String pendingText;
    private boolean pending;
    boolean handled;
    private String cpfKey;
    private String emailKey;
    private String facebookKey;
    private final LazyDependency<InjectedService> menuProvider;

    // Decrypts the encoded blocks in data with a 16-round Feistel cipher and stores the text in out[0].
    private static void decryptString(int length, int[] data, Object[] out) {
        // Output holds length chars, and length must not exceed data.length * 2 or the String
        // constructor throws. data needs an even length because each block reads data[index] and
        // data[index + 1]. For example, four ints give an eight-char buffer, and a length of 7
        // drops the last char.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Each stored key goes through the reflected method B before use. The decoded values
            // go into a fresh array, and the static cipherKeys array is not written.
            int[] keys = LoginRegisterActivity.cipherKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = decodeSeed + 97;
                    decodeState = step % 128;
                    int count;
                    int[] decoded;
                    int k;
                    if (step % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                        k = 1;
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                        k = 0;
                    }
                    for (; k < count; k++) {
                        int next = decodeState + 71;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is cached under a fixed id, so the class lookup and
                            // getMethod run only on first use and later calls reuse it.
                            Object method = ReflectionCache.methods.get(433537282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(548 - Color.alpha(0),
                                        (char) (MotionEvent.axisFromString("") + 35985),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(433537282,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                // keyCount comes from the decoded copy, and roundKeys is sized to exactly that
                // many entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = LoginRegisterActivity.cipherKeys;
                if (source != null) {
                    int step = decodeSeed + 87;
                    decodeState = step % 128;
                    int[] decoded;
                    int k;
                    int count;
                    if (step % 2 == 0) {
                        count = source.length;
                        decoded = new int[count];
                        k = 1;
                    } else {
                        count = source.length;
                        decoded = new int[count];
                        k = 0;
                    }
                    while (k < count) {
                        int next = decodeState + 95;
                        decodeSeed = next % 128;
                        if (next % 2 != 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(433537282);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(547
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 35985),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                                            .getMethod("B", int.class);
                                    ReflectionCache.methods.put(433537282,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            decoded[k] = value;
                            k--;
                            continue;
                        }
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(433537282);
                            if (method == null) {
                                int classId = 548 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (35984
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 22)).getMethod("B", int.class);
                                ReflectionCache.methods.put(433537282,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decoded[k] = value;
                        k++;
                    }
                    source = decoded;
                }
                // roundKeys is a separate array, so passing it to permuteKeys on every block
                // leaves the decoded source array as it was.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // The loop ends only when state.index reaches data.length. Nothing in this method
                // increments state.index; it can change only through the reflected call after each
                // block, which receives state.
                rounds: while (true) {
                    if (state.index < data.length) {
                        // Each int splits into its high and low 16 bits. For example, 0x00410042
                        // gives block[0] = 0x0041 and block[1] = 0x0042, and left rebuilds
                        // 0x00410042 from them.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The same roundKeys array is passed to permuteKeys before and after every
                        // block, so any change it makes carries into the next block. Blocks are
                        // therefore taken in order, starting from index 0.
                        CipherState.permuteKeys(roundKeys);
                        int step = decodeState + 121;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // In each of the sixteen rounds, left is mixed with that round's key and
                        // the reflected z call produces the new right half. The halves then trade
                        // places.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(983769995);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1201,
                                            (char) View.MeasureSpec.getMode(0),
                                            44 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("z", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(983769995,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // This undoes the swap made by the last round, then mixes in keys 16 and
                        // 17, so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // The block at index i fills chars 2i to 2i + 3. With index 2, that is
                        // chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(2028946144);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 2048, (char) (29008 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 30);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = helperClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                ReflectionCache.methods.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars are kept, and anything decoded past that point
                    // is dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException. When a
            // cause is present, it is rethrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LoginRegisterActivity() {
        // All Boolean flags share the Boolean.FALSE instance, so they start non-null and unboxing
        // them does not throw unless something later assigns null.
        Boolean initial = Boolean.FALSE;
        loginFlag = initial;
        isReady = false;
        ratingFlag = initial;
        notificationFlag = initial;
        readFlag = initial;
        requestCode = 0;
        pendingText = "";
        pending = false;
        handled = false;
        cpfKey = "cpf";
        emailKey = "email";
        facebookKey = "facebook";
        // menuProvider is final and assigned only here.
        menuProvider = DependencyInjector.inject(InjectedService.class);
    }

    private static Object loginEventKey(Object[] args) {
        // args[0] must be a LoginRegisterActivity. The method returns the cart-login screen name
        // when loginFlag is set, and the plain login screen name otherwise.
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        int unused = 2 % 2;
        int currentStep = LoginRegisterActivity.flowStep;
        int next = (currentStep & 0x75) + (currentStep | 0x75);
        LoginRegisterActivity.flowState = next % 128;
        if (next % 2 != 0) {
            activity.loginFlag.booleanValue();
            throw null;
        }
        // Auto-unboxing means a null loginFlag throws NullPointerException here.
        if (activity.loginFlag) {
            int currentState = LoginRegisterActivity.flowState;
            int cartNext = ((currentState | 0x2b) << 1) - (currentState ^ 0x2b);
            LoginRegisterActivity.flowStep = cartNext % 128;
            if (cartNext % 2 == 0) {
                TrackingScreen.CART_LOGIN.getScreenName();
                throw null;
            }
            String screenName = TrackingScreen.CART_LOGIN.getScreenName();
            int after = LoginRegisterActivity.flowStep + 29;
            LoginRegisterActivity.flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return screenName;
        }
        return TrackingScreen.LOGIN.getScreenName();
    }

    private static Object loginTitle(Object[] args) {
        // The login label is read through the activity's own resources, so the text follows the
        // current configuration.
        Context context = (LoginRegisterActivity) args[0];
        int unused = 2 % 2;
        int next = flowState + 35;
        flowStep = next % 128;
        int parity = next % 2;
        String string = context.getString(R.string.login);
        int after = flowState + 39;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return string;
    }

    private static Object alwaysTrue(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        int unused = 2 % 2;
        int next = LoginRegisterActivity.flowState + 9;
        flowStep = next % 128;
        int parity = next % 2;
        // The result does not depend on the activity; it is always Boolean.TRUE.
        Boolean result = Boolean.TRUE;
        int currentState = LoginRegisterActivity.flowState;
        int after = ((currentState | 9) << 1) - (currentState ^ 9);
        flowStep = after % 128;
        int afterParity = after % 2;
        return result;
    }

    protected final void ensureHomeClass() {
        int unused = 2 % 2;
        int currentState = LoginRegisterActivity.flowState;
        int next = currentState + 101;
        LoginRegisterActivity.flowStep = next % 128;
        int parity = next % 2;
        // homeClass is filled only when unset, so a class assigned earlier, for example by a
        // subclass, is kept.
        if (homeClass == null) {
            int branch = (currentState ^ 7) + ((currentState & 7) << 1);
            int step = branch % 128;
            LoginRegisterActivity.flowStep = step;
            if (branch % 2 == 0) {
                homeClass = HomeActivity.class;
                ((Object) null).hashCode();
                throw null;
            }
            homeClass = HomeActivity.class;
            step += 125;
            LoginRegisterActivity.flowState = step % 128;
            int stepParity = step % 2;
        }
        int currentStep = LoginRegisterActivity.flowStep;
        int after = ((currentStep | 0x6d) << 1)
                - (currentStep ^ 0x6d);
        LoginRegisterActivity.flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void processLaunchIntent() {
        try {
            int unused = 2 % 2;
            int currentStep = LoginRegisterActivity.flowStep;
            int next = ((currentStep | 0x33) << 1)
                    - (currentStep ^ 0x33);
            int state = next % 128;
            LoginRegisterActivity.flowState = state;
            if (next % 2 != 0) {
                throw null;
            }
            // handled guards the logged-in check. Once it is true, only the launch intent is read.
            if (!handled) {
                int loggedCheck = (state ^ 1) + ((state & 1) << 1);
                LoginRegisterActivity.flowStep = loggedCheck % 128;
                if (loggedCheck % 2 == 0) {
                    ((SessionLocator) SessionLocator.dispatch(new Object[]{this}, -2051776918, 2051776920,
                            (int) System.currentTimeMillis())).getUserSession().isUserLogged();
                    throw null;
                }
                // An already logged-in user has nothing to do on this screen, so the dispatch call
                // runs and the activity finishes.
                if (((SessionLocator) SessionLocator.dispatch(new Object[]{this}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getUserSession().isUserLogged()) {
                    dispatch(new Object[]{this}, 429651090, -429651076,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_request_received).substring(1, 2).codePointAt(0)
                            + 1782981430);
                    // finish() only schedules closing. This method continues and still reads the
                    // launch intent below.
                    finish();
                }
            }
            readIntent: {
                if (getIntent() != null) {
                    int currentState = LoginRegisterActivity.flowState;
                    int intentCheck = (currentState & 1) + (currentState | 1);
                    LoginRegisterActivity.flowStep = intentCheck % 128;
                    if (intentCheck % 2 == 0) {
                        Uri data = getIntent().getData();
                        int crash = 99 / 0;
                        if (data == null) {
                            break readIntent;
                        }
                    } else if (getIntent().getData() == null) {
                        break readIntent;
                    }
                    // Percent escapes are decoded before parsing, so a URI that arrived encoded
                    // inside the data is parsed as a full URI.
                    Uri uri = Uri.parse(Uri.decode(getIntent().getData().toString()));
                    int stateBeforeLink = LoginRegisterActivity.flowState;
                    int linkStep = ((stateBeforeLink | 0x3f) << 1) - (stateBeforeLink ^ 0x3f);
                    LoginRegisterActivity.flowStep = linkStep % 128;
                    int linkParity = linkStep % 2;
                    Intent intent = DeepLink.LOGIN.buildIntent(uri, this);
                    int stepAfterLink = LoginRegisterActivity.flowStep;
                    int extraStep = (stepAfterLink ^ 0x21)
                            + ((stepAfterLink & 0x21) << 1);
                    LoginRegisterActivity.flowState = extraStep % 128;
                    if (extraStep % 2 != 0) {
                        openHomeOnBack = intent.getBooleanExtra("openHomeOnBack", false);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A missing extra leaves openHomeOnBack false.
                    openHomeOnBack = intent.getBooleanExtra("openHomeOnBack", false);
                }
            }
            int finalState = LoginRegisterActivity.flowState;
            int finalStep = (finalState ^ 0x4b) + ((finalState & 0x4b) << 1);
            LoginRegisterActivity.flowStep = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
