/*
 * Drives the country selection screen and wraps its lifecycle in reflective calls. The screen path
 * starts in loadSavedCountry, which moves the saved country initials out of preferences into
 * countryInitials. It continues in afterViews, which swaps the splash container for the selection
 * container, selects flag images and may open a warning dialog, and ends in onDestroy, which
 * writes the initials back when the preference reads null or empty. dispatchState routes to the
 * static helpers by the sum of its first two arguments. onCreate, onResume, onPause and
 * attachBaseContext decode names, look up methods through ReflectionCache by integer keys and
 * invoke them; attachBaseContext also compares paired check values and reports mismatches.
 */
package br.com.zallenex.activity;

import android.app.Dialog;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;
import br.com.ixdevan.sdk.core.country.Country;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CheckRunner;
import internal.DecodeState;
import o.CountrySelectClickListener;
import o.DecoderState;
import br.com.zallenex.tracking.Events;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import internal.ReflectionCache;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import shared.BaseViewModel;

/**
 * Overrides the view, tracking, saved-country and lifecycle hooks of BaseCountrySelectionActivity.
 * The static fields are shared by every instance. stateA and stateB are counters kept in 0..127 by
 * their mod-128 updates, and guardCounterA and guardCounterB do the same inside the decoders. The
 * byte and char tables and the keys feed decodeText, decodeXorString, decodeMethodName and
 * decodeFieldName. countryInitials is the only per-instance value that the screen logic both reads
 * and writes.
 */
public class SelectCountryActivity extends BaseCountrySelectionActivity {
    /**
     * Byte table read by decodeMethodName; after the first output byte, each byte is the previous
     * one minus the next entry of this table.
     */
    private static final byte[] encodedStringBytes = {};
    private static final int stringKeyOne;
    /**
     * guardCounterA and guardCounterB are written only inside decodeText and decodeXorString,
     * apart from stateA and stateB; each write stores a value mod 128.
     */
    private static int guardCounterA;
    private static int guardCounterB;
    /**
     * Byte table read by decodeFieldName; attachBaseContext also indexes it directly to build the
     * start, length and index arguments it passes to decodeFieldName.
     */
    private static final byte[] encodedTable;
    private static final int tableOffset;
    /**
     * stateA and stateB start at 0 and 1, and each update sets one to the other plus a constant,
     * mod 128. For example, afterViews with stateA 0 sets stateB to 35.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeText; each one is mapped through a reflected int-to-char method
     * before the key picks positions out of the mapped copy.
     */
    private static char[] defaultChars;
    /**
     * Passed to a reflected int method in decodeText; the Integer it returns is subtracted from
     * every decoded character.
     */
    private static int offsetSeed;
    /**
     * useKeyChars and useKeyBytes choose which key array decodeText reads. Both are set true at
     * class load and not reassigned in this class, so the byte-key branch, which is tested first,
     * is the one taken.
     */
    private static boolean useKeyChars;
    private static boolean useKeyBytes;
    /**
     * Key for decodeXorString: XORed with a fixed constant before DecoderState.prepare, and passed
     * unchanged as the third long of each per-character reflected call.
     */
    private static long xorKey;
    /**
     * Initials of the saved country. loadCountryCode copies them from the preference and onDestroy
     * writes them back. Both flag helpers call equalsIgnoreCase on this field, so it must be
     * non-null before they run.
     */
    private String countryInitials;
    /**
     * Flag images that selectViewWhenBlank and selectOtherViewWhenBlank mark as selected when
     * countryInitials is empty.
     */
    public ImageView imageFlagBr;
    public ImageView imageFlagCo;
    /**
     * afterViews makes selectCountryContainer visible and sets splashScreenContainer to GONE.
     */
    public RelativeLayout splashScreenContainer;
    public RelativeLayout selectCountryContainer;

    static {
        // These values are assigned once at class load. Of these fields, only stateA, stateB,
        // guardCounterA and guardCounterB are written again later.
        stringKeyOne = 235;
        guardCounterA = 0;
        guardCounterB = 1;
        encodedTable = new byte[]{};
        tableOffset = 224;
        stateA = 0;
        stateB = 1;
        defaultChars = new char[]{};
        offsetSeed = 303077076;
        useKeyChars = true;
        useKeyBytes = true;
        xorKey = 4866205414588002144L;
    }

    // Routes to one of the static helpers below; the selector is derived from the first two arguments.
    public static Object dispatchState(Object[] args, int first, int second, int third) {
        // Checked over every bit pattern of first, second and third, the five weighted terms add
        // up to x + y for each bit. The selector therefore always equals first + second, and third
        // cancels out. For example, -95205945 and 95205946 give 1.
        int mixed = ~first | ~third;
        // The calls in this class work out as follows: afterViews and invokeRunPendingActions sum
        // to 1, runPendingActions's two calls sum to 3 and 2, and loadSavedCountry sums to 0.
        int selector = first * -518 + second * -518 + (~mixed | second) * 519
                + (~(mixed | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519;
        // A sum of 1 goes to runPendingActions, 2 to selectOtherViewWhenBlank and 3 to
        // selectViewWhenBlank. Any other sum, including 0, goes to loadCountryCode. Every helper
        // receives the same args array, with the activity at index 0.
        return selector != 1
                ? selector != 2 ? selector != 3 ? loadCountryCode(args) : selectViewWhenBlank(args)
                : selectOtherViewWhenBlank(args)
                : runPendingActions(args);
    }

    /**
     * Reached through dispatchState with selector 0, which is the loadSavedCountry call. args[0]
     * must be the activity, and the helper returns null.
     */
    private static Object loadCountryCode(Object[] args) {
        SelectCountryActivity activity = (SelectCountryActivity) args[0];
        int zero = 2 % 2;
        // Counter step: stateB plus 3, mod 128, is stored in stateA; with stateB at 1 this gives
        // 4.
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        // The preference field is fetched once here. Its value is copied on the main path below,
        // and then the stored entry is removed, so the preference stays cleared until onDestroy
        // restores it.
        StringPrefField preference = activity.preferences.getSelectedCountry();
        int step2 = stateB + 111;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            activity.countryInitials = preference.get();
            throw null;
        }
        // countryInitials takes whatever the preference returned. If that is null, the later
        // equalsIgnoreCase calls in the flag helpers throw NullPointerException.
        activity.countryInitials = preference.get();
        int step3 = stateB + 9;
        stateA = step3 % 128;
        int parity3 = step3 % 2;
        // After this removal the value lives only in countryInitials; onDestroy puts it back if
        // the preference is null or empty at that point.
        activity.preferences.getSelectedCountry().remove();
        int step4 = stateA + 31;
        stateB = step4 % 128;
        int parity4 = step4 % 2;
        // The one-element array is filled with activity.viewModel while the last argument is
        // evaluated, so it already holds the view model when BaseViewModel.invoke starts.
        Object[] viewModelArgs = new Object[1];
        BaseViewModel.invoke(viewModelArgs, -479886208, 479886208,
                System.identityHashCode(viewModelArgs[0] = activity.viewModel));
        int current = stateA;
        // (a & b) + (a | b) equals a + b, so this computes stateA + 0x55; stateA 10 gives 95,
        // which is stored in stateB.
        int next = (current & 0x55) + (current | 0x55);
        stateB = next % 128;
        int parityNext = next % 2;
        return null;
    }

    /**
     * Runs after the base class has set up its views. The dispatchState call with selector 1
     * reaches runPendingActions, which selects the flag images. Then the containers are switched,
     * and the current country from ApiUtilsSingleton decides whether the warning dialog opens.
     */
    @Override
    public final void afterViews() {
        int zero = 2 % 2;
        // stateA + 35 mod 128; stateA 100 gives 135 % 128 = 7, stored in stateB.
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        // The base class's afterViews runs before the flag selection that follows, so its view
        // setup happens first.
        super.afterViews();
        // -95205945 + 95205946 = 1, so this call reaches runPendingActions; the identity hash
        // plays no part in the routing.
        dispatchState(new Object[]{this}, -95205945, 95205946, System.identityHashCode(this));
        View shownView = selectCountryContainer;
        int step2 = stateB + 101;
        stateA = step2 % 128;
        View hiddenView;
        int visibility;
        if (step2 % 2 != 0) {
            shownView.setVisibility(View.VISIBLE);
            hiddenView = splashScreenContainer;
            visibility = 124;
        } else {
            // Main path: the selection container is shown, and the splash container is set to
            // View.GONE, which also removes it from layout so it takes no space.
            shownView.setVisibility(View.VISIBLE);
            hiddenView = splashScreenContainer;
            visibility = View.GONE;
        }
        hiddenView.setVisibility(visibility);
        // getCountry2 may return null; in that case the check is skipped and no dialog opens.
        Country country = ApiUtilsSingleton.getInstance(this).getCountryManager().getCountry2();
        if (country != null) {
            int step3 = stateA + 125;
            stateB = step3 % 128;
            int parity3 = step3 % 2;
            // The double negation cancels, so the warning dialog opens when the initials equal the
            // empty string. A null from getInitials would throw here.
            if (!!country.getInitials().equals("")) {
                int step4 = stateB + 109;
                stateA = step4 % 128;
                int parity4 = step4 % 2;
                showWarningDialog();
            }
        }
        int current = stateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so stateB becomes stateA + 0x51 mod 128; for
        // example, 60 + 81 = 141 gives 13.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        stateB = next % 128;
        int parityNext = next % 2;
    }

    /**
     * Builds a Dialog from R.layout.warning_end_ar, sizes its window, shows it and attaches a
     * CountrySelectClickListener holding the dialog to the exit button. It is called only from
     * afterViews, when the current country's initials are empty.
     */
    private void showWarningDialog() {
        int zero = 2 % 2;
        Dialog dialog = new Dialog(this);
        int step = stateB + 83;
        stateA = step % 128;
        View view;
        Window window;
        if (step % 2 != 0) {
            view = View.inflate(this, R.layout.warning_end_ar, null);
            dialog.setContentView(view);
            window = dialog.getWindow();
            int trap = 6 / 0;
        } else {
            // The layout is inflated with no parent, so the window's size is set explicitly after
            // setContentView.
            view = View.inflate(this, R.layout.warning_end_ar, null);
            dialog.setContentView(view);
            window = dialog.getWindow();
        }
        // -1 and -2 are the ViewGroup.LayoutParams values MATCH_PARENT and WRAP_CONTENT: full
        // width, and a height that fits the content. getWindow is read after setContentView, so
        // the window already holds the view.
        window.setLayout(-1, -2);
        // This relies on the layout containing btn_warning_exit. If it is missing, findViewById
        // returns null and the setOnClickListener call below throws NullPointerException.
        View exitButton = (Button) view.findViewById(R.id.btn_warning_exit);
        // The dialog is shown first and the listener is attached afterwards, both within this one
        // call.
        dialog.show();
        CountrySelectClickListener listener = new CountrySelectClickListener(dialog);
        int current = stateB;
        // Another a + b identity: stateA = stateB + 0x51, mod 128.
        int next = (current & 0x51) + (current | 0x51);
        stateA = next % 128;
        if (next % 2 != 0) {
            exitButton.setOnClickListener(listener);
            int trap = 21 / 0;
        } else {
            // Main path: the exit button gets the listener built around this same dialog; what a
            // click does is decided by CountrySelectClickListener.
            exitButton.setOnClickListener(listener);
        }
        int step2 = stateB + 93;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string with the xor key and writes it to result[0].
    private static void decodeXorString(int seed, char[] chars, Object[] result) {
        // DecoderState.prepare turns the key, chars and seed into a working array whose first four
        // characters act as a rolling key. The decoded string is returned through result[0],
        // because every caller passes a one-element array.
        try {
            int zero = 2 % 2;
            DecoderState decoder = new DecoderState();
            char[] decoded = DecoderState.prepare(SelectCountryActivity.xorKey ^ 0x48be041710995a9cL,
                    chars, seed);
            // Decoding starts at index 4. Indices 0..3 stay as key material and are dropped from
            // the final string.
            decoder.position = 4;
            int step = guardCounterB + 41;
            guardCounterA = step % 128;
            int parity = step % 2;
            // The loop has no increment of its own. It ends only when decoder.position reaches
            // decoded.length, and decoder is passed to the second reflected call on every pass.
            while (decoder.position < decoded.length) {
                int step2 = guardCounterA + 25;
                guardCounterB = step2 % 128;
                int parity2 = step2 % 2;
                // offset counts decoded characters from zero: position 4 gives offset 0, and
                // position 9 gives 5.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each character is XORed with one of the first four characters. position % 4
                // cycles through 0..3, so position 9 pairs with index 1 and position 12 with index
                // 0.
                long value = decoded[decoder.position] ^ decoded[decoder.position % 4];
                long offset = decoder.offset;
                long key = SelectCountryActivity.xorKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = value;
                        // ReflectionCache.cache keeps the found Method under an int key. Only on a
                        // miss is the class loaded and getMethod called, and the result is stored
                        // for every later character and every later caller.
                        Object method = ReflectionCache.cache.get(-1582863742);
                        if (method == null) {
                            char classKey = (char) (37033 - TextUtils.getCapsMode("", 0, 0));
                            int classOffset = 2364 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            method = target.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x13)),
                                    long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1582863742, method);
                        }
                        // The reflected static method takes the XORed value, the offset and xorKey
                        // as three longs and returns a Character. That Character is unboxed and
                        // written back at the same position.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        // Breaking out of the labeled block skips the write and jumps to the
                        // unwrapping code that follows it.
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        // Both argument slots hold the same DecoderState; the reflected method
                        // receives it twice and no other input.
                        Object[] callArgs = {decoder, decoder};
                        Object method = ReflectionCache.cache.get(436729634);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 17085),
                                    2675 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            method = target.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x10)),
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(436729634, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue returns to the loop test; only an exception from this call
                        // falls through to the unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause when one exists surfaces the
                // target's own exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // new String(chars, offset, count) copies from index 4 onward, so a working array of
            // length n yields n - 4 characters.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses the given dialog after advancing the counters; the dialog argument must be
     * non-null.
     */
    public static void dismissDialog(Dialog dialog) {
        int zero = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of selector 1. It calls selectViewWhenBlank (sum 3) and then selectOtherViewWhenBlank
     * (sum 2) through dispatchState, each with its own one-element array holding the activity. The
     * two therefore run in that order on the same instance.
     */
    private static Object runPendingActions(Object[] args) {
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        SelectCountryActivity activity = (SelectCountryActivity) args[0];
        firstArgs[0] = activity;
        int zero = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        secondArgs[0] = activity;
        dispatchState(firstArgs, -749470649, 749470652, System.identityHashCode(activity));
        dispatchState(secondArgs, -67775879, 67775881, System.identityHashCode(activity));
        int current = stateA;
        // 2(a | b) - (a ^ b) equals a + b, so stateB = stateA + 0x6d (109), mod 128; stateA 20
        // gives 129, which becomes 1.
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        stateB = next % 128;
        int parityNext = next % 2;
        return null;
    }

    /**
     * Target of selector 3. It marks imageFlagBr selected when countryInitials is empty, ignoring
     * case. For any non-empty value the image is left as it is, and the method returns null.
     */
    private static Object selectViewWhenBlank(Object[] args) {
        SelectCountryActivity activity = (SelectCountryActivity) args[0];
        int zero = 2 % 2;
        int current = stateA;
        // stateA + 0x21 mod 128 is stored in stateB, computed in the 2(a | b) - (a ^ b) form.
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        stateB = next % 128;
        notBlank: {
            if (next % 2 == 0) {
                boolean blank = activity.countryInitials.equalsIgnoreCase("");
                int trap = 26 / 0;
                if (!blank) {
                    break notBlank;
                }
            } else if (!activity.countryInitials.equalsIgnoreCase("")) {
                break notBlank;
            }
            // setSelected(true) sets only the view's selected state. Nothing in this class clears
            // it, so the image stays selected unless other code changes it.
            activity.imageFlagBr.setSelected(true);
            int step = stateA + 41;
            stateB = step % 128;
            int parity = step % 2;
        }
        int current2 = stateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so stateB = stateA + 0x57, mod 128.
        int next2 = (current2 ^ 0x57) + ((current2 & 0x57) << 1);
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Target of selector 2, run by runPendingActions after selectViewWhenBlank. It marks
     * imageFlagCo selected under the same empty-initials test, so with empty initials both flag
     * images end up selected.
     */
    private static Object selectOtherViewWhenBlank(Object[] args) {
        SelectCountryActivity activity = (SelectCountryActivity) args[0];
        int zero = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        int parity = step % 2;
        // Needs a non-null countryInitials, which loadCountryCode provides when the preference
        // held a value.
        if (activity.countryInitials.equalsIgnoreCase("")) {
            int step2 = stateA + 37;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            activity.imageFlagCo.setSelected(true);
            int step3 = stateA + 23;
            stateB = step3 % 128;
            int parity3 = step3 % 2;
        }
        return null;
    }

    @Override
    public final String activityNameForTracking() {
        int zero = 2 % 2;
        int current = stateB;
        // stateA = stateB + 0x63 (99), mod 128, computed in the (a & b) + (a | b) form.
        int next = (current & 0x63) + (current | 0x63);
        stateA = next % 128;
        int parity = next % 2;
        // The event name is read between the two counter updates and returned unchanged; the
        // counters do not affect it.
        String screenName = Events.CHANGE_COUNTRY.getEventName();
        int current2 = stateB;
        int next2 = (current2 & 0x4b) + (current2 | 0x4b);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return screenName;
    }

    /**
     * Puts countryInitials back into the selected-country preference when that preference reads
     * null or empty, undoing the removal done in loadCountryCode. super.onDestroy is called
     * afterwards.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int current = stateA;
        int next = ((current | 0x29) << 1) - (current ^ 0x29);
        stateB = next % 128;
        restored: {
            if (next % 2 == 0) {
                StringPrefField preference = preferences.getSelectedCountry();
                Object saved = preference.get();
                int trap = 39 / 0;
                if (saved == null) {
                    preferences.getSelectedCountry().put(countryInitials);
                    break restored;
                }
            } else {
                // Main path: a null value stores countryInitials and leaves the block, which
                // avoids calling isEmpty on null.
                StringPrefField preference = preferences.getSelectedCountry();
                if (preference.get() == null) {
                    preferences.getSelectedCountry().put(countryInitials);
                    break restored;
                }
            }
            // Reached only when the preference is non-null. A non-empty stored value is left as it
            // is and is not overwritten.
            StringPrefField preference = preferences.getSelectedCountry();
            int current2 = stateA;
            int next2 = ((current2 | 0x13) << 1) - (current2 ^ 0x13);
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            if (preference.get().isEmpty()) {
                // Same write as the null case; both paths then continue to super.onDestroy.
                preferences.getSelectedCountry().put(countryInitials);
            }
        }
        // super.onDestroy runs after the preference write, so the value is restored before the
        // base class tears down.
        super.onDestroy();
        int current3 = stateB;
        int next3 = (current3 & 0x35) + (current3 | 0x35);
        stateA = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Before super.onCreate, this reads a check value from a reflected no-argument method. Unless
     * that value falls in 99000..99999, it resolves an application context and passes it, with six
     * decoded strings, to an eight-argument reflected method. super.onCreate then runs on every
     * path that does not throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The seeds come from runtime platform calls, and decodeText's output depends on each
            // seed through the key index shift.
            int classSeed = Color.blue(0) + 127;
            byte[] classBytes = {};
            Object[] classOut = new Object[1];
            // decodeText writes a class name into classOut[0]; it is then resolved with
            // Class.forName, and the next decode supplies the name of its static method.
            decodeText(classSeed, null, classBytes, null, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int methodSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
            byte[] methodBytes = {};
            Object[] methodOut = new Object[1];
            decodeText(methodSeed, null, methodBytes, null, methodOut);
            // Java's % keeps the sign of the dividend, so the remainder lies in -99999..99999. For
            // example, 1234599500 gives 99500 and -5 gives -5.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Runs the reflective initialization unless the decoded value falls in the skip range.
            initialized: {
                // Only remainders in 99000..99999 skip the block; negative values and anything
                // below 99000 run it. For example, 99500 skips and 98999 runs.
                if (checkValue >= 99000) {
                    int step = stateA + 11;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break initialized;
                    }
                }
                // getBaseContext is null until the activity has been attached. In that case a
                // context is fetched through a reflected static method whose class and method
                // names are decoded just below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The seed is built from a character of the application's package name, read
                    // through ActivityThread.currentApplication, so the decoded name depends on
                    // the installed package.
                    int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 116;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeXorString(contextClassSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = Color.blue(0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeXorString(contextMethodSeed, contextMethodChars, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateB + 73;
                    stateA = step % 128;
                    int parity = step % 2;
                    // A wrapper whose base is still null cannot supply an application context, so
                    // it is treated as absent. Any other context is replaced by its application
                    // context.
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context the reflective setup is skipped, and only super.onCreate
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 587907046 is shared with onResume, onPause and
                            // attachBaseContext. Whichever of them runs first caches the
                            // no-argument asInterface method, and the others reuse it.
                            Object getter = ReflectionCache.cache.get(587907046);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3490,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 26)).getMethod("asInterface", null);
                                ReflectionCache.cache.put(587907046, getter);
                            }
                            // The object returned here is the receiver of the eight-argument call
                            // below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The six strings are decoded in order, alternating between
                        // decodeXorString and decodeText. Several seeds come from the package name
                        // or a string resource, so changing those inputs changes the decoded
                        // values.
                        int initSeed1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 114;
                        char[] initChars1 = {};
                        Object[] initOut1 = new Object[1];
                        decodeXorString(initSeed1, initChars1, initOut1);
                        String initArg1 = (String) initOut1[0];
                        int initSeed2 = 175 - AndroidCharacter.getMirror('0');
                        byte[] initBytes2 = {};
                        Object[] initOut2 = new Object[1];
                        decodeText(initSeed2, null, initBytes2, null, initOut2);
                        String initArg2 = (String) initOut2[0];
                        int initSeed3 = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] initBytes3 = {};
                        Object[] initOut3 = new Object[1];
                        decodeText(initSeed3, null, initBytes3, null, initOut3);
                        String initArg3 = (String) initOut3[0];
                        int initSeed4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_shipping_address).substring(0, 1)
                                .codePointAt(0) - 72;
                        char[] initChars4 = {};
                        Object[] initOut4 = new Object[1];
                        decodeXorString(initSeed4, initChars4, initOut4);
                        String initArg4 = (String) initOut4[0];
                        int initSeed5 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] initChars5 = {};
                        Object[] initOut5 = new Object[1];
                        decodeXorString(initSeed5, initChars5, initOut5);
                        String initArg5 = (String) initOut5[0];
                        int initSeed6 = TextUtils.indexOf("", '0') + 128;
                        byte[] initBytes6 = {};
                        Object[] initOut6 = new Object[1];
                        decodeText(initSeed6, null, initBytes6, null, initOut6);
                        String initArg6 = (String) initOut6[0];
                        try {
                            // Argument order must match the reflected signature: context, four
                            // strings, the boolean true, then two strings. The slots are filled
                            // from 7 down to 0, but only their final contents matter.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = initArg6;
                            initArgs[6] = initArg5;
                            initArgs[5] = true;
                            initArgs[4] = initArg4;
                            initArgs[3] = initArg3;
                            initArgs[2] = initArg2;
                            initArgs[1] = initArg1;
                            initArgs[0] = baseContext;
                            // Key -872076306 is shared with attachBaseContext, which calls the
                            // same eight-argument method with its own decoded strings.
                            Object init = ReflectionCache.cache.get(-872076306);
                            if (init == null) {
                                char classKey = (char) Color.alpha(0);
                                int classOffset = TextUtils.indexOf("", '0') + 3466;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                init = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-872076306, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            // On success this leaves the labeled block directly, skipping the
                            // error handling, and continues to super.onCreate.
                            break initialized;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only through a break after a failed reflective step. The target's
                    // own exception is rethrown when Method.invoke wrapped it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate comes last, so the setup above runs before the base class creates its
            // state.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the character table and writes it to result[0].
    private static void decodeText(int shift, char[] keyChars, byte[] keyBytes, int[] keyInts, Object[] result) {
        // Decodes in three stages. First, defaultChars is mapped through a reflected int-to-char
        // method. Next, a numeric offset is obtained from offsetSeed through another reflected
        // method. Finally, the mapped table is read at positions given by the key, in reverse key
        // order, with the offset subtracted from each character.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] source = defaultChars;
            Throwable error;
            failed: {
                // source starts as defaultChars; after mapping it points at a new array, so the
                // static table itself is left unchanged.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    // Both branches do the same work, mapping one character through the method
                    // cached under 794645284; they differ only in how the class is located on a
                    // cache miss. index advances by one on each pass.
                    while (index < length) {
                        int step = guardCounterA + 115;
                        guardCounterB = step % 128;
                        if (step % 2 == 0) {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) original};
                                Object method = ReflectionCache.cache.get(794645284);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                            View.resolveSize(0, 0) + 4655,
                                            14 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(794645284, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = charValue;
                        } else {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) original};
                                Object method = ReflectionCache.cache.get(794645284);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char classKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4655;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(794645284, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = charValue;
                        }
                        index++;
                        int step2 = guardCounterA + 115;
                        guardCounterB = step2 % 128;
                        int parity = step2 % 2;
                    }
                    // From here on, source refers to the mapped copy.
                    source = mapped;
                }
                // offsetSeed goes through the reflected int method cached under 173969515; its
                // Integer result is the offset subtracted from every character.
                int seed = offsetSeed;
                int offset;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.cache.get(173969515);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (30454 - TextUtils.indexOf("", "", 0, 0)),
                                1597 - View.MeasureSpec.getSize(0), (ViewConfiguration.getEdgeSlop() >> 16) + 30);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = target.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), int.class);
                        ReflectionCache.cache.put(173969515, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Every caller in this class passes a byte key with null char and int keys, and
                // useKeyBytes stays true, so this is the branch taken.
                if (useKeyBytes) {
                    int step = guardCounterA + 107;
                    guardCounterB = step % 128;
                    int parity = step % 2;
                    // state.length is keyBytes.length, so a null keyBytes would throw here. The
                    // output has one character per key byte.
                    state.length = keyBytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // As in decodeXorString, the index moves only through the reflected call
                    // cached under -233813177, which receives state in both argument slots.
                    while (state.index < state.length) {
                        int step2 = guardCounterB + 37;
                        guardCounterA = step2 % 128;
                        int parity2 = step2 % 2;
                        // The key is read backwards: for length 3, output 0 comes from
                        // keyBytes[2], output 1 from keyBytes[1] and output 2 from keyBytes[0].
                        // Each key byte plus shift indexes source. The subtraction happens in int
                        // arithmetic and the result is cast to char, so it wraps within 16 bits.
                        decoded[state.index] = (char) (source[keyBytes[state.length - 1
                                - state.index] + shift] - offset);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-233813177);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 58899), 627 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-233813177, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The finished characters become the string in result[0], and the return skips
                    // the other key branches.
                    result[0] = new String(decoded);
                    return;
                }
                // The char-key branch mirrors the byte-key one, except that it subtracts shift
                // from the key value instead of adding it.
                if (useKeyChars) {
                    state.length = keyChars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (source[keyChars[state.length - 1
                                - state.index] - shift] - offset);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-233813177);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 58898),
                                        TextUtils.getCapsMode("", 0, 0) + 627, TextUtils.lastIndexOf("", '0') + 9))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-233813177, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Here a failure is unwrapped and rethrown at once instead of leaving
                            // through the labeled block; the outcome for the caller is the same.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String text = new String(decoded);
                    int step = guardCounterB + 33;
                    guardCounterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                state.length = keyInts.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = guardCounterA + 61;
                    guardCounterB = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (source[keyInts[state.length
                                * state.index] >>> shift] << offset);
                        nextIndex = state.index;
                    } else {
                        decoded[state.index] = (char) (source[keyInts[state.length - 1
                                - state.index] - shift] - offset);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                result[0] = new String(decoded);
                return;
            }
            // Shared exit for failures that broke out of the labeled block: the target's cause is
            // rethrown when present, and otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves an application context the same way onCreate does. When one exists, it passes that
     * context to a one-argument reflected method on the asInterface object before super.onResume.
     * Unlike onCreate, there is no skip range and no decoded string arguments.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(39, 40).length() is 1 for any resource string of at least 40
                // characters, so this seed is 0. A shorter string makes substring throw.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_error_cart_value_limit).substring(39, 40).length() - 1;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeXorString(classSeed, classChars, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_detail_payment_cash_on_delivered).substring(0, 2)
                        .codePointAt(1) - 97;
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeXorString(methodSeed, methodChars, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Wrappers are checked for a null base first, while a non-wrapper context goes
                // straight to its application context.
                if (baseContext instanceof ContextWrapper) {
                    int step = stateA + 73;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        Context wrappedBase = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 82 / 0;
                        if (wrappedBase != null) {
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
            if (baseContext != null) {
                int step = stateB + 119;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    // Cache key 587907046 is shared with the other lifecycle methods; the getter's
                    // class is located only on a cache miss.
                    Object getter = ReflectionCache.cache.get(587907046);
                    if (getter == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classKey,
                                3491 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.cache.put(587907046, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key -1702637950 caches the one-argument Context overload named
                    // ICustomTabsCallbackStub. onCreate and attachBaseContext use key -872076306
                    // for the eight-argument method of the same name.
                    Object callback = ReflectionCache.cache.get(-1702637950);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                KeyEvent.normalizeMetaState(0) + 3465, (ViewConfiguration.getTapTimeout() >> 16) + 25))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionCache.cache.put(-1702637950, callback);
                    }
                    ((Method) callback).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Any failure here propagates out of onResume, so super.onResume is not
                    // reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call has returned.
            super.onResume();
            int step = stateA + 25;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it resolves a context, calls a reflected one-argument method with it, and
     * then calls super.onPause. It differs in the method called, which is cached under
     * -1890397752.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 45;
                stateB = step % 128;
                int parity = step % 2;
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as a signed int is
                // -16777216, so this seed is 0.
                int classSeed = -16777216 - Color.rgb(0, 0, 0);
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeXorString(classSeed, classChars, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 100;
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeXorString(methodSeed, methodChars, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            resolved: {
                if (baseContext != null) {
                    int step = stateB + 83;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        boolean wrapper = baseContext instanceof ContextWrapper;
                        int trap = 21 / 0;
                        if (!wrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolved;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolved;
                    }
                    // Reached only for a ContextWrapper; a null base leaves no context, and the
                    // reflected call below is skipped.
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                int step = stateA + 27;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(587907046);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                3491 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                26 - View.resolveSize(0, 0))).getMethod("asInterface", null);
                        ReflectionCache.cache.put(587907046, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key -1890397752 caches the one-argument Context overload named
                    // IPostMessageServiceStub. attachBaseContext uses the same name with other
                    // parameter lists under other keys.
                    Object callback = ReflectionCache.cache.get(-1890397752);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                3465 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.cache.put(-1890397752, callback);
                    }
                    ((Method) callback).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause is reached only if the reflected steps above did not throw.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Attaches the context, then runs the reflective checks and reports any mismatch they return.
    @Override
    public void attachBaseContext(Context context) {
        // First decodes four names: a class and method that return a Long reading, and a class and
        // method that map an Object to an int id. After super.attachBaseContext, it may run the
        // same eight-argument setup as onCreate, then performs several checks. Each check produces
        // an Object[] whose elements 0 and 1 are int arrays, and differing first entries trigger a
        // report. Later checks reuse results saved in static fields when a saved reading passes a
        // freshness test; otherwise they compute a new result and save it along with the reading.
        try {
            // appContext starts as the argument itself. When context is null, every fallback that
            // uses appContext is null too, and the steps that need a context are skipped.
            Context appContext = context;
            int zero = 2 % 2;
            // The seed is 1 + 126 = 127 whenever the resource string has at least 13 characters,
            // because substring(12, 13) then has length 1.
            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_track_delivery).substring(12, 13).length() + 126;
            byte[] timeClassBytes = {};
            Object[] timeClassOut = new Object[1];
            decodeText(timeClassSeed, null, timeClassBytes, null, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // targetSdkVersion + 92 serves as the seed for three different byte keys below.
            // decodeText's output depends on both the seed and the key array, so one seed can
            // yield different names.
            int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] timeMethodBytes = {};
            Object[] timeMethodOut = new Object[1];
            decodeText(timeMethodSeed, null, timeMethodBytes, null, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int idClassSeed = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeXorString(idClassSeed, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] idMethodBytes = {};
            Object[] idMethodOut = new Object[1];
            decodeText(idMethodSeed, null, idMethodBytes, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The base context is attached after the names are decoded and before the checks,
            // which call the id method on this activity.
            super.attachBaseContext(context);
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] checkClassBytes = {};
            Object[] checkClassOut = new Object[1];
            decodeText(checkClassSeed, null, checkClassBytes, null, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            byte[] checkMethodBytes = {};
            Object[] checkMethodOut = new Object[1];
            decodeText(checkMethodSeed, null, checkMethodBytes, null, checkMethodOut);
            // Same reduction and skip window as in onCreate, except that here a remainder in
            // 99000..99999 skips only the setup call, not the checks that follow.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable error;
            failed: {
                skipInit: {
                    if (checkValue >= 99000) {
                        int step = stateA + 27;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (checkValue <= 99999) {
                            break skipInit;
                        }
                    }
                    Context initContext;
                    // A null context falls back to appContext, which is also null, so the setup is
                    // skipped.
                    if (context != null) {
                        int step = stateA + 77;
                        stateB = step % 128;
                        int parity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            initContext = null;
                        } else {
                            initContext = context.getApplicationContext();
                        }
                    } else {
                        initContext = appContext;
                    }
                    if (initContext != null) {
                        Object instance;
                        try {
                            // Whichever lifecycle method runs first fills key 587907046. Android
                            // calls attachBaseContext before onCreate, so this lookup is normally
                            // the one that caches it.
                            Object getter = ReflectionCache.cache.get(587907046);
                            if (getter == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classOffset = 3490 - View.MeasureSpec.getMode(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(587907046, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Six strings are decoded again for the setup call, with seeds drawn from
                        // resource strings, package data and platform values; they need not match
                        // the ones onCreate passes.
                        int initSeed1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_exchange_order_n).substring(5, 12)
                                .codePointAt(0) - 32;
                        char[] initChars1 = {};
                        Object[] initOut1 = new Object[1];
                        decodeXorString(initSeed1, initChars1, initOut1);
                        String initArg1 = (String) initOut1[0];
                        int initSeed2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_item_price).substring(0, 6).length() + 121;
                        byte[] initBytes2 = {};
                        Object[] initOut2 = new Object[1];
                        decodeText(initSeed2, null, initBytes2, null, initOut2);
                        String initArg2 = (String) initOut2[0];
                        int initSeed3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.action_privacy_policy_title).substring(0, 22)
                                .codePointAt(1) + 16;
                        byte[] initBytes3 = {};
                        Object[] initOut3 = new Object[1];
                        decodeText(initSeed3, null, initBytes3, null, initOut3);
                        String initArg3 = (String) initOut3[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int initSeed4 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char[] initChars4 = {};
                        Object[] initOut4 = new Object[1];
                        decodeXorString(initSeed4, initChars4, initOut4);
                        String initArg4 = (String) initOut4[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int initSeed5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                        char[] initChars5 = {};
                        Object[] initOut5 = new Object[1];
                        decodeXorString(initSeed5, initChars5, initOut5);
                        String initArg5 = (String) initOut5[0];
                        int initSeed6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_retry_error_request_2).substring(0, 26)
                                .length() + 101;
                        byte[] initBytes6 = {};
                        Object[] initOut6 = new Object[1];
                        decodeText(initSeed6, null, initBytes6, null, initOut6);
                        String initArg6 = (String) initOut6[0];
                        try {
                            // Same argument layout and cache key as onCreate's call: context, four
                            // strings, true, then two strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = initArg6;
                            initArgs[6] = initArg5;
                            initArgs[5] = true;
                            initArgs[4] = initArg4;
                            initArgs[3] = initArg3;
                            initArgs[2] = initArg2;
                            initArgs[1] = initArg1;
                            initArgs[0] = initContext;
                            Object init = ReflectionCache.cache.get(-872076306);
                            if (init == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                init = ((Class) ReflectionCache.loadClass(classKey,
                                        3466 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-872076306, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // First check. The context is resolved again in the same way; a null result skips
                // this check and moves on to the second one.
                Context checkContext;
                if (context != null) {
                    int step = stateB + 25;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        boolean wrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        checkContext = null;
                    } else {
                        checkContext = context.getApplicationContext();
                    }
                } else {
                    checkContext = appContext;
                }
                if (checkContext != null) {
                    int step = stateB + 41;
                    stateA = step % 128;
                    int parity = step % 2;
                    // The id comes from the decoded id method applied to this activity; each check
                    // that computes a fresh result passes it along.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] checkResult1;
                    try {
                        // The reflected method takes the context, the id and a fixed int, and it
                        // returns the result array.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1666549629;
                        callArgs[1] = objectId;
                        callArgs[0] = checkContext;
                        Object method = ReflectionCache.cache.get(1487023817);
                        if (method == null) {
                            Class holderClass1 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration
                                    .getWindowTouchSlop() >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 1564,
                                    ExpandableListView.getPackedPositionType(0L) + 33);
                            byte[] table = encodedTable;
                            byte nameInitial1 = (byte) table[41];
                            byte nameLength1 = (byte) -table[51];
                            Object[] nameOut1 = new Object[1];
                            decodeFieldName(nameInitial1, nameLength1, (byte) (nameLength1 | 0x40), nameOut1);
                            method = holderClass1.getMethod((String) nameOut1[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(1487023817, method);
                        }
                        checkResult1 = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Element 1 holds the expected value and element 0 the actual one, each as the
                    // first entry of an int array; only a difference triggers the report.
                    int expected1 = ((int[]) checkResult1[1])[0];
                    int actual1 = ((int[]) checkResult1[0])[0];
                    if (actual1 != expected1) {
                        List reports = new ArrayList<>();
                        Object report;
                        try {
                            // The whole result array is turned into one report object by the
                            // method cached under 1015155162, and that object becomes the only
                            // entry in the list.
                            Object[] callArgs = {checkResult1};
                            Object method = ReflectionCache.cache.get(1015155162);
                            if (method == null) {
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                int classOffset = 3315 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.cache.put(1015155162, method);
                            }
                            report = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        reports.add(report);
                        // The low 32 bits carry actual XOR expected, and the nibble above them
                        // carries the tag 0xE. For example, actual 5 and expected 3 give
                        // 0xE00000006.
                        long code = (actual1 ^ expected1) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object getter = ReflectionCache.cache.get(587907046);
                            if (getter == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int classOffset = MotionEvent.axisFromString("") + 3491;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(587907046, getter);
                            }
                            // Reports go through the asInterface object and the four-argument
                            // overload cached under -1763754250, which takes a fixed int, the
                            // code, the list and a null string.
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reports;
                            reportArgs[1] = code;
                            reportArgs[0] = -1468258346;
                            Object send = ReflectionCache.cache.get(-1763754250);
                            if (send == null) {
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                send = ((Class) ReflectionCache.loadClass(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3465,
                                        (android.os.Process.myPid() >> 22) + 25))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(-1763754250, send);
                            }
                            ((Method) send).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Second check. A saved long reading is loaded from a static field, where -1 means
                // nothing has been saved yet.
                Class holderClass2 = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                        + 46107), 1880 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        30 - TextUtils.getOffsetAfter("", 0));
                byte[] table = encodedTable;
                byte nameInitial2 = (byte) table[12];
                byte nameLength2 = (byte) table[41];
                Object[] nameOut2 = new Object[1];
                decodeFieldName(nameInitial2, nameLength2, (byte) (nameLength2 | 0x49), nameOut2);
                long lastCheck = holderClass2.getField((String) nameOut2[0]).getLong(null);
                Object[] checkResult2;
                // If a reading is saved and that reading plus a fixed constant is at least the
                // current reading from the decoded Long method, the saved result array is reused.
                // Otherwise a fresh one is computed and saved. The current reading is fetched only
                // when the saved one is not -1.
                if (lastCheck != -1L && lastCheck + 4611686018427387782L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    Class holderClass3 = (Class) ReflectionCache.loadClass((char) (46107 - Color.red(0)),
                            TextUtils.getOffsetAfter("", 0) + 1880,
                            30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte nameInitial3 = (byte) table[41];
                    byte nameLength3 = (byte) -table[51];
                    Object[] nameOut3 = new Object[1];
                    decodeFieldName(nameInitial3, nameLength3, (byte) (nameLength3 | 0x40), nameOut3);
                    checkResult2 = (Object[]) holderClass3.getField((String) nameOut3[0]).get(null);
                } else {
                    // Fresh path: a checker object is built from a constructor taking one int, and
                    // a static method then takes the id and the checker and returns the result
                    // array.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] constructorArgs = {-1468258346};
                        Object constructor = ReflectionCache.cache.get(798063972);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                    1761 - (ViewConfiguration.getEdgeSlop() >> 16), Color.argb(0, 0, 0, 0) + 17))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(798063972, constructor);
                        }
                        Object checker = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] runArgs = new Object[2];
                        runArgs[1] = checker;
                        runArgs[0] = objectId;
                        Object run = ReflectionCache.cache.get(418442615);
                        if (run == null) {
                            char classKey = (char) (46107 - View.getDefaultSize(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass4 = (Class) ReflectionCache.loadClass(classKey,
                                    1880 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31);
                            byte nameInitial4 = (byte) table[12];
                            byte nameLength4 = (byte) table[20];
                            Object[] nameOut4 = new Object[1];
                            decodeFieldName(nameInitial4, nameLength4, (byte) 44, nameOut4);
                            run = holderClass4.getMethod((String) nameOut4[0], int.class,
                                    (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 13976),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2102,
                                    53 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            ReflectionCache.cache.put(418442615, run);
                        }
                        checkResult2 = (Object[]) ((Method) run).invoke(null, runArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Class holderClass5 = (Class) ReflectionCache.loadClass((char) (46107
                            - (KeyEvent.getMaxKeyCode() >> 16)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 1881,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 30);
                    byte nameInitial5 = (byte) table[41];
                    byte nameLength5 = (byte) -table[51];
                    Object[] nameOut5 = new Object[1];
                    decodeFieldName(nameInitial5, nameLength5, (byte) (nameLength5 | 0x40), nameOut5);
                    // The new result is stored first and the current reading second, so a reading
                    // is saved only after the result it belongs to is in place.
                    holderClass5.getField((String) nameOut5[0]).set(null, checkResult2);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while reading is replaced by a RuntimeException that has no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class holderClass6 = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 46107),
                            1879 - TextUtils.lastIndexOf("", '0', 0, 0), 30 - Color.argb(0, 0, 0, 0));
                    byte nameInitial6 = (byte) table[12];
                    byte nameLength6 = (byte) table[41];
                    Object[] nameOut6 = new Object[1];
                    decodeFieldName(nameInitial6, nameLength6, (byte) (nameLength6 | 0x49), nameOut6);
                    holderClass6.getField((String) nameOut6[0]).set(null, now);
                }
                int expected2 = ((int[]) checkResult2[1])[0];
                int actual2 = ((int[]) checkResult2[0])[0];
                // The report list holds the string at element 2, and the tag nibble is 0x2. For
                // example, actual 7 and expected 4 give 0x200000003.
                if (actual2 != expected2) {
                    List reports = new ArrayList<>();
                    reports.add((String) checkResult2[2]);
                    long code = (actual2 ^ expected2) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ReflectionCache.cache.get(587907046);
                        if (getter == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.loadClass(classKey,
                                    3491 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 26)).getMethod("asInterface", null);
                            ReflectionCache.cache.put(587907046, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reports;
                        reportArgs[1] = code;
                        reportArgs[0] = -1468258346;
                        Object send = ReflectionCache.cache.get(-1763754250);
                        if (send == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            send = ((Class) ReflectionCache.loadClass((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Color.green(0) + 3465, Color.alpha(0) + 25))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-1763754250, send);
                        }
                        ((Method) send).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Third check, following the same pattern with its own holder classes and fixed
                // constant. A missing context ends this check early through the thirdCheck label.
                char classKey7 = (char) (33860 - (ViewConfiguration.getEdgeSlop() >> 16));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float minVolume = AudioTrack.getMinVolume();
                Class holderClass7 = (Class) ReflectionCache.loadClass(classKey7,
                        1738 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                byte nameInitial7 = (byte) table[41];
                byte nameLength7 = (byte) -table[51];
                Object[] nameOut7 = new Object[1];
                decodeFieldName(nameInitial7, nameLength7, (byte) (nameLength7 | 0x40), nameOut7);
                long lastCheck2 = holderClass7.getField((String) nameOut7[0]).getLong(null);
                thirdCheck: {
                    Object[] checkResult3;
                    if (lastCheck2 != -1L && lastCheck2 + 4611686018427387845L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue()) {
                        int step = stateB + 1;
                        stateA = step % 128;
                        int parity = step % 2;
                        char classKey = (char) (View.combineMeasuredStates(0, 0) + 33860);
                        int classOffset = 1737 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass8 = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
                        byte nameInitial8 = (byte) table[12];
                        byte nameLength8 = (byte) table[20];
                        byte nameIndex8 = (byte) (table[48] - 1);
                        Object[] nameOut8 = new Object[1];
                        decodeFieldName(nameInitial8, nameLength8, nameIndex8, nameOut8);
                        checkResult3 = (Object[]) holderClass8.getField((String) nameOut8[0]).get(null);
                    } else {
                        Context thirdContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = stateA + 113;
                                stateB = step % 128;
                                int parity = step % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    thirdContext = null;
                                } else {
                                    thirdContext = context.getApplicationContext();
                                }
                            } else {
                                thirdContext = context.getApplicationContext();
                            }
                        } else {
                            thirdContext = appContext;
                        }
                        // With no context this check is skipped entirely, including the comparison
                        // below.
                        if (thirdContext == null) {
                            break thirdCheck;
                        }
                        int step = stateB + 37;
                        stateA = step % 128;
                        int parity = step % 2;
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = objectId;
                            callArgs[0] = thirdContext;
                            Object method = ReflectionCache.cache.get(-206611331);
                            if (method == null) {
                                Class holderClass9 = (Class) ReflectionCache.loadClass((char) (33860
                                        - TextUtils.getCapsMode("", 0, 0)), (android.os.Process.myTid() >> 22) + 1738,
                                        (android.os.Process.myPid() >> 22) + 23);
                                byte nameInitial9 = (byte) table[12];
                                byte nameLength9 = (byte) table[41];
                                Object[] nameOut9 = new Object[1];
                                decodeFieldName(nameInitial9, nameLength9, (byte) (nameLength9 | 0x49), nameOut9);
                                method = holderClass9.getMethod((String) nameOut9[0], Context.class, int.class);
                                ReflectionCache.cache.put(-206611331, method);
                            }
                            // Fresh results here come from a static method that takes the context
                            // and the id.
                            checkResult3 = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass10 = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 33859), Color.blue(0) + 1738,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                        byte nameInitial10 = (byte) table[12];
                        byte nameLength10 = (byte) table[20];
                        byte nameIndex10 = (byte) (table[48] - 1);
                        Object[] nameOut10 = new Object[1];
                        decodeFieldName(nameInitial10, nameLength10, nameIndex10, nameOut10);
                        holderClass10.getField((String) nameOut10[0]).set(null, checkResult3);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float minVolume1 = AudioTrack.getMinVolume();
                        char classKey = (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 33860);
                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1738;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass11 = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameInitial11 = (byte) table[41];
                        byte nameLength11 = (byte) -table[51];
                        Object[] nameOut11 = new Object[1];
                        decodeFieldName(nameInitial11, nameLength11, (byte) (nameLength11 | 0x40), nameOut11);
                        holderClass11.getField((String) nameOut11[0]).set(null, now);
                    }
                    int expected3 = ((int[]) checkResult3[1])[0];
                    int actual3 = ((int[]) checkResult3[0])[0];
                    if (actual3 != expected3) {
                        // Tag nibble 0x4. Unlike the first and second checks, this report list
                        // stays empty.
                        long code = (actual3 ^ expected3) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object getter = ReflectionCache.cache.get(587907046);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        View.combineMeasuredStates(0, 0) + 3490,
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(587907046, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ArrayList reports = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reports;
                            reportArgs[1] = code;
                            reportArgs[0] = -1468258346;
                            Object send = ReflectionCache.cache.get(-1763754250);
                            if (send == null) {
                                send = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3465,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(-1763754250, send);
                            }
                            ((Method) send).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Fourth check. Its result is never used directly: whether saved or recomputed, it
                // is passed through further reflected methods.
                Class holderClass12 = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                        Color.blue(0) + 1778, 28 - TextUtils.getOffsetAfter("", 0));
                byte nameInitial12 = (byte) table[12];
                byte nameLength12 = (byte) table[20];
                byte fixedIndex = (byte) 44;
                Object[] nameOut12 = new Object[1];
                decodeFieldName(nameInitial12, nameLength12, fixedIndex, nameOut12);
                long lastCheck3 = holderClass12.getField((String) nameOut12[0]).getLong(null);
                Object[] checkResult4;
                fourthCheck: {
                    if (lastCheck3 != -1L) {
                        int step = stateB + 91;
                        stateA = step % 128;
                        // In the branch that adds 2001, the saved reading plus 2001 must be at
                        // least the current reading. For example, with a saved reading of 10000, a
                        // current reading of 12000 reuses the stored array while 12002 recomputes
                        // it.
                        if (step % 2 != 0
                                ? lastCheck3 / 2001L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                : lastCheck3 + 2001L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Class holderClass13 = (Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), Drawable.resolveOpacity(0, 0) + 1778,
                                    28 - TextUtils.getOffsetAfter("", 0));
                            byte nameInitial13 = (byte) table[12];
                            byte nameLength13 = (byte) table[22];
                            byte nameIndex13 = (byte) table[41];
                            Object[] nameOut13 = new Object[1];
                            decodeFieldName(nameInitial13, nameLength13, nameIndex13, nameOut13);
                            // The saved object is passed, with -825347482 and 0, to the method
                            // cached under 1006812614, whose result becomes checkResult4.
                            Object stored = holderClass13.getField((String) nameOut13[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -825347482;
                                callArgs[0] = stored;
                                Object method = ReflectionCache.cache.get(1006812614);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 3352,
                                            AndroidCharacter.getMirror('0') - 30))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1006812614, method);
                                }
                                checkResult4 = (Object[]) ((Method) method).invoke(null, callArgs);
                                break fourthCheck;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: the id, 0 and -825347482 go to a method taking three ints; the
                    // fixed value sits in a different argument slot than in the saved-path call.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -825347482;
                        callArgs[1] = 0;
                        callArgs[0] = objectId;
                        Object method = ReflectionCache.cache.get(1980572245);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int classOffset = TextUtils.indexOf("", "", 0) + 1778;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass14 = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameInitial14 = (byte) table[12];
                            byte nameLength14 = (byte) table[20];
                            Object[] nameOut14 = new Object[1];
                            decodeFieldName(nameInitial14, nameLength14, fixedIndex, nameOut14);
                            method = holderClass14.getMethod((String) nameOut14[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1980572245, method);
                        }
                        checkResult4 = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass15 = (Class) ReflectionCache.loadClass(classKey,
                            1779 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte nameInitial15 = (byte) table[12];
                    byte nameLength15 = (byte) table[22];
                    byte nameIndex15 = (byte) table[41];
                    Object[] nameOut15 = new Object[1];
                    decodeFieldName(nameInitial15, nameLength15, nameIndex15, nameOut15);
                    // Result first, reading second, as in the other checks.
                    holderClass15.getField((String) nameOut15[0]).set(null, checkResult4);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char classKey16 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass16 = (Class) ReflectionCache.loadClass(classKey16,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1778,
                            Color.rgb(0, 0, 0) + 16777244);
                    byte nameInitial16 = (byte) table[12];
                    byte nameLength16 = (byte) table[20];
                    Object[] nameOut16 = new Object[1];
                    decodeFieldName(nameInitial16, nameLength16, fixedIndex, nameOut16);
                    holderClass16.getField((String) nameOut16[0]).set(null, now);
                }
                int expected4 = ((int[]) checkResult4[1])[0];
                int actual4 = ((int[]) checkResult4[0])[0];
                if (actual4 != expected4) {
                    List reports = new ArrayList<>();
                    // Seven strings, elements 2 through 8, are reported with tag nibble 0x1 and
                    // expected XOR actual in the low bits. XOR is symmetric, so the operand order
                    // does not change the code.
                    reports.add((String) checkResult4[2]);
                    reports.add((String) checkResult4[3]);
                    reports.add((String) checkResult4[4]);
                    reports.add((String) checkResult4[5]);
                    reports.add((String) checkResult4[6]);
                    reports.add((String) checkResult4[7]);
                    reports.add((String) checkResult4[8]);
                    long code = (expected4 ^ actual4) & 0xffffffffL | 0x100000000L;
                    try {
                        Object getter = ReflectionCache.cache.get(587907046);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 3489 - TextUtils.indexOf("", '0', 0),
                                    View.getDefaultSize(0, 0) + 26)).getMethod("asInterface", null);
                            ReflectionCache.cache.put(587907046, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reports;
                        reportArgs[1] = code;
                        reportArgs[0] = -1468258346;
                        // This report uses a different four-argument method, cached under
                        // 1051756596, from the one under -1763754250 that the other reports use.
                        Object send = ReflectionCache.cache.get(1051756596);
                        if (send == null) {
                            send = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                    3465 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 26))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(1051756596, send);
                        }
                        ((Method) send).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // After reporting, the result is passed on, with the int from element 9 and 0,
                    // to the method cached under 1006812614.
                    int passIndex = ((int[]) checkResult4[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = passIndex;
                        callArgs[0] = checkResult4;
                        Object method = ReflectionCache.cache.get(1006812614);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 3351;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1006812614, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    throw null;
                }
                // Match path: the int at element 9 drives a second pass through the same method,
                // producing checkResult5. checkResult5's own element 9 then drives a third pass,
                // whose result is discarded.
                int passIndex = ((int[]) checkResult4[9])[0];
                Object[] checkResult5;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = passIndex;
                    callArgs[0] = checkResult4;
                    Object method = ReflectionCache.cache.get(1006812614);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3351;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(1006812614, method);
                    }
                    checkResult5 = (Object[]) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int passIndex2 = ((int[]) checkResult5[9])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = passIndex2;
                    callArgs[0] = checkResult5;
                    Object method = ReflectionCache.cache.get(1006812614);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                3351 - (android.os.Process.myTid() >> 22), Color.red(0) + 18))
                                .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(1006812614, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Fifth check, using the same save-or-recompute pattern. Fresh results come from
                // CheckRunner.runner.evaluate, called with the id, a checker built from an int
                // constructor, and 1646459403.
                Class holderClass17 = (Class) ReflectionCache.loadClass((char) (46107
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        1880 - TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 30);
                byte nameInitial17 = (byte) table[12];
                byte nameLength17 = (byte) table[20];
                byte nameIndex17 = (byte) (table[48] - 1);
                Object[] nameOut17 = new Object[1];
                decodeFieldName(nameInitial17, nameLength17, nameIndex17, nameOut17);
                long lastCheck4 = holderClass17.getField((String) nameOut17[0]).getLong(null);
                Object[] checkResult6;
                fifthCheck: {
                    if (lastCheck4 != -1L) {
                        int step = stateB + 19;
                        stateA = step % 128;
                        int parity = step % 2;
                        if (lastCheck4 + 4611686018427387936L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass18 = (Class) ReflectionCache.loadClass((char) (46108
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 1880,
                                    30 - TextUtils.indexOf("", "", 0, 0));
                            byte nameInitial18 = (byte) table[12];
                            byte nameLength18 = (byte) table[20];
                            Object[] nameOut18 = new Object[1];
                            decodeFieldName(nameInitial18, nameLength18, fixedIndex, nameOut18);
                            // The saved array is passed, with 1646459403 and 0, through the method
                            // cached under -118869675 before it is used.
                            Object stored = holderClass18.getField((String) nameOut18[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1646459403;
                                callArgs[0] = stored;
                                Object method = ReflectionCache.cache.get(-118869675);
                                if (method == null) {
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 52566);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            3393 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            AndroidCharacter.getMirror('0') - 35))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-118869675, method);
                                }
                                checkResult6 = (Object[]) ((Method) method).invoke(null, callArgs);
                                break fifthCheck;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object checker;
                    try {
                        Object[] constructorArgs = {-1468258346};
                        Object constructor = ReflectionCache.cache.get(1962492218);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration
                                    .getMaximumDrawingCacheSize() >> 24), TextUtils.lastIndexOf("", '0', 0, 0) + 1859,
                                    Color.blue(0) + 22))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1962492218, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // evaluate is a direct call rather than a reflected one, so its exceptions
                    // propagate straight to the outer handler.
                    checkResult6 = CheckRunner.runner.evaluate(objectId, checker, 1646459403);
                    Class holderClass19 = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 46108),
                            1880 - Color.green(0), 29 - TextUtils.indexOf("", '0'));
                    byte nameInitial19 = (byte) table[12];
                    byte nameLength19 = (byte) table[20];
                    Object[] nameOut19 = new Object[1];
                    decodeFieldName(nameInitial19, nameLength19, fixedIndex, nameOut19);
                    holderClass19.getField((String) nameOut19[0]).set(null, checkResult6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass20 = (Class) ReflectionCache.loadClass((char) (46107
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            1881 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            30 - View.MeasureSpec.getSize(0));
                    byte nameInitial20 = (byte) table[12];
                    byte nameLength20 = (byte) table[20];
                    byte nameIndex20 = (byte) (table[48] - 1);
                    Object[] nameOut20 = new Object[1];
                    decodeFieldName(nameInitial20, nameLength20, nameIndex20, nameOut20);
                    holderClass20.getField((String) nameOut20[0]).set(null, now);
                }
                int expected6 = ((int[]) checkResult6[1])[0];
                int actual6 = ((int[]) checkResult6[0])[0];
                // Both outcomes end with the same call under -118869675, using the int at element
                // 3. Only a mismatch reports first, sending element 2 with tag nibble 0x2.
                if (actual6 == expected6) {
                    int passIndex3 = ((int[]) checkResult6[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = passIndex3;
                        callArgs[0] = checkResult6;
                        Object method = ReflectionCache.cache.get(-118869675);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 52566),
                                    3391 - android.os.Process.getGidForName(""), 61 - AndroidCharacter.getMirror('0')))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-118869675, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    List reports = new ArrayList<>();
                    reports.add((String) checkResult6[2]);
                    long code = (expected6 ^ actual6) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ReflectionCache.cache.get(587907046);
                        if (getter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 3489 - MotionEvent.axisFromString(""),
                                    74 - AndroidCharacter.getMirror('0'))).getMethod("asInterface", null);
                            ReflectionCache.cache.put(587907046, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reports;
                        reportArgs[1] = code;
                        reportArgs[0] = -1468258346;
                        Object send = ReflectionCache.cache.get(-1763754250);
                        if (send == null) {
                            send = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3465,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-1763754250, send);
                        }
                        ((Method) send).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int passIndex3 = ((int[]) checkResult6[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = passIndex3;
                        callArgs[0] = checkResult6;
                        Object method = ReflectionCache.cache.get(-118869675);
                        if (method == null) {
                            char classKey = (char) (52566 - View.MeasureSpec.getSize(0));
                            int classOffset = (android.os.Process.myPid() >> 22) + 3392;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 13)).getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-118869675, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Last check: saved results are reused while the saved reading plus 1927 is at
                // least the current reading. For example, a saved reading of 5000 is reused up to
                // a current reading of 6927.
                Class holderClass21 = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        1778 - View.resolveSize(0, 0), -16777188 - Color.rgb(0, 0, 0));
                byte nameInitial21 = (byte) table[12];
                byte nameLength21 = (byte) table[41];
                Object[] nameOut21 = new Object[1];
                decodeFieldName(nameInitial21, nameLength21, (byte) (nameLength21 | 0x49), nameOut21);
                long lastCheck5 = holderClass21.getField((String) nameOut21[0]).getLong(null);
                Object[] checkResult7;
                if (lastCheck5 != -1L && lastCheck5 + 1927L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass22 = (Class) ReflectionCache.loadClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1778,
                            28 - KeyEvent.keyCodeFromString(""));
                    byte nameInitial22 = (byte) table[12];
                    byte nameLength22 = (byte) table[20];
                    byte nameIndex22 = (byte) (table[48] - 1);
                    Object[] nameOut22 = new Object[1];
                    decodeFieldName(nameInitial22, nameLength22, nameIndex22, nameOut22);
                    checkResult7 = (Object[]) holderClass22.getField((String) nameOut22[0]).get(null);
                } else {
                    // Here the fallback updates appContext itself. A null context keeps it null,
                    // and the method returns without comparing.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                            int step = stateA + 79;
                            stateB = step % 128;
                            int parity = step % 2;
                        }
                    }
                    if (appContext == null) {
                        return;
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = objectId;
                        callArgs[0] = appContext;
                        Object method = ReflectionCache.cache.get(-2077508261);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass23 = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), -16775438 - Color.rgb(0, 0, 0),
                                    28 - TextUtils.getOffsetBefore("", 0));
                            byte nameInitial23 = (byte) table[12];
                            byte nameLength23 = (byte) table[20];
                            byte nameIndex23 = (byte) (table[48] - 1);
                            Object[] nameOut23 = new Object[1];
                            decodeFieldName(nameInitial23, nameLength23, nameIndex23, nameOut23);
                            method = holderClass23.getMethod((String) nameOut23[0], Context.class, int.class);
                            ReflectionCache.cache.put(-2077508261, method);
                        }
                        checkResult7 = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass24 = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 1778 - TextUtils.getCapsMode("", 0, 0),
                            28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameInitial24 = (byte) table[12];
                    byte nameLength24 = (byte) table[20];
                    byte nameIndex24 = (byte) (table[48] - 1);
                    Object[] nameOut24 = new Object[1];
                    decodeFieldName(nameInitial24, nameLength24, nameIndex24, nameOut24);
                    holderClass24.getField((String) nameOut24[0]).set(null, checkResult7);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass25 = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), Color.rgb(0, 0, 0) + 16778994,
                            27 - MotionEvent.axisFromString(""));
                    byte nameInitial25 = (byte) table[12];
                    byte nameLength25 = (byte) table[41];
                    Object[] nameOut25 = new Object[1];
                    decodeFieldName(nameInitial25, nameLength25, (byte) (nameLength25 | 0x49), nameOut25);
                    holderClass25.getField((String) nameOut25[0]).set(null, now);
                }
                int expected7 = ((int[]) checkResult7[1])[0];
                int actual7 = ((int[]) checkResult7[0])[0];
                // A match ends the method. A mismatch sends an empty report list with tag nibble
                // 0x1 and then returns after the send.
                if (actual7 == expected7) {
                    return;
                }
                long code = (actual7 ^ expected7) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object getter = ReflectionCache.cache.get(587907046);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", "", 0) + 3490, View.MeasureSpec.getSize(0) + 26))
                                .getMethod("asInterface", null);
                        ReflectionCache.cache.put(587907046, getter);
                    }
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ArrayList reports = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reports;
                    reportArgs[1] = code;
                    reportArgs[0] = -1468258346;
                    Object send = ReflectionCache.cache.get(-1763754250);
                    if (send == null) {
                        send = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 3465,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(-1763754250, send);
                    }
                    ((Method) send).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Every break from the failed block lands here; the target's exception is unwrapped
            // and rethrown through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only advances the counters around super.onStart: first stateB + 51 and then stateA + 47,
     * each mod 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = stateA + 47;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Does no selection work; it only sets stateA to stateB + 0x73, mod 128. For example, stateB
     * 20 gives 135, which becomes 7.
     */
    @Override
    public final void onSelectionComplete() {
        int zero = 2 % 2;
        int current = stateB;
        int next = (current & 0x73) + (current | 0x73);
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * 99906626 + -99906626 = 0, so dispatchState routes this call to loadCountryCode. The third
     * argument, built from a resource string length, does not affect the routing.
     */
    @Override
    public final void loadSavedCountry() {
        try {
            dispatchState(new Object[]{this}, 99906626, -99906626,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_nps_others)
                    .substring(0, 1).length() + 1339196875);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * First two arguments sum to 1, so this runs runPendingActions.
     */
    private void invokeRunPendingActions() {
        dispatchState(new Object[]{this}, -95205945, 95205946, System.identityHashCode(this));
    }

    /**
     * First two arguments sum to 2, so this runs selectOtherViewWhenBlank.
     */
    private void invokeSelectOtherViewWhenBlank() {
        dispatchState(new Object[]{this}, -67775879, 67775881, System.identityHashCode(this));
    }

    /**
     * First two arguments sum to 3, so this runs selectViewWhenBlank.
     */
    private void invokeSelectViewWhenBlank() {
        dispatchState(new Object[]{this}, -749470649, 749470652, System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table.
    private static String decodeMethodName(byte start, short length, byte seed) {
        // Output size is 1 - 2 * length, so length must be 0 or negative: 0 gives one byte and -2
        // gives five. index starts at 4 - 3 * start and the first byte is 121 - seed. Each later
        // byte subtracts the next table entry from the previous byte.
        int index = 4 - start * 3;
        byte[] table = encodedStringBytes;
        int value = 121 - seed;
        int size = 1 - length * 2;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value = -value + size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == size) {
                // String(byte[], int hibyte) puts hibyte 0 into each char's upper 8 bits, so each
                // byte becomes one char in the range 0 to 255.
                return new String(out, 0);
            }
            value = -table[index] + value;
            index++;
            position = nextPosition;
        }
    }

    // Builds a field or method name from the encoded table and writes it to result[0].
    private static void decodeFieldName(int start, short length, int index, Object[] result) {
        // Output holds 30 - length bytes, so any length up to 29 gives at least one byte. The
        // first byte is 97 - 24 * start, and each later byte adds the next table entry plus 1.
        // Because position starts at 86 - index and is pre-incremented, the first entry read is at
        // 87 - index; for example, index 44 starts reading at 43.
        int value = 97 - start * 24;
        int position = 86 - index;
        byte[] table = encodedTable;
        byte[] out = new byte[30 - length];
        int last = 29 - length;
        int count = -1;
        if (table == null) {
            value = position + value + 1;
            count = -1;
        }
        while (true) {
            position++;
            count++;
            out[count] = (byte) value;
            if (count == last) {
                // Same single-byte String constructor as decodeMethodName, with the upper byte set
                // to 0.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[position] + 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and the callers' throw expression lets T infer as
        // RuntimeException, so any throwable, checked or not, leaves the calling method
        // undeclared. Writing throw rethrow(x) also tells the compiler that the statement never
        // completes normally.
        throw (T) thrown;
    }
}
