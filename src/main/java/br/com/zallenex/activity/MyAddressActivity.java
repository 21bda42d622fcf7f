/*
 * Shows a user's saved addresses in three groups (default billing, default shipping and all
 * others) and opens the screen for adding a new one. The public and package-level methods pack
 * their arguments into an Object array and call the static dispatch, whose selector picks a static
 * implementation that works on the activity passed in slot 0. The list is stored by
 * onAddressesLoadSucess and drawn by showAddresses; reloadAddressList only redraws that stored
 * list. The lifecycle overrides resolve class, method and field names at run time through the
 * decode helpers and ReflectionCache, make reflected calls with an application context, and call
 * the matching super method. Many methods also step the shared static counters, whose parity picks
 * branches.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.view.WindowInsetsCompat;


import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Address;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import br.com.zallenex.view.custom.AddressItemView;
import br.com.zallenex.view.custom.AddressItemView_;
import o.AddressLoader;
import o.AddressLoaderBase;
import br.com.zallenex.constants.AddressType;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import o.AddressWindowInsetsListener;
import o.AddressInsetsListener;
import common.DecodeState;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import internal.CharPairState;
import common.ReflectionCache;
import br.com.zallenex.constants.ScreenNames;
import guard.CheckRunner;

/**
 * Activity state is the address list plus the layouts it is drawn into. Every static
 * implementation below gets the activity explicitly in slot 0 of its argument array, because
 * dispatch is static and cannot use this. The same reason is why superInitViews exists: static
 * code cannot call super.initViews. Fields are protected so code generated around this activity
 * can assign the views before they are used.
 */
public class MyAddressActivity extends BaseMyAccountActivity
{
    /**
     * Byte table walked by decodeMethodName: starting at index 4 - 3*s, each step subtracts the
     * next byte from a running value. A call therefore needs the table to reach as far as its
     * start index plus the number of bytes it produces, minus one, or
     * ArrayIndexOutOfBoundsException escapes.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are the parity pair used by decodeChars and decodePairs. Each
     * update stores a nonnegative sum modulo 128, so both stay in 0 to 127, and the low bit of
     * that sum picks which branch of the following if runs.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte table read by decodeFieldName and also indexed directly by attachBaseContext, at
     * entries 9, 12, 17, 22, 47 and 57, to build that method's arguments. Those direct reads need
     * at least 58 entries, and each decodeFieldName call needs entries from index 86 - b1 onward.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Used only as FIELD_NAME_SEED - 2 for the second byte that attachBaseContext passes to
     * decodeFieldName. With the value set in the static block, that byte is 50.
     */
    private static final int FIELD_NAME_SEED;
    /**
     * branchCounter and branchStep form a static counter pair shared by every instance of this
     * activity. Each update writes (the other counter + a constant) % 128, so with the starting
     * values 0 and 1 both stay in 0 to 127. The parity of the sum decides branches in dispatch,
     * showAddressesImpl, onAddressSavedImpl and the lifecycle methods.
     */
    private static int branchCounter;
    private static int branchStep;
    /**
     * Character table read by decodeChars: a call with offset i1 and length i reads entries i1
     * through i1 + i - 1, so that whole range must lie inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed, together with each character's index, its intermediate long and the caller's char,
     * to the per-character combining method in decodeChars, so every string decoded there depends
     * on this key.
     */
    private static long charKey;
    /**
     * Alphabet that decodePairs maps character by character into a fresh array and then reads as a
     * grid addressed by row * width + column. The static field itself is never reassigned by that
     * mapping.
     */
    private static char[] pairAlphabet;
    /**
     * Mapped through the same per-character method as pairAlphabet to give decodePairs its grid
     * width. That width also serves as the modulus of the column shift for pairs in the same row.
     */
    private static char gridSeed;

    /**
     * Receives one item view for each address that is neither default billing nor default
     * shipping; showAddressesImpl empties it before every redraw.
     */
    protected LinearLayout otherAddressLayout;

    /**
     * Holds the item views of addresses flagged default shipping. It is hidden at the start of
     * each redraw and shown only when such an address is found.
     */
    protected LinearLayout shippingLayout;

    /**
     * Shown at the start of each redraw and hidden once an address flagged default shipping is
     * drawn, so it marks the case where none exists.
     */
    protected View shippingPlaceholder;

    /**
     * Holds the item views of addresses flagged default billing. It is hidden at the start of each
     * redraw and shown only when such an address is found.
     */
    protected LinearLayout billingLayout;

    /**
     * Shown at the start of each redraw and hidden once an address flagged default billing is
     * drawn, so it marks the case where none exists.
     */
    protected View billingPlaceholder;

    /**
     * Container around otherAddressLayout. showAddressesImpl sets it to GONE first and makes it
     * visible again only after adding a non-default address, so an empty other list never shows a
     * header.
     */
    protected LinearLayout otherAddressSection;

    /**
     * Handed to AddressLoaderBase.dispatch by initViewsImpl and again by onAddressSavedImpl after
     * a save, and returned as is by getAddressLoader.
     */
    protected AddressLoader addressLoader;

    /**
     * Starts empty, so a showAddresses call before any load draws only the placeholders.
     * onAddressesLoadSucess replaces this reference with the caller's list instead of copying it.
     * openNewAddress sends its size to the new-address screen.
     */
    protected List<Address> addresses = new ArrayList<>();

    /**
     * Receives the system-bar padding listener in initViewsImpl, so its content stays clear of the
     * status and navigation bars.
     */
    protected View rootLayout;

    /**
     * When true, the next onResume clears it, finishes this activity and launches the start screen
     * through ZallenexNavigator.
     */
    protected boolean restartRequired;

    /**
     * Seeds the counters (branchCounter 0, branchStep 1, decodeCounter 0, decodeStep 1) together
     * with the decode tables and keys. The parity of the first counter updates, and so the first
     * branches taken after class load, follows from these values.
     */
    static
    {
        NAME_SEED = 239;
        decodeCounter = 0;
        decodeStep = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 52;
        branchCounter = 0;
        branchStep = 1;
        encodedChars = new char[]{};
        charKey = 7039366829184264958L;
        pairAlphabet = new char[]{};
        gridSeed = '\u8308';
    }

    // Routes a call to one of the implementations below, chosen from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2)
    {
        // The bitwise terms below always reduce to i + i1, whatever their values, and the third
        // key i2 drops out. For example, showAddresses passes 1522187111 and -1522187109, which
        // gives 2. Checking every bit combination of the three inputs gives i + i1 each time, so a
        // caller picks its case only by the sum of its first two keys.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i | i1);
        int i6 = i3 | ~i1;
        int i7 = i * -716 + i1 * 1435 + (i1 | i3) * -1434 + (~(i4 | i1) | i5 | ~(i6 | i2)) * 717
                + (i5 | ~(i6 | i4) | ~(i1 | i2)) * 717;
        Object o1;
        // Selector 1 runs initViewsImpl, 2 showAddressesImpl, 3 the new-address launch inline, 4
        // reloadAddressListImpl and 5 onAddressSavedImpl. Any other value, including the 0 sent by
        // addAddressView and by showAddressesImpl, runs addAddressViewImpl. Each case leaves null
        // as the result.
        if (i7 != 1) {
            if (i7 != 2) {
                if (i7 != 3) {
                    o1 = i7 != 4 ? i7 != 5 ? addAddressViewImpl(os) : onAddressSavedImpl(os)
                            : reloadAddressListImpl(os);
                } else {
                    // Inline launch of the new-address screen. Slot 0 holds the activity, and the
                    // current number of stored addresses is passed as addressSize before the
                    // activity is started for a result.
                    MyAddressActivity activity = (MyAddressActivity) os[0];
                    int i8 = 2 % 2;
                    int i9 = branchStep + 125;
                    branchCounter = i9 % 128;
                    int i10 = i9 % 2;
                    NewEditAdressActivity_.IntentBuilder_ builder = NewEditAdressActivity_.intent(activity);
                    // The size is read at launch time, so it reflects whatever list
                    // onAddressesLoadSucess last stored. Before any load it is 0, from the empty
                    // list set at construction.
                    Integer integer = activity.addresses.size();
                    int i11 = branchStep;
                    // (x & 1) + (x | 1) equals x + 1, so the request code below is 0 when
                    // branchStep was even and 1 when it was odd. For example, branchStep 1 gives
                    // 2, which is even, so startForResult(1) runs.
                    int i12 = (i11 & 1) + (i11 | 1);
                    branchCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        builder.addressSize(integer)
                                .startForResult(0);
                    } else {
                        builder.addressSize(integer)
                                .startForResult(1);
                    }
                    // Called right after starting the new screen, so the slide-in-from-bottom and
                    // slide-out-top animations replace the default transition for this launch.
                    activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
                    o1 = null;
                }
            } else {
                o1 = showAddressesImpl(os);
            }
        } else {
            o1 = initViewsImpl(os);
        }
        return o1;
    }

    /**
     * Returns the SETTINGS_ADDRESS screen name. The counter steps around it change only the shared
     * counters, never the returned name.
     */
    @Override
    public final String activityNameForTracking()
    {
        int i = 2 % 2;
        int i1 = branchStep + 35;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = ScreenNames.SETTINGS_ADDRESS.getScreenName();
        int i3 = branchCounter + 125;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Sets up the screen in three steps. First the base class's initViews runs through
     * superInitViews. Next the loader is handed to AddressLoaderBase.dispatch with keys -533015760
     * and 533015760. Last, inset listeners are attached to the root layout and to the new-address
     * button.
     */
    private static Object initViewsImpl(Object[] os)
    {
        Object[] os1 = new Object[1];
        MyAddressActivity activity = (MyAddressActivity) os[0];
        int i = 2 % 2;
        // Runs before rootLayout, addressLoader or the button are read here, so whatever the base
        // class's initViews sets up is already in place for the steps below.
        activity.superInitViews();
        // os1[0] is assigned inside the argument list, before System.identityHashCode reads it, so
        // the array passed in already holds the loader and the last key is the loader's identity
        // hash.
        AddressLoaderBase.dispatch(os1, -533015760, 533015760, System.identityHashCode(os1[0] = activity.addressLoader));
        // A separate listener is used for the root layout and for the button, so the content gets
        // padding while the floating button gets margins from the same system-bar insets.
        ViewCompat.setOnApplyWindowInsetsListener(activity.rootLayout, new AddressInsetsListener());
        FloatingActionButton button = (FloatingActionButton) activity.findViewById(R.id.address_button_new);
        AddressWindowInsetsListener listener = new AddressWindowInsetsListener();
        int i1 = branchCounter;
        // (x ^ 3) + ((x & 3) << 1) is x + 3. The same addition appears throughout this class in
        // XOR/AND, OR/XOR and AND/OR forms, so each counter update is just a sum taken modulo 128.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        ViewCompat.setOnApplyWindowInsetsListener(button, listener);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Pads the view by the system-bar insets on the left, top and right but leaves the bottom at
     * 0, then returns CONSUMED so the insets are not passed on to child views. Any padding the
     * view had before is replaced, not added to.
     */
    public static WindowInsetsCompat applyContentInsets(View view, WindowInsetsCompat compat)
    {
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
        int i3 = branchStep;
        int i4 = (i3 ^ 0x61) + ((i3 & 0x61) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = insets.left;
        int i7 = insets.top;
        int i8 = insets.right;
        int i9 = branchCounter;
        int i10 = (i9 ^ 0x4d) + ((i9 & 0x4d) << 1);
        branchStep = i10 % 128;
        int i11 = i10 % 2;
        // The bottom stays 0 on purpose of the code as written, so content may run under the
        // navigation bar while the button is lifted by its own margin in applyButtonInsets.
        view.setPadding(i6, i7, i8, 0);
        // Returning CONSUMED stops further dispatch of these insets, so descendants do not apply
        // the same system-bar space a second time.
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        int i12 = branchCounter + 89;
        branchStep = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 56 / 0;
        }
        return consumed;
    }

    // Decodes a string from the encoded character table into os[0].
    private static void decodeChars(char c, int i, int i1, Object[] os)
    {
        try {
            int i2 = 2 % 2;
            // state.index is the position used by both passes below. It is set to 0 before the
            // first pass and again before the second, and the arrays ls and cs are both sized by
            // the requested length i.
            DecodeState state = new DecodeState();
            long[] ls = new long[i];
            state.index = 0;
            int i3 = decodeStep + 49;
            decodeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 2;
            }
            while (true) {
                Throwable e;
                l2: {
                    // First pass, while index < i. Each encoded char becomes a long through one
                    // reflected method and is then combined with its index, charKey and c by a
                    // second. The loop ends only because a third reflected call, given state
                    // twice, moves state.index on, since nothing else inside the loop changes it.
                    if (state.index >= i) {
                        char[] cs = new char[i];
                        state.index = 0;
                        while (state.index < i) {
                            int i4 = decodeCounter + 53;
                            decodeStep = i4 % 128;
                            if (i4 % 2 == 0) {
                                cs[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    // Reflected methods are looked up once per cache key and kept
                                    // in ReflectionCache.methodCache. Several different lookup
                                    // expressions fill the same key, and whichever runs first is
                                    // reused by every later call.
                                    Object o1 = ReflectionCache.methodCache.get(-1973940151);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(39
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                934 - MotionEvent.axisFromString("")))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1973940151, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Second pass: each stored long is narrowed to a char, keeping only
                            // its low 16 bits. The chars then form the String placed in os[0],
                            // which is how every caller receives the result.
                            cs[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methodCache.get(-1973940151);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 39, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            KeyEvent.keyCodeFromString("") + 935))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973940151, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() surfaces the
                                // target's own exception, and the throwable itself is rethrown
                                // when it has no cause, as with an IllegalAccessException.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        os[0] = new String(cs);
                        return;
                    }
                    int i4 = state.index;
                    // The read position is the caller's offset plus the current index, so the same
                    // table serves many strings at different offsets.
                    char c1 = encodedChars[i1 + state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methodCache.get(-757300265);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 43,
                                    (char) (62019 - View.resolveSizeAndState(0, 0, 0)), Color.red(0) + 1621))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-757300265, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The combining call receives, in order, the per-character long, the index
                    // widened to long, charKey and c widened to int, and its Long result is
                    // unboxed.
                    long l = state.index;
                    long l1 = charKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methodCache.get(1222350591);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c2 = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 25,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 2392);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 | 0xf)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1222350591, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The result is stored at i4, the index captured before the reflected calls,
                    // so the advance that the later call makes to state.index cannot shift where
                    // it lands.
                    ls[i4] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-1973940151);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 39,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 935))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1973940151, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Every failure in the first pass arrives here through the labeled break with e
                // set, and it is unwrapped the same way as in the second pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from Class.forName and the reflected calls leave
            // this method without a throws clause and without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves the button clear of the system bars by setting its left, bottom and right margins from
     * the insets, leaves the top margin alone, and returns CONSUMED. The cast requires the view's
     * layout params to be MarginLayoutParams; any other kind throws ClassCastException.
     */
    public static WindowInsetsCompat applyButtonInsets(View view, WindowInsetsCompat compat)
    {
        int i = 2 % 2;
        int i1 = branchStep + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
        // The params object is changed in place, so all three margins come from one insets
        // snapshot before being applied together.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int i3 = branchCounter;
        int i4 = (i3 ^ 0x17) + ((i3 & 0x17) << 1);
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            layoutParams.leftMargin = insets.left;
            int bottom = insets.bottom;
            throw null;
        }
        layoutParams.leftMargin = insets.left;
        layoutParams.bottomMargin = insets.bottom;
        layoutParams.rightMargin = insets.right;
        int i5 = branchCounter + 75;
        branchStep = i5 % 128;
        if (i5 % 2 == 0) {
            view.setLayoutParams(layoutParams);
            WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
            throw null;
        }
        // setLayoutParams is what makes the changed margins take effect, because editing fields on
        // the params object alone does not request a new layout.
        view.setLayoutParams(layoutParams);
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        int i6 = branchCounter;
        int i7 = (i6 & 0x59) + (i6 | 0x59);
        branchStep = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return consumed;
    }

    /**
     * Makes sure there is an application context, passes it to a reflected method, then runs
     * super.onResume and handles a pending restart. Any failure in the reflected part is rethrown
     * before the base class resumes.
     */
    @Override
    public void onResume()
    {
        try {
            int i = 2 % 2;
            // When getBaseContext() is null, the context is fetched by reflection.
            // ActivityThread.currentApplication supplies the application, whose target SDK and
            // package name feed the decode arguments. The decoded class name and static no-arg
            // method name then yield the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = branchCounter;
                int i2 = (i1 & 9) + (i1 | 9);
                branchStep = i2 % 128;
                int i3 = i2 % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                int i4 = branchStep;
                int i5 = (i4 & 0x3f) + (i4 | 0x3f);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                int codePointAt = ((Context) method.invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8);
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is the code point plus the
                // constant. The lines that follow fold it together with targetSdkVersion into the
                // char c passed to decodeChars.
                int i7 = ((codePointAt | 0xd68afa0a) << 1) - (codePointAt ^ 0xd68afa0a);
                int i8 = ~targetSdkVersion;
                int i9 = branchCounter;
                int i10 = ((i9 | 0x27) << 1) - (i9 ^ 0x27);
                branchStep = i10 % 128;
                int i11 = i10 % 2;
                int i12 = ~(~0x5275 & targetSdkVersion | 0xffffad8a ^ targetSdkVersion);
                int i13 = 9499049 - ~(targetSdkVersion * -448)
                        - ~((~(i8 ^ 0x5275 | i8 & 0x5275 | i7) | ~(0xffffad8a | targetSdkVersion)) * 449) - 1
                        - ~(-1347 * i12) - 1;
                int i14 = ~targetSdkVersion | ~i7;
                int i15 = -(-((~(i14 & 0x5275 | i14 ^ 0x5275) | i12) * 449));
                char c = (char) ((i13 & i15) + (i15 | i13));
                int i16 = 26 - Color.argb(0, 0, 0, 0);
                int i17 = -android.os.Process.getGidForName("");
                int identityHashCode = System.identityHashCode(this);
                int i18 = branchStep;
                int i19 = (i18 ^ 0x13) + ((i18 & 0x13) << 1);
                branchCounter = i19 % 128;
                int i20 = i19 % 2;
                int i21 = ~i17;
                int i22 = ~identityHashCode;
                int i23 = i21 ^ i22 | i21 & i22;
                int i24 = ~(~i23 | i23);
                int i25 = ~identityHashCode;
                int i26 = ~(i25 ^ i17 | i25 & i17);
                int i27 = i17 * -183 + 183 - ~-(-((i24 ^ i26 | i24 & i26) * -184)) - 1;
                int i28 = ~i21;
                int i29 = (i18 & 0x71) + (i18 | 0x71);
                branchCounter = i29 % 128;
                int i30 = i29 % 2;
                int i31 = ~i23;
                int i32 = i31 & i28 | i28 ^ i31;
                int i33 = ~i22;
                int i34 = -(-((i32 & i33 | i32 ^ i33) * 184));
                Object[] os = new Object[1];
                decodeChars(c, i16, ((i27 | i34) << 1) - (i34 ^ i27) - ~-(-((~i17 | i17) * 184)) - 1, os);
                // The first decoded string names the class, and the second, decoded below with its
                // own char, length and offset, names the static no-arg method on it that returns
                // the Context.
                Class<?> c1 = Class.forName((String) os[0]);
                char c2 = (char) (56472 - ~TextUtils.indexOf("", '0'));
                int i35 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_gallery_button_text).substring(0, 3).length() + 15;
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object o1 = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                int i36 = branchCounter;
                int i37 = (i36 ^ 0x59) + ((i36 & 0x59) << 1);
                branchStep = i37 % 128;
                int i38 = i37 % 2;
                int i39 = ((Context) o1).getApplicationContext().getPackageName().codePointAt(8) + 93837316;
                int i40 = offsetBefore * -495;
                int i41 = ~offsetBefore;
                int i42 = ~(i41 ^ 0xffffffe5 | i41 & ~0x1a);
                int i43 = ~(i41 | i39);
                int i44 = ((i40 | 0xffffcdba) << 1) - (i40 ^ 0xffffcdba) - ~((i43 & i42 | i42 ^ i43) * 992) - 1;
                int i45 = ~offsetBefore;
                int i46 = branchStep + 123;
                branchCounter = i46 % 128;
                int i47 = i46 % 2;
                int i48 = ~(i45 ^ 0xffffffe5 | i45 & ~0x1a);
                int i49 = ~(i45 & i39 | i45 ^ i39);
                int i50 = i49 & i48 | i48 ^ i49;
                int i51 = ~i39;
                int i52 = offsetBefore & i51 | i51 ^ offsetBefore;
                int i53 = ~(i52 & 0x1a | i52 ^ 0x1a);
                int i54 = -496 * (i50 & i53 | i50 ^ i53);
                int i55 = (i44 ^ i54) + ((i54 & i44) << 1);
                int i56 = -(-((i39 & 0x1a | 0x1a ^ i39) * 496));
                Object[] os1 = new Object[1];
                decodeChars(c2, i35, (i55 ^ i56) + ((i56 & i55) << 1), os1);
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
                int i57 = branchCounter;
                int i58 = (i57 ^ 0x33) + ((i57 & 0x33) << 1);
                branchStep = i58 % 128;
                int i59 = i58 % 2;
            }
            // A ContextWrapper whose base context is still null is treated as no context. Any
            // other context is swapped for its application context, which lives as long as the app
            // rather than this activity.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i1 = branchStep;
                    int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // This step runs only with a usable context. A static no-arg reflected method supplies
            // a receiver, and a second reflected method on that receiver takes the context. Both
            // lookups are stored under cache keys -781468830 and 1607249693 so later resumes skip
            // getMethod.
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(-781468830);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(18 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 39758),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3864)).getMethod("ICustomTabsCallbackStub", null);
                        ReflectionCache.methodCache.put(-781468830, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1607249693);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 18,
                                (char) TextUtils.indexOf("", ""),
                                3845 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methodCache.put(1607249693, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call has succeeded, so a failure there
            // stops the resume before the base class sees it.
            super.onResume();
            // The flag is cleared before finish, so a later resume of this same instance does not
            // restart a second time. The start screen is then launched from this activity, which
            // is still a valid context during finish.
            if (restartRequired) {
                restartRequired = false;
                finish();
                Navigator navigator = new ZallenexNavigator();
                int i1 = branchCounter + 79;
                branchStep = i1 % 128;
                int i2 = i1 % 2;
                navigator.launchStartScreen(this);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Redraws from the list already held. It calls dispatch with keys summing to 2, which runs
     * showAddressesImpl, and starts no new load. The third key comes from a resource string's code
     * point and does not affect the case chosen.
     */
    private static Object reloadAddressListImpl(Object[] os)
    {
        try {
            // The activity is repacked into a fresh one-slot array, so the caller's array is not
            // reused by the nested dispatch.
            Object[] os1 = {(MyAddressActivity) os[0]};
            int i = 2 % 2;
            int i1 = branchCounter + 83;
            branchStep = i1 % 128;
            if (i1 % 2 == 0) {
                dispatch(os1, 1522187111, -1522187109,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_dialog_unavailable_confirm_message).substring(33, 34).codePointAt(0)
                        - 1169349698);
                throw null;
            }
            dispatch(os1, 1522187111, -1522187109,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_dialog_unavailable_confirm_message).substring(33, 34).codePointAt(0)
                    - 1169349698);
            int i2 = branchCounter + 69;
            branchStep = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the three groups from the stored addresses. It clears and hides everything, then
     * walks the list once, adding each address to every group it belongs to, and finally hides the
     * loading indicator.
     */
    private static Object showAddressesImpl(Object[] os)
    {
        try {
            MyAddressActivity activity = (MyAddressActivity) os[0];
            int i = 2 % 2;
            // Clearing all three containers first makes repeated calls redraw the groups instead
            // of appending duplicate item views.
            activity.billingLayout.removeAllViews();
            activity.shippingLayout.removeAllViews();
            activity.otherAddressLayout.removeAllViews();
            // Start state: the other section and both default layouts are hidden and both
            // placeholders shown. Each address below can only reveal a layout and hide its
            // placeholder, never the reverse.
            activity.otherAddressSection.setVisibility(View.GONE);
            View view = activity.shippingLayout;
            int i1 = branchCounter;
            int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
            branchStep = i2 % 128;
            View view1;
            int i3;
            if (i2 % 2 == 0) {
                view.setVisibility(105);
                view1 = activity.billingLayout;
                i3 = 104;
            } else {
                view.setVisibility(View.GONE);
                view1 = activity.billingLayout;
                i3 = 8;
            }
            view1.setVisibility(i3);
            activity.billingPlaceholder.setVisibility(View.VISIBLE);
            int i4 = branchStep + 63;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            activity.shippingPlaceholder.setVisibility(View.VISIBLE);
            // Iteration follows list order, so item views appear in each layout in the same order
            // as the loaded addresses.
            Iterator<Address> iterator = activity.addresses.iterator();
            int i6 = branchCounter + 61;
            branchStep = i6 % 128;
            int i7 = i6 % 2;
            // Each address is checked on its own. One flagged as both default billing and default
            // shipping is drawn in both layouts, and several addresses with the same flag all go
            // into that one layout.
            while (iterator.hasNext()) {
                int i8 = branchCounter;
                int i9 = (i8 ^ 0x73) + ((i8 & 0x73) << 1);
                branchStep = i9 % 128;
                int i10 = i9 % 2;
                Address address = iterator.next();
                // Only the exact string "1" counts as set, so "true" or " 1" do not. A null flag
                // throws NullPointerException because equals is called on it.
                if (address.getIsDefaultBilling().equals("1")) {
                    int i11 = branchCounter;
                    int i12 = (i11 & 0x61) + (i11 | 0x61);
                    branchStep = i12 % 128;
                    int i13 = i12 % 2;
                    // The billing placeholder is hidden and the billing layout shown before the
                    // item is added, so the layout is visible as soon as it has content.
                    activity.billingPlaceholder.setVisibility(View.GONE);
                    activity.billingLayout.setVisibility(View.VISIBLE);
                    Object[] os1 = new Object[4];
                    LinearLayout layout = activity.billingLayout;
                    os1[0] = activity;
                    os1[1] = address;
                    os1[2] = layout;
                    os1[3] = AddressType.BILLING;
                    // Keys 1682635005 and -1682635005 sum to 0, which falls to the default case of
                    // dispatch and runs addAddressViewImpl with the address, target layout and
                    // type in slots 1 to 3.
                    dispatch(os1, 1682635005, -1682635005,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_details_freight_medium).substring(1, 2).length() + 709502377);
                    int i14 = branchCounter;
                    int i15 = ((i14 | 0x21) << 1) - (i14 ^ 0x21);
                    branchStep = i15 % 128;
                    int i16 = i15 % 2;
                }
                // The double negation has no effect, so this is the plain test that the shipping
                // flag equals "1".
                if (!!address.getIsDefaultShipping().equals("1")) {
                    int i11 = branchStep;
                    int i12 = ((i11 | 0x2b) << 1) - (i11 ^ 0x2b);
                    branchCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        activity.shippingPlaceholder.setVisibility(36);
                        activity.shippingLayout.setVisibility(View.VISIBLE);
                    } else {
                        activity.shippingPlaceholder.setVisibility(View.GONE);
                        activity.shippingLayout.setVisibility(View.VISIBLE);
                    }
                    Object[] os1 = new Object[4];
                    LinearLayout layout = activity.shippingLayout;
                    os1[0] = activity;
                    os1[1] = address;
                    os1[2] = layout;
                    os1[3] = AddressType.SHIPPING;
                    dispatch(os1, 1682635005, -1682635005,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_details_freight_medium).substring(1, 2).length() + 709502377);
                }
                // Addresses with neither flag go to the other list. The test is repeated here
                // because the two blocks above only add views and do not skip to the next address.
                if (address.getIsDefaultBilling().equals("1") || address.getIsDefaultShipping().equals("1")) {
                    continue;
                }
                Object[] os1 = new Object[4];
                // The third and last use of the same four-slot layout: activity, address, target
                // layout, then the AddressType that bind receives.
                LinearLayout layout = activity.otherAddressLayout;
                os1[0] = activity;
                os1[1] = address;
                os1[2] = layout;
                os1[3] = AddressType.OTHER;
                dispatch(os1, 1682635005, -1682635005,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_product_details_freight_medium).substring(1, 2).length() + 709502377);
                int i11 = branchCounter + 77;
                branchStep = i11 % 128;
                if (i11 % 2 == 0) {
                    activity.otherAddressSection.setVisibility(1);
                    continue;
                }
                // The section is shown only from inside the loop, so it stays hidden when every
                // address is a default one or the list is empty.
                activity.otherAddressSection.setVisibility(View.VISIBLE);
            }
            // hideLoading runs after all item views are added, including when the list is empty
            // and the loop never ran.
            activity.hideLoading();
            int i8 = branchCounter;
            int i9 = (i8 ^ 0x1d) + ((i8 & 0x1d) << 1);
            branchStep = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one item view. AddressItemView_.create is given the activity as its context,
     * bind(address, type) is called on the result, and the view that bind returns is added to the
     * group. It therefore lands after any views already in the group.
     */
    private static Object addAddressViewImpl(Object[] os)
    {
        Object[] os1 = {(MyAddressActivity) os[0]};
        // Slots 1 to 3 are read with casts, so a caller that packs them in a different order fails
        // with ClassCastException.
        Address address = (Address) os[1];
        ViewGroup group = (LinearLayout) os[2];
        AddressType type = (AddressType) os[3];
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            Object[] os2 = new Object[3];
            // A new item view is created for each call, so no view is shared between the billing,
            // shipping and other layouts, even for the same address.
            AddressItemView itemView = (AddressItemView) (os2[0] = AddressItemView_.create((MyAddressActivity) os1[0]));
            os2[1] = address;
            os2[2] = type;
            group.addView(itemView.bind(address, type));
            return null;
        }
        Object[] os2 = new Object[3];
        AddressItemView itemView = (AddressItemView) (os2[0] = AddressItemView_.create((MyAddressActivity) os1[0]));
        os2[1] = address;
        os2[2] = type;
        group.addView(itemView.bind(address, type));
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from pairs of characters in the alphabet table into os[0].
    private static void decodePairs(char[] cs, byte b, int i, Object[] os)
    {
        try {
            int i1 = 2 % 2;
            // state carries the pair position, the two chars being decoded, and the row and column
            // values that the reflected calls fill in and the grid arithmetic below reads.
            CharPairState state = new CharPairState();
            char[] cs1 = pairAlphabet;
            Throwable e;
            l1: {
                // Each alphabet char is mapped through a reflected int-to-Character method into a
                // new array of the same length, so the grid cs1 is a transformed copy of
                // pairAlphabet.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-170284575);
                            if (o1 == null) {
                                int i3 = MotionEvent.axisFromString("") + 12;
                                char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 7061);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c2 = (Class) ReflectionCache.loadClass(i3, c1,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2846);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c2.getMethod(decodeMethodName(b1, b2, (byte) b2), int.class);
                                ReflectionCache.methodCache.put(-170284575, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    // From here on cs1 is the mapped copy. If pairAlphabet were null the grid
                    // would stay null, and any grid lookup below would fail.
                    cs1 = cs2;
                }
                // gridSeed goes through the same reflected mapping to give charValue, the grid
                // width used in every row * width + column index below.
                char seed = MyAddressActivity.gridSeed;
                char charValue;
                try {
                    Object[] os1 = {(int) seed};
                    Object o1 = ReflectionCache.methodCache.get(-170284575);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) ReflectionCache.loadClass(10
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 7061),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2847);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) b2), int.class);
                        ReflectionCache.methodCache.put(-170284575, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has exactly i chars, the requested length, taken from the caller's
                // input array cs. That array must hold at least i chars.
                char[] cs2 = new char[i];
                int i2;
                // With an odd length, the last char is handled alone as cs[i - 1] - b and pairs
                // cover the first i - 1. For example, i = 5 decodes index 4 alone and the pairs
                // (0,1) and (2,3).
                if (i % 2 != 0) {
                    int i3 = decodeStep + 89;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // The pair loop runs only when at least two chars remain, so a length of 0 or 1
                // leaves only the single-char step and the final pass.
                if (i2 > 1) {
                    state.position = 0;
                    // The position starts at 0 and moves by two after each pair, so chars are
                    // always consumed in adjacent pairs from the front.
                    while (state.position < i2) {
                        int i3 = decodeStep + 95;
                        decodeCounter = i3 % 128;
                        l2: {
                            l3: {
                                if (i3 % 2 != 0) {
                                    state.firstChar = cs[state.position];
                                    state.secondChar = cs[state.position];
                                    if (state.firstChar != state.secondChar) {
                                        break l3;
                                    }
                                } else {
                                    // On this path a pair holds the char at position and the one
                                    // after it. When the two are equal they are not looked up in
                                    // the grid, and each just has b subtracted.
                                    state.firstChar = cs[state.position];
                                    state.secondChar = cs[state.position + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break l3;
                                    }
                                }
                                int i4 = decodeStep + 61;
                                decodeCounter = i4 % 128;
                                if (i4 % 2 != 0) {
                                    cs2[state.position] = (char) (state.firstChar
                                            << b);
                                    cs2[state.position] = (char) (state.secondChar >> b);
                                } else {
                                    cs2[state.position] = (char) (state.firstChar
                                            - b);
                                    cs2[state.position + 1] = (char) (state.secondChar - b);
                                }
                                int i5 = decodeCounter + 1;
                                decodeStep = i5 % 128;
                                if (i5 % 2 == 0) {
                                    int i6 = 4 / 3;
                                }
                                break l2;
                            }
                            // For distinct chars, a reflected call given state and the width
                            // returns a value. When it equals state.secondColumn, a second
                            // reflected call supplies the grid index of the first output, and the
                            // second output uses secondRow * width + secondColumn.
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methodCache.get(-1415432554);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(14
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24977),
                                            1207 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1415432554, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methodCache.get(1899371418);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(25
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) View.combineMeasuredStates(0, 0),
                                                2392 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1899371418, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i4 = state.secondRow * charValue
                                        + state.secondColumn;
                                cs2[state.position] = cs1[intValue1];
                                cs2[state.position + 1] = cs1[i4];
                            } else if (state.firstRow == state.secondRow) {
                                int i4 = decodeCounter + 5;
                                decodeStep = i4 % 128;
                                int i5 = i4 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1)
                                        % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i6 = state.firstRow * charValue + state.firstColumn;
                                int i7 = state.secondRow * charValue
                                        + state.secondColumn;
                                cs2[state.position] = cs1[i6];
                                cs2[state.position + 1] = cs1[i7];
                            } else {
                                int i4 = state.firstRow * charValue
                                        + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.position] = cs1[i4];
                                cs2[state.position + 1] = cs1[i5];
                            }
                        }
                        // i2 is even at this point, so stepping by two ends exactly at i2 and
                        // never reads past the last pair.
                        state.position += 2;
                    }
                }
                // A final pass XORs the output chars with a constant. On the path that steps one
                // index at a time, every char from 0 to i - 1 is XORed with 0x359a, including a
                // char produced by the single-char step.
                int i3 = 0;
                while (i3 < i) {
                    int i4 = decodeCounter + 99;
                    decodeStep = i4 % 128;
                    if (i4 % 2 == 0) {
                        cs2[i3] ^= 0x734a;
                        i3 += 109;
                        continue;
                    }
                    cs2[i3] ^= 0x359a;
                    i3++;
                }
                String s = new String(cs2);
                int i4 = decodeCounter + 85;
                decodeStep = i4 % 128;
                int i5 = i4 % 2;
                // Like decodeChars, the result is returned through os[0] rather than a return
                // value, so callers always read slot 0 of the array they passed.
                os[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the result of the add/edit screen. Code 0 does nothing. Any other code shows a
     * message dialog titled address_title and dispatches the loader again with the same keys that
     * initViewsImpl uses.
     */
    private static Object onAddressSavedImpl(Object[] os)
    {
        MyAddressActivity activity = (MyAddressActivity) os[0];
        // Slot 1 carries the result code as a boxed Integer, and reading it through Number accepts
        // any numeric box.
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 97;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A result code of 0 skips both the dialog and the reload, so nothing on screen changes.
        if (intValue != 0) {
            i1 += 47;
            int i3 = i1 % 128;
            branchStep = i3;
            String s;
            // Which code counts as changed depends on counter parity. For example, with
            // branchCounter 0 the guard above sees 97 (odd) and passes, and i1 becomes 47, still
            // odd. Code 1 then picks address_changed, code 2 address_added, and any other code an
            // empty message.
            if (i1 % 2 == 0 ? intValue != 0 : intValue != 1) {
                if (intValue != 2) {
                    i3 += 47;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    s = "";
                } else {
                    s = activity.getString(R.string.address_added);
                }
            } else {
                s = activity.getString(R.string.address_changed);
                int i4 = branchCounter;
                int i5 = ((i4 | 0x5d) << 1) - (i4 ^ 0x5d);
                branchStep = i5 % 128;
                int i6 = i5 % 2;
            }
            // The dialog is built and shown before the reload is started, so the message appears
            // even if the reload fails later.
            ZallenexMaterialDialog.showMessageDialog(activity, activity.getString(R.string.address_title), s).show();
            Object[] os1 = new Object[1];
            // As in initViewsImpl, os1[0] is set inside the argument list before identityHashCode
            // reads it, so the loader is both the array's content and the source of the last key.
            AddressLoaderBase.dispatch(os1, -533015760, 533015760, System.identityHashCode(os1[0] = activity.addressLoader));
            int i4 = branchStep + 111;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 / 4;
            }
        }
        return null;
    }

    /**
     * Returns the navigation_address_subtitle string from this activity's resources, so it follows
     * the current locale.
     */
    public final String getActionBarSubtitle()
    {
        int i = 2 % 2;
        int i1 = branchCounter + 53;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        String string = getString(R.string.navigation_address_subtitle);
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        return string;
    }

    /**
     * Stores the loaded list and draws nothing. The screen changes only when showAddresses or
     * reloadAddressList runs afterwards, since those are the paths that read addresses.
     */
    public final void onAddressesLoadSucess(List<Address> list)
    {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        // Only the reference is kept, so later changes the caller makes to the same list show up
        // on the next redraw, and a null list makes showAddressesImpl fail when it iterates.
        this.addresses = list;
        int i5 = ((i3 | 0x59) << 1) - (i3 ^ 0x59);
        branchStep = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the same loader instance that initViewsImpl and onAddressSavedImpl hand to
     * AddressLoaderBase.dispatch.
     */
    public final AddressLoader getAddressLoader()
    {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        AddressLoader loader = this.addressLoader;
        int i5 = i3 + 51;
        branchStep = i5 % 128;
        int i6 = i5 % 2;
        return loader;
    }

    /**
     * Runs a run-time gate and, depending on it, one reflected call with an application context,
     * then calls super.onCreate. Any failure in the reflected part is rethrown before the base
     * class is created.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        try {
            int i = 2 % 2;
            // The char, length and offset for decodeChars come from resources, the target SDK and
            // platform calls. The decoded class is loaded, and a second name from decodePairs
            // picks its static no-arg method, whose int result decides whether the reflected block
            // runs.
            char c = (char) (14028 - Drawable.resolveOpacity(0, 0));
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_address_billing_title_check).substring(3, 4).length() + 17;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9;
            Object[] os = new Object[1];
            decodeChars(c, i1, i2, os);
            Class<?> c1 = Class.forName((String) os[0]);
            char[] cs = {};
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] os1 = new Object[1];
            decodePairs(cs, b, i3, os1);
            // Java's % keeps the sign, so only results whose last five digits are 99000 to 99999
            // skip the block. For example, 12399123 gives 99123 and skips, while 12345 or any
            // negative value runs it.
            int i4 = ((Integer) c1.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i4 < 99000 || i4 > 99999) {
                    // Same context fallback as onResume. Reflection supplies a Context when
                    // getBaseContext() is null; then a wrapper with no base counts as none, and
                    // any other context is replaced by its application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i5 = branchCounter + 9;
                        branchStep = i5 % 128;
                        int i6 = i5 % 2;
                        char c2 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21144);
                        int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.date_month_prompt_card).substring(0, 2).codePointAt(1) - 77;
                        Object[] os2 = new Object[1];
                        decodeChars(c2, i7, i8, os2);
                        Class<?> c3 = Class.forName((String) os2[0]);
                        char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_token).substring(0, 8).codePointAt(2) + 56361);
                        int i9 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getInteger(R.integer.hm_wish_list_columns) & ~1) + 16;
                        int i10 = TextUtils.indexOf("", "", 0, 0) + 26;
                        Object[] os3 = new Object[1];
                        decodeChars(c4, i9, i10, os3);
                        baseContext = (Context) c3.getMethod((String) os3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i5 = branchCounter + 69;
                        branchStep = i5 % 128;
                        int i6 = i5 % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Without a usable context the reflected block is skipped entirely and control
                    // goes straight to super.onCreate.
                    if (baseContext != null) {
                        Throwable e;
                        l2: {
                            Object o1;
                            try {
                                Object o2 = ReflectionCache.methodCache.get(-781468830);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 19, (char) (39757 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            3863 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("ICustomTabsCallbackStub", null);
                                    ReflectionCache.methodCache.put(-781468830, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Six strings are decoded, four with decodeChars and two with
                            // decodePairs. Together with the context and true they are passed, in
                            // the order context, s, s1, s2, s3, true, s4, s5, to a reflected
                            // eight-argument method on the receiver from the no-arg call.
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 9478);
                            int i5 = 47 - android.os.Process.getGidForName("");
                            float length = PointF.length(0.0F, 0.0F);
                            int i6 = 62 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeChars(c2, i5, i6, os2);
                            String s = (String) os2[0];
                            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.connection_failure).substring(5, 6)
                                    .codePointAt(0) + 32;
                            int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 110;
                            Object[] os3 = new Object[1];
                            decodeChars(c3, i7, i8, os3);
                            String s1 = (String) os3[0];
                            char[] cs1 = {};
                            byte b1 = (byte) (90 - TextUtils.indexOf("", '0', 0, 0));
                            int i9 = ImageFormat.getBitsPerPixel(0) + 65;
                            Object[] os4 = new Object[1];
                            decodePairs(cs1, b1, i9, os4);
                            String s2 = (String) os4[0];
                            char[] cs2 = {};
                            byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_summary_special_discount)
                                    .substring(3, 4).length() + 111);
                            int i10 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 62;
                            Object[] os5 = new Object[1];
                            decodePairs(cs2, b2, i10, os5);
                            String s3 = (String) os5[0];
                            char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.installment_calc_label).substring(0, 1).length()
                                    + 25548);
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_coupon_info_message).substring(20, 21)
                                    .codePointAt(0) - 26;
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 139;
                            Object[] os6 = new Object[1];
                            decodeChars(c4, i11, i12, os6);
                            String s4 = (String) os6[0];
                            char c5 = (char) TextUtils.indexOf("", "", 0, 0);
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pricacy_security).substring(0, 10).length() + 26;
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 167;
                            Object[] os7 = new Object[1];
                            decodeChars(c5, i13, i14, os7);
                            String s5 = (String) os7[0];
                            try {
                                // The array is filled from the last slot to the first, but it is
                                // passed as one array, so only the slot positions matter for the
                                // call.
                                Object[] os8 = new Object[8];
                                os8[7] = s5;
                                os8[6] = s4;
                                os8[5] = true;
                                os8[4] = s3;
                                os8[3] = s2;
                                os8[2] = s1;
                                os8[1] = s;
                                os8[0] = baseContext;
                                Object o2 = ReflectionCache.methodCache.get(-1721383309);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o2 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees1 > 0.0
                                            ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 18,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            3845 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("IPostMessageServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1721383309, o2);
                                }
                                ((Method) o2).invoke(o1, os8);
                                // A successful call leaves the labeled block and goes on to
                                // super.onCreate. A failure falls through to the
                                // unwrap-and-rethrow below, so super.onCreate is skipped.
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
            }
            // super.onCreate runs only after the gate, whether the reflected block ran or was
            // skipped, and receives the saved state unchanged.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the start of onResume. It resolves or falls back to a Context, normalizes it, and
     * passes it to a reflected one-argument method on the receiver, looked up under key 1795009495
     * rather than onResume's 1607249693. super.onPause comes last.
     */
    @Override
    public void onPause()
    {
        try {
            int i = 2 % 2;
            int i1 = branchStep + 103;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The base context of a running activity is normally set, so the reflected fallback
            // below runs only when it is still null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = branchCounter + 39;
                branchStep = i2 % 128;
                int i3 = i2 % 2;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char c = (char) (21143 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_navigation_account).substring(0, 1).length() + 25;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                Object[] os = new Object[1];
                decodeChars(c, i4, i5, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_title).substring(0, 1).length() + 56471);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_phone_permission_title).substring(0, 1).length() + 17;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                Object[] os1 = new Object[1];
                decodeChars(c2, i6, i7, os1);
                // The decoded class and static no-arg method names yield the Context, exactly as
                // in onResume, but with their own decode arguments.
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = branchStep + 17;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // The receiver comes from the same no-arg method as in the other lifecycle methods,
            // shared through cache key -781468830, so every lifecycle call acts on an object
            // obtained the same way.
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(-781468830);
                    if (o1 == null) {
                        int i2 = Gravity.getAbsoluteGravity(0, 0) + 19;
                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39757);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionCache.loadClass(i2, c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3862))
                                .getMethod("ICustomTabsCallbackStub", null);
                        ReflectionCache.methodCache.put(-781468830, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1795009495);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(18 - Color.green(0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3845))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(1795009495, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflected call has succeeded, so an exception
            // there leaves the base class's pause undone.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the names used by the rest of the method, attaches the base context, runs the same
     * gate as onCreate, and then works through a series of cached stages. Each stage compares two
     * ints from a result array and makes a reflected call with a combined code when they differ.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try {
            Context context1 = context;
            int i = 2 % 2;
            int i1 = branchStep + 19;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // Four names are decoded before super.attachBaseContext. s and s1 name a class and a
            // static no-arg method whose long result every cached stage below compares against. s2
            // and s3 name a class and a static method that takes this activity and returns the int
            // used by the recomputing calls.
            char[] cs = {};
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 70);
            int i3 = 22 - Gravity.getAbsoluteGravity(0, 0);
            Object[] os = new Object[1];
            decodePairs(cs, b, i3, os);
            String s = (String) os[0];
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2650);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 31;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_nps_loading_error)
                    .substring(5, 6).length() + 215;
            Object[] os1 = new Object[1];
            decodeChars(c, i4, i5, os1);
            String s1 = (String) os1[0];
            char c1 = (char) (TextUtils.indexOf("", "", 0) + 47839);
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_button_see_more)
                    .substring(3, 5).length() + 14;
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.missing_security_code).substring(0, 9).codePointAt(4) + 129;
            Object[] os2 = new Object[1];
            decodeChars(c1, i6, i7, os2);
            String s2 = (String) os2[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 84;
            int i9 = 247 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] os3 = new Object[1];
            decodeChars(c2, i8, i9, os3);
            String s3 = (String) os3[0];
            // The base context is attached before any stage runs, so a failure below leaves the
            // activity already attached to the context it was given.
            super.attachBaseContext(context);
            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_item)
                    .substring(0, 7).codePointAt(6) + 13970);
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
            Object[] os4 = new Object[1];
            decodeChars(c3, i10, i11, os4);
            // Same gate as onCreate: this class and a static method named by decodePairs give an
            // int whose last five digits decide whether the reflected eight-argument call runs
            // here.
            Class<?> c4 = Class.forName((String) os4[0]);
            char[] cs1 = {};
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_online_debit).substring(3, 4).codePointAt(0) - 59);
            int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 92;
            Object[] os5 = new Object[1];
            decodePairs(cs1, b1, i12, os5);
            // Outside 99000 to 99999 the given context is normalized, as in the other lifecycle
            // methods, and the eight-argument reflected call runs with it and six newly decoded
            // strings.
            int i13 = ((Integer) c4.getDeclaredMethod((String) os5[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            l1: {
                if (i13 < 99000 || i13 > 99999) {
                    if (context != null) {
                        int i14 = branchCounter + 93;
                        branchStep = i14 % 128;
                        if (i14 % 2 == 0) {
                            boolean z = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context1 = context.getApplicationContext();
                        } else {
                            context1 = null;
                        }
                    }
                    if (context1 != null) {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(-781468830);
                            if (o2 == null) {
                                int i14 = 19 - TextUtils.getOffsetAfter("", 0);
                                char c5 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39757);
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.loadClass(i14, c5,
                                        3864 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.methodCache.put(-781468830, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c5 = (char) (9514 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27;
                        Object[] os6 = new Object[1];
                        decodeChars(c5, i14, i15, os6);
                        String s4 = (String) os6[0];
                        char c6 = (char) TextUtils.getOffsetBefore("", 0);
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.forgot_pass_text).substring(0, 5).codePointAt(3) - 33;
                        int i17 = TextUtils.getTrimmedLength("") + 110;
                        Object[] os7 = new Object[1];
                        decodeChars(c6, i16, i17, os7);
                        String s5 = (String) os7[0];
                        char[] cs2 = {};
                        byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_male).substring(0, 9).length() + 82);
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        Object[] os8 = new Object[1];
                        decodePairs(cs2, b2, i18, os8);
                        String s6 = (String) os8[0];
                        char[] cs3 = {};
                        byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_remove_coupon).substring(0, 6).length()
                                + 106);
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 54;
                        Object[] os9 = new Object[1];
                        decodePairs(cs3, b3, i19, os9);
                        String s7 = (String) os9[0];
                        char c7 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.advantages_zallenex_devolution_info_1)
                                .substring(10, 11).length() + 25548);
                        int i20 = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                        int i21 = 174 - Color.red(0);
                        Object[] os10 = new Object[1];
                        decodeChars(c7, i20, i21, os10);
                        String s8 = (String) os10[0];
                        char c8 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i22 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                        int i23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 145;
                        Object[] os11 = new Object[1];
                        decodeChars(c8, i22, i23, os11);
                        String s9 = (String) os11[0];
                        try {
                            Object[] os12 = new Object[8];
                            os12[7] = s9;
                            os12[6] = s8;
                            os12[5] = true;
                            os12[4] = s7;
                            os12[3] = s6;
                            os12[2] = s5;
                            os12[1] = s4;
                            os12[0] = context1;
                            Object o2 = ReflectionCache.methodCache.get(-1721383309);
                            if (o2 == null) {
                                int i24 = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.loadClass(i24,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 3845 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1721383309, o2);
                            }
                            ((Method) o2).invoke(o1, os12);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Each stage below follows one pattern. It reads a long from a static field. If
                // that long is not -1, and the long plus the stage's offset is at least the fresh
                // value from s and s1, it reuses an Object array held in another static field.
                // Otherwise it recomputes the array with a reflected call and stores both the
                // array and the fresh long back.
                int i14 = 23 - (ViewConfiguration.getTapTimeout() >> 16);
                char c5 = (char) (TextUtils.indexOf("", "") + 39365);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class c6 = (Class) ReflectionCache.loadClass(i14, c5,
                        2325 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte[] bs = FIELD_NAME_DATA;
                byte b2 = bs[17];
                byte b3 = (byte) b2;
                Object[] os6 = new Object[1];
                decodeFieldName(b3, (byte) (b3 | 0x52), (byte) b2, os6);
                // The field is read as a primitive long through getLong with a null receiver, so
                // it must be a static long field on the loaded class.
                long l = c6.getField((String) os6[0]).getLong(null);
                Context context2;
                l2: {
                    Object[] os7;
                    // -1 marks a stage with nothing stored yet, which always forces a recompute,
                    // and the fresh long is read again for each comparison rather than cached.
                    if (l != -1L && l + 4611686018427387931L
                            >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                        Class c7 = (Class) ReflectionCache.loadClass(-16777193 - Color.rgb(0, 0, 0),
                                (char) (39365 - (android.os.Process.myPid() >> 22)), TextUtils.indexOf("", "") + 2325);
                        byte b4 = (byte) bs[9];
                        byte b5 = (byte) bs[12];
                        Object[] os8 = new Object[1];
                        decodeFieldName(b4, (byte) 72, b5, os8);
                        // On a cache hit the stored array is used as is. context2 is set on both
                        // branches so the later context fallback has a value.
                        os7 = (Object[]) c7.getField((String) os8[0]).get(null);
                        context2 = context;
                    } else {
                        context2 = context;
                        Context context3;
                        if (context != null) {
                            int i15 = branchStep + 69;
                            branchCounter = i15 % 128;
                            if (i15 % 2 != 0) {
                                boolean z = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context3 = null;
                            } else {
                                context3 = context.getApplicationContext();
                            }
                        } else {
                            context3 = context2;
                        }
                        // Without a usable context this stage stops early, skips its comparison
                        // and moves on to the next stage.
                        if (context3 == null) {
                            break l2;
                        }
                        // The int is recomputed on each use from this activity through s2 and s3
                        // and is passed together with the normalized context to the recomputing
                        // call.
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] os8 = new Object[2];
                            os8[1] = intValue;
                            os8[0] = context3;
                            Object o1 = ReflectionCache.methodCache.get(1615542682);
                            if (o1 == null) {
                                int i15 = KeyEvent.normalizeMetaState(0) + 23;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c7 = (Class) ReflectionCache.loadClass(i15,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 39364), 2325 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b4 = (byte) -bs[22];
                                byte b5 = (byte) (FIELD_NAME_SEED - 2);
                                byte b6 = (byte) bs[12];
                                Object[] os9 = new Object[1];
                                decodeFieldName(b4, b5, b6, os9);
                                o1 = c7.getMethod((String) os9[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(1615542682, o1);
                            }
                            os7 = (Object[]) ((Method) o1).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Class c7 = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 23,
                                (char) (39365 - View.MeasureSpec.getMode(0)), 2325 - Gravity.getAbsoluteGravity(0, 0));
                        byte b4 = (byte) bs[9];
                        byte b5 = (byte) bs[12];
                        Object[] os8 = new Object[1];
                        decodeFieldName(b4, (byte) 72, b5, os8);
                        // The new array is stored before the fresh long is, so a later stage sees
                        // the refreshed array whenever the long says it is current.
                        c7.getField((String) os8[0]).set(null, os7);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // A failure reading the fresh long here becomes a RuntimeException
                            // with no message or cause, unlike other failures, which are unwrapped
                            // and rethrown.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class c8 = (Class) ReflectionCache.loadClass(23
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39365),
                                2325 - View.MeasureSpec.getSize(0));
                        byte b6 = bs[17];
                        byte b7 = (byte) b6;
                        Object[] os9 = new Object[1];
                        decodeFieldName(b7, (byte) (b7 | 0x52), (byte) b6, os9);
                        c8.getField((String) os9[0]).set(null, l1);
                    }
                    // The stage result is an array whose slots 0 and 1 are int arrays. Only the
                    // first element of each is compared.
                    int i15 = ((int[]) os7[1])[0];
                    int i16 = ((int[]) os7[0])[0];
                    if (i16 != i15) {
                        long l1;
                        Object o1;
                        try {
                            // When the two ints differ, the code is their XOR in the low 32 bits
                            // with a stage tag above it. For example, 5 and 3 give 6, and with tag
                            // 0x400000000 the long becomes 0x400000006. The & 0xffffffffL keeps a
                            // negative XOR from filling the high bits.
                            l1 = (i16 ^ i15) & 0xffffffffL | 0x400000000L;
                            Object o2 = ReflectionCache.methodCache.get(-781468830);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 19,
                                        (char) (39757 - Gravity.getAbsoluteGravity(0, 0)), Color.alpha(0) + 3863))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.methodCache.put(-781468830, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The mismatch call takes the fixed int -1341841594, the code, a list and
                        // null, and for this stage the list is empty.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] os8 = new Object[4];
                            os8[3] = null;
                            os8[2] = list;
                            os8[1] = l1;
                            os8[0] = -1341841594;
                            Object o2 = ReflectionCache.methodCache.get(1689200128);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(17 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        3845 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1689200128, o2);
                            }
                            ((Method) o2).invoke(o1, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i17 = branchCounter + 47;
                        branchStep = i17 % 128;
                        int i18 = i17 % 2;
                    }
                }
                // Second stage, with no cache. If a usable context exists, it always recomputes
                // from the context, the int from s2 and s3, and -621512285.
                Context context3;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context3 = null;
                    } else {
                        context3 = context.getApplicationContext();
                    }
                } else {
                    context3 = context2;
                }
                if (context3 != null) {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    Object[] os7;
                    try {
                        Object[] os8 = new Object[3];
                        os8[2] = -621512285;
                        os8[1] = intValue;
                        os8[0] = context3;
                        Object o1 = ReflectionCache.methodCache.get(1817036768);
                        if (o1 == null) {
                            Class c7 = (Class) ReflectionCache.loadClass(Color.green(0) + 25,
                                    (char) View.getDefaultSize(0, 0),
                                    2157 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b4 = (byte) -bs[22];
                            byte b5 = (byte) (FIELD_NAME_SEED - 2);
                            byte b6 = (byte) bs[12];
                            Object[] os9 = new Object[1];
                            decodeFieldName(b4, b5, b6, os9);
                            o1 = c7.getMethod((String) os9[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1817036768, o1);
                        }
                        // Any exception from this recompute leaves the stages through break l1 and
                        // is unwrapped at the end, so the later stages do not run.
                        os7 = (Object[]) ((Method) o1).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i15 = ((int[]) os7[1])[0];
                    int i16 = ((int[]) os7[0])[0];
                    if (i16 != i15) {
                        // On a mismatch this stage converts the whole result array with a
                        // reflected call and passes that single object in the list, under tag 0xe
                        // in the high word.
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os8 = {os7};
                            Object o2 = ReflectionCache.methodCache.get(119581369);
                            if (o2 == null) {
                                int i17 = 18 - TextUtils.getCapsMode("", 0, 0);
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.loadClass(i17,
                                        (char) (9047 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 3698))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(119581369, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        list.add(o1);
                        try {
                            long l1 = (i16 ^ i15) & 0xffffffffL | 0xe00000000L;
                            Object o2 = ReflectionCache.methodCache.get(-781468830);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 19,
                                        (char) (Color.argb(0, 0, 0, 0) + 39757),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3863))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.methodCache.put(-781468830, o2);
                            }
                            Object o3 = ((Method) o2).invoke(null, null);
                            Object[] os8 = new Object[4];
                            os8[3] = null;
                            os8[2] = list;
                            os8[1] = l1;
                            os8[0] = -1341841594;
                            Object o4 = ReflectionCache.methodCache.get(1689200128);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) Color.red(0), (ViewConfiguration.getTouchSlop() >> 8) + 3845))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1689200128, o4);
                            }
                            ((Method) o4).invoke(o3, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Third stage, following the cache pattern. Its recompute builds an object from
                // -1341841594 with a reflected constructor and passes it along with the int. A
                // mismatch sends the string in slot 2 under tag 0x2.
                Class c7 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 16,
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22165),
                        2531 - AndroidCharacter.getMirror('0'));
                byte b4 = (byte) -bs[57];
                byte b5 = (byte) bs[47];
                byte b6 = (byte) bs[12];
                Object[] os7 = new Object[1];
                decodeFieldName(b4, b5, b6, os7);
                long l1 = c7.getField((String) os7[0]).getLong(null);
                Object[] os8;
                if (l1 != -1L && l1 + 4611686018427387782L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    Class c8 = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 15,
                            (char) (TextUtils.getOffsetBefore("", 0) + 22165), 2483 - View.MeasureSpec.getMode(0));
                    byte b7 = (byte) -bs[22];
                    byte b8 = (byte) (FIELD_NAME_SEED - 2);
                    byte b9 = (byte) bs[12];
                    Object[] os9 = new Object[1];
                    decodeFieldName(b7, b8, b9, os9);
                    os8 = (Object[]) c8.getField((String) os9[0]).get(null);
                } else {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os9 = {-1341841594};
                        Object o1 = ReflectionCache.methodCache.get(1990441363);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 28, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6649),
                                    2347 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1990441363, o1);
                        }
                        Object o2 = ((Constructor) o1).newInstance(os9);
                        Object[] os10 = new Object[2];
                        os10[1] = o2;
                        os10[0] = intValue;
                        Object o3 = ReflectionCache.methodCache.get(-1928565149);
                        if (o3 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c8 = (Class) ReflectionCache.loadClass(16
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (22165 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2484);
                            byte b7 = (byte) -bs[57];
                            byte b8 = (byte) bs[47];
                            byte b9 = (byte) bs[12];
                            Object[] os11 = new Object[1];
                            decodeFieldName(b7, b8, b9, os11);
                            o3 = c8.getMethod((String) os11[0], int.class,
                                    (Class) ReflectionCache.loadClass(27
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2626));
                            ReflectionCache.methodCache.put(-1928565149, o3);
                        }
                        os8 = (Object[]) ((Method) o3).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i15 = Color.green(0) + 15;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float length = PointF.length(0.0F, 0.0F);
                    Class c8 = (Class) ReflectionCache.loadClass(i15,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22165),
                            2483 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte b7 = (byte) -bs[22];
                    byte b8 = (byte) (FIELD_NAME_SEED - 2);
                    byte b9 = (byte) bs[12];
                    Object[] os9 = new Object[1];
                    decodeFieldName(b7, b8, b9, os9);
                    // As in the first stage, the refreshed array is stored first and the fresh
                    // long second, each through its own decoded field name.
                    c8.getField((String) os9[0]).set(null, os8);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l2 = longValue;
                    int i16 = MotionEvent.axisFromString("") + 16;
                    float length1 = PointF.length(0.0F, 0.0F);
                    Class c9 = (Class) ReflectionCache.loadClass(i16,
                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 22165),
                            KeyEvent.keyCodeFromString("") + 2483);
                    byte b10 = (byte) -bs[57];
                    byte b11 = (byte) bs[47];
                    byte b12 = (byte) bs[12];
                    Object[] os10 = new Object[1];
                    decodeFieldName(b10, b11, b12, os10);
                    c9.getField((String) os10[0]).set(null, l2);
                }
                int i15 = ((int[]) os8[1])[0];
                int i16 = ((int[]) os8[0])[0];
                // A mismatch here needs slot 2 of the array to hold a String, because it is cast
                // before being added to the list.
                if (i16 != i15) {
                    List list = new ArrayList<>();
                    list.add((String) os8[2]);
                    try {
                        long l2 = (i16 ^ i15) & 0xffffffffL | 0x200000000L;
                        Object o1 = ReflectionCache.methodCache.get(-781468830);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39757),
                                    TextUtils.indexOf("", '0') + 3864)).getMethod("ICustomTabsCallbackStub", null);
                            ReflectionCache.methodCache.put(-781468830, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os9 = new Object[4];
                        os9[3] = null;
                        os9[2] = list;
                        os9[1] = l2;
                        os9[0] = -1341841594;
                        Object o3 = ReflectionCache.methodCache.get(1689200128);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 19,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0, 0) + 3845))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1689200128, o3);
                        }
                        ((Method) o3).invoke(o2, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Fourth stage. A cache hit still passes the stored array through a reflected call
                // with -1838732111 and 0 before use, while a miss recomputes from the int, 0 and
                // -1838732111 and stores the result and the fresh long.
                int i17 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class c8 = (Class) ReflectionCache.loadClass(i17,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43482),
                        2376 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte b7 = (byte) bs[9];
                byte b8 = (byte) bs[17];
                byte b9 = (byte) bs[12];
                Object[] os9 = new Object[1];
                decodeFieldName(b7, b8, b9, os9);
                long l2 = c8.getField((String) os9[0]).getLong(null);
                Object[] os10;
                l3: {
                    if (l2 != -1L) {
                        int i18 = branchStep + 37;
                        branchCounter = i18 % 128;
                        int i19 = i18 % 2;
                        // This stage uses the small offset 1959, so a stored result is reused only
                        // while the fresh long has moved on by at most that much.
                        if (l2 + 1959L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            int i20 = branchCounter + 71;
                            branchStep = i20 % 128;
                            Object o1;
                            if (i20 % 2 == 0) {
                                Class c9 = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 43484),
                                        2376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b10 = (byte) bs[9];
                                byte b11 = (byte) bs[12];
                                Object[] os11 = new Object[1];
                                decodeFieldName(b10, (byte) 72, b11, os11);
                                Object o2 = c9.getField((String) os11[0]).get(null);
                                try {
                                    Object[] os12 = new Object[3];
                                    os12[2] = 0;
                                    os12[1] = -1838732111;
                                    os12[0] = o2;
                                    Object o3 = ReflectionCache.methodCache.get(1571918917);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(19 - Color.blue(0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                KeyEvent.normalizeMetaState(0) + 3752))
                                                .getMethod("IPostMessageServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(1571918917, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os12);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                Class c9 = (Class) ReflectionCache.loadClass(15
                                        - TextUtils.indexOf("", '0', 0, 0), (char) (Color.rgb(0, 0, 0) + 16820699),
                                        2376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b10 = (byte) bs[9];
                                byte b11 = (byte) bs[12];
                                Object[] os11 = new Object[1];
                                decodeFieldName(b10, (byte) 72, b11, os11);
                                Object o2 = c9.getField((String) os11[0]).get(null);
                                try {
                                    Object[] os12 = new Object[3];
                                    os12[2] = 0;
                                    os12[1] = -1838732111;
                                    os12[0] = o2;
                                    Object o3 = ReflectionCache.methodCache.get(1571918917);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(18
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3752))
                                                .getMethod("IPostMessageServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(1571918917, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os12);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            try {
                                os10 = (Object[]) o1;
                                break l3;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os11 = new Object[3];
                        os11[2] = -1838732111;
                        os11[1] = 0;
                        os11[0] = intValue;
                        Object o1 = ReflectionCache.methodCache.get(-1813231394);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i18 = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c9 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 43483);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c10 = (Class) ReflectionCache.loadClass(i18, c9,
                                    2376 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b10 = (byte) -bs[22];
                            byte b11 = (byte) (FIELD_NAME_SEED - 2);
                            byte b12 = (byte) bs[12];
                            Object[] os12 = new Object[1];
                            decodeFieldName(b10, b11, b12, os12);
                            o1 = c10.getMethod((String) os12[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1813231394, o1);
                        }
                        os10 = (Object[]) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c9 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 16, (char) (43483 - View.resolveSize(0, 0)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2376);
                    byte b10 = (byte) bs[9];
                    byte b11 = (byte) bs[12];
                    Object[] os11 = new Object[1];
                    decodeFieldName(b10, (byte) 72, b11, os11);
                    c9.getField((String) os11[0]).set(null, os10);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l3 = longValue;
                    int i18 = 16 - Color.blue(0);
                    char c10 = (char) (43482 - android.os.Process.getGidForName(""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c11 = (Class) ReflectionCache.loadClass(i18, c10,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2376);
                    byte b12 = (byte) bs[9];
                    byte b13 = (byte) bs[17];
                    byte b14 = (byte) bs[12];
                    Object[] os12 = new Object[1];
                    decodeFieldName(b12, b13, b14, os12);
                    c11.getField((String) os12[0]).set(null, l3);
                }
                int i18 = ((int[]) os10[1])[0];
                int i19 = ((int[]) os10[0])[0];
                // When the ints match, the array is passed on together with its slot 9 int, and
                // the result of that call is passed on the same way together with its own slot 9
                // int.
                if (i19 == i18) {
                    int i20 = ((int[]) os10[9])[0];
                    Object[] os11;
                    try {
                        Object[] os12 = new Object[3];
                        os12[2] = 0;
                        os12[1] = i20;
                        os12[0] = os10;
                        Object o1 = ReflectionCache.methodCache.get(1571918917);
                        if (o1 == null) {
                            int i21 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                            char c9 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.loadClass(i21, c9,
                                    3753 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1571918917, o1);
                        }
                        os11 = (Object[]) ((Method) o1).invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i21 = ((int[]) os11[9])[0];
                    try {
                        Object[] os12 = new Object[3];
                        os12[2] = 0;
                        os12[1] = i21;
                        os12[0] = os11;
                        Object o1 = ReflectionCache.methodCache.get(1571918917);
                        if (o1 == null) {
                            int i22 = TextUtils.lastIndexOf("", '0') + 20;
                            char c9 = (char) View.MeasureSpec.getMode(0);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionCache.loadClass(i22, c9,
                                    (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 3751))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1571918917, o1);
                        }
                        ((Method) o1).invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // On a mismatch, slots 2 to 8 go into the list as seven strings and are sent
                    // under tag 0x1 through a different reflected method, cache key 31660597. The
                    // same slot 9 chain then follows.
                    List list = new ArrayList<>();
                    list.add((String) os10[2]);
                    list.add((String) os10[3]);
                    list.add((String) os10[4]);
                    list.add((String) os10[5]);
                    list.add((String) os10[6]);
                    list.add((String) os10[7]);
                    list.add((String) os10[8]);
                    try {
                        // Tag 0x1 sits in bit 32, so for example ints 1 and 3 give XOR 2 and the
                        // code 0x100000002.
                        long l3 = (i18 ^ i19) & 0xffffffffL | 0x100000000L;
                        Object o1 = ReflectionCache.methodCache.get(-781468830);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 20,
                                    (char) (39757 - TextUtils.getOffsetAfter("", 0)),
                                    View.MeasureSpec.getMode(0) + 3863)).getMethod("ICustomTabsCallbackStub", null);
                            ReflectionCache.methodCache.put(-781468830, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os11 = new Object[4];
                        os11[3] = null;
                        os11[2] = list;
                        os11[1] = l3;
                        os11[0] = -1341841594;
                        Object o3 = ReflectionCache.methodCache.get(31660597);
                        if (o3 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o3 = ((Class) ReflectionCache.loadClass(19
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    3844 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(31660597, o3);
                        }
                        ((Method) o3).invoke(o2, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i20 = ((int[]) os10[9])[0];
                    Object[] os11;
                    try {
                        Object[] os12 = new Object[3];
                        os12[2] = 0;
                        os12[1] = i20;
                        os12[0] = os10;
                        Object o1 = ReflectionCache.methodCache.get(1571918917);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 3752 - Color.alpha(0)))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1571918917, o1);
                        }
                        os11 = (Object[]) ((Method) o1).invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is = new int[i19];
                    int i21 = i19 - 1;
                    is[i21] = 1;
                    Toast.makeText(null, is[i19 * i21 % 2 - 1], 1).show();
                    int i22 = ((int[]) os11[9])[0];
                    try {
                        Object[] os12 = new Object[3];
                        os12[2] = 0;
                        os12[1] = i22;
                        os12[0] = os11;
                        Object o1 = ReflectionCache.methodCache.get(1571918917);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 20, (char) TextUtils.getTrimmedLength(""),
                                    3751 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1571918917, o1);
                        }
                        ((Method) o1).invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Fifth stage. A cache hit passes the stored array through a reflected call with
                // 37595162 and 0. A miss builds an object from -1341841594 and hands it, along
                // with the int and 37595162, to CheckRunner.runner.evaluate, whose result is
                // stored with the fresh long.
                long uptimeMillis = SystemClock.uptimeMillis();
                int i20 = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char c9 = (char) (View.getDefaultSize(0, 0) + 22165);
                float minVolume = AudioTrack.getMinVolume();
                Class c10 = (Class) ReflectionCache.loadClass(i20, c9,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2483);
                byte b10 = bs[17];
                byte b11 = (byte) b10;
                Object[] os11 = new Object[1];
                decodeFieldName(b11, (byte) (b11 | 0x52), (byte) b10, os11);
                long l3 = c10.getField((String) os11[0]).getLong(null);
                Object[] os12;
                if (l3 != -1L && l3 + 4611686018427387841L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    int i21 = branchStep + 31;
                    branchCounter = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = AndroidCharacter.getMirror('0') - 33;
                    char c11 = (char) (TextUtils.getTrimmedLength("") + 22165);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c12 = (Class) ReflectionCache.loadClass(i23, c11,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2483);
                    byte b12 = (byte) bs[9];
                    byte b13 = (byte) bs[12];
                    Object[] os13 = new Object[1];
                    decodeFieldName(b12, (byte) 72, b13, os13);
                    Object o1 = c12.getField((String) os13[0]).get(null);
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = 0;
                        os14[1] = 37595162;
                        os14[0] = o1;
                        Object o2 = ReflectionCache.methodCache.get(292631043);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 19,
                                    (char) (14686 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3789))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(292631043, o2);
                        }
                        os12 = (Object[]) ((Method) o2).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    Object o1;
                    try {
                        Object[] os13 = {-1341841594};
                        Object o2 = ReflectionCache.methodCache.get(-1962948748);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 36,
                                    (char) (15402 - KeyEvent.getDeadChar(0, 0)), Color.blue(0) + 2447))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1962948748, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // This is the only stage that computes its array through a direct call rather
                    // than reflection. Its result is still stored in the static field like the
                    // others.
                    os12 = CheckRunner.runner.evaluate(intValue, o1, 37595162);
                    float length = PointF.length(0.0F, 0.0F);
                    int i21 = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char c11 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22165);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c12 = (Class) ReflectionCache.loadClass(i21, c11,
                            2484 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b12 = (byte) bs[9];
                    byte b13 = (byte) bs[12];
                    Object[] os13 = new Object[1];
                    decodeFieldName(b12, (byte) 72, b13, os13);
                    c12.getField((String) os13[0]).set(null, os12);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l4 = longValue;
                    Class c13 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 15, (char) (22165 - View.getDefaultSize(0, 0)), -16774733 - Color.rgb(0, 0, 0));
                    byte b14 = bs[17];
                    byte b15 = (byte) b14;
                    Object[] os14 = new Object[1];
                    decodeFieldName(b15, (byte) (b15 | 0x52), (byte) b14, os14);
                    c13.getField((String) os14[0]).set(null, l4);
                }
                int i21 = ((int[]) os12[1])[0];
                int i22 = ((int[]) os12[0])[0];
                // Matching ints pass the array on together with its slot 3 int. A mismatch first
                // sends slot 2 under tag 0x2 and then does the same pass.
                if (i22 == i21) {
                    int i23 = ((int[]) os12[3])[0];
                    try {
                        Object[] os13 = new Object[3];
                        os13[2] = 0;
                        os13[1] = i23;
                        os13[0] = os12;
                        Object o1 = ReflectionCache.methodCache.get(292631043);
                        if (o1 == null) {
                            int i24 = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionCache.loadClass(i24,
                                    (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                    + 14685), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3789))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(292631043, o1);
                        }
                        ((Method) o1).invoke(null, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os12[2]);
                    try {
                        long l4 = (i21 ^ i22) & 0xffffffffL | 0x200000000L;
                        Object o1 = ReflectionCache.methodCache.get(-781468830);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 19,
                                    (char) (Color.red(0) + 39757), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3863))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ReflectionCache.methodCache.put(-781468830, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os13 = new Object[4];
                        os13[3] = null;
                        os13[2] = list;
                        os13[1] = l4;
                        os13[0] = -1341841594;
                        Object o3 = ReflectionCache.methodCache.get(1689200128);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass(18
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3845 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1689200128, o3);
                        }
                        ((Method) o3).invoke(o2, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i23 = ((int[]) os12[3])[0];
                    try {
                        Object[] os13 = new Object[3];
                        os13[2] = 0;
                        os13[1] = i23;
                        os13[0] = os12;
                        Object o1 = ReflectionCache.methodCache.get(292631043);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(19 - View.combineMeasuredStates(0, 0),
                                    (char) (14685 - TextUtils.indexOf("", '0', 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 3789))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(292631043, o1);
                        }
                        ((Method) o1).invoke(null, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Last stage, following the cache pattern with offset 1988. Its recompute needs a
                // usable context, and without one the method returns here, after
                // super.attachBaseContext has already run.
                Class c11 = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 16,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 43483), 2376 - Color.blue(0));
                byte b12 = (byte) -bs[22];
                int i23 = FIELD_NAME_SEED;
                byte b13 = (byte) bs[12];
                Object[] os13 = new Object[1];
                decodeFieldName(b12, (byte) (i23 - 2), b13, os13);
                long l4 = c11.getField((String) os13[0]).getLong(null);
                Object[] os14;
                if (l4 != -1L && l4 + 1988L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c12 = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 16,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43483),
                            TextUtils.getOffsetBefore("", 0) + 2376);
                    byte b14 = (byte) -bs[57];
                    byte b15 = (byte) bs[47];
                    byte b16 = (byte) bs[12];
                    Object[] os15 = new Object[1];
                    decodeFieldName(b14, b15, b16, os15);
                    os14 = (Object[]) c12.getField((String) os15[0]).get(null);
                } else {
                    if (context != null) {
                        int i24 = branchCounter + 33;
                        branchStep = i24 % 128;
                        if (i24 % 2 == 0) {
                            boolean z = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context2 = null;
                        } else {
                            context2 = context.getApplicationContext();
                        }
                    }
                    // This return ends attachBaseContext quietly: no exception and no further
                    // stage, and the earlier stages' effects remain.
                    if (context2 == null) {
                        return;
                    }
                    int i24 = branchCounter + 27;
                    branchStep = i24 % 128;
                    int i25 = i24 % 2;
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os15 = new Object[2];
                        os15[1] = intValue;
                        os15[0] = context2;
                        Object o1 = ReflectionCache.methodCache.get(1710990091);
                        if (o1 == null) {
                            int i26 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c12 = (char) (43483 - (android.os.Process.myTid() >> 22));
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Class c13 = (Class) ReflectionCache.loadClass(i26, c12,
                                    (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 2375);
                            byte b14 = (byte) bs[9];
                            byte b15 = (byte) bs[17];
                            byte b16 = (byte) bs[12];
                            Object[] os16 = new Object[1];
                            decodeFieldName(b14, b15, b16, os16);
                            o1 = c13.getMethod((String) os16[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(1710990091, o1);
                        }
                        os14 = (Object[]) ((Method) o1).invoke(null, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i26 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    char c12 = (char) (43482 - TextUtils.indexOf("", '0', 0));
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    Class c13 = (Class) ReflectionCache.loadClass(i26, c12,
                            (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 2375);
                    byte b14 = (byte) -bs[57];
                    byte b15 = (byte) bs[47];
                    byte b16 = (byte) bs[12];
                    Object[] os15 = new Object[1];
                    decodeFieldName(b14, b15, b16, os15);
                    // The refreshed array and the fresh long are stored in static fields, so the
                    // next attach within the cache window reuses them instead of recomputing.
                    c13.getField((String) os15[0]).set(null, os14);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l5 = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c14 = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                            (char) (43483 - TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2376);
                    byte b17 = (byte) -bs[22];
                    byte b18 = (byte) bs[12];
                    Object[] os16 = new Object[1];
                    decodeFieldName(b17, (byte) (i23 - 2), b18, os16);
                    c14.getField((String) os16[0]).set(null, l5);
                }
                int i24 = ((int[]) os14[1])[0];
                int i25 = ((int[]) os14[0])[0];
                // Equal ints end the method. Otherwise the XOR is sent under tag 0x1 with an empty
                // list, and the method returns after that call.
                if (i25 == i24) {
                    return;
                }
                long l5;
                Object o1;
                try {
                    l5 = (i25 ^ i24) & 0xffffffffL | 0x100000000L;
                    Object o2 = ReflectionCache.methodCache.get(-781468830);
                    if (o2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o2 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 18,
                                (char) (39757 - TextUtils.getCapsMode("", 0, 0)), Color.red(0) + 3863))
                                .getMethod("ICustomTabsCallbackStub", null);
                        ReflectionCache.methodCache.put(-781468830, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] os15 = new Object[4];
                    os15[3] = null;
                    os15[2] = list;
                    os15[1] = l5;
                    os15[0] = -1341841594;
                    Object o2 = ReflectionCache.methodCache.get(1689200128);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(17 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                3845 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methodCache.put(1689200128, o2);
                    }
                    ((Method) o2).invoke(o1, os15);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Any reflective failure in the stages reaches here through break l1. It is unwrapped
            // and rethrown like in the other methods, so attachBaseContext fails with the target's
            // own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to super.onStart, stepping the shared counters before and after it.
     */
    @Override
    public void onStart()
    {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = branchStep + 111;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keys -333373317 and 333373321 sum to 4 and select reloadAddressListImpl. The third key uses
     * the package name length and does not affect the case. Any exception, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    public final void reloadAddressList()
    {
        try {
            dispatch(new Object[]{this}, -333373317, 333373321,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1015742893);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keys -1149527294 and 1149527299 sum to 5 and select onAddressSavedImpl. The result code is
     * boxed into slot 1, where the implementation reads it as a Number.
     */
    final void onAddressSaved(int i)
    {
        try {
            dispatch(new Object[]{this, Integer.valueOf(i)}, -1149527294, 1149527299,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 705354515);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keys sum to 2 and select showAddressesImpl with this activity in slot 0, the same call that
     * reloadAddressListImpl makes.
     */
    public final void showAddresses()
    {
        try {
            dispatch(new Object[]{this}, 1522187111, -1522187109,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_dialog_unavailable_confirm_message).substring(33, 34).codePointAt(0)
                    - 1169349698);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keys sum to 3, which runs the inline launch inside dispatch rather than a separate method,
     * so the new-address screen opens with this activity as its starting context.
     */
    final void openNewAddress()
    {
        try {
            dispatch(new Object[]{this}, -1726815004, 1726815007,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 875533753);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keys 475294137 and -475294136 sum to 1 and select initViewsImpl. This activity's identity
     * hash as third key does not change the case.
     */
    @Override
    public final void initViews()
    {
        dispatch(new Object[]{this}, 475294137, -475294136, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, so dispatch falls to its default case, addAddressViewImpl. The throws clause
     * covers the reflective lookup of the current application used to build the third key.
     */
    private void addAddressView(Address address, LinearLayout linearLayout, AddressType type) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        dispatch(new Object[]{this, address, linearLayout, type}, 1682635005, -1682635005,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.pd_product_details_freight_medium).substring(1, 2).length() + 709502377);
    }

    // Decodes a reflection method name from the name table.
    private static String decodeMethodName(short s, int i, int i1)
    {
        // The output holds 1 - 4*i bytes and the loop stops at index -4*i, so i must be 0 or
        // negative; for example, i = -1 gives 5 bytes. The first byte is 114 - i1, and each later
        // byte is the previous one minus the next table byte, read from index 4 - 3*s onward.
        int i2 = 114 - i1;
        int i3 = 4 - s * 3;
        byte[] bs = NAME_DATA;
        int i4 = i * 4;
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            int i7 = i3;
            i7++;
            i6 = 0;
            i2 = -i3 + i2;
            i3 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value, so every char of the result is in 0 to 255.
                return new String(bs1, 0);
            }
            i6++;
            byte b = bs[i3];
            i3++;
            i2 = -b + i2;
        }
    }

    // Decodes a reflection field name from the field name table into os[0].
    private static void decodeFieldName(byte b, byte b1, int i, Object[] os)
    {
        byte[] bs = FIELD_NAME_DATA;
        // The buffer holds b + 11 bytes, written up to index b + 10, so b must be at least -10;
        // for example, b = 0 gives 11. The first byte is 97 - 24*i, and each next one adds the
        // next table byte plus 1, read from index 86 - b1 onward.
        int i1 = 97 - i * 24;
        int i2 = 86 - b1;
        byte[] bs1 = new byte[b + 11];
        int i3 = b + 10;
        int i4;
        if (bs == null) {
            int i5 = i3 + i2;
            i2++;
            i1 = i5 + 1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            // The table index starts at 86 - b1 and grows by one per byte, so a call reads b + 10
            // consecutive entries and needs them all inside FIELD_NAME_DATA.
            byte b2 = bs[i2];
            i4++;
            i2++;
            i1 = i1 + b2 + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Static implementations cannot use super, so initViewsImpl reaches the base class's initViews
     * through this instance method on the activity it was given.
     */
    private void superInitViews()
    {
        super.initViews();
    }
}
