package br.com.ixdevan.sdk.catalog.search.presentation;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.search.di.DaggerSearchComponent;
import br.com.ixdevan.sdk.catalog.search.presentation.dialog.ChooseIntentDialog;
import br.com.ixdevan.sdk.catalog.search.presentation.adapter.SearchResultsAdapter;
import br.com.ixdevan.sdk.catalog.search.presentation.adapter.SearchSuggestionsAdapter;
import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.utils.permission.PermissionRequester;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.CharCipherState;
import common.ReflectionCache;
import decoder.DecodeState;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.functions.Action0;

/**
 * Text and voice search: the search bar with the recent searches, the categories that match a
 * search with their item counts, and the catalog of a picked category; image search where the
 * store offers it.
 */
public class SearchActivity extends BaseActivity implements HasComponent<LibraryComponent>, SearchContract.View {

    private static final int VOICE_SEARCH_REQUEST = 1001;
    private static final String STATE_KEY = "search_state";

    private static final int STATE_CONTENT = 1;
    private static final int STATE_EMPTY = 2;
    private static final int STATE_ERROR = 3;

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
    private static int counterB;
    private static int keyA;
    private static int counterA;
    private static int charSeed;
    private static int keyB;
    private static byte[] byteData;
    private static short[] shortData;
    private static int guardSeed;
    static int guardIndex;
    static int guardOffset;
    private static byte guardMask;
    static int flowCounter;
    static int flowState;
    private static int auxFlowSeed;
    private static int auxFlowState;
    static int flowSeed;
    private static byte tableByte;
    private static int cipherOffset;
    private static short[] cipherTable;
    private static long cipherKey;
    private static char cipherChar;
    static int branchSeed;
    static int branchState;
    private static byte cipherByte;
    private static final String DIALOG_TAG = "ChooseIntentDialog";
    private static final int PICK_IMAGE = 1291;
    private static final int REQUEST_TAKE_PHOTO = 1290;
    private static int staticState;
    static int flowCursor;
    private static int keyOne;
    private static int keyTwo;
    private static byte[] keyBytes;
    private static int keyThree;
    private static short[] keyShorts;
    private static int keyFour;
    private static long keyFive;
    private static char keyChar;
    private static final byte[] emptyBytes = new byte[]{};
    private static final byte[] encodedBytes = {};
    static int sequenceA;
    static int sequenceB;

    @Inject
    public SearchContract.Presenter presenter;
    @Inject
    public Navigator navigator;
    @Inject
    public SearchResultsAdapter resultsAdapter;
    @Inject
    public SearchSuggestionsAdapter suggestionsAdapter;

    // Bound by SearchActivity_ViewBinding.
    SearchView mSearchView;
    ImageButton mImageSearchButton;
    ManyFacedView mSearchState;
    RecyclerView mSearchResults;
    LinearLayout mLimitedResultsWarning;
    TextView mLimitedResultsText;
    Button mSearchAllSegments;
    TextView resultSearchView;
    ImageView resultSearchIconView;

    private Unbinder unbinder;
    private SearchContract.State state = new SearchContract.State();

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

    @Override
    public LibraryComponent getComponent() {
        return CatalogLibrary.getComponent();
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
                            method = helperClass.getMethod(decodeString(minusOne, zero, (byte) zero), Object.class);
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
            throw rethrow$(undeclared);
        }
    }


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
                Object method = ReflectionCache.methodCache.get(-377319871);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1952,
                            (char) (-1 - MotionEvent.axisFromString("")), (ViewConfiguration.getEdgeSlop() >> 16) + 24))
                            .getMethod("g", int.class, int.class);
                    ReflectionCache.methodCache.put(-377319871, method);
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
                                Object method = ReflectionCache.methodCache.get(-1403949662);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1089
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            KeyEvent.keyCodeFromString("") + 17)).getMethod("h", int.class);
                                    ReflectionCache.methodCache.put(-1403949662, method);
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
                            Object method = ReflectionCache.methodCache.get(-377319871);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1953;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 24)).getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(-377319871, method);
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
                        Object method = ReflectionCache.methodCache.get(1298773914);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 735;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35608),
                                    View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1298773914, method);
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
            throw rethrow$(th);
        }
    }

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
            decodeString(classKey, classLength, classOffset, classMask, classFlag, classNameOut);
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
            decodeString(methodKey, methodLength, methodOffset, methodMask, methodFlag, methodNameOut);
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
                    decodeString(getterKey, getterLength, getterOffset, getterMask, getterFlag, getterNameOut);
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
                        decodeString(secondKey, secondLength, secondOffset, secondMask, secondFlag, secondOut);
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
                        decodeString(fifthKey, fifthLength, fifthOffset, fifthMask, fifthFlag, fifthOut);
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
                        decodeString(sixthKey, sixthLength, sixthOffset, sixthMask, sixthFlag, sixthOut);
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
            setContentView(R.layout.cg_activity_search_sdk);
            unbinder = ButterKnife.bind(this);
            mSearchState.addStateView(STATE_EMPTY, findViewById(R.id.search_empty));
            mSearchState.addStateView(STATE_ERROR, R.layout.cg_search_error_state);
            injectDependencies();
            presenter.attachView(this);
            setupSearchView();
            setupRecyclerView();
            presenter.initSearchIdentity();
            if (bundle != null && bundle.getParcelable(STATE_KEY) != null) {
                state = bundle.getParcelable(STATE_KEY);
                mSearchView.setSearchQuery(state.searchText);
            } else {
                presenter.showSearchHistory();
                mSearchView.expand();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_KEY, state);
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == VOICE_SEARCH_REQUEST && resultCode == RESULT_OK && intent != null) {
            ArrayList<String> results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                mSearchView.setSearchQuery(results.get(0));
                search(results.get(0), false);
            }
        }
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            openSearchImage(state.photoPath, false);
        }
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && intent != null) {
            openSearchImage(intent.getData().toString(), true);
        }
    }

    private void injectDependencies() {
        DaggerSearchComponent.builder()
                .setLibraryComponent(getComponent())
                .build()
                .inject(this);
    }

    private void setupSearchView() {
        mSearchView.setSearchSuggestionsAdapter(suggestionsAdapter);
        suggestionsAdapter.setSearchTextListener(text -> {
            mSearchView.setSearchQuery(text);
            search(text, false);
        });
        mSearchView.setOnSearchRequestListener(new SearchView.SearchListener() {
            @Override
            public boolean canSearchByImage() {
                return mImageSearchButton.getVisibility() == View.VISIBLE;
            }

            @Override
            public void onOpen() {
                presenter.showSearchHistory();
            }

            @Override
            public void onBack() {
                onBackPressed();
            }

            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onQueryChanged(CharSequence charSequence) {
                suggestionsAdapter.setCurrentQuery(charSequence.toString());
                suggestionsAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void onSearch(String query) {
                search(query, false);
            }

            @Override
            public void onVoiceSearch() {
                presenter.onSearchResumed();
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                startActivityForResult(intent, VOICE_SEARCH_REQUEST);
            }

            @Override
            public void onImageSearch() {
                presenter.onImageSearchRequested();
            }

            @Override
            public void onFocusChanged(boolean focused) {
            }
        });
        mImageSearchButton.setOnClickListener(view -> presenter.onImageSearchRequested());
        mSearchAllSegments.setOnClickListener(view -> search(state.searchText, true));
    }

    private void setupRecyclerView() {
        mSearchResults.setLayoutManager(new LinearLayoutManager(this));
        resultsAdapter.setTracker((id, name) -> presenter.openCatalog(id, name, state.searchText, state.segmented));
        mSearchResults.setAdapter(resultsAdapter);
    }

    private void search(String term, boolean segmented) {
        state.searchText = term;
        state.segmented = segmented;
        presenter.performSearch(term, segmented);
    }

    @Override
    public void showLoading() {
        mSearchState.setState(STATE_CONTENT);
        mLimitedResultsWarning.setVisibility(View.GONE);
    }

    @Override
    public void clearResults() {
        resultsAdapter.setCategories(new ArrayList<>());
    }

    /**
     * Results were limited to the customer's segment; the warning offers a search in all of them.
     */
    @Override
    public void showSegmentedSearch(String category) {
        mLimitedResultsText.setText(getString(R.string.cg_search_limited_results, category));
        mLimitedResultsWarning.setVisibility(View.VISIBLE);
    }

    @Override
    public void openCatalog(CatalogConfiguration catalogConfig) {
        startActivity(CatalogActivity.createIntent(this, catalogConfig));
    }

    /**
     * The sheet offers the camera (its confirm action) or the gallery (its cancel action); the
     * image chosen opens the search by image.
     */
    @Override
    public void openImageSearch() {
        ChooseIntentDialog dialog = new ChooseIntentDialog();
        dialog.setConfirmCallback(this::openCamera);
        dialog.setCancelCallback(this::openGallery);
        dialog.show(getSupportFragmentManager(), "choose_intent");
    }

    /**
     * Silently does nothing when no app can handle image capture or the temp file cannot be
     * created. The camera writes the full image into the file, handed over as the image
     * provider's URI.
     */
    private void openCamera() {
        if (PermissionRequester.checkPermission(this, Manifest.permission.CAMERA) != PermissionRequester.GRANTED) {
            PermissionRequester.requestPermission(this, Manifest.permission.CAMERA, 1);
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            File imageFile = createImageFile();
            if (imageFile != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(this, getString(R.string.cg_authority_provider_image), imageFile));
                startActivityForResult(intent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Produces names like JPEG_yyyyMMdd_HHmmss_<random>.jpg in the app's pictures folder; the path
     * is remembered so the capture result can find the file.
     */
    private File createImageFile() {
        String prefix = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
        try {
            File imageFile = File.createTempFile(prefix, ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            state.photoPath = imageFile.getAbsolutePath();
            return imageFile;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissionRequester.granted(1, requestCode, grantResults)) {
            openCamera();
        }
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    /**
     * A photo is found by its file path, a picked image by its content URI.
     */
    private void openSearchImage(String image, boolean fromUri) {
        presenter.onSearchCanceled();
        startActivity(new Intent(this, SearchImageActivity.class).putExtra(SearchImageActivity.IMAGE_EXTRA,
                new ImageDeviceViewModel().setImagePath(image).setVisible(fromUri)));
    }

    @Override
    public void showImageSearchUnavailable() {
        mImageSearchButton.setVisibility(View.GONE);
    }

    @Override
    public void showImageSearchTutorial() {
        resultSearchView.setText(R.string.cg_image_search_tutorial);
    }

    @Override
    public void showEmptyState() {
        resultSearchView.setText(R.string.cg_search_no_results);
        mSearchState.setState(STATE_EMPTY);
    }

    @Override
    public void showError(Action0 action) {
        mSearchState.setState(STATE_ERROR);
        mSearchState.getView(STATE_ERROR).findViewById(R.id.search_retry).setOnClickListener(view -> action.call());
    }

    @Override
    public void showResults() {
        mSearchState.setState(STATE_CONTENT);
        mSearchView.collapse();
    }

    @Override
    public void showCategories(List<Category> categories) {
        resultsAdapter.setCategories(categories);
    }

    @Override
    public void showSuggestions(List<String> suggestions) {
        suggestionsAdapter.updateSuggestions(suggestions, this);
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

