/*
 * Collects a name, an email and one of the sizes whose stock quantity is zero, then starts a
 * background request, with startup and lifecycle checks that report through classes looked up at
 * run time. Every form operation goes through the static dispatch method, which picks one of seven
 * handlers from the sum of its first two integer arguments. The small methods near the end only
 * pack the activity, plus the size string for setSelectedSize, into an Object[] and call dispatch.
 * attachBaseContext, onCreate, onResume and onPause resolve an application Context, build class
 * and member names with the four decode helpers, and call methods resolved once and kept in
 * ClassRegistry.cache. Two static counter pairs, flowTick/flowTock and decodeTick/decodeTock, are
 * shared by almost every method and rewritten modulo 128 as calls proceed.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.SizeProduct;

import guard.CheckRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import br.com.zallenex.constants.Activities;
import internal.DecodeCursor;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.utils.simple.Validation;
import br.com.zallenex.utils.simple.MaterialEditText;
import core.KeyedCursor;
import loader.ClassRegistry;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import br.com.zallenex.utils.simple.Preferences_;

/**
 * nameField, emailField and sizeField are read without null checks by fillCustomerFields and the
 * validators, so they must be bound before afterViews, showSizeChooser or submit runs;
 * preferences, showLoading and runInBackground come from the base activity.
 */
public class OOSNotificationActivity extends BaseActivity {
    /**
     * Delta table for decodeMethodName: each byte read is subtracted from the running value to
     * give the next byte of the name, starting at offset startCode * 4 + 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeTick and decodeTock are stepped only by decodeChars and decodeString; each update
     * stores the other counter plus a constant, modulo 128, so both stay in 0..127 while they
     * start non-negative.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Table for decodeFieldName; attachBaseContext also reads entries 7, 11, 12, 20, 21, 59 and 68
     * directly to build the length, start and seed codes it passes in, so those positions feed
     * every field and method name that method resolves.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Package-visible counters written by nearly every method, including the accessors and
     * lifecycle overrides; each write stores a sum modulo 128, and several branches choose their
     * path from the parity of that sum, so the order in which methods run decides which branch a
     * later call takes.
     */
    static int flowTick;
    static int flowTock;
    /**
     * Source characters for decodeString; each one is passed through a registry-resolved method
     * before decodeString slices out params[1] characters starting at params[0].
     */
    private static char[] encodedChars;
    /**
     * Folded into every value decodeChars computes, either through an XOR or through a product,
     * chosen by the parity of decodeTick + 3.
     */
    private static long charKey;
    protected String title;
    /**
     * Full-name input: fillCustomerFields writes the first and last name into it joined by a
     * space, and isNameValid reads it back trimmed.
     */
    protected MaterialEditText nameField;
    /**
     * Email input prefilled by fillCustomerFields and read by validateEmail, which also places its
     * error message on it.
     */
    protected MaterialEditText emailField;
    /**
     * Size chosen in the dialog; null until storeSelectedSize runs, and the form check in dispatch
     * case 1 fails while it is null. access$13100 returns it to other classes in the package.
     */
    String selectedSize;
    /**
     * Only receives the choose-your-size error from the form check; the chosen value itself lives
     * in selectedSize.
     */
    protected MaterialEditText sizeField;
    /**
     * Stock per size; showSizeDialog offers only entries whose getQuantity() is 0. It starts
     * empty, so the dialog has no choices until the list is filled.
     */
    protected ArrayList<SizeProduct> sizes = new ArrayList<>();

    static {
        methodNameSeed = 129;
        decodeTick = 0;
        decodeTock = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 193;
        flowTick = 0;
        flowTock = 1;
        encodedChars = new char[]{};
        charKey = -2695703034108882813L;
    }

    // Runs the handler selected by first + second; third does not change the result.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Every handler runs inside this try, so checked reflection exceptions and runtime
        // exceptions alike reach rethrow and leave dispatch without being declared.
        try {
            // These four complements are only inputs to the bitwise terms of the switch below;
            // changing any of them breaks the cancellation traced there.
            int notThird = ~third;
            int mixed = notThird | first;
            int notSecond = ~second;
            int notFirst = ~first;
            Object result;
            // Per bit, ~(mixed | second) is third & ~first & ~second, the next term is (third &
            // ~first) | (second & ~first) | (second & third), and the last is (first & ~second) |
            // (third & first). Checking all eight bit patterns, first term minus second plus third
            // equals first minus second, so the value is -51*first + 53*second + 52*(first -
            // second) = first + second, with 32-bit wraparound. Example: afterViews passes
            // -802613079 and 802613079, giving 0 and the default handler.
            switch (first * -51 + second * 53 + ~(mixed | second) * 52 + (~mixed | (~(notSecond | first) | ~(notSecond | notThird))) * -52
                    + (~(notFirst | second) | ~(notThird | notFirst)) * 52) {
                // Form check, reached with sum 1 from isFormValid and submitIfValid: email, name
                // and size are each examined without short-circuiting, so every invalid field gets
                // its own error in one pass, and the result is true only if all three pass.
                case 1:
                    {
                        boolean valid = false;
                        // emailArgs carries the same activity into the nested dispatch call for
                        // the email check.
                        Object[] emailArgs = new Object[1];
                        OOSNotificationActivity activity = (OOSNotificationActivity) args[0];
                        emailArgs[0] = activity;
                        int zero = 2 % 2;
                        int step = flowTock + 21;
                        flowTick = step % 128;
                        int parity = step % 2;
                        // -852208421 + 852208424 = 3, so this nested call runs validateEmail,
                        // which shows the email error itself. The third argument is the running
                        // application's targetSdkVersion, reached through
                        // ActivityThread.currentApplication by reflection, plus a constant; it
                        // only has to be computable.
                        boolean emailValid = (Boolean) dispatch(emailArgs, -852208421, 852208424,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1881261008);
                        // A blank name forces emailValid to false so that valid can no longer
                        // become true; isNameValid has already placed its own error on nameField.
                        if (!activity.isNameValid()) {
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.customer_exchange_cancel_error_title).substring(0, 4).length();
                            System.identityHashCode(activity);
                            int tock = flowTock;
                            // (tock & 0x3b) + (tock | 0x3b) equals tock + 0x3b, because the AND
                            // counts the shared bits a second time; with tock 10 that is 10 + 59 =
                            // 69, which goes into flowTick.
                            int mix = (tock & 0x3b) + (tock | 0x3b);
                            flowTick = mix % 128;
                            int mixParity = mix % 2;
                            emailValid = false;
                        }
                        // With no size chosen, valid stays false and the size field gets the
                        // choose-your-size message, even when name and email are both fine.
                        if (activity.selectedSize == null) {
                            int tick = flowTick;
                            // (tick & 0x43) + (tick | 0x43) is tick + 0x43 by the same AND-plus-OR
                            // identity, so flowTock becomes (flowTick + 67) % 128.
                            int mix = (tick & 0x43) + (tick | 0x43);
                            flowTock = mix % 128;
                            int mixParity = mix % 2;
                            activity.sizeField.setError(activity.getString(R.string.text_choose_your_size));
                            int afterTick = flowTick;
                            int afterMix = (afterTick & 0x1f) + (afterTick | 0x1f);
                            flowTock = afterMix % 128;
                            int afterParity = afterMix % 2;
                        } else {
                            // The only assignment that can make valid true; emailValid already
                            // holds false here if the name check failed.
                            valid = emailValid;
                        }
                        int next = flowTock + 99;
                        flowTick = next % 128;
                        int nextParity = next % 2;
                        // Boxed to Boolean for the Object return; callers such as isFormValid
                        // unbox it, and valid is a primitive so the box is never null.
                        result = valid;
                        break;
                    }
                // Sum 2, from access$16900: returns the activity's preferences object.
                case 2:
                    result = readUserSession(args);
                    break;
                // Sum 3, from isEmailValid and from the form check above.
                case 3:
                    result = validateEmail(args);
                    break;
                // Sum 4, from submit.
                case 4:
                    result = submitIfValid(args);
                    break;
                // Sum 5, from setSelectedSize; args[1] carries the size string.
                case 5:
                    result = storeSelectedSize(args);
                    break;
                // Sum 6, from showSizeChooser.
                case 6:
                    result = showSizeDialog(args);
                    break;
                // Any other sum lands here; the shown callers reach it with sum 0 from afterViews
                // and reloadAfterViews. A caller whose two constants do not add up to 1 through 6
                // also prefills the form instead of failing.
                default:
                    result = fillCustomerFields(args);
                    break;
            }
            return result;
        } catch (Throwable error) {
            // rethrow never returns; writing throw in front lets the compiler treat this path as
            // ending, so no result value is needed.
            throw rethrow(error);
        }
    }

    /**
     * Static package-level accessor for selectedSize; it returns null until storeSelectedSize has
     * stored a value.
     */
    static String access$13100(OOSNotificationActivity activity) {
        int zero = 2 % 2;
        int tick = flowTick;
        // ((tick | 0x4d) << 1) - (tick ^ 0x4d) equals tick + 0x4d, since twice the OR minus the
        // XOR counts every set bit of both operands once; tick 3 gives 158 - 78 = 80 = 3 + 77.
        int mix = ((tick | 0x4d) << 1) - (tick ^ 0x4d);
        int tock = flowTock = mix % 128;
        int mixParity = mix % 2;
        String size = activity.selectedSize;
        int next = tock + 29;
        flowTick = next % 128;
        if (next % 2 != 0) {
            int trap = 58 / 0;
        }
        return size;
    }

    /**
     * Static package-level accessor for the preferences object inherited from the base activity,
     * returned without copying.
     */
    static Preferences_ access$13900(OOSNotificationActivity activity) {
        int zero = 2 % 2;
        int step = flowTock + 35;
        flowTick = step % 128;
        int parity = step % 2;
        Preferences_ session = activity.preferences;
        if (parity != 0) {
            throw null;
        }
        int tick = flowTick;
        // (tick ^ 0x1f) + ((tick & 0x1f) << 1) is tick + 0x1f: the XOR adds without carries and
        // the shifted AND supplies the carries, so tick 5 gives 26 + 10 = 36.
        int mix = (tick ^ 0x1f) + ((tick & 0x1f) << 1);
        flowTock = mix % 128;
        int mixParity = mix % 2;
        return session;
    }

    /**
     * Handler for dispatch sum 2. args[0] must be an OOSNotificationActivity or the cast throws
     * ClassCastException; it is held as BaseTrackingActivity only to reach the preferences field,
     * and the value is returned as Object for dispatch to pass on.
     */
    private static Object readUserSession(Object[] args) {
        BaseTrackingActivity activity = (OOSNotificationActivity) args[0];
        int zero = 2 % 2;
        int step = flowTick + 107;
        flowTock = step % 128;
        int parity = step % 2;
        Preferences_ session = activity.preferences;
        int tick = flowTick;
        int mix = ((tick | 0x45) << 1) - (tick ^ 0x45);
        flowTock = mix % 128;
        int mixParity = mix % 2;
        return session;
    }

    @Override
    public final String activityNameForTracking() {
        int zero = 2 % 2;
        int tock = flowTock;
        int mix = ((tock | 0x59) << 1) - (tock ^ 0x59);
        flowTick = mix % 128;
        int mixParity = mix % 2;
        String name = Activities.OOS_NOTIFICATION.getScreenName();
        int step = flowTock + 41;
        flowTick = step % 128;
        int parity = step % 2;
        return name;
    }

    @Override
    public final void afterViews() {
        try {
            int zero = 2 % 2;
            int step = flowTock + 5;
            flowTick = step % 128;
            if (step % 2 != 0) {
                dispatch(new Object[]{this}, -802613079, 802613079,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1769760954);
                ((Object) null).hashCode();
                throw null;
            }
            // The third argument needs hm_error_loading_categories to be at least four characters
            // long; the result of that chain and the constant added to it do not change the
            // handler chosen.
            dispatch(new Object[]{this}, -802613079, 802613079,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1769760954);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Two passes over a KeyedCursor: the first computes one long per input char, the second
        // narrows each long to a char. The cursor's position is advanced only by the registry
        // method invoked with (cursor, cursor), so both loops depend on that call to reach the end
        // of chars.
        try {
            int zero = 2 % 2;
            // The cursor carries key into every registry call alongside the position, so the same
            // chars produce different text for different keys.
            KeyedCursor cursor = new KeyedCursor();
            cursor.key = key;
            int length = chars.length;
            // values holds one long per input char and is filled by position, so its order matches
            // chars.
            long[] values = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Reached once every input char has a value; the second pass starts again from
                    // position 0 over the same cursor.
                    if (cursor.position >= chars.length) {
                        char[] decoded = new char[length];
                        cursor.position = 0;
                        int step = decodeTock + 19;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.position >= chars.length) {
                                String text = new String(decoded);
                                int next = decodeTick + 19;
                                decodeTock = next % 128;
                                if (next % 2 == 0) {
                                    throw null;
                                }
                                // The text is handed back through out[0], the single-element
                                // holder every caller allocates and reads after the call.
                                out[0] = text;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long, so higher bits of
                            // the computed value never reach the text.
                            decoded[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                // Lookups are memoised in ClassRegistry.cache under a fixed
                                // integer key: the first call loads the class with three derived
                                // arguments and resolves the method, later calls reuse it. The
                                // same key appears in the other branches, so whichever runs first
                                // fills it for all.
                                Object method = ClassRegistry.cache.get(-1526770402);
                                if (method == null) {
                                    // getThreadPriority(0) + 20 lies in 0..39 for normal
                                    // priorities, so shifting right by 6 gives 0 and the first
                                    // argument is 34879; Color.blue(0) is 0, giving 23;
                                    // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536,
                                    // giving 921.
                                    method = ((Class) ClassRegistry.loadClass((char) (34879
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.blue(0) + 23,
                                            921 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(-1526770402, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // A failure in the advance call leaves the loop; the shared tail
                                // below unwraps it so the caller sees the registry method's own
                                // exception.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The first pass chooses per char between two ways of folding charKey into
                        // the value, based on the parity of decodeTick + 3.
                        int step = decodeTick + 3;
                        decodeTock = step % 128;
                        if (step % 2 != 0) {
                            // The slot is captured before the call that receives the cursor, so
                            // the store does not depend on what that call does to position.
                            int index = cursor.position;
                            char ch = chars[cursor.position];
                            long value;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = cursor;
                                callArgs[1] = cursor;
                                // The char goes in as an int, with the cursor in both object
                                // slots, matching the (int, Object, Object) signature resolved
                                // below.
                                callArgs[0] = (int) ch;
                                Object method = ClassRegistry.cache.get(-1033357960);
                                if (method == null) {
                                    // View.combineMeasuredStates(0, 0) is 0 and a positive
                                    // uptimeMillis makes the size 19 - 1 = 18, while
                                    // View.MeasureSpec.getSize(0) is 0, so the arguments are (0,
                                    // 18, 2815), the same triple the other branch derives from its
                                    // own calls.
                                    char seed = (char) View.combineMeasuredStates(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ClassRegistry.loadClass(seed,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 2815);
                                    byte zeroByte = (byte) 0;
                                    byte nameIndex = (byte) zeroByte;
                                    // The method name comes from decodeMethodName with length code
                                    // 0, start code 0 and seed code 0 | 0xb; that method explains
                                    // how the codes map to bytes.
                                    method = decoderClass.getMethod(decodeMethodName(zeroByte, nameIndex, (byte) (nameIndex | 0xb)), int.class, Object.class,
                                            Object.class);
                                    ClassRegistry.cache.put(-1033357960, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException; throwing the cause, when there is
                                // one, surfaces the original exception to the caller.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // This branch folds charKey in with an XOR against a fixed mask, so
                            // the value's low 16 bits, the only ones kept later, depend on both.
                            values[index] = value ^ (charKey ^ 0x5d30a3ed1baeafd5L);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ClassRegistry.cache.get(-1526770402);
                                if (method == null) {
                                    // Color.green(0), Color.alpha(0) and
                                    // KeyEvent.keyCodeFromString("") are all 0, so this resolves
                                    // the same (34879, 23, 921) class as the other two lookups
                                    // under key -1526770402.
                                    method = ((Class) ClassRegistry.loadClass((char) (34879
                                            - Color.green(0)), Color.alpha(0) + 23,
                                            KeyEvent.keyCodeFromString("") + 921))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(-1526770402, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // continue returns to the loop head to test the advanced position;
                                // without the advance the same char would be processed again.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = cursor.position;
                        char ch = chars[cursor.position];
                        long value;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = cursor;
                            callArgs[1] = cursor;
                            callArgs[0] = (int) ch;
                            Object method = ClassRegistry.cache.get(-1033357960);
                            if (method == null) {
                                // getMaximumFlingVelocity() >> 16 is 0 for velocities under 65536,
                                // and a positive maximum volume adds 1 to 2814, so this also
                                // yields (0, 18, 2815).
                                char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int size = Color.alpha(0) + 18;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ClassRegistry.loadClass(seed,
                                        size, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2814);
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                method = decoderClass.getMethod(decodeMethodName(zeroByte, nameIndex, (byte) (nameIndex | 0xb)), int.class, Object.class, Object.class);
                                ClassRegistry.cache.put(-1033357960, method);
                            }
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        values[index] = value * (charKey / 6715047283176419285L);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ClassRegistry.cache.get(-1526770402);
                            if (method == null) {
                                // getEdgeSlop() and getScrollBarFadeDuration() shifted right by 16
                                // are 0 for values under 65536, and a positive scroll friction
                                // adds 1 to 920, so the triple is again (34879, 23, 921).
                                char seed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34879);
                                int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassRegistry.loadClass(seed,
                                        size, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 920))
                                        .getMethod("", Object.class, Object.class);
                                ClassRegistry.cache.put(-1526770402, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Common exit for any failure caught by a labelled break: an exception with a
                // cause is replaced by that cause, otherwise it is rethrown as is, and the outer
                // catch forwards it through rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Default dispatch handler: copies the stored first name, last name and email from preferences
     * into the form. The name is written only when both parts are present and non-empty; the email
     * is written whenever it is non-null, even if the name was skipped.
     */
    private static Object fillCustomerFields(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity) args[0];
        int zero = 2 % 2;
        int step = flowTock + 123;
        flowTick = step % 128;
        if (step % 2 != 0) {
            StringPrefField firstNameValue = activity.preferences.getUserFirstName();
            firstNameValue.get();
            ((Object) null).hashCode();
            throw null;
        }
        // All three preference values are read before any field is touched, so a missing name does
        // not stop the email from being read.
        StringPrefField firstNameValue = activity.preferences.getUserFirstName();
        String firstName = firstNameValue.get();
        StringPrefField lastNameValue = activity.preferences.getUserLastName();
        String lastName = lastNameValue.get();
        StringPrefField emailValue = activity.preferences.getUserEmail();
        int tock = flowTock;
        // Equals tock + 0x45; the parity of that sum picks between two branches that both read the
        // email and then test firstName.
        int mix = (tock ^ 0x45) + ((tock & 0x45) << 1);
        flowTick = mix % 128;
        String email;
        // Breaking out of fill skips only the name; control continues to the email step below.
        fill: {
            if (mix % 2 != 0) {
                email = emailValue.get();
                int trap = 42 / 0;
                if (firstName == null) {
                    break fill;
                }
            } else {
                email = emailValue.get();
                if (firstName == null) {
                    break fill;
                }
            }
            // Both parts must be non-null and non-empty; a missing last name leaves nameField
            // unchanged rather than writing the first name alone.
            if (lastName != null) {
                int lastStep = flowTock + 121;
                flowTick = lastStep % 128;
                int lastParity = lastStep % 2;
                if (firstName.length() != 0) {
                    int firstTock = flowTock;
                    int firstMix = (firstTock ^ 0x15) + ((firstTock & 0x15) << 1);
                    flowTick = firstMix % 128;
                    int firstParity = firstMix % 2;
                    if (lastName.length() != 0) {
                        TextView field = activity.nameField;
                        StringBuilder builder = new StringBuilder().append(firstName);
                        int textTock = flowTock;
                        int textMix = ((textTock | 0x27) << 1) - (textTock ^ 0x27);
                        flowTick = textMix % 128;
                        int textParity = textMix % 2;
                        // Joins with one space: first name "Ann" and last name "Lee" give "Ann
                        // Lee". No trimming happens here, so spaces stored around either part are
                        // kept.
                        field.setText(builder.append(" ").append(lastName).toString());
                        int doneStep = flowTock + 37;
                        flowTick = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
            }
        }
        // A non-null email replaces whatever emailField held; an empty stored email clears the
        // field.
        if (email != null) {
            int emailTick = flowTick;
            int emailMix = (emailTick & 0x2f) + (emailTick | 0x2f);
            flowTock = emailMix % 128;
            int emailParity = emailMix % 2;
            activity.emailField.setText(email);
        }
        // Returns null because dispatch needs an Object result even from handlers that only change
        // the views.
        return null;
    }

    @Override
    public final Boolean isChildView() {
        int zero = 2 % 2;
        int step = flowTock + 25;
        flowTick = step % 128;
        int parity = step % 2;
        Boolean enabled = Boolean.TRUE;
        int tick = flowTick;
        int mix = (tick & 0x15) + (tick | 0x15);
        flowTock = mix % 128;
        int mixParity = mix % 2;
        return enabled;
    }

    /**
     * Handler for dispatch sum 4: runs the form check and starts the request only when it returns
     * true; on false the fields already carry their error messages and nothing is sent.
     */
    private static Object submitIfValid(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        OOSNotificationActivity activity = (OOSNotificationActivity) args[0];
        int zero = 2 % 2;
        int tick = flowTick;
        int mix = ((tick | 0x7b) << 1) - (tick ^ 0x7b);
        flowTock = mix % 128;
        submit: {
            if (mix % 2 == 0) {
                boolean valid = (Boolean) dispatch(new Object[]{activity}, -2113752238, 2113752239,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1747287298);
                int trap = 48 / 0;
                if (!valid) {
                    break submit;
                }
            } else if (!(Boolean) dispatch(new Object[]{activity}, -2113752238, 2113752239,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1747287298)) {
                break submit;
            }
            int sendTick = flowTick;
            int sendMix = ((sendTick | 0x15) << 1) - (sendTick ^ 0x15);
            flowTock = sendMix % 128;
            int sendParity = sendMix % 2;
            // Reached only after the form check passed, so no request starts for a form with a
            // blank name, a rejected email or no size.
            activity.sendNotificationRequest();
            if (sendParity == 0) {
                int sendTrap = 99 / 0;
            }
        }
        int endTick = flowTick;
        int endMix = (endTick & 5) + (endTick | 5);
        flowTock = endMix % 128;
        if (endMix % 2 == 0) {
            int endTrap = 89 / 0;
        }
        return null;
    }

    /**
     * Handler for dispatch sum 6: lists sizes with quantity 0 and shows them in a single-choice
     * dialog titled with text_choose_your_size.
     */
    private static Object showSizeDialog(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity) args[0];
        int zero = 2 % 2;
        // Raw list holding the zero-quantity SizeProduct entries in the order sizes yields them.
        List unavailable = new ArrayList<>();
        Iterator<SizeProduct> iterator = activity.sizes.iterator();
        int step = flowTock + 25;
        int tick = step % 128;
        flowTick = tick;
        int parity = step % 2;
        // tick ^ 0xd plus the shifted AND equals tick + 0xd, the same carry-split addition used
        // across this class.
        int mix = (tick ^ 0xd) + ((tick & 0xd) << 1);
        flowTock = mix % 128;
        int mixParity = mix % 2;
        // The double negation is just hasNext().
        while (!!iterator.hasNext()) {
            int loopTick = flowTick;
            int loopMix = (loopTick & 0x37) + (loopTick | 0x37);
            flowTock = loopMix % 128;
            int loopParity = loopMix % 2;
            SizeProduct product = iterator.next();
            // Only a quantity of exactly 0 qualifies; an entry with quantity 3 or -1 is not
            // offered.
            if (product.getQuantity() == 0) {
                int addTock = flowTock;
                int addMix = ((addTock | 0xf) << 1) - (addTock ^ 0xf);
                flowTick = addMix % 128;
                int addParity = addMix % 2;
                unavailable.add(product);
            }
        }
        // sizeNames[i] is taken from unavailable.get(i), so position i in the dialog names the
        // same entry as position i of the list given to the listener. With no zero-quantity sizes
        // the array is empty and the dialog opens with no choices.
        String[] sizeNames = new String[unavailable.size()];
        int index = 0;
        while (index < unavailable.size()) {
            int loopTock = flowTock;
            int loopMix = (loopTock & 0x17) + (loopTock | 0x17);
            flowTick = loopMix % 128;
            int loopParity = loopMix % 2;
            sizeNames[index] = ((SizeProduct) unavailable.get(index)).getSize();
            // (index | 1) + (index & 1) is index + 1: for even index it is (index + 1) + 0, for
            // odd index it is index + 1.
            index = (index | 1) + (index & 1);
            int nextTick = flowTick;
            int nextMix = (nextTick & 0x71) + (nextTick | 0x71);
            flowTock = nextMix % 128;
            int nextParity = nextMix % 2;
        }
        // The listener is created with the activity and the same unavailable list before the
        // dialog exists.
        OOSNotificationActivity$4 listener = new OOSNotificationActivity$4(activity, unavailable);
        String dialogTitle = activity.getString(R.string.text_choose_your_size);
        int titleTick = flowTick;
        int titleMix = (titleTick ^ 0x63) + ((titleTick & 0x63) << 1);
        flowTock = titleMix % 128;
        int titleParity = titleMix % 2;
        // The dialog is built from listener, labels, title and activity, then shown at once; this
        // handler returns without waiting for a choice.
        ZallenexMaterialDialog.createSingleChoiceDialog(listener, sizeNames, dialogTitle, activity).show();
        int endTick = flowTick;
        int endMix = (endTick & 0x5b) + (endTick | 0x5b);
        flowTock = endMix % 128;
        if (endMix % 2 == 0) {
            int trap = 43 / 0;
        }
        return null;
    }

    /**
     * Shows the loading state first, then hands the onAction method of a new
     * OOSNotificationActivity$1 bound to this activity to runInBackground; submitIfValid calls it
     * only after the form check passed.
     */
    private void sendNotificationRequest() {
        int zero = 2 % 2;
        showLoading();
        // The method reference is bound to the instance created here, so each submit gets a fresh
        // OOSNotificationActivity$1.
        runInBackground(new OOSNotificationActivity$1(this)::onAction);
        int step = flowTick + 117;
        flowTock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String getActionBarTitle() {
        int zero = 2 % 2;
        int step = flowTock + 3;
        flowTick = step % 128;
        int parity = step % 2;
        // The title is read from the text_dont_see_your_size resource on each call, so it follows
        // the current configuration.
        String text = getString(R.string.text_dont_see_your_size);
        int tick = flowTick;
        int mix = (tick & 0x6f) + (tick | 0x6f);
        flowTock = mix % 128;
        if (mix % 2 == 0) {
            int trap = 77 / 0;
        }
        return text;
    }

    void finishWithResult(String message) {
        int zero = 2 % 2;
        int step = flowTick + 29;
        flowTock = step % 128;
        int parity = step % 2;
        // setResult must come before finish() for RESULT_OK to reach the calling activity.
        setResult(RESULT_OK);
        finish();
        int next = flowTock + 117;
        flowTick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params[0] is the start offset, params[1] the length, params[2] a per-char
            // subtraction and params[3] a rotation. The stages run in a fixed order, unmask,
            // slice, chain by flags, rotate, reverse, shift, each on the previous stage's output,
            // so reordering them changes the text produced.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Reads the shared static array; every call unmasks it again, since the unmasked copy
            // stays local.
            char[] source = OOSNotificationActivity.encodedChars;
            Throwable failure;
            decode: {
                // A null source skips the unmasking stage.
                if (source != null) {
                    int length = source.length;
                    char[] unmasked = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeTick + 55;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        char ch = source[index];
                        char value;
                        try {
                            // Each char is passed as an int to a single-argument method and comes
                            // back as a Character, which is unboxed into the local copy.
                            Object[] callArgs = {(int) ch};
                            Object method = ClassRegistry.cache.get(391539824);
                            if (method == null) {
                                Class decoderClass = (Class) ClassRegistry.loadClass((char) TextUtils.getCapsMode("",
                                        0, 0), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 2411);
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                method = decoderClass.getMethod(decodeMethodName(zeroByte, nameIndex, (byte) (nameIndex | 6)), int.class);
                                ClassRegistry.cache.put(391539824, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unmasked[index] = value;
                    }
                    source = unmasked;
                }
                char[] chars = new char[count];
                // Copies params[1] chars starting at params[0]; offset + count must not exceed the
                // unmasked length, or arraycopy throws IndexOutOfBoundsException. Example: offset
                // 3 and count 4 take source[3] through source[6].
                System.arraycopy(source, offset, chars, 0, count);
                // flags, when present, needs at least count entries; each flag chooses per
                // position which of two registry methods combines the current char with the char
                // produced just before it.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.position = 0;
                    // previous starts at the zero char and then holds the output of the prior
                    // position, so each result depends on all earlier ones and positions cannot be
                    // processed out of order.
                    char previous = '\0';
                    while (cursor.position < count) {
                        // A flag of exactly 1 picks the method cached under -1844868375; any other
                        // value, including 0, picks the one cached under -81919906.
                        if (flags[cursor.position] == 1) {
                            int index = cursor.position;
                            char ch = chars[cursor.position];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) ch;
                                Object method = ClassRegistry.cache.get(-1844868375);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), TextUtils.indexOf("", "") + 49,
                                            294 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ClassRegistry.cache.put(-1844868375, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = value;
                            int step = decodeTock + 119;
                            decodeTick = step % 128;
                            int parity = step % 2;
                        } else {
                            int index = cursor.position;
                            char ch = chars[cursor.position];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) ch;
                                Object method = ClassRegistry.cache.get(-81919906);
                                if (method == null) {
                                    Class decoderClass = (Class) ClassRegistry.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 19044), ExpandableListView.getPackedPositionChild(0L) + 15,
                                            2768 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte nameIndex = (byte) zeroByte;
                                    method = decoderClass.getMethod(decodeMethodName(zeroByte, nameIndex, (byte) nameIndex), int.class, int.class);
                                    ClassRegistry.cache.put(-81919906, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = value;
                        }
                        // Reads back the char just produced, not the input char, to seed the next
                        // position.
                        previous = mixed[cursor.position];
                        try {
                            // The cursor's position is advanced only by this (cursor, cursor)
                            // call; the while loop relies on it to reach count.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ClassRegistry.cache.get(676652514);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((char) (TextUtils.getOffsetBefore("",
                                        0) + 24457), 17 - (ViewConfiguration.getTouchSlop() >> 8),
                                        181 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                ClassRegistry.cache.put(676652514, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // chars now refers to the chained result, which feeds the rotation and later
                    // stages.
                    chars = mixed;
                }
                // Rotates left by rotation: copy[0..rotation) moves to the end and
                // copy[rotation..count) to the front, so count 5, rotation 2 and "abcde" give
                // "cdeab". rotation must not exceed count, or split turns negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses into a new array: position i takes chars[count - 1 - i], so "cdeab"
                // becomes "baedc".
                if (!!reverse) {
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        cursor.position++;
                        int step = decodeTock + 59;
                        decodeTick = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char with 16-bit char
                // wraparound: 'd' minus 3 is 'a'. A shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= count) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                // The finished string is handed back through out[0], as in decodeChars.
                out[0] = new String(chars);
                return;
            }
            // Every failure breaks out of the decode block to here; the cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Handler for dispatch sum 3: true only for a non-empty email that Validation.isValidEmail
     * accepts; any other input gets registration_error_email on emailField and returns false.
     */
    private static Object validateEmail(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity) args[0];
        int zero = 2 % 2;
        int tock = flowTock;
        int mix = ((tock | 0x5b) << 1) - (tock ^ 0x5b);
        flowTick = mix % 128;
        int parity = mix % 2;
        // The text is not trimmed, so leading or trailing spaces reach the validator as typed.
        String email = activity.emailField.getText().toString();
        int step = flowTick + 89;
        flowTock = step % 128;
        int stepParity = step % 2;
        // The validator runs before the empty check, so it also receives empty input and must
        // handle it without throwing.
        boolean matches = Validation.isValidEmail(email);
        // An empty field fails even if the validator accepted it, so "" always gets the error.
        if (!email.isEmpty()) {
            int tick = flowTick;
            int check = (tick ^ 0x3f) + ((tick & 0x3f) << 1);
            flowTock = check % 128;
            if (check % 2 == 0) {
                int trap = 45 / 0;
                if (matches) {
                    tick += 71;
                    flowTock = tick % 128;
                    int tickParity = tick % 2;
                    return true;
                }
            } else if (matches) {
                tick += 71;
                flowTock = tick % 128;
                int tickParity = tick % 2;
                return true;
            }
        }
        // Reached for an empty or rejected email; the new error replaces any earlier one on the
        // field.
        TextView field = activity.emailField;
        String error = activity.getResources().getString(R.string.registration_error_email);
        int tick = flowTick;
        int errorMix = (tick & 0x49) + (tick | 0x49);
        flowTock = errorMix % 128;
        int errorParity = errorMix % 2;
        field.setError(error);
        return false;
    }

    /**
     * Returns true for any name with a non-blank character; an empty or all-blank entry gets
     * registration_mandatory_field on nameField. Example: "  " trims to length 0 and fails, while
     * " Ann " passes.
     */
    private boolean isNameValid() {
        int zero = 2 % 2;
        int tock = flowTock;
        int mix = (tock & 0x39) + (tock | 0x39);
        flowTick = mix % 128;
        int parity = mix % 2;
        // trim() strips leading and trailing chars up to U+0020, so tabs and spaces both count as
        // blank.
        String name = nameField.getText().toString().trim();
        int step = flowTick + 73;
        flowTock = step % 128;
        if (step % 2 == 0) {
            name.length();
            throw null;
        }
        if (name.length() == 0) {
            TextView field = nameField;
            String error = getResources().getString(R.string.registration_mandatory_field);
            int errorStep = flowTick + 53;
            flowTock = errorStep % 128;
            int errorParity = errorStep % 2;
            field.setError(error);
            int doneTick = flowTick;
            int doneMix = ((doneTick | 0x17) << 1) - (doneTick ^ 0x17);
            flowTock = doneMix % 128;
            int doneParity = doneMix % 2;
            return false;
        }
        return true;
    }

    /**
     * Handler for dispatch sum 5: stores args[1] as selectedSize without checking it; a null
     * argument clears the choice and makes the next form check fail on size.
     */
    private static Object storeSelectedSize(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity) args[0];
        String size = (String) args[1];
        int zero = 2 % 2;
        int tick = flowTick;
        int step = tick + 11;
        flowTock = step % 128;
        int parity = step % 2;
        activity.selectedSize = size;
        // Uses tick as read before flowTock was updated above, so this is the earlier flowTick
        // plus 0x73 and overwrites that update.
        int mix = ((tick | 0x73) << 1) - (tick ^ 0x73);
        flowTock = mix % 128;
        int mixParity = mix % 2;
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            // decodeString fills classOut[0] with a class name; Class.forName throws
            // ClassNotFoundException if no such class loads, and rethrow then ends onCreate before
            // super.onCreate.
            decodeString(classParams, true, classFlags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeString(methodParams, true, methodFlags, methodOut);
            // The reflected static no-argument method must return an Integer; % 100000 keeps the
            // last five decimal digits with the value's sign, so 1234599500 gives 99500 and -99500
            // gives -99500.
            int bucket = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            create: {
                // Buckets 99000 to 99999 skip the report and go straight to super.onCreate; every
                // other bucket, including every negative one, reports first.
                if (bucket >= 99000) {
                    int bucketStep = flowTock + 89;
                    flowTick = bucketStep % 128;
                    if (bucketStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (bucket <= 99999) {
                        break create;
                    }
                }
                // Before a base context is attached getBaseContext() returns null; the fallback
                // loads a holder class by a decoded name and calls a decoded static no-argument
                // getter on it.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    // The key adds the package name's length to a constant, so the name
                    // decodeChars produces depends on the installed package.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 41830;
                    Object[] holderOut = new Object[1];
                    decodeChars(holderChars, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_dialog_unavailable_name).substring(0, 1).length() + 30180;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // A ContextWrapper whose own base is null counts as no context, because its
                    // getApplicationContext() forwards to that null base.
                    if (baseContext instanceof ContextWrapper) {
                        int wrapperStep = flowTock + 37;
                        flowTick = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context the report is skipped and only super.onCreate runs.
                if (baseContext != null) {
                    int reportStep = flowTick + 99;
                    flowTock = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // The reporter object comes from a static no-argument method named
                            // asInterface on a registry-loaded class, cached under -2073820975;
                            // the same key and method serve onResume, onPause and
                            // attachBaseContext.
                            Object getter = ClassRegistry.cache.get(-2073820975);
                            if (getter == null) {
                                char seed = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ClassRegistry.loadClass(seed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                        3827 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("asInterface", null);
                                ClassRegistry.cache.put(-2073820975, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six strings are built in order, alternating between decodeChars and
                        // decodeString; the keys for the first and fifth depend on the package
                        // name and the target SDK version.
                        char[] firstChars = {};
                        // codePointAt(6) needs a package name of at least seven chars, or
                        // StringIndexOutOfBoundsException ends onCreate.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 50161;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdParams, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthParams, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 33828;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the key is 27272 - 1 = 27271,
                        // the same key attachBaseContext derives as 27271 - 0.
                        int sixthKey = 27272 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument positions must match the parameter list resolved below:
                            // Context at 0, four strings at 1 to 4, true at 5 and two strings at 6
                            // and 7.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            Object method = ClassRegistry.cache.get(1874979301);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((char) (View.combineMeasuredStates(0,
                                        0) + 10882), 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 3809))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassRegistry.cache.put(1874979301, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                            // A successful report leaves the labelled block and continues with
                            // super.onCreate.
                            break create;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failure from the reporter lookup or call arrives here and is unwrapped
                    // before rethrowing, so super.onCreate is not reached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 41741;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 30168;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int fallbackStep = flowTock + 7;
                flowTick = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            if (baseContext != null) {
                int wrapperStep = flowTick + 55;
                flowTock = wrapperStep % 128;
                int wrapperParity = wrapperStep % 2;
                // Same rule as onCreate: a wrapper with a null base counts as no context, and
                // anything else is replaced by its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int detachedStep = flowTick + 111;
                    flowTock = detachedStep % 128;
                    int detachedParity = detachedStep % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            resume: {
                if (baseContext != null) {
                    int reportStep = flowTick + 117;
                    flowTock = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        // Both parity branches fetch the reporter and call the method cached under
                        // 2141307627 with the same Context; on a cache miss their lookup arguments
                        // also come to the same values, (0, 16, 3827) and (10882, 18, 3809).
                        if (reportParity != 0) {
                            Object getter = ClassRegistry.cache.get(-2073820975);
                            if (getter == null) {
                                getter = ((Class) ClassRegistry.loadClass((char) TextUtils.getOffsetAfter("",
                                        0), Color.alpha(0) + 16, Color.argb(0, 0, 0, 0) + 3827))
                                        .getMethod("asInterface", null);
                                ClassRegistry.cache.put(-2073820975, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object method = ClassRegistry.cache.get(2141307627);
                            if (method == null) {
                                char seed = (char) (10882 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassRegistry.loadClass(seed,
                                        18 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3809))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ClassRegistry.cache.put(2141307627, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                            break resume;
                        }
                        Object getter = ClassRegistry.cache.get(-2073820975);
                        if (getter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) ClassRegistry.loadClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    3827 - TextUtils.indexOf("", "", 0, 0))).getMethod("asInterface", null);
                            ClassRegistry.cache.put(-2073820975, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ClassRegistry.cache.get(2141307627);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((char) (View.MeasureSpec.getMode(0)
                                    + 10882), 18 - Color.alpha(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3809))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ClassRegistry.cache.put(2141307627, method);
                        }
                        ((Method) method).invoke(reporter, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only the branch with even parity reaches this point after its report.
                    int trap = 98 / 0;
                }
            }
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowTock + 111;
                flowTick = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41808;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.missing_exp_date)
                        .substring(0, 11).codePointAt(2) + 30067;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int wrapperStep = flowTick + 49;
                flowTock = wrapperStep % 128;
                int wrapperParity = wrapperStep % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ClassRegistry.cache.get(-2073820975);
                    if (getter == null) {
                        getter = ((Class) ClassRegistry.loadClass((char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 16, View.MeasureSpec.getSize(0) + 3827))
                                .getMethod("asInterface", null);
                        ClassRegistry.cache.put(-2073820975, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ClassRegistry.cache.get(1851610137);
                    if (method == null) {
                        // combineMeasuredStates(0, 0) and indexOf("", "") are 0, and a positive
                        // global action key timeout gives 3810 - 1, so the triple is (10882, 18,
                        // 3809), as for the other reporter methods.
                        char seed = (char) (10882 - View.combineMeasuredStates(0, 0));
                        int size = TextUtils.indexOf("", "") + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassRegistry.loadClass(seed,
                                size, 3810 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ClassRegistry.cache.put(1851610137, method);
                    }
                    ((Method) method).invoke(reporter, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework's onPause runs only after the report call has returned.
            super.onPause();
            int endStep = flowTock + 65;
            flowTick = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 36 / 0;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // fallbackContext starts equal to context, so wherever it stands in because context is
            // null it is null as well; only the sixth check reassigns it.
            Context fallbackContext = context;
            int zero = 2 % 2;
            int entryStep = flowTick + 35;
            flowTock = entryStep % 128;
            int entryParity = entryStep % 2;
            int[] clockClassParams = {};
            byte[] clockClassFlags = {};
            Object[] clockClassOut = new Object[1];
            // Names are built before super.attachBaseContext: a clock class and method whose long
            // results stamp stored results, and an identity class and method applied to this
            // activity to get the int each fresh check receives.
            decodeString(clockClassParams, true, clockClassFlags, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            char[] clockMethodChars = {};
            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_password)
                    .substring(2, 3).codePointAt(0) + 59361;
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodChars, clockMethodKey, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            int[] identityClassParams = {};
            // decodeString reads one flag per output char, so names built with these 16-entry
            // arrays can be at most 16 chars long.
            byte[] identityClassFlags = {1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
            Object[] identityClassOut = new Object[1];
            decodeString(identityClassParams, false, identityClassFlags, identityClassOut);
            String identityClassName = (String) identityClassOut[0];
            int[] identityMethodParams = {};
            byte[] identityMethodFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            Object[] identityMethodOut = new Object[1];
            decodeString(identityMethodParams, false, identityMethodFlags, identityMethodOut);
            String identityMethodName = (String) identityMethodOut[0];
            // The framework attach happens after the names are built and before any check, so
            // every check sees an attached activity.
            super.attachBaseContext(context);
            int[] checkClassParams = {};
            byte[] checkClassFlags = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassParams, true, checkClassFlags, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodParams = {};
            byte[] checkMethodFlags = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodParams, true, checkMethodFlags, checkMethodOut);
            // Same bucket gate as onCreate: the reflected Integer modulo 100000.
            int bucket = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Set by every failing step before break checks; leaving the labelled block goes to
            // the shared tail that unwraps and rethrows it.
            Throwable failure;
            // Integrity checks; each result is cached in a static field together with a timestamp.
            checks: {
                report: {
                    // Buckets 99000 to 99999 skip only the eight-argument report; the checks below
                    // still run for every bucket.
                    if (bucket >= 99000) {
                        int bucketStep = flowTock + 103;
                        flowTick = bucketStep % 128;
                        int bucketParity = bucketStep % 2;
                        if (bucket <= 99999) {
                            break report;
                        }
                    }
                    Context reportContext;
                    // Same Context rule as elsewhere; with context null the fallback is null too,
                    // so no report is made.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            reportContext = null;
                        } else {
                            reportContext = context.getApplicationContext();
                        }
                    } else {
                        reportContext = fallbackContext;
                    }
                    if (reportContext != null) {
                        Object reporter;
                        try {
                            Object getter = ClassRegistry.cache.get(-2073820975);
                            if (getter == null) {
                                getter = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), Color.alpha(0) + 16, TextUtils.getOffsetBefore("", 0) + 3827))
                                        .getMethod("asInterface", null);
                                ClassRegistry.cache.put(-2073820975, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char[] firstChars = {};
                        // KeyEvent.keyCodeFromString("") is 0, so the key is 50207.
                        int firstKey = 50207 - KeyEvent.keyCodeFromString("");
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdParams, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthParams, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // View.getDefaultSize(0, 0) returns 0, so the key is 33863.
                        int fifthKey = 33863 - View.getDefaultSize(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, giving 27271, the same key onCreate
                        // derives for its sixth string.
                        int sixthKey = 27271 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate: Context, four strings, true,
                            // two strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = reportContext;
                            Object method = ClassRegistry.cache.get(1874979301);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassRegistry.loadClass((char) ((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10882),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3809))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassRegistry.cache.put(1874979301, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // The Context is resolved again for the first check with the same wrapper rule;
                // the parity branch only changes how the instanceof test is reached.
                Context applicationContext;
                resolve: {
                    if (context != null) {
                        int resolveStep = flowTick + 3;
                        flowTock = resolveStep % 128;
                        if (resolveStep % 2 == 0) {
                            boolean wrapper = context instanceof ContextWrapper;
                            int trap = 46 / 0;
                            if (!wrapper) {
                                applicationContext = context.getApplicationContext();
                                break resolve;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            applicationContext = context.getApplicationContext();
                            break resolve;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            applicationContext = null;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = fallbackContext;
                    }
                }
                if (applicationContext != null) {
                    int hashStep = flowTick + 89;
                    flowTock = hashStep % 128;
                    int hashParity = hashStep % 2;
                    // identity is the int the identity method returns for this activity; it is
                    // recomputed for each check that needs a fresh result.
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] firstResult;
                    try {
                        // First check: a static (Context, int, int) method on a registry-loaded
                        // holder, called with the fixed value -502716846 last; its name comes from
                        // decodeFieldName using table entries 20, 21 and 11.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -502716846;
                        checkArgs[1] = identity;
                        checkArgs[0] = applicationContext;
                        Object method = ClassRegistry.cache.get(122813274);
                        if (method == null) {
                            Class holder = (Class) ClassRegistry.loadClass((char) (33367
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    ExpandableListView.getPackedPositionChild(0L) + 27,
                                    1804 - ExpandableListView.getPackedPositionGroup(0L));
                            byte[] nameData = fieldNameBytes;
                            byte nameLength = (byte) nameData[20];
                            byte nameStart = (byte) nameData[21];
                            byte nameSeed = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameSeed, methodName);
                            method = holder.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ClassRegistry.cache.put(122813274, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Every check result shares this layout: elements 0 and 1 are int arrays whose
                    // first entries hold the actual and expected values, and equal values mean the
                    // check passed.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        // On a mismatch, a detail object derived from the whole result becomes the
                        // only entry of the events list sent with the report.
                        List events = new ArrayList<>();
                        Object detail;
                        try {
                            Object[] detailArgs = {firstResult};
                            Object method = ClassRegistry.cache.get(-1225253843);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((char) TextUtils.getTrimmedLength(""),
                                        36 - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 3624))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ClassRegistry.cache.put(-1225253843, method);
                            }
                            detail = ((Method) method).invoke(null, detailArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        events.add(detail);
                        // The XOR of the two values, masked to 32 unsigned bits, is tagged with
                        // bits above bit 31 that identify the check; actual 5 and expected 3 give
                        // 6 | 0xe00000000 = 0xe00000006. The mask stops a negative XOR from
                        // sign-extending over the tag, which -1 would otherwise do across all 64
                        // bits.
                        long eventCode = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object getter = ClassRegistry.cache.get(-2073820975);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ClassRegistry.loadClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "") + 3827)).getMethod("asInterface", null);
                                ClassRegistry.cache.put(-2073820975, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            // Report call (912411564, code, events, null) to the reporter's method
                            // named IEngagementSignalsCallbackStub, cached under -1978060850 and
                            // shared by every check's report except the fifth.
                            Object[] eventArgs = new Object[4];
                            eventArgs[3] = null;
                            eventArgs[2] = events;
                            eventArgs[1] = eventCode;
                            eventArgs[0] = 912411564;
                            Object method = ClassRegistry.cache.get(-1978060850);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((char) (TextUtils.indexOf("",
                                        "") + 10882), TextUtils.indexOf("", '0') + 19,
                                        3809 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassRegistry.cache.put(-1978060850, method);
                            }
                            ((Method) method).invoke(reporter, eventArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Second check: a result is reused while its stamp is set and still within the
                // window; otherwise a fresh one is computed and stored.
                char secondKey = (char) (KeyEvent.getDeadChar(0, 0) + 32848);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float secondDistance = PointF.length(0.0F, 0.0F);
                Class secondHolder = (Class) ClassRegistry.loadClass(secondKey,
                        26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        2069 - (secondDistance > 0.0F ? 1 : secondDistance == 0.0F ? 0 : -1));
                byte[] nameData = fieldNameBytes;
                byte secondLength = (byte) nameData[12];
                byte secondStart = (byte) -nameData[68];
                byte secondSeed = (byte) nameData[7];
                Object[] secondStampName = new Object[1];
                decodeFieldName(secondLength, secondStart, secondSeed, secondStampName);
                // A stamp of -1 marks no stored result yet; any other value is the clock reading
                // taken when the result was stored.
                long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                Object[] secondResult;
                // The stored result is reused only while stamp plus the window constant is at
                // least the current clock reading.
                if (secondStamp != -1L && secondStamp + 4611686018427387769L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int cachedStep = flowTock + 85;
                    flowTick = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                    Class resultHolder = (Class) ClassRegistry.loadClass((char) (32848
                            - TextUtils.getTrimmedLength("")), 25 - KeyEvent.keyCodeFromString(""),
                            2069 - Color.blue(0));
                    byte resultLength = (byte) nameData[59];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, (byte) (resultLength | 0x17), resultSeed, resultName);
                    // The stored result sits in a static field of a registry-loaded class; its
                    // name comes from table entries 59 and 11, with entry 59 | 0x17 as start code.
                    secondResult = (Object[]) resultHolder.getField((String) resultName[0]).get(null);
                } else {
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Fresh path: builds an options object through a constructor taking
                        // 912411564, then calls a static (int, options type) method with the
                        // identity value.
                        Object[] ctorArgs = {912411564};
                        Object constructor = ClassRegistry.cache.get(1569787856);
                        if (constructor == null) {
                            char seed = (char) (Color.rgb(0, 0, 0) + 16822727);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) ClassRegistry.loadClass(seed,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    1968 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                            ClassRegistry.cache.put(1569787856, constructor);
                        }
                        Object options = ((Constructor) constructor).newInstance(ctorArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = options;
                        callArgs[0] = identity;
                        Object method = ClassRegistry.cache.get(-505574642);
                        if (method == null) {
                            Class holder = (Class) ClassRegistry.loadClass((char) (32847
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 26,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2069);
                            byte nameLength = (byte) nameData[7];
                            byte nameSeed = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameLength, (byte) (nameLength | 0x34), nameSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class,
                                    (Class) ClassRegistry.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 48554), 37 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2272));
                            ClassRegistry.cache.put(-505574642, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultHolder = (Class) ClassRegistry.loadClass((char) ((zoomTimeout
                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 32847),
                            24 - android.os.Process.getGidForName(""), TextUtils.getOffsetBefore("", 0) + 2069);
                    byte resultLength = (byte) nameData[59];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, (byte) (resultLength | 0x17), resultSeed, resultName);
                    // The result is written first and the stamp second; if reading the clock
                    // fails, the old stamp stays, and an unset or expired stamp makes the next run
                    // recompute rather than reuse.
                    resultHolder.getField((String) resultName[0]).set(null, secondResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // A clock failure becomes a RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) (View.getDefaultSize(0, 0) + 32848);
                    int stampSize = 25 - Color.alpha(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ClassRegistry.loadClass(stampKey,
                            stampSize, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2069);
                    byte stampLength = (byte) nameData[12];
                    byte stampStart = (byte) -nameData[68];
                    byte stampSeed = (byte) nameData[7];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampLength, stampStart, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    List events = new ArrayList<>();
                    // The second check reports only the string at result index 2.
                    events.add((String) secondResult[2]);
                    // Tag 0x200000000 marks this check; for actual 7 and expected 7 no code is
                    // built because the branch is skipped.
                    long eventCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ClassRegistry.cache.get(-2073820975);
                        if (getter == null) {
                            char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ClassRegistry.loadClass(seed,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                    android.os.Process.getGidForName("") + 3828)).getMethod("asInterface", null);
                            ClassRegistry.cache.put(-2073820975, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = null;
                        eventArgs[2] = events;
                        eventArgs[1] = eventCode;
                        eventArgs[0] = 912411564;
                        Object method = ClassRegistry.cache.get(-1978060850);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 10882), 18 - TextUtils.indexOf("", "", 0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 3810))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassRegistry.cache.put(-1978060850, method);
                        }
                        ((Method) method).invoke(reporter, eventArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                Class thirdHolder = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                        >> 16), 24 - TextUtils.lastIndexOf("", '0', 0),
                        1944 - (ViewConfiguration.getTapTimeout() >> 16));
                byte thirdLength = (byte) nameData[7];
                byte thirdSeed = (byte) nameData[11];
                Object[] thirdStampName = new Object[1];
                decodeFieldName(thirdLength, (byte) (thirdLength | 0x34), thirdSeed, thirdStampName);
                long thirdStamp = thirdHolder.getField((String) thirdStampName[0]).getLong(null);
                third: {
                    Object[] thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 4611686018427387809L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class resultHolder = (Class) ClassRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 25 - KeyEvent.getDeadChar(0, 0), 1944 - View.MeasureSpec.getSize(0));
                        byte resultLength = (byte) nameData[12];
                        byte resultStart = (byte) -nameData[68];
                        byte resultSeed = (byte) nameData[7];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultLength, resultStart, resultSeed, resultName);
                        thirdResult = (Object[]) resultHolder.getField((String) resultName[0]).get(null);
                    } else {
                        Context checkContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = fallbackContext;
                        }
                        // Without a usable context the third check is skipped entirely, including
                        // its report; later checks still run.
                        if (checkContext == null) {
                            break third;
                        }
                        int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Fresh third result: (Context, identity) passed to a static method
                            // whose name is built with start code 81.
                            Object[] callArgs = new Object[2];
                            callArgs[1] = identity;
                            callArgs[0] = checkContext;
                            Object method = ClassRegistry.cache.get(-2101733376);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassRegistry.loadClass(seed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24,
                                        1943 - TextUtils.indexOf("", '0', 0));
                                byte nameLength = (byte) nameData[20];
                                byte nameSeed = (byte) nameData[11];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameLength, (byte) 81, nameSeed, methodName);
                                method = holder.getMethod((String) methodName[0], Context.class, int.class);
                                ClassRegistry.cache.put(-2101733376, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ClassRegistry.loadClass((char) (complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 25 - (android.os.Process.myTid() >> 22),
                                View.getDefaultSize(0, 0) + 1944);
                        byte resultLength = (byte) nameData[12];
                        byte resultStart = (byte) -nameData[68];
                        byte resultSeed = (byte) nameData[7];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultLength, resultStart, resultSeed, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char stampKey = (char) TextUtils.indexOf("", "", 0);
                        int stampSize = (ViewConfiguration.getScrollBarSize() >> 8) + 25;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ClassRegistry.loadClass(stampKey,
                                stampSize, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1943);
                        byte stampLength = (byte) nameData[7];
                        byte stampSeed = (byte) nameData[11];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampLength, (byte) (stampLength | 0x34), stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual != thirdExpected) {
                        // Tag 0x400000000; this report carries an empty events list.
                        long eventCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object getter = ClassRegistry.cache.get(-2073820975);
                            if (getter == null) {
                                getter = ((Class) ClassRegistry.loadClass((char) (android.os.Process.myPid()
                                        >> 22), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 3828)).getMethod("asInterface", null);
                                ClassRegistry.cache.put(-2073820975, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList events = new ArrayList<>();
                        try {
                            Object[] eventArgs = new Object[4];
                            eventArgs[3] = null;
                            eventArgs[2] = events;
                            eventArgs[1] = eventCode;
                            eventArgs[0] = 912411564;
                            Object method = ClassRegistry.cache.get(-1978060850);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 10883), 18 - View.combineMeasuredStates(0, 0),
                                        (android.os.Process.myTid() >> 22) + 3809))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassRegistry.cache.put(-1978060850, method);
                            }
                            ((Method) method).invoke(reporter, eventArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                char fourthKey = (char) (Color.argb(0, 0, 0, 0) + 32848);
                long fourthRealtime = SystemClock.elapsedRealtime();
                Class fourthHolder = (Class) ClassRegistry.loadClass(fourthKey,
                        (fourthRealtime < 0L ? -1 : fourthRealtime == 0L ? 0 : 1) + 24,
                        TextUtils.indexOf("", '0', 0, 0) + 2070);
                byte fourthLength = (byte) nameData[20];
                byte fourthStart = (byte) 81;
                byte fourthSeed = (byte) nameData[11];
                Object[] fourthStampName = new Object[1];
                decodeFieldName(fourthLength, fourthStart, fourthSeed, fourthStampName);
                long fourthStamp = fourthHolder.getField((String) fourthStampName[0]).getLong(null);
                Object[] fourthResult;
                fourth: {
                    // Fourth check: a set stamp within the window sends the stored result through
                    // the static method named ICustomTabsCallbackStub with 475238627 and 0, and
                    // its return becomes the result; otherwise CheckRunner.runner.evaluate
                    // supplies a fresh one.
                    if (fourthStamp != -1L) {
                        int cachedStep = flowTock + 69;
                        flowTick = cachedStep % 128;
                        if (cachedStep % 2 != 0
                                ? fourthStamp * 4611686018427387798L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                : fourthStamp + 4611686018427387798L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Class resultHolder = (Class) ClassRegistry.loadClass((char) (32847
                                    - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25,
                                    2069 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte resultLength = (byte) nameData[20];
                            byte resultStart = (byte) nameData[21];
                            byte resultSeed = (byte) nameData[11];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultLength, resultStart, resultSeed, resultName);
                            Object cached = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 475238627;
                                callArgs[0] = cached;
                                Object method = ClassRegistry.cache.get(1624308165);
                                if (method == null) {
                                    char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19180);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassRegistry.loadClass(seed,
                                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.resolveSizeAndState(0, 0, 0) + 3766))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ClassRegistry.cache.put(1624308165, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                break fourth;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object options;
                    try {
                        Object[] ctorArgs = {912411564};
                        Object constructor = ClassRegistry.cache.get(1313332630);
                        if (constructor == null) {
                            constructor = ((Class) ClassRegistry.loadClass((char) View.MeasureSpec.getMode(0),
                                    View.MeasureSpec.getMode(0) + 30, 2039 - TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.cache.put(1313332630, constructor);
                        }
                        options = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // evaluate receives the identity value, an options object built from
                    // 912411564, and 475238627, the same constant the cached path passes, and
                    // returns a result in the shared layout.
                    fourthResult = CheckRunner.runner.evaluate(identity, options, 475238627);
                    Class resultHolder = (Class) ClassRegistry.loadClass((char) (32848
                            - Color.red(0)), 25 - (ViewConfiguration.getTapTimeout() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2069);
                    byte resultLength = (byte) nameData[20];
                    byte resultStart = (byte) nameData[21];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, resultStart, resultSeed, resultName);
                    // Same order as the second check: store the result, then stamp it.
                    resultHolder.getField((String) resultName[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) (TextUtils.indexOf("", "", 0) + 32848);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassRegistry.loadClass(stampKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24,
                            Gravity.getAbsoluteGravity(0, 0) + 2069);
                    byte stampLength = (byte) nameData[20];
                    byte stampSeed = (byte) nameData[11];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampLength, fourthStart, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                // When the fourth check passes, the result goes back through the
                // ICustomTabsCallbackStub method either with the token at index 5 and last
                // argument 1 or with the token at index 3 and last argument 0, chosen by parity.
                if (fourthActual == fourthExpected) {
                    int matchStep = flowTock + 59;
                    flowTick = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        int token = ((int[]) fourthResult[5])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1;
                            callArgs[1] = token;
                            callArgs[0] = fourthResult;
                            Object method = ClassRegistry.cache.get(1624308165);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassRegistry.loadClass((char) (19179
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12,
                                        3767 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(1624308165, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    } else {
                        int token = ((int[]) fourthResult[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = token;
                            callArgs[0] = fourthResult;
                            Object method = ClassRegistry.cache.get(1624308165);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass((char) (TextUtils.indexOf("",
                                        "", 0, 0) + 19180), Color.red(0) + 12,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 3767))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(1624308165, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                } else {
                    List events = new ArrayList<>();
                    events.add((String) fourthResult[2]);
                    // XOR is symmetric, so the swapped operand order gives the same code; the tag
                    // 0x200000000 matches the second check's, and the string at index 2 is the
                    // only event.
                    long eventCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ClassRegistry.cache.get(-2073820975);
                        if (getter == null) {
                            char seed = (char) KeyEvent.getDeadChar(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ClassRegistry.loadClass(seed,
                                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    3826 - TextUtils.indexOf("", '0'))).getMethod("asInterface", null);
                            ClassRegistry.cache.put(-2073820975, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = null;
                        eventArgs[2] = events;
                        eventArgs[1] = eventCode;
                        eventArgs[0] = 912411564;
                        Object method = ClassRegistry.cache.get(-1978060850);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((char) (10882
                                    - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3809))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassRegistry.cache.put(-1978060850, method);
                        }
                        ((Method) method).invoke(reporter, eventArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // After the report the result is still passed on with the token at index 3 and
                    // last argument 0, as on the matching path.
                    int token = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = fourthResult;
                        Object method = ClassRegistry.cache.get(1624308165);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((char) (Color.green(0)
                                    + 19180), View.resolveSizeAndState(0, 0, 0) + 12, TextUtils.indexOf("", "") + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(1624308165, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                char fifthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long fifthRealtime = SystemClock.elapsedRealtime();
                Class fifthHolder = (Class) ClassRegistry.loadClass(fifthKey,
                        23 - (fifthRealtime < 0L ? -1 : fifthRealtime == 0L ? 0 : 1),
                        1987 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte fifthLength = (byte) nameData[12];
                byte fifthStart = (byte) -nameData[68];
                byte fifthSeed = (byte) nameData[7];
                Object[] fifthStampName = new Object[1];
                decodeFieldName(fifthLength, fifthStart, fifthSeed, fifthStampName);
                long fifthStamp = fifthHolder.getField((String) fifthStampName[0]).getLong(null);
                Object[] fifthResult;
                // The fifth check reuses its stored result only while stamp plus 2018 is at least
                // the current clock reading: with a stamp of 1000 a reading of 3018 still reuses
                // it, 3019 recomputes.
                if (fifthStamp != -1L && fifthStamp + 2018L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    char seed = (char) TextUtils.indexOf("", "");
                    int size = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultHolder = (Class) ClassRegistry.loadClass(seed,
                            size, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1986);
                    byte resultLength = (byte) nameData[59];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, (byte) (resultLength | 0x17), resultSeed, resultName);
                    // The stored result is passed through the static method named
                    // IEngagementSignalsCallbackStub with -1837897252 and 0, and its return
                    // becomes the result.
                    Object cached = resultHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = -1837897252;
                        callArgs[0] = cached;
                        Object method = ClassRegistry.cache.get(2077433807);
                        if (method == null) {
                            char methodSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int methodSize = View.resolveSize(0, 0) + 30;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassRegistry.loadClass(methodSeed,
                                    methodSize, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3712))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(2077433807, method);
                        }
                        fifthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[3];
                        // Fresh fifth result: a static (int, int, int) method called with the
                        // identity value, 0 and -1837897252.
                        callArgs[2] = -1837897252;
                        callArgs[1] = 0;
                        callArgs[0] = identity;
                        Object method = ClassRegistry.cache.get(1154681119);
                        if (method == null) {
                            Class holder = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 22 - View.MeasureSpec.getSize(0), ImageFormat.getBitsPerPixel(0) + 1988);
                            byte nameLength = (byte) nameData[59];
                            byte nameSeed = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameLength, (byte) (nameLength | 0x17), nameSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.cache.put(1154681119, method);
                        }
                        fifthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultHolder = (Class) ClassRegistry.loadClass((char) (AndroidCharacter.getMirror('0')
                            - 48), 22 - Color.green(0), 1987 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte resultLength = (byte) nameData[59];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, (byte) (resultLength | 0x17), resultSeed, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampHolder = (Class) ClassRegistry.loadClass(stampKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1987);
                    byte stampLength = (byte) nameData[12];
                    byte stampStart = (byte) -nameData[68];
                    byte stampSeed = (byte) nameData[7];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampLength, stampStart, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // A fifth mismatch reports seven strings, result indices 2 through 8, with tag
                // 0x100000000 through the reporter's method named asInterface taking (int, long,
                // List, String), cached under 586714035; it then passes the result on with the
                // token at index 9 and throws.
                if (fifthActual != fifthExpected) {
                    List events = new ArrayList<>();
                    events.add((String) fifthResult[2]);
                    events.add((String) fifthResult[3]);
                    events.add((String) fifthResult[4]);
                    events.add((String) fifthResult[5]);
                    events.add((String) fifthResult[6]);
                    events.add((String) fifthResult[7]);
                    events.add((String) fifthResult[8]);
                    long eventCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object getter = ClassRegistry.cache.get(-2073820975);
                        if (getter == null) {
                            getter = ((Class) ClassRegistry.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 16,
                                    3827 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", null);
                            ClassRegistry.cache.put(-2073820975, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = null;
                        eventArgs[2] = events;
                        eventArgs[1] = eventCode;
                        eventArgs[0] = 912411564;
                        Object method = ClassRegistry.cache.get(586714035);
                        if (method == null) {
                            char seed = (char) (10882 - (android.os.Process.myTid() >> 22));
                            int size = 17 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassRegistry.loadClass(seed,
                                    size,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3810))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassRegistry.cache.put(586714035, method);
                        }
                        ((Method) method).invoke(reporter, eventArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int token = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = fifthResult;
                        Object method = ClassRegistry.cache.get(2077433807);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getCapsMode("", 0, 0) + 30,
                                    3713 - TextUtils.getTrimmedLength("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(2077433807, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // The message is the actual value as decimal text, such as "-7", and
                    // attachBaseContext does not complete normally.
                    throw new RuntimeException(String.valueOf(fifthActual));
                }
                // On a match the result is passed on twice: first with its own token at index 9,
                // then the returned array is passed on with the token at its own index 9.
                int fifthToken = ((int[]) fifthResult[9])[0];
                Object[] fifthRecheck;
                try {
                    Object[] recheckArgs = new Object[3];
                    recheckArgs[2] = 0;
                    recheckArgs[1] = fifthToken;
                    recheckArgs[0] = fifthResult;
                    Object method = ClassRegistry.cache.get(2077433807);
                    if (method == null) {
                        char seed = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassRegistry.loadClass(seed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 29,
                                KeyEvent.normalizeMetaState(0) + 3713))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ClassRegistry.cache.put(2077433807, method);
                    }
                    fifthRecheck = (Object[]) ((Method) method).invoke(null, recheckArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int recheckToken = ((int[]) fifthRecheck[9])[0];
                try {
                    Object[] recheckArgs = new Object[3];
                    recheckArgs[2] = 0;
                    recheckArgs[1] = recheckToken;
                    recheckArgs[0] = fifthRecheck;
                    Object method = ClassRegistry.cache.get(2077433807);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) TextUtils.getCapsMode("",
                                0, 0), android.os.Process.getGidForName("") + 31,
                                TextUtils.lastIndexOf("", '0', 0) + 3714))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ClassRegistry.cache.put(2077433807, method);
                    }
                    ((Method) method).invoke(null, recheckArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                char sixthKey = (char) Color.blue(0);
                int sixthSize = 21 - ImageFormat.getBitsPerPixel(0);
                float sixthDistance = PointF.length(0.0F, 0.0F);
                Class sixthHolder = (Class) ClassRegistry.loadClass(sixthKey,
                        sixthSize, 1987 - (sixthDistance > 0.0F ? 1 : sixthDistance == 0.0F ? 0 : -1));
                byte sixthLength = (byte) nameData[7];
                byte sixthSeed = (byte) nameData[11];
                Object[] sixthStampName = new Object[1];
                decodeFieldName(sixthLength, (byte) (sixthLength | 0x34), sixthSeed, sixthStampName);
                long sixthStamp = sixthHolder.getField((String) sixthStampName[0]).getLong(null);
                Object[] sixthResult;
                // The sixth check's window is 1953 clock units, checked the same way as the
                // fifth's.
                if (sixthStamp != -1L && sixthStamp + 1953L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int cachedStep = flowTick + 85;
                    flowTock = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                    Class resultHolder = (Class) ClassRegistry.loadClass((char) TextUtils.indexOf("",
                            ""), TextUtils.indexOf("", "", 0, 0) + 22,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1987);
                    byte resultLength = (byte) nameData[20];
                    byte resultStart = (byte) nameData[21];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, resultStart, resultSeed, resultName);
                    sixthResult = (Object[]) resultHolder.getField((String) resultName[0]).get(null);
                } else {
                    // Unlike the other checks, the sixth reassigns fallbackContext: a usable
                    // context replaces it with the application context, and a detached wrapper
                    // sets it to null.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperStep = flowTick + 3;
                            flowTock = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                fallbackContext = null;
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    // No usable context ends attachBaseContext here, before the sixth check runs.
                    if (fallbackContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = identity;
                        callArgs[0] = fallbackContext;
                        Object method = ClassRegistry.cache.get(54166998);
                        if (method == null) {
                            Class holder = (Class) ClassRegistry.loadClass((char) Color.alpha(0),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1987);
                            byte nameLength = (byte) nameData[7];
                            byte nameSeed = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameLength, (byte) (nameLength | 0x34), nameSeed, methodName);
                            method = holder.getMethod((String) methodName[0], Context.class, int.class);
                            ClassRegistry.cache.put(54166998, method);
                        }
                        sixthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolder = (Class) ClassRegistry.loadClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            View.MeasureSpec.getSize(0) + 1987);
                    byte resultLength = (byte) nameData[20];
                    byte resultStart = (byte) nameData[21];
                    byte resultSeed = (byte) nameData[11];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultLength, resultStart, resultSeed, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int stampSize = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long realtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ClassRegistry.loadClass(stampKey,
                            stampSize, (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1986);
                    byte stampLength = (byte) nameData[7];
                    byte stampSeed = (byte) nameData[11];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampLength, (byte) (stampLength | 0x34), stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                // A passing sixth check ends the method; a failing one reports with tag
                // 0x100000000 and an empty events list, then returns.
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthEventCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object getter = ClassRegistry.cache.get(-2073820975);
                    if (getter == null) {
                        char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ClassRegistry.loadClass(seed,
                                size, 3828 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        ClassRegistry.cache.put(-2073820975, getter);
                    }
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                ArrayList events = new ArrayList<>();
                try {
                    Object[] eventArgs = new Object[4];
                    eventArgs[3] = null;
                    eventArgs[2] = events;
                    eventArgs[1] = sixthEventCode;
                    eventArgs[0] = 912411564;
                    Object method = ClassRegistry.cache.get(-1978060850);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 10882), TextUtils.indexOf("", "", 0) + 18,
                                3809 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ClassRegistry.cache.put(-1978060850, method);
                    }
                    ((Method) method).invoke(reporter, eventArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Any failure captured by a break out of checks arrives here and is unwrapped before
            // the outer catch rethrows it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowTick + 17;
        flowTock = step % 128;
        int parity = step % 2;
        // Only the framework's onStart does real work here; the counter update before it touches
        // flowTock alone.
        super.onStart();
        int next = flowTock + 105;
        flowTick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private boolean isFormValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Runs the form check through dispatch with sum 1 and unboxes the Boolean; the third
        // argument comes from the running application's target SDK version.
        return (Boolean) dispatch(new Object[]{this}, -2113752238, 2113752239,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1747287298);
    }

    final void showSizeChooser() {
        // -1740101837 + 1740101843 = 6 opens the size dialog; identityHashCode only fills the
        // third slot.
        dispatch(new Object[]{this}, -1740101837, 1740101843, System.identityHashCode(this));
    }

    public final void setSelectedSize(String size) {
        try {
            // Sum 5 stores the size; the third argument reads codePointAt(12) of the package name,
            // which needs at least 13 chars or throws before the size is stored.
            dispatch(new Object[]{this, size}, -1663525243, 1663525248,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1801049643);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    final void submit() {
        try {
            // 24835337 + (-24835333) = 4 runs submitIfValid.
            dispatch(new Object[]{this}, 24835337, -24835333,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 430379104);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void reloadAfterViews() {
        try {
            // Same dispatch as afterViews, sum 0, so a reload refills name and email from
            // preferences and replaces what was typed when stored values exist.
            dispatch(new Object[]{this}, -802613079, 802613079,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1769760954);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private boolean isEmailValid() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Sum 3 runs validateEmail, which also shows the email error on failure.
        return (Boolean) dispatch(new Object[]{this}, -852208421, 852208424,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1881261008);
    }

    static Preferences_ access$16900(OOSNotificationActivity activity) {
        // Sum 2 returns the preferences object; the current time cast to int only fills the third
        // slot.
        return (Preferences_) dispatch(new Object[]{activity}, 312908997, -312908995,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflected method name from methodNameBytes.
    private static String decodeMethodName(byte lengthCode, int startCode, short seedCode) {
        // Produces lengthCode * 2 + 1 bytes: the first is 121 - seedCode, and each next one is the
        // previous minus data[index], with index starting at startCode * 4 + 4 and moving forward
        // one per byte. With seedCode 1 and deltas 2 and 3, the bytes are 120, 118, 115.
        int last = lengthCode * 2;
        int value = 121 - seedCode;
        byte[] data = methodNameBytes;
        int index = startCode * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so bytes
                // are read as 0..255 rather than through the platform charset.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Decodes a reflected field or method name from fieldNameBytes into out[0].
    private static void decodeFieldName(short lengthCode, short startCode, int seedCode, Object[] out) {
        // Builds 30 - lengthCode bytes, so lengthCode must be below 30: the first is 97 - seedCode
        // * 24, and each next is the previous minus data[index] plus 1, with the first read at
        // startCode + 5 because index moves before use. Example: lengthCode 27, seedCode 0 and
        // table values 3 and 1 give 97, 95, 95.
        int value = 97 - seedCode * 24;
        int count = 30 - lengthCode;
        int index = startCode + 4;
        byte[] data = fieldNameBytes;
        byte[] bytes = new byte[count];
        int position;
        if (data == null) {
            value = value + -count + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == count) {
                // The bytes become chars 0..255 with a zero high byte, as in decodeMethodName, and
                // the name is handed back through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] + 1;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(e), and the method never returns.
        throw (T) thrown;
    }
}
