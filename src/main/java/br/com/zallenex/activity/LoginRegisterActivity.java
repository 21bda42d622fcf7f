/*
 * Runs a login and registration screen that takes an email or a Brazilian tax id plus a password,
 * offers Facebook and SocialAuth Twitter sign-in, and routes the user onward once a customer is
 * logged in. Many private handlers are reached only through the static dispatch method, which
 * picks one by the sum of two integer keys, so the key pair at each call site decides what runs.
 * Groups of static int counters are stepped on nearly every call, and their parity chooses between
 * branches that do the same visible work. Lifecycle methods first make reflective calls on classes
 * loaded by numeric index, rethrowing the real cause of any failure, and only then do the screen's
 * own work; onCreate runs that step before super.onCreate. A successful social login flows from
 * onSocialLoginResult through tracking, preference storage and handleCustomerAction, which
 * publishes LoginResultObserver.Result.OK and finishes the screen.
 */
package br.com.zallenex.activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import br.com.zallenex.constants.TrackingKeys;
import o.DecoderState;
import o.LoginErrorTrackModel;
import o.SocialLoginController;
import o.ValidatedEditText;
import org.brickred.socialauth.android.SocialAuthAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import internal.CipherState;
import br.com.zallenex.activity.api.UriRouter;
import common.ReflectionCache;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.constants.ApiErrors;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import br.com.zallenex.application.ZallenexApplication;
import o.LoginRegisterCallback;
import android.content.res.Resources;
import android.text.AndroidCharacter;
import java.util.ArrayList;
import java.util.List;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import br.com.zallenex.rest.model.SocialIdRequest;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.util.Locale;
import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.login.widget.LoginButton;
import com.facebook.login.LoginManager;
import com.facebook.ProfileTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import org.brickred.socialauth.Profile;
import org.json.JSONObject;
import com.google.gson.Gson;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import br.com.zallenex.utils.simple.Validation;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.constants.EndpointsEnum;
import androidx.core.content.ContextCompat;
import br.com.zallenex.utils.simple.PreferenceUtils;
import br.com.zallenex.fragments.ForgotPassFragment;
import br.com.zallenex.fragments.ForgotPassFragment_;
import androidx.fragment.app.FragmentManager;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import o.ServiceContainer;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import org.koin.java.KoinJavaComponent;
import android.util.Pair;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.common.observers.LoginResultObserver;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.helper.CartHelper;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;
import java.util.concurrent.ExecutionException;
import br.com.ixdevan.sdk.api.repository.model.ActionHolder;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import o.CountrySessionManager;
import o.DomainMapper;
import o.LoginCustomerCallback;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.tracking.model.CodeMessageErrorTrackModel;
import com.afollestad.materialdialogs.MaterialDialog;
import o.AccountDialogs;
import br.com.zallenex.rest.model.ErrorVO;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthError;
import org.brickred.socialauth.android.SocialAuthListener;
import org.brickred.socialauth.util.AccessGrant;

public class LoginRegisterActivity extends BaseActivity {

    protected static final String TAG;
    private static int[] keyTable;
    private static long cipherSeed;
    private static final byte[] secondaryTable;
    private static final int secondaryTableBase;
    private static int decoderTick;
    private static int decoderTickMod;
    private static final byte[] tertiaryTable;
    private static final int tertiaryTableBase;
    private static final byte[] primaryTable;
    private static final int primaryTableBase;
    static int stateA;
    static int stateB;
    /**
     * Single key byte that decodeReversed XORs into every output byte; the same byte is used for
     * every position, so XORing twice with it gives back the input byte.
     */
    private static byte xorKey;
    private String componentName;
    /**
     * Controller for the Facebook and SocialAuth logins: showButtons reads its facebookCallback,
     * ProfileListener calls loginWithFacebook on it, and onCreate, onPause and onDestroy hand it
     * to SocialLoginController.dispatch with different key pairs.
     */
    protected SocialLoginController socialLoginController;
    /**
     * SocialAuth adapter taken from the application object in onCreate; startAuthorization and
     * both listener classes read it, so none of them may run before onCreate has assigned it.
     */
    protected SocialAuthAdapter socialAuthAdapter;
    protected String socialProvider;
    protected Button loginButton;
    protected ValidatedEditText emailField;
    protected Button registerButton;
    protected ViewGroup rootLayout;
    protected ViewGroup contentLayout;
    protected Button facebookButton;
    protected Class<?> activityClass;
    protected TextView messageView;
    protected String sourceScreen;
    protected CheckBox termsCheckBox;
    protected LinearLayout loginForm;
    protected ValidatedEditText passwordField;
    private int loginAttempts;
    private String socialToken;
    private String socialId;
    protected LinearLayout progressLayout;
    /**
     * Registration screen class, defaulting to RegistrationActivity_.
     */
    protected Class<?> registrationActivityClass = RegistrationActivity_.class;
    protected Boolean emailValid;
    protected boolean loginInProgress;
    protected Boolean rememberMe;
    protected Boolean googleEnabled;
    protected Boolean twitterEnabled;
    protected int loginType;
    private String socialEmail;
    private boolean rememberLogin;
    boolean autoLogin;
    private String pendingToken;
    private String pendingPassword;
    private String pendingEmail;

    static {
        TAG = "LoginRegisterActivity";
        secondaryTable = new byte[]{};
        secondaryTableBase = 199;
        decoderTick = 0;
        decoderTickMod = 1;
        tertiaryTable = new byte[]{};
        tertiaryTableBase = 162;
        primaryTable = new byte[]{};
        primaryTableBase = 162;
        stateA = 0;
        stateB = 1;
        xorKey = -3;
        // Steps stateB from stateA once at class load: 0 + 121 = 121, and 121 % 128 leaves stateB
        // at 121; the parity is computed but nothing reads it.
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Selects one of the handlers by the sum of the first two keys (the third only varies the call).
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The sum x + y alone selects the handler: 429651090 + (-429651076) = 14 runs
        // openStartScreen, and -240118102 + 240118120 = 18 runs showButtons. Opposite-signed keys
        // cannot overflow when added, so the sum is exact. A sum with no case, such as 3 or 5,
        // returns null, so every caller must pass a pair that matches a case and an args array
        // laid out as that handler reads it, with the activity in slot 0.
        switch (x + y) {
            case 1:
                return logLoginError(args);
            case 2:
                return handleProfileResult(args);
            case 4:
                return validatePassword(args);
            case 7:
                return showFieldError(args);
            case 8:
                return loginValidator(args);
            case 9:
                return getCallbackContainer(args);
            case 10:
                return isEmailValid(args);
            case 11:
                return onFBLoginError(args);
            case 12:
                return dispatchLoginCallback(args);
            case 13:
                return onSocialLoginResult(args);
            case 14:
                return openStartScreen(args);
            case 15:
                return buildRetrofitModel(args);
            case 16:
                return loginEventKey(args);
            case 17:
                return handleSocialLogin(args);
            case 18:
                return showButtons(args);
            case 24:
                return crossFadeViews(args);
            case 26:
                return credentialErrorHandler(args);
            case 27:
                return emailErrorMessage(args);
            default:
                return null;
        }
    }

    // The hidden-name decoders below read key tables (FIELD_NAME_KEY, primaryTable, ...) that are
    // empty in this tree, and their decoding is not written: the name can't be had, as with the
    // other hidden lookups.
    private static void decodeFromBytes(byte first, byte second, byte third, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static void decodeFromShorts(byte first, byte second, byte third, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static String decodeMethodName(byte first, byte second, byte third) {
        throw new TypeNotPresentException("hidden name", null);
    }

    // Base64-decodes the input and XORs it with the key in reverse byte order.
    private void decodeReversed(String encoded, Object[] out) {
        // Steps the shared stateA and stateB counters; both branches Base64-decode the input the
        // same way, so the parity only changes which of two equal paths runs.
        int zero = 2 % 2;
        int next = stateA + 45;
        stateB = next % 128;
        byte[] data;
        int length;
        if (next % 2 == 0) {
            data = Base64.decode(encoded, 0);
            length = data.length;
        } else {
            data = Base64.decode(encoded, 0);
            length = data.length;
        }
        // The output has exactly as many bytes as the decoded input, so every input byte yields
        // one output byte.
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < data.length) {
            int step = stateB + 39;
            int stepMod = step % 128;
            stateA = stepMod;
            if (step % 2 != 0) {
                int dataLength = data.length;
                decoded[index] = (byte) (data[0] ^ xorKey);
                index += 54;
            } else {
                // Reads the input from its end: for decoded bytes [a, b, c] the output is [c ^
                // xorKey, b ^ xorKey, a ^ xorKey], so output index 0 comes from input index length
                // - 1.
                decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
                index++;
            }
            stepMod += 95;
            stateB = stepMod % 128;
            int parity = stepMod % 2;
        }
        // The bytes are read as UTF-8; a sequence that is not valid UTF-8 becomes replacement
        // characters instead of throwing.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decodes the characters through reflectively loaded methods, skipping the first four.
    private static void decodeChars(int count, char[] input, Object[] out) {
        // Passes count characters of input through DecoderState.prepare together with cipherSeed
        // XORed with a fixed mask; the first four prepared characters act as a rolling key and are
        // dropped from the returned text.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            char[] chars = DecoderState.prepare(LoginRegisterActivity.cipherSeed
                    ^ 0x544c94f223f419dbL, input, count);
            // Decoding starts at index 4: positions 0 to 3 are only read as key characters through
            // position % 4, never rewritten.
            state.position = 4;
            int tick = decoderTick + 121;
            decoderTickMod = tick % 128;
            int parity = tick % 2;
            while (state.position < chars.length) {
                int loopTick = decoderTick + 103;
                decoderTickMod = loopTick % 128;
                int loopParity = loopTick % 2;
                state.offset = state.position - 4;
                int target = state.position;
                // Each character is XORed with one of the four key characters chosen by position %
                // 4 (position 6 uses chars[2], position 9 uses chars[1]); the reflected method
                // then turns this value, the offset from the key (position - 4) and cipherSeed
                // into the final character.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = LoginRegisterActivity.cipherSeed;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The reflected method is resolved once and kept in
                        // LoginErrorTrackModel.methodCache under a fixed int key, so later
                        // characters and later calls skip loadClass and getMethod.
                        // View.MeasureSpec.getMode(0) and Color.blue(0) both return 0, so those
                        // terms leave the base numbers unchanged.
                        Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3752
                                    - View.MeasureSpec.getMode(0),
                                    (char) (39929 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    Color.blue(0) + 18)).getMethod("", long.class, long.class, long.class);
                            LoginErrorTrackModel.methodCache.put(-1107295950,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[target] = charValue;
                    try {
                        // Nothing in this method advances state.position; the loop moves to the
                        // next character only through this reflected call, which receives state
                        // twice and may update its fields.
                        Object[] callArgs = {state, state};
                        Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                        if (method == null) {
                            int classCode = 676 - (KeyEvent.getMaxKeyCode() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) LoginErrorTrackModel.loadClass(classCode,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    17 - android.os.Process.getGidForName("")))
                                    .getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1445761986,
                                    method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException; the
                // cause is rethrown so callers see the original exception, and the wrapper itself
                // is thrown when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters: ten prepared characters give a six-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method,
            // which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Round keys for decryptString; each block reads indexes 0 to 17 (sixteen rounds plus two
     * final keys), so the array needs at least 18 entries once transformed.
     */
    private static int[] cipherKeys;
    /**
     * Counters stepped by decryptString; their parity picks the starting index of the key passes.
     */
    private static int decodeSeed;
    private static int decodeState;
    // Counters driving the obfuscated control flow: flowState stays even and flowStep odd, as
    // every step keeps them (afterInject's first test needs flowStep odd).
    static int flowState;
    static int flowStep = 1;
    protected ViewGroup container;
    protected Class<?> homeClass;
    protected TextView titleView;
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

    // Decrypts the encoded blocks in data with a 16-round Feistel cipher and stores the text in out[0].
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the two Feistel halves and the current block index, and is
            // handed to the reflected helpers, which may read and change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = LoginRegisterActivity.cipherKeys;
            Throwable error;
            decode: {
                // First pass: each key is replaced by what the reflected static B(int) returns for
                // it; the pass runs only when cipherKeys is set, and a failure breaks out to the
                // cause rethrow at the end.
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
                    // Each iteration steps decodeSeed from decodeState; the parity is computed but
                    // does not change what the loop writes.
                    for (; k < count; k++) {
                        int next = decodeState + 71;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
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
                // roundKeys takes its length from the first pass but its contents from a second
                // transform of cipherKeys below, copied in by System.arraycopy.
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
                // Copies keyCount transformed keys into roundKeys; both passes start from the same
                // cipherKeys array, so the lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Block processing starts at int index 0 of data.
                state.blockIndex = 0;
                // The loop ends only when state.blockIndex reaches data.length. Nothing in this method
                // increments state.blockIndex; it can change only through the reflected call after each
                // block, which receives state.
                rounds: while (true) {
                    if (state.blockIndex < data.length) {
                        // Unpacks two ints into four 16-bit chars, high half first: ints
                        // 0x00410042 and 0x00430044 give chars 0x0041, 0x0042, 0x0043 and 0x0044,
                        // and the halves are rebuilt as left = 0x00410042 and right = 0x00430044.
                        block[0] = (char) (data[state.blockIndex] >> 16);
                        block[1] = (char) data[state.blockIndex];
                        block[2] = (char) (data[state.blockIndex + 1] >> 16);
                        block[3] = (char) data[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed before the rounds and reversed again after
                        // them, so every block runs with the keys in reversed order while
                        // roundKeys is back in its original order between blocks.
                        CipherState.reverseKey(roundKeys);
                        int step = decodeState + 121;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // Sixteen Feistel rounds: left is XORed with its round key and mixed by
                        // CipherState.mix, the reflected z method combines that with state into
                        // the new right half, and the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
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
                        // Undoes the swap made by the last round, then XORs roundKeys[16] into
                        // right and roundKeys[17] into left, which is why 18 keys are read.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each 32-bit half back into two chars, high 16 bits
                        // first, so negative halves do not smear sign bits into the chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // A block starting at int index i writes chars 2i to 2i + 3; since each
                        // block reads ints i and i + 1, this keeps outputs apart when blockIndex
                        // moves on by two per block, e.g. the block at int 2 fills chars 4 to 7.
                        chars[state.blockIndex * 2] = block[0];
                        chars[state.blockIndex * 2 + 1] = block[1];
                        chars[state.blockIndex * 2 + 2] = block[2];
                        chars[state.blockIndex * 2 + 3] = block[3];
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
                            // After the reflected call, which receives state, the loop tests
                            // blockIndex against data.length again and decodes the next block.
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so any chars decoded past that
                    // count are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Any failure recorded in the labeled blocks ends up here and is rethrown as its cause
            // when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LoginRegisterActivity() {
        // Every Boolean flag starts as Boolean.FALSE rather than null, so loginEventKey can unbox
        // loginFlag without a NullPointerException.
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
        // Names for the three login kinds: tax id, email and facebook.
        cpfKey = "cpf";
        emailKey = "email";
        facebookKey = "facebook";
    }

    private static Object loginEventKey(Object[] args) {
        // Returns the screen name for tracking: the checkout login screen when loginFlag is true,
        // the plain login screen otherwise.
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        int unused = 2 % 2;
        int currentStep = LoginRegisterActivity.flowStep;
        // (s & 0x75) + (s | 0x75) equals s + 117, since the AND term counts shared bits once more
        // and the OR term counts all bits; flowStep 1 gives 118, so flowState becomes 118 and the
        // even sum lets the method go on.
        int next = (currentStep & 0x75) + (currentStep | 0x75);
        LoginRegisterActivity.flowState = next % 128;
        if (next % 2 != 0) {
            activity.loginFlag.booleanValue();
            throw null;
        }
        if (activity.loginFlag) {
            int currentState = LoginRegisterActivity.flowState;
            // ((s | 0x2b) << 1) - (s ^ 0x2b) is s + 43 written with bit operations; for s = 3 it
            // is (43 << 1) - 40 = 46.
            int cartNext = ((currentState | 0x2b) << 1) - (currentState ^ 0x2b);
            LoginRegisterActivity.flowStep = cartNext % 128;
            if (cartNext % 2 == 0) {
                Activities.CHECKOUT_LOGIN.getScreenName();
                throw null;
            }
            String screenName = Activities.CHECKOUT_LOGIN.getScreenName();
            int after = LoginRegisterActivity.flowStep + 29;
            LoginRegisterActivity.flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return screenName;
        }
        return Activities.LOGIN.getScreenName();
    }

    private static Object loginTitle(Object[] args) {
        // args[0] must be this activity, since it serves as the Context for reading
        // R.string.login.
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
        // Returns Boolean.TRUE whatever the counters hold; the steps only change the shared
        // counters.
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        int unused = 2 % 2;
        int next = LoginRegisterActivity.flowState + 9;
        flowStep = next % 128;
        int parity = next % 2;
        Boolean result = Boolean.TRUE;
        int currentState = LoginRegisterActivity.flowState;
        // ((s | 9) << 1) - (s ^ 9) equals s + 9: for s = 4 it is (13 << 1) - 13 = 13.
        int after = ((currentState | 9) << 1) - (currentState ^ 9);
        flowStep = after % 128;
        int afterParity = after % 2;
        return result;
    }

    protected final void ensureHomeClass() {
        // Fills homeClass with HomeActivity only when nothing has set it, so a class assigned
        // earlier is kept.
        int unused = 2 % 2;
        int currentState = LoginRegisterActivity.flowState;
        int next = currentState + 101;
        LoginRegisterActivity.flowStep = next % 128;
        int parity = next % 2;
        if (homeClass == null) {
            // (s ^ 7) + ((s & 7) << 1) equals s + 7: the XOR gives the bits without carries and
            // the shifted AND adds the carries back, so s = 5 gives 2 + 10 = 12.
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

    /**
     * Runs after injection: unless handled is already true, a logged-in user is sent to the start
     * screen and this screen finishes; then a data Uri in the intent is routed through
     * UriRouter.LOGIN to read the openHomeOnBack flag.
     */
    @Override
    public final void afterInject() {
        try {
            int unused = 2 % 2;
            int currentStep = LoginRegisterActivity.flowStep;
            // ((s | 0x33) << 1) - (s ^ 0x33) is s + 51; with flowStep 1 the sum is 52, even, so
            // the method continues with flowState 52.
            int next = ((currentStep | 0x33) << 1)
                    - (currentStep ^ 0x33);
            int state = next % 128;
            LoginRegisterActivity.flowState = state;
            if (next % 2 != 0) {
                throw null;
            }
            if (!handled) {
                // (s ^ 1) + ((s & 1) << 1) is s + 1; from 52 this gives 53, odd, so the login
                // check below runs.
                int loggedCheck = (state ^ 1) + ((state & 1) << 1);
                LoginRegisterActivity.flowStep = loggedCheck % 128;
                if (loggedCheck % 2 == 0) {
                    ((ServiceContainer) ServiceContainer.dispatch(new Object[]{this}, -2051776918, 2051776920,
                            (int) System.currentTimeMillis())).getUserDataManager().isUserLogged();
                    throw null;
                }
                // ServiceContainer.dispatch returns the container that supplies the user data
                // manager; isUserLogged decides whether this screen is needed at all.
                if (((ServiceContainer) ServiceContainer.dispatch(new Object[]{this}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getUserDataManager().isUserLogged()) {
                    // Keys sum to 14, so dispatch runs openStartScreen; the third key, built from
                    // a resource code point, does not affect the choice.
                    dispatch(new Object[]{this}, 429651090, -429651076,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_request_received).substring(1, 2).codePointAt(0)
                            + 1782981430);
                    // finish only marks the screen to close after openStartScreen has started the
                    // next one; the intent handling below still runs in this call.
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
                    // The data Uri is percent-decoded and parsed again before routing, so an
                    // encoded link such as one containing %2F is routed with real slashes.
                    Uri uri = Uri.parse(Uri.decode(getIntent().getData().toString()));
                    int stateBeforeLink = LoginRegisterActivity.flowState;
                    int linkStep = ((stateBeforeLink | 0x3f) << 1) - (stateBeforeLink ^ 0x3f);
                    LoginRegisterActivity.flowStep = linkStep % 128;
                    int linkParity = linkStep % 2;
                    // UriRouter.LOGIN builds an Intent from the Uri with a fresh Bundle; only its
                    // openHomeOnBack extra is kept, defaulting to false when absent.
                    Intent intent = UriRouter.LOGIN.buildIntent(uri, this, new Bundle(), null);
                    int stepAfterLink = LoginRegisterActivity.flowStep;
                    int extraStep = (stepAfterLink ^ 0x21)
                            + ((stepAfterLink & 0x21) << 1);
                    LoginRegisterActivity.flowState = extraStep % 128;
                    if (extraStep % 2 != 0) {
                        openHomeOnBack = intent.getBooleanExtra("openHomeOnBack", false);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // openHomeOnBack keeps its earlier value when the intent has no data Uri,
                    // since this assignment is skipped then.
                    openHomeOnBack = intent.getBooleanExtra("openHomeOnBack", false);
                }
            }
            int finalState = LoginRegisterActivity.flowState;
            int finalStep = (finalState ^ 0x4b) + ((finalState & 0x4b) << 1);
            LoginRegisterActivity.flowStep = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counters stepped through onCreate; their parity picks between equivalent branches there.
     */
    static int guardIndex;
    static int guardSeed;

    protected TextView statusView;
    protected ValidatedEditText validatedField;

    /**
     * Before super.onCreate, reads an int from a reflectively named static method and, unless it
     * falls in the range tested below, gets an instance through a cached method and calls an
     * eight-argument method on it with the application context; then sets up SocialAuth and the
     * Facebook SDK.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // lastIndexOf on an empty string returns -1, so i1 is 1 and ~1 + (1 << 1) is -2 + 2 =
            // 0; decodeChars gets count 0.
            int i1 = -TextUtils.lastIndexOf("", '0', 0);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeChars(~i1 + (i1 << 1), cArr, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            String valueOf = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_success_delivery_deadline);
            int i2 = guardSeed + 25;
            guardIndex = i2 % 128;
            int length;
            Method method;
            // Both branches read the same resource string and differ only in substring bounds, so
            // the length feeding the arithmetic below depends on the resource text and the parity
            // that came up.
            if (i2 % 2 != 0) {
                length = valueOf.substring(8, 95).length();
                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1]);
            } else {
                length = valueOf.substring(8, 9).length();
                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            }
            int seed = guardSeed;
            int i3 = (seed ^ 0x45) + ((seed & 0x45) << 1);
            guardIndex = i3 % 128;
            int i4 = i3 % 2 != 0
                    ? ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_deliveried_by).substring(1, 31).length()
                    : ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_deliveried_by).substring(0, 6).length();
            int i5 = guardIndex + 3;
            int i6 = guardSeed = i5 % 128;
            int i7 = i5 % 2;
            // The bit expressions below combine the two string lengths and fixed masks into the
            // count for decodeChars; changing the resources read above changes that count.
            int i9 = -(-i4);
            int i10 = (0x49633b67 ^ i9) + ((i9 & 0x49633b67) << 1);
            int i11 = length * -107;
            int i12 = ~length;
            int i13 = ~i10;
            int i14 = i6 + 43;
            int i15 = guardIndex = i14 % 128;
            int i16 = i14 % 2;
            int i17 = ~(i13 ^ length | i13 & length);
            int i18 = (0xffffffc9 ^ i11) + ((~0x36 & i11) << 1) + -108 * (i12 ^ i17 | i12 & i17);
            int i19 = ~i10;
            int i20 = ~length;
            int i21 = ~(i20 | ~i20);
            int i22 = i21 & i19 | i19 ^ i21;
            int i23 = i15 + 51;
            guardSeed = i23 % 128;
            String str;
            if (i23 % 2 == 0) {
                int i24 = i18 / (54 % (i22 | ~(i13 | ~i13)));
                int i25 = -(-i10);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeChars(i24 << (i25 & 0x36) + (i25 | 0x36), cArr2, objArr2);
                str = (String) objArr2[0];
            } else {
                int i24 = ~(i13 | ~i13);
                int i25 = -(-((i22 & i24 | i22 ^ i24) * 54));
                int i26 = (i18 ^ i25) + ((i18 & i25) << 1);
                int i27 = -(-(i10 * 54));
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeChars((i26 & i27) + (i27 | i26), cArr2, objArr2);
                str = (String) objArr2[0];
            }
            Class[] clsArr = new Class[0];
            int i24 = guardSeed + 17;
            guardIndex = i24 % 128;
            l1: {
                // The runtime check below only runs when the value lies outside 99000..99999
                l2: {
                    int i25;
                    if (i24 % 2 != 0) {
                        int intValue = ((Integer) cls.getDeclaredMethod(str, clsArr).invoke(null)).intValue();
                        // (v & 0x186a0) + (v | 0x186a0) is v + 100000, while the other branch
                        // takes v % 100000; for v = 99500 the first gives 199500, above 99999, so
                        // the check runs, and the second gives 99500, which skips it.
                        i25 = (intValue & 0x186a0) + (intValue | 0x186a0);
                        if (i25 < 99000) {
                            break l2;
                        }
                    } else {
                        i25 = ((Integer) cls.getDeclaredMethod(str, clsArr).invoke(null)).intValue() % 100000;
                        if (i25 < 99000) {
                            break l2;
                        }
                    }
                    int index = guardIndex;
                    int i26 = (index ^ 0x71) + ((index & 0x71) << 1);
                    guardSeed = i26 % 128;
                    if (i26 % 2 == 0) {
                        int i27 = 63 / 0;
                        if (i25 <= 99999) {
                            break l1;
                        }
                    } else if (i25 <= 99999) {
                        break l1;
                    }
                }
                // Takes the activity's base context, falling back to a context returned by a
                // reflectively named static method when there is none yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int index = guardIndex;
                    int i25 = ((index | 0x31) << 1) - (index ^ 0x31);
                    guardSeed = i25 % 128;
                    int codePointAt = ((Context) (i25 % 2 == 0
                            ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                            : Class.forName("android.app.ActivityThread").getMethod("currentApplication"))
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_reviews_appearance).substring(0, 1).codePointAt(0);
                    Method method1 = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i26 = guardSeed + 65;
                    guardIndex = i26 % 128;
                    int i27;
                    if (i26 % 2 != 0) {
                        i27 = 1199705940 >> ((Context) method1.invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_error_retry).substring(1, 5).codePointAt(0);
                    } else {
                        int i28 = -(-((Context) method1.invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_error_retry).substring(0, 2).codePointAt(0));
                        i27 = ((i28 | 0x47820f54) << 1) - (i28 ^ 0x47820f54);
                    }
                    int i28 = -(-(codePointAt * -903));
                    int i29 = ~(0x40 ^ i27 | 0x40 & i27);
                    int i30 = ~(~i27 | codePointAt);
                    int i31 = (0xffff1a37 ^ i28) + ((i28 & ~0xe5c8) << 1) + (i29 ^ i30 | i29 & i30) * -1808;
                    int i32 = ~codePointAt;
                    int i33 = ~(i32 & 0x40 | 0x40 ^ i32 | i27);
                    int i34 = ~i27;
                    int i35 = i34 | 0xffffffbf;
                    int i36 = ~(i35 ^ codePointAt | i35 & codePointAt);
                    int i37 = -(-((i33 ^ i36 | i36 & i33) * 904));
                    int i38 = (i31 & i37) + (i37 | i31);
                    int i39 = 0x40 ^ codePointAt | 0x40 & codePointAt;
                    int i40 = guardSeed + 41;
                    guardIndex = i40 % 128;
                    int i41 = i40 % 2;
                    int i42 = ~i39;
                    int i43 = ~codePointAt;
                    int i44 = ~(i43 & i27 | i43 ^ i27);
                    int i45 = i44 & i42 | i42 ^ i44;
                    int i46 = ~(i34 ^ 0xffffffbf | i34 & ~0x40);
                    char[] cArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(i38 - ~-(-(904 * (i45 & i46 | i45 ^ i46))) - 1, cArr2, objArr2);
                    Class<?> cls1 = Class.forName((String) objArr2[0]);
                    String s1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_without_coupon_card_description).substring(0, 33);
                    int i47 = guardSeed + 97;
                    guardIndex = i47 % 128;
                    Method method2;
                    if (i47 % 2 != 0) {
                        int i48 = -15 >>> s1.length();
                        int[] iArr = {};
                        Object[] objArr3 = new Object[1];
                        decryptString(i48, iArr, objArr3);
                        method2 = cls1.getMethod((String) objArr3[0], new Class[1]);
                    } else {
                        int length1 = s1.length();
                        int[] iArr = {};
                        Object[] objArr3 = new Object[1];
                        decryptString((length1 & ~0xe) + (length1 | 0xfffffff1), iArr, objArr3);
                        method2 = cls1.getMethod((String) objArr3[0]);
                    }
                    baseContext = (Context) method2.invoke(null, null);
                }
                // Normalizes to the application context; a ContextWrapper whose own base is null
                // yields null, and the check below is then skipped.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int index = guardIndex;
                        int i25 = (index & 0x4f) + (index | 0x4f);
                        guardSeed = i25 % 128;
                        if (i25 % 2 == 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With a usable context, an instance is fetched through the cached no-argument
                // asInterface, six strings are built, and the eight-argument method is called on
                // that instance with the context first and true in slot 5.
                if (baseContext != null) {
                    int seed1 = guardSeed;
                    int i25 = (seed1 ^ 0x53) + ((seed1 & 0x53) << 1);
                    guardIndex = i25 % 128;
                    int i26 = i25 % 2;
                    Throwable e;
                    l3: {
                        Object target;
                        try {
                            Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cached == null) {
                                int i27 = View.combineMeasuredStates(0, 0) + 3706;
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) LoginErrorTrackModel.resolveClass(i27,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 25)).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        // Each string argument comes from decodeChars or decryptString with counts
                        // derived from targetSdkVersion, thread priority, this object's identity
                        // hash, the package name and resource text.
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        char[] cArr2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeChars((targetSdkVersion & ~0x22) + (targetSdkVersion | 0xffffffdd), cArr2, objArr2);
                        String s1 = (String) objArr2[0];
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int identityHashCode = System.identityHashCode(this);
                        int i27 = guardSeed + 81;
                        guardIndex = i27 % 128;
                        int i28 = i27 % 2;
                        int i29 = -10301 - ~-(-(threadPriority * 517));
                        int i30 = ~threadPriority;
                        int i31 = ~identityHashCode;
                        int i32 = ~(i31 | 0x14) | ~(i30 ^ identityHashCode | i30 & identityHashCode);
                        int i33 = ~(i31 & threadPriority | i31 ^ threadPriority);
                        int i34 = -(-((i32 & i33 | i32 ^ i33) * -516));
                        int i35 = ~threadPriority;
                        int i36 = i35 & ~0x14 | 0xffffffeb ^ i35;
                        int i37 = ~(i36 & identityHashCode | i36 ^ identityHashCode);
                        int i38 = ~identityHashCode;
                        int i39 = ~(0xffffffeb ^ i38 | ~0x14 & i38 | threadPriority);
                        int i40 = (i29 ^ i34) + ((i34 & i29) << 1) + (i37 ^ i39 | i37 & i39) * 516;
                        int i41 = -(-((~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority) | ~(threadPriority | i38))
                                * 516));
                        int[] iArr = {};
                        Object[] objArr3 = new Object[1];
                        decryptString(63 - ~-((i40 & i41) + (i41 | i40) >> 6), iArr, objArr3);
                        String s2 = (String) objArr3[0];
                        int i42 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Method method1 = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int seed2 = guardSeed;
                        int i43 = (seed2 & 0x41) + (seed2 | 0x41);
                        guardIndex = i43 % 128;
                        int i44 = i43 % 2;
                        int i45 = ((Context) method1.invoke(null, null)).getApplicationContext().getPackageName()
                                .codePointAt(11) - 1755001043;
                        int i46 = i42 * -575;
                        int i47 = (i46 ^ 0xffff7040) + ((i46 & ~0x8fbf) << 1);
                        int i48 = ~i42;
                        int i49 = (~(0xffffffbf ^ i45 | ~0x40 & i45) | ~(i48 ^ 0xffffffbf | i48 & ~0x40)) * 576;
                        int i50 = ((i47 | i49) << 1) - (i49 ^ i47);
                        int i51 = ~i42;
                        int i52 = ~(i51 & 0x40 | i51 ^ 0x40);
                        int i53 = ~i45 | 0xffffffbf;
                        int i54 = ~(i42 & i53 | i53 ^ i42);
                        int i55 = (i52 & i54 | i52 ^ i54) * 576;
                        int i56 = (i50 & i55) + (i55 | i50);
                        int i57 = ~(i48 ^ 0xffffffbf | ~0x40 & i48) * 576;
                        int[] iArr1 = {};
                        Object[] objArr4 = new Object[1];
                        decryptString((i56 & i57) + (i57 | i56), iArr1, objArr4);
                        String s3 = (String) objArr4[0];
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] cArr3 = {};
                        Object[] objArr5 = new Object[1];
                        decodeChars(capsMode, cArr3, objArr5);
                        String s4 = (String) objArr5[0];
                        Method method2 = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int seed3 = guardSeed;
                        int i58 = ((seed3 | 0x63) << 1) - (seed3 ^ 0x63);
                        guardIndex = i58 % 128;
                        int i59 = i58 % 2;
                        int i61 = 4 - ~-(-((Context) method2.invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_navigation_orders).substring(2, 3).length());
                        int[] iArr2 = {};
                        Object[] objArr6 = new Object[1];
                        decryptString(i61, iArr2, objArr6);
                        String s5 = (String) objArr6[0];
                        ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo();
                        int seed4 = guardSeed;
                        int i62 = (seed4 ^ 0x7b) + ((seed4 & 0x7b) << 1);
                        guardIndex = i62 % 128;
                        int i63 = i62 % 2;
                        int targetSdkVersion1 = applicationInfo.targetSdkVersion;
                        int i64 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 504057730;
                        int i65 = targetSdkVersion1 * 866 - 864;
                        int i66 = guardIndex + 115;
                        guardSeed = i66 % 128;
                        int i67 = i66 % 2;
                        int i68 = ~(~i64 | ~targetSdkVersion1);
                        int i69 = -(-(-865 * (i68 & ~1 | 0xfffffffe ^ i68)));
                        int i70 = (i65 ^ i69) + ((i69 & i65) << 1)
                                - ~-(-(~(targetSdkVersion1 ^ i64 | targetSdkVersion1 & i64) * 865)) - 1;
                        int i71 = ~i64;
                        int i72 = ~(~1 & i71 | 0xfffffffe ^ i71);
                        int i73 = ~(targetSdkVersion1 & i71 | i71 ^ targetSdkVersion1);
                        int i74 = -(-((i73 & i72 | i72 ^ i73) * 865));
                        int[] iArr3 = {};
                        Object[] objArr7 = new Object[1];
                        decryptString((i70 ^ i74) + ((i74 & i70) << 1), iArr3, objArr7);
                        String s6 = (String) objArr7[0];
                        try {
                            // Arguments for the reflective check call, filled from the last slot down
                            Object[] args = new Object[8];
                            args[7] = s6;
                            args[6] = s5;
                            args[5] = true;
                            args[4] = s4;
                            args[3] = s3;
                            args[2] = s2;
                            args[1] = s1;
                            args[0] = baseContext;
                            Object cached = LoginErrorTrackModel.methodCache.get(456458070);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.resolveClass(3674
                                        - View.MeasureSpec.getMode(0),
                                        (char) (android.os.Process.getGidForName("") + 64640),
                                        31 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            // A successful call leaves the labeled block and goes straight to
                            // super.onCreate; only a failure reaches the cause rethrow below.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the check above, so a failure there propagates before
            // the activity's own creation work.
            super.onCreate(savedInstanceState);
            // The SocialAuth adapter comes from the application object; startAuthorization and the
            // listener classes rely on this field being set here.
            socialAuthAdapter = ((ZallenexApplication) getApplication()).getSocialAuthAdapter();
            int i25 = guardSeed + 37;
            guardIndex = i25 % 128;
            int i26 = i25 % 2;
            // Initializes the Facebook SDK with the application context before the Facebook
            // controller is touched.
            com.facebook.FacebookSdk.sdkInitialize(getApplicationContext());
            if (((ZallenexApplication) getApplication()).getRemoteConfig().hasFacebookLogin()) {
                int i27 = guardSeed + 9;
                guardIndex = i27 % 128;
                int i28 = i27 % 2;
                Object[] objArr2 = new Object[1];
                // With Facebook login enabled in remote config, hands socialLoginController to
                // SocialLoginController.dispatch; objArr2[0] is assigned inside the argument list,
                // and Java evaluates all arguments before the call, so the array is filled when
                // dispatch reads it.
                SocialLoginController.dispatch(objArr2, -1254504758, 1254504766,
                        System.identityHashCode(objArr2[0] = socialLoginController));
                int i29 = guardIndex + 97;
                guardSeed = i29 % 128;
                int i30 = i29 % 2;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
    * Login/registration screen holding validated email and password fields and a social login
    * controller.
    */
    // Control-flow counters updated on every call; their parity selects the branch taken.
    static int flowCounter;

    /**
     * Second counter of the pair stepped in onDestroy, setupFieldValidators and validateEmail.
     */
    static int flowCounterNext;



    /**
     * Remember-me checkbox, made visible by showForm.
     */
    protected CheckBox rememberCheckBox;



    /**
     * Mirrors onCreate: when remote config has Facebook login, passes socialLoginController to
     * SocialLoginController.dispatch with another key pair, then calls super.onDestroy last.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = flowCounterNext + 119;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ZallenexApplication) getApplication()).getRemoteConfig().hasFacebookLogin();
            ((Object) null).hashCode();
            throw null;
        }
        if (((ZallenexApplication) getApplication()).getRemoteConfig().hasFacebookLogin()) {
            Object[] objArr = new Object[1];
            SocialLoginController.dispatch(objArr, 498292629, -498292619, System.identityHashCode(objArr[0] = this.socialLoginController));
        }
        super.onDestroy();
        int i3 = flowCounterNext + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object setupFieldValidators(Object[] objArr) {
        LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity) objArr[0];
        int i = 2 % 2;
        // initViews runs first so passwordField and emailField exist before validators are
        // attached to them.
        loginRegisterActivity.initViews();
        // Password validation goes to LoginRegisterCallback, which receives this activity.
        loginRegisterActivity.passwordField.setFieldValidator(new LoginRegisterCallback(loginRegisterActivity));
        ValidatedEditText validatedEditText = loginRegisterActivity.emailField;
        // The email validator ignores its field argument and checks the value with
        // validateLoginField, which also sets the field error and loginKind.
        ValidatedEditText.FieldValidator loginFieldValidator = (field, value) -> loginRegisterActivity.validateLoginField(value);
        int i2 = flowCounter;
        // (s ^ 29) + ((s & 29) << 1) is s + 29; the parity is taken before setFieldValidator runs
        // and tested only after it.
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        flowCounterNext = i3 % 128;
        boolean z = i3 % 2 == 0;
        validatedEditText.setFieldValidator(loginFieldValidator);
        if (z) {
            throw null;
        }
        int i4 = flowCounter + 89;
        flowCounterNext = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private boolean validateEmail(String str) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 | 45) << 1;
        int i4 = -(i2 ^ 45);
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounterNext = i5 % 128;
        int i6 = i5 % 2;
        // Delegates to validateLoginField, so it has the same effects: an error on emailField for
        // bad input and an updated loginKind for good input.
        boolean checkEmail = validateLoginField(str);
        int i7 = flowCounter;
        int i8 = ((i7 | 87) << 1) - (i7 ^ 87);
        flowCounterNext = i8 % 128;
        if ((i8 % 2 == 0 ? 'T' : '1') != '1') {
            int i9 = 19 / 0;
        }
        return checkEmail;
    }

    // Key bytes for decoding the reflection class and method names.
    private static final byte[] REFLECTION_NAME_KEY = {};
    // Key bytes for decoding the names of the stored-state fields.
    private static final byte[] FIELD_NAME_KEY = {};
    // Counters that steer the opaque branch choices.
    static int branchCounter;
    static int branchCounterMirror;
    protected TextView textView;

    // Refreshes the stored guard state through reflection when it is missing or outdated,
    // reports a mismatch, then delegates the check of the given value.
    private boolean runGuardedCheck(String value) {
        try {
            int i = 2 % 2;
            // Loads a holder class by index and reads a static long whose field name comes from
            // decodeFromBytes; a value of -1 sends control straight to building new state.
            Class holderClass = (Class) LoginErrorTrackModel.loadClass(2186 - TextUtils.getOffsetBefore("", 0),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0') + 29);
            byte[] fieldKeys = FIELD_NAME_KEY;
            byte keyByte = fieldKeys[7];
            byte keyByteCopy = (byte) keyByte;
            Object[] nameOut = new Object[1];
            decodeFromBytes(keyByteCopy, (byte) (keyByteCopy | 0x3d), (byte) keyByte, nameOut);
            long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            rethrowFailure: {
                Object[] state;
                stateReady: {
                    if (lastCheck != -1L) {
                        // Stored state is reused while lastCheck + 1983 is at least the reading of
                        // the reflected clock method: lastCheck 10000 gives 11983, so a reading of
                        // 11983 reuses it and 11984 rebuilds it.
                        long nextCheck = lastCheck + 1983L;
                        int deadChar = -KeyEvent.getDeadChar(0, 0);
                        int identityHashCode = System.identityHashCode(this);
                        int scaledDeadChar = deadChar * -445;
                        int invertedDeadChar = ~deadChar;
                        int deadCharMask = ~(invertedDeadChar ^ 0xffffffe9 | invertedDeadChar & ~0x16);
                        int invertedHash = ~identityHashCode;
                        int hashMask = ~(0xffffffe9 ^ invertedHash | ~0x16 & invertedHash);
                        int partialIndex = (scaledDeadChar ^ 0xffffd9c2) + ((scaledDeadChar & ~0x263d) << 1)
                                - ~-(-((deadCharMask ^ hashMask | hashMask & deadCharMask) * 446)) - 1;
                        int deadCharComplement = ~deadChar;
                        int lowDeadCharBits = ~(deadCharComplement & 0x16 | deadCharComplement ^ 0x16);
                        int combinedBits = ~(~0x16 & deadChar | 0xffffffe9 ^ deadChar | identityHashCode);
                        int combinedTerm = -(-((lowDeadCharBits & combinedBits | lowDeadCharBits ^ combinedBits) * 446));
                        int[] intKeys = {};
                        Object[] classNameOut = new Object[1];
                        decryptString((partialIndex & combinedTerm) + (combinedTerm | partialIndex)
                                + ~(invertedDeadChar ^ 0xffffffe9 | invertedDeadChar & ~0x16) * 446, intKeys,
                                classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_voucher_information).substring(351, 353)
                                .length();
                        int codePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalide_code_physical_store).substring(16, 24)
                                .codePointAt(4) - 5132040;
                        int invertedLength = ~length;
                        int lengthOrOne = invertedLength ^ 1 | invertedLength & 1;
                        int lengthCodeMask = ~(lengthOrOne ^ codePoint | lengthOrOne & codePoint);
                        int invertedCodePoint = ~codePoint;
                        int codeOrLength = invertedCodePoint ^ length | invertedCodePoint & length;
                        int codeLengthMask = ~(codeOrLength ^ 0xfffffffe | codeOrLength & ~1);
                        int lengthOneMask = ~(1 ^ length | 1 & length);
                        int lengthCodeNone = ~(length | codePoint);
                        int invertedCodeMask = ~(invertedLength ^ codePoint | invertedLength & codePoint);
                        char[] charKeys = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(length * -317 - 638
                                + (lengthCodeMask ^ codeLengthMask | codeLengthMask & lengthCodeMask) * -318
                                + (lengthCodeNone & lengthOneMask | lengthOneMask ^ lengthCodeNone) * -318
                                + (invertedCodeMask & 1 | 1 ^ invertedCodeMask) * 318, charKeys, methodNameOut);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                .longValue()) {
                            int classIndex = 2186 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolderClass = (Class) LoginErrorTrackModel.loadClass(classIndex,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    76 - AndroidCharacter.getMirror('0'));
                            byte stateKey = (byte) fieldKeys[7];
                            byte stateKeyOffset = (byte) fieldKeys[4];
                            Object[] stateNameOut = new Object[1];
                            decodeFromBytes(stateKey, (byte) (stateKey | 0x53), stateKeyOffset, stateNameOut);
                            // Reuse path: reads the stored state from a static field and passes it
                            // with two ints to the cached asInterface(Object[], int, int), whose
                            // Object[] result becomes state.
                            Object storedState = stateHolderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1613731074;
                                args[0] = storedState;
                                Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.loadClass(3596
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25261),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                                }
                                state = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                            int next = LoginRegisterActivity.branchCounterMirror + 17;
                            LoginRegisterActivity.branchCounter = next % 128;
                            int parity = next % 2;
                            break stateReady;
                        }
                    }
                    // Rebuild path: resolves a context as onCreate does, falling back to a
                    // reflectively named static method when the activity has no base context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = LoginRegisterActivity.branchCounter + 11;
                        LoginRegisterActivity.branchCounterMirror = next % 128;
                        Class activityThreadClass;
                        int shiftBase;
                        if (next % 2 == 0) {
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                            shiftBase = 127;
                        } else {
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                            shiftBase = -3;
                        }
                        Method method = activityThreadClass.getMethod("currentApplication");
                        int resourcesStep = LoginRegisterActivity.branchCounter + 33;
                        LoginRegisterActivity.branchCounterMirror = resourcesStep % 128;
                        Resources resources;
                        if (resourcesStep % 2 == 0) {
                            resources = ((Context) method.invoke(null, null)).getApplicationContext().getResources();
                            int unreachable = 34 / 0;
                        } else {
                            resources = ((Context) method.invoke(null, null)).getApplicationContext().getResources();
                        }
                        int counter = LoginRegisterActivity.branchCounter;
                        int step = ((counter | 0x21) << 1) - (counter ^ 0x21);
                        LoginRegisterActivity.branchCounterMirror = step % 128;
                        int stepParity = step % 2;
                        String deliveryText = resources.getString(R.string.checkout_details_delivery_free).substring(3, 6);
                        int mirror = LoginRegisterActivity.branchCounterMirror;
                        int mirrorStep = (mirror ^ 3) + ((mirror & 3) << 1);
                        LoginRegisterActivity.branchCounter = mirrorStep % 128;
                        Class applicationClass;
                        if (mirrorStep % 2 != 0) {
                            int nameIndex = shiftBase >>> deliveryText.length();
                            char[] charKeys = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(nameIndex, charKeys, classNameOut);
                            applicationClass = Class.forName((String) classNameOut[0]);
                        } else {
                            int textLength = deliveryText.length();
                            char[] charKeys = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars((shiftBase & textLength) + (textLength | shiftBase), charKeys, classNameOut);
                            applicationClass = Class.forName((String) classNameOut[0]);
                        }
                        int methodStep = LoginRegisterActivity.branchCounter + 21;
                        LoginRegisterActivity.branchCounterMirror = methodStep % 128;
                        int methodIndex;
                        int[] intKeys;
                        if (methodStep % 2 == 0) {
                            float complexToFloat = TypedValue.complexToFloat(1);
                            int sign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            methodIndex = ((sign | 6) << 1) - (sign ^ 6);
                            intKeys = new int[]{};
                        } else {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sign = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            methodIndex = ((sign | 0x12) << 1) - (sign ^ 0x12);
                            intKeys = new int[]{};
                        }
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodIndex, intKeys, methodNameOut);
                        Method contextMethod = applicationClass.getMethod((String) methodNameOut[0]);
                        int mirrorNow = LoginRegisterActivity.branchCounterMirror;
                        int invokeStep = (mirrorNow & 0xd) + (mirrorNow | 0xd);
                        LoginRegisterActivity.branchCounter = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        baseContext = (Context) contextMethod.invoke(null, null);
                        int doneStep = LoginRegisterActivity.branchCounterMirror + 105;
                        LoginRegisterActivity.branchCounter = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int ignored = 4 / 5;
                        }
                    }
                    if (baseContext != null) {
                        int counter = LoginRegisterActivity.branchCounter;
                        int next = counter + 23;
                        LoginRegisterActivity.branchCounterMirror = next % 128;
                        int parity = next % 2;
                        // A ContextWrapper with a null base leaves no context; otherwise the
                        // application context is used.
                        if (baseContext instanceof ContextWrapper) {
                            int wrapperStep = (counter & 0x49) + (counter | 0x49);
                            LoginRegisterActivity.branchCounterMirror = wrapperStep % 128;
                            if (wrapperStep % 2 == 0) {
                                Context wrappedContext = ((ContextWrapper) baseContext).getBaseContext();
                                int unreachable = 5 / 0;
                                if (wrappedContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                } else {
                                    baseContext = null;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                baseContext = baseContext.getApplicationContext();
                            } else {
                                baseContext = null;
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int valueLength;
                    // A null value counts as length 0; otherwise its length is the guard method's
                    // second argument.
                    if (value != null) {
                        int counter = LoginRegisterActivity.branchCounter;
                        int step = ((counter | 0x15) << 1) - (counter ^ 0x15);
                        LoginRegisterActivity.branchCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            value.length();
                            throw null;
                        }
                        valueLength = value.length();
                        int next = LoginRegisterActivity.branchCounter + 93;
                        LoginRegisterActivity.branchCounterMirror = next % 128;
                        int parity = next % 2;
                    } else {
                        valueLength = 0;
                    }
                    Throwable contextError;
                    contextFailure: {
                        Object[] args;
                        Class guardClass;
                        String methodName;
                        Class[] parameterTypes;
                        try {
                            // Guard method arguments in order: the context, the value length, and
                            // the same fixed int the reuse path passes.
                            args = new Object[3];
                            args[2] = 1613731074;
                            args[1] = valueLength;
                            args[0] = baseContext;
                            byte[] reflectionKeys = REFLECTION_NAME_KEY;
                            byte classKey = reflectionKeys[11];
                            byte negatedClassKey = (byte) -classKey;
                            Object[] classNameOut = new Object[1];
                            decodeFromShorts(negatedClassKey, (byte) (negatedClassKey - 1), (byte) -classKey,
                                    classNameOut);
                            guardClass = Class.forName((String) classNameOut[0]);
                            byte methodKey = reflectionKeys[11];
                            byte negatedMethodKey = (byte) -methodKey;
                            Object[] methodNameOut = new Object[1];
                            decodeFromShorts((byte) (methodKey + 1), negatedMethodKey, (byte) (negatedMethodKey - 1),
                                    methodNameOut);
                            methodName = (String) methodNameOut[0];
                            parameterTypes = new Class[3];
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailure;
                        }
                        int mirror = LoginRegisterActivity.branchCounterMirror;
                        int step = (mirror ^ 0x5b) + ((mirror & 0x5b) << 1);
                        LoginRegisterActivity.branchCounter = step % 128;
                        if (step % 2 != 0) {
                            try {
                                parameterTypes[0] = Context.class;
                                parameterTypes[0] = int.class;
                                parameterTypes[4] = int.class;
                            } catch (Throwable thrown) {
                                contextError = thrown;
                                break contextFailure;
                            }
                        } else {
                            try {
                                // Parameter types must match the three arguments for getMethod to
                                // find the method: Context, int, int.
                                parameterTypes[0] = Context.class;
                                parameterTypes[1] = int.class;
                                parameterTypes[2] = int.class;
                            } catch (Throwable thrown) {
                                contextError = thrown;
                                break contextFailure;
                            }
                        }
                        try {
                            // The guard method returns the new state array; any failure goes to
                            // contextFailure and is rethrown with its cause.
                            state = (Object[]) guardClass.getMethod(methodName, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailure;
                        }
                        timestampStored: {
                            if (baseContext != null) {
                                int counter = LoginRegisterActivity.branchCounter;
                                int storeStep = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                                LoginRegisterActivity.branchCounterMirror = storeStep % 128;
                                int storeParity = storeStep % 2;
                                int holderIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2187;
                                char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateHolderClass = (Class) LoginErrorTrackModel.loadClass(holderIndex, holderKey,
                                        29
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte stateKey = (byte) fieldKeys[7];
                                byte stateKeyOffset = (byte) fieldKeys[4];
                                Object[] stateNameOut = new Object[1];
                                decodeFromBytes(stateKey, (byte) (stateKey | 0x53), stateKeyOffset, stateNameOut);
                                // Stores the new state in the holder's static field, then records
                                // the clock reading in the timestamp field, so the next call
                                // inside the window takes the reuse path.
                                stateHolderClass.getField((String) stateNameOut[0]).set(null, state);
                                timestampFailed: {
                                    int maxKeyBits;
                                    int identityHashCode;
                                    Exception error;
                                    try {
                                        maxKeyBits = KeyEvent.getMaxKeyCode() >> 16;
                                        identityHashCode = System.identityHashCode(this);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    int next = LoginRegisterActivity.branchCounter + 3;
                                    int mirrorValue = next % 128;
                                    LoginRegisterActivity.branchCounterMirror = mirrorValue;
                                    int scaled;
                                    if (next % 2 == 0) {
                                        scaled = -711 - maxKeyBits >>> 735;
                                    } else {
                                        int product = maxKeyBits * -711;
                                        scaled = ((product & 0x3d46) << 1) + (product ^ 0x3d46);
                                    }
                                    int keyMask = ~(0xffffffe9 ^ maxKeyBits | ~0x16 & maxKeyBits);
                                    int invertedHash = ~identityHashCode;
                                    int hashKeyMask = ~(invertedHash & maxKeyBits | invertedHash ^ maxKeyBits);
                                    int partial = scaled + -712 * (keyMask & hashKeyMask | keyMask ^ hashKeyMask);
                                    int hashComplement = ~identityHashCode;
                                    int hashOrMask = 0xffffffe9 | hashComplement;
                                    int hashKeyNone = ~(hashOrMask & maxKeyBits | hashOrMask ^ maxKeyBits);
                                    int mirrorStep = (mirrorValue & 0x53) + (mirrorValue | 0x53);
                                    LoginRegisterActivity.branchCounter = mirrorStep % 128;
                                    int shifted;
                                    if (mirrorStep % 2 != 0) {
                                        int keyBits = maxKeyBits ^ 0x16 | maxKeyBits & 0x16;
                                        shifted = partial
                                                << (-712 >>> (~(identityHashCode & keyBits | keyBits ^ identityHashCode) | hashKeyNone));
                                    } else {
                                        int keyBits = maxKeyBits ^ 0x16 | maxKeyBits & 0x16;
                                        int hashKeyBits = ~(identityHashCode & keyBits | keyBits ^ identityHashCode);
                                        int term = (hashKeyBits & hashKeyNone | hashKeyNone ^ hashKeyBits) * -712;
                                        shifted = ((partial | term) << 1) - (term ^ partial);
                                    }
                                    int keyHashNone = ~(maxKeyBits & hashComplement | hashComplement ^ maxKeyBits);
                                    int maskTerm = 712 * (~0x16 & keyHashNone | 0xffffffe9 ^ keyHashNone);
                                    int classIndex = (shifted & maskTerm) + (shifted | maskTerm);
                                    Class clockClass;
                                    try {
                                        int[] intKeys = {};
                                        Object[] classNameOut = new Object[1];
                                        decryptString(classIndex, intKeys, classNameOut);
                                        clockClass = Class.forName((String) classNameOut[0]);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    int lookupStep = LoginRegisterActivity.branchCounterMirror + 61;
                                    LoginRegisterActivity.branchCounter = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    Method declaredMethod;
                                    try {
                                        int bitsPerPixel = -(-ImageFormat.getBitsPerPixel(0));
                                        char[] charKeys = {};
                                        Object[] methodNameOut = new Object[1];
                                        decodeChars((bitsPerPixel & 1) + (bitsPerPixel | 1), charKeys, methodNameOut);
                                        declaredMethod = clockClass.getDeclaredMethod((String) methodNameOut[0]);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    int counterNow = LoginRegisterActivity.branchCounter;
                                    int invokeStep = (counterNow & 0x25) + (counterNow | 0x25);
                                    LoginRegisterActivity.branchCounterMirror = invokeStep % 128;
                                    int invokeParity = invokeStep % 2;
                                    long longValue;
                                    try {
                                        longValue = ((Long) declaredMethod.invoke(null)).longValue();
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    Long timestamp = longValue;
                                    int timestampIndex = 2185 - ImageFormat.getBitsPerPixel(0);
                                    char timestampKey = (char) (android.os.Process.myTid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class timestampHolderClass = (Class) LoginErrorTrackModel.loadClass(timestampIndex,
                                            timestampKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                                    byte timestampKeyByte = fieldKeys[7];
                                    byte timestampKeyCopy = (byte) timestampKeyByte;
                                    Object[] timestampNameOut = new Object[1];
                                    decodeFromBytes(timestampKeyCopy, (byte) (timestampKeyCopy | 0x3d),
                                            (byte) timestampKeyByte, timestampNameOut);
                                    timestampHolderClass.getField((String) timestampNameOut[0]).set(null, timestamp);
                                    break timestampStored;
                                }
                                // An exception while reading the clock or storing the timestamp
                                // ends in a new RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                        }
                        break stateReady;
                    }
                    Throwable cause = contextError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw contextError;
                }
                // state[0][0] is compared with state[1][0]; when they match, state[3][0] is passed
                // back through asInterface together with state.
                int expected = ((int[]) state[1])[0];
                int[] codes = (int[]) state[0];
                int mirror = LoginRegisterActivity.branchCounterMirror;
                int step = ((mirror | 0x47) << 1) - (mirror ^ 0x47);
                LoginRegisterActivity.branchCounter = step % 128;
                int parity = step % 2;
                int actual = codes[0];
                if (actual == expected) {
                    int flag = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.loadClass(3596
                                    - KeyEvent.keyCodeFromString(""), (char) (25261 - TextUtils.getTrimmedLength("")),
                                    TextUtils.getOffsetBefore("", 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                } else {
                    long packed;
                    Object reporter;
                    try {
                        // (e | a) & ~(e & a) is e XOR a, so the low 32 bits hold the difference of
                        // expected and actual: expected 6 and actual 3 give 5. The upper bits are
                        // a fixed constant.
                        packed = (expected | actual) & ~(actual & expected) & 0xffffffffL | 0x500000000L;
                        Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                        if (cached == null) {
                            int reporterIndex = 3706 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) LoginErrorTrackModel.loadClass(reporterIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    25 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, cached);
                        }
                        // The reporting instance comes from the cached no-argument asInterface; it
                        // receives the packed value and an empty list.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    ArrayList list = new ArrayList<>();
                    int mirrorNow = LoginRegisterActivity.branchCounterMirror;
                    int reportStep = ((mirrorNow | 0x7b) << 1) - (mirrorNow ^ 0x7b);
                    LoginRegisterActivity.branchCounter = reportStep % 128;
                    int flag;
                    if (reportStep % 2 != 0) {
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = packed;
                            args[0] = -1672840845;
                            Object cached = LoginErrorTrackModel.methodCache.get(-231101406);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.loadClass(3673
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64639),
                                        32 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.methodCache.put(-231101406, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        // The flag handed back with state is state[5][1] on one parity and
                        // state[3][0] on the other.
                        flag = ((int[]) state[5])[1];
                    } else {
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = packed;
                            args[0] = -1672840845;
                            Object cached = LoginErrorTrackModel.methodCache.get(-231101406);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.loadClass(View.combineMeasuredStates(0,
                                        0) + 3674, (char) (View.resolveSizeAndState(0, 0, 0) + 64639),
                                        32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.methodCache.put(-231101406, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        flag = ((int[]) state[3])[0];
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.loadClass(3596
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (25261 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    MotionEvent.axisFromString("") + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                }
                // Once the state check completes, the result is dispatch with keys summing to 4,
                // which runs validatePassword on value: false for an empty string, with an error
                // set on passwordField.
                return (Boolean) dispatch(new Object[]{this, value}, 445638448, -445638444,
                        System.identityHashCode(this));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Facebook LoginButton driven by the visible facebookButton: afterViews sets its permissions
     * and showButtons registers the callback on it.
     */
    protected LoginButton permissionsRequester;


    protected Boolean socialLoginEnabled;
    protected Class<?> targetClass;

    protected Button expressButton;

    protected LinearLayout socialButtonsLayout;

    protected Boolean loginComplete;

    /**
     * Keeps the ProfileTracker made in handleProfileResult referenced while the Facebook profile
     * is still loading.
     */
    private ProfileTracker pendingCallback;
    /**
     * Facebook CallbackManager: showButtons registers it on the LoginButton and onActivityResult
     * forwards every result to it.
     */
    private CallbackManager callbackManager;
    private int loginState;
    private String loginOrigin;
    private String loginRedirect;

    // Counters updated throughout the class; their parity only steers unreachable branches.
    static int sequenceCheck;
    static int sequence;

    /**
     * Configures the login screen: requested permissions, social buttons (shown only for
     * Brazil), the forgot-password link and the Facebook button.
     */
    @Override
    public final void afterViews() {
        // The counter parity picks the permission array size and the starting visibility; the
        // email permission is written to index 0 either way.
        int i = sequence + 73;
        sequenceCheck = i % 128;
        String[] permissions;
        int visibility;
        if (i % 2 != 0) {
            permissions = new String[0];
            visibility = 1;
        } else {
            permissions = new String[1];
            visibility = View.VISIBLE;
        }
        permissions[0] = "email";
        // The LoginButton requests only the email permission.
        this.permissionsRequester.setPermissions(permissions);
        View layout = socialButtonsLayout;
        int i2 = sequence + 123;
        sequenceCheck = i2 % 128;
        int i3 = i2 % 2;
        StringPrefField provider = preferences.getSelectedCountry();
        int i4 = sequence + 117;
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
        // Social buttons stay visible only when the selected country is BR in any letter case; a
        // null country hides them too, since equalsIgnoreCase(null) returns false.
        if (!"BR".equalsIgnoreCase(provider.get())) {
            int i6 = sequenceCheck + 19;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            visibility = View.GONE;
        }
        layout.setVisibility(visibility);
        // Shows the forgot-password link when its endpoint is configured.
        updateForgotPassword();
        // Keys sum to 18, so dispatch runs showButtons to wire the Facebook button and callback.
        dispatch(new Object[]{this}, -240118102, 240118120, System.identityHashCode(this));
        int i8 = sequence + 63;
        sequenceCheck = i8 % 128;
        if (i8 % 2 != 0) {
            updateFacebookButton();
            ((Object) null).hashCode();
            throw null;
        }
        // Sets the Facebook button icon or hides it, depending on remote config.
        updateFacebookButton();
        int i9 = sequence + 5;
        sequenceCheck = i9 % 128;
        int i10 = i9 % 2;
    }

    final void loginWithSocialProfile(SocialIdRequest socialIdRequest, final JSONObject userJson, com.facebook.Profile facebookProfile) {
        // Builds a SocialAuth Profile from the Facebook profile and the Graph JSON, then passes it
        // with the request, the provider id and the JSON id to SocialLoginController.dispatch.
        Profile profile = new Profile();
        String providerName = SocialAuthAdapter.Provider.FACEBOOK.name();
        int i = sequence + 125;
        sequenceCheck = i % 128;
        int i2 = i % 2;
        // FACEBOOK lowercased gives the provider id facebook; handleSocialLogin later compares the
        // uppercased id against FACEBOOK, so both ends agree.
        String providerId = providerName.toLowerCase(Locale.getDefault());
        profile.setProviderId(providerId);
        int i3 = sequenceCheck + 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Uri pictureUri = facebookProfile.getPictureUri();
        String str;
        // A missing picture Uri is stored as an empty string, never null.
        if (pictureUri != null) {
            int i5 = sequenceCheck + 105;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                str = String.valueOf(pictureUri);
                int i6 = 2 / 0;
            } else {
                str = String.valueOf(pictureUri);
            }
        } else {
            str = "";
        }
        profile.setProfileImageURL(str);
        // optString returns an empty string when the key is absent, so email, gender and id are
        // never null here.
        String email = userJson.optString("email");
        int i7 = sequenceCheck + 17;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        profile.setEmail(email);
        profile.setFirstName(facebookProfile.getFirstName());
        profile.setLastName(facebookProfile.getLastName());
        profile.setGender(userJson.optString("gender"));
        Object[] args = new Object[5];
        // args[0] is both the dispatch argument and the controller whose identity hash becomes the
        // third key.
        SocialLoginController controller = (SocialLoginController) (args[0] = this.socialLoginController);
        args[1] = socialIdRequest;
        args[2] = providerId;
        args[3] = profile;
        args[4] = userJson.optString("id");
        SocialLoginController.dispatch(args, 1249864046, -1249864021, System.identityHashCode(controller));
        int i9 = sequenceCheck + 43;
        sequence = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Binds the Facebook button click and registers the Facebook login callback.
     */
    private static Object showButtons(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        // The visible button forwards clicks to the LoginButton, which starts the Facebook flow
        // with the permissions set in afterViews.
        activity.facebookButton.setOnClickListener(view -> activity.permissionsRequester.performClick());
        int i = sequence + 97;
        sequenceCheck = i % 128;
        int i2 = i % 2;
        LoginButton button = activity.permissionsRequester;
        CallbackManager registry = activity.callbackManager;
        FacebookCallback<LoginResult> callback = activity.socialLoginController.facebookCallback;
        int i3 = sequenceCheck + 87;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Login results reach the controller's callback only through callbackManager, which
        // onActivityResult feeds.
        button.registerCallback(registry, callback);
        if (i4 == 0) {
            throw null;
        }
        int i5 = sequenceCheck + 105;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Clears the Facebook session, disables express login and starts the social login flow.
     */
    private void disableExpressLogin() {
        int i = sequence + 121;
        sequenceCheck = i % 128;
        if (i % 2 != 0) {
            LoginManager.getInstance();
            AuthenticationToken.Companion authTokens = AuthenticationToken.Companion;
            // Clears the current authentication token, access token and profile, so the following
            // login cannot reuse the previous session.
            authTokens.setCurrentAuthenticationToken(null);
            throw null;
        }
        LoginManager loginManager = LoginManager.getInstance();
        AuthenticationToken.Companion authTokens = AuthenticationToken.Companion;
        authTokens.setCurrentAuthenticationToken(null);
        int i2 = sequence + 87;
        sequenceCheck = i2 % 128;
        if (i2 % 2 != 0) {
            AccessToken.Companion accessTokens = AccessToken.Companion;
            accessTokens.setCurrentAccessToken(null);
            com.facebook.Profile.Companion profiles = com.facebook.Profile.Companion;
            int i3 = 66 / 0;
        } else {
            AccessToken.Companion accessTokens = AccessToken.Companion;
            accessTokens.setCurrentAccessToken(null);
            com.facebook.Profile.Companion profiles = com.facebook.Profile.Companion;
        }
        com.facebook.Profile.Companion.setCurrentProfile(null);
        // Writes express_login_allowed = false into the Facebook SDK's login manager preferences
        // file before the new login starts.
        SharedPreferences.Editor edit = getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE).edit();
        int i4 = sequence + 35;
        sequenceCheck = i4 % 128;
        int i5 = i4 % 2;
        edit.putBoolean("express_login_allowed", false);
        int i6 = sequence + 109;
        sequenceCheck = i6 % 128;
        if (i6 % 2 != 0) {
            edit.apply();
            TrackerManager.getInstance().openSocialLogin();
            ((Object) null).hashCode();
            throw null;
        }
        edit.apply();
        TrackerManager.getInstance().openSocialLogin();
        int i7 = sequenceCheck + 55;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        // Clicking the LoginButton last starts a fresh Facebook login after the session has been
        // cleared and the opening tracked.
        this.permissionsRequester.performClick();
        int i9 = sequence + 5;
        sequenceCheck = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Continues the social login with the Facebook profile, waiting for it when it is not loaded yet.
     */
    private static Object handleProfileResult(Object[] objArr) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity) objArr[0];
        final SocialIdRequest socialIdRequest = (SocialIdRequest) objArr[1];
        final JSONObject userJson = (JSONObject) objArr[2];
        com.facebook.Profile facebookProfile = (com.facebook.Profile) objArr[3];
        int i = sequenceCheck + 87;
        sequence = i % 128;
        int i2 = i % 2;
        // Loading is shown before the profile check, so the spinner covers both the immediate and
        // the delayed path.
        loginRegisterActivity.showLoading();
        // Facebook can deliver the login before its Profile is loaded; the tracker then continues
        // the login on the next profile change.
        if (facebookProfile == null) {
            loginRegisterActivity.pendingCallback = new ProfileTracker() {
                @Override
                protected void onCurrentProfileChanged(com.facebook.Profile oldProfile, com.facebook.Profile currentProfile) {
                    // The tracker calls loginWithSocialProfile with the new current profile and
                    // the request and JSON captured here.
                    loginRegisterActivity.loginWithSocialProfile(socialIdRequest, userJson, currentProfile);
                }
            };
            int i3 = sequenceCheck + 17;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            loginRegisterActivity.loginWithSocialProfile(socialIdRequest, userJson, facebookProfile);
            int i5 = sequence + 87;
            sequenceCheck = i5 % 128;
            int i6 = i5 % 2;
        }
        // loginComplete is set to TRUE at once, even while the tracker is still waiting.
        loginRegisterActivity.loginComplete = Boolean.TRUE;
        int i7 = sequenceCheck + 21;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private void updateForgotPassword() {
        int i = sequenceCheck + 25;
        sequence = i % 128;
        int i1 = i % 2;
        // The link is shown only when FORGOT_PASS has an endpoint in preferences; otherwise its
        // visibility is left as the layout set it.
        if (EndpointUtils.findEndpoint(EndpointsEnum.FORGOT_PASS, preferences) != null) {
            int i2 = sequenceCheck + 13;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            TextView textView = (TextView) findViewById(R.id.regist_user_forgot_pass);
            // (f & 8) | (f ^ 8) equals f | 8, so the underline bit is set and all other paint
            // flags are kept: flags 1 become 9.
            int paintFlags = textView.getPaintFlags();
            int i4 = sequence + 77;
            sequenceCheck = i4 % 128;
            int i5 = i4 % 2;
            // Adds the underline flag
            textView.setPaintFlags(paintFlags & 8 | paintFlags ^ 8);
            textView.setVisibility(View.VISIBLE);
            int i6 = sequenceCheck + 95;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = sequenceCheck + 23;
        sequence = i8 % 128;
        int i9 = i8 % 2;
    }

    private void updateFacebookButton() {
        int i = sequenceCheck + 69;
        sequence = i % 128;
        if (i % 2 == 0) {
            this.loginButton.setVisibility(15);
        } else {
            // loginButton is hidden on this path, before the Facebook configuration is read.
            this.loginButton.setVisibility(View.GONE);
        }
        // With Facebook login enabled the Facebook button gets its icon on the left; otherwise the
        // button is hidden.
        if (((ZallenexApplication) getApplication()).getRemoteConfig().hasFacebookLogin()) {
            int i2 = sequenceCheck + 31;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Drawable icon = ContextCompat.getDrawable(this, R.drawable.ic_facebook_icon);
            int i4 = sequenceCheck + 21;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                this.facebookButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                int i5 = 94 / 0;
            } else {
                this.facebookButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            }
            int i6 = sequence + 81;
            sequenceCheck = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.facebookButton.setVisibility(View.GONE);
        int i7 = sequenceCheck + 101;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts the Twitter authorization through SocialAuth.
     */
    private static Object startAuthorization(Object[] objArr) {
        LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity) objArr[0];
        // Loading is shown before authorization; LoginDialogListener hides it on error, cancel or
        // back.
        loginRegisterActivity.showLoading();
        SocialAuthAdapter socialAuthAdapter = loginRegisterActivity.socialAuthAdapter;
        LoginRegisterActivity.LoginDialogListener callback = loginRegisterActivity.new LoginDialogListener();
        int i = sequenceCheck + 19;
        sequence = i % 128;
        int i2 = i % 2;
        // The listener is set before authorize so that the dialog's outcome reaches
        // LoginDialogListener.
        socialAuthAdapter.setListener(callback);
        loginRegisterActivity.socialAuthAdapter.authorize(loginRegisterActivity, SocialAuthAdapter.Provider.TWITTER);
        int i3 = sequenceCheck + 81;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }


    // Constants
    private static final String TAG_ERROR = "Error: ";

    // Counters that drive the opaque branch predicates
    static int branchSeed;
    /**
     * Partner of branchSeed; each helper below steps one from the other.
     */
    static int branchState;

    // Instance Fields
    protected Button actionButton;
    /**
     * Login location passed to the registration screen by submitEmail.
     */
    protected TrackingKeys.LoginLocation loginLocation;
    protected Button enterButton;
    protected Class<?> nextActivity;
    protected LinearLayout formContainer;
    /**
     * Registration screen that submitEmail starts, defaulting to RegistrationActivity_.
     */
    protected Class<?> registrationActivity = RegistrationActivity_.class;
    protected Boolean enabledFlag;
    protected Boolean visibleFlag;
    protected Boolean readyFlag;
    /**
     * Starts false, so the first toggle shows the password.
     */
    private boolean passwordVisible;
    private String storedText;
    private String storedLabel;

    private static Object setEnterTitle(Object[] os) {
        try {
            LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
            int i = 2 % 2;
            int seed = LoginRegisterActivity.branchSeed;
            // (s & 0x21) + (s | 0x21) is s + 33; both branches show the form and read the same
            // string.
            int i1 = (seed & 0x21) + (seed | 0x21);
            branchState = i1 % 128;
            String s;
            if (i1 % 2 == 0) {
                activity.showForm();
                // The enter text is uppercased for the submit button.
                s = activity.getString(R.string.text_enter).toUpperCase();
                int i2 = 72 / 0;
            } else {
                activity.showForm();
                s = activity.getString(R.string.text_enter).toUpperCase();
            }
            int seed1 = LoginRegisterActivity.branchSeed;
            int i2 = (seed1 & 0x5b) + (seed1 | 0x5b);
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                dispatch(new Object[]{activity, s}, 1715819327, -1715819320,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.forgot_pass_email).substring(0, 6).length() - 1365740599);
                ((TextView) BaseActivity.dispatch(new Object[]{activity}, -2131921445, 2131921456,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                        .setText(activity.getString(R.string.text_enter));
                ((Object) null).hashCode();
                throw null;
            }
            // Keys sum to 7, so dispatch runs showFieldError, which cross-fades the email and
            // password containers and writes the uppercased text on submitButton; the title
            // TextView from BaseActivity.dispatch then gets text_enter as written.
            dispatch(new Object[]{activity, s}, 1715819327, -1715819320,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.forgot_pass_email)
                    .substring(0, 6).length() - 1365740599);
            ((TextView) BaseActivity.dispatch(new Object[]{activity}, -2131921445, 2131921456,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                    .setText(activity.getString(R.string.text_enter));
            return null;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    protected final void showRegistrationDialog() {
        int i = 2 % 2;
        int i1 = branchState + 21;
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The registration screen gets nextActivity as its next screen and is opened as a
        // registration that is not a social login.
        RegistrationActivity_.IntentBuilder_ builder = RegistrationActivity_.intent(this);
        RegistrationActivity_.IntentBuilder_ builder1 = builder.nextActivityClass(nextActivity);
        int i3 = LoginRegisterActivity.branchSeed + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        builder1.isSocialLogin(Boolean.FALSE).start();
        int seed = LoginRegisterActivity.branchSeed;
        int i5 = (seed ^ 0x25) + ((seed & 0x25) << 1);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final void openForgotPassFragment() {
        int i = 2 % 2;
        int state = LoginRegisterActivity.branchState;
        int i1 = (state & 0x6d) + (state | 0x6d);
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Validation.EMAIL decides whether the typed text is carried into the dialog.
        Validation validator = Validation.EMAIL;
        String s = emailField.getText().toString();
        int state1 = LoginRegisterActivity.branchState;
        int i3 = (state1 ^ 0x15) + ((state1 & 0x15) << 1);
        LoginRegisterActivity.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        String email;
        // Only text accepted by Validation.EMAIL.validate is carried into the dialog. Anything
        // else opens it with an empty string.
        if (validator.validate(s)) {
            int seed = LoginRegisterActivity.branchSeed;
            int i5 = (seed ^ 0x25) + ((seed & 0x25) << 1);
            LoginRegisterActivity.branchState = i5 % 128;
            if (i5 % 2 == 0) {
                email = emailField.getText().toString();
                int i6 = 46 / 0;
            } else {
                email = emailField.getText().toString();
            }
        } else {
            email = "";
            int i5 = LoginRegisterActivity.branchSeed + 47;
            LoginRegisterActivity.branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        ForgotPassFragment dialog = ForgotPassFragment_.builder().withUserEmail(email).build();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        int i5 = LoginRegisterActivity.branchSeed + 53;
        LoginRegisterActivity.branchState = i5 % 128;
        int i6 = i5 % 2;
        // The dialog is shown in the support fragment manager under the tag forgot_pass_fragment.
        dialog.show(supportFragmentManager, "forgot_pass_fragment");
        int state2 = LoginRegisterActivity.branchState;
        int i7 = ((state2 | 0x37) << 1) - (state2 ^ 0x37);
        LoginRegisterActivity.branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    private static Object togglePasswordVisibility(Object[] os) {
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        int i = 2 % 2;
        int state = LoginRegisterActivity.branchState;
        int i1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // A visible password is masked again with PasswordTransformationMethod; a hidden one is
        // shown with HideReturnsTransformationMethod.
        if (activity.passwordVisible) {
            activity.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            int seed = LoginRegisterActivity.branchSeed;
            int i3 = ((seed | 0x69) << 1) - (seed ^ 0x69);
            LoginRegisterActivity.branchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 2;
            }
        } else {
            int i3 = ((state | 0x51) << 1) - (state ^ 0x51);
            LoginRegisterActivity.branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                activity.passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                throw null;
            }
            activity.passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        EditText text = activity.passwordField;
        // The selection is set to the end of the text after the change, so typing continues after
        // the last character.
        int length = text.getText().length();
        int seed = LoginRegisterActivity.branchSeed;
        int i3 = (seed & 0x2b) + (seed | 0x2b);
        LoginRegisterActivity.branchState = i3 % 128;
        int visible;
        if (i3 % 2 == 0) {
            text.setSelection(length);
            visible = activity.passwordVisible ? 1 : 0;
        } else {
            text.setSelection(length);
            visible = activity.passwordVisible ? 1 : 0;
        }
        // Flip the visibility flag
        activity.passwordVisible = ((~visible & 1 | visible & ~1) & 1) != 0;
        return null;
    }

    private static Object onEnterClicked(Object[] os) {
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        int i = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int i1 = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
        LoginRegisterActivity.branchState = i1 % 128;
        if (i1 % 2 == 0) {
            activity.enterButton.getText().toString();
            ((Object) null).hashCode();
            throw null;
        }
        // The button text selects the step: text_enter in any letter case means the password step
        // and submits the login; any other text means the email step.
        if (activity.enterButton.getText().toString()
                .equalsIgnoreCase(activity.getString(R.string.text_enter))) {
            int seed1 = LoginRegisterActivity.branchSeed;
            int i2 = (seed1 ^ 0x6f) + ((seed1 & 0x6f) << 1);
            LoginRegisterActivity.branchState = i2 % 128;
            int i3 = i2 % 2;
            activity.submitLogin();
            int state = LoginRegisterActivity.branchState;
            int i4 = (state ^ 0x15) + ((state & 0x15) << 1);
            LoginRegisterActivity.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // submitEmail validates the address and hands it to registration.
        activity.submitEmail();
        return null;
    }

    private void hideKeyboard() {
        int i = 2 % 2;
        // The keyboard is hidden for the focused view's window; getCurrentFocus must return a
        // view, since its window token is read directly.
        int seed = LoginRegisterActivity.branchSeed;
        int i1 = ((seed | 3) << 1) - (seed ^ 3);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        ((InputMethodManager) getSystemService("input_method"))
                .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        int seed1 = LoginRegisterActivity.branchSeed;
        int i2 = ((seed1 | 0x51) << 1) - (seed1 ^ 0x51);
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    private void showForm() {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        if (i2 == 0) {
            // Shows the password form container on both parities.
            formContainer.setVisibility(View.VISIBLE);
        } else {
            formContainer.setVisibility(View.VISIBLE);
        }
        // The title becomes visible together with the form.
        titleView.setVisibility(View.VISIBLE);
        int i4 = branchState + 109;
        branchSeed = i4 % 128;
        View view;
        if (i4 % 2 != 0) {
            view = rememberCheckBox;
            i3 = 1;
        } else {
            view = rememberCheckBox;
        }
        // The remember checkbox gets visibility 0, which is View.VISIBLE, on the even branch.
        view.setVisibility(i3);
        int i5 = branchState + 47;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    private void submitEmail() {
        int i = 2 % 2;
        int state = LoginRegisterActivity.branchState;
        int i1 = (state ^ 0x5b) + ((state & 0x5b) << 1);
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Keys sum to 10, so dispatch runs isEmailValid; only a valid address goes on to
        // registration.
        if (!(Boolean) dispatch(new Object[]{this}, -294911562, 294911572, System.identityHashCode(this))) {
            int seed = LoginRegisterActivity.branchSeed;
            int i3 = ((seed | 0x71) << 1) - (seed ^ 0x71);
            LoginRegisterActivity.branchState = i3 % 128;
            int i4 = i3 % 2;
            // An invalid address gets the invalid email or tax id message, and the method returns
            // without leaving the screen.
            emailField.setError(getString(R.string.text_invalid_email_or_tax_identification));
            View view = emailField;
            StringBuilder builder = new StringBuilder(TAG_ERROR);
            int i5 = LoginRegisterActivity.branchSeed + 107;
            LoginRegisterActivity.branchState = i5 % 128;
            int i6 = i5 % 2;
            // Tags the field with Error: plus its hint, the same tag format validateLoginField
            // uses.
            view.setTag(builder.append((Object) emailField.getHint()).toString());
            int seed1 = LoginRegisterActivity.branchSeed;
            int i7 = ((seed1 | 0x55) << 1) - (seed1 ^ 0x55);
            LoginRegisterActivity.branchState = i7 % 128;
            if (i7 % 2 == 0) {
                int i9 = 5 / 0;
            }
            return;
        }
        hideKeyboard();
        String email = emailField.getText().toString();
        // Registration receives the email as register_email, the next activity as next_activity
        // and the login location as extras.
        Intent intent = new Intent(this, registrationActivity);
        int i3 = LoginRegisterActivity.branchSeed + 37;
        LoginRegisterActivity.branchState = i3 % 128;
        int i4 = i3 % 2;
        intent.putExtra("register_email", email);
        intent.putExtra("next_activity", nextActivity);
        int i5 = LoginRegisterActivity.branchSeed + 25;
        LoginRegisterActivity.branchState = i5 % 128;
        if (i5 % 2 == 0) {
            intent.putExtra("loginLocation", loginLocation);
            startActivity(intent);
            int i6 = 76 / 0;
        } else {
            intent.putExtra("loginLocation", loginLocation);
            startActivity(intent);
        }
        int i6 = LoginRegisterActivity.branchState + 95;
        LoginRegisterActivity.branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            // This screen finishes right after starting registration, with the
            // slide-in-from-bottom transition.
            finish();
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
            int i7 = 95 / 0;
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
        }
    }

    /**
     * Expects os[0] to be a LoginRegisterActivity. Returns the boxed result of
     * Validation.EMAIL.validate for the email field text as typed.
     */
    private static Object isEmailValid(Object[] os) {
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        int i = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int i1 = (seed & 0x11) + (seed | 0x11);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Validation validator = Validation.EMAIL;
            activity.emailField.getText().toString();
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = Validation.EMAIL.validate(activity.emailField.getText().toString());
        int seed1 = LoginRegisterActivity.branchSeed;
        int i2 = (seed1 & 7) + (seed1 | 7);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

//    *******************
//    vars

    // Control-flow state shared with the other members of this class
    static int controlState;
    static int controlStep;

    protected Boolean notificationEnabled;
    protected Class<?> targetActivity;
    boolean stateFlag;

    /**
     * Containers cross-faded by showFieldError: emailContainer fades in and passwordContainer
     * fades out.
     */
    protected ViewGroup emailContainer, passwordContainer;

    /**
     * Set by validateLoginField: email for an address, an empty string for a tax id.
     */
    private String loginKind;
    private String pendingValue, pendingMessage;

    protected Button submitButton;

    /**
     * Receives the trimmed email and the password in submitLogin.
     */
    protected SocialLoginController loginController;

//    *******************
//    overrided functions

    @Override
    public void onResume() {
        // Same context step as onCreate: the base context, or a context from a reflectively named
        // static method when there is none.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the application context reflectively through encoded class and method names
                Object[] classNameHolder = new Object[1];
                decodeChars(View.combineMeasuredStates(0, 0), new char[]{}, classNameHolder);
                Class<?> contextSource = Class.forName((String) classNameHolder[0]);
                int packageNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length();
                Object[] methodNameHolder = new Object[1];
                // The method-name count is the package name length plus 5.
                decryptString(packageNameLength + 5, new int[]{}, methodNameHolder);
                baseContext = (Context) contextSource.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With a context, an instance from the cached asInterface gets it through
            // IPostMessageServiceStub(Context); failures are rethrown with their cause.
            if (baseContext != null) {
                try {
                    Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) LoginErrorTrackModel.resolveClass(3706 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 25 - Color.alpha(0)))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextMethod = LoginErrorTrackModel.methodCache.get(301490016);
                    if (contextMethod == null) {
                        contextMethod = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 3674, (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 32))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after that reflective call.
            super.onResume();

            // The inner test ORs in isUserLogged again, so with a stable login state any logged-in
            // user finishes this screen whatever targetActivity holds.
            if (((ServiceContainer) ServiceContainer.dispatch(new Object[]{this}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).getUserDataManager().isUserLogged()) {
                if (targetActivity == WebCheckoutActivity.class || targetActivity == OneStepCheckoutActivity.class
                        || ((ServiceContainer) ServiceContainer.dispatch(new Object[]{this}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getUserDataManager().isUserLogged()) {
                    finish();
                }
            }

            // The screen view is tracked even after finish, since finish does not return early
            // from this method.
            TrackerManager.getInstance().openScreen("authentication - login");
            TrackerManager.getInstance().loginScreenView();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

//    *******************
//    private functions

    private void submitLogin(){
        try {
            // Keys sum to 8, so dispatch runs loginValidator, which checks the email field and
            // then the password.
            if ((Boolean) dispatch(new Object[]{this}, -876860820, 876860828,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1408268185)) {
                // Field errors are cleared before the attempt; the email is trimmed, the password
                // is sent as typed.
                clearFields();
                //Attempt Login
                this.loginController.loginWithCredentials(this.emailField.getText().toString().trim(), this.passwordField.getText().toString());
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Clears the fields' error marks before a new login attempt.
    private void clearFields() {
        this.emailField.setError(null);
        this.passwordField.setError(null);
    }

    private static Object loginValidator(Object[] os){
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];

        // The password is checked only after the email passes, so at most one field shows an error
        // per attempt.
        if (activity.validateLoginField(activity.emailField.getText().toString())){
            String password = activity.passwordField.getText().toString();
            // Keys sum to 4: validatePassword on the typed password.
            if ((Boolean) dispatch(new Object[]{activity, password}, 445638448, -445638444,
                    System.identityHashCode(activity))){
                return true;
            }
        }

        return false;
    }

    private boolean validateLoginField(String email){
        //Check if field is empty
        if (email.length() == 0){
            // Empty input sets text_required_field and tags the field with Error: plus its hint.
            this.emailField.setError(this.getString(R.string.text_required_field));
            this.emailField.setTag("Error: " + this.emailField.getHint());
            return false;
        }

        //Check if email is valid
        boolean isIdentificationValid = false;
        // Any of four tax id formats, with or without punctuation, counts as an identification.
        if (Validation.CPF.validate(email) || Validation.CNPJ.validate(email)
                || Validation.CNPJ_WITHOUT_PONTUACTION.validate(email)
                || Validation.CPF_WITHOUT_PONTUACTION.validate(email)){
            isIdentificationValid = true;
        }
        boolean isEmailValid = Validation.EMAIL.validate(email);
        // Keys sum to 27: emailErrorMessage with valid false, so the message set is
        // text_invalid_email.
        if (!isEmailValid && !isIdentificationValid){
            this.emailField.setError((CharSequence) dispatch(new Object[]{this, Boolean.valueOf(isEmailValid),
                    Boolean.valueOf(false)}, -1697394581, 1697394608, System.identityHashCode(this)));
            return false;
        }

        // Text valid both as a tax id and as an email is treated as a tax id, leaving loginKind
        // empty.
        if (isIdentificationValid){
            this.loginKind = "";
        } else{
            this.loginKind = "email";
        }

        return true;
    }

    private static Object validatePassword(Object[] os){
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        String password = (String) os[1];

        //Check if field is empty
        if (password.length() == 0){
            // An empty password sets text_required_password and tags the field; any non-empty text
            // passes.
            activity.passwordField.setError(activity.getString(R.string.text_required_password));
            activity.passwordField.setTag("Error: " + activity.passwordField.getHint());
            return false;
        }

        return true;
    }

    private static Object emailErrorMessage(Object[] os){
        Context context = (LoginRegisterActivity) os[0];
        boolean valid = (Boolean) os[1];
        // The third argument is not used for the message
        ((Boolean) os[2]).booleanValue();
        String message = "";

        // valid false gives text_invalid_email; valid true gives text_required_field.
        if (!valid){
            message = context.getString(R.string.text_invalid_email);
        } else {
            message = context.getString(R.string.text_required_field);
        }
        return message;
    }

    private static Object showFieldError(Object[] os){
        try {
            LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
            String message = (String) os[1];
            // Keys sum to 24: crossFadeViews shows emailContainer and hides passwordContainer.
            dispatch(new Object[]{activity, activity.emailContainer, activity.passwordContainer}, 417836860, -417836836,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 876245435);
            // The message argument becomes submitButton's label.
            activity.submitButton.setText(message);
            return null;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    protected ValidatedEditText emailInput;
    protected ViewGroup contentContainer;
    /**
     * Social network used to sign up/in.
     */
    protected Boolean flagOne;
    protected Boolean flagTwo;

    /**
     * Same context step as onResume, then IEngagementSignalsCallbackStub(Context) on the instance;
     * afterwards super.onPause and, when a controller exists, SocialLoginController.dispatch with
     * it.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int seed = LoginRegisterActivity.branchSeed;
            int next = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
            LoginRegisterActivity.branchCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Falls back to the application context resolved by reflection
                int counter = LoginRegisterActivity.branchCounter;
                int step = (counter & 0x53) + (counter | 0x53);
                LoginRegisterActivity.branchSeed = step % 128;
                // The fallback context comes from a reflectively named static method whose name
                // counts derive from targetSdkVersion and resource text.
                int targetSdkVersion = (step % 2 == 0
                        ? ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[1]).invoke(null, null)).getApplicationContext()
                        : ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext()).getApplicationInfo().targetSdkVersion;
                char[] encodedClass = {};
                Object[] classNameOut = new Object[1];
                decodeChars((targetSdkVersion ^ 0xffffffdd) + ((targetSdkVersion & ~0x22) << 1), encodedClass, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Class[] noParams = new Class[0];
                int threadStep = LoginRegisterActivity.branchCounter + 121;
                LoginRegisterActivity.branchSeed = threadStep % 128;
                int appTargetSdk;
                int factor;
                if (threadStep % 2 == 0) {
                    appTargetSdk = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                    factor = 37;
                } else {
                    appTargetSdk = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                    factor = -17;
                }
                int resourceCounter = LoginRegisterActivity.branchCounter;
                int resourceStep = (resourceCounter & 0x17) + (resourceCounter | 0x17);
                LoginRegisterActivity.branchSeed = resourceStep % 128;
                int resourceKey = (resourceStep % 2 == 0
                        ? ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        : ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()).getString(R.string.invalid_holder)
                        .substring(0, 1).length() + 1957404270;
                int scaledFactor = factor * -112;
                int scaledSdk = appTargetSdk * -112;
                int keyStep = LoginRegisterActivity.branchCounter - -113;
                LoginRegisterActivity.branchSeed = keyStep % 128;
                int key;
                if (keyStep % 2 == 0) {
                    int masked = ~(~appTargetSdk | ~resourceKey);
                    key = scaledFactor >>> scaledSdk << 225 - ~-(-(masked & factor | factor ^ masked));
                } else {
                    int sum = (scaledFactor ^ scaledSdk) + ((scaledFactor & scaledSdk) << 1);
                    int masked = ~(~appTargetSdk | ~resourceKey);
                    int term = -(-((masked & factor | factor ^ masked) * 226));
                    key = ((sum | term) << 1) - (term ^ sum);
                }
                int notFactor = ~factor;
                int notFactorAgain = ~factor;
                int mixed = ~(notFactor & appTargetSdk | notFactor ^ appTargetSdk)
                        | ~(notFactorAgain & resourceKey | notFactorAgain ^ resourceKey);
                int notSdk = ~appTargetSdk;
                int notResource = ~resourceKey;
                int either = notResource & notSdk | notSdk ^ notResource;
                int neither = ~(factor & either | either ^ factor);
                int mixedTerm = -113 * (neither & mixed | mixed ^ neither);
                int partial = (key ^ mixedTerm) + ((key & mixedTerm) << 1);
                int resourceTerm = -(-(~(resourceKey & notSdk | notSdk ^ resourceKey) * 113));
                int nameKey = (partial ^ resourceTerm) + ((resourceTerm & partial) << 1);
                int[] encodedMethod = {};
                Object[] methodNameOut = new Object[1];
                decryptString(nameKey, encodedMethod, methodNameOut);
                baseContext = (Context) decodedClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int endCounter = LoginRegisterActivity.branchCounter;
                int endStep = ((endCounter | 0x2f) << 1) - (endCounter ^ 0x2f);
                LoginRegisterActivity.branchSeed = endStep % 128;
                int endParity = endStep % 2;
            }
            if (baseContext != null) {
                int wrapperSeed = LoginRegisterActivity.branchSeed;
                int wrapperStep = (wrapperSeed ^ 0x31) + ((wrapperSeed & 0x31) << 1);
                LoginRegisterActivity.branchCounter = wrapperStep % 128;
                int wrapperParity = wrapperStep % 2;
                // A ContextWrapper with no base gives null; any other context is replaced by its
                // application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int appSeed = LoginRegisterActivity.branchSeed;
                    int appStep = (appSeed & 0x4b) + (appSeed | 0x4b);
                    LoginRegisterActivity.branchCounter = appStep % 128;
                    if (appStep % 2 != 0) {
                        int filler = 4 % 2;
                    }
                }
            }
            contextCheck: {
                if (baseContext != null) {
                    int checkStep = LoginRegisterActivity.branchCounter + 51;
                    LoginRegisterActivity.branchSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        if (checkParity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(302165959);
                            if (instanceGetter == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 3706;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 25)).getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object contextMethod = ReflectionCache.cache.get(-688897831);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass(3673
                                        - MotionEvent.axisFromString(""),
                                        (char) (64638 - TextUtils.indexOf("", '0', 0, 0)), 32 - Color.red(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.cache.put(-688897831, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, contextArgs);
                            break contextCheck;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 3706, (char) (android.os.Process.myPid() >> 22),
                                    25 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.cache.get(-688897831);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass(3674
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64639),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 32))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.cache.put(-688897831, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            SocialLoginController controller = socialLoginController;
            // socialLoginController may be null when onPause runs; only an existing controller is
            // passed on.
            if (controller != null) {
                SocialLoginController.dispatch(new Object[]{controller}, 724113278, -724113259, System.identityHashCode(controller));
                int controllerCounter = LoginRegisterActivity.branchCounter;
                int controllerStep = ((controllerCounter | 0x43) << 1) - (controllerCounter ^ 0x43);
                LoginRegisterActivity.branchSeed = controllerStep % 128;
                if (controllerStep % 2 == 0) {
                    int filler = 2 % 4;
                }
            }
            int finalCounter = LoginRegisterActivity.branchCounter;
            int finalStep = (finalCounter & 0x5b) + (finalCounter | 0x5b);
            LoginRegisterActivity.branchSeed = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Forwards every result to the Facebook CallbackManager after super, so LoginButton results
     * reach the registered callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int step = (seed & 0x39) + (seed | 0x39);
        branchCounter = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        CallbackManager dispatcher = this.callbackManager;
        int resultSeed = LoginRegisterActivity.branchSeed;
        int resultStep = (resultSeed ^ 0x49) + ((resultSeed & 0x49) << 1);
        branchCounter = resultStep % 128;
        int resultParity = resultStep % 2;
        dispatcher.onActivityResult(requestCode, resultCode, data);
        if (resultParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles a social login: tracks it, saves the customer and its id hash
     * and finishes the login flow.
     */
    private static Object onSocialLoginResult(Object[] args) {
        try {
            Object[] activityArgs = new Object[1];
            LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
            activityArgs[0] = activity;
            Customer customer = (Customer) args[1];
            Profile profile = (Profile) args[2];
            SocialIdNowResponse response = (SocialIdNowResponse) args[3];
            int ignored = 2 % 2;
            int startStep = LoginRegisterActivity.branchSeed + 9;
            LoginRegisterActivity.branchCounter = startStep % 128;
            int startParity = startStep % 2;
            // Tracking runs first, before anything about the user is stored.
            activity.trackLogin(customer);
            Object[] loginArgs = new Object[4];
            // The stored user pairs the customer's email with the selected country.
            UserVO vo = new UserVO(customer.getEmail(), activity.preferences.getSelectedCountry().get());
            loginArgs[0] = activity;
            loginArgs[1] = profile;
            loginArgs[2] = response;
            loginArgs[3] = vo;
            int loginStep = LoginRegisterActivity.branchCounter + 39;
            LoginRegisterActivity.branchSeed = loginStep % 128;
            int loginParity = loginStep % 2;
            // Keys sum to 17: handleSocialLogin copies the social fields into vo, which has to
            // happen before addUserToHolder saves it.
            dispatch(loginArgs, 142384879, -142384862, System.identityHashCode(activity));
            activity.addUserToHolder(vo);
            // Keeps the id hash of the logged customer
            activity.preferences.getUserIdHash().put(customer.getIdHash());
            int savedSeed = LoginRegisterActivity.branchSeed;
            int savedStep = savedSeed + 117;
            LoginRegisterActivity.branchCounter = savedStep % 128;
            if (savedStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A non-null profile marks the provider as facebook.
            if (profile != null) {
                activity.socialProvider = "facebook";
                int providerStep = savedSeed + 1;
                LoginRegisterActivity.branchCounter = providerStep % 128;
                int providerParity = providerStep % 2;
            }
            // Keys sum to 12: dispatchLoginCallback runs LoginCustomerCallback for this customer.
            dispatch(new Object[]{activity, customer}, 1890147707, -1890147695,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 141981621);
            // RemoteConfigHelper is resolved lazily through Koin; getValue fetches the instance on
            // first use.
            kotlin.Lazy<RemoteConfigHelper> configProvider = KoinJavaComponent.inject(RemoteConfigHelper.class);
            int identityHashCode = System.identityHashCode(activity);
            int notHash = ~identityHashCode;
            int maskA = ~(0x611d8859 | notHash);
            int orA = maskA & 0x10e00226 | 0x10e00226 ^ maskA;
            int maskB = ~(~identityHashCode | 0x8e0a7dc0);
            int productA = (orA & maskB | orA ^ maskB) * -1136;
            int sumA = (0x700a6dfd & productA) + (productA | 0x700a6dfd);
            int maskC = ~(0x611d8859 | identityHashCode)
                    | ~(0x8e0a7dc0 ^ identityHashCode | 0x8e0a7dc0 & identityHashCode);
            int orNotHash = notHash | 0x9ee277a6;
            int maskD = ~(orNotHash ^ 0x71f5823f | orNotHash & 0x71f5823f);
            int productB = (maskC ^ maskD | maskC & maskD) * -568;
            int leftPartial = (sumA & productB) + (productB | sumA);
            int maskE = ~(notHash ^ 0x9ee277a6 | 0x9ee277a6 & notHash);
            int maskF = ~(notHash & 0x71f5823f | notHash ^ 0x71f5823f);
            int orEF = maskF & maskE | maskE ^ maskF;
            int maskG = ~(identityHashCode & 0xef1ffdd9 | 0xef1ffdd9 ^ identityHashCode);
            int productC = -(-((maskG & orEF | orEF ^ maskG) * 568));
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int shiftedSdk = (targetSdkVersion & 0x1a0c12c9) + (targetSdkVersion | 0x1a0c12c9);
            int notShifted = ~shiftedSdk;
            int rightBase = 2060589890 - ~((~(0x86a3ed5b & notShifted | notShifted ^ 0x86a3ed5b) | 0x781c1024) * -1188);
            int maskH = ~(0x795c12a4 ^ shiftedSdk | 0x795c12a4 & shiftedSdk);
            int orH = 0x781c1024 & maskH | 0x781c1024 ^ maskH;
            int maskI = ~(notShifted ^ 0x7c3e587c | notShifted & 0x7c3e587c);
            int productD = (orH & maskI | orH ^ maskI) * 594;
            int maskJ = ~(notShifted & 0x795c12a4 | 0x795c12a4 ^ notShifted) | 0x8281a503;
            int notShiftedAgain = ~shiftedSdk;
            int maskK = ~(notShiftedAgain & 0x7c3e587c | notShiftedAgain ^ 0x7c3e587c);
            if ((leftPartial & productC) + (productC | leftPartial) <= ((rightBase | productD) << 1) - (productD ^ rightBase) - ~((maskJ & maskK | maskJ ^ maskK) * 594) - 1) {
                configProvider.getValue()
                        .isEmailDriveActive();
                ((Object) null).hashCode();
                throw null;
            }
            configProvider.getValue().isEmailDriveActive();
            int doneCounter = LoginRegisterActivity.branchCounter;
            int doneStep = ((doneCounter | 0x4d) << 1) - (doneCounter ^ 0x4d);
            LoginRegisterActivity.branchSeed = doneStep % 128;
            if (doneStep % 2 == 0) {
                // handleCustomerAction routes onward or shows the dialog, then loading is hidden.
                activity.handleCustomerAction(customer);
                activity.hideLoading();
                int crash = 65 / 0;
            } else {
                activity.handleCustomerAction(customer);
                activity.hideLoading();
            }
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }


    // Opaque control-flow counters; their parity decides which branch runs.
    static int controlSeed;
    static int controlCounter;

    /**
     * Provider name passed to TrackerManager.login in trackLogin.
     */
    private String loginProvider;
    protected String orderId;
    protected int actionType;
    protected ActionHolder actionHolder;
    protected LinearLayout loadingView;

    protected LinearLayout contentView;
    protected Boolean pendingLogin;
    protected Boolean loggedIn;
    protected String resultKey;
    protected boolean guestFlow;
    protected Boolean showCouponMessage;

    private static Object dispatchLoginCallback(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        Customer customer = (Customer) args[1];
        int i = 2 % 2;
        // Builds LoginCustomerCallback for this activity and customer and runs onAction at once.
        new LoginCustomerCallback(activity, customer).onAction();
        int counter = controlCounter;
        int mixed = (counter ^ 0x39) + ((counter & 0x39) << 1);
        controlSeed = mixed % 128;
        int parity = mixed % 2;
        return null;
    }

    private void trackLogin(Customer customer) throws ExecutionException, InterruptedException {
        int i = 2 % 2;
        // The login model carries the customer id and the id hash paired with 25.
        LoginTrackModel.LoginTrackModelBuilder trackModelBuilder =
                LoginTrackModel.builder()
                        .customerId(String.valueOf(customer.getIdCustomer()))
                        .customerHash(new Pair<>(25, customer.getIdHash()));
        BrazeUtils.Companion brazeUtils = BrazeUtils.Companion;
        int seed = controlSeed;
        int mixed = ((seed | 0x69) << 1) - (seed ^ 0x69);
        controlCounter = mixed % 128;
        if (mixed % 2 != 0) {
            String customerId = String.valueOf(customer.getIdCustomer());
            StringPrefField countryLookup = preferences.getSelectedCountry();
            String countryName = countryLookup.get();
            int seed1 = controlSeed;
            int mixed1 = (seed1 ^ 0x61) + ((seed1 & 0x61) << 1);
            controlCounter = mixed1 % 128;
            int parity1 = mixed1 % 2;
            // The external id comes from the customer id and the selected country, gender is
            // converted by BrazeUtils, and the country is given by its initials.
            LoginTrackModel.LoginTrackModelBuilder brazeBuilder = trackModelBuilder
                    .externalId(brazeUtils.convertToExternalId(customerId, countryName))
                    .gender(BrazeUtils.Companion.convertGender(customer.getGender()));
            Country.Companion countries = Country.Companion;
            StringPrefField countryLookup1 = preferences.getSelectedCountry();
            LoginTrackModel model = brazeBuilder
                    .country(countries.fromName(countryLookup1.get())
                            .getInitials())
                    .build();
            // changeUser and login both receive the same model, changeUser first.
            TrackerManager.getInstance().changeUser(model);
            TrackerManager.getInstance().login(model, loginProvider);
            TrackerManager trackerManager = TrackerManager.getInstance();

            // User info model: names, email, split birth date, gender, newsletter status and
            // country initials.
            UserInfoTrackModel.UserInfoTrackModelBuilder userInfoBuilder =
                    UserInfoTrackModel.builder()
                            .firstName(customer.getFirstName())
                            .lastName(customer.getLastName())
                            .email(customer.getEmail());
            int seed2 = controlSeed;
            int mixed2 = ((seed2 | 0x4b) << 1) - (seed2 ^ 0x4b);
            controlCounter = mixed2 % 128;
            int parity2 = mixed2 % 2;
            UserInfoTrackModel.UserInfoTrackModelBuilder brazeUserInfoBuilder = userInfoBuilder
                    .birthDate(BrazeUtils.Companion.convertToSplitDate(customer.getBirthday()))
                    .gender(BrazeUtils.Companion.convertGender(customer.getGender()));
            int counter = controlCounter;
            int mixed3 = (counter ^ 0x61) + ((counter & 0x61) << 1);
            controlSeed = mixed3 % 128;
            if (mixed3 % 2 == 0) {
                UserInfoTrackModel.UserInfoTrackModelBuilder subscribedBuilder = brazeUserInfoBuilder
                        .emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(customer.getIsNewsletterSubscribed()));
                Country.Companion userCountries = Country.Companion;
                StringPrefField countryLookup2 = preferences.getSelectedCountry();
                trackerManager.updateUserInfo(subscribedBuilder
                        .country(userCountries.fromName(countryLookup2.get())
                                .getInitials())
                        .build());
                int counter1 = controlCounter;
                int mixed4 = (counter1 & 0x2d) + (counter1 | 0x2d);
                controlSeed = mixed4 % 128;
                if (mixed4 % 2 != 0) {
                    throw null;
                }
                return;
            }
            brazeUserInfoBuilder
                    .emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(customer.getIsNewsletterSubscribed()));
            Country.Companion userCountries = Country.Companion;
            StringPrefField countryLookup2 = preferences.getSelectedCountry();
            ((Object) null).hashCode();
            throw null;
        }
        String.valueOf(customer.getIdCustomer());
        StringPrefField countryLookup = preferences.getSelectedCountry();
        String countryName = countryLookup.get();
        ((Object) null).hashCode();
        throw null;
    }

    private void addUserToHolder(UserVO user) {
        int i = 2 % 2;
        int counter = controlCounter;
        int mixed = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        controlSeed = mixed % 128;
        int parity = mixed % 2;
        UserVO.UserHolder userHolder = PreferenceUtils.loadUserHolder(preferences);
        StringPrefField countryLookup = preferences.getSelectedCountry();
        int seed = controlSeed;
        int mixed1 = (seed & 0x5b) + (seed | 0x5b);
        controlCounter = mixed1 % 128;
        int parity1 = mixed1 % 2;
        String countryName = countryLookup.get();
        int seed1 = controlSeed;
        int mixed2 = (seed1 & 0x55) + (seed1 | 0x55);
        controlCounter = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            // Drops the holder's login for the selected country before adding the new user, then
            // saves the holder back to preferences.
            userHolder.removeLoginForCountry(countryName);
            userHolder.getUsers().add(user);
            throw null;
        }
        userHolder.removeLoginForCountry(countryName);
        userHolder.getUsers().add(user);
        int step = controlSeed + 55;
        controlCounter = step % 128;
        int parity2 = step % 2;
        PreferenceUtils.saveUserHolder(userHolder, preferences);
        int seed2 = controlSeed;
        int mixed3 = (seed2 ^ 0xb) + ((seed2 & 0xb) << 1);
        controlCounter = mixed3 % 128;
        int parity3 = mixed3 % 2;
    }

    public Class<?> getTargetActivity() {
        // Returns activityClass, not targetActivity.
        return activityClass;
    }

    public static void handleCustomer(LoginRegisterActivity activity, Customer customer) {
        // Static entry to handleCustomerAction for callers outside this class.
        activity.handleCustomerAction(customer);
    }

    private void handleCustomerAction(final Customer customer) {
        try {
            int i = 2 % 2;
            int counter = controlCounter;
            int mixed = ((counter | 0x61) << 1) - (counter ^ 0x61);
            controlSeed = mixed % 128;
            if (mixed % 2 != 0) {
                loggedIn.booleanValue();
                throw null;
            }
            // Routes only when loggedIn is false and the customer is not VIP; every other case
            // goes to showCustomerDialog. loggedIn is unboxed, so it must be set.
            if (!loggedIn && !customer.isVipCustomer()) {
                int seed = controlSeed;
                int mixed1 = (seed & 0x5d) + (seed | 0x5d);
                controlCounter = mixed1 % 128;
                int parity1 = mixed1 % 2;
                routing: {
                    // An order id wins: the order details screen opens and no other routing
                    // happens.
                    if (orderId != null) {
                        new ZallenexNavigator().launchOrderDetailsActivity(this, orderId);
                    } else {
                        // Marks the user as logged in preferences before the coupon and action
                        // routing.
                        preferences.getIsLoggedIn().put(true);
                        // showCouponMessage sends the user to the start screen (keys sum to 14).
                        if (showCouponMessage) {
                            int step = controlSeed + 105;
                            controlCounter = step % 128;
                            if (step % 2 == 0) {
                                dispatch(new Object[]{this}, 429651090, -429651076,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.customer_exchange_request_received)
                                        .substring(1, 2).codePointAt(0) + 1782981430);
                                int trap = 76 / 0;
                            } else {
                                dispatch(new Object[]{this}, 429651090, -429651076,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.customer_exchange_request_received)
                                        .substring(1, 2).codePointAt(0) + 1782981430);
                            }
                        } else {
                            resultOk: {
                                // Guest flow skips action routing and falls through to RESULT_OK.
                                if (!guestFlow) {
                                    // actionType routing: 11 or 53, depending on the counter
                                    // parity, opens coupons from the account menu; 12 opens
                                    // coupons from checkout with the coupon_extra_key parcelable;
                                    // 3 opens checkout; 14 sets RESULT_OK; any other value starts
                                    // targetActivity.
                                    int action = actionType;
                                    if (action != 5) {
                                        int seed1 = controlSeed;
                                        int mixed2 = (seed1 ^ 0x3f) + ((seed1 & 0x3f) << 1);
                                        controlCounter = mixed2 % 128;
                                        int parity2 = mixed2 % 2;
                                        if (action != 1) {
                                            int mixed3 = (seed1 & 0x75) + (seed1 | 0x75);
                                            int counter1 = mixed3 % 128;
                                            controlCounter = counter1;
                                            if (mixed3 % 2 == 0 ? action == 53 : action == 11) {
                                                KoinJavaComponent.get(Navigator.class)
                                                        .launchCouponActivityFromMenuAccount(this);
                                                break routing;
                                            }
                                            if (action == 12) {
                                                KoinJavaComponent.get(Navigator.class)
                                                        .launchCouponActivityFromCheckout(this,
                                                        getIntent().getExtras().getParcelable("coupon_extra_key"));
                                                int step = controlSeed + 91;
                                                controlCounter = step % 128;
                                                int parity3 = step % 2;
                                                break routing;
                                            }
                                            if (action != 14) {
                                                counter1 += 113;
                                                controlSeed = counter1 % 128;
                                                int parity3 = counter1 % 2;
                                                if (action == 3) {
                                                    // The cart travels as JSON in the data extra; a
                                                    // missing extra skips restoring it and still opens
                                                    // checkout.
                                                    final String cartJson = getIntent().getExtras().getString("data");
                                                    if (cartJson != null) {
                                                        int seed2 = controlSeed;
                                                        int mixed4 = ((seed2 | 0xf) << 1) - (seed2 ^ 0xf);
                                                        controlCounter = mixed4 % 128;
                                                        int parity4 = mixed4 % 2;
                                                        // The cart JSON is the API's cart holder; its cart is
                                                        // mapped to the domain cart and stored through
                                                        // CartHelper before checkout is launched.
                                                        CartHolder holder = new Gson().fromJson(cartJson, CartHolder.class);
                                                        final Cart cart = (Cart) mapCartHolder(new Object[]{holder});
                                                        final CartHelper helper = new CartHelper();
                                                        int step1 = controlCounter + 71;
                                                        controlSeed = step1 % 128;
                                                        if (step1 % 2 != 0) {
                                                            CartHelper.invoke(new Object[]{helper, cart}, -453557669,
                                                                    453557669, System.identityHashCode(helper));
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        CartHelper.invoke(new Object[]{helper, cart}, -453557669,
                                                                453557669, System.identityHashCode(helper));
                                                    }
                                                    KoinJavaComponent.get(Navigator.class)
                                                            .launchCheckoutActivity(this);
                                                    break routing;
                                                }
                                                // Any action not matched above starts
                                                // targetActivity.
                                                startActivity(new Intent(this, targetActivity));
                                                break routing;
                                            }
                                            break resultOk;
                                        }
                                    }
                                    // Actions 5 and 1 start no other screen: the screen that
                                    // asked for the login hears of it through the login result
                                    // published below.
                                    break routing;
                                }
                            }
                            // Reached for guest flow and for action 14.
                            setResult(RESULT_OK);
                            int counter2 = controlCounter;
                            int mixed5 = (counter2 & 0x5b) + (counter2 | 0x5b);
                            controlSeed = mixed5 % 128;
                            int parity6 = mixed5 % 2;
                        }
                    }
                }
                // Every routed case ends here: the result key gets OK and the screen finishes with
                // the slide transition.
                LoginResultObserver observer = LoginResultObserver.INSTANCE;
                String key = resultKey;
                LoginResultObserver.Result result = LoginResultObserver.Result.OK;
                int step = controlCounter + 123;
                controlSeed = step % 128;
                if (step % 2 != 0) {
                    LoginResultObserver.notifyResult(key, result);
                    finish();
                    throw null;
                }
                LoginResultObserver.notifyResult(key, result);
                finish();
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
                int step1 = controlSeed + 55;
                controlCounter = step1 % 128;
                if (step1 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // VIP customers and already logged-in sessions get the dialog instead of direct
            // routing.
            showCustomerDialog(customer);
            int seed = controlSeed;
            int mixed1 = (seed & 0x27) + (seed | 0x27);
            controlCounter = mixed1 % 128;
            if (mixed1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object mapCartHolder(Object[] args) {
        CartHolder holder = (CartHolder) args[0];
        int i = 2 % 2;
        int step = controlCounter + 79;
        controlSeed = step % 128;
        int parity = step % 2;
        // Maps the API cart held in the holder to the domain Cart through DomainMapper.
        Cart cart = DomainMapper.toCart(holder.getCart());
        int seed = controlSeed;
        int mixed = (seed ^ 0x73) + ((seed & 0x73) << 1);
        controlCounter = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 79 / 0;
        }
        return cart;
    }

    private static Object openStartScreen(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        int i = 2 % 2;
        // Starts the start screen through the navigator; this handler does not finish the current
        // screen.
        new ZallenexNavigator().launchStartScreen(activity);
        int counter = controlCounter;
        int mixed = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        controlSeed = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return null;
    }


    static int guardValue;
    static int guardCounter;
    private static byte configFlag;
    /**
     * Dialog title for showCustomerDialog; filled only for VIP customers when showVipDialog is
     * false, otherwise it keeps its earlier value.
     */
    private String vipTitle;
    protected ViewGroup loginContainer;
    protected Object callbackContainer;
    protected ViewGroup registerContainer;
    protected String loginSource;
    protected ValidatedEditText nameField;
    private int pendingDelay;
    private String vipMessage;
    protected Class<?> registrationClass = RegistrationActivity_.class;
    protected Boolean socialFlag;
    /**
     * When false, showCustomerDialog loads the VIP title and message.
     */
    protected Boolean showVipDialog;

    // Stores the social login data of the profile in the user and in the preferences.
    private static Object handleSocialLogin(Object[] objArr) {
        try {
            LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
            Profile profile = (Profile) objArr[1];
            SocialIdNowResponse socialIdNowResponse = (SocialIdNowResponse) objArr[2];
            UserVO userVO = (UserVO) objArr[3];
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(2);
            System.identityHashCode(activity);
            // No profile means a plain login: nothing social is stored.
            if (profile != null) {
                int counter = guardCounter;
                int i1 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
                guardValue = i1 % 128;
                int i2 = i1 % 2;
                // The user record gets the social flag, connection token, user id and picture URL;
                // preferences then get the same values.
                userVO.setIsSocialLogin(Boolean.TRUE);
                userVO.setSocialUserToken(socialIdNowResponse.getConnection());
                int i3 = guardCounter + 43;
                guardValue = i3 % 128;
                int i4 = i3 % 2;
                userVO.setSocialUserId(socialIdNowResponse.getUserId());
                userVO.setUserPictureUrl(profile.getProfileImageURL());
                activity.preferences.getIsSocialLogin().put(Boolean.TRUE);
                int value = guardValue;
                int i5 = (value & 0x17) + (value | 0x17);
                guardCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    activity.preferences.getSocialUserId()
                            .put(socialIdNowResponse.getUserId());
                    throw null;
                }
                activity.preferences.getSocialUserId()
                        .put(socialIdNowResponse.getUserId());
                int counter1 = guardCounter;
                int i6 = ((counter1 | 0x11) << 1) - (counter1 ^ 0x11);
                guardValue = i6 % 128;
                if (i6 % 2 != 0) {
                    activity.preferences.getSocialUserToken().put(socialIdNowResponse.getConnection());
                    throw null;
                }
                activity.preferences.getSocialUserToken().put(socialIdNowResponse.getConnection());
                activity.preferences.getUserPictureUrl()
                        .put(profile.getProfileImageURL());
                int i7 = guardCounter + 75;
                guardValue = i7 % 128;
                if (i7 % 2 != 0) {
                    activity.updateProfileImage();
                    SocialAuthAdapter.Provider.FACEBOOK.name();
                    profile.getProviderId();
                    throw null;
                }
                // updateProfileImage reads the picture URL just stored, so it must run after that
                // put.
                activity.updateProfileImage();
                // A provider id that uppercases to FACEBOOK stores the enum name; any other
                // provider id is stored exactly as given.
                if (SocialAuthAdapter.Provider.FACEBOOK.name().equals(profile.getProviderId().toUpperCase())) {
                    activity.preferences.getSocialNetwork().put(SocialAuthAdapter.Provider.FACEBOOK.name());
                    int i9 = guardValue + 9;
                    guardCounter = i9 % 128;
                    int i10 = i9 % 2;
                    return null;
                }
                activity.preferences.getSocialNetwork().put(profile.getProviderId());
            }
            int value = guardValue;
            int i1 = (value ^ 0x31) + ((value & 0x31) << 1);
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Copies the stored profile image URL into the current user.
    private void updateProfileImage() {
        int i = 2 % 2;
        int i1 = guardValue + 91;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        IUserDataManager iUserDataManager = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{this}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).getUserDataManager();
        User user = iUserDataManager.getUser();
        int counter = guardCounter;
        int i3 = (counter & 0x15) + (counter | 0x15);
        guardValue = i3 % 128;
        StringPrefField field;
        if (i3 % 2 != 0) {
            field = preferences.getUserPictureUrl();
            int i4 = 95 / 0;
        } else {
            field = preferences.getUserPictureUrl();
        }
        int counter1 = guardCounter;
        int i4 = (counter1 & 0x33) + (counter1 | 0x33);
        guardValue = i4 % 128;
        int i5 = i4 % 2;
        // Copies the stored picture URL into the user and writes the user back through the user
        // data manager.
        user.setProfileImageUrl(field.get());
        iUserDataManager.setUser(user);
        int counter2 = guardCounter;
        int i6 = (counter2 ^ 0x2d) + ((counter2 & 0x2d) << 1);
        guardValue = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 50 / 0;
        }
    }

    /**
     * With the login container visible, back returns to the register container instead of leaving:
     * cross-fade (keys sum to 24), clear the name and email fields, and reset the title to
     * text_enter.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int counter = guardCounter;
            int i1 = (counter & 0x55) + (counter | 0x55);
            guardValue = i1 % 128;
            int i2 = i1 % 2;
            if (loginContainer.getVisibility() == View.VISIBLE) {
                int counter1 = guardCounter;
                int i3 = (counter1 ^ 0x39) + ((counter1 & 0x39) << 1);
                guardValue = i3 % 128;
                TextView view;
                if (i3 % 2 != 0) {
                    Object[] os = new Object[3];
                    ViewGroup group = registerContainer;
                    ViewGroup group1 = loginContainer;
                    os[0] = this;
                    os[1] = group;
                    os[2] = group1;
                    dispatch(os, 417836860, -417836836,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 876245435);
                    view = nameField;
                    int i4 = 60 / 0;
                } else {
                    Object[] os = new Object[3];
                    ViewGroup group = registerContainer;
                    ViewGroup group1 = loginContainer;
                    os[0] = this;
                    os[1] = group;
                    os[2] = group1;
                    dispatch(os, 417836860, -417836836,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 876245435);
                    view = nameField;
                }
                view.setText("");
                emailField.setText("");
                int value = guardValue;
                int i4 = (value ^ 0x19) + ((value & 0x19) << 1);
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                ((TextView) BaseActivity.dispatch(new Object[]{this}, -2131921445, 2131921456,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                        .setText(getString(R.string.text_enter));
                int counter2 = guardCounter;
                int i6 = (counter2 & 0x1b) + (counter2 | 0x1b);
                guardValue = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
            LoginResultObserver observer = LoginResultObserver.INSTANCE;
            // Otherwise the login source is told the login was cancelled before the default back
            // handling closes the screen.
            LoginResultObserver.notifyResult(loginSource, LoginResultObserver.Result.CANCEL);
            int value = guardValue;
            int i3 = (value ^ 0x59) + ((value & 0x59) << 1);
            guardCounter = i3 % 128;
            if (i3 % 2 == 0) {
                super.onBackPressed();
                int i4 = 4 / 0;
                return;
            }
            super.onBackPressed();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Shows the dialog after login, with the VIP texts for VIP customers, and then opens the target screen.
    private void showCustomerDialog(Customer customer) {
        int i = 2 % 2;
        int i1 = guardCounter + 41;
        guardValue = i1 % 128;
        vipCheck: {
            if (i1 % 2 != 0) {
                // Loading is hidden before the dialog, on both parities.
                hideLoading();
                boolean vipCustomer = customer.isVipCustomer();
                int i2 = 17 / 0;
                if (!vipCustomer) {
                    break vipCheck;
                }
            } else {
                hideLoading();
                if (!customer.isVipCustomer()) {
                    break vipCheck;
                }
            }
            int i2 = guardCounter + 63;
            guardValue = i2 % 128;
            int i3 = i2 % 2;
            // VIP texts load only when showVipDialog is false.
            if (!showVipDialog) {
                int value = guardValue;
                int i4 = ((value | 0x69) << 1) - (value ^ 0x69);
                guardCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    vipTitle = getString(R.string.vip_title);
                    throw null;
                }
                vipTitle = getString(R.string.vip_title);
                this.vipMessage = getString(R.string.vip_message);
                int i5 = guardValue + 41;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        String str = vipTitle;
        String str2 = this.vipMessage;
        LoginRegisterActivity activity = this;
        MaterialDialog.ButtonCallback listener = new MaterialDialog.ButtonCallback() {
            private static int listenerCounter = 1;
            private static int listenerValue;

            @Override
            public final void onPositive(MaterialDialog dialog) {
                int i7 = 2 % 2;
                // The positive button starts targetActivity and finishes this screen.
                Intent intent = new Intent(activity, activity.targetActivity);
                int counter = listenerCounter;
                int i10 = ((counter | 9) << 1) - (counter ^ 9);
                listenerValue = i10 % 128;
                if (i10 % 2 != 0) {
                    activity.startActivity(intent);
                    activity.finish();
                    throw null;
                }
                activity.startActivity(intent);
                activity.finish();
            }
        };
        // AccountDialogs.dispatch builds the dialog from this activity, the title, the message and
        // the listener; show displays it.
        int value = guardValue;
        int i2 = (value ^ 0x2b) + ((value & 0x2b) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((MaterialDialog) AccountDialogs.dispatch(new Object[]{this, str, str2, listener},
                    -199508216, 199508220, (int) System.currentTimeMillis())).show();
            ((Object) null).hashCode();
            throw null;
        }
        ((MaterialDialog) AccountDialogs.dispatch(new Object[]{this, str, str2, listener}, -199508216,
                199508220, (int) System.currentTimeMillis())).show();
    }

    // Fades the first view in and the second view out.
    private static Object crossFadeViews(Object[] objArr) {
        LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
        View view = (View) objArr[1];
        View view1 = (View) objArr[2];
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = (counter ^ 0x75) + ((counter & 0x75) << 1);
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        float f = 0.0F;
        // The first view starts transparent and visible and animates to opaque; the second
        // animates toward alpha 0 and is set GONE when its animation ends.
        view.setAlpha(0.0F);
        view.setVisibility(View.VISIBLE);
        ViewPropertyAnimator animator = view.animate();
        int counter1 = guardCounter;
        int i3 = (counter1 & 0x71) + (counter1 | 0x71);
        guardValue = i3 % 128;
        ViewPropertyAnimator animator1;
        if (i3 % 2 != 0) {
            animator1 = animator.alpha(1.0F);
            int duration = activity.pendingDelay;
        } else {
            animator1 = animator.alpha(1.0F);
            int duration = activity.pendingDelay;
        }
        // Both durations are 0 ms, so the fade completes at once.
        ViewPropertyAnimator animator2 = animator1.setDuration(0L);
        int i4 = guardValue + 99;
        guardCounter = i4 % 128;
        ViewPropertyAnimator animator3;
        if (i4 % 2 == 0) {
            // Clearing the first animator's listener keeps a hide listener left from an earlier
            // fade from setting the shown view GONE.
            animator2.setListener(null);
            animator3 = view1.animate();
            f = 2.0F;
        } else {
            animator2.setListener(null);
            animator3 = view1.animate();
        }
        ViewPropertyAnimator animator4 = animator3.alpha(f);
        int duration = activity.pendingDelay;
        ViewPropertyAnimator animator5 = animator4.setDuration(0L);
        AnimatorListenerAdapter hideListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view1.setVisibility(View.GONE);
            }
        };
        int i5 = guardCounter + 67;
        guardValue = i5 % 128;
        if (i5 % 2 != 0) {
            animator5.setListener(hideListener);
            ((Object) null).hashCode();
            throw null;
        }
        animator5.setListener(hideListener);
        int i6 = guardCounter + 3;
        guardValue = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public final Class<?> getRegistrationClass() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = (counter ^ 0x17) + ((counter & 0x17) << 1);
        guardValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns registrationClass, which defaults to RegistrationActivity_.
        return registrationClass;
    }

    private static Object getCallbackContainer(Object[] objArr) {
        LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
        int i = 2 % 2;
        int value = guardValue;
        int i1 = value + 19;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returns callbackContainer as it stands, possibly null.
        Object callback = activity.callbackContainer;
        int i3 = value + 63;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return callback;
    }

    // Sends a login error with the given login type to the tracker.
    private static Object logLoginError(Object[] objArr) {
        LoginRegisterActivity activity = (LoginRegisterActivity) objArr[0];
        Throwable e = (Throwable) objArr[1];
        String loginType = (String) objArr[2];
        int i = 2 % 2;
        // The cast below relies on buildErrorTrackModel returning a br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel, such as
        // the one passed in. Any other type throws ClassCastException.
        CodeMessageErrorTrackModel model = activity.buildThrowableModel(new br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel(), e);
        int i1 = guardCounter + 73;
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel loginErrorTrackModel = (br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel) model;
        // Sets the login type on the model before it is sent to the tracker.
        loginErrorTrackModel.setLoginType(loginType);
        TrackerManager instance = TrackerManager.getInstance();
        int i3 = guardCounter + 27;
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        instance.loginError(loginErrorTrackModel);
        int value = guardValue;
        int i5 = (value & 0x27) + (value | 0x27);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Counters stepped by every helper; their parity picks between equivalent branches.
    static int stateOne;
    static int stateTwo;

    private static Object credentialErrorHandler(final Object[] array) {
        int unused = 2 % 2;
        int step = stateOne + 65;
        stateTwo = step % 128;
        int parity = step % 2;
        ((LoginRegisterActivity)array[0]).showError(ApiErrors.GENERIC_INVALID_CREDENTIALS);
        step = (stateOne & 0x6d) + (stateOne | 0x6d);
        stateTwo = step % 128;
        if (step % 2 == 0) {
            int crash = 90 / 0;
        }
        return null;
    }

    protected int retryCount;
    protected ErrorHandler errorHandler;

    private CodeMessageErrorTrackModel buildErrorModel(final CodeMessageErrorTrackModel codeMessageErrorTrackModel, final RetrofitException ex) {
        int unused = 2 % 2;
        int step = (stateOne ^ 0x25) + ((stateOne & 0x25) << 1);
        stateTwo = step % 128;
        int parity = step % 2;
        try {
            // Reads the HTTP error body as ErrorVO and maps its code to a message resource through
            // ApiErrors.
            final ErrorVO errorVO = ex.getErrorBodyAs(ErrorVO.class);
            if (parity == 0) {
                throw null;
            }
            step = (stateOne & 0x15) + (stateOne | 0x15);
            stateTwo = step % 128;
            parity = step % 2;
            final int messageRes = ApiErrors.fromCode(errorVO.getCode()).getMessageId();
            final String code = errorVO.getCode();
            if (parity == 0) {
                throw null;
            }
            step = ((stateOne | 0x75) << 1) - (stateOne ^ 0x75);
            stateTwo = step % 128;
            parity = step % 2;
            final CodeMessageErrorTrackModel withCode = codeMessageErrorTrackModel.setErrorCode(code);
            String message = this.getString(messageRes);
            step = (stateTwo ^ 0x69) + ((stateTwo & 0x69) << 1);
            stateOne = step % 128;
            parity = step % 2;
            // Strings carrying this prefix are decoded before use
            if (message.startsWith("/*#(")) {
                step = (stateOne ^ 0x65) + ((stateOne & 0x65) << 1);
                stateTwo = step % 128;
                parity = step % 2;
                // The four prefix characters are dropped and the rest goes to decodeReversed;
                // intern returns the pooled copy of the decoded text.
                final String encoded = message.substring(4);
                final Object[] decoded = new Object[1];
                decodeReversed(encoded, decoded);
                message = ((String) decoded[0]).intern();
                step = stateOne + 69;
                stateTwo = step % 128;
                parity = step % 2;
            }
            return withCode.setErrorMessage(message);
        }
        catch (Exception ignored) {}
        // Any failure, such as a body that is not an ErrorVO, falls back to code HTTP plus the
        // status, e.g. HTTP 401, with error_default.
        return codeMessageErrorTrackModel.setErrorCode("HTTP " + ex.getResponseWrapper().getCode()).setErrorMessage(this.getString(R.string.error_default));
    }

    private static Object buildRetrofitModel(final Object[] array) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity)array[0];
        final RetrofitException ex = (RetrofitException)array[1];
        final CodeMessageErrorTrackModel codeMessageErrorTrackModel = (CodeMessageErrorTrackModel)array[2];
        int unused = 2 % 2;
        int step = (stateTwo & 0x77) + (stateTwo | 0x77);
        stateOne = step % 128;
        int parity = step % 2;
        // HTTP errors use the body; NETWORK errors get code NETWORK and dialog_rest_exception; any
        // other kind gets its kind name and error_default.
        if (ex.getKind() == RetrofitException.Kind.HTTP) {
            step = (stateOne & 0x6b) + (stateOne | 0x6b);
            stateTwo = step % 128;
            parity = step % 2;
            final CodeMessageErrorTrackModel result = loginRegisterActivity.buildErrorModel(codeMessageErrorTrackModel, ex);
            step = stateTwo + 23;
            stateOne = step % 128;
            parity = step % 2;
            return result;
        }
        if (ex.getKind() == RetrofitException.Kind.NETWORK) {
            step = (stateOne ^ 0x17) + ((stateOne & 0x17) << 1);
            stateTwo = step % 128;
            final CodeMessageErrorTrackModel withCode = codeMessageErrorTrackModel.setErrorCode(ex.getKind().name());
            if (step % 2 == 0) {
                int crash = 69 / 0;
            }
            return withCode.setErrorMessage(loginRegisterActivity.getString(R.string.dialog_rest_exception));
        }
        final CodeMessageErrorTrackModel withCode = codeMessageErrorTrackModel.setErrorCode(ex.getKind().name());
        final String message = loginRegisterActivity.getString(R.string.error_default);
        step = (stateTwo & 0x1b) + (stateTwo | 0x1b);
        stateOne = step % 128;
        final CodeMessageErrorTrackModel result = withCode.setErrorMessage(message);
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
        step = ((stateOne | 0x45) << 1) - (stateOne ^ 0x45);
        stateTwo = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private CodeMessageErrorTrackModel buildThrowableModel(final CodeMessageErrorTrackModel codeMessageErrorTrackModel, final Throwable t) {
        int unused = 2 % 2;
        int step = (stateTwo ^ 0x27) + ((stateTwo & 0x27) << 1);
        int bucket = step % 128;
        stateOne = bucket;
        int parity = step % 2;
        CodeMessageErrorTrackModel codeMessageErrorTrackModel2;
        // Retrofit errors go through dispatch keys summing to 15, buildRetrofitModel; an exception
        // there becomes the code through its class name.
        if (t instanceof RetrofitException) {
            bucket += 69;
            stateTwo = bucket % 128;
            parity = bucket % 2;
            try {
                codeMessageErrorTrackModel2 = (CodeMessageErrorTrackModel) dispatch(new Object[] { this, (RetrofitException)t, codeMessageErrorTrackModel }, -883731326, 883731341, System.identityHashCode(this));
            }
            catch (Exception ex) {
                return this.applyErrorDefaults(codeMessageErrorTrackModel, ex.getClass().getSimpleName());
            }
            step = stateTwo + 121;
            stateOne = step % 128;
            parity = step % 2;
            return codeMessageErrorTrackModel2;
        }
        try {
            // Any other throwable's simple class name becomes the code, e.g. IOException, with
            // error_default as the message.
            codeMessageErrorTrackModel2 = this.applyErrorDefaults(codeMessageErrorTrackModel, t.getClass().getSimpleName());
        }
        catch (Exception ex) {
            return this.applyErrorDefaults(codeMessageErrorTrackModel, ex.getClass().getSimpleName());
        }
        step = stateOne + 1;
        stateTwo = step % 128;
        parity = step % 2;
        return codeMessageErrorTrackModel2;
    }

    private CodeMessageErrorTrackModel applyErrorDefaults(final CodeMessageErrorTrackModel codeMessageErrorTrackModel, final String s) {
        int unused = 2 % 2;
        int step = stateTwo + 91;
        stateOne = step % 128;
        int parity = step % 2;
        // Sets the given text as the error code and error_default as the message.
        final CodeMessageErrorTrackModel result = codeMessageErrorTrackModel.setErrorCode(s).setErrorMessage(this.getString(R.string.error_default));
        step = stateOne + 79;
        stateTwo = step % 128;
        if (step % 2 == 0) {
            int crash = 7 / 0;
        }
        return result;
    }

    private static Object onFBLoginError(final Object[] array) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity)array[0];
        final Throwable error = (Throwable)array[1];
        int unused = 2 % 2;
        final AssociationErrorTrackModel associationErrorTrackModel = (AssociationErrorTrackModel)loginRegisterActivity.buildThrowableModel(new AssociationErrorTrackModel(), error);
        int step = (stateTwo ^ 0x59) + ((stateTwo & 0x59) << 1);
        stateOne = step % 128;
        int parity = step % 2;
        // Tracks an association error typed FBLogin and SignIn.
        associationErrorTrackModel.setLoginType("FBLogin").setAssociationErrorType("SignIn");
        step = (stateTwo ^ 0x17) + ((stateTwo & 0x17) << 1);
        stateOne = step % 128;
        parity = step % 2;
        TrackerManager.getInstance().associationError(associationErrorTrackModel);
        step = ((stateTwo | 0x1d) << 1) - (stateTwo ^ 0x1d);
        stateOne = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    protected static String PROVIDER_KEY;

    /**
     * SocialAuth profile listener holding the provider and access grant taken in
     * LoginDialogListener.onComplete.
     */
    protected final class ProfileListener implements SocialAuthListener {
        // Counters driving the opaque control-flow branches.
        private static int flowCounter;
        private static int flowSeed = 1;
        private LoginRegisterActivity activity = LoginRegisterActivity.this;
        private AuthProvider provider;
        private AccessGrant grant;

        // Routes the packed arguments to the profile handler.
        public static Object dispatch(Object[] args, int selector, int mask, int hash) {
            // Ignores the selector keys and always runs requestSocialLogin.
            return requestSocialLogin(args);
        }

        @Override
        public final void onExecute(String providerName, Object result) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int next = ((seed | 0x41) << 1) - (seed ^ 0x41);
            flowCounter = next % 128;
            int parity = next % 2;
            // result is cast to Profile before dispatch.
            Object[] args = {this, (Profile) result};
            if (parity != 0) {
                dispatch(args, 619611888, -619611888, System.identityHashCode(this));
                int crash = 66 / 0;
            } else {
                dispatch(args, 619611888, -619611888, System.identityHashCode(this));
            }
        }

        public ProfileListener(AuthProvider provider, AccessGrant grant) {
            this.provider = provider;
            this.grant = grant;
        }

        private static Object requestSocialLogin(Object[] args) {
            LoginRegisterActivity.ProfileListener listener = (LoginRegisterActivity.ProfileListener) args[0];
            Profile profile = (Profile) args[1];
            int zero = 2 % 2;
            AccessGrant accessGrant = listener.grant;
            // The request carries the grant's key and secret.
            SocialIdRequest request = new SocialIdRequest(accessGrant.getKey(), listener.grant.getSecret());
            int seed = flowSeed;
            int next = (seed ^ 0x45) + ((seed & 0x45) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            String tag = LoginRegisterActivity.PROVIDER_KEY;
            listener.provider.getProviderId();
            int seed2 = flowSeed;
            int next2 = (seed2 ^ 0x3b) + ((seed2 & 0x3b) << 1);
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            SocialLoginController controller = listener.activity.socialLoginController;
            String providerId = listener.provider.getProviderId();
            int counter = flowCounter;
            int next3 = (counter ^ 0x43) + ((counter & 0x43) << 1);
            flowSeed = next3 % 128;
            int parity3 = next3 % 2;
            // loginWithFacebook receives whatever provider id SocialAuth reports for the current
            // provider.
            controller.loginWithFacebook(request, providerId, profile);
            if (parity3 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void onError(SocialAuthError error) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int next = (seed & 0x5f) + (seed | 0x5f);
            flowCounter = next % 128;
            int parity = next % 2;
            // A profile error only hides loading.
            activity.hideLoading();
            int counter = flowCounter;
            int next2 = ((counter | 9) << 1) - (counter ^ 9);
            flowSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private void sendProfile(Profile profile) {
            // Same route as onExecute: requestSocialLogin with this listener and the profile.
            dispatch(new Object[]{this, profile}, 619611888, -619611888, System.identityHashCode(this));
        }
    }

    /**
     * SocialAuth dialog callbacks installed by startAuthorization.
     */
    protected final class LoginDialogListener implements DialogListener {
        // Counters driving the opaque control-flow branches.
        private static int flowSeed = 1;
        private static int flowCounter;
        private LoginRegisterActivity activity = LoginRegisterActivity.this;

        // Picks the back or cancel handler from the encoded selector.
        public static Object dispatch(Object[] args, int selector, int mask, int hash) {
            // The expression reduces to selector + mask, with hash dropping out: onBack passes
            // -705286396 and 705286397, sum 1, so handleBack runs, while onCancel's pair sums to 0
            // and runs handleCancel.
            int notHash = ~hash;
            int notMask = ~mask;
            return selector * 860 + mask * -858 + (selector | hash) * -859 + (~(hash | (~selector | notMask)) | ~(notHash | selector)) * 859
                    + (~(selector | notMask) | ~(notMask | notHash)) * 859 != 1 ? handleCancel(args)
                    : handleBack(args);
        }

        private static Object handleBack(Object[] args) {
            LoginRegisterActivity.LoginDialogListener listener = (LoginRegisterActivity.LoginDialogListener) args[0];
            int zero = 2 % 2;
            int counter = flowCounter;
            int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
            flowSeed = next % 128;
            int parity = next % 2;
            // Back hides loading and nothing else.
            listener.activity.hideLoading();
            int seed = flowSeed;
            int next2 = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
            flowCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 77 / 0;
            }
            return null;
        }

        private static Object handleCancel(Object[] args) {
            LoginRegisterActivity.LoginDialogListener listener = (LoginRegisterActivity.LoginDialogListener) args[0];
            int zero = 2 % 2;
            int next = flowSeed + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            // Cancel hides loading and nothing else.
            listener.activity.hideLoading();
            int next2 = flowCounter + 25;
            flowSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Takes the current provider and its access grant, then loads the profile asynchronously;
         * ProfileListener continues the login.
         */
        @Override
        public final void onComplete(Bundle bundle) {
            int zero = 2 % 2;
            int next = flowCounter + 105;
            flowSeed = next % 128;
            int parity = next % 2;
            AuthProvider currentProvider = activity.socialAuthAdapter.getCurrentProvider();
            AccessGrant accessGrant = currentProvider.getAccessGrant();
            SocialAuthAdapter adapter = activity.socialAuthAdapter;
            LoginRegisterActivity.ProfileListener listener = activity.new ProfileListener(currentProvider,
                    accessGrant);
            int counter = flowCounter;
            int next2 = (counter & 0x41) + (counter | 0x41);
            flowSeed = next2 % 128;
            int parity2 = next2 % 2;
            adapter.getUserProfileAsync(listener);
            int next3 = flowSeed + 101;
            flowCounter = next3 % 128;
            int parity3 = next3 % 2;
        }

        /**
         * Hides loading; when an adapter and a current provider exist, that provider is logged
         * out.
         */
        @Override
        public final void onError(SocialAuthError error) {
            int zero = 2 % 2;
            int counter = flowCounter;
            int next = (counter & 0x77) + (counter | 0x77);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                String tag = LoginRegisterActivity.PROVIDER_KEY;
                activity.hideLoading();
                SocialAuthAdapter adapter = activity.socialAuthAdapter;
                int crash = 12 / 0;
                if (adapter == null) {
                    return;
                }
            } else {
                String tag = LoginRegisterActivity.PROVIDER_KEY;
                activity.hideLoading();
                if (activity.socialAuthAdapter == null) {
                    return;
                }
            }
            if (activity.socialAuthAdapter.getCurrentProvider() != null) {
                int next2 = flowCounter + 21;
                flowSeed = next2 % 128;
                int parity2 = next2 % 2;
                activity.socialAuthAdapter.getCurrentProvider().logout();
                int counter2 = flowCounter;
                int next3 = (counter2 & 0x1b) + (counter2 | 0x1b);
                flowSeed = next3 % 128;
                if (next3 % 2 == 0) {
                    int remainder = 3 % 5;
                }
            }
        }

        @Override
        public final void onCancel() {
            dispatch(new Object[]{this}, 210904658, -210904658, System.identityHashCode(this));
        }

        @Override
        public final void onBack() {
            dispatch(new Object[]{this}, -705286396, 705286397, System.identityHashCode(this));
        }
    }

    /** Throws any Throwable unchanged, checked ones included; callers write throw sneakyThrow(...). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
