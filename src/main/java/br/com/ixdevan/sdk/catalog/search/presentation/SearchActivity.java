package br.com.ixdevan.sdk.catalog.search.presentation;
import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import common.CampaignHolder;
import common.CharCipherState;
import common.GiftHelper;
import common.ImageSource;
import common.Injected;
import common.PresenterCallback;
import common.ReflectionCache;
import common.SearchContract;
import common.SearchController;
import common.SearchPresenterCallback;
import common.SearchResultsAdapter;
import common.SeerSearchSuggestionsAdapter;
import o.SessionRenewException;
import common.SuggestionsAdapter;
import common.SuggestionsLatamAdapter;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    private static int tableSeed;
    private static int charKeyInt;
    private static byte[] byteTable;
    private static int tableMask;
    private static short[] shortTable;
    private static int tableShift;
    private static long charKeyLong;
    private static char charKeyChar;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] extraNameBytes;
    private static final int extraNameKey;
    static int controlState;
    static int controlStep;
    private static byte base64Key;

    @Injected
    public SeerSearchSuggestionsAdapter mSeerSearchSuggestionsAdapter;
    @Injected
    public SuggestionsAdapter mSuggestionsAdapter;
    @Injected
    public SuggestionsLatamAdapter mSuggestionsLatamAdapter;
    @Injected
    public SearchResultsAdapter mSearchResultsAdapter;
    @Injected
    public SearchContract.Presenter mPresenter;
    @Injected
    public Navigator mNavigator;

    private RecyclerView recyclerView;
    private LinearLayout container;
    private ImageView iconView;
    private ImageButton closeButton;
    private Button actionButton;
    private ManyFacedView manyFacedView;
    private TextView titleText;
    private TextView messageText;

    private SessionRenewException sessionException;
    private GiftHelper giftHelper;
    private CampaignHolder campaignHolder;
    private SearchController searchController;

    protected SearchContract.SearchParams searchRequest = new SearchContract.SearchParams();
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA
    };

    private boolean loaded = false;

    private GiftHelper.Callback callback = new SearchActivity$5(this);

    private PresenterCallback presenterCallback = new SearchPresenterCallback(this);

    public boolean isPending = false;

    static {
        nameKey = 253;
        decodeState = 0;
        decodeStep = 1;
        extraNameBytes = new byte[]{};
        extraNameKey = 14;
        controlState = 0;
        controlStep = 1;
        initKeys();
        base64Key = -3;
        int next = controlState + 45;
        controlStep = next % 128;
        int parity = next % 2;
    }

    // Routes a call to one of the outlined bodies; the case is computed from the three selector values.
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        int masked = ~(~selector | mask);
        int inverted = ~mask;
        Object result = null;
        switch (selector * 450 + mask * -448 + (~(inverted | selector | salt) | masked) * 449 + masked * -1347
                + (~(selector | (inverted | ~salt)) | masked) * 449) {
            case 1:
                result = dispatchCase1(args);
                break;
            case 2:
                {
                    SearchActivity activity = (SearchActivity) args[0];
                    int unused = 2 % 2;
                    int step = controlStep;
                    int next = step + 121;
                    controlState = next % 128;
                    int parity = next % 2;
                    GiftHelper.Callback stub = activity.callback;
                    int after = step + 77;
                    controlState = after % 128;
                    int afterParity = after % 2;
                    result = stub;
                    break;
                }
            case 3:
                {
                    SearchActivity activity = (SearchActivity) args[0];
                    ImageSource image = (ImageSource) args[1];
                    int unused = 2 % 2;
                    activity.mPresenter.onImageSearchOpened();
                    Intent intent = new Intent(activity, SearchImageActivity.class);
                    intent.putExtra("key_image_path", image);
                    activity.startActivity(intent);
                    int next = controlState + 73;
                    controlStep = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 4:
                {
                    SearchActivity activity = (SearchActivity) args[0];
                    String firstText = (String) args[1];
                    String secondText = (String) args[2];
                    int unused = 2 % 2;
                    int next = controlState + 31;
                    controlStep = next % 128;
                    int parity = next % 2;
                    activity.mPresenter.search(firstText, secondText,
                            activity.searchRequest.primaryOption, activity.searchRequest.secondaryOption, false);
                    break;
                }
            case 5:
                result = dispatchCase5(args);
                break;
            case 6:
                result = dispatchCase6(args);
                break;
            case 7:
                result = dispatchCase7(args);
                break;
            case 8:
                result = dispatchCase8(args);
                break;
            case 9:
                result = dispatchCase9(args);
                break;
            case 10:
                result = dispatchCase10(args);
                break;
            case 11:
                result = dispatchCase11(args);
                break;
            case 12:
                result = dispatchCase12(args);
                break;
            default:
                result = dispatchDefault(args);
                break;
        }
        return result;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decodeReversedBase64(String encoded, Object[] out) {
        int unused = 2 % 2;
        int next = controlState + 81;
        controlStep = next % 128;
        byte[] decoded;
        byte[] reversed;
        int index;
        if (next % 2 == 0) {
            decoded = Base64.decode(encoded, 1);
            reversed = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            reversed = new byte[decoded.length];
            index = 0;
        }
        while (index < decoded.length) {
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ base64Key);
            index++;
            int step = controlState + 35;
            controlStep = step % 128;
            int parity = step % 2;
        }
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    @Override
    public Object getComponent() {
        int unused = 2 % 2;
        int next = controlStep + 75;
        controlState = next % 128;
        if (next % 2 != 0) {
            createComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return createComponent();
    }

    // Decodes a char array with a rolling key; the cipher steps are looked up by reflection and cached.
    private static void decodeChars(char[] input, char[] keyTemplate, int keyOffset, char[] tableTemplate, char seed,
            Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = keyTemplate.length;
            char[] key = new char[keyLength];
            int tableLength = tableTemplate.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyTemplate, 0, key, 0, keyLength);
            System.arraycopy(tableTemplate, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) keyOffset;
            int length = input.length;
            char[] output = new char[length];
            state.position = 0;
            while (state.position < length) {
                int next = decodeStep + 99;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int tableSlot;
                    int keySlot;
                    try {
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methodCache.get(-1068083015);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(3157
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    13 - (android.os.Process.myPid() >> 22));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = helperClass.getMethod(decodeName(minusOne, zero, (byte) zero), Object.class);
                            ReflectionCache.methodCache.put(-1068083015, method);
                        }
                        tableSlot = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(137346413);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass(925
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (24153 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    15 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(137346413, secondMethod);
                        }
                        keySlot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int keyProduct = key[state.position % 4] * 32718;
                    char tableChar = table[tableSlot];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = keyProduct;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(829562179);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(908 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 9138),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(829562179, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int mixProduct = key[keySlot] * 32718;
                    char mixChar = table[tableSlot];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) mixChar;
                        callArgs[0] = mixProduct;
                        Object method = ReflectionCache.methodCache.get(530781839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1145 - Color.blue(0),
                                    (char) TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 56))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(530781839, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    table[keySlot] = mixed;
                    key[keySlot] = state.value;
                    int position = state.position;
                    char inputChar = input[state.position];
                    output[position] = (char) (int) (key[keySlot] ^ inputChar ^ (charKeyLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (charKeyInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (charKeyChar ^ 0x350415c18a7c31c5L));
                    state.position++;
                    int after = decodeState + 21;
                    decodeStep = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
