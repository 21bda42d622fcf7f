package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.ixdevan.sdk.core.view.LinearLayoutList;
import java.lang.reflect.Method;
import shared.DecodeState;
import shared.DrawerView;
import shared.ReflectionCache;
import shared.RetainedState;
import shared.ToolbarView;
import shared.ViewChangedListener;
import shared.ViewChangedNotifier;
import shared.ViewSource;

public final class MyAccountInfoActivity_ extends MyAccountInfoActivity
        implements ViewSource, ViewChangedListener {
    private static short[] encodedShorts;
    private static int decodeCounter;
    private static int decodeFlag;
    static int flowCounter;
    static int flowFlag;
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    private static byte[] encodedBytes;
    private final ViewChangedNotifier viewNotifier = new ViewChangedNotifier();

    // Values kept across configuration changes
    static final class NonConfigurationHolder {
        public boolean retainedFlag;
        public Boolean retainedOption;
        public Boolean retainedChoice;
        public RetainedState retainedState;
        public Boolean retainedSetting;
        public Object superInstance;

        private NonConfigurationHolder() {}
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int base, int position, short delta, int lengthSeed, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            decoding: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = lengthSeed;
                    // The resolved Method is cached under an integer key so the class load and
                    // getMethod lookup happen only once. The lookup below reuses the same key, so
                    // whichever path runs first fills the entry for both.
                    Object method = ReflectionCache.methodCache.get(-377319871);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the char
                        // argument here is 0. TypedValue.complexToFloat(0) is 0, so the first
                        // argument is 1953.
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1953, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                24 - Color.green(0))).getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(-377319871,
                                method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int fromBytes;
                // A count of -1 selects the byte table as the source. Any other value keeps the
                // short table.
                if (count == -1) {
                    int next = decodeCounter + 39;
                    decodeFlag = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int next = decodeFlag + 65;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            byte value = bytes[j];
                            byte decoded;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1403949662);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1088
                                            - TextUtils.lastIndexOf("", '0'), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            17 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("h", int.class);
                                    ReflectionCache.methodCache.put(-1403949662,
                                            method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedBytes[j] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        int next = decodeCounter + 11;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        byte[] table = encodedBytes;
                        int offset = offsetKey;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = base;
                            Object method = ReflectionCache.methodCache.get(-377319871);
                            if (method == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 1905;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        23 - TextUtils.indexOf("", '0'))).getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(-377319871,
                                        method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        // The long XOR is narrowed through int to byte, so only the constant's low
                        // 8 bits affect the stored count.
                        count = (byte) ((byte) (int) (table[index] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                        int after = decodeFlag + 27;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    } else {
                        count = (short) ((short) (int) (encodedShorts[base
                                + (int) (offsetKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                        int next = decodeCounter + 73;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                    }
                }
                // A count of zero or less skips decoding entirely, and out[0] receives an empty
                // string.
                if (count > 0) {
                    // index points at the last source element and is decremented on each read, so
                    // characters are read back to front.
                    state.index = base + count - 2 + (int) (offsetKey ^ 0x80edb792fb909383L)
                            + fromBytes;
                    int seed = seedKey;
                    Object target;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(1298773914);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 735;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (35608
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1298773914,
                                    method);
                        }
                        // The first character comes from this call through state.current. The loop
                        // below therefore starts at step 1 and runs count - 1 more times.
                        target = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int j = 0; j < size; j++) {
                            // Narrowing to byte keeps only the low 8 bits of each XOR result.
                            decodedBytes[j] = (byte) (int) (bytes[j] ^ 0x80edb792fb909383L);
                        }
                        bytes = decodedBytes;
                    }
                    int first;
                    int useBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 49;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        first = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        first = 1;
                    }
                    // Each output character is the previous one plus a masked delta. Changing the
                    // order or skipping a step shifts every later character.
                    while (true) {
                        state.step = first;
                        if (state.step >= count) {
                            break;
                        }
                        if (useBytes != 0) {
                            int next = decodeFlag + 85;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // (byte)(value + delta) wraps to 8 bits before the XOR with mask. For
                            // example, 120 + 10 gives -126, not 130.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // Same chaining as the byte path, but with 16-bit wrap-around on value
                            // + delta.
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        first = state.step + 1;
                    }
                }
                // out is an in/out slot, and only out[0] is written.
                out[0] = builder.toString();
                return;
            }
            // Failures inside the reflective calls arrive wrapped, so the underlying cause is
            // rethrown when there is one and the wrapper itself only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] is the activity and args[1] a layout resource id passed as any Number, and its
     * intValue() is used.
     */
    private static Object applyContentView(Object[] args) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        // Counters keep only the remainder mod 128, and the parity of the sum picks the branch.
        int next = flowFlag + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        // The layout is installed before listeners are notified, so any findView call they make
        // sees the new hierarchy.
        activity_.superSetContentView(layoutResId);
        activity_.viewNotifier.notifyViewChanged(activity_);
        int current = flowCounter;
        // (a & b) + (a | b) equals a + b. With current = 4: 4 & 43 = 0 and 4 | 43 = 47, giving 47
        // = 4 + 43.
        int sum = (current & 0x2b) + (current | 0x2b);
        flowFlag = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * args[0] is the activity, args[1] the root view and args[2] its layout params, all given to
     * the superclass unchanged.
     */
    private static Object applyContentViewWithParams(Object[] args) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int unused = 2 % 2;
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) is a + b split into sum and carry. With current = 1: 1 ^ 51 =
        // 50 and (1 & 51) << 1 = 2, giving 52.
        int sum = (current ^ 0x33) + ((current & 0x33) << 1);
        flowFlag = sum % 128;
        if (sum % 2 == 0) {
            activity_.superSetContentView(view, params);
            activity_.viewNotifier.notifyViewChanged(activity_);
            ((Object) null).hashCode();
            throw null;
        }
        // Same order as the other overloads: set the content first, then notify.
        activity_.superSetContentView(view, params);
        activity_.viewNotifier.notifyViewChanged(activity_);
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            // Each setContentView overload ends by notifying viewNotifier, so views are rebound
            // whenever the content changes.
            super.setContentView(view);
            viewNotifier.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view);
        viewNotifier.notifyViewChanged(this);
        int current = flowCounter;
        int sum = (current ^ 0x5b) + ((current & 0x5b) << 1);
        flowFlag = sum % 128;
        int parity = sum % 2;
    }

    /**
     * The builder is bound to the given context. Nothing else about it is set here.
     */
    private static Object createBuilder(Object[] args) {
        Context context = (Context) args[0];
        int unused = 2 % 2;
        MyAccountInfoActivity_.Builder builder = new MyAccountInfoActivity_.Builder(context);
        int next = flowCounter + 47;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            int zero = 21 / 0;
        }
        return builder;
    }

    /**
     * args[0] is the activity and args[1] the view source. Every field is looked up by resource id
     * from the same source, so the source must already hold the inflated layout.
     */
    private static Object bindViews(Object[] args) {
        try {
            MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) args[0];
            ViewSource views = (ViewSource) args[1];
            int unused = 2 % 2;
            int current = flowFlag;
            int sum = (current ^ 0x41) + ((current & 0x41) << 1);
            flowCounter = sum % 128;
            if (sum % 2 == 0) {
                activity_.toolBar = (ToolbarView) views.findView(R.id.tool_bar);
                activity_.toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
                activity_.toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
                activity_.logoName = (ImageView) views.findView(R.id.zallenex_logo_name);
                activity_.arrowSegment = (ImageView) views.findView(R.id.arrow_segment);
                int counter = flowCounter;
                // ((a | b) << 1) - (a ^ b) also equals a + b. With counter = 2: (2 | 101) << 1 =
                // 206 and 2 ^ 101 = 103, giving 103 = 2 + 101.
                int step = ((counter | 0x65) << 1) - (counter ^ 0x65);
                flowFlag = step % 128;
                int stepParity = step % 2;
                activity_.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
                activity_.recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
                activity_.drawerLayout = (DrawerView) views.findView(R.id.drawer_layout);
                activity_.userName = (TextView) views.findView(R.id.user_name);
                activity_.userBirthday = (TextView) views.findView(R.id.user_birthday);
                // Both branches below assign the same three fields from the same ids.
                View taxIdView = views.findView(R.id.user_tax_identification);
                int flag = flowFlag;
                int flagSum = (flag ^ 7) + ((flag & 7) << 1);
                flowCounter = flagSum % 128;
                if (flagSum % 2 != 0) {
                    activity_.userTaxIdentification = (TextView) taxIdView;
                    activity_.userGender = (TextView) views.findView(R.id.user_gender);
                    activity_.accountPrimeExpirationDate = (TextView) views.findView(R.id.account_prime_expiration_date);
                    int zero = 56 / 0;
                } else {
                    activity_.userTaxIdentification = (TextView) taxIdView;
                    activity_.userGender = (TextView) views.findView(R.id.user_gender);
                    activity_.accountPrimeExpirationDate = (TextView) views.findView(R.id.account_prime_expiration_date);
                }
                activity_.accountPrimeHistoryTitle = (TextView) views.findView(R.id.account_prime_history_title);
                activity_.accountPrimeHistorySeparator = views.findView(R.id.account_prime_history_separator);
                activity_.circleView = (ImageView) views.findView(R.id.circle_view);
                int next = flowCounter + 55;
                flowFlag = next % 128;
                int parity = next % 2;
                activity_.accountPrime = (ImageView) views.findView(R.id.account_prime);
                activity_.birthdayLayout = (LinearLayout) views.findView(R.id.birthday_layout);
                LinearLayout genderLayout = (LinearLayout) views.findView(R.id.gender_layout);
                int branch = flowFlag + 107;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    activity_.genderLayout = genderLayout;
                    activity_.accountPrimeHistory = (LinearLayoutList) views.findView(R.id.account_prime_history);
                    views.findView(R.id.edit_account_info);
                    throw null;
                }
                activity_.genderLayout = genderLayout;
                activity_.accountPrimeHistory = (LinearLayoutList) views.findView(R.id.account_prime_history);
                View editButton = views.findView(R.id.edit_account_info);
                // The edit button is optional, and a click listener is attached only when the
                // layout contains it.
                if (editButton != null) {
                    editButton.setOnClickListener(new MyAccountInfoActivity_$4(activity_));
                    int clickNext = flowFlag + 5;
                    flowCounter = clickNext % 128;
                    int clickParity = clickNext % 2;
                }
                // The last argument adds the running application's package name length to a
                // constant, so its value depends on the package the app is installed under.
                BaseActivity.dispatch(new Object[]{activity_}, -199353783, 199353789,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
                int last = flowCounter + 61;
                flowFlag = last % 128;
                if (last % 2 == 0) {
                    int zero = 29 / 0;
                }
                return null;
            }
            activity_.toolBar = (ToolbarView) views.findView(R.id.tool_bar);
            activity_.toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
            views.findView(R.id.toolbar_center_text);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the superclass's retained object from the previous configuration. Returns null when
     * nothing was retained, such as on a first launch.
     */
    private static Object retainedSuperInstance(Object[] args) {
        MyAccountInfoActivity activity = (MyAccountInfoActivity_) args[0];
        int unused = 2 % 2;
        int next = flowFlag + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        MyAccountInfoActivity_.NonConfigurationHolder lastCustomNonConfigurationInstance = (MyAccountInfoActivity_.NonConfigurationHolder) ((MyAccountInfoActivity_) activity)
                .superGetLastCustomNonConfigurationInstance();
        // No holder was retained, so there is no superclass object to hand back.
        if (lastCustomNonConfigurationInstance == null) {
            int current = flowFlag;
            int sum = ((current | 0x7b) << 1) - (current ^ 0x7b);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            return null;
        }
        Object superInstance = lastCustomNonConfigurationInstance.superInstance;
        int current = flowFlag;
        int sum = (current & 0x5f) + (current | 0x5f);
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        return superInstance;
    }
}
