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
import common.PresenterCallback;
import common.ReflectionCache;
import common.SearchController;
import common.SearchPresenterCallback;
import common.SearchResultsAdapter;
import common.SeerSearchSuggestionsAdapter;
import o.SessionRenewException;
import common.SuggestionsAdapter;
import common.SuggestionsLatamAdapter;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import runtime.ActivityCallbacks;
import runtime.DecodeState;
import runtime.DynamicLoader;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.Gravity;
import br.com.zallenex.R;
import o.ActivitySearchBinding;
import o.InjectPresenter;
import o.ResourceIds2;
import o.SearchInputView;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.utils.permission.PermissionRequester;
import java.util.ArrayList;
import shared.Releasable;
import shared.SearchComponent;
import shared.SearchRequest;
import androidx.recyclerview.widget.LinearLayoutManager;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import o.ActionModel;
import common.ActivityComponent;
import common.ActivityDependency;
import common.CameraPermissionAgreeAction;
import common.CameraPermissionDisagreeAction;
import common.LatamSuggestionListener;
import common.LatamSuggestionsAdapter;
import common.PermissionDialogHelper;
import common.ScreenCallback;
import common.SearchBarView;
import common.SearchButtonClickListener;
import common.SearchComponentFactory;
import common.SearchScreenCallback;
import common.SeerSuggestionsAdapter;
import common.SuggestionClickListener;
import common.UnitValue;
import common.VoicePermissionDisagreeAction;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemSuggestionType;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.PathLtm;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import common.AlertDialogHelper;
import o.BankCardHolderBankCardModelParcelablePlease;
import o.BankCardHolderParcelablePlease;
import o.BankslipModel;
import o.BannerLayoutHolder1;
import common.ChooseIntentDialog;
import o.Property;
import o.addInteger;
import o.addJsonObject;
import o.addLong;
import javax.inject.Inject;
import o.notifyItemRangeChanged;
import o.saveOldPositions;
import o.setPushNotificationSubscriptionType;
import o.suppressLayout;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import common.RetryClickListener;
import common.SearchActivityResultsListener;
import common.SearchComponentBuilder;
import common.SearchResultsListener;
import java.util.List;
import o.IContentCardsUpdateHandler;
import java.lang.reflect.InvocationTargetException;
import common.ActivityHandler;
import common.CampaignPresenter;
import common.GiftAdapter;
import common.SearchActivityHandler;
import common.SearchEntry;
import common.SearchOperation;


public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View, ActivityCallbacks.Listener, BannerLayoutHolder1.SearchScreen, SearchContract.SearchView {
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

    @Inject
    public SeerSearchSuggestionsAdapter mSeerSearchSuggestionsAdapter;
    @Inject
    public SuggestionsAdapter mSuggestionsAdapter;
    @Inject
    public SuggestionsLatamAdapter mSuggestionsLatamAdapter;
    @Inject
    public SearchResultsAdapter mSearchResultsAdapter;
    @Inject
    public SearchContract.Presenter mPresenter;
    @Inject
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

    private static int counterB;
    private static int keyA;

    protected ActivityCallbacks.Handler handler = new ActivityCallbacks.Handler();
    private static int counterA;

    private static int charSeed;
    private static int keyB;

    private static byte[] byteData;
    private static short[] shortData;

    /**
     * Decodes an encoded string and stores it in objArr[0].
     */
    private static void decodeString(int i, int i2, int i3, byte b, short s, Object[] objArr) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int i5 = keyA;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = i5;
                args[0] = i2;
                // Resolved methods are cached under a fixed integer key, so findClass and
                // getMethod run only on a cache miss. The same key is also used further down for
                // the same g(int, int) method, and whichever lookup runs first fills the cache for
                // the other.
                Object method = DynamicLoader.methodCache.get(-377319871);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) DynamicLoader.findClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1952,
                            (char) (-1 - MotionEvent.axisFromString("")), (ViewConfiguration.getEdgeSlop() >> 16) + 24))
                            .getMethod("g", int.class, int.class);
                    DynamicLoader.methodCache.put(-377319871, method);
                }
                // The value from g is the character count, and -1 means the count must be read
                // from the table instead.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the length itself is stored encoded in the data
            int lengthEncoded;
            if (intValue == -1) {
                lengthEncoded = 1;
            } else {
                lengthEncoded = 0;
            }
            Throwable error;
            // Any failed reflective call sets error and breaks out of this block, so objArr[0] is
            // left unset and the error is rethrown below.
            decode: {
                if (lengthEncoded != 0) {
                    int step = counterA + 89;
                    int next = step % 128;
                    counterB = next;
                    int stepParity = step % 2;
                    byte[] data = byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        next += 109;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        for (int index = 0; index < length; index++) {
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DynamicLoader.methodCache.get(-1403949662);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.findClass(1089
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            KeyEvent.keyCodeFromString("") + 17)).getMethod("h", int.class);
                                    DynamicLoader.methodCache.put(-1403949662, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        data = decoded;
                    }
                    // If byteData is null the count comes from shortData, so at least one of the
                    // two tables must be set or this throws.
                    if (data != null) {
                        byte[] source = byteData;
                        int seed = keyB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = i;
                            Object method = DynamicLoader.methodCache.get(-377319871);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1953;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) DynamicLoader.findClass(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 24)).getMethod("g", int.class, int.class);
                                DynamicLoader.methodCache.put(-377319871, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // On this path the count is narrowed to a byte, so it never exceeds 127.
                        intValue = (byte) ((byte) (int) (source[position] ^ 0x80edb792fb909383L)
                                + (int) (keyA ^ 0x80edb792fb909383L));
                    } else {
                        intValue = (short) ((short) (int) (shortData[i
                                + (int) (keyB ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (keyA ^ 0x80edb792fb909383L));
                    }
                }
                // A count of zero or less skips decoding entirely, and an empty string is stored.
                if (intValue > 0) {
                    int step = counterB + 117;
                    int next = step % 128;
                    counterA = next;
                    int stepParity = step % 2;
                    int start = i + intValue - 2 + (int) (keyB ^ 0x80edb792fb909383L);
                    int extra;
                    if (lengthEncoded != 0) {
                        extra = 1;
                    } else {
                        next += 93;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        extra = 0;
                    }
                    // When the length itself came from the table, the start moves one further so
                    // that the length entry is not read as a character.
                    state.index = start + extra;
                    int seed = charSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seed;
                        args[1] = i3;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(1298773914);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 735;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicLoader.findClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35608),
                                    View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(1298773914, method);
                        }
                        // j writes the first character into state.current. The builder it returns
                        // is appended to here, and the loop below appends to sb.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0x80edb792fb909383L);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    // The loop reads byteData when it exists and shortData otherwise, chosen once
                    // here rather than per character.
                    if (data != null) {
                        int flagStep = counterA + 49;
                        counterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the character from j is already appended, so
                    // the loop adds intValue minus one more. For example, an intValue of 4 gives
                    // one character from j and three from this loop.
                    state.count = 1;
                    while (state.count < intValue) {
                        int loopStep = counterB + 109;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // The index is post-decremented, so the table is read backwards from
                            // the start position toward lower indices.
                            byte value = (byte) (int) (byteData[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // Each character is the previous character plus the adjusted table
                            // value, so every character depends on all those before it. The loop
                            // must run strictly in order and must not skip an entry.
                            state.current = (char) (state.previous + ((byte) (value + s) ^ b));
                            int branchStep = counterB + 101;
                            counterA = branchStep % 128;
                            int branchParity = branchStep % 2;
                        } else {
                            short value = (short) (int) (shortData[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (value + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through objArr[0], so callers must pass an array of at
                // least one element.
                objArr[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    private static int guardSeed;
    static int guardIndex;
    static int guardOffset;
    private static byte guardMask;
    private ActivitySearchBinding binding;
    private Button searchAllSegmentsButton;
    private TextView limitedResultsText;
    private ImageButton imageSearchButton;
    private SearchInputView searchView;
    private ManyFacedView searchStateView;
    private TextView emptyText;
    private ImageView emptyIcon;
    private LinearLayout limitedResultsWarning;
    private RecyclerView searchResults;
    private String[] requiredPermissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE", "android.permission.CAMERA"};
    protected SearchContract.EngagementCallback engagementCallback = new SearchContract.EngagementCallback();

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = guardOffset + 13;
            guardIndex = next % 128;
            int parity = next % 2;
            // Reflective startup check; the views are only set up after it has passed or been skipped.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_address_other_title).substring(0, 1).codePointAt(0) + 649898234;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 154;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classOffset = -2134388393 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte classMask = (byte) (-116 - MotionEvent.axisFromString(""));
            short classFlag = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_expiration).substring(35, 36).codePointAt(0) - 105);
            Object[] classNameOut = new Object[1];
            decodeInts(classKey, classLength, classOffset, classMask, classFlag, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 649898216;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_button_no)
                    .substring(0, 1).length() - 71;
            int methodOffset = -2134388414 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_samsung_pay_title).substring(0, 14).codePointAt(7);
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 74);
            short methodFlag = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_success_summary_voucher).substring(0, 1).length() - 1);
            Object[] methodNameOut = new Object[1];
            decodeInts(methodKey, methodLength, methodOffset, methodMask, methodFlag, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue >= 99000) {
                    int step = guardOffset + 69;
                    guardIndex = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break initialized;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderKeys = {};
                    char[] holderData = {};
                    int holderOffset = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] holderExtra = {};
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 43960);
                    Object[] holderNameOut = new Object[1];
                    decodeChars(holderKeys, holderData, holderOffset, holderExtra, holderSeed, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 649898321;
                    int getterLength = -57 - (KeyEvent.getMaxKeyCode() >> 16);
                    int getterOffset = -2134388392 - KeyEvent.getDeadChar(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte getterMask = (byte) (73 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    short getterFlag = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_return_city_title).substring(0, 2).length() - 2);
                    Object[] getterNameOut = new Object[1];
                    decodeInts(getterKey, getterLength, getterOffset, getterMask, getterFlag, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = guardIndex + 69;
                    guardOffset = step % 128;
                    if (step % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int lookupKey = 3706 - Gravity.getAbsoluteGravity(0, 0);
                                char lookupSeed = (char) Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ((Class) ReflectionCache.loadClass(lookupKey, lookupSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, cachedMethod);
                            }
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        char[] firstKeys = {};
                        char[] firstData = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_dialog_rate_invalid_email).substring(4, 5).length() - 1;
                        char[] firstExtra = {};
                        char firstSeed = (char) (android.os.Process.myTid() >> 22);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKeys, firstData, firstOffset, firstExtra, firstSeed, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondKey = 649898350 - (byte) KeyEvent.getModifierMetaStateMask();
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 24;
                        int secondOffset = -2134388436 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_nps_sending_error).substring(29, 30)
                                .codePointAt(0) + 5);
                        short secondFlag = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        Object[] secondOut = new Object[1];
                        decodeInts(secondKey, secondLength, secondOffset, secondMask, secondFlag, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdKeys = {};
                        char[] thirdData = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] thirdExtra = {};
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKeys, thirdData, thirdOffset, thirdExtra, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthKeys = {};
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.authentication_failure).substring(0, 1).codePointAt(0) - 78;
                        char[] fourthExtra = {};
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_wallet_coupon_title).substring(0, 14).length()
                                - 14);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKeys, fourthData, fourthOffset, fourthExtra, fourthSeed, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_disabled_feature).substring(3, 8).codePointAt(2) + 649898312;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.settings_title).substring(4, 5).codePointAt(0) - 174;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.returns_exchange_subtitle).substring(19, 20).codePointAt(0)
                                - 2134388466;
                        byte fifthMask = (byte) (-66 - Color.blue(0));
                        short fifthFlag = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_coupon_requires_date).substring(0, 8)
                                .codePointAt(1) - 115);
                        Object[] fifthOut = new Object[1];
                        decodeInts(fifthKey, fifthLength, fifthOffset, fifthMask, fifthFlag, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 649898384;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 52;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 2134388478;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 91);
                        short sixthFlag = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthKey, sixthLength, sixthOffset, sixthMask, sixthFlag, sixthOut);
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
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(456458070);
                            if (cachedMethod == null) {
                                int lookupKey = 3674 - TextUtils.getOffsetBefore("", 0);
                                char lookupSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64639);
                                float minVolume = AudioTrack.getMinVolume();
                                cachedMethod = ((Class) ReflectionCache.loadClass(lookupKey, lookupSeed,
                                        32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(456458070, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(service, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int step = guardIndex + 69;
                        guardOffset = step % 128;
                        int stepParity = step % 2;
                        break initialized;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
            setContentView((binding = ActivitySearchBinding.inflate(getLayoutInflater())).getScrollView());
            searchView = (SearchInputView) findViewById(ResourceIds2.id.search_view);
            imageSearchButton = (ImageButton) findViewById(ResourceIds2.id.image_search);
            searchStateView = (ManyFacedView) findViewById(ResourceIds2.id.search_state);
            searchResults = (RecyclerView) findViewById(ResourceIds2.id.search_results);
            View limitedWarningView = findViewById(ResourceIds2.id.limited_results_warning);
            limitedResultsWarning = (LinearLayout) limitedWarningView;
            if (limitedWarningView != null) {
                int step = guardIndex + 109;
                guardOffset = step % 128;
                int stepParity = step % 2;
                limitedResultsText = (TextView) limitedWarningView.findViewById(ResourceIds2.id.limited_results_text);
                searchAllSegmentsButton = (Button) limitedWarningView.findViewById(ResourceIds2.id.search_all_segments);
            }
            View emptyTextView = searchStateView.findViewById(ResourceIds2.id.empty_text);
            if (emptyTextView != null) {
                emptyText = (TextView) emptyTextView;
            }
            View emptyIconView = searchStateView.findViewById(ResourceIds2.id.empty_icon);
            if (emptyIconView != null) {
                emptyIcon = (ImageView) emptyIconView;
            }
            setupRecyclerView();
            setupSearchView();
            setupSearchImage();
            handleInitialQuery(bundle);
            mPresenter.read();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static int flowCounter;
    static int flowState;
    private SearchComponent giftCampaign;
    private Releasable gift;
    private TextView textView;
    protected SearchContract.State searchState = new SearchContract.State();
    private boolean pendingRead = false;

    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        setIntent(intent);
        clearInputs();
        handleInitialQuery(null);
        int after = flowState + 47;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode == 1289 && resultCode == -1) {
                int next = flowState + 125;
                flowCounter = next % 128;
                int parity = next % 2;
                ArrayList<String> thingsYouSaid = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (thingsYouSaid.size() > 0) {
                    mPresenter.trackVoiceSearch();
                    String spoken = thingsYouSaid.get(0);
                    applyQuery(spoken);
                    submitQuery(spoken, false, "voice");
                }
            }
            if (requestCode == 1290 && resultCode == -1) {
                manyFacedView.setState(5);
                dispatchCall(new Object[]{this,
                        new SearchRequest()
                        .term(searchState.query)
                        .fromUri(false)}, 1377996194, -1377996191,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
                int next = flowCounter + 19;
                flowState = next % 128;
                int parity = next % 2;
            }
            if (requestCode == 1291 && resultCode == -1) {
                manyFacedView.setState(5);
                dispatchCall(new Object[]{this,
                        new SearchRequest().term(intent.getData().toString())
                        .fromUri(true)}, 1377996194, -1377996191,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int next = flowState + 63;
            flowCounter = next % 128;
            granted: {
                if (next % 2 != 0) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    if (PermissionRequester.granted(1, requestCode, grantResults)) {
                        break granted;
                    }
                } else {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    if (!!PermissionRequester.granted(1, requestCode, grantResults)) {
                        break granted;
                    }
                }
                mPresenter.onPermissionDenied();
                int after = flowCounter + 9;
                flowState = after % 128;
                int parity = after % 2;
                return;
            }
            dispatchCall(new Object[]{this}, -617677348, 617677354,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 442748362);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 111;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the application context reflectively when the activity has no base context yet
                char[] keyChars = {};
                char[] dataChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] extraChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char seed = (char) (43974 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] classNameOut = new Object[1];
                decryptChars(keyChars, dataChars, offset, extraChars, seed, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_voice_permission_disagree).substring(0, 1).length() + 649898333;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.authentication_required).substring(0, 1).codePointAt(0) - 135;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.user_password_text).substring(2, 3).length() - 2134388393;
                byte flag = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_summary_subtotal).substring(0, 8).length() + 64);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.date_month_prompt_card).substring(0, 2).codePointAt(1) - 77);
                Object[] methodNameOut = new Object[1];
                decryptInts(first, second, third, flag, shift, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            registered: {
                if (baseContext != null) {
                    int step = flowState + 49;
                    flowCounter = step % 128;
                    int branch = step % 2;
                    try {
                        if (branch == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(302165959);
                            if (getInstance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getInstance = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 3705,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.red(0) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959,
                                        getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object register = ReflectionCache.methodCache.get(301490016);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 3674, (char) (64639 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        31 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.methodCache.put(301490016,
                                        register);
                            }
                            ((Method) register).invoke(instance, args);
                            break registered;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(302165959);
                        if (getInstance == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getInstance = ((Class) ReflectionCache.loadClass(3705
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959,
                                    getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object register = ReflectionCache.methodCache.get(301490016);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 3674, (char) (64639 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    32 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(301490016,
                                    register);
                        }
                        ((Method) register).invoke(instance, args);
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
            mPresenter.resume();
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        super.onSaveInstanceState(outState);
        outState.putParcelable("state", searchState);
        int after = flowCounter + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the application context reflectively when the activity has no base context yet
                char[] keyChars = {};
                char[] dataChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] extraChars = {};
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_rut_hint).substring(0, 3).length() + 43970);
                Object[] classNameOut = new Object[1];
                decryptChars(keyChars, dataChars, offset, extraChars, seed, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_select_installment_dialog_title).substring(0, 5).codePointAt(4)
                        + 649898235;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 92;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2134388405;
                byte flag = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_phone_permission_title).substring(0, 1).codePointAt(0) - 8);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_title_email_sent).substring(0, 1).length() - 1);
                Object[] methodNameOut = new Object[1];
                decryptInts(first, second, third, flag, shift, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 23;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(302165959);
                    if (getInstance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getInstance = ((Class) ReflectionCache.loadClass(3706
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                25 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959,
                                getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object unregister = ReflectionCache.methodCache.get(-688897831);
                    if (unregister == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        unregister = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 3673, (char) (Color.blue(0) + 64639),
                                32 - TextUtils.indexOf("", "")))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-688897831,
                                unregister);
                    }
                    ((Method) unregister).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flowCounter + 107;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            stopListening();
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            mPresenter.detachView();
            gift.release();
            super.onDestroy();
            throw null;
        }
        mPresenter.detachView();
        gift.release();
        super.onDestroy();
    }
    private static int auxFlowSeed;
    private static int auxFlowState;
    // Counters driving the opaque branch checks spread through this class
    static int flowSeed;
    private static byte tableByte;
    private ActivityComponent component;
    private ActivityDependency dependency;
    private Button searchButton;
    private TextView subtitle;
    private SearchBarView searchBar;
    private TextView hintText;
    private ImageView clearIcon;
    private LinearLayout suggestionsContainer;
    private SearchComponent searchComponent;
    protected SearchContract.State savedState = new SearchContract.State();
    /**
     * Starts false, so back goes straight to the default handling until this is set.
     */
    private boolean searchOpen = false;
    private SearchBarView.OnSearchRequestListener searchRequestListener = new SearchRequestHandler(this);
    private ScreenCallback screenCallback = new SearchScreenCallback(this);

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        // Back closes the search bar first and stops there. The activity's own back handling runs
        // only when searchOpen is false or the bar is already closed.
        if (searchOpen && searchBar.isOpen()) {
            int i1 = flowSeed + 47;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            searchBar.close();
            return;
        }
        super.onBackPressed();
        int i1 = flowSeed + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    private void bindSearchComponent() {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        searchComponent = SearchComponentFactory.builder().module(createSearchModule()).build();
        searchComponent.inject(this);
        int i3 = flowState + 69;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void attachPresenter() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            mPresenter.attachView(this);
            throw null;
        }
        mPresenter.attachView(this);
        int i2 = flowSeed + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Three adapter cases. Seer and search both enabled: Seer adapter with a forwarding listener.
     * Seer enabled and search disabled: the default SuggestionsAdapter, plus the recycler view and
     * search button setup. Seer disabled: the Latam adapter.
     */
    private void setupSearchBar() {
        // The minimum query length stays 2 when the config reports no suggestions. It is raised
        // below otherwise.
        int minQuery = 2;
        int i1 = 2 % 2;
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean seerEnabled = isSeerEnabled();
        boolean suggestionDefault = false;
        adapterSetup: {
            if (seerEnabled) {
                int i4 = flowSeed + 65;
                flowState = i4 % 128;
                seerAdapter: {
                    if (i4 % 2 == 0) {
                        boolean searchEnabled = isSearchEnabled();
                        int i5 = 33 / 0;
                        if (!searchEnabled) {
                            break seerAdapter;
                        }
                    } else if (!isSearchEnabled()) {
                        break seerAdapter;
                    }
                    SearchActivity activity = this;
                    // Each callback reads activity.mPresenter when it fires, not when the listener
                    // is registered.
                    mSeerSearchSuggestionsAdapter.setListener(new SeerSuggestionsAdapter.Listener() {
                        private static int listenerState = 1;
                        private static int listenerSeed;

                        @Override
                        public final void onTermClick(String s) {
                            int i6 = 2 % 2;
                            int i7 = listenerSeed + 119;
                            listenerState = i7 % 128;
                            int i8 = i7 % 2;
                            SearchContract.Presenter mPresenter = activity.mPresenter;
                            if (i8 == 0) {
                                mPresenter.selectSeerTerm(s);
                                int i9 = 98 / 0;
                            } else {
                                mPresenter.selectSeerTerm(s);
                            }
                        }

                        @Override
                        public final void onTermComplete(String s) {
                            int i6 = 2 % 2;
                            int i7 = listenerState + 69;
                            listenerSeed = i7 % 128;
                            int i8 = i7 % 2;
                            activity.mPresenter.completeSeerTerm(s);
                            int i9 = listenerState + 111;
                            listenerSeed = i9 % 128;
                            int i10 = i9 % 2;
                        }

                        @Override
                        public final void onSuggestionClick(SeerSuggestionModel model) {
                            int i6 = 2 % 2;
                            int i7 = listenerState + 91;
                            listenerSeed = i7 % 128;
                            int i8 = i7 % 2;
                            SearchContract.Presenter mPresenter = activity.mPresenter;
                            if (i8 != 0) {
                                mPresenter.selectSeerSuggestion(model);
                                int i9 = 80 / 0;
                            } else {
                                mPresenter.selectSeerSuggestion(model);
                            }
                        }
                    });
                    searchBar.setSearchSuggestionsAdapter(mSeerSearchSuggestionsAdapter);
                    break adapterSetup;
                }
                // The layout manager, fixed size and search button listener are set only in this
                // branch. The other two adapter cases leave them untouched.
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setHasFixedSize(true);
                searchButton.setOnClickListener(new SearchButtonClickListener(this));
                // Hands the adapter and its click listener to the adapter's dispatcher
                Object[] args = new Object[2];
                SuggestionsAdapter adapter = (SuggestionsAdapter) (args[0] = mSuggestionsAdapter);
                args[1] = new SuggestionClickListener(this);
                SuggestionsAdapter.dispatch(args, -1168189545, 1168189546,
                        System.identityHashCode(adapter));
                searchBar.setSearchSuggestionsAdapter(mSuggestionsAdapter);
            } else {
                mSuggestionsLatamAdapter.setListener(new LatamSuggestionListener(this));
                searchBar.setSearchSuggestionsAdapter(mSuggestionsLatamAdapter);
            }
        }
        // The suggestions flag is true when either the config has suggestions or search is
        // enabled, and false only when both are off.
        searchBar.setSearchSuggestion(!!hasSuggestions() || isSearchEnabled()
                ? true : suggestionDefault);
        SearchBarView bar = searchBar;
        // hasSuggestions is asked of the presenter again here rather than reusing the earlier
        // result, so both reads go to getSearchConfig.
        if (hasSuggestions()) {
            int i4 = flowSeed + 77;
            flowState = i4 % 128;
            minQuery = i4 % 2 == 0 ? 4 : 3;
        }
        bar.setMinQueryToSearch(minQuery);
        searchBar.setOnSearchRequestListener(searchRequestListener);
        // Runs only after the adapter, suggestion flag, minimum length and request listener are
        // set on the bar.
        mPresenter.onSearchBarReady();
        // 8 is View.GONE, so the hint and clear icon are hidden and take no layout space.
        hintText.setVisibility(8);
        clearIcon.setVisibility(8);
    }

    /**
     * Shows and reruns savedState.query with an empty third argument. The query is not checked for
     * null or empty here.
     */
    private void restoreSearch() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowSeed = i1 % 128;
        String query;
        boolean userInitiated;
        if (i1 % 2 != 0) {
            showQuery(savedState.query);
            query = savedState.query;
            userInitiated = false;
        } else {
            showQuery(savedState.query);
            query = savedState.query;
            userInitiated = true;
        }
        search(query, userInitiated, "");
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry taking args[0] as the activity and args[1] as the query. The query is shown in
     * the bar first, then searched as not user-initiated with the "click recent" label.
     */
    private static Object onRecentSearchClick(Object[] args) {
        SearchActivity searchActivity = (SearchActivity) args[0];
        String query = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        searchActivity.showQuery(query);
        searchActivity.search(query, false, "click recent");
        int i3 = flowState + 61;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Read from getSearchConfig on every call, never cached.
     */
    private boolean hasSuggestions() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = mPresenter.getSearchConfig().hasSuggestions();
        int i3 = flowSeed + 49;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }

    final boolean isSeerEnabled() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = mPresenter.getSearchConfig().isSeerEnabled();
        int i3 = flowState + 13;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }

    /**
     * This flag comes from getSearchSettings, a different source than the config behind
     * hasSuggestions and isSeerEnabled.
     */
    final boolean isSearchEnabled() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            mPresenter.getSearchSettings().isSearchEnabled();
            throw null;
        }
        boolean enabled = mPresenter.getSearchSettings().isSearchEnabled();
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * The presenter is initialized before any query is shown or searched. With a saved bundle, the
     * parcelable under "state" replaces savedState, and its query is rerun only when non-null and
     * non-empty.
     */
    private void handleInitialQuery(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = 0;
        if (savedInstanceState != null) {
            int i2 = flowSeed + 73;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                i1 = 1;
            }
        }
        mPresenter.initialize();
        if (i1 != 0) {
            SearchContract.State state = (SearchContract.State) savedInstanceState.getParcelable("state");
            savedState = state;
            if (state != null && state.query != null
                    && !savedState.query.isEmpty()) {
                int i2 = flowState + 101;
                flowSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    showQuery(savedState.query);
                    search(savedState.query, savedState.userInitiated, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                showQuery(savedState.query);
                search(savedState.query, savedState.userInitiated, "");
                return;
            }
        } else {
            // For a fresh launch, extras are checked in a fixed order: a valid "query" first, then
            // "is_voice_search", then "is_image_search". The first match returns.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                String query = extras.getString("query");
                if (!!isValidQuery(query)) {
                    int i2 = flowSeed + 85;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    showQuery(query);
                    // A query passed in through the intent counts as user-initiated.
                    search(query, true, "");
                    return;
                }
                // Bundle.getBoolean returns false when the key is absent, so a missing flag falls
                // through to the next check.
                if (extras.getBoolean("is_voice_search")) {
                    int i2 = flowState + 41;
                    flowSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        mPresenter.startVoiceSearch();
                        throw null;
                    }
                    mPresenter.startVoiceSearch();
                    return;
                }
                if (extras.getBoolean("is_image_search")) {
                    mPresenter.startImageSearch();
                    return;
                }
            }
        }
        // Reached when nothing was restored or started, including no extras at all or a saved
        // query that is null or empty.
        searchBar.open();
    }

    @Override
    public final void showCameraPermissionDialog() {
        int i = 2 % 2;
        // Title, agree and disagree are passed as boxed Integers and the info text as a plain int.
        // Both actions are built with this activity.
        PermissionDialogHelper.Companion stub = PermissionDialogHelper.Companion;
        int i4 = ResourceIds2.Strings.cg_camera_permission_title;
        int i5 = ResourceIds2.Strings.cg_camera_permission_info;
        int i6 = ResourceIds2.Strings.cg_camera_permission_agree;
        int i7 = ResourceIds2.Strings.cg_camera_permission_disagree;
        CameraPermissionAgreeAction agreeAction = new CameraPermissionAgreeAction(this);
        CameraPermissionDisagreeAction disagreeAction = new CameraPermissionDisagreeAction(this);
        stub.showPermissionDialog(this, Integer.valueOf(i4), i5, Integer.valueOf(i6), Integer.valueOf(i7),
                agreeAction, disagreeAction);
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns the shared UnitValue.INSTANCE, so callers get a value with no data in it.
     */
    private UnitValue requestPresenterUpdate() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.update();
        UnitValue result = UnitValue.INSTANCE;
        int i3 = flowState + 57;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private UnitValue refreshPresenter() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            mPresenter.refresh();
            UnitValue result = UnitValue.INSTANCE;
            throw null;
        }
        mPresenter.refresh();
        UnitValue result = UnitValue.INSTANCE;
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final void showVoicePermissionDialog() {
        int i = 2 % 2;
        PermissionDialogHelper.Companion stub = PermissionDialogHelper.Companion;
        int i6 = ResourceIds2.Strings.cg_voice_permission_title;
        int i7 = ResourceIds2.Strings.cg_voice_permission_info;
        int i8 = ResourceIds2.Strings.cg_voice_permission_agree;
        int i9 = ResourceIds2.Strings.cg_voice_permission_disagree;
        // ActionModel is passed as the agree action for the voice dialog, in the same slot the
        // camera dialog uses for CameraPermissionAgreeAction.
        ActionModel actionModel = new ActionModel(this);
        VoicePermissionDisagreeAction disagreeAction = new VoicePermissionDisagreeAction(this);
        stub.showPermissionDialog(this, Integer.valueOf(i6), i7, Integer.valueOf(i8), Integer.valueOf(i9),
                actionModel, disagreeAction);
        int i1 = flowSeed + 91;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry taking args[0] as the activity. It calls reload, not refresh, on the presenter.
     */
    private static Object onPresenterRefresh(Object[] args) {
        SearchActivity searchActivity = (SearchActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 63;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            searchActivity.mPresenter.reload();
            UnitValue result = UnitValue.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        searchActivity.mPresenter.reload();
        UnitValue result = UnitValue.INSTANCE;
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private UnitValue flushPresenter() {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.flush();
        UnitValue result = UnitValue.INSTANCE;
        int i3 = flowSeed + 53;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
        return result;
    }


/**
 * Search screen and the view side of SearchContract. It picks one of three suggestion adapters
 * from the presenter's config and settings, and restores or starts a search from saved state or
 * intent extras.
 */

    private static int cipherOffset;
    private static short[] cipherTable;
    private static long cipherKey;
    private static char cipherChar;
    static int branchSeed;
    static int branchState;
    private static byte cipherByte;

    private static final String DIALOG_TAG = "ChooseIntentDialog";
    /**
     * Request codes for gallery and camera results. Voice search uses 1289, so the three stay
     * distinct.
     */
    private static final int PICK_IMAGE = 1291;
    private static final int REQUEST_TAKE_PHOTO = 1290;

    @Override
    public final void showImageSearchTutorial() {
        final int i = 2 % 2;
        String string = getString(ResourceIds2.string.cg_search_image_tutorial_title);
        String string2 = getString(ResourceIds2.string.cg_search_image_tutorial_description);
        final SearchActivity searchActivity = this;
        // Tapping the highlighted target starts image search through the search listener.
        addInteger.asInterface listener;
        listener = new addInteger.asInterface() {
            private static int clickSeed;
            private static int clickState = 1;

            @Override
            public final void asInterface(addInteger targetView) {
                int i = 2 % 2;
                int i2 = clickSeed + 67;
                clickState = i2 % 128;
                if (i2 % 2 == 0) {
                    super.asInterface(targetView);
                    SearchActivity.getSearchListener(searchActivity).onImageSearchRequested();
                    Object obj = null;
                    obj.hashCode();
                } else {
                    super.asInterface(targetView);
                    SearchActivity.getSearchListener(searchActivity).onImageSearchRequested();
                }
            }
        };
        // The tutorial overlay is anchored on clearButton, so that view must already be bound.
        addLong al = new addJsonObject(clearButton, string, string2);
        al.IMediaControllerCallbackStub = ResourceIds2.color.cg_color_accent;
        al.read = ResourceIds2.color.cg_white;
        al.IEngagementSignalsCallbackStub = 0.8f;
        addInteger.IPostMessageServiceStub(this, al, listener);
        int i3 = branchSeed + 53;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
    }
    private ImageButton clearButton;
    private RecyclerView resultsList;

    private boolean resultsCleared = false;

    private ChooseIntentDialog searchDialog;

    /**
     * Read by hasPendingAction together with the presenter's pending and queue state.
     */
    public boolean pendingAction = false;

    /**
     * Property is initialised with the application context before the shared instance is handed
     * out.
     */
    private setPushNotificationSubscriptionType getSubscriptionType() {
        final int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        setPushNotificationSubscriptionType setpushnotificationsubscriptiontype;
        if (i2 % 2 != 0) {
            Property.initialize(getApplicationContext());
            setpushnotificationsubscriptiontype = setPushNotificationSubscriptionType.INSTANCE;
            int i3 = 29 / 0;
        } else {
            Property.initialize(getApplicationContext());
            setpushnotificationsubscriptiontype = setPushNotificationSubscriptionType.INSTANCE;
        }
        int i4 = branchState + 81;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return setpushnotificationsubscriptiontype;
    }

    private static Object showSearchButton(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // 0 is View.VISIBLE. searchState.buttonVisible is kept in step with the real visibility.
        searchActivity.clearButton.setVisibility(0);
        searchActivity.searchState.buttonVisible = true;
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return null;
    }

    /**
     * Changes only the visible input text. searchState.query is left as it was.
     */
    private void applySearchQuery(String query) {
        final int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        searchView.setSearchQuery(query);
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void hideSearchButton() {
        final int i = 2 % 2;
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // 8 is View.GONE, mirrored into searchState.
        clearButton.setVisibility(8);
        searchState.buttonVisible = false;
        int i4 = branchSeed + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the query and filter flag in searchState before dispatching. Only the final fallback
     * passes removeOldFilters to the presenter. The other paths keep it in searchState alone.
     */
    private void performSearch(String query, boolean removeOldFilters, String suggestionKey) {
        try {
            final int i = 2 % 2;
            searchState.query = query;
            searchState.removeOldFilters = removeOldFilters;
            resultsCleared = true;
            searchView.onSearchSubmitted();
            if ((Boolean) callDecoder(new Object[]{this}, -947117954, 947117966,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.invalid_security_code).substring(57, 81).length() + 1592975727)) {
                int i2 = branchState + 61;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                // A search that is already pending is resubmitted with submitQuery. Otherwise a
                // new one begins with startSearch.
                if (isSearchPending()) {
                    int i4 = branchSeed + 85;
                    branchState = i4 % 128;
                    if (i4 % 2 == 0) {
                        mPresenter.submitQuery(query);
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        mPresenter.submitQuery(query);
                    }
                } else {
                    mPresenter.startSearch(query);
                    int i5 = branchState + 11;
                    branchSeed = i5 % 128;
                    if (i5 % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                    }
                }
            } else {
                mPresenter.search(query, removeOldFilters);
            }
        } catch (Throwable th) {
            // Any Throwable from this method, including a failed reflective lookup in the
            // condition, leaves through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when pendingAction is set and either a search is pending or the queue is
     * empty. It returns false whenever pendingAction is false.
     */
    private static Object hasPendingAction(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (searchActivity.pendingAction) {
            i1 += 107;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                boolean pending = searchActivity.isSearchPending();
                int i4 = 66 / 0;
                if (pending) {
                    return true;
                }
            } else if (searchActivity.isSearchPending()) {
                return true;
            }
            if (searchActivity.isQueueEmpty()) {
                return true;
            }
        }
        int i4 = branchSeed + 93;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Title sections are headers: they trigger nothing and are not tracked. Order matters here:
     * brand items of type SUGGESTION skip the first branch and fall through to the later checks.
     */
    private void onSuggestionSelected(ItemFilterLatamModel item) {
        final int i = 2 % 2;
        if (!item.getType().equals(ItemSuggestionType.TITLE_SECTION)) {
            int i2 = branchState + 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            if (item.getType().equals(ItemSuggestionType.SUGGESTION) && !item.isBrand()) {
                mPresenter.submitQuery(item.getName());
                int i4 = branchState + 89;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            } else if (item.getType().equals(ItemSuggestionType.CATEGORY)) {
                // Category suggestions pass an empty query, so the catalog opens by key alone and
                // drops the current text.
                openCategory("", item.getKey(), item.isBrand());
            } else if (item.getType().equals(ItemSuggestionType.PRODUCT)) {
                mNavigator.launchProductDetailsActivity(this, item.getSku(), item.getKey(), false, "");
            } else if (item.isBrand()) {
                // Brand items keep the current query and open the key path built by
                // PathLtm.lastWith.
                openCategory(searchState.query, PathLtm.lastWith(item.getKey()), item.isBrand());
            } else {
                // Any other type resubmits whatever query is already in searchState.
                String query = searchState.query;
                mPresenter.submitQuery(query);
            }
            // Tracked for every non-title item, named "SuggestionSelectedEvent " followed by the
            // type, e.g. "SuggestionSelectedEvent CATEGORY".
            TrackerManager.getInstance().eventSuggestionSelected(new StringBuilder().append("SuggestionSelectedEvent ").append(item.getType().toString()).toString());
        } else {
            int i6 = branchState + 59;
            branchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 86 / 0;
            }
        }
    }

    @Override
    public final void openCategory(String str, String str2, boolean z) {
        final int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.openCatalog(str2, str2, str, false, z);
        int i4 = branchState + 1;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void startVoiceSearch() {
        final int i = 2 % 2;
        // Free-form model for open dictation. The result arrives under request code 1289.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        startActivityForResult(intent, 1289);
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * A result of 0 means all permissions are held and the choose dialog opens. A result of 2 asks
     * again with request code 1. Any other nonzero value shows the denial message pointing to
     * settings.
     */
    private static Object checkRequiredPermissions(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int checkPermission = PermissionRequester.checkPermission(searchActivity, searchActivity.permissions);
        if (checkPermission != 0) {
            int i2 = branchSeed + 65;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (checkPermission != 2) {
                AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
                int cg_write_external_denied = ResourceIds2.string.cg_write_external_denied;
                int ui_settings = ResourceIds2.string.ui_settings;
                BankCardHolderParcelablePlease please = new BankCardHolderParcelablePlease(searchActivity);
                ((AlertDialogHelper.Companion) null).show(searchActivity, null, cg_write_external_denied,
                        Integer.valueOf(ui_settings), null, please, null);
                return null;
            }
            PermissionRequester.requestPermission(searchActivity, searchActivity.permissions, 1);
            return null;
        }
        searchActivity.showChooseIntentDialog();
        int i4 = branchState + 69;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return null;
    }

    /**
     * A new dialog is built on every call and replaces searchDialog, so dismissDialog only ever
     * closes the latest one.
     */
    private void showChooseIntentDialog() {
        final int i = 2 % 2;
        suppressLayout supportFragmentManager = getSupportFragmentManager();
        notifyItemRangeChanged transaction = new saveOldPositions(supportFragmentManager);
        Object[] objArr = new Object[2];
        ChooseIntentDialog chooseIntentDialog = new ChooseIntentDialog();
        this.searchDialog = chooseIntentDialog;
        objArr[0] = chooseIntentDialog;
        objArr[1] = new BankslipModel(this);
        ChooseIntentDialog.dispatch(objArr, -1868911855, 1868911855, System.identityHashCode(chooseIntentDialog));
        searchDialog.setOptionListener(new BankCardHolderBankCardModelParcelablePlease(this));
        // Added under DIALOG_TAG and then committed by the following call.
        transaction.IPostMessageServiceStub(0, searchDialog, DIALOG_TAG, 1);
        transaction.IPostMessageServiceStub();
        int i2 = branchState + 25;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Does nothing when no dialog was shown or it is already hidden.
     */
    private void dismissDialog() {
        final int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = searchDialog;
        if (fragment != null && fragment.isVisible()) {
            int i4 = branchState + 25;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // Allowing state loss lets this run after the activity has saved its state without
            // throwing.
            searchDialog.dismissAllowingStateLoss();
            if (i5 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
    }

    /**
     * Same permission set as the choose dialog. The camera opens only when checkPermission returns
     * 0.
     */
    private void checkCameraPermission() {
        final int i = 2 % 2;
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int checkPermission = PermissionRequester.checkPermission(this, permissions);
        if (checkPermission != 0) {
            int i4 = branchState + 43;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0 ? checkPermission != 4 : checkPermission != 2) {
                AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
                int cg_camera_permission_denied = ResourceIds2.string.cg_camera_permission_denied;
                int ui_settings = ResourceIds2.string.ui_settings;
                BankCardHolderParcelablePlease please = new BankCardHolderParcelablePlease(this);
                ((AlertDialogHelper.Companion) null).show(this, null, cg_camera_permission_denied,
                        Integer.valueOf(ui_settings), null, please, null);
                return;
            } else {
                PermissionRequester.requestPermission(this, permissions, 1);
                return;
            }
        }
        openCamera();
    }

    /**
     * Silently does nothing when no app can handle image capture or the temp file cannot be
     * created.
     */
    private void openCamera() {
        final int i = 2 % 2;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (intent.resolveActivity(getPackageManager()) != null) {
            File createImageFile = createImageFile();
            if (createImageFile != null) {
                int i2 = branchState + 81;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                // This authority has to match the FileProvider declared for the app, or
                // getUriForFile throws.
                String string = getString(ResourceIds2.string.cg_authority_provider_image);
                // Encoded authority values carry this prefix and are decoded before use
                if (string.startsWith("/*#(")) {
                    int i4 = branchSeed + 123;
                    branchState = i4 % 128;
                    if (i4 % 2 == 0) {
                        String substring = string.substring(4);
                        Object[] objArr = new Object[1];
                        decodeString(substring, objArr);
                        string = ((String) objArr[0]).intern();
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        String substring2 = string.substring(4);
                        Object[] objArr2 = new Object[1];
                        decodeString(substring2, objArr2);
                        string = ((String) objArr2[0]).intern();
                    }
                }
                // The "output" extra makes the camera write the full image into the file instead
                // of returning a thumbnail.
                intent.putExtra("output", FileProvider.getUriForFile(this, string, createImageFile));
                startActivityForResult(intent, REQUEST_TAKE_PHOTO);
            }
        }
        int i5 = branchState + 121;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Produces names like JPEG_yyyyMMdd_HHmmss_<random>.jpg. Locale.US keeps the timestamp digits
     * ASCII on any device locale.
     */
    private File createImageFile() {
        int i = 2 % 2;
        String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        StringBuilder sb = new StringBuilder("JPEG");
        sb.append('_');
        sb.append(format);
        sb.append('_');
        String prefix = sb.toString();
        // This is app-specific external storage and can be null when storage is unavailable. In
        // that case createTempFile falls back to the default temp directory.
        File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = null;
        try {
            imageFile = File.createTempFile(prefix, ".jpg", externalFilesDir);
            // The path is remembered in searchState so the capture result can find the file.
            searchState.photoPath = imageFile.getAbsolutePath();
        } catch (IOException e) {
            e.getMessage();
            return imageFile;
        }
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return imageFile;
    }

    private void openGallery() {
        final int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Drops the result adapter, empties the input text and resets state, in that order.
     */
    private void clearSearch() {
        final int i = 2 % 2;
        int i2 = branchState + 71;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            resultsList.setAdapter(null);
            resultsCleared = true;
        } else {
            resultsList.setAdapter(null);
            resultsCleared = false;
        }
        applySearchQuery("");
        resetState();
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }


/**
 * Search screen view. Query, filter choice, clear-button visibility and the pending photo path
 * live in searchState.
 */
    private static int staticState;
    /**
     * Both counters are only ever stored as a sum modulo 128. They start at 0 and only positive
     * steps are added, so they stay in 0..127. For example, 120 + 37 = 157 is stored as 29.
     */
    static int flowCursor;

    private LinearLayout warningContainer;
    private TextView warningText;

    private Button button;

    /**
     * The state is created with the instance, so it is never null before the first call in this
     * class.
     */
    protected SearchContract.ViewState viewState = new SearchContract.ViewState();

    private boolean loading = false;
    private static boolean hasText(String str) {
        int i = 2 % 2;
        boolean z = false;
        // A null argument returns false before either counter is read or written.
        if (str != null) {
            int i1 = flowCursor + 37;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                str.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!str.isEmpty()) {
                int i2 = flowCounter + 105;
                flowCursor = i2 % 128;
                return i2 % 2 != 0 ? true : z;
            }
        }
        return false;
    }

    /**
     * One listener is built per activity and handed to the results adapter in showCategories, so
     * category taps come back to this instance.
     */
    private SearchResultsListener resultsHolder = new SearchActivityResultsListener(this);

    @Override
    public final void resetSuggestions() {
        int i = 2 % 2;
        int i1 = flowCursor + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Both suggestion adapters are cleared. The latam adapter goes first, then the seer
        // adapter through its static entry point, with the adapter passed as os[0].
        mSuggestionsLatamAdapter.reset();
        Object[] os = new Object[1];
        SeerSearchSuggestionsAdapter.invoke(os, 266533460, -266533459,
                System.identityHashCode(os[0] = mSeerSearchSuggestionsAdapter));
        int i3 = flowCursor + 3;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
    }

    @Override
    public final void showContent() {
        int i = 2 % 2;
        int i1 = flowCursor + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        manyFacedView.setState(1);
        int i3 = flowCounter + 21;
        flowCursor = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openCatalog(CatalogConfiguration configuration) {
        int i = 2 % 2;
        int i1 = flowCursor + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The filters are turned into a query with FilterQuery.build before the navigator sees
        // them. This screen's simple class name is passed along with the configuration values.
        Intent intent = mNavigator.intentCatalogActivity(this,
                configuration.getTitle(),
                configuration.getQuery(),
                configuration.getSortingCriteria(),
                configuration.getSorting(),
                FilterQuery.build(configuration.getFilters()),
                configuration.getBanner(),
                configuration.getCoupon(),
                configuration.getBannerFilter(),
                configuration.getBannerTitle(),
                getClass().getSimpleName(),
                configuration.getListName(),
                configuration.getType()
        );
        // With CLEAR_TOP, if a matching activity is already in the task, the activities above it
        // are closed instead of a new copy being stacked. NEW_TASK lets the launch follow task
        // rules rather than plain stacking.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        int i3 = flowCounter + 31;
        flowCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeHandler(IContentCardsUpdateHandler handler) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        // Only forwards the call. A null handler throws NullPointerException.
        handler.call();
        int i3 = flowCursor + 15;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void hideFilteredCategoriesWarning() {
        int i = 2 % 2;
        int i1 = flowCursor + 79;
        flowCounter = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 != 0) {
            view = warningContainer;
            i2 = 45;
        } else {
            view = warningContainer;
            // GONE removes the warning from layout, so it takes no space, unlike INVISIBLE.
            i2 = View.GONE;
        }
        view.setVisibility(i2);
        int i3 = flowCursor + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setCategoryName(String categoryName) {
        int i = 2 % 2;
        int i1 = flowCursor + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The name goes to all three suggestion adapters, so whichever one is shown later carries
        // the same category.
        mSuggestionsAdapter.setCategoryName(categoryName);
        // The latam adapter is reached through its static entry point
        Object[] os = new Object[2];
        SuggestionsLatamAdapter adapter = (SuggestionsLatamAdapter) (os[0] = mSuggestionsLatamAdapter);
        os[1] = categoryName;
        SuggestionsLatamAdapter.invoke(os, -1959419340, 1959419340, System.identityHashCode(adapter));
        mSeerSearchSuggestionsAdapter.setCategoryName(categoryName);
        int i3 = flowCounter + 123;
        flowCursor = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showFilteredCategoriesWarning(String categoryName) {
        int i = 2 % 2;
        int i1 = flowCursor + 73;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            warningContainer.setVisibility(1);
            TextView view = warningText;
            int cg_search_filtered_categories_warning = R.string.cg_search_filtered_categories_warning;
            Object[] os = new Object[0];
            os[1] = categoryName;
            view.setText(getString(cg_search_filtered_categories_warning, os));
        } else {
            warningContainer.setVisibility(View.VISIBLE);
            // The category name is the single format argument of the warning string.
            warningText.setText(getString(R.string.cg_search_filtered_categories_warning, categoryName));
        }
    }

    @Override
    public final void updateSuggestions(List<String> suggestions) {
        int i = 2 % 2;
        // Suggestions mode plus results mode uses the seer adapter. Suggestions mode alone uses
        // SuggestionsAdapter. Anything else uses the latam adapter.
        if (isSuggestionsMode()) {
            int i1 = flowCounter + 21;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            if (isResultsMode()) {
                int i3 = flowCursor + 33;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    mSeerSearchSuggestionsAdapter.setSuggestions(suggestions);
                    int i4 = 36 / 0;
                    return;
                }
                mSeerSearchSuggestionsAdapter.setSuggestions(suggestions);
                return;
            }
            mSuggestionsAdapter.setSuggestions(suggestions, this);
            int i3 = flowCursor + 7;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        mSuggestionsLatamAdapter.setSuggestions(suggestions, this);
    }

    @Override
    public final void showSuggestions(List<String> suggestions) {
        int i = 2 % 2;
        // Unlike updateSuggestions, this method never routes to the seer adapter, even in results
        // mode.
        if (isSuggestionsMode()) {
            int i1 = flowCursor + 71;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            mSuggestionsAdapter.setSuggestions(suggestions, this);
            int i3 = flowCursor + 15;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        mSuggestionsLatamAdapter.setSuggestions(suggestions, this);
    }

    @Override
    public final void showCategories(List<Category> categories) {
        int i = 2 % 2;
        int i1 = flowCursor + 117;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            mSearchResultsAdapter.setListener(resultsHolder);
            mSearchResultsAdapter.setCategories(categories);
            recyclerView.setAdapter(mSearchResultsAdapter);
            throw null;
        }
        // The listener and the data are set before the adapter is attached, so the first bind
        // already has both.
        mSearchResultsAdapter.setListener(resultsHolder);
        mSearchResultsAdapter.setCategories(categories);
        recyclerView.setAdapter(mSearchResultsAdapter);
        int i2 = flowCursor + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void showSeerSuggestions(List<SeerSuggestionModel> suggestions) {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        mSeerSearchSuggestionsAdapter.setSeerSuggestions(suggestions);
        int i3 = flowCounter + 79;
        flowCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }
    private static SearchComponentBuilder createHelper() {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        SearchComponentBuilder builder = SearchComponentFactory.builder();
        int i3 = flowCounter + 39;
        flowCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return builder;
    }

    @Override
    public final void showEmpty() {
        int i = 2 % 2;
        int i1 = flowCursor + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Outside results mode the whole screen shows state 4. In results mode only the seer
        // adapter shows its empty state and the screen state is left as it was.
        if (!isResultsMode()) {
            manyFacedView.setState(4);
            return;
        }
        mSeerSearchSuggestionsAdapter.showEmpty();
        int i3 = flowCursor + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    @Override
    public final void showError(IContentCardsUpdateHandler handler) {
        int i = 2 % 2;
        // The error state and retry listener are set in every mode. Results mode adds the same
        // static call on the seer adapter that resetSuggestions makes.
        manyFacedView.setState(3);
        manyFacedView.setOnClickListener(new RetryClickListener(handler));
        if (isResultsMode()) {
            int i1 = flowCounter + 91;
            flowCursor = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] os = new Object[1];
                SeerSearchSuggestionsAdapter.invoke(os, 266533460, -266533459,
                        System.identityHashCode(os[0] = mSeerSearchSuggestionsAdapter));
                throw null;
            }
            Object[] os = new Object[1];
            SeerSearchSuggestionsAdapter.invoke(os, 266533460, -266533459,
                    System.identityHashCode(os[0] = mSeerSearchSuggestionsAdapter));
        }
    }

    /**
     * arrobject[0] must be a SearchActivity and arrobject[1] a SuggestionsModel, otherwise the
     * casts throw ClassCastException. When the method returns, it returns null.
     */
    private static Object updateSuggestionsAdapter(Object[] arrobject) {
        Object[] os1 = new Object[3];
        SearchActivity activity = (SearchActivity) arrobject[0];
        SuggestionsModel model = (SuggestionsModel) arrobject[1];
        int i = 2 % 2;
        int i1 = flowCursor + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The static call expects the adapter, then the model, then the activity, in that order.
        SuggestionsLatamAdapter adapter = (SuggestionsLatamAdapter) (os1[0] = activity.mSuggestionsLatamAdapter);
        os1[1] = model;
        os1[2] = activity;
        SuggestionsLatamAdapter.invoke(os1, -263130723, 263130725, System.identityHashCode(adapter));
        int i3 = flowCursor + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void openProductDetails(String code) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowCursor = i1 % 128;
        if (i1 % 2 == 0) {
            // The remaining arguments are always null, false and an empty string, whichever branch
            // runs.
            this.mNavigator.launchProductDetailsActivity(this, code, null, false, "");
        } else {
            this.mNavigator.launchProductDetailsActivity(this, code, null, false, "");
        }
    }

    private static Object updateSearchState(Object[] arrobject) {
        // arrobject[0] must be the SearchActivity to update. The method returns null on every path
        // that returns.
        SearchActivity searchActivity = (SearchActivity) arrobject[0];
        int i = 2 % 2;
        int i1 = flowCursor + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            searchActivity.isResultsMode();
            ((Object) null).hashCode();
            throw null;
        }
        if (!!searchActivity.isResultsMode()) {
            // In results mode, loading is shown inside the seer adapter and the screen-wide state
            // is not touched.
            searchActivity.mSeerSearchSuggestionsAdapter.showLoading();
            int i2 = flowCursor + 121;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        searchActivity.manyFacedView.setState(2);
        // This clears the retry listener that showError installs, so a tap during loading does not
        // start another retry.
        searchActivity.manyFacedView.setOnClickListener(null);
        return null;
    }


/**
 * Screen-wide state goes through manyFacedView: showContent uses 1, updateSearchState 2, showError
 * 3 and showEmpty 4. Keep these numbers in step with ManyFacedView.
 */
    private static int keyOne;
    private static int keyTwo;
    private static byte[] keyBytes;
    private static int keyThree;
    private static short[] keyShorts;
    private static int keyFour;
    private static long keyFive;
    private static char keyChar;
    private static final byte[] emptyBytes = new byte[]{};
    private static final byte[] encodedBytes;
    static int sequenceA;
    static int sequenceB;
    private CampaignPresenter campaign;
    protected SearchContract.ViewState engagementSignals = new SearchContract.ViewState();
    private boolean read = false;
    private GiftAdapter.Callback giftCallback = new SearchGiftCallback(this);
    private ActivityHandler merge = new SearchActivityHandler(this);

    private static Object read(Object[] os) {
        SearchActivity activity = (SearchActivity) os[0];
        int i = 2 % 2;
        int i1 = sequenceA + 99;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.clearState();
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        int i3 = sequenceB + 1;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return null;
    }

    private static Object sendRemoteUpdate(Object[] os) {
        SearchActivity activity = (SearchActivity) os[0];
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        activity.updateState();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceB + 109;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object callApplyFilter(Object[] os) {
        SearchActivity activity = (SearchActivity) os[0];
        ItemFilterLatamModel model = (ItemFilterLatamModel) os[1];
        int i = 2 % 2;
        int i1 = sequenceA + 11;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.applyFilter(model);
        int i3 = sequenceB + 111;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initKeys() {
        keyThree = 584303924;
        keyOne = -74411064;
        keyFour = -2069316472;
        keyBytes = new byte[]{};
        keyFive = 3820202304913289669l;
        keyTwo = -2014792391;
        keyChar = 12741;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sequenceA + 55;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 2 / 0;
        }
    }

    @Override
    public final void showLoading() {
        try {
            invokeReflective(new Object[]{this}, -617677348, 617677354,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 442748362);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void showSuggestions(SuggestionsModel model) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, model}, -1189602852, 1189602862,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1192135753);
    }

    @Override
    public final void hideLoading() {
        try {
            invokeReflective(new Object[]{this}, -1055728098, 1055728098,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 2129215912);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void showError() {
        invokeReflective(new Object[]{this}, -255278630, 255278631, System.identityHashCode(this));
    }

    private SearchOperation addContentView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (SearchOperation) invokeReflective(new Object[]{this}, 1154202162, -1154202153,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.registration_user_newsletter).substring(0, 11).codePointAt(0) + 1534231360);
    }

    private void asInterface(String s, String s1) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, s, s1}, -1454228679, 1454228683,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length() + 429877556);
    }

    private void sendTerminalUpdate(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, s}, 1346348012, -1346348001,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1965277506);
    }

    private boolean isStateValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) invokeReflective(new Object[]{this}, -947117954, 947117966,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_security_code)
                .substring(57, 81).length() + 1592975727);
    }

    private void asInterface(SearchEntry installment) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invokeReflective(new Object[]{this, installment}, 1377996194, -1377996191,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
    }

    static void accessPerformSearch(SearchActivity activity, String s, String s1) {
        int i = 2 % 2;
        int i1 = sequenceA + 87;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.performSearch(s, false, s1);
        int i3 = sequenceB + 101;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    static boolean accessIsLoadingMore(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 73;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            activity.isLoadingMore();
            throw null;
        }
        boolean z = activity.isLoadingMore();
        int i2 = sequenceB + 29;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    static boolean accessHasSearchResults(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 97;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = activity.hasSearchResults();
        int i3 = sequenceA + 79;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    static GiftAdapter.Callback accessGiftCallback(SearchActivity activity) {
        return (GiftAdapter.Callback) invokeReflective(new Object[]{activity}, 982000587, -982000585,
                (int) System.currentTimeMillis());
    }

    public static SearchOperation resolveType(SearchActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 105;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {activity};
            SearchOperation type;
            if (i2 != 0) {
                type = (SearchOperation) invokeReflective(os, 1154202162, -1154202153,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_user_newsletter).substring(0, 11).codePointAt(0) + 1534231360);
                int i3 = 90 / 0;
            } else {
                type = (SearchOperation) invokeReflective(os, 1154202162, -1154202153,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_user_newsletter).substring(0, 11).codePointAt(0) + 1534231360);
            }
            return type;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void asInterface(SearchActivity activity, ItemFilterLatamModel model) {
        invokeReflective(new Object[]{activity, model}, -1467799097, 1467799102,
                (int) System.currentTimeMillis());
    }

    public static SearchOperation getCustomActionType(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 45;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        SearchOperation type = activity.customActionType();
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return type;
    }

    public static void dispatchTerminalUpdate(SearchActivity activity, String s) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 31;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            invokeReflective(new Object[]{activity, s}, 1346348012, -1346348001,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1965277506);
            int i3 = sequenceA + 99;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 96 / 0;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static SearchOperation getItemReceiverType(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 93;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SearchOperation type = activity.itemType();
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        int i3 = sequenceB + 93;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }

    public static SearchOperation getPlaybackType(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 99;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SearchOperation type = activity.createType();
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return type;
    }

    public static void notifyManualStart(SearchActivity activity) {
        invokeReflective(new Object[]{activity}, 674611019, -674611011, (int) System.currentTimeMillis());
    }

    public static void runParcelable(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshState();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static SearchOperation asInterface(SearchActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 81;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            activity.currentType();
            ((Object) null).hashCode();
            throw null;
        }
        SearchOperation type = activity.currentType();
        int i2 = sequenceB + 49;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return type;
    }

    public static void dispatchTime(SearchActivity activity) {
        invokeReflective(new Object[]{activity}, -1953500702, 1953500709, (int) System.currentTimeMillis());
    }

    public static void sendPairs(SearchActivity activity, String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 23;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {activity, s, s1};
            Class<?> c = Class.forName("android.app.ActivityThread");
            Class[] cs = new Class[0];
            if (i2 != 0) {
                invokeReflective(os, -1454228679, 1454228683,
                        ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length()
                        + 429877556);
                throw null;
            }
            invokeReflective(os, -1454228679, 1454228683,
                    ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.ck_payment_voucher_button_info).substring(21, 22).length()
                    + 429877556);
            int i3 = sequenceA + 87;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rebuilds a string from the emptyBytes table.
    private static String decodeString(int i, int i1, byte b) {
        int i2 = i + 4;
        byte[] bs = emptyBytes;
        int i3 = 99 - i1 * 4;
        int i4 = b * 4;
        byte[] bs1 = new byte[i4 + 1];
        int i5 = -1;
        if (bs == null) {
            i5 = -1;
            i3 = i2 + i4;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i2++;
            i3 = bs[i2] + i3;
        }
    }

    // Rebuilds a string from the encodedBytes table and stores it in os[0].
    private static void decryptInto(short s, byte b, byte b1, Object[] os) {
        int i = b * 24 + 73;
        byte[] bs = encodedBytes;
        int i1 = b1 + 11;
        int i2 = s + 4;
        byte[] bs1 = new byte[i1];
        fill: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i = i1;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i4 == i1) {
                    break fill;
                }
                byte b2 = bs[i2];
                i3 = i2;
                i2 = b2;
            }
            while (true) {
                i3++;
                int i5 = i4;
                i = i + -i2 + 1;
                i4 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i4 == i1) {
                    break;
                }
                i2 = bs[i3];
            }
        }
        os[0] = new String(bs1, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
