package br.com.zallenex.activity;
import android.content.Context;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import internal.DecodeState;
import internal.ActionCallback;
import internal.DrawerView;
import internal.LifecycleCallbacks;
import internal.ReflectionCache;
import internal.RequestHandler;
import internal.ToolBarView;
import internal.ViewFinder;
import internal.ViewPresenter;

public final class HelpActivity_
    extends HelpActivity
    implements ViewFinder, LifecycleCallbacks {

    private final ViewPresenter presenter = new ViewPresenter();
    static int stateIndex;
    static int nextStateIndex;
    private static short[] encodedShorts;
    private static int secondaryKey;
    private static int baseKey;
    private static byte[] encodedBytes;
    private static int keyOffset;
    private static int stateCounterA;
    private static int stateCounterB;
    private static int[] decryptionKeys;

    // Decodes an obfuscated string literal and stores the result in resultHolder[0].
    private static void decodeString(byte keyMask, int stateCounter, int charOffset, int endIndex, short charAddition, Object[] resultHolder) {
        // Each stored value is shifted by charAddition and XORed with keyMask, then added to the
        // previous character, so the output depends on both parameters and on order.
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder decodedStr = new StringBuilder();
            int lengthSeed = baseKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = endIndex;
                    // Reflective lookups are cached in ReflectionCache.methodCache under a fixed
                    // integer key, so each method is resolved once. Later calls with that key
                    // reuse it, whichever branch stored it.
                    Object method = ReflectionCache.methodCache.get(2104102009);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(28 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2405);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = type.getMethod(decodeLiteral(zero, one, (byte) -one), int.class, int.class);
                        ReflectionCache.methodCache.put(2104102009,
                                method);
                    }
                    // The reflective call maps endIndex and baseKey to a length. The value -1 is a
                    // sentinel that switches to the byte-array path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int isEncoded;
                if (length == -1) {
                    isEncoded = 1;
                } else {
                    isEncoded = 0;
                }
                if (isEncoded == 1) {
                    byte[] bytes = HelpActivity_.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int toggle = stateCounterB + 119;
                            stateCounterA = toggle % 128;
                            if (toggle % 2 != 0) {
                                byte value = bytes[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-1250147078);
                                    if (method == null) {
                                        int classKey = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 140))
                                                .getMethod("l", int.class);
                                        ReflectionCache.methodCache.put(-1250147078,
                                                method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException. Rethrowing the cause surfaces the
                                    // real exception instead of the wrapper.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                decoded[index] = decodedByte;
                                index >>= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1250147078);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                                    char classChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(classKey, classChar,
                                            141 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1))).getMethod("l", int.class);
                                    ReflectionCache.methodCache.put(-1250147078,
                                            method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = HelpActivity_.encodedBytes;
                        int offsetSeed = keyOffset;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = charOffset;
                            Object method = ReflectionCache.methodCache.get(2104102009);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 27,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 2405);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = type.getMethod(decodeLiteral(zero, one, (byte) -one), int.class, int.class);
                                ReflectionCache.methodCache.put(2104102009,
                                        method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // Casting the XOR result to byte keeps only the low 8 bits, so only the
                        // low byte of the 64-bit mask affects the length. The same holds for 16
                        // bits in the short branch below.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x32fe464c4304788dL)
                                + (int) (baseKey ^ 0x32fe464c4304788dL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[charOffset
                                + (int) (keyOffset ^ 0x32fe464c4304788dL)] ^ 0x32fe464c4304788dL)
                                + (int) (baseKey ^ 0x32fe464c4304788dL));
                    }
                }
                // A length of zero or below appends nothing, so resultHolder[0] receives an empty
                // string.
                if (length > 0) {
                    int counterB = stateCounterB;
                    int toggle = counterB + 81;
                    stateCounterA = toggle % 128;
                    int parity = toggle % 2;
                    // The read position starts at the far end of the range and moves backwards;
                    // the loop below decrements it once per character.
                    int position = charOffset + length - 2 + (int) (keyOffset ^ 0x32fe464c4304788dL);
                    int adjustment;
                    if (isEncoded != 0) {
                        adjustment = 1;
                    } else {
                        counterB += 23;
                        stateCounterA = counterB % 128;
                        int adjustedParity = counterB % 2;
                        adjustment = 0;
                    }
                    // The byte path starts one slot further along than the short path, because of
                    // the adjustment chosen above.
                    decodeState.position = position + adjustment;
                    int seed = secondaryKey;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = decodedStr;
                        args[2] = seed;
                        args[1] = stateCounter;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(-1959427181);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(15
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (43295 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2981);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = type.getMethod(decodeLiteral(zero, same, (byte) (same - 1)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1959427181,
                                    method);
                        }
                        // This call produces the first character in decodeState.currentChar and
                        // returns the builder it appends to.
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(decodeState.currentChar);
                    // Each character is built as an offset from the previous one, so previousChar
                    // must be updated before the next step.
                    decodeState.previousChar = decodeState.currentChar;
                    byte[] bytes = HelpActivity_.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int loopToggle = stateCounterA + 39;
                        stateCounterB = loopToggle % 128;
                        if (loopToggle % 2 == 0) {
                            int unused = 2 / 3;
                        }
                        for (int j = 0; j < count; j++) {
                            // The XOR goes into a fresh array, and encodedBytes itself is only
                            // ever read. The loop below reads the field and applies the mask
                            // again.
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x32fe464c4304788dL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // The counter starts at 1 because the first character was already appended
                    // above.
                    decodeState.counter = 1;
                    while (decodeState.counter < length) {
                        // With no byte array, characters come from encodedShorts; otherwise they
                        // come from encodedBytes.
                        if ((hasBytes ^ 1) != 0) {
                            short encodedShort = (short) (int) (encodedShorts[decodeState.position--]
                                    ^ 0x32fe464c4304788dL);
                            decodeState.currentChar = (char) (decodeState.previousChar
                                    + ((short) (encodedShort + charAddition) ^ keyMask));
                        } else {
                            byte encodedByte = (byte) (int) (HelpActivity_.encodedBytes[decodeState.position--] ^ 0x32fe464c4304788dL);
                            decodeState.currentChar = (char) (decodeState.previousChar
                                    + ((byte) (encodedByte + charAddition) ^ keyMask));
                        }
                        decodedStr.append(decodeState.currentChar);
                        decodeState.previousChar = decodeState.currentChar;
                        decodeState.counter++;
                    }
                }
                // The result is returned through the one-element holder array, not through a
                // return value.
                resultHolder[0] = decodedStr.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * parameters[0] is the activity and parameters[1] the layout resource id, passed as any
     * Number.
     */
    private static Object setContentViewAndBind(Object[] parameters) {
        HelpActivity_ helpActivity_ = (HelpActivity_) parameters[0];
        int layoutResId = ((Number) parameters[1]).intValue();
        int ignored = 2 % 2;
        int current = stateIndex;
        // (c ^ k) + ((c & k) << 1) equals c + k: XOR adds without carries and the shifted AND
        // supplies the carries. For c = 1: 0x66 + 2 = 0x68 = 1 + 0x67. The % 128 then keeps a
        // non-negative sum in 0..127.
        int sum = (current ^ 0x67) + ((current & 0x67) << 1);
        nextStateIndex = sum % 128;
        int parity = sum % 2;
        // The views must be inflated before the presenter binds them, so super$setContentView has
        // to come first.
        helpActivity_.super$setContentView(layoutResId);
        helpActivity_.presenter.bind(helpActivity_);
        int next = stateIndex + 115;
        nextStateIndex = next % 128;
        if (next % 2 == 0) {
            int unreachable = 26 / 0;
        }
        return null;
    }
    private static Object setContentViewWithParams(Object[] parameters) {
        HelpActivity_ helpActivity_ = (HelpActivity_) parameters[0];
        View view = (View) parameters[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) parameters[2];
        int ignored = 2 % 2;
        int current = nextStateIndex;
        // (c & k) + (c | k) is another form of c + k, because c | k plus c & k equals c plus k.
        int sum = (current & 0x69) + (current | 0x69);
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            helpActivity_.super$setContentView(view, params);
            helpActivity_.presenter.bind(helpActivity_);
            int unreachable = 89 / 0;
        } else {
            helpActivity_.super$setContentView(view, params);
            helpActivity_.presenter.bind(helpActivity_);
        }
        int next = stateIndex + 57;
        nextStateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
    /**
     * Same order as the other setContentView paths: inflate through super first, then let the
     * presenter bind views.
     */
    @Override
    public final void setContentView(View view) {
        int ignored = 2 % 2;
        int current = stateIndex;
        int sum = (current ^ 0x41) + ((current & 0x41) << 1);
        nextStateIndex = sum % 128;
        int parity = sum % 2;
        super.setContentView(view);
        presenter.bind(this);
        int next = stateIndex + 89;
        nextStateIndex = next % 128;
        int nextParity = next % 2;
    }
    /**
     * Creates an IntentBuilder for ctx. The index update that follows does not affect the returned
     * builder.
     */
    public static HelpActivity_.IntentBuilder createStub(Context ctx)
    {
        int ignored = 2 % 2;
        HelpActivity_.IntentBuilder obj = new HelpActivity_.IntentBuilder(ctx);
        int current = stateIndex;
        int sum = (current ^ 0xd) + ((current & 0xd) << 1);
        nextStateIndex = sum % 128;
        int parity = sum % 2;
        return obj;
    }
    @Override
    public final void bindViews(ViewFinder hasViews) {
        int ignored = 2 % 2;
        toolbar = (ToolBarView) hasViews.findView(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.findView(R.id.toolbar_title);
        View centerText = hasViews.findView(R.id.toolbar_center_text);
        int sum = nextStateIndex + 125;
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            toolbarCenterText = (TextView) centerText;
            ImageView logoName = (ImageView) hasViews.findView(R.id.zallenex_logo_name);
            ((Object) null).hashCode();
            throw null;
        }
        toolbarCenterText = (TextView) centerText;
        ImageView logoName = (ImageView) hasViews.findView(R.id.zallenex_logo_name);
        int current = nextStateIndex;
        int logoSum = (current ^ 0xd) + ((current & 0xd) << 1);
        stateIndex = logoSum % 128;
        int logoParity = logoSum % 2;
        logoImage = logoName;
        arrowSegment = (ImageView) hasViews.findView(R.id.arrow_segment);
        int arrowSum = nextStateIndex + 85;
        stateIndex = arrowSum % 128;
        int arrowParity = arrowSum % 2;
        toolbarCenterIcon = (ImageView) hasViews.findView(R.id.toolbar_center_icon);
        int iconSum = nextStateIndex + 45;
        stateIndex = iconSum % 128;
        if (iconSum % 2 != 0) {
            recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
            hasViews.findView(R.id.drawer_layout);
            throw null;
        }
        recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
        drawerLayout = (DrawerView) hasViews.findView(R.id.drawer_layout);
        ListView faqListView = (ListView) hasViews.findView(R.id.faq_list);
        int listSum = stateIndex + 17;
        nextStateIndex = listSum % 128;
        int listParity = listSum % 2;
        faqList = faqListView;
        // Called only after every view field, including faqList, has been assigned, so the
        // dispatched code can rely on them.
        BaseActivity.dispatchCall(new Object[]{this}, -1354356667, 1354356679,
                System.identityHashCode(this));
        int endSum = nextStateIndex + 39;
        stateIndex = endSum % 128;
        if (endSum % 2 != 0) {
            throw null;
        }
    }
    /**
     * parameters[0] must be a HelpActivity_. Returns customData from the retained StateHolder, or
     * null when nothing was retained.
     */
    private static Object getCustomData(Object[] parameters) {
        HelpActivity helpActivity = (HelpActivity_) parameters[0];
        int ignored = 2 % 2;
        int sum = nextStateIndex + 3;
        stateIndex = sum % 128;
        int parity = sum % 2;
        // A retained object that is not a StateHolder makes this cast throw ClassCastException.
        HelpActivity_.StateHolder retainedState = (HelpActivity_.StateHolder) ((HelpActivity_) helpActivity)
                .super$getLastCustomNonConfigurationInstance();
        if (retainedState == null) {
            int current = stateIndex;
            int firstSum = (current ^ 0x4d) + ((current & 0x4d) << 1);
            nextStateIndex = firstSum % 128;
            int firstParity = firstSum % 2;
            // ((c | k) << 1) - (c ^ k) also equals c + k: 2(c | k) is (c ^ k) + 2(c & k).
            int secondSum = ((current | 0x31) << 1) - (current ^ 0x31);
            nextStateIndex = secondSum % 128;
            int secondParity = secondSum % 2;
            return null;
        }
        return retainedState.customData;
    }

/**
 * Holds state kept across configuration changes. The private constructor limits creation to the
 * enclosing class.
 */
static final class StateHolder {

    public Object customData;
    public Boolean enabled;
    public ActionCallback callback;
    public Map<String, String> headers;
    public boolean flag;
    public Boolean visible;
    public String title;
    public Boolean ready;
    public List<String> items;
    public Map<String, Map<String, String>> nestedMaps;
    public RequestHandler requestHandler;

    private StateHolder() {}
}
}
