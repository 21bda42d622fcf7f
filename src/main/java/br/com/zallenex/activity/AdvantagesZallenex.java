/*
 * Screen activity that, around its calls to BaseActivity, looks up classes, methods and fields by
 * names built at run time and drives a tracker object found by reflection. Names come from private
 * decoders: decryptChars and decryptBytes write a String into out[0] using the static key fields
 * and reflected per-character helpers, while decodeName and decodeSlice rebuild shorter names from
 * the byte tables. attachBaseContext, onCreate, onResume and onPause each turn a context into an
 * application context and pass it to the tracker; attachBaseContext then runs a chain of cached
 * checks and reports each mismatch to the tracker. Reflected members are kept in
 * ReflectionCache.cache under fixed int keys, and the static counter pairs are shared by all
 * methods.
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
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import guard.CheckRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.zallenex.constants.Activities;
import o.StringCursor;
import o.DecoderState;
import common.ReflectionCache;

public class AdvantagesZallenex extends BaseActivity {
    /**
     * Table that decodeName reads its per-byte deltas from, starting at index offset * 3 + 4 and
     * moving forward one byte per output character after the first.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Shared by decryptChars and decryptBytes with decodeToggle; every write stores a sum reduced
     * modulo 128, so once written both counters stay within 0..127 and their parity picks branches
     * in decryptBytes.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;

    private static final int keyOffset = 124;
    /**
     * Byte table behind decodeSlice; attachBaseContext also reads fixed entries of it (indices 2,
     * 7, 11, 12, 20, 81 and 90) and passes them, sometimes adjusted, as the start, key and end
     * arguments of decodeSlice.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Only used shifted right by two: 212 >>> 2 is 53, the start value handed to decodeSlice,
     * which makes that method's index begin at 78 - 53 = 25.
     */
    private static final int cipherShift = 212;
    /**
     * The lifecycle methods alternate writes between flowCounter and flowToggle, each as (the
     * other + a constant) % 128, so both stay in 0..127; the parity of the sum decides the branch
     * in several methods.
     */
    private static int flowCounter = 0;
    private static int flowToggle = 1;

    /**
     * Key for decryptChars: XORed with a fixed 64-bit mask before DecoderState.prepare, and passed
     * unmasked as the third argument of the per-character call for every decoded position.
     */
    private static long seedKey = 8666125987569200278L;
    /**
     * Lookup table for decryptBytes; each call maps a fresh copy of it through a reflected
     * int-to-char method, so the field itself keeps its entries across calls.
     */
    private static char[] charTable = {};
    /**
     * Passed through a reflected int-to-int method on every decryptBytes call; the resulting
     * saltValue is combined with each looked-up table entry.
     */
    private static int tableSalt = 735669730;
    /**
     * Flags that choose which input array decryptBytes reads: useTableKey selects the byte array,
     * useDirectKey the char array, and the int array is read only when both are false. Neither is
     * reassigned anywhere in this class.
     */
    private static boolean useDirectKey = true;
    private static boolean useTableKey = true;

    /**
     * Entry point used by isChildView; key, salt and check are accepted but not read, and the work
     * is delegated to resolveBoolean with the same argument array, whose first element must be
     * this activity.
     */
    public static Object dispatchStatic(Object[] args, int key, int salt, int check) {
        return resolveBoolean(args);
    }

    /**
     * Returns the screen name held by Activities.ADVANTAGES_ZALLENEX, updating both flow counters
     * around the lookup.
     */
    @Override
    public final String activityNameForTracking() {
        int unused = 2 % 2;
        int toggle = flowToggle;
        // ((t | 0x5f) << 1) - (t ^ 0x5f) equals t + 95 for any t, because OR counts shared bits
        // once and XOR drops them; for t = 1 it is (95 << 1) - 94 = 96, which stays 96 after %
        // 128.
        int next = ((toggle | 0x5f) << 1) - (toggle ^ 0x5f);
        flowCounter = next % 128;
        int parity = next % 2;
        String screenName = Activities.ADVANTAGES_ZALLENEX.getScreenName();
        // The follow-up sum (flowCounter + 123) % 128 becomes flowToggle; continuing the example,
        // 96 + 123 = 219 and 219 % 128 = 91.
        int after = flowCounter + 123;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return screenName;
    }

    /**
     * Returns the subtitle string resource as the action bar title. (t & 0x3f) + (t | 0x3f) equals
     * t + 63, so with flowToggle 1 the stored flowCounter is 1 + 63 = 64.
     */
    @Override
    public final String getActionBarTitle() {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle & 0x3f) + (toggle | 0x3f);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getString(R.string.navigation_advantages_zallenex_subtitle);
            throw null;
        }
        return getString(R.string.navigation_advantages_zallenex_subtitle);
    }

    /**
     * Casts args[0] to this activity type, so a wrong first element fails with ClassCastException,
     * an empty array with ArrayIndexOutOfBoundsException and a null array with
     * NullPointerException; the normal path returns Boolean.TRUE. Both counter updates are
     * additions written bitwise: (t & 0x17) + (t | 0x17) is t + 23 and (t ^ 0x69) + ((t & 0x69) <<
     * 1) is t + 105, so t = 2 gives 25 and then 107.
     */
    private static Object resolveBoolean(Object[] args) {
        AdvantagesZallenex activity = (AdvantagesZallenex) args[0];
        int unused = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle & 0x17) + (toggle | 0x17);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Boolean result = Boolean.TRUE;
            throw null;
        }
        Boolean result = Boolean.TRUE;
        int toggleAfter = flowToggle;
        int after = (toggleAfter ^ 0x69) + ((toggleAfter & 0x69) << 1);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Before BaseActivity.onCreate runs, reads an int from a static method named by decoded
     * strings and, unless that value modulo 100000 lies in 99000..99999, initialises the tracker
     * with an application context and six decoded strings. A missing context skips the tracker and
     * onCreate still continues; if getting or initialising the tracker throws, its cause is
     * rethrown and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The class-name key comes from a platform call on empty strings; decryptChars writes
            // the decoded name into classOut[0], which Class.forName then loads.
            int classKey = TextUtils.indexOf("", "", 0, 0);
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decryptChars(classKey, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            // The method-name key is the code point at index 16 of the first 33 characters of a
            // string resource, plus 24; the resource must hold at least 33 characters or substring
            // throws. The Application used here comes from the reflective
            // ActivityThread.currentApplication call, not from this activity.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.ck_without_coupon_card_description).substring(0, 33).codePointAt(16) + 24;
            Object[] methodOut = new Object[1];
            decryptBytes(methodBytes, null, methodKey, null, methodOut);
            // The decoded method is called as a static no-argument method and must return an
            // Integer. % 100000 keeps the last five decimal digits, e.g. 1234599123 gives 99123,
            // which lies in the skip range; a negative return gives a negative remainder, which is
            // below 99000, so the tracker setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the tracker setup below
            skip: {
                if (checkValue >= 99000) {
                    int step = flowCounter + 3;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Color.green(0) is 0, so the fallback class name is decoded with key 0.
                    int fallbackKey = Color.green(0);
                    char[] fallbackChars = {};
                    Object[] fallbackClassOut = new Object[1];
                    decryptChars(fallbackKey, fallbackChars, fallbackClassOut);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                    byte[] fallbackBytes = {};
                    // The fallback method name key is the first code point of the package name
                    // plus 29; attachBaseContext and the fourth tracker string below reuse the
                    // same expression.
                    int fallbackMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(0) + 29;
                    Object[] fallbackMethodOut = new Object[1];
                    decryptBytes(fallbackBytes, null, fallbackMethodKey, null, fallbackMethodOut);
                    baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0])
                            .invoke(null, (Object[]) null);
                    int step = flowCounter + 63;
                    flowToggle = step % 128;
                    int parity = step % 2;
                }
                // unwrap normalises the context as onResume and onPause do: a ContextWrapper whose
                // own base context is null becomes null, and anything else is replaced by its
                // application context. The branch taken first depends on the parity of flowCounter
                // + 121.
                unwrap: {
                    if (baseContext != null) {
                        int step = flowCounter + 121;
                        flowToggle = step % 128;
                        if (step % 2 == 0) {
                            boolean wrapped = baseContext instanceof ContextWrapper;
                            int trap = 57 / 0;
                            if (!wrapped) {
                                baseContext = baseContext.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(baseContext instanceof ContextWrapper)) {
                            baseContext = baseContext.getApplicationContext();
                            break unwrap;
                        }
                        // A wrapper with a null base has not been attached yet; the context
                        // becomes null, the tracker block below is skipped and onCreate goes
                        // straight on to the superclass.
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                }
                // With a usable context the tracker is fetched and initialised; the labelled block
                // report collects a Throwable from either step in failure, and only a successful
                // init leaves through break skip to super.onCreate.
                if (baseContext != null) {
                    int step = flowToggle + 19;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    report: {
                        Object tracker;
                        try {
                            // The static no-argument getter is looked up once and stored in
                            // ReflectionCache.cache under 430562431, the key onResume, onPause and
                            // attachBaseContext read too, so whichever method runs first fills it
                            // for the others.
                            Object getter = ReflectionCache.cache.get(430562431);
                            if (getter == null) {
                                // The class arguments are built from platform calls on zero or
                                // empty inputs; KeyEvent.getDeadChar(0, 0) and
                                // View.getDefaultSize(0, 0) both return 0, so the first and third
                                // arguments reduce to 28 and 3508.
                                getter = ((Class) ReflectionCache.resolveClass(28 - KeyEvent.getDeadChar(0, 0),
                                        (char) (10966 - android.os.Process.getGidForName("")),
                                        3508 - View.getDefaultSize(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.cache.put(430562431, getter);
                            }
                            // Invoked with a null receiver, so the getter is static; the object it
                            // returns is the receiver of the init call below.
                            tracker = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six strings are decoded in a fixed order, each with its own key: three
                        // through decryptChars and three through decryptBytes. Several keys come
                        // from the application, such as package name code points or
                        // targetSdkVersion shifted by a constant, so a different package name or
                        // target SDK changes the decoded text.
                        int firstKey = TextUtils.indexOf("", "");
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstKey, firstChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 46;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondKey, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        // targetSdkVersion - 35 gives key 0 for an app targeting SDK 35 and a
                        // different key for any other target; onResume, onPause and
                        // attachBaseContext use the same expression.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdKey, thirdChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(0) + 29;
                        Object[] fourthOut = new Object[1];
                        decryptBytes(fourthBytes, null, fourthKey, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        // ExpandableListView.getPackedPositionGroup(0L) is 0, so this key is 127.
                        int fifthKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] fifthOut = new Object[1];
                        decryptBytes(fifthBytes, null, fifthKey, null, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 92;
                        Object[] sixthOut = new Object[1];
                        decryptBytes(sixthBytes, null, sixthKey, null, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array order matches the reflected signature (Context, four
                            // Strings, boolean, two Strings): index 0 is the normalised context
                            // and index 5 the literal true.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            // The eight-parameter instance method is cached under -1627840530, a
                            // slot attachBaseContext shares, and invoked on the tracker fetched
                            // above.
                            Object initMethod = ReflectionCache.cache.get(-1627840530);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(29 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16), View.resolveSize(0, 0) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1627840530, initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, initArgs);
                            // A successful init leaves the whole skip block, so the rethrow code
                            // below runs only after one of the two try blocks stored a failure.
                            break skip;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps what the called method throws in
                    // InvocationTargetException; rethrowing getCause() surfaces the original
                    // exception, while a failure without a cause, such as a failed lookup, is
                    // rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs on every path that does not throw: after the skip range, after a missing
            // context, or after a successful tracker init.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection and from rethrown causes leave onCreate unchanged
            // and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0]
    private static void decryptChars(int key, char[] input, Object[] out) {
        // DecoderState.prepare builds the working char array from the masked seed, the input and
        // the key. The first four chars serve as XOR partners and are dropped from the output, so
        // only chars[4..] are decoded and returned: a prepared array of length 10 yields a String
        // of 6 characters.
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            // The fixed mask applies only to prepare; the per-character call below receives
            // seedKey unmasked.
            char[] chars = DecoderState.prepare(seedKey ^ 0xf65e6f6c0a872700L, input, key);
            // Decoding starts at index 4 because positions 0..3 supply the partner chars[index %
            // 4] for every later position.
            state.index = 4;
            int step = decodeCounter + 103;
            decodeToggle = step % 128;
            int parity = step % 2;
            // The loop body never increments state.index itself; the reflected two-argument call
            // on state at the end of each pass has to advance it for the loop to end.
            while (state.index < chars.length) {
                int loopStep = decodeToggle + 35;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four, cycling with the position: index
                // 6 pairs with chars[2] and index 9 with chars[1]. offset counts from the first
                // decoded position, so index 6 has offset 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = seedKey;
                Throwable failure;
                fail: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The static (long, long, long) method that turns the mixed value, offset
                        // and seedKey into one char is resolved once under 1989868399. Its result
                        // overwrites chars[position] in place, and since position is always 4 or
                        // more, later positions still XOR against the untouched first four.
                        Object method = ReflectionCache.cache.get(1989868399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(22 - View.resolveSize(0, 0),
                                    (char) (18828 - TextUtils.getOffsetAfter("", 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1542))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(1989868399, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same DecoderState, so the reflected step method
                        // reads and updates one shared index and offset.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(11075617);
                        if (method == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(17
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 61494),
                                    KeyEvent.normalizeMetaState(0) + 2910);
                            // The step method's name is rebuilt by decodeName only on the first
                            // lookup; later passes use the Method cached under 11075617.
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = stateClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(11075617, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling; only a throwing lookup or invoke
                        // falls through to the rethrow below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Characters before index 4 are left out of the String; a prepared array shorter than
            // 4 makes the count negative and the constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before BaseActivity.onResume, hands an application context to the tracker's
        // single-Context method cached under 1086023767. The context comes from getBaseContext or,
        // when that is null, from a static method named by one decryptChars and one decryptBytes
        // result.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 19;
                flowToggle = step % 128;
                int parity = step % 2;
                // Same fallback as in onCreate, but the class name is keyed with targetSdkVersion
                // - 35, and the method name key is 127 - (getMaximumFlingVelocity() >> 16), which
                // stays 127 while that velocity is below 65536.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decryptChars(classKey, classChars, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                int methodKey = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] methodOut = new Object[1];
                decryptBytes(methodBytes, null, methodKey, null, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
            }
            // A wrapper whose base context is null becomes null and skips the tracker; any other
            // context, wrapped or not, is replaced by its application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int step = flowCounter + 29;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The tracker comes from the shared getter cached under 430562431; a failing lookup or
            // call rethrows its cause as in onCreate.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(430562431);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(28
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (10966 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "", 0, 0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                        ReflectionCache.cache.put(430562431, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1086023767);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 30,
                                (char) Color.argb(0, 0, 0, 0), 3478 - MotionEvent.axisFromString("")))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.cache.put(1086023767, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass runs only after the tracker call has returned; a tracker failure
            // propagates and super.onResume is skipped.
            super.onResume();
            int step = flowToggle + 25;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated sequence through the char table into out[0]
    private static void decryptBytes(byte[] bytes, char[] chars, int key, int[] ints, Object[] out) {
        // Produces out[0] by walking the input from its end and mapping each element through a
        // lookup table. charTable is remapped entry by entry with a reflected int-to-char method,
        // tableSalt becomes saltValue through a reflected int-to-int method, and each output char
        // is a table entry combined with saltValue, the index being the element offset by key.
        // Every caller in this class passes a byte array with null chars and ints.
        try {
            int unused = 2 % 2;
            StringCursor state = new StringCursor();
            char[] table = charTable;
            Throwable failure;
            fail: {
                // A null charTable skips remapping and table stays null; otherwise the mapping
                // fills a fresh array, so the static field keeps its original entries across
                // calls.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            // Each entry is widened to int for the (int) method cached under
                            // 793185525; a throw from it aborts the whole decode through fail.
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(793185525);
                            if (method == null) {
                                int classKey = ImageFormat.getBitsPerPixel(0) + 16;
                                char classSalt = (char) (48414 - TextUtils.lastIndexOf("", '0', 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4733))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(793185525, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        mapped[index] = decoded;
                    }
                    table = mapped;
                }
                // saltValue is recomputed on every call from tableSalt through the method cached
                // under 1824661569, then combined with every looked-up entry.
                int salt = tableSalt;
                int saltValue;
                try {
                    Object[] args = {salt};
                    Object method = ReflectionCache.cache.get(1824661569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(14
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 85 - Color.alpha(0)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(1824661569, method);
                    }
                    saltValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                // The byte input is used while useTableKey is set, which this class never clears,
                // so the char and int branches below are reached only if the flag is changed.
                if (useTableKey) {
                    // decodeCounter receives (decodeToggle + 123) % 128 before the loop and
                    // nothing inside the loop writes it, so loopStep = decodeCounter + 13 has the
                    // same parity on every pass and one call uses a single formula throughout.
                    // Both arms size result to bytes.length.
                    int step = decodeToggle + 123;
                    decodeCounter = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                    }
                    state.position = 0;
                    // As in decryptChars, the loop has no increment of its own: the reflected
                    // (Object, Object) call cached under 40002425 receives state twice and must
                    // move state.position forward.
                    while (state.position < state.length) {
                        int loopStep = decodeCounter + 13;
                        decodeToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[state.position] = (char) (table[bytes[state.length + 1
                                    - state.position] << key] % saltValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(40002425);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(12
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (58588 - Color.argb(0, 0, 0, 0)), Color.blue(0) + 155))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(40002425, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        } else {
                            // Reads the input from the end: for three bytes, result[0] uses
                            // bytes[2], result[1] bytes[1] and result[2] bytes[0]. The
                            // sign-extended byte plus key indexes the table, so byte -3 with key
                            // 130 picks table[127]; the char cast keeps the low 16 bits, so entry
                            // 100 minus saltValue 101 becomes 0xFFFF.
                            result[state.position] = (char) (table[bytes[state.length - 1
                                    - state.position] + key] - saltValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(40002425);
                                if (method == null) {
                                    int classKey = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            (char) (58589
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            155 - Color.red(0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(40002425, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char input mirrors the byte branch but subtracts key from each char before the
                // table lookup, still reading from the end.
                if (useDirectKey) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int loopStep = decodeToggle + 3;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.position] = (char) (table[chars[state.length - 1
                                - state.position] - key] - saltValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(40002425);
                            if (method == null) {
                                // The three lookup sites for slot 40002425 use different platform
                                // expressions that all reduce to 12, 58588 and 155 on a running
                                // device: a thread priority in -20..19 plus 20 is 0..39, and >> 6
                                // turns that into 0, while a positive maximum volume makes the
                                // sign term 1.
                                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
                                char classSalt = (char) (58588 - TextUtils.indexOf("", ""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 154))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        int nextStep = decodeCounter + 31;
                        decodeToggle = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int input, used only when both flags are false; here the loop advances
                // state.position itself through next, without the reflected step call.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    result[state.position] = (char) (table[ints[state.length - 1
                            - state.position] - key] - saltValue);
                    next = state.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            // A failure recorded through fail is unwrapped as in onCreate before leaving through
            // rethrowUnchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        // Counterpart of onResume, run before BaseActivity.onPause: it resolves and normalises a
        // context the same way, then passes it to the tracker's single-Context method cached under
        // -626500990, a different slot from the resume method.
        try {
            int unused = 2 % 2;
            int entryStep = flowToggle + 113;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decryptChars(classKey, classChars, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536 ms, so this key is
                // 127, the same value onResume reaches through getMaximumFlingVelocity.
                int methodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                Object[] methodOut = new Object[1];
                decryptBytes(methodBytes, null, methodKey, null, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int wrapStep = flowCounter + 95;
                    flowToggle = wrapStep % 128;
                    if (wrapStep % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a wrapper with a null base clears the context; every other context
                    // continues as its application context.
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        int clearStep = flowToggle + 89;
                        flowCounter = clearStep % 128;
                        int clearParity = clearStep % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // A cleared context skips the tracker and goes straight to super.onPause.
            if (baseContext != null) {
                int trackStep = flowToggle + 21;
                flowCounter = trackStep % 128;
                int trackParity = trackStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(430562431);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 28, (char) (10967 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                        ReflectionCache.cache.put(430562431, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(-626500990);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 29,
                                (char) (android.os.Process.getGidForName("") + 1),
                                3479 - View.combineMeasuredStates(0, 0)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.cache.put(-626500990, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The tracker is told first; a throw from it leaves super.onPause unrun.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Decodes the names of a clock method and an id method, calls
        // BaseActivity.attachBaseContext, then runs a chain of checks. Each check reads a stored
        // time from a static field, reuses a stored result while that time plus a fixed addend is
        // not behind the clock, and otherwise computes a result by reflection for this activity's
        // id, storing both result and clock time. A result whose int arrays at [0] and [1] differ
        // is reported to the tracker with a status code tagging the check.
        try {
            Context appContext = context;
            int unused = 2 % 2;
            byte[] clockClassBytes = {};
            // Clock class key: the code point at index 1 of the first three characters of a string
            // resource, plus 13, so that resource needs at least three characters.
            int clockClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.dialog_added_product_button).substring(0, 3).codePointAt(1) + 13;
            Object[] clockClassOut = new Object[1];
            decryptBytes(clockClassBytes, null, clockClassKey, null, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            // Clock method key: the first code point of another resource minus 65, so a resource
            // starting with 'A' (code point 65) gives key 0. The clock method is later called as
            // static and must return a Long.
            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.cr_added_to_cart).substring(0, 1).codePointAt(0) - 65;
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decryptChars(clockMethodKey, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // idClassName and idMethodName name a static method taking an Object and returning an
            // Integer; every later call passes this and uses the result as the objectId sent to
            // each computation.
            int idClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decryptChars(idClassKey, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            // KeyEvent.keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, so the id method
            // name is decoded with key 0.
            int idMethodKey = KeyEvent.keyCodeFromString("");
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decryptChars(idMethodKey, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The superclass is attached only after the four names are decoded; up to here the
            // Application comes from ActivityThread.currentApplication rather than from this
            // activity's context.
            super.attachBaseContext(context);
            long uptimeMillis = SystemClock.uptimeMillis();
            // 1 minus the sign of uptimeMillis: uptime is positive once the device has booted,
            // which gives key 0.
            int checkClassKey = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] checkClassChars = {};
            Object[] checkClassOut = new Object[1];
            decryptChars(checkClassKey, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            int checkMethodKey = 126 - TextUtils.lastIndexOf("", '0');
            Object[] checkMethodOut = new Object[1];
            decryptBytes(checkMethodBytes, null, checkMethodKey, null, checkMethodOut);
            // Same five-digit gate as onCreate, but here it decides only whether the tracker init
            // below runs; the checks after it run either way.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            Throwable failure;
            fail: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The incoming context is normalised into appContext: null for a wrapper with
                    // no base yet, otherwise its application context; a null context leaves
                    // appContext null and skips the init.
                    if (context != null) {
                        int step = flowToggle + 79;
                        int next = step % 128;
                        flowCounter = next;
                        int parity = step % 2;
                        if (context instanceof ContextWrapper) {
                            next += 107;
                            flowToggle = next % 128;
                            int nextParity = next % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.cache.get(430562431);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                        + 28, (char) (10966 - TextUtils.indexOf("", '0')),
                                        3508 - TextUtils.indexOf("", "")))
                                        .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.cache.put(430562431, getter);
                            }
                            tracker = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        // substring(0, 1).length() - 1 is 0 for any non-empty resource, so the
                        // first key is 0; an empty resource makes substring throw.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.cr_cart_voucher).substring(0, 1).length() - 1;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstKey, firstChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        // The code point at index 11 of the package name minus 116; the package
                        // name needs at least 12 characters.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 116;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondKey, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        // The first 52 characters of another resource have length 52, so this key
                        // is 0 whenever that resource has at least 52 characters.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.ck_api_error_checkout_token).substring(0, 52)
                                .length() - 52;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdKey, thirdChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // Package name length plus 114, so the decoded text depends on how long
                        // the package name is.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] fourthOut = new Object[1];
                        decryptBytes(fourthBytes, null, fourthKey, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 92;
                        Object[] fifthOut = new Object[1];
                        decryptBytes(fifthBytes, null, fifthKey, null, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        // The cast keeps only the low 8 bits of the modifier mask, sign-extended,
                        // before 126 minus it forms the key.
                        int sixthKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] sixthOut = new Object[1];
                        decryptBytes(sixthBytes, null, sixthKey, null, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same eight-argument init as in onCreate, here with appContext,
                            // sharing cache slot -1627840530.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = appContext;
                            Object initMethod = ReflectionCache.cache.get(-1627840530);
                            if (initMethod == null) {
                                int initClassKey = Drawable.resolveOpacity(0, 0) + 29;
                                char initClassSalt = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass(initClassKey, initClassSalt,
                                        3480 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1627840530, initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                }
                // Primary check. The stored time sits in a static long field of a resolved class,
                // its name rebuilt by decodeSlice from cipherBytes[2] + 1, cipherBytes[7] and
                // cipherBytes[20]. The write below uses the same slice and arguments that reduce
                // to the same 29, 49560 and 1891, so reading and writing hit one field.
                int primaryClassKey = 29 - TextUtils.indexOf("", "", 0, 0);
                char primaryClassSalt = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49560);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class primaryTimeClass = (Class) ReflectionCache.resolveClass(primaryClassKey, primaryClassSalt,
                        1891 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte[] table = cipherBytes;
                byte primaryStart = (byte) (table[2] + 1);
                byte primaryKey = (byte) table[7];
                byte primaryEnd = (byte) table[20];
                Object[] primaryTimeOut = new Object[1];
                decodeSlice(primaryStart, primaryKey, primaryEnd, primaryTimeOut);
                long primaryTime = primaryTimeClass.getField((String) primaryTimeOut[0]).getLong(null);
                Object[] primaryResult;
                // A stored time of -1 always forces a fresh computation; otherwise the stored
                // result is reused while storedTime + 4611686018427387795 is at least the current
                // clock value.
                if (primaryTime != -1L && primaryTime + 4611686018427387795L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    // Reuse path: the stored Object[] comes from a static field whose name
                    // decodeSlice builds starting at cipherShift >>> 2.
                    Class cachedClass = (Class) ReflectionCache.resolveClass(29 - View.combineMeasuredStates(0, 0),
                            (char) (49560 - View.resolveSize(0, 0)),
                            1891 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte cachedStart = (byte) (cipherShift >>> 2);
                    byte cachedKey = (byte) table[7];
                    byte cachedEnd = (byte) table[20];
                    Object[] cachedOut = new Object[1];
                    decodeSlice(cachedStart, cachedKey, cachedEnd, cachedOut);
                    primaryResult = (Object[]) cachedClass.getField((String) cachedOut[0]).get(null);
                } else {
                    // Fresh path: the id method turns this activity into an int, and a reflected
                    // one-int constructor builds a request object from 1170940274; the static
                    // (int, object) method cached under 1093310708 returns the Object[] result.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {1170940274};
                        Object ctor = ReflectionCache.cache.get(-749712904);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 12, (char) (58104 - ExpandableListView.getPackedPositionType(0L)),
                                    1788 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-749712904, ctor);
                        }
                        Object requestObject = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] requestArgs = new Object[2];
                        requestArgs[1] = requestObject;
                        requestArgs[0] = objectId;
                        Object request = ReflectionCache.cache.get(1093310708);
                        if (request == null) {
                            Class requestClass = (Class) ReflectionCache.resolveClass(29
                                    - View.resolveSizeAndState(0, 0, 0), (char) (49560 - View.getDefaultSize(0, 0)),
                                    1891 - Color.alpha(0));
                            byte requestKey = (byte) table[11];
                            byte requestEnd = (byte) table[12];
                            Object[] requestNameOut = new Object[1];
                            decodeSlice((byte) 31, requestKey, requestEnd, requestNameOut);
                            request = requestClass.getMethod((String) requestNameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 61,
                                    (char) KeyEvent.keyCodeFromString(""), 2117 - MotionEvent.axisFromString("")));
                            ReflectionCache.cache.put(1093310708, request);
                        }
                        primaryResult = (Object[]) ((Method) request).invoke(null, requestArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // The fresh result is stored first, then the clock is read again and its
                    // value, boxed as a Long, goes into the time field read above, so a later run
                    // within the allowed span takes the reuse path.
                    Class storeClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 29,
                            (char) (49560 - TextUtils.indexOf("", "")), TextUtils.indexOf("", "", 0) + 1891);
                    byte storeStart = (byte) (cipherShift >>> 2);
                    byte storeKey = (byte) table[7];
                    byte storeEnd = (byte) table[20];
                    Object[] storeOut = new Object[1];
                    decodeSlice(storeStart, storeKey, storeEnd, storeOut);
                    storeClass.getField((String) storeOut[0]).set(null, primaryResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        // A failing clock call is replaced by a RuntimeException that carries no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeClass = (Class) ReflectionCache.resolveClass(29 - Color.green(0),
                            (char) (49560 - Color.red(0)), 1890 - TextUtils.lastIndexOf("", '0', 0));
                    byte timeStart = (byte) (table[2] + 1);
                    byte timeKey = (byte) table[7];
                    byte timeEnd = (byte) table[20];
                    Object[] timeOut = new Object[1];
                    decodeSlice(timeStart, timeKey, timeEnd, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, nowBoxed);
                }
                // Index 1 holds the expected value and index 0 the actual one, each as the first
                // element of an int[]; index 2 is a String that is read only when they differ.
                int primaryExpected = ((int[]) primaryResult[1])[0];
                int primaryActual = ((int[]) primaryResult[0])[0];
                if (primaryActual != primaryExpected) {
                    List details = new ArrayList<>();
                    details.add((String) primaryResult[2]);
                    try {
                        // The status code keeps the 32-bit XOR of the two values in its low half
                        // and sets bit 33 to tag this check: actual 5 and expected 3 give 6 |
                        // 0x200000000 = 0x200000006, and an XOR of -1 becomes 0xFFFFFFFF before
                        // the tag is added.
                        long statusCode = (primaryActual ^ primaryExpected) & 0xffffffffL | 0x200000000L;
                        Object getter = ReflectionCache.cache.get(430562431);
                        if (getter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                            char classSalt = (char) (10967 - (KeyEvent.getMaxKeyCode() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                    3509 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                            ReflectionCache.cache.put(430562431, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, (Object[]) null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = statusCode;
                        // Report arguments are (1170940274, status code, detail list, null) for
                        // the (int, long, List, String) tracker method cached under 47538012;
                        // every check except the detail check reports through this slot.
                        reportArgs[0] = 1170940274;
                        Object reportMethod = ReflectionCache.cache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 29, (char) View.resolveSizeAndState(0, 0, 0), 3479 - Color.alpha(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                }
                // Secondary check, same pattern as the primary one but with another class and a
                // time field named from -cipherBytes[90], cipherBytes[7] and cipherBytes[81].
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class secondaryTimeClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                        (char) (13715 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        1773 - View.getDefaultSize(0, 0));
                byte secondaryStart = (byte) -table[90];
                byte secondaryKey = (byte) table[7];
                byte secondaryEnd = (byte) table[81];
                Object[] secondaryTimeOut = new Object[1];
                decodeSlice(secondaryStart, secondaryKey, secondaryEnd, secondaryTimeOut);
                long secondaryTime = secondaryTimeClass.getField((String) secondaryTimeOut[0]).getLong(null);
                Context fallbackContext;
                secondary: {
                    Object[] secondaryResult;
                    // Both branches set fallbackContext to the incoming context, so a null context
                    // stays null wherever fallbackContext is used later.
                    if (secondaryTime != -1L && secondaryTime + 4611686018427387869L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                            .longValue()) {
                        int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        char classSalt = (char) (View.resolveSizeAndState(0, 0, 0) + 13714);
                        long uptimeNow = SystemClock.uptimeMillis();
                        Class cachedClass = (Class) ReflectionCache.resolveClass(classKey, classSalt,
                                1774 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1));
                        byte cachedStart = (byte) (cipherShift >>> 2);
                        byte cachedKey = (byte) table[7];
                        byte cachedEnd = (byte) table[20];
                        Object[] cachedOut = new Object[1];
                        decodeSlice(cachedStart, cachedKey, cachedEnd, cachedOut);
                        secondaryResult = (Object[]) cachedClass.getField((String) cachedOut[0]).get(null);
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context checkedContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkedContext = null;
                            } else {
                                checkedContext = context.getApplicationContext();
                            }
                        } else {
                            checkedContext = fallbackContext;
                        }
                        // With no usable context the fresh computation is skipped and break
                        // secondary leaves the block: no result is compared and the stored time is
                        // not updated.
                        if (checkedContext == null) {
                            break secondary;
                        }
                        int step = flowCounter + 109;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] requestArgs = new Object[2];
                            requestArgs[1] = objectId;
                            requestArgs[0] = checkedContext;
                            Object request = ReflectionCache.cache.get(895774929);
                            if (request == null) {
                                int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                char classSalt = (char) (TextUtils.indexOf("", "", 0, 0) + 13714);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class requestClass = (Class) ReflectionCache.resolveClass(classKey, classSalt,
                                        1773 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte requestKey = (byte) table[7];
                                byte requestKeyCopy = (byte) requestKey;
                                Object[] requestNameOut = new Object[1];
                                // The method name comes from decodeSlice(k, k, k) with k =
                                // cipherBytes[7] as start, key and end alike.
                                decodeSlice(requestKey, requestKeyCopy, (byte) requestKeyCopy, requestNameOut);
                                request = requestClass.getMethod((String) requestNameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(895774929, request);
                            }
                            secondaryResult = (Object[]) ((Method) request).invoke(null, requestArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        // Color.rgb(0, 0, 0) is opaque black 0xFF000000, i.e. -16777216, so
                        // -16777201 - Color.rgb(0, 0, 0) is 15, matching the 15 used when the
                        // class was resolved above.
                        Class storeClass = (Class) ReflectionCache.resolveClass(-16777201 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13714),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1773);
                        byte storeStart = (byte) (cipherShift >>> 2);
                        byte storeKey = (byte) table[7];
                        byte storeEnd = (byte) table[20];
                        Object[] storeOut = new Object[1];
                        decodeSlice(storeStart, storeKey, storeEnd, storeOut);
                        storeClass.getField((String) storeOut[0]).set(null, secondaryResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Class timeClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 15,
                                (char) (TextUtils.indexOf("", "") + 13714),
                                1772 - android.os.Process.getGidForName(""));
                        byte timeStart = (byte) -table[90];
                        byte timeKey = (byte) table[7];
                        byte timeEnd = (byte) table[81];
                        Object[] timeOut = new Object[1];
                        decodeSlice(timeStart, timeKey, timeEnd, timeOut);
                        timeClass.getField((String) timeOut[0]).set(null, nowBoxed);
                    }
                    int secondaryExpected = ((int[]) secondaryResult[1])[0];
                    int secondaryActual = ((int[]) secondaryResult[0])[0];
                    if (secondaryActual != secondaryExpected) {
                        long statusCode;
                        Object tracker;
                        try {
                            // Bit 34 (0x400000000) tags a secondary mismatch, and the detail list
                            // sent with it stays empty.
                            statusCode = (secondaryActual ^ secondaryExpected) & 0xffffffffL | 0x400000000L;
                            Object getter = ReflectionCache.cache.get(430562431);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(28 - View.getDefaultSize(0, 0),
                                        (char) (10967 - Gravity.getAbsoluteGravity(0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.cache.put(430562431, getter);
                            }
                            tracker = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = statusCode;
                            reportArgs[0] = 1170940274;
                            Object reportMethod = ReflectionCache.cache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 29,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3479))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                }
                // Context check: the incoming context is normalised again, and only a usable
                // context leads to the (Context, int, int) method called with the objectId and
                // -230420742.
                Context activeContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        activeContext = null;
                    } else {
                        activeContext = context.getApplicationContext();
                    }
                } else {
                    activeContext = fallbackContext;
                }
                if (activeContext != null) {
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] contextResult;
                    try {
                        Object[] requestArgs = new Object[3];
                        requestArgs[2] = -230420742;
                        requestArgs[1] = objectId;
                        requestArgs[0] = activeContext;
                        Object request = ReflectionCache.cache.get(165057621);
                        if (request == null) {
                            Class requestClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 11,
                                    (char) (43787 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1579);
                            byte requestStart = (byte) (cipherShift >>> 2);
                            byte requestKey = (byte) table[7];
                            byte requestEnd = (byte) table[20];
                            Object[] requestNameOut = new Object[1];
                            decodeSlice(requestStart, requestKey, requestEnd, requestNameOut);
                            request = requestClass.getMethod((String) requestNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(165057621, request);
                        }
                        contextResult = (Object[]) ((Method) request).invoke(null, requestArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int contextExpected = ((int[]) contextResult[1])[0];
                    int contextActual = ((int[]) contextResult[0])[0];
                    // On a mismatch the whole result array is summarised by a reflected (Object[])
                    // method and that summary becomes the single detail; the tag 0xe00000000 sets
                    // bits 33, 34 and 35 together.
                    if (contextActual != contextExpected) {
                        List details = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {contextResult};
                            Object summaryMethod = ReflectionCache.cache.get(1015155162);
                            if (summaryMethod == null) {
                                int classKey = 6 - android.os.Process.getGidForName("");
                                char classSalt = (char) (51359 - TextUtils.getOffsetAfter("", 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                summaryMethod = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3355))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.cache.put(1015155162, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        details.add(summary);
                        try {
                            long statusCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                            Object getter = ReflectionCache.cache.get(430562431);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(28
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (10967 - Drawable.resolveOpacity(0, 0)),
                                        3508 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.cache.put(430562431, getter);
                            }
                            Object tracker = ((Method) getter).invoke(null, (Object[]) null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = statusCode;
                            reportArgs[0] = 1170940274;
                            Object reportMethod = ReflectionCache.cache.get(47538012);
                            if (reportMethod == null) {
                                int classKey = 29 - ExpandableListView.getPackedPositionType(0L);
                                char classSalt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reportMethod = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3480))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                }
                // Detail check: its stored result is reused only while storedTime + 1963 is at
                // least the clock value, a far smaller addend than the primary and secondary
                // checks use.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int detailClassKey = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char detailClassSalt = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long detailUptime = SystemClock.uptimeMillis();
                Class detailTimeClass = (Class) ReflectionCache.resolveClass(detailClassKey, detailClassSalt,
                        (detailUptime < 0L ? -1 : detailUptime == 0L ? 0 : 1) + 1799);
                int shiftBase = cipherShift;
                byte detailKey = (byte) table[7];
                byte detailEnd = (byte) table[20];
                Object[] detailTimeOut = new Object[1];
                decodeSlice((byte) (shiftBase >>> 2), detailKey, detailEnd, detailTimeOut);
                long detailTime = detailTimeClass.getField((String) detailTimeOut[0]).getLong(null);
                Object[] detailResult;
                detail: {
                    if (detailTime != -1L) {
                        int step = flowCounter + 11;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        if (detailTime + 1963L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue()) {
                            // Reuse path: the stored value goes with -2061845022 and 0 to the
                            // (Object[], int, int) method cached under -1907614126; that method's
                            // return becomes detailResult, and break detail skips the fresh
                            // computation.
                            Class cachedClass = (Class) ReflectionCache.resolveClass(17
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1799 - TextUtils.lastIndexOf("", '0', 0));
                            byte cachedKey = (byte) table[7];
                            byte cachedKeyCopy = (byte) cachedKey;
                            Object[] cachedOut = new Object[1];
                            decodeSlice(cachedKey, cachedKeyCopy, (byte) cachedKeyCopy, cachedOut);
                            Object cachedValue = cachedClass.getField((String) cachedOut[0]).get(null);
                            try {
                                Object[] mergeArgs = new Object[3];
                                mergeArgs[2] = 0;
                                mergeArgs[1] = -2061845022;
                                mergeArgs[0] = cachedValue;
                                Object mergeMethod = ReflectionCache.cache.get(-1907614126);
                                if (mergeMethod == null) {
                                    mergeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                            + 14, (char) Color.green(0), 3445 - AndroidCharacter.getMirror('0')))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1907614126, mergeMethod);
                                }
                                detailResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                break detail;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    // Fresh path, reached when the stored time is -1 or too old: (objectId, 0,
                    // -2061845022) goes to the (int, int, int) method cached under 1500330301.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] requestArgs = new Object[3];
                        requestArgs[2] = -2061845022;
                        requestArgs[1] = 0;
                        requestArgs[0] = objectId;
                        Object request = ReflectionCache.cache.get(1500330301);
                        if (request == null) {
                            int classKey = View.MeasureSpec.getMode(0) + 17;
                            char classSalt = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class requestClass = (Class) ReflectionCache.resolveClass(classKey, classSalt,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1799);
                            byte requestKey = (byte) table[7];
                            byte requestEnd = (byte) table[20];
                            Object[] requestNameOut = new Object[1];
                            decodeSlice((byte) (shiftBase >>> 2), requestKey, requestEnd, requestNameOut);
                            request = requestClass.getMethod((String) requestNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1500330301, request);
                        }
                        detailResult = (Object[]) ((Method) request).invoke(null, requestArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int storeClassKey = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                    char storeClassSalt = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class storeClass = (Class) ReflectionCache.resolveClass(storeClassKey, storeClassSalt,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1799);
                    byte storeKey = (byte) table[7];
                    byte storeKeyCopy = (byte) storeKey;
                    Object[] storeOut = new Object[1];
                    decodeSlice(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeOut);
                    // The raw result is stored as returned; the reuse path passes it through the
                    // merge method each time it is read back.
                    storeClass.getField((String) storeOut[0]).set(null, detailResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    long elapsedNow = SystemClock.elapsedRealtime();
                    Class timeClass = (Class) ReflectionCache.resolveClass(18
                            - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1),
                            (char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1800);
                    byte timeKey = (byte) table[7];
                    byte timeEnd = (byte) table[20];
                    Object[] timeOut = new Object[1];
                    decodeSlice((byte) (shiftBase >>> 2), timeKey, timeEnd, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, nowBoxed);
                }
                int detailExpected = ((int[]) detailResult[1])[0];
                int detailActual = ((int[]) detailResult[0])[0];
                // A mismatch collects the Strings at indices 2 to 8, seven details, and reports
                // them with tag bit 32 (0x100000000) through a different tracker method, cached
                // under -1172682054.
                if (detailActual != detailExpected) {
                    List details = new ArrayList<>();
                    details.add((String) detailResult[2]);
                    details.add((String) detailResult[3]);
                    details.add((String) detailResult[4]);
                    details.add((String) detailResult[5]);
                    details.add((String) detailResult[6]);
                    details.add((String) detailResult[7]);
                    details.add((String) detailResult[8]);
                    try {
                        long statusCode = (detailActual ^ detailExpected) & 0xffffffffL | 0x100000000L;
                        Object getter = ReflectionCache.cache.get(430562431);
                        if (getter == null) {
                            int classKey = TextUtils.indexOf("", '0', 0) + 29;
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classKey,
                                    (char) (10968 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    3508 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                            ReflectionCache.cache.put(430562431, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, (Object[]) null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = statusCode;
                        reportArgs[0] = 1170940274;
                        Object reportMethod = ReflectionCache.cache.get(-1172682054);
                        if (reportMethod == null) {
                            int classKey = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classSalt = (char) (android.os.Process.getGidForName("") + 1);
                            float friction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 3478))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-1172682054, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // After reporting, the result is handed to the merge method with the int at
                    // index 9 as its count.
                    int mergeCount = ((int[]) detailResult[9])[0];
                    try {
                        Object[] mergeArgs = new Object[3];
                        mergeArgs[2] = 0;
                        mergeArgs[1] = mergeCount;
                        mergeArgs[0] = detailResult;
                        Object mergeMethod = ReflectionCache.cache.get(-1907614126);
                        if (mergeMethod == null) {
                            mergeMethod = ((Class) ReflectionCache.resolveClass(14
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    3397 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1907614126, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    throw null;
                }
                // On a match the result goes through the merge method twice: first with the count
                // at index 9 of detailResult, then with the count at index 9 of what that first
                // call returned.
                int detailCount = ((int[]) detailResult[9])[0];
                Object[] mergedResult;
                try {
                    Object[] mergeArgs = new Object[3];
                    mergeArgs[2] = 0;
                    mergeArgs[1] = detailCount;
                    mergeArgs[0] = detailResult;
                    Object mergeMethod = ReflectionCache.cache.get(-1907614126);
                    if (mergeMethod == null) {
                        mergeMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 14,
                                (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3397))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1907614126, mergeMethod);
                    }
                    mergedResult = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                int mergedCount = ((int[]) mergedResult[9])[0];
                try {
                    Object[] mergeArgs = new Object[3];
                    mergeArgs[2] = 0;
                    mergeArgs[1] = mergedCount;
                    mergeArgs[0] = mergedResult;
                    Object mergeMethod = ReflectionCache.cache.get(-1907614126);
                    if (mergeMethod == null) {
                        mergeMethod = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 14,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3397))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1907614126, mergeMethod);
                    }
                    ((Method) mergeMethod).invoke(null, mergeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                // Extra check: -16775325 - Color.rgb(0, 0, 0) is -16775325 + 16777216 = 1891, and
                // 28 - TextUtils.indexOf("", '0') is 29 because the char is not found; its time
                // field is named from start 31 with cipherBytes[11] and cipherBytes[12].
                Class extraTimeClass = (Class) ReflectionCache.resolveClass(28 - TextUtils.indexOf("", '0'),
                        (char) (49560 - (ViewConfiguration.getTouchSlop() >> 8)), -16775325 - Color.rgb(0, 0, 0));
                byte extraStart = (byte) 31;
                byte extraKey = (byte) table[11];
                byte extraEnd = (byte) table[12];
                Object[] extraTimeOut = new Object[1];
                decodeSlice(extraStart, extraKey, extraEnd, extraTimeOut);
                long extraTime = extraTimeClass.getField((String) extraTimeOut[0]).getLong(null);
                Object[] extraResult;
                if (extraTime != -1L && extraTime + 4611686018427387877L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    // On the reuse path both parities of flowToggle + 33 read the same stored
                    // value and merge it with -1951031497 and 0 through the method cached under
                    // -572996116; only the lookup expressions differ.
                    int step = flowToggle + 33;
                    flowCounter = step % 128;
                    Object merged;
                    if (step % 2 != 0) {
                        int classKey = TextUtils.indexOf("", "", 0, 0) + 29;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cachedClass = (Class) ReflectionCache.resolveClass(classKey,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 49560),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1890);
                        byte cachedStart = (byte) -table[90];
                        byte cachedKey = (byte) table[7];
                        byte cachedEnd = (byte) table[81];
                        Object[] cachedOut = new Object[1];
                        decodeSlice(cachedStart, cachedKey, cachedEnd, cachedOut);
                        Object cachedValue = cachedClass.getField((String) cachedOut[0]).get(null);
                        try {
                            Object[] mergeArgs = new Object[3];
                            mergeArgs[2] = 0;
                            mergeArgs[1] = -1951031497;
                            mergeArgs[0] = cachedValue;
                            Object mergeMethod = ReflectionCache.cache.get(-572996116);
                            if (mergeMethod == null) {
                                int methodClassKey = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                mergeMethod = ((Class) ReflectionCache.resolveClass(methodClassKey,
                                        (char) (38197 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        3424 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-572996116, mergeMethod);
                            }
                            merged = ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    } else {
                        Class cachedClass = (Class) ReflectionCache.resolveClass(29 - TextUtils.getCapsMode("", 0, 0),
                                (char) (49560 - KeyEvent.getDeadChar(0, 0)), 1891 - Color.green(0));
                        byte cachedStart = (byte) -table[90];
                        byte cachedKey = (byte) table[7];
                        byte cachedEnd = (byte) table[81];
                        Object[] cachedOut = new Object[1];
                        decodeSlice(cachedStart, cachedKey, cachedEnd, cachedOut);
                        Object cachedValue = cachedClass.getField((String) cachedOut[0]).get(null);
                        try {
                            Object[] mergeArgs = new Object[3];
                            mergeArgs[2] = 0;
                            mergeArgs[1] = -1951031497;
                            mergeArgs[0] = cachedValue;
                            Object mergeMethod = ReflectionCache.cache.get(-572996116);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionCache.resolveClass(18
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (38196 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.getOffsetBefore("", 0) + 3424))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-572996116, mergeMethod);
                            }
                            merged = ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                    try {
                        extraResult = (Object[]) merged;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                } else {
                    // Fresh path: the request object comes from a different one-int constructor,
                    // cached under 915763367, and is evaluated through CheckRunner.runner with the
                    // objectId and -1951031497 instead of a reflected method.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object requestObject;
                    try {
                        Object[] ctorArgs = {1170940274};
                        Object ctor = ReflectionCache.cache.get(915763367);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 23,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 1867 - TextUtils.indexOf("", '0')))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(915763367, ctor);
                        }
                        requestObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    extraResult = CheckRunner.runner.evaluate(objectId, requestObject, -1951031497);
                    Class storeClass = (Class) ReflectionCache.resolveClass(29
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49560),
                            1891 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte storeStart = (byte) -table[90];
                    byte storeKey = (byte) table[7];
                    byte storeEnd = (byte) table[81];
                    Object[] storeOut = new Object[1];
                    decodeSlice(storeStart, storeKey, storeEnd, storeOut);
                    storeClass.getField((String) storeOut[0]).set(null, extraResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 29,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49561), Color.blue(0) + 1891);
                    byte timeKey = (byte) table[11];
                    byte timeEnd = (byte) table[12];
                    Object[] timeOut = new Object[1];
                    decodeSlice(extraStart, timeKey, timeEnd, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, nowBoxed);
                }
                int extraExpected = ((int[]) extraResult[1])[0];
                int extraActual = ((int[]) extraResult[0])[0];
                // A match merges the result with the count at index 3; a mismatch first reports
                // index 2 as the only detail with tag 0x200000000, the primary check's tag, then
                // merges the same way. XOR is symmetric, so swapping expected and actual in the
                // code does not change the value.
                if (extraActual == extraExpected) {
                    int mergeCount = ((int[]) extraResult[3])[0];
                    try {
                        Object[] mergeArgs = new Object[3];
                        mergeArgs[2] = 0;
                        mergeArgs[1] = mergeCount;
                        mergeArgs[0] = extraResult;
                        Object mergeMethod = ReflectionCache.cache.get(-572996116);
                        if (mergeMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                            char classSalt = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38196);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            mergeMethod = ((Class) ReflectionCache.resolveClass(classKey, classSalt,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3423))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-572996116, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) extraResult[2]);
                    try {
                        long statusCode = (extraExpected ^ extraActual) & 0xffffffffL | 0x200000000L;
                        Object getter = ReflectionCache.cache.get(430562431);
                        if (getter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10966),
                                    3508 - View.getDefaultSize(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                            ReflectionCache.cache.put(430562431, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, (Object[]) null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = statusCode;
                        reportArgs[0] = 1170940274;
                        Object reportMethod = ReflectionCache.cache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(28 - ImageFormat.getBitsPerPixel(0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    3479 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int mergeCount = ((int[]) extraResult[3])[0];
                    try {
                        Object[] mergeArgs = new Object[3];
                        mergeArgs[2] = 0;
                        mergeArgs[1] = mergeCount;
                        mergeArgs[0] = extraResult;
                        Object mergeMethod = ReflectionCache.cache.get(-572996116);
                        if (mergeMethod == null) {
                            mergeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 19, (char) (Color.green(0) + 38196), View.resolveSizeAndState(0, 0, 0) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-572996116, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                }
                // Last check: reused while storedTime + 1907 is at least the clock value; a fresh
                // computation needs a usable context.
                int lastClassKey = TextUtils.indexOf("", '0') + 18;
                char lastClassSalt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                float lastFriction = ViewConfiguration.getScrollFriction();
                Class lastTimeClass = (Class) ReflectionCache.resolveClass(lastClassKey, lastClassSalt,
                        (lastFriction > 0.0F ? 1 : lastFriction == 0.0F ? 0 : -1) + 1799);
                byte lastStart = (byte) (table[2] + 1);
                byte lastKey = (byte) table[7];
                byte lastEnd = (byte) table[20];
                Object[] lastTimeOut = new Object[1];
                decodeSlice(lastStart, lastKey, lastEnd, lastTimeOut);
                long lastTime = lastTimeClass.getField((String) lastTimeOut[0]).getLong(null);
                Object[] lastResult;
                if (lastTime != -1L && lastTime + 1907L >= ((Long) Class.forName(clockClassName)
                        .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int step = flowCounter + 23;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    Class cachedClass = (Class) ReflectionCache.resolveClass(17 - Color.red(0),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.lastIndexOf("", '0') + 1801);
                    byte cachedStart = (byte) -table[90];
                    byte cachedKey = (byte) table[7];
                    byte cachedEnd = (byte) table[81];
                    Object[] cachedOut = new Object[1];
                    decodeSlice(cachedStart, cachedKey, cachedEnd, cachedOut);
                    lastResult = (Object[]) cachedClass.getField((String) cachedOut[0]).get(null);
                } else {
                    // A null context leaves fallbackContext at the null set in the secondary
                    // block, and a wrapper without a base clears it; either way the method returns
                    // without computing, storing or reporting, and the stored time stays as it
                    // was.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    if (fallbackContext == null) {
                        return;
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] requestArgs = new Object[2];
                        requestArgs[1] = objectId;
                        requestArgs[0] = fallbackContext;
                        Object request = ReflectionCache.cache.get(-1974176147);
                        if (request == null) {
                            int classKey = View.MeasureSpec.getSize(0) + 17;
                            char classSalt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class requestClass = (Class) ReflectionCache.resolveClass(classKey, classSalt,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1800);
                            byte requestKey = (byte) table[7];
                            byte requestEnd = (byte) table[20];
                            Object[] requestNameOut = new Object[1];
                            decodeSlice((byte) (shiftBase >>> 2), requestKey, requestEnd, requestNameOut);
                            request = requestClass.getMethod((String) requestNameOut[0], Context.class, int.class);
                            ReflectionCache.cache.put(-1974176147, request);
                        }
                        lastResult = (Object[]) ((Method) request).invoke(null, requestArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass(17 - View.combineMeasuredStates(0, 0),
                            (char) Gravity.getAbsoluteGravity(0, 0), 1800 - Color.alpha(0));
                    byte storeStart = (byte) -table[90];
                    byte storeKey = (byte) table[7];
                    byte storeEnd = (byte) table[81];
                    Object[] storeOut = new Object[1];
                    decodeSlice(storeStart, storeKey, storeEnd, storeOut);
                    storeClass.getField((String) storeOut[0]).set(null, lastResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeClass = (Class) ReflectionCache.resolveClass(16 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            1800 - KeyEvent.keyCodeFromString(""));
                    byte timeStart = (byte) (table[2] + 1);
                    byte timeKey = (byte) table[7];
                    byte timeEnd = (byte) table[20];
                    Object[] timeOut = new Object[1];
                    decodeSlice(timeStart, timeKey, timeEnd, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, nowBoxed);
                }
                int lastExpected = ((int[]) lastResult[1])[0];
                int lastActual = ((int[]) lastResult[0])[0];
                // A match ends the method normally; a mismatch reports tag 0x100000000 with an
                // empty detail list and then returns.
                if (lastActual == lastExpected) {
                    return;
                }
                long statusCode;
                Object tracker;
                try {
                    statusCode = (lastActual ^ lastExpected) & 0xffffffffL | 0x100000000L;
                    Object getter = ReflectionCache.cache.get(430562431);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(28
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 10968),
                                ExpandableListView.getPackedPositionType(0L) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                        ReflectionCache.cache.put(430562431, getter);
                    }
                    tracker = ((Method) getter).invoke(null, (Object[]) null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = statusCode;
                    reportArgs[0] = 1170940274;
                    Object reportMethod = ReflectionCache.cache.get(47538012);
                    if (reportMethod == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        reportMethod = ((Class) ReflectionCache.resolveClass(30
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                3480 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(47538012, reportMethod);
                    }
                    ((Method) reportMethod).invoke(tracker, reportArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every failure recorded through break fail ends here and is rethrown as its cause
            // when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        // Calls BaseActivity.onStart between two counter updates: flowCounter = (flowToggle + 69)
        // % 128 before and flowToggle = (flowCounter + 3) % 128 after, so from flowToggle 61 the
        // values are 2 and then 5.
        int unused = 2 % 2;
        int step = flowToggle + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = flowCounter + 3;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Boolean isChildView() {
        // Answers through dispatchStatic with this as the only array element; the extra int
        // arguments, one of them built from targetSdkVersion, are not read there, and the normal
        // path returns Boolean.TRUE.
        try {
            return (Boolean) dispatchStatic(new Object[]{this}, 2055470285, -2055470285,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 425745041);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the name table
    private static String decodeName(short seed, short span, int offset) {
        // The result holds 1 - 3 * span bytes, so span must be 0 or negative: span 0 gives one
        // byte, span -1 gives four. The first byte is seed * 3 + 118 and each later byte subtracts
        // the next table byte, starting at index offset * 3 + 4.
        byte[] table = emptyBytes;
        int value = seed * 3 + 118;
        int index = offset * 3 + 4;
        int scaled = span * 3;
        // last is the final position, -3 * span; the loop stops right after writing it, so exactly
        // last table bytes are read.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte read as
                // 0..255 with a zero high byte, so negative bytes become chars 128..255.
                return new String(result, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Builds a member name from the cipher bytes into out[0]
    private static void decodeSlice(short start, byte key, short end, Object[] out) {
        // Output length is 30 - end bytes; the first byte is key * 24 + 73 cut to a byte, and each
        // next one is the previous value minus cipherBytes[index] plus 1, with index starting one
        // past 78 - start. For start 53 the first table byte read is cipherBytes[26].
        byte[] table = cipherBytes;
        int value = key * 24 + 73;
        int index = 78 - start;
        // end 29 gives a single byte and no table byte is read; each smaller end adds one byte and
        // one table read.
        byte[] result = new byte[30 - end];
        int last = 29 - end;
        int position = -1;
        if (table == null) {
            position = -1;
            value = value + -index + 1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Same hibyte String constructor as decodeName, mapping each byte to a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[index] + 1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers never name T, so it is inferred as RuntimeException; the cast is erased at run
        // time, so the original Throwable, checked or not, is thrown unchanged. The declared
        // RuntimeException return lets callers write throw rethrowUnchecked(e), telling the
        // compiler that path ends.
        throw (T) thrown;
    }
}
