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
import o.CallbackContainer;
import common.CharDecodeState;
import common.DefaultTracker;
import common.EnabledReader;
import o.LoginErrorTrackModel;
import o.SocialLoginController;
import common.SourceValidator;
import common.StateValue;
import o.ValidatedEditText;
import common.ValueHolder;
import org.brickred.socialauth.android.SocialAuthAdapter;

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
    private static byte xorKey;
    private String componentName;
    protected SocialLoginController socialLoginController;
    protected SocialAuthAdapter socialAuthAdapter;
    protected String socialProvider;
    protected Button loginButton;
    protected ValidatedEditText emailField;
    protected Button registerButton;
    protected ViewGroup rootLayout;
    protected CallbackContainer.Listener callback;
    protected ViewGroup contentLayout;
    protected Button facebookButton;
    protected Class<?> activityClass;
    protected TextView messageView;
    protected String sourceScreen;
    protected CheckBox termsCheckBox;
    protected LinearLayout loginForm;
    protected ValidatedEditText passwordField;
    private DefaultTracker tracker;
    private SourceValidator validator;
    private int loginAttempts;
    private String socialToken;
    protected EnabledReader enabledReader;
    private String socialId;
    protected LinearLayout progressLayout;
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
    private final ValueHolder<StateValue> stateHolder;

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
        initStatics();
        xorKey = -3;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Selects one of the handlers from a code computed out of x, y and z.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int term = ~(y | (~z | x));
        Object result;
        switch (x * 471 + y * 471 + (x | y) * -470 + (~(~x | notY) | ~(notY | z) | term) * -470
                + (~(x | notY | z) | term) * 470) {
            case 1:
                result = handleCode1(args);
                break;
            case 2:
                result = handleCode2(args);
                break;
            case 3:
                result = handleCode3(args);
                break;
            case 4:
                result = handleCode4(args);
                break;
            case 5:
                result = handleCode5(args);
                break;
            case 6:
                result = handleCode6(args);
                break;
            case 7:
                result = handleCode7(args);
                break;
            case 8:
                result = handleCode8(args);
                break;
            case 9:
                result = handleCode9(args);
                break;
            case 10:
                result = handleCode10(args);
                break;
            case 11:
                result = handleCode11(args);
                break;
            case 12:
                result = handleCode12(args);
                break;
            case 13:
                result = handleCode13(args);
                break;
            case 14:
                result = handleCode14(args);
                break;
            case 15:
                result = handleCode15(args);
                break;
            case 16:
                result = handleCode16(args);
                break;
            case 17:
                result = handleCode17(args);
                break;
            case 18:
                result = handleCode18(args);
                break;
            case 19:
                result = handleCode19(args);
                break;
            case 20:
                result = handleCode20(args);
                break;
            case 21:
                result = handleCode21(args);
                break;
            case 22:
                result = handleCode22(args);
                break;
            case 23:
                result = handleCode23(args);
                break;
            case 24:
                result = handleCode24(args);
                break;
            case 25:
                result = handleCode25(args);
                break;
            case 26:
                result = handleCode26(args);
                break;
            case 27:
                result = handleCode27(args);
                break;
            default:
                result = handleOtherCode(args);
                break;
        }
        return result;
    }

    // Base64-decodes the input and XORs it with the key in reverse byte order.
    private void decodeReversed(String encoded, Object[] out) {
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
                decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
                index++;
            }
            stepMod += 95;
            stateB = stepMod % 128;
            int parity = stepMod % 2;
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decodes the characters through reflectively loaded methods, skipping the first four.
    private static void decodeChars(int count, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = CharDecodeState.prepare(LoginRegisterActivity.cipherSeed
                    ^ 0x544c94f223f419dbL, input, count);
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
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
