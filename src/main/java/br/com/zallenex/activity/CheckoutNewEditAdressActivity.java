/*
 * Adds checkout behaviour to the address form screen inherited from NewEditAdressActivity. It
 * supplies the toolbar title, the tracking screen name and the open/close animation through one
 * arithmetic selector in dispatch, and offers a chooser dialog that opens the dialer for the
 * picked region. attachBaseContext, onCreate, onResume and onPause make reflective calls on
 * classes fetched through ReflectionCache, with class, method and field names produced at run time
 * by decryptString, decryptBytes, decodeMethodName and decodeFieldName. attachBaseContext also
 * keeps result arrays and time stamps in static fields of loaded classes, reusing a result while
 * it is fresh and sending a coded report when its first two int slots differ. The static counters
 * flowCounter and flowToggle are read and rewritten throughout the class.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CheckRunner;
import com.afollestad.materialdialogs.MaterialDialog;
import br.com.zallenex.utils.simple.Preferences_;
import decoder.DecodeState;
import org.androidannotations.api.sharedpreferences.LongPrefField;
import br.com.zallenex.constants.Call;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import o.ReflectionCache;
import br.com.zallenex.constants.Activities;

public class CheckoutNewEditAdressActivity extends NewEditAdressActivity {
    /**
     * Read by decryptBytes only on the path where byteTable is null; each entry is XORed with a
     * 64-bit constant and the short cast keeps its low 16 bits.
     */
    private static short[] shortTable;
    /**
     * Supplies the running sums in decodeMethodName; its element 0 also seeds all three arguments
     * of each decodeMethodName call in decryptString and decryptBytes.
     */
    private static final byte[] methodNameTable = {};
    private static final int nameSeed;
    /**
     * Counter pair advanced by decryptString and decryptBytes; each update stores (other +
     * constant) % 128 into one of them, and the parity of the sum chooses a branch in
     * decryptBytes.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Difference table read by decodeFieldName; attachBaseContext also takes its elements 1, 7,
     * 11, 12, 17 and 61 as the seeds for every field name it builds.
     */
    private static final byte[] fieldNameTable;
    /**
     * Added to 5 to form the offset seed of several decodeFieldName calls in attachBaseContext, so
     * with 46 that seed is 51.
     */
    private static final int fieldNameShift;
    /**
     * Counter pair shared by the lifecycle methods, the dispatch handlers and the two accessors
     * the chooser listener calls. Each update stores a sum modulo 128, so from non-negative starts
     * both stay within 0..127, and the parity of the sum picks between two branches in many
     * methods.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Key values for the rounds in decryptString: keyPart1 and keyPart3 are XORed with a 64-bit
     * constant and cut to 16 bits by a char cast, while keyPart2 and keyPart4 go to the reflected
     * round method as plain ints.
     */
    private static char keyPart1;
    private static char keyPart2;
    private static char keyPart3;
    private static char keyPart4;
    /**
     * Given with the offset to the reflected (int, int) method in decryptBytes that finds the
     * table index holding the length, and XORed into the start index on one branch.
     */
    private static int tableOffset;
    /**
     * Given with lengthCode to the reflected (int, int) method that yields the length in
     * decryptBytes; on the table paths its masked value is also added to the length read from the
     * table.
     */
    private static int lengthMask;
    /**
     * Passed to the reflected method that produces the first character in decryptBytes.
     */
    private static int charSeed;
    /**
     * Character table for decryptBytes; when it is non-null, the table paths use it in preference
     * to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Holds the chooser created by showContactChooser; each call replaces it with a newly built
     * dialog.
     */
    private MaterialDialog dialog;
    protected MenuItem menuItem;

    static {
        // These values feed the decoders, so changing any of them changes the names the decoders
        // produce and therefore the classes, methods and fields the lifecycle methods look up.
        nameSeed = 137;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameTable = new byte[]{};
        fieldNameShift = 46;
        flowCounter = 0;
        flowToggle = 1;
        keyPart1 = '\u9ea8';
        keyPart2 = '\u74df';
        keyPart3 = '\ue6b9';
        keyPart4 = '\ue3e5';
        tableOffset = 572971467;
        lengthMask = 1124366560;
        charSeed = 800740159;
        byteTable = new byte[]{};
    }

    // The selector evaluates to first + second: 1 gives the toolbar title, 2 applies the transition,
    // anything else gives the screen name.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // i3 and i4 are bitwise pieces of the selector; the noise argument enters only through i4
        // and cancels out in the final sum.
        int i3 = ~(~second | first);
        int i4 = ~(first | noise);
        // Worked values: getActionBarTitle passes -2984141 and 2984142, giving 1; applyTransition
        // passes -204343554 and 204343556, giving 2; activityNameForTracking passes a pair that
        // cancels to 0, which falls through to the screen-name handler.
        int selector = first * 659 + second * -657 + (~(~first | second) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658;
        // Each handler gets the same args array and reads only args[0], which must be this
        // activity, or the cast inside the handler fails with ClassCastException.
        return selector != 1 ? selector != 2 ? screenNameImpl(args) : applyTransitionImpl(args)
                : toolbarTitleImpl(args);
    }

    /**
     * Used by the chooser listener to read the activity's inherited preferences field; it also
     * advances flowCounter.
     */
    static Preferences_ addressFormOf(CheckoutNewEditAdressActivity activity) {
        int i = 2 % 2;
        int i1 = flowToggle + 53;
        // flowCounter becomes (flowToggle + 53) % 128; for example, a flowToggle of 1 gives 54,
        // which is even.
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Preferences_ addressForm = activity.preferences;
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return addressForm;
    }

    /**
     * Second accessor for the same preferences field, used by the listener for its second read of
     * the user id.
     */
    static Preferences_ currentAddressForm(CheckoutNewEditAdressActivity activity) {
        int i = 2 % 2;
        int i1 = CheckoutNewEditAdressActivity.flowToggle + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Preferences_ addressForm = activity.preferences;
        int flowToggle = CheckoutNewEditAdressActivity.flowToggle;
        // (a ^ 0x2f) + ((a & 0x2f) << 1) equals a + 47, because XOR adds without carries and the
        // shifted AND supplies them, so flowCounter ends as (flowToggle + 47) % 128.
        int i3 = (flowToggle ^ 0x2f) + ((flowToggle & 0x2f) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return addressForm;
    }

    /**
     * Handler for selector 2: replaces the pending window animation of the activity in args[0]
     * with the open-translate and close-scale animations and returns null.
     */
    private static Object applyTransitionImpl(Object[] args) {
        Activity activity = (CheckoutNewEditAdressActivity) args[0];
        int i = 2 % 2;
        int flowCounter = CheckoutNewEditAdressActivity.flowCounter;
        // ((a | 0x21) << 1) - (a ^ 0x21) equals a + 33, since 2(a | b) - (a ^ b) = (a | b) + (a &
        // b) = a + b; flowToggle takes that sum modulo 128.
        int i1 = ((flowCounter | 0x21) << 1) - (flowCounter ^ 0x21);
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // overridePendingTransition affects only the start or finish that has just been requested,
        // so applyTransition has to be called straight after startActivity or finish to have any
        // effect.
        activity.overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        int i3 = flowToggle + 61;
        CheckoutNewEditAdressActivity.flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return null;
    }

    /**
     * Handler for any selector other than 1 or 2: returns the tracking name of the checkout edit
     * entry when the inherited editMode flag is set, and the checkout new entry's name otherwise.
     */
    private static Object screenNameImpl(Object[] args) {
        NewEditAdressActivity activity = (CheckoutNewEditAdressActivity) args[0];
        int i = 2 % 2;
        int i1 = CheckoutNewEditAdressActivity.flowToggle + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (activity.editMode) {
            int flowToggle = CheckoutNewEditAdressActivity.flowToggle;
            // This shift-and-subtract form computes flowToggle + 31, using 0x1f.
            int i3 = ((flowToggle | 0x1f) << 1) - (flowToggle ^ 0x1f);
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Activities.CHECKOUT_ADDRESS_EDIT.getScreenName();
                throw null;
            }
            String name = Activities.CHECKOUT_ADDRESS_EDIT.getScreenName();
            int flowToggle1 = CheckoutNewEditAdressActivity.flowToggle;
            // (a & 0x53) + (a | 0x53) equals a + 83, so flowCounter becomes (flowToggle + 83) %
            // 128.
            int i4 = (flowToggle1 & 0x53) + (flowToggle1 | 0x53);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return name;
        }
        return Activities.CHECKOUT_ADDRESS_NEW.getScreenName();
    }

    /**
     * Handler for selector 1: returns the new-address string resource for the toolbar, whether or
     * not editMode is set, resolved through the activity in args[0] used as a Context.
     */
    private static Object toolbarTitleImpl(Object[] args) {
        Context context = (CheckoutNewEditAdressActivity) args[0];
        int i = 2 % 2;
        int flowCounter = CheckoutNewEditAdressActivity.flowCounter;
        // The same add-by-bits form, giving flowCounter + 87 because 0x57 is 87.
        int i1 = ((flowCounter | 0x57) << 1) - (flowCounter ^ 0x57);
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        String title = context.getString(R.string.text_new_address);
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        return title;
    }

    /**
     * Opens a single-choice dialog listing the Call labels; picking one opens the dialer for that
     * region. The listener is built first, then the labels and the title are fetched, and the
     * dialog is created, stored in the dialog field and shown.
     */
    final void showContactChooser() {
        int i = 2 % 2;
        CheckoutNewEditAdressActivity activity = this;
        // The anonymous listener keeps its own stepCounter and stepToggle, updated modulo 128 like
        // the activity counters but separate from them.
        MaterialDialog.ListCallbackSingleChoice listener = new MaterialDialog.ListCallbackSingleChoice() {
            private static int stepToggle = 1;
            private static int stepCounter;

            // Called with the label of the picked row; the label text, not the position, decides
            // the action, through Call.fromLabel.
            @Override
            public final boolean onSelection(MaterialDialog addressDialog, View view, int position,
                    CharSequence label) {
                int i8 = 2 % 2;
                StringBuilder builder = new StringBuilder("");
                Preferences_ form = CheckoutNewEditAdressActivity.addressFormOf(activity);
                int i10 = stepToggle + 97;
                stepCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    LongPrefField field = form.getUserId();
                    builder.append(field.get());
                    throw null;
                }
                // Reads the stored user id through addressFormOf and appends it to the builder.
                LongPrefField field = form.getUserId();
                StringBuilder builder1 = builder.append(field.get());
                int i11 = stepToggle;
                int i12 = (i11 ^ 0x69) + ((i11 & 0x69) << 1);
                stepCounter = i12 % 128;
                int i13 = i12 % 2;
                // StringBuilder.toString does not return null, so this block runs whenever
                // execution reaches it, and it reads the user id again through currentAddressForm.
                if (builder1.toString() != null) {
                    LongPrefField field1 = CheckoutNewEditAdressActivity.currentAddressForm(activity)
                            .getUserId();
                    int i14 = stepToggle + 61;
                    stepCounter = i14 % 128;
                    int i15 = i14 % 2;
                    field1.get();
                }
                // fromLabel gets the same application context that Call.getLabels used to build
                // the list, so the shown labels and this lookup are resolved against the same
                // resources.
                Call type = Call.fromLabel(activity.getApplicationContext(),
                        label.toString());
                switch (type) {
                    case CAPITAL:
                        {
                            // ACTION_DIAL opens the dialer with the number filled in and does not
                            // place the call, so no call permission is needed for this path.
                            Intent intent = new Intent("android.intent.action.DIAL");
                            StringBuilder builder2 = new StringBuilder("");
                            int i15 = stepToggle;
                            // (a ^ 0x2d) + ((a & 0x2d) << 1) is a + 45; the two following updates
                            // use 0x71 (113) and 0xb (11) in the same way.
                            int i16 = (i15 ^ 0x2d) + ((i15 & 0x2d) << 1);
                            stepCounter = i16 % 128;
                            int i17 = i16 % 2;
                            String number = activity.getString(R.string.text_phone_number_capital);
                            int i18 = stepToggle;
                            int i19 = (i18 ^ 0x71) + ((i18 & 0x71) << 1);
                            stepCounter = i19 % 128;
                            int i20 = i19 % 2;
                            intent.setData(Uri.parse(builder2.append(number).toString()));
                            int i21 = stepCounter;
                            int i22 = (i21 ^ 0xb) + ((i21 & 0xb) << 1);
                            stepToggle = i22 % 128;
                            int i23 = i22 % 2;
                            // The intent is started from the activity rather than the application
                            // context, so it does not need FLAG_ACTIVITY_NEW_TASK.
                            activity.startActivity(intent);
                            // After the break, the outer switch ends and the method returns false
                            // at its last line, the same value every other case returns.
                            break;
                        }
                    // Every label other than CAPITAL is handled by a second switch on the same
                    // constant.
                    default:
                        {
                            int i15 = stepCounter + 1;
                            stepToggle = i15 % 128;
                            int i16 = i15 % 2;
                            switch (type) {
                                case OTHER_REGIONS:
                                    {
                                        Intent intent = new Intent("android.intent.action.DIAL");
                                        StringBuilder builder2 = new StringBuilder("");
                                        // Other regions use their own number resource; both parity
                                        // branches put that number into the intent data before it
                                        // is started.
                                        String number = activity.getString(R.string.text_phone_number_other_regions);
                                        int i17 = stepCounter;
                                        int i18 = ((i17 | 0x61) << 1) - (i17 ^ 0x61);
                                        stepToggle = i18 % 128;
                                        if (i18 % 2 == 0) {
                                            intent.setData(Uri.parse(builder2.append(number).toString()));
                                            int i19 = 49 / 0;
                                        } else {
                                            intent.setData(Uri.parse(builder2.append(number).toString()));
                                        }
                                        activity.startActivity(intent);
                                        return false;
                                    }
                                case RIO_DE_JANEIRO:
                                    {
                                        Intent intent = new Intent("android.intent.action.DIAL");
                                        intent.setData(Uri.parse(""));
                                        activity.startActivity(intent);
                                        return false;
                                    }
                                // A label that maps to no handled constant leaves the dialog
                                // without starting anything.
                                default:
                                    return false;
                            }
                        }
                }
                return false;
            }
        };
        // The labels come from the application context, the same one fromLabel receives in the
        // listener.
        Context applicationContext = getApplicationContext();
        int i1 = CheckoutNewEditAdressActivity.flowCounter + 29;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        String[] labels = Call.getLabels(applicationContext);
        String title = getString(R.string.text_select);
        int i3 = flowToggle + 91;
        CheckoutNewEditAdressActivity.flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            dialog = ZallenexMaterialDialog.createSingleChoiceDialog(listener, labels, title, this);
            throw null;
        }
        (dialog = ZallenexMaterialDialog.createSingleChoiceDialog(listener, labels, title, this)).show();
        int flowCounter = CheckoutNewEditAdressActivity.flowCounter;
        int i4 = ((flowCounter | 0x31) << 1) - (flowCounter ^ 0x31);
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    // Deciphers the char pairs of the input in 16 rounds each and stores the first length chars.
    private static void decryptString(int length, char[] encrypted, Object[] out) {
        // Every failure, including exceptions from the reflected round methods, ends in
        // rethrowUnchecked, so callers get the original exception type without a throws clause.
        try {
            int i1 = 2 % 2;
            o.DecodeState state = new o.DecodeState();
            // The input is consumed two chars at a time, so its length must be even, or the read
            // at state.index + 1 goes past the end of the array.
            char[] decoded = new char[encrypted.length];
            state.index = 0;
            char[] pair = new char[2];
            int i2 = decodeCounter + 5;
            decodeToggle = i2 % 128;
            int i3 = i2 % 2;
            // The loop test reads state.index, which no line here changes; moving on to the next
            // pair depends on the reflected call at the end of each pair, which receives the state
            // object.
            while (state.index < encrypted.length) {
                int i4 = decodeToggle + 29;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                pair[0] = encrypted[state.index];
                pair[1] = encrypted[state.index + 1];
                // Each pair starts its own 16-round schedule: sum begins at 58224 and drops by
                // 40503 after every round, so rounds one to three use 58224, 17721 and -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        // Each round first updates pair[1] from pair[0], then pair[0] from the new
                        // pair[1]; the order matters because the second update reads the value
                        // just written.
                        if (round < 16) {
                            int i9 = decodeToggle + 13;
                            decodeCounter = i9 % 128;
                            int i10 = i9 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // Because + binds tighter than ^, the mixed value is (c1 + sum) XOR
                            // ((c1 << 4) + key), where the key is keyPart3 XORed with the constant
                            // and cut to 16 bits; c1 >>> 5 goes to the reflected method as a
                            // separate argument.
                            int i11 = c1 + sum
                                    ^ (c1 << 4) + (char) (int) (keyPart3 ^ 0xd7e64bc6aad88e91L);
                            int i12 = c1 >>> 5;
                            char keyPart4 = CheckoutNewEditAdressActivity.keyPart4;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart4;
                                args[2] = i12;
                                args[1] = i11;
                                args[0] = (int) c;
                                // The round method is looked up once and kept in
                                // ReflectionCache.cache under a fixed int key; both half-rounds
                                // use that key, so whichever half runs first fills the entry.
                                Object method = ReflectionCache.cache.get(1640471951);
                                if (method == null) {
                                    // The loadClass arguments come from platform calls with fixed
                                    // results: Color.argb(0, 0, 0, 0) is 0, and shifting a timeout
                                    // shorter than 65536 ms right by 16 gives 0, so each
                                    // expression reduces to the constant beside it.
                                    method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 18,
                                            (char) (4787 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1225))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1640471951, method);
                                }
                                // The reflected method takes four ints and returns a boxed
                                // Character that becomes the new half; any other return type fails
                                // the cast and takes the failure path below.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure leaves the labelled block with e set; the lines after
                                // the block unwrap and rethrow it.
                                e = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char c2 = pair[0];
                            int i13 = charValue + sum ^ (charValue << 4) + (char) (int) (keyPart1 ^ 0xd7e64bc6aad88e91L);
                            int i14 = charValue >>> 5;
                            char keyPart2 = CheckoutNewEditAdressActivity.keyPart2;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart2;
                                args[2] = i14;
                                args[1] = i13;
                                args[0] = (int) c2;
                                Object method = ReflectionCache.cache.get(1640471951);
                                if (method == null) {
                                    int i15 = View.resolveSizeAndState(0, 0, 0) + 18;
                                    char c3 = (char) (4787 - KeyEvent.getDeadChar(0, 0));
                                    // The sign of AudioTrack.getMinVolume, as -1, 0 or 1, is added
                                    // to 1225; the same sign-test pattern builds loadClass
                                    // arguments throughout the class.
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(i15, c3,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1225))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1640471951, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // sum changes only after both halves have been updated, so both halves
                            // of one round use the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is stored at the same two positions it
                        // was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The state goes in as both arguments of the reflected two-Object
                            // method; the break that follows leaves the round loop, and the outer
                            // test then reads state.index again.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1430852349);
                            if (method == null) {
                                int i9 = 23 - TextUtils.indexOf("", '0', 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(i9,
                                        (char) (32345
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2452);
                                // The method name comes from decodeMethodName, with
                                // methodNameTable[0] used as all three seeds.
                                byte b = (byte) methodNameTable[0];
                                byte b1 = (byte) b;
                                method = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.cache.put(-1430852349, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException; the cause is rethrown when present, so callers
                    // see the exception the invoked method raised, and anything else is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the string; length must not exceed the input
            // length, or the String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Runs a check before the superclass's onCreate. A reflected static int method, whose class
     * and method names are decoded here, is reduced modulo 100000. Results from 99000 to 99999 go
     * straight to super.onCreate; any other result first sends the application context and six
     * decoded strings to a service object.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of getZoomControlsTimeout, as -1, 0 or 1, added to 17, is the number of
            // chars decryptString keeps for the class name.
            int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            char[] chars = {};
            Object[] data = new Object[1];
            decryptString(i1, chars, data);
            // The decoded text is used as a fully qualified class name, so a change to any decoder
            // input shows up here as ClassNotFoundException.
            Class<?> checkClass = Class.forName((String) data[0]);
            // These arguments are read from the string resources of the running application,
            // reached through ActivityThread.currentApplication by reflection. Editing
            // account_edit_warning_passwords or ck_error_invalid_expiration_date changes the
            // decoded name. Where only a substring length is used, as with
            // ck_payment_info_bank_slip, the value depends only on the text being long enough.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_edit_warning_passwords).substring(2, 3).codePointAt(0) - 1629659494;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_info_bank_slip).substring(0, 2).length() - 123);
            // myPid shifted right by 22 is 0 for any pid below 4194304, which leaves -104.
            int i3 = (android.os.Process.myPid() >> 22) - 104;
            // Color.green(0) is 0, so i4 is the constant itself.
            int i4 = -1824402245 - Color.green(0);
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_invalid_expiration_date).substring(3, 4).length() - 1);
            Object[] data1;
            Object[] data2 = data1 = new Object[1];
            decryptBytes(i2, b, i3, i4, s, data1);
            // The reflected method is static, takes no arguments and returns an Integer that is
            // reduced modulo 100000. For example, 1299500 gives 99500, which is in the skip range,
            // while a negative result gives a remainder of zero or less and runs the block below.
            int i5 = ((Integer) checkClass.getDeclaredMethod((String) data2[0]).invoke(null)).intValue() % 100000;
            done: {
                if (i5 >= 99000) {
                    int i6 = flowToggle + 51;
                    flowCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a remainder within 99000..99999 leaves the done block here; every other
                    // value goes on to the context lookup.
                    if (i5 <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null here; in that case a context is fetched from a
                // reflected static no-arg method whose class and method names are decoded from
                // resource-dependent lengths.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i6 = flowCounter + 75;
                    flowToggle = i6 % 128;
                    int i8 = i6 % 2;
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_address_billing_title).substring(9, 10).length() + 25;
                    char[] chars1 = {};
                    Object[] data3 = new Object[1];
                    decryptString(i9, chars1, data3);
                    Class<?> contextClass = Class.forName((String) data3[0]);
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_see_coupons).substring(0, 10).codePointAt(2) - 96;
                    char[] chars2 = {};
                    Object[] data4 = new Object[1];
                    decryptString(i10, chars2, data4);
                    baseContext = (Context) contextClass.getMethod((String) data4[0]).invoke(null, null);
                }
                // A ContextWrapper whose base is still null counts as no context; any other
                // context is replaced by its application context, so the service gets the
                // application rather than this activity.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context the block is skipped, and onCreate goes on to the
                // superclass without contacting the service.
                if (baseContext != null) {
                    int i6 = flowToggle + 73;
                    flowCounter = i6 % 128;
                    int i8 = i6 % 2;
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            // The service object comes from a reflected static no-arg getter kept
                            // in the cache; onResume, onPause and attachBaseContext look it up
                            // under the same key.
                            Object getter = ReflectionCache.cache.get(192693924);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(26
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (65433 - TextUtils.lastIndexOf("", '0')),
                                        3465 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionCache.cache.put(192693924, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Six strings are decoded in turn, mixing decryptString and decryptBytes,
                        // with lengths and offsets drawn from resources, targetSdkVersion and the
                        // package name, so raising targetSdkVersion or renaming the package
                        // changes them.
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_product_details_freight_medium).substring(1, 2).length() + 47;
                        char[] chars1 = {};
                        Object[] data3 = new Object[1];
                        decryptString(i9, chars1, data3);
                        String name1 = (String) data3[0];
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        char[] chars2 = {};
                        Object[] data4 = new Object[1];
                        decryptString(i10, chars2, data4);
                        String name2 = (String) data4[0];
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6)
                                - 1629659504;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 133);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 58;
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_title_view_all).substring(0, 1).codePointAt(0) - 1824402343;
                        short s3 = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                        Object[] data5 = new Object[1];
                        decryptBytes(i11, b1, i12, i13, s3, data5);
                        String name3 = (String) data5[0];
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_images_url).substring(0, 20).length() + 42;
                        char[] chars3 = {};
                        Object[] data6 = new Object[1];
                        decryptString(i14, chars3, data6);
                        String name4 = (String) data6[0];
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1629659430;
                        byte b2 = (byte) (-78 - TextUtils.getOffsetAfter("", 0));
                        int i16 = -103 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i17 = -1824402297 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        short s6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cr_cart_voucher).substring(0, 1).length() - 1);
                        Object[] data7 = new Object[1];
                        decryptBytes(i15, b2, i16, i17, s6, data7);
                        String name5 = (String) data7[0];
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        char[] chars4 = {};
                        Object[] data8 = new Object[1];
                        decryptString(i18, chars4, data8);
                        String name6 = (String) data8[0];
                        try {
                            // The eight arguments follow the reflected signature (Context, String,
                            // String, String, String, boolean, String, String): the context, the
                            // first four names, true, then the last two. The call is made on the
                            // service instance, so the target is an instance method of the
                            // service's class.
                            Object[] data9 = new Object[8];
                            data9[7] = name6;
                            data9[6] = name5;
                            data9[5] = true;
                            data9[4] = name4;
                            data9[3] = name3;
                            data9[2] = name2;
                            data9[1] = name1;
                            data9[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-1767187464);
                            if (method == null) {
                                int i19 = View.MeasureSpec.makeMeasureSpec(0, 0) + 27;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(i19,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3438))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1767187464, method);
                            }
                            ((Method) method).invoke(service, data9);
                            break done;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A failure from the getter or from the call ends here and is unwrapped as in
                    // decryptString.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the check finishes without an exception; an exception
            // above propagates and the superclass setup does not run.
            super.onCreate(bundle);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string from the byte or short table, starting at the given offset.
    private static void decryptBytes(int offset, byte xorKey, int lengthCode, int seed, short delta, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length first comes from a reflected static (int, int) method given lengthCode
            // and lengthMask.
            int lengthMask = CheckoutNewEditAdressActivity.lengthMask;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.cache.get(2104102009);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                2405 - View.MeasureSpec.getSize(0));
                        byte b1 = methodNameTable[0];
                        byte b2 = (byte) b1;
                        method = type.getMethod(decodeMethodName(b2, (byte) (b2 | 0x2a), (byte) b1), int.class, int.class);
                        ReflectionCache.cache.put(2104102009, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int useTable;
                // useTable becomes 1 only when the reflected length is -1 and decodeCounter + 57
                // is even; otherwise the reflected length is used as it is.
                if (length == -1) {
                    int i5 = decodeToggle + 57;
                    decodeCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] byteTable = CheckoutNewEditAdressActivity.byteTable;
                    if (byteTable != null) {
                        int tableLength = byteTable.length;
                        byte[] bytes = new byte[tableLength];
                        int i5 = decodeCounter + 27;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                        // Each entry of byteTable is passed through a reflected int-to-Byte method
                        // into a new array of the same length.
                        for (int i8 = 0; i8 < tableLength; i8++) {
                            int i9 = decodeCounter + 59;
                            decodeToggle = i9 % 128;
                            int i10 = i9 % 2;
                            byte b1 = byteTable[i8];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.cache.get(-1250147078);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 16, (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 141))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(-1250147078, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bytes[i8] = byteValue;
                        }
                        byteTable = bytes;
                    }
                    // On the table path, the length is read from byteTable at the index a
                    // reflected method returns for offset and tableOffset. The XOR with the 64-bit
                    // constant and the byte cast keep only the low eight bits, and the masked
                    // lengthMask is then added.
                    if (byteTable != null) {
                        byte[] table = CheckoutNewEditAdressActivity.byteTable;
                        int tableOffset = CheckoutNewEditAdressActivity.tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(2104102009);
                            if (method == null) {
                                int i5 = TextUtils.lastIndexOf("", '0') + 29;
                                char c = (char) Color.argb(0, 0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(i5, c,
                                        2406
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b1 = methodNameTable[0];
                                byte b2 = (byte) b1;
                                method = type.getMethod(decodeMethodName(b2, (byte) (b2 | 0x2a), (byte) b1), int.class, int.class);
                                ReflectionCache.cache.put(2104102009, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0x32fe464c4304788dL)
                                + (int) (CheckoutNewEditAdressActivity.lengthMask
                                ^ 0x32fe464c4304788dL));
                    } else {
                        // Without byteTable, the length comes from shortTable at offset plus the
                        // masked tableOffset, cut to 16 bits in the same way.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (CheckoutNewEditAdressActivity.tableOffset ^ 0x32fe464c4304788dL)]
                                ^ 0x32fe464c4304788dL)
                                + (int) (CheckoutNewEditAdressActivity.lengthMask
                                ^ 0x32fe464c4304788dL));
                    }
                }
                // A length of zero or less skips decoding entirely and produces an empty result.
                if (length > 0) {
                    int i5 = decodeCounter + 67;
                    decodeToggle = i5 % 128;
                    int i6;
                    int i8;
                    if (i5 % 2 == 0) {
                        i6 = offset % length - 2
                                >>> (int) (CheckoutNewEditAdressActivity.tableOffset / 3674451639336728717L);
                        if ((useTable ^ 1) != 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        // On this branch, the start index is offset + length - 2 plus the masked
                        // tableOffset, plus 1 when the table path was taken.
                        i6 = offset + length - 2
                                + (int) (CheckoutNewEditAdressActivity.tableOffset ^ 0x32fe464c4304788dL);
                        if (useTable == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // state.index marks where the per-char table reads begin.
                    state.index = i6 + i8;
                    int charSeed = CheckoutNewEditAdressActivity.charSeed;
                    Object appended;
                    try {
                        // The first char comes from a reflected method given the state, seed,
                        // charSeed and the builder; it returns the builder, and the char appended
                        // next is whatever the call left in state.current.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1959427181);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(14
                                    - android.os.Process.getGidForName(""),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 43295),
                                    2980 - MotionEvent.axisFromString(""));
                            byte b1 = methodNameTable[0];
                            byte b2 = (byte) b1;
                            method = type.getMethod(decodeMethodName(b2, (byte) (b2 | 0x29), (byte) b1), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-1959427181, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous carries the last char forward, because each later char is
                    // built relative to it.
                    state.previous = state.current;
                    // This copy's null test decides whether the loop below reads byteTable or
                    // shortTable; the loop itself indexes the static tables.
                    byte[] byteTable = CheckoutNewEditAdressActivity.byteTable;
                    if (byteTable != null) {
                        int tableLength = byteTable.length;
                        byte[] bytes = new byte[tableLength];
                        for (int i9 = 0; i9 < tableLength; i9++) {
                            int i10 = decodeToggle + 101;
                            decodeCounter = i10 % 128;
                            int i11 = i10 % 2;
                            bytes[i9] = (byte) (int) (byteTable[i9] ^ 0x32fe464c4304788dL);
                        }
                        byteTable = bytes;
                    }
                    int i9 = byteTable != null ? 1 : 0;
                    state.position = 1;
                    // The remaining chars are produced here; position starts at 1 because the
                    // first char came from the reflected call, so a length of 5 runs positions 1
                    // to 4 and adds four chars.
                    while (state.position < length) {
                        int i10 = decodeCounter + 55;
                        int i11 = i10 % 128;
                        decodeToggle = i11;
                        int i12 = i10 % 2;
                        if (i9 != 0) {
                            i11 += 63;
                            decodeCounter = i11 % 128;
                            int i13;
                            if (i11 % 2 != 0) {
                                byte b1 = (byte) (int) (CheckoutNewEditAdressActivity.byteTable[state.index++]
                                        | 0x32fe464c4304788dL);
                                i13 = state.previous % ((byte) (b1 / delta) ^ xorKey);
                            } else {
                                // In this form each char is the previous char plus ((entry +
                                // delta) XOR xorKey), with state.index walking down the table.
                                byte b1 = (byte) (int) (CheckoutNewEditAdressActivity.byteTable[state.index--]
                                        ^ 0x32fe464c4304788dL);
                                i13 = state.previous + ((byte) (b1 + delta) ^ xorKey);
                            }
                            state.current = (char) i13;
                        } else {
                            // The shortTable path follows the same rule with 16-bit entries, also
                            // walking state.index downwards.
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0x32fe464c4304788dL);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result is returned through out[0], the same one-slot array convention
                // decryptString uses.
                out[0] = builder.toString();
                return;
            }
            // The same unwrap as in decryptString: the cause of a reflective failure is rethrown
            // when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Before super.onResume, resolves and normalizes the base context as onCreate does. When a
     * context is found, it is passed to a one-Context method of the service object from the shared
     * cached getter.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowCounter + 101;
                flowToggle = i1 % 128;
                int i2 = i1 % 2;
                // If the base context is null, the names of a fallback static getter are decoded;
                // their length depends on targetSdkVersion, so raising it changes them.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                char[] chars = {};
                Object[] data = new Object[1];
                decryptString(i3, chars, data);
                Class<?> contextClass = Class.forName((String) data[0]);
                // Only the sign of getPackedPositionForChild(0, 0), as -1, 0 or 1, is used; it is
                // subtracted from 17 to give the kept length.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i4 = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] chars1 = {};
                Object[] data1 = new Object[1];
                decryptString(i4, chars1, data1);
                baseContext = (Context) contextClass.getMethod((String) data1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = flowToggle + 49;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The same normalization as onCreate: a wrapper with a null base clears the
                // context, and any other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = flowToggle + 61;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            done: {
                if (baseContext != null) {
                    int i1 = flowToggle + 125;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // Both parity branches fetch the service and invoke the same cached
                        // Context method; they differ in how the lookup arguments are computed
                        // when the cache misses.
                        if (i2 == 0) {
                            Object getter = ReflectionCache.cache.get(192693924);
                            if (getter == null) {
                                int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(i3,
                                        (char) (65434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        3465 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionCache.cache.put(192693924, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] data = {baseContext};
                            Object method = ReflectionCache.cache.get(-753535816);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 26,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.combineMeasuredStates(0, 0) + 3438))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.cache.put(-753535816, method);
                            }
                            ((Method) method).invoke(service, data);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(192693924);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(26 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (65434 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    TextUtils.indexOf("", "", 0, 0) + 3465)).getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.cache.put(192693924, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] data = {baseContext};
                        Object method = ReflectionCache.cache.get(-753535816);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(28
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    3438 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.cache.put(-753535816, method);
                        }
                        ((Method) method).invoke(service, data);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no usable context was found, or after the first branch's call.
            super.onResume();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Follows onResume: resolves and normalizes the base context and, if one remains, passes it to
     * a cached one-Context method named asInterface on the service object before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowCounter + 37;
                flowToggle = i1 % 128;
                int i2 = i1 % 2;
                // TextUtils.indexOf on an empty string finds nothing and returns -1, so the kept
                // length is 26.
                int i3 = 25 - TextUtils.indexOf("", '0', 0);
                char[] chars = {};
                Object[] data = new Object[1];
                decryptString(i3, chars, data);
                Class<?> contextClass = Class.forName((String) data[0]);
                // The second length is the package name's length plus 5, so renaming the package
                // changes the decoded method name.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char[] chars1 = {};
                Object[] data1 = new Object[1];
                decryptString(i4, chars1, data1);
                baseContext = (Context) contextClass.getMethod((String) data1[0]).invoke(null, null);
            }
            resolved: {
                if (baseContext != null) {
                    int i1 = flowCounter + 63;
                    int i2 = i1 % 128;
                    flowToggle = i2;
                    int i3 = i1 % 2;
                    // A wrapper with a null base leaves through the resolved label with no
                    // context; any other context becomes its application context.
                    if (baseContext instanceof ContextWrapper) {
                        i2 += 121;
                        flowCounter = i2 % 128;
                        int i4 = i2 % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolved;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int i4 = flowCounter + 123;
                    flowToggle = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            if (baseContext != null) {
                int i1 = flowToggle + 39;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object getter = ReflectionCache.cache.get(192693924);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(26
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (65434 - View.resolveSize(0, 0)),
                                3465 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("IPostMessageServiceStub", null);
                        ReflectionCache.cache.put(192693924, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] data = {baseContext};
                    Object method = ReflectionCache.cache.get(601555382);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 21,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3438))
                                .getMethod("asInterface", Context.class);
                        ReflectionCache.cache.put(601555382, method);
                    }
                    ((Method) method).invoke(service, data);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflected call, or directly when no context was found.
            super.onPause();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Decodes the names of a static method returning Long, whose value is compared with and stored
     * as the stamps, and of a static method taking an Object and returning an Integer, applied to
     * this activity. It then calls super.attachBaseContext and runs the same modulo-100000 test as
     * onCreate before a series of checks. Each check reuses an Object[] result held in a static
     * field while its stamp is fresh, or computes a new one and stores it with the current Long
     * value. When a result's slots 0 and 1 hold different ints, a coded report goes to the service
     * object.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // appContext starts as the given context and is replaced by the normalized one below;
            // with a null context it stays null.
            Context appContext = context;
            int i = 2 % 2;
            int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1629659390;
            // These seeds depend on targetSdkVersion and on the text of
            // navigation_logout_subtitle, so changing either changes the decoded class name.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 77);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 88;
            int i3 = -1824402257 - View.resolveSizeAndState(0, 0, 0);
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_logout_subtitle).substring(0, 2).codePointAt(1) - 97);
            Object[] data;
            Object[] data1 = data = new Object[1];
            decryptBytes(i1, b, i2, i3, s, data);
            // Used with Class.forName; the static no-arg method named next returns the Long that
            // every stamp is compared with and that each recomputation stores.
            String timeClassName = (String) data1[0];
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_catalog_buy_button).substring(0, 1).length() + 14;
            char[] chars = {};
            Object[] data2 = new Object[1];
            decryptString(i4, chars, data2);
            String timeMethodName = (String) data2[0];
            int i5 = -1629659369 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte b1 = (byte) (-114 - TextUtils.indexOf("", '0', 0));
            int i6 = View.resolveSizeAndState(0, 0, 0) - 93;
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1824402283;
            short s3 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            Object[] data3 = new Object[1];
            decryptBytes(i5, b1, i6, i8, s3, data3);
            // Names the class whose static one-Object method returns an Integer; it is applied to
            // this activity to give the hash passed to the check methods.
            String hashClassName = (String) data3[0];
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_email)
                    .substring(0, 11).codePointAt(2) - 98;
            char[] chars1 = {};
            Object[] data4 = new Object[1];
            decryptString(i9, chars1, data4);
            String hashMethodName = (String) data4[0];
            // The superclass receives the context before the checks, so the base context is
            // attached even if a later step throws.
            super.attachBaseContext(context);
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            char[] chars2 = {};
            Object[] data5 = new Object[1];
            decryptString(i10, chars2, data5);
            // The same modulo-100000 test as onCreate, with the class name taking targetSdkVersion
            // - 17 chars.
            Class<?> checkClass = Class.forName((String) data5[0]);
            int i11 = TextUtils.lastIndexOf("", '0', 0, 0) - 1629659461;
            byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_request_received).substring(1, 2).codePointAt(0) - 222);
            int i12 = -104 - (ViewConfiguration.getEdgeSlop() >> 16);
            int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1824402258;
            short s6 = (short) (-1 - TextUtils.indexOf("", '0', 0));
            Object[] data6 = new Object[1];
            decryptBytes(i11, b2, i12, i13, s6, data6);
            int i14 = ((Integer) checkClass.getDeclaredMethod((String) data6[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            failed: {
                register: {
                    // A remainder from 99000 to 99999 skips the service registration but not the
                    // cached checks that follow the register block.
                    if (i14 >= 99000) {
                        int i15 = flowCounter + 115;
                        flowToggle = i15 % 128;
                        if (i15 % 2 == 0) {
                            throw null;
                        }
                        if (i14 <= 99999) {
                            break register;
                        }
                    }
                    // The same normalization as onCreate, applied to the context argument.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Registration follows onCreate: the context, six decoded strings and true go
                    // to the eight-argument service method under the same cache key.
                    if (appContext != null) {
                        Object service;
                        try {
                            Object getter = ReflectionCache.cache.get(192693924);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 26, (char) (TextUtils.indexOf("", "", 0) + 65434),
                                        TextUtils.lastIndexOf("", '0') + 3466))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionCache.cache.put(192693924, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i15 = 48 - Color.blue(0);
                        char[] chars3 = {};
                        Object[] data7 = new Object[1];
                        decryptString(i15, chars3, data7);
                        String name1 = (String) data7[0];
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_dialog_unavailable_email).substring(0, 5).codePointAt(1) - 45;
                        char[] chars4 = {};
                        Object[] data8 = new Object[1];
                        decryptString(i16, chars4, data8);
                        String name2 = (String) data8[0];
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1629659493;
                        byte b3 = (byte) (-120 - (ViewConfiguration.getTapTimeout() >> 16));
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 58;
                        int i19 = -1824402257 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short s9 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        Object[] data9 = new Object[1];
                        decryptBytes(i17, b3, i18, i19, s9, data9);
                        String name3 = (String) data9[0];
                        int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_warning_coupon_removed_title).substring(13, 15).length() + 60;
                        char[] chars5 = {};
                        Object[] data10 = new Object[1];
                        decryptString(i20, chars5, data10);
                        String name4 = (String) data10[0];
                        int i21 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1629659408;
                        byte b4 = (byte) (-30 - AndroidCharacter.getMirror('0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i22 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 104;
                        int i23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.navigation_advantages_zallenex_subtitle).substring(2, 5).length()
                                - 1824402300;
                        short s12 = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] data11 = new Object[1];
                        decryptBytes(i21, b4, i22, i23, s12, data11);
                        String name5 = (String) data11[0];
                        int i24 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_last_name).substring(0, 11).codePointAt(8) - 78;
                        char[] chars6 = {};
                        Object[] data12 = new Object[1];
                        decryptString(i24, chars6, data12);
                        String name6 = (String) data12[0];
                        try {
                            Object[] data13 = new Object[8];
                            data13[7] = name6;
                            data13[6] = name5;
                            data13[5] = true;
                            data13[4] = name4;
                            data13[3] = name3;
                            data13[2] = name2;
                            data13[1] = name1;
                            data13[0] = appContext;
                            Object method = ReflectionCache.cache.get(-1767187464);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 21,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        3438 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1767187464, method);
                            }
                            ((Method) method).invoke(service, data13);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                // First check: a static long field on a loaded class holds the stamp, and -1 there
                // means no result has been stored.
                int i15 = 23 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                Class type1 = (Class) ReflectionCache.loadClass(i15,
                        (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1),
                        1724 - View.combineMeasuredStates(0, 0));
                // Every field name in the checks is built by decodeFieldName from elements of
                // fieldNameTable, and equal seed triples give equal names, so a read and a later
                // write with the same seeds address the same field.
                byte[] nameTable = fieldNameTable;
                byte b3 = (byte) -nameTable[17];
                byte b4 = (byte) nameTable[7];
                Object[] data7 = new Object[1];
                decodeFieldName(b3, (byte) (b3 | 0x52), b4, data7);
                long stamp = type1.getField((String) data7[0]).getLong(null);
                Context resolvedContext;
                cachedCheck: {
                    Object[] data8;
                    snapshotReady: {
                        expired: {
                            stale: {
                                // A stamp other than -1 is tested against the current Long value;
                                // on the common branch, a stamp whose sum with the constant is
                                // below that value is stale and leads to recomputation.
                                if (stamp != -1L) {
                                    int i16 = flowToggle + 109;
                                    flowCounter = i16 % 128;
                                    if (i16 % 2 != 0) {
                                        if (stamp % 4611686018427387828L < ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()) {
                                            resolvedContext = context;
                                            break expired;
                                        }
                                    } else if (stamp + 4611686018427387828L
                                            < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        // Breaking out of stale skips the cached read and goes to
                                        // the recomputation below with resolvedContext set.
                                        break stale;
                                    }
                                    // Fresh stamp: the stored Object[] is read from the result
                                    // field and recomputation is skipped.
                                    int i17 = flowCounter + 103;
                                    flowToggle = i17 % 128;
                                    int i18 = i17 % 2;
                                    Class type2 = (Class) ReflectionCache.loadClass(23
                                            - (android.os.Process.myTid() >> 22),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1725);
                                    byte b5 = (byte) nameTable[61];
                                    byte b6 = (byte) nameTable[7];
                                    Object[] data9 = new Object[1];
                                    decodeFieldName(b5, (byte) 72, b6, data9);
                                    data8 = (Object[]) type2.getField((String) data9[0]).get(null);
                                    resolvedContext = context;
                                    break snapshotReady;
                                }
                            }
                            resolvedContext = context;
                        }
                        // Recomputation needs a usable context; without one the cachedCheck block
                        // is left, and no comparison or report happens for this check.
                        Context targetContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = resolvedContext;
                        }
                        if (targetContext == null) {
                            break cachedCheck;
                        }
                        // The hash of this activity and the context go to a cached static
                        // (Context, int) method whose Object[] result becomes the new stored
                        // result.
                        int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] data9 = new Object[2];
                            data9[1] = hash;
                            data9[0] = targetContext;
                            Object method = ReflectionCache.cache.get(693751066);
                            if (method == null) {
                                Class type2 = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 23, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1724);
                                byte b5 = (byte) -nameTable[17];
                                byte b6 = (byte) (fieldNameShift + 5);
                                byte b7 = (byte) nameTable[7];
                                Object[] data10 = new Object[1];
                                decodeFieldName(b5, b6, b7, data10);
                                method = type2.getMethod((String) data10[0], Context.class, int.class);
                                ReflectionCache.cache.put(693751066, method);
                            }
                            data8 = (Object[]) ((Method) method).invoke(null, data9);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type2 = (Class) ReflectionCache.loadClass(24
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0), Color.red(0) + 1724);
                        byte b5 = (byte) nameTable[61];
                        byte b6 = (byte) nameTable[7];
                        Object[] data9 = new Object[1];
                        decodeFieldName(b5, (byte) 72, b6, data9);
                        // The result is stored before the stamp, so if reading the Long value
                        // fails, the old stale stamp remains and the next attach recomputes.
                        type2.getField((String) data9[0]).set(null, data8);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // A failing call is replaced by a new RuntimeException that does not
                            // carry the original exception as its cause.
                            throw new RuntimeException();
                        }
                        Long now1 = longValue;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type3 = (Class) ReflectionCache.loadClass(24
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                1724 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b7 = (byte) -nameTable[17];
                        byte b8 = (byte) nameTable[7];
                        Object[] data10 = new Object[1];
                        decodeFieldName(b7, (byte) (b7 | 0x52), b8, data10);
                        type3.getField((String) data10[0]).set(null, now1);
                    }
                    // Slots 0 and 1 of each result are one-element int arrays; equal values end
                    // the check without a report.
                    int i16 = ((int[]) data8[1])[0];
                    int i17 = ((int[]) data8[0])[0];
                    if (i17 != i16) {
                        long code1;
                        Object service;
                        try {
                            // The report code keeps the XOR of the two ints in the low 32 bits and
                            // sets a tag bit above them, so 5 and 3 give 0x400000006. The mask
                            // stops a negative XOR from sign-extending over the tag: -1 becomes
                            // 0xFFFFFFFF before the tag is ORed in.
                            code1 = (i17 ^ i16) & 0xffffffffL | 0x400000000L;
                            Object getter = ReflectionCache.cache.get(192693924);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(25 - TextUtils.indexOf("", '0'),
                                        (char) (65434 - TextUtils.indexOf("", "")), TextUtils.indexOf("", '0') + 3466))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionCache.cache.put(192693924, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // This check reports an empty list; some later checks fill the list with
                        // strings from their result.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] data9 = new Object[4];
                            data9[3] = null;
                            data9[2] = list;
                            // The arguments match the reflected (int, long, List, String)
                            // signature: a fixed int, the code, the list and a null string.
                            data9[1] = code1;
                            data9[0] = -1374193228;
                            Object method = ReflectionCache.cache.get(1108976452);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 27,
                                        (char) View.MeasureSpec.getMode(0),
                                        3438 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(1108976452, method);
                            }
                            ((Method) method).invoke(service, data9);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                // Second check, with no stored result: the context is normalized again and, if
                // usable, goes with the hash and a fixed int to a cached static (Context, int,
                // int) method.
                if (context != null) {
                    int i16 = flowCounter + 15;
                    int i17 = i16 % 128;
                    flowToggle = i17;
                    int i18 = i16 % 2;
                    if (context instanceof ContextWrapper) {
                        i17 += 101;
                        flowCounter = i17 % 128;
                        int i19 = i17 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            resolvedContext = null;
                        } else {
                            resolvedContext = context.getApplicationContext();
                        }
                    } else {
                        resolvedContext = context.getApplicationContext();
                    }
                }
                if (resolvedContext != null) {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] data8;
                    try {
                        Object[] data9 = new Object[3];
                        data9[2] = 1653305051;
                        data9[1] = hash;
                        data9[0] = resolvedContext;
                        Object method = ReflectionCache.cache.get(-1651451260);
                        if (method == null) {
                            Class type2 = (Class) ReflectionCache.loadClass(12 - Color.red(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1589 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b5 = (byte) -nameTable[17];
                            byte b6 = (byte) (fieldNameShift + 5);
                            byte b7 = (byte) nameTable[7];
                            Object[] data10 = new Object[1];
                            decodeFieldName(b5, b6, b7, data10);
                            method = type2.getMethod((String) data10[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1651451260, method);
                        }
                        data8 = (Object[]) ((Method) method).invoke(null, data9);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i16 = ((int[]) data8[1])[0];
                    int i17 = ((int[]) data8[0])[0];
                    // On a mismatch, the whole result array becomes one list entry through a
                    // reflected static method taking Object[], and the report carries tag
                    // 0xe00000000.
                    if (i17 != i16) {
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] data9 = {data8};
                            Object method = ReflectionCache.cache.get(-1250693737);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(15
                                        - View.combineMeasuredStates(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 33683),
                                        3270 - TextUtils.getTrimmedLength(""))).getMethod("asInterface", Object[].class);
                                ReflectionCache.cache.put(-1250693737, method);
                            }
                            entry = ((Method) method).invoke(null, data9);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        list.add(entry);
                        try {
                            long code2 = (i17 ^ i16) & 0xffffffffL | 0xe00000000L;
                            Object getter = ReflectionCache.cache.get(192693924);
                            if (getter == null) {
                                int i18 = KeyEvent.getDeadChar(0, 0) + 26;
                                char ch2 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 65435);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(i18, ch2,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3466))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionCache.cache.put(192693924, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] data9 = new Object[4];
                            data9[3] = null;
                            data9[2] = list;
                            data9[1] = code2;
                            data9[0] = -1374193228;
                            Object method = ReflectionCache.cache.get(1108976452);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        3438 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(1108976452, method);
                            }
                            ((Method) method).invoke(service, data9);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                // Third check: its stamp and result live in static fields of another loaded class,
                // and a result counts as fresh while the stamp plus the constant is at least the
                // current Long value.
                Class type2 = (Class) ReflectionCache.loadClass(22 - Color.blue(0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1865);
                byte b5 = (byte) nameTable[61];
                byte b6 = (byte) 72;
                byte b7 = (byte) nameTable[7];
                Object[] data8 = new Object[1];
                decodeFieldName(b5, b6, b7, data8);
                long stamp1 = type2.getField((String) data8[0]).getLong(null);
                Object[] data9;
                if (stamp1 != -1L && stamp1 + 4611686018427387876L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int i16 = 22 - (android.os.Process.myPid() >> 22);
                    char ch3 = (char) Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type4 = (Class) ReflectionCache.loadClass(i16, ch3,
                            1866 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte b8 = (byte) -nameTable[17];
                    byte b9 = (byte) nameTable[7];
                    Object[] data10 = new Object[1];
                    decodeFieldName(b8, (byte) (b8 | 0x52), b9, data10);
                    data9 = (Object[]) type4.getField((String) data10[0]).get(null);
                } else {
                    // Recomputation here needs no context: a cached int constructor builds a
                    // helper object, and a static (int, object) method turns the hash and that
                    // object into the new result.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] data10 = {-1374193228};
                        Object constructor = ReflectionCache.cache.get(1783918930);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(28 - View.MeasureSpec.getMode(0),
                                    (char) (6679 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1747)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1783918930, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(data10);
                        Object[] data11 = new Object[2];
                        data11[1] = instance;
                        data11[0] = hash;
                        Object method = ReflectionCache.cache.get(1167104230);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type3 = (Class) ReflectionCache.loadClass(22
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1865 - Gravity.getAbsoluteGravity(0, 0));
                            byte b8 = (byte) nameTable[12];
                            byte b9 = (byte) -nameTable[1];
                            byte b10 = (byte) nameTable[7];
                            Object[] data12 = new Object[1];
                            decodeFieldName(b8, b9, b10, data12);
                            method = type3.getMethod((String) data12[0], int.class,
                                    (Class) ReflectionCache.loadClass(46
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 47194),
                                    2045 - TextUtils.indexOf("", '0')));
                            ReflectionCache.cache.put(1167104230, method);
                        }
                        data9 = (Object[]) ((Method) method).invoke(null, data11);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i16 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type3 = (Class) ReflectionCache.loadClass(i16,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            1866 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte b8 = (byte) -nameTable[17];
                    byte b9 = (byte) nameTable[7];
                    Object[] data10 = new Object[1];
                    decodeFieldName(b8, (byte) (b8 | 0x52), b9, data10);
                    type3.getField((String) data10[0]).set(null, data9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long now2 = longValue;
                    Class type4 = (Class) ReflectionCache.loadClass(22 - TextUtils.getTrimmedLength(""),
                            (char) View.getDefaultSize(0, 0), 1865 - TextUtils.getCapsMode("", 0, 0));
                    byte b10 = (byte) nameTable[61];
                    byte b11 = (byte) nameTable[7];
                    Object[] data11 = new Object[1];
                    decodeFieldName(b10, b6, b11, data11);
                    type4.getField((String) data11[0]).set(null, now2);
                }
                int i16 = ((int[]) data9[1])[0];
                int i17 = ((int[]) data9[0])[0];
                // A mismatch reports the string in slot 2 of the result with tag 0x200000000.
                if (i17 != i16) {
                    List list = new ArrayList<>();
                    list.add((String) data9[2]);
                    try {
                        long code3 = (i16 ^ i17) & 0xffffffffL | 0x200000000L;
                        Object getter = ReflectionCache.cache.get(192693924);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(26 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.indexOf("", '0') + 65435), 3464 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.cache.put(192693924, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] data10 = new Object[4];
                        data10[3] = null;
                        data10[2] = list;
                        data10[1] = code3;
                        data10[0] = -1374193228;
                        Object method = ReflectionCache.cache.get(1108976452);
                        if (method == null) {
                            int i18 = View.combineMeasuredStates(0, 0) + 27;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(i18,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    Color.blue(0) + 3438))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(1108976452, method);
                        }
                        ((Method) method).invoke(service, data10);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Fourth check: while fresh, the stored result goes with a fixed int and a flag to
                // a static (Object[], int, int) method, and its return value is what gets
                // compared; the flag is 1 or 0 depending on the parity of flowCounter + 15.
                int i18 = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                Class type3 = (Class) ReflectionCache.loadClass(i18,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        1865 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                byte b8 = (byte) nameTable[7];
                byte b9 = (byte) nameTable[11];
                Object[] data10 = new Object[1];
                decodeFieldName(b8, (byte) b8, b9, data10);
                long stamp2 = type3.getField((String) data10[0]).getLong(null);
                Object[] data11;
                if (stamp2 != -1L && stamp2 + 4611686018427387885L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int i19 = flowCounter + 15;
                    flowToggle = i19 % 128;
                    Object result;
                    if (i19 % 2 == 0) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type4 = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.alpha(0) + 1865);
                        byte b10 = (byte) nameTable[12];
                        byte b11 = (byte) -nameTable[1];
                        byte b12 = (byte) nameTable[7];
                        Object[] data12 = new Object[1];
                        decodeFieldName(b10, b11, b12, data12);
                        Object cached = type4.getField((String) data12[0]).get(null);
                        try {
                            Object[] data13 = new Object[3];
                            data13[2] = 1;
                            data13[1] = 1173191449;
                            data13[0] = cached;
                            Object method = ReflectionCache.cache.get(2114019464);
                            if (method == null) {
                                int i20 = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                char ch5 = (char) (MotionEvent.axisFromString("") + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i20, ch5,
                                        3369
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(2114019464, method);
                            }
                            result = ((Method) method).invoke(null, data13);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        int i20 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char ch4 = (char) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type5 = (Class) ReflectionCache.loadClass(i20, ch4,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1864);
                        byte b10 = (byte) nameTable[12];
                        byte b11 = (byte) -nameTable[1];
                        byte b12 = (byte) nameTable[7];
                        Object[] data12 = new Object[1];
                        decodeFieldName(b10, b11, b12, data12);
                        Object cached = type5.getField((String) data12[0]).get(null);
                        try {
                            Object[] data13 = new Object[3];
                            data13[2] = 0;
                            data13[1] = 1173191449;
                            data13[0] = cached;
                            Object method = ReflectionCache.cache.get(2114019464);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSize(0, 0),
                                        3367 - android.os.Process.getGidForName("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(2114019464, method);
                            }
                            result = ((Method) method).invoke(null, data13);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        data11 = (Object[]) result;
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // Stale or missing: a new helper object is built, CheckRunner.runner.evaluate
                    // computes the result from the hash, that object and the fixed int, and the
                    // result and the current Long value are stored.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object instance;
                    try {
                        Object[] data12 = {-1374193228};
                        Object constructor = ReflectionCache.cache.get(1147693525);
                        if (constructor == null) {
                            int i19 = View.MeasureSpec.getSize(0) + 14;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) ReflectionCache.loadClass(i19,
                                    (char) (52354
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.getTrimmedLength("") + 1851)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1147693525, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(data12);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    data11 = CheckRunner.runner.evaluate(hash, instance, 1173191449);
                    Class type4 = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 26,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 1866);
                    byte b10 = (byte) nameTable[12];
                    byte b11 = (byte) -nameTable[1];
                    byte b12 = (byte) nameTable[7];
                    Object[] data12 = new Object[1];
                    decodeFieldName(b10, b11, b12, data12);
                    type4.getField((String) data12[0]).set(null, data11);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long now3 = longValue;
                    Class type5 = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 22,
                            (char) (android.os.Process.myTid() >> 22), 1865 - (android.os.Process.myPid() >> 22));
                    byte b13 = (byte) nameTable[7];
                    byte b14 = (byte) nameTable[11];
                    Object[] data13 = new Object[1];
                    decodeFieldName(b13, (byte) b13, b14, data13);
                    type5.getField((String) data13[0]).set(null, now3);
                }
                int i19 = ((int[]) data11[1])[0];
                int i20 = ((int[]) data11[0])[0];
                // Whether or not slots 0 and 1 match, the result is then passed on with the int
                // from slot 3 and flag 0; on a mismatch, a report carrying slot 2 is sent first.
                if (i20 == i19) {
                    int i21 = ((int[]) data11[3])[0];
                    try {
                        Object[] data12 = new Object[3];
                        data12[2] = 0;
                        data12[1] = i21;
                        data12[0] = data11;
                        Object method = ReflectionCache.cache.get(2114019464);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    3367 - android.os.Process.getGidForName("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(2114019464, method);
                        }
                        ((Method) method).invoke(null, data12);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) data11[2]);
                    try {
                        long code4 = (i19 ^ i20) & 0xffffffffL | 0x200000000L;
                        Object getter = ReflectionCache.cache.get(192693924);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 26,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 65435),
                                    Color.argb(0, 0, 0, 0) + 3465)).getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.cache.put(192693924, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] data12 = new Object[4];
                        data12[3] = null;
                        data12[2] = list;
                        data12[1] = code4;
                        data12[0] = -1374193228;
                        Object method = ReflectionCache.cache.get(1108976452);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3438))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(1108976452, method);
                        }
                        ((Method) method).invoke(service, data12);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i21 = ((int[]) data11[3])[0];
                    try {
                        Object[] data12 = new Object[3];
                        data12[2] = 0;
                        data12[1] = i21;
                        data12[0] = data11;
                        Object method = ReflectionCache.cache.get(2114019464);
                        if (method == null) {
                            int i22 = Color.green(0) + 14;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(i22,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 3367))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(2114019464, method);
                        }
                        ((Method) method).invoke(null, data12);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Fifth check: its stamp field name uses fieldNameShift + 5 as the offset seed. On
                // the common branch the result is fresh while stamp + 1935 is at least the current
                // value, so a stamp of 10000 stays fresh up to 11935.
                Class type4 = (Class) ReflectionCache.loadClass(17 - TextUtils.getOffsetBefore("", 0),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", "", 0) + 1775);
                byte b10 = (byte) -nameTable[17];
                int i21 = fieldNameShift;
                byte b11 = (byte) nameTable[7];
                Object[] data12 = new Object[1];
                decodeFieldName(b10, (byte) (i21 + 5), b11, data12);
                long stamp3 = type4.getField((String) data12[0]).getLong(null);
                Object[] data13;
                secondSnapshot: {
                    if (stamp3 != -1L) {
                        int i22 = flowToggle + 97;
                        flowCounter = i22 % 128;
                        if (i22 % 2 != 0
                                ? (stamp3 ^ 0x78fL)
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                : stamp3 + 1935L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Class type5 = (Class) ReflectionCache.loadClass(17
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    1774 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b12 = (byte) nameTable[61];
                            byte b13 = (byte) nameTable[7];
                            Object[] data14 = new Object[1];
                            decodeFieldName(b12, b6, b13, data14);
                            Object cached = type5.getField((String) data14[0]).get(null);
                            try {
                                Object[] data15 = new Object[3];
                                data15[2] = 0;
                                data15[1] = 440980519;
                                data15[0] = cached;
                                Object method = ReflectionCache.cache.get(874864912);
                                if (method == null) {
                                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                    int i23 = 14 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                                    char ch6 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(i23, ch6,
                                            3333 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(874864912, method);
                                }
                                data13 = (Object[]) ((Method) method).invoke(null, data15);
                                break secondSnapshot;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stamp is -1 or fails its freshness test: the hash, 0 and a
                    // fixed int go to a static three-int method for a new result.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] data14 = new Object[3];
                        data14[2] = 440980519;
                        data14[1] = 0;
                        data14[0] = hash;
                        Object method = ReflectionCache.cache.get(1395904448);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type5 = (Class) ReflectionCache.loadClass(18
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1774 - TextUtils.lastIndexOf("", '0', 0));
                            byte b12 = (byte) nameTable[12];
                            byte b13 = (byte) -nameTable[1];
                            byte b14 = (byte) nameTable[7];
                            Object[] data15 = new Object[1];
                            decodeFieldName(b12, b13, b14, data15);
                            method = type5.getMethod((String) data15[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1395904448, method);
                        }
                        data13 = (Object[]) ((Method) method).invoke(null, data14);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type5 = (Class) ReflectionCache.loadClass(18
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            1775 - Drawable.resolveOpacity(0, 0));
                    byte b12 = (byte) nameTable[61];
                    byte b13 = (byte) nameTable[7];
                    Object[] data14 = new Object[1];
                    decodeFieldName(b12, b6, b13, data14);
                    type5.getField((String) data14[0]).set(null, data13);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long now4 = longValue;
                    Class type6 = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 17,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1775 - ExpandableListView.getPackedPositionGroup(0L));
                    byte b14 = (byte) -nameTable[17];
                    byte b15 = (byte) nameTable[7];
                    Object[] data15 = new Object[1];
                    decodeFieldName(b14, (byte) (i21 + 5), b15, data15);
                    type6.getField((String) data15[0]).set(null, now4);
                }
                int i22 = ((int[]) data13[1])[0];
                int i23 = ((int[]) data13[0])[0];
                // On a match, the result passes twice through the same (Object[], int, int)
                // method, each time with the int from slot 9 of the previous array.
                if (i23 == i22) {
                    int i24 = flowCounter + 51;
                    flowToggle = i24 % 128;
                    int i25 = i24 % 2;
                    int i26 = ((int[]) data13[9])[0];
                    Object[] data14;
                    try {
                        Object[] data15 = new Object[3];
                        data15[2] = 0;
                        data15[1] = i26;
                        data15[0] = data13;
                        Object method = ReflectionCache.cache.get(874864912);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(13
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    3380 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(874864912, method);
                        }
                        data14 = (Object[]) ((Method) method).invoke(null, data15);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i27 = ((int[]) data14[9])[0];
                    try {
                        Object[] data15 = new Object[3];
                        data15[2] = 0;
                        data15[1] = i27;
                        data15[0] = data14;
                        Object method = ReflectionCache.cache.get(874864912);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 12,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3332))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(874864912, method);
                        }
                        ((Method) method).invoke(null, data15);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // On a mismatch, the seven strings in slots 2 to 8 are reported with tag
                    // 0x100000000 through a method named asInterface, before the same chained
                    // calls.
                    List list = new ArrayList<>();
                    list.add((String) data13[2]);
                    list.add((String) data13[3]);
                    list.add((String) data13[4]);
                    list.add((String) data13[5]);
                    list.add((String) data13[6]);
                    list.add((String) data13[7]);
                    list.add((String) data13[8]);
                    try {
                        long code5 = (i22 ^ i23) & 0xffffffffL | 0x100000000L;
                        Object getter = ReflectionCache.cache.get(192693924);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(26
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.blue(0) + 65434),
                                    3465 - Gravity.getAbsoluteGravity(0, 0))).getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.cache.put(192693924, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] data14 = new Object[4];
                        data14[3] = null;
                        data14[2] = list;
                        data14[1] = code5;
                        data14[0] = -1374193228;
                        Object method = ReflectionCache.cache.get(-749964794);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(27 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 3439))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-749964794, method);
                        }
                        ((Method) method).invoke(service, data14);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i24 = ((int[]) data13[9])[0];
                    Object[] data14;
                    try {
                        Object[] data15 = new Object[3];
                        data15[2] = 0;
                        data15[1] = i24;
                        data15[0] = data13;
                        Object method = ReflectionCache.cache.get(874864912);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(12
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    3332 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(874864912, method);
                        }
                        data14 = (Object[]) ((Method) method).invoke(null, data15);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    Toast.makeText(null, i23 / ((i23 - 1) * i23 % 2), 0).show();
                    int i25 = ((int[]) data14[9])[0];
                    try {
                        Object[] data15 = new Object[3];
                        data15[2] = 0;
                        data15[1] = i25;
                        data15[0] = data14;
                        Object method = ReflectionCache.cache.get(874864912);
                        if (method == null) {
                            int i26 = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(i26,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 3332 - TextUtils.indexOf("", "")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(874864912, method);
                        }
                        ((Method) method).invoke(null, data15);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Last check: the result is fresh while stamp4 + 2049 is at least the current
                // value. Otherwise a usable context is required, and without one attachBaseContext
                // returns here, after the earlier checks have run.
                Class type5 = (Class) ReflectionCache.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) TextUtils.getOffsetBefore("", 0), 1774 - TextUtils.lastIndexOf("", '0'));
                byte b12 = (byte) nameTable[12];
                byte b13 = (byte) -nameTable[1];
                byte b14 = (byte) nameTable[7];
                Object[] data14 = new Object[1];
                decodeFieldName(b12, b13, b14, data14);
                long stamp4 = type5.getField((String) data14[0]).getLong(null);
                Object[] data15;
                if (stamp4 != -1L && stamp4 + 2049L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Class type6 = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 17,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 1775 - Drawable.resolveOpacity(0, 0));
                    byte b15 = (byte) -nameTable[17];
                    byte b16 = (byte) nameTable[7];
                    Object[] data16 = new Object[1];
                    decodeFieldName(b15, (byte) (b15 | 0x52), b16, data16);
                    data15 = (Object[]) type6.getField((String) data16[0]).get(null);
                } else {
                    Context targetContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    if (targetContext == null) {
                        return;
                    }
                    int i24 = flowCounter + 23;
                    flowToggle = i24 % 128;
                    int i25 = i24 % 2;
                    // The hash and the context go to a cached (Context, int) method, and its
                    // result and the current Long value are stored in the fields the fresh path
                    // reads.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] data16 = new Object[2];
                        data16[1] = hash;
                        data16[0] = targetContext;
                        Object method = ReflectionCache.cache.get(-1974176147);
                        if (method == null) {
                            Class type6 = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 17,
                                    (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "") + 1775);
                            byte b15 = (byte) -nameTable[17];
                            byte b16 = (byte) nameTable[7];
                            Object[] data17 = new Object[1];
                            decodeFieldName(b15, (byte) (i21 + 5), b16, data17);
                            method = type6.getMethod((String) data17[0], Context.class, int.class);
                            ReflectionCache.cache.put(-1974176147, method);
                        }
                        data15 = (Object[]) ((Method) method).invoke(null, data16);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i26 = Color.argb(0, 0, 0, 0) + 17;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type6 = (Class) ReflectionCache.loadClass(i26,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1774);
                    byte b15 = (byte) -nameTable[17];
                    byte b16 = (byte) nameTable[7];
                    Object[] data16 = new Object[1];
                    decodeFieldName(b15, (byte) (b15 | 0x52), b16, data16);
                    type6.getField((String) data16[0]).set(null, data15);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long now5 = longValue;
                    int i27 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                    char ch7 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class type8 = (Class) ReflectionCache.loadClass(i27, ch7,
                            1774 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte b17 = (byte) nameTable[12];
                    byte b18 = (byte) -nameTable[1];
                    byte b19 = (byte) nameTable[7];
                    Object[] data17 = new Object[1];
                    decodeFieldName(b17, b18, b19, data17);
                    type8.getField((String) data17[0]).set(null, now5);
                }
                int i24 = ((int[]) data15[1])[0];
                int i25 = ((int[]) data15[0])[0];
                // A mismatch is reported with an empty list and tag 0x100000000, the same tag the
                // fifth check uses.
                if (i25 != i24) {
                    long code6;
                    Object service;
                    try {
                        code6 = (i25 ^ i24) & 0xffffffffL | 0x100000000L;
                        Object getter = ReflectionCache.cache.get(192693924);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(25 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65434),
                                    3465 - TextUtils.getOffsetAfter("", 0))).getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.cache.put(192693924, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] data16 = new Object[4];
                        data16[3] = null;
                        data16[2] = list;
                        data16[1] = code6;
                        data16[0] = -1374193228;
                        Object method = ReflectionCache.cache.get(1108976452);
                        if (method == null) {
                            int i26 = View.getDefaultSize(0, 0) + 27;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(i26,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16780654))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(1108976452, method);
                        }
                        ((Method) method).invoke(service, data16);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i26 = flowToggle + 103;
                    flowCounter = i26 % 128;
                    int i27 = i26 % 2;
                }
                return;
            }
            // The shared exit for every failure inside the failed block: the cause is rethrown
            // when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Advances the flow counters before and after the call to super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowToggle + 61;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The first two arguments sum to 1, so dispatch returns the toolbar title; the third, derived
     * from targetSdkVersion, does not change the selector.
     */
    @Override
    public final String getActionBarTitle() {
        try {
            return (String) dispatch(new Object[]{this}, -2984141, 2984142,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 572480803);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The pair sums to 2, so dispatch applies the open and close animations; nothing is returned
     * to the caller.
     */
    public final void applyTransition() {
        try {
            dispatch(new Object[]{this}, -204343554, 204343556,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 866030174);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The pair sums to 0, which dispatch sends to the screen-name handler, giving the checkout
     * edit or checkout new name depending on editMode.
     */
    @Override
    public final String activityNameForTracking() {
        try {
            return (String) dispatch(new Object[]{this}, -451150472, 451150472,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1828339964);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name from running sums over the method name table.
    private static String decodeMethodName(int offsetSeed, int startSeed, int lengthSeed) {
        // position starts at 4 - 3 * offsetSeed and moves forward before each table read, so the
        // first entry used is at 5 - 3 * offsetSeed; an offsetSeed of 1 reads from index 2
        // onwards.
        int position = 4 - offsetSeed * 3;
        byte[] table = methodNameTable;
        // The result has lengthSeed * 3 + 1 bytes, so a lengthSeed of 2 gives seven.
        int last = lengthSeed * 3;
        // The first byte is startSeed + 68; each later byte adds the next table entry to the
        // running value, truncated to a byte when stored.
        int value = startSeed + 68;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with 0 every byte maps to a char from 0 to 255, whatever the platform charset.
                return new String(result, 0);
            }
            position++;
            index++;
            value = table[position] + value;
        }
    }

    // Builds a field name from running differences over the field name table.
    private static void decodeFieldName(int lengthSeed, byte offsetSeed, byte startSeed, Object[] out) {
        byte[] table = fieldNameTable;
        // position starts at 97 - offsetSeed and is incremented before each step, so the first
        // entry subtracted is at 98 - offsetSeed; an offsetSeed of 72 starts at index 26.
        int position = 97 - offsetSeed;
        // The first char code is startSeed * 24 + 73, truncated to a byte when stored.
        int value = startSeed * 24 + 73;
        // The name has lengthSeed + 11 chars, so a lengthSeed of 3 gives 14; lengthSeed must be at
        // least -10, or the array is empty or negative in size and the first write fails.
        byte[] result = new byte[lengthSeed + 11];
        int last = lengthSeed + 10;
        int index;
        if (table == null) {
            value = last + -value + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The same zero-hibyte String construction as in decodeMethodName.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each step subtracts the table entry and adds 1, so an entry of 1 repeats the
            // previous char, and an entry of 0 moves to the next code up.
            value = value + -table[position] + 1;
        }
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked. T is erased, so the
     * cast does nothing at run time, and checked exceptions pass through without being declared or
     * wrapped. The RuntimeException return type lets callers write throw rethrowUnchecked(t),
     * which the compiler accepts as ending the path; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
