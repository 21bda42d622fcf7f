package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import shared.DecodeCursor;
import shared.DrawerContainer;
import shared.EditField;
import o.LoginErrorTrackModel;
import shared.StateModel;
import shared.ToolbarView;
import shared.ViewChangeListener;
import shared.ViewChangeNotifier;
import shared.ViewFinder;

public final class OOSNotificationActivity_ extends OOSNotificationActivity implements ViewFinder, ViewChangeListener {
    private static short[] encodedShorts;
    private static int decodeState;
    private static int decodeSeed;
    static int controlState;
    static int controlSeed;
    private static int tableOffset;
    private static int valueOffset;
    private static int builderSeed;
    private static byte[] encodedBytes;
    /**
     * Each instance has its own notifier, fired after every setContentView so the view fields are
     * rebound to the current layout.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static final class StateHolder {
        public Boolean resultFlag;
        public StateModel model;
        public boolean handled;
        public Boolean pendingFlag;
        public Boolean stateFlag;
        public Object payload;

        private StateHolder() {}

        /**
         * The byte argument is unused. This constructor only opens the private one to the
         * enclosing class.
         */
        StateHolder(byte marker) {
            this();
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in out[0].
    private static void decodeString(int start, int builderArg, short shift, int lengthKey, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int offset = valueOffset;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthKey;
                    // Reflective methods are cached under fixed integer keys, so loadClass and
                    // getMethod run only on the first call per key. All three lookups under this
                    // key resolve g(int, int), so whichever branch runs first fills the cache.
                    Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 1953;
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 24)).getMethod("g", int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-377319871,
                                method);
                    }
                    // Failures inside invoke arrive wrapped. The catch leaves through the labelled
                    // block, where the cause is rethrown so callers see the original exception.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int adjust;
                // A result of -1 means the length must be read from a table below. adjust records
                // this for the start index used later.
                if (length == -1) {
                    int next = decodeSeed + 91;
                    // These counters are kept modulo 128, and only their parity chooses a branch.
                    decodeState = next % 128;
                    int rest = next % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int next = decodeState + 105;
                    decodeSeed = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int k = 0; k < size; k++) {
                            byte value = bytes[k];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = LoginErrorTrackModel.methodCache.get(-1403949662);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1089;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            17
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("h", int.class);
                                    LoginErrorTrackModel.methodCache.put(-1403949662,
                                            method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            copy[k] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int step = decodeState + 41;
                        decodeSeed = step % 128;
                        int decoded;
                        if (step % 2 == 0) {
                            byte[] table = encodedBytes;
                            int tableKey = tableOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = start;
                                Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1954, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("g", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-377319871,
                                            method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // This lookup rethrows the cause at once instead of leaving
                                // through the labelled block. Callers still get the same unwrapped
                                // exception.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded = (byte) (int) (table[index] & 0x80edb792fb909383L)
                                    - (int) (valueOffset & 0x80edb792fb909383L);
                        } else {
                            byte[] table = encodedBytes;
                            int tableKey = tableOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = start;
                                Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(1953
                                            - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            23 - MotionEvent.axisFromString(""))).getMethod("g", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-377319871,
                                            method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded = (byte) (int) (table[index] ^ 0x80edb792fb909383L)
                                    + (int) (valueOffset ^ 0x80edb792fb909383L);
                        }
                        length = (byte) decoded;
                    } else {
                        // With no byte table, the length comes from the short table at start plus
                        // the decoded table offset.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (tableOffset ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (valueOffset ^ 0x80edb792fb909383L));
                    }
                }
                // With a length of zero or less nothing is decoded, and out[0] receives an empty
                // string.
                if (length > 0) {
                    // Reading begins at the last position of the string. adjust adds one when the
                    // length was taken from a table rather than returned directly.
                    cursor.index = start + length - 2
                            + (int) (tableOffset ^ 0x80edb792fb909383L) + adjust;
                    int seed = builderSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = builderArg;
                        args[0] = cursor;
                        Object method = LoginErrorTrackModel.methodCache.get(1298773914);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 735;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 35607), 11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(1298773914,
                                    method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = decodeState + 17;
                        decodeSeed = next % 128;
                        int rest = next % 2;
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int k = 0; k < size; k++) {
                            // The byte cast keeps only the low eight bits of the long constant, so
                            // each byte is XORed with that single byte.
                            copy[k] = (byte) (int) (bytes[k] ^ 0x80edb792fb909383L);
                        }
                        bytes = copy;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int next = decodeSeed + 101;
                        decodeState = next % 128;
                        int rest = next % 2;
                        useBytes = 0;
                    }
                    cursor.count = 1;
                    // Each character is built from the one before it, so the table must be read
                    // strictly in this order. cursor.count starts at 1 because the first character
                    // was already appended above.
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            int next = decodeSeed + 49;
                            decodeState = next % 128;
                            char decodedChar;
                            if (next % 2 != 0) {
                                // cursor.index counts down, so characters are taken from the end
                                // of the range back toward start.
                                byte value = (byte) (int) (encodedBytes[cursor.index--]
                                        % -9156460625460685949L);
                                decodedChar = (char) (cursor.previous >>> ((byte) (value / shift) ^ mask));
                            } else {
                                byte value = (byte) (int) (encodedBytes[cursor.index--]
                                        ^ 0x80edb792fb909383L);
                                decodedChar = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                            }
                            cursor.current = decodedChar;
                        } else {
                            short value = (short) (int) (encodedShorts[cursor.index--]
                                    ^ 0x80edb792fb909383L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // out is a one-element holder, and callers read the result from out[0].
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Runs setContentView(int) for the activity in args[0] with the layout id in args[1].
    private static Object setContentViewImpl(Object[] args) {
        // args has a fixed layout: the activity at index 0 and the layout id at index 1. The id
        // may be any Number and is unboxed with intValue.
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int next = controlSeed + 103;
        controlState = next % 128;
        if (next % 2 != 0) {
            activity.super$setContentView(layoutResId);
            // The notifier fires only after the base class has set the content, so onViewChanged
            // looks views up in the new layout.
            activity.viewChangeNotifier.notifyViewChanged(activity);
            int trap = 88 / 0;
        } else {
            activity.super$setContentView(layoutResId);
            activity.viewChangeNotifier.notifyViewChanged(activity);
        }
        int after = controlSeed + 13;
        controlState = after % 128;
        int rest = after % 2;
        return null;
    }

    // Runs setContentView(View, LayoutParams) for the activity in args[0] with the view and params in args[1] and args[2].
    private static Object setContentViewWithParamsImpl(Object[] args) {
        // args holds the activity at index 0, the view at 1 and the layout params at 2, in that
        // order.
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int parity = 2 % 2;
        int next = controlState + 81;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            activity.super$setContentView(view, params);
            activity.viewChangeNotifier.notifyViewChanged(activity);
            throw null;
        }
        activity.super$setContentView(view, params);
        activity.viewChangeNotifier.notifyViewChanged(activity);
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int parity = 2 % 2;
        int seed = controlSeed;
        // (a & b) + (a | b) equals a + b. With seed 10 this gives 10 + 83 = 93, and % 128 keeps
        // the state in 0..127.
        int next = (seed & 0x53) + (seed | 0x53);
        controlState = next % 128;
        if (next % 2 != 0) {
            super.setContentView(view);
            viewChangeNotifier.notifyViewChanged(this);
            int trap = 60 / 0;
        } else {
            super.setContentView(view);
            viewChangeNotifier.notifyViewChanged(this);
        }
        int state = controlState;
        // (a ^ b) + ((a & b) << 1) is also a + b. State 120 gives 120 + 21 = 141, which is stored
        // as 13.
        int after = (state ^ 0x15) + ((state & 0x15) << 1);
        controlSeed = after % 128;
        int rest = after % 2;
    }

    public static OOSNotificationActivity_.Builder builder(Context context) {
        int parity = 2 % 2;
        // The builder wraps the given context. The counter update that follows does not change
        // what is returned.
        OOSNotificationActivity_.Builder builder = new OOSNotificationActivity_.Builder(context);
        int state = controlState;
        int next = (state & 0x23) + (state | 0x23);
        controlSeed = next % 128;
        int rest = next % 2;
        return builder;
    }

    @Override
    public final void onViewChanged(ViewFinder views) {
        try {
            int parity = 2 % 2;
            toolbar = (ToolbarView) views.lookupView(R.id.tool_bar);
            View titleView = views.lookupView(R.id.toolbar_title);
            int seed = controlSeed;
            // ((a | b) << 1) - (a ^ b) equals a + b. Seed 5 gives 5 + 55 = 60.
            int next = ((seed | 0x37) << 1) - (seed ^ 0x37);
            controlState = next % 128;
            if (next % 2 != 0) {
                toolbarTitle = (TextView) titleView;
                toolbarCenterText = (TextView) views.lookupView(R.id.toolbar_center_text);
                ((Object) null).hashCode();
                throw null;
            }
            toolbarTitle = (TextView) titleView;
            toolbarCenterText = (TextView) views.lookupView(R.id.toolbar_center_text);
            int step = controlSeed + 73;
            controlState = step % 128;
            int rest = step % 2;
            logoName = (ImageView) views.lookupView(R.id.zallenex_logo_name);
            arrowSegment = (ImageView) views.lookupView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) views.lookupView(R.id.toolbar_center_icon);
            int gate = controlSeed + 49;
            controlState = gate % 128;
            View drawerView;
            if (gate % 2 != 0) {
                recyclerView = (RecyclerView) views.lookupView(R.id.recycler_view);
                drawerView = views.lookupView(R.id.drawer_layout);
                int trap = 81 / 0;
            } else {
                recyclerView = (RecyclerView) views.lookupView(R.id.recycler_view);
                drawerView = views.lookupView(R.id.drawer_layout);
            }
            drawerLayout = (DrawerContainer) drawerView;
            emailEdit = (EditField) views.lookupView(R.id.oos_notification_email_edit);
            int state = controlState;
            int turn = (state & 0x51) + (state | 0x51);
            controlSeed = turn % 128;
            if (turn % 2 == 0) {
                nameEdit = (EditField) views.lookupView(R.id.oos_notification_name_edit);
                views.lookupView(R.id.oos_notification_size_edit);
                throw null;
            }
            nameEdit = (EditField) views.lookupView(R.id.oos_notification_name_edit);
            this.sizeEdit = (EditField) views.lookupView(R.id.oos_notification_size_edit);
            View confirmView = views.lookupView(R.id.oos_notification_confirm);
            // The null check lets a layout without this id skip the click listener.
            if (confirmView != null) {
                OOSNotificationActivity_ activity = this;
                // The listener holds the activity through a local, so a click forwards to
                // onConfirmClicked on this instance.
                confirmView.setOnClickListener(new View.OnClickListener() {
                    private static int clickState;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int clickParity = 2 % 2;
                        int current = clickState;
                        int clickTurn = (current ^ 0x3f) + ((current & 0x3f) << 1);
                        clickSeed = clickTurn % 128;
                        int clickRest = clickTurn % 2;
                        activity.onConfirmClicked();
                        if (clickRest == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
            }
            // The size field doubles as a click target; it is wired only when the lookup found it.
            if (this.sizeEdit != null) {
                OOSNotificationActivity_ activity = this;
                this.sizeEdit.setOnClickListener(new View.OnClickListener() {
                    private static int clickState;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int clickParity = 2 % 2;
                        int current = clickState;
                        int clickTurn = ((current | 0x39) << 1) - (current ^ 0x39);
                        clickSeed = clickTurn % 128;
                        int clickRest = clickTurn % 2;
                        activity.onSizeClicked();
                        if (clickRest == 0) {
                            int trap = 91 / 0;
                        }
                        int after = clickState + 13;
                        clickSeed = after % 128;
                        int leftover = after % 2;
                    }
                });
            }
            // The last argument adds the running application's package name length to a constant,
            // so its value depends on the package name.
            BaseActivity.dispatch(new Object[]{this}, -199353783, 199353789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
            int tail = controlSeed;
            int end = ((tail | 0x71) << 1) - (tail ^ 0x71);
            controlState = end % 128;
            if (end % 2 != 0) {
                int trap = 68 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
