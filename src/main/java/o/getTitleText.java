/*
 * Starts work blocks in a merged context as lazily or eagerly started jobs, and runs a block
 * through a blocking job built on the calling thread. It also checks, through a Context, whether
 * any entry found by a named lookup parses to one of two expected objects, and reports the outcome
 * in a four-slot array. The start paths merge contexts through
 * setContentText.IEngagementSignalsCallbackStub, then call ICustomTabsServiceStub(category, job,
 * block) on the new job. The check and the three decoders resolve classes and methods by names
 * built from char and byte tables. Resolved Method objects are cached in a shared int-keyed map.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Every member is static, so the keys, tables and counters below are shared by all callers and all
 * threads.
 */
public final class getTitleText {
    /**
     * mixKeyLong, mixKeyInt and mixKeyChar are set by initKeys, and decodeChars XORs each with the
     * same 64-bit constant. The combined value is XORed into every char decodeChars produces, so
     * changing any of the three changes all of its output.
     */
    private static long mixKeyLong;
    private static int mixKeyInt;
    /**
     * Read only by decodeLongChars: xorKey XORed with a fixed constant is applied to each long
     * returned by the per-char helper, before that long is truncated to a char.
     */
    private static long xorKey;
    private static char mixKeyChar;
    /**
     * Delta table for decodeMethodName: from index offsetSeed * 3 + 4 onward, each byte is
     * subtracted from the running value to give the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeParity are rewritten by the decoders as (other + k) % 128, which
     * keeps both in 0..127. They choose branches, and in decodeTable's adjust step the chosen
     * branch decides which offset a char receives.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table for decodeName. Its element 14, plus one, is also the seed that
     * IPostMessageServiceStub passes to decodeName when it resolves the method cached under
     * 1744640980.
     */
    private static final byte[] nameData;
    private static final int nameKey;
    /**
     * flowCounter and flowParity play the same role for the job builders and the check as the
     * decode pair plays for the decoders; each update is (other + k) % 128.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source chars for decodeTable, assigned in the static initializer after initKeys. When it is
     * null, decodeTable skips its per-char mapping pass.
     */
    private static char[] charTable;

    static {
        methodNameKey = 32;
        decodeCounter = 0;
        decodeParity = 1;
        nameData = new byte[]{};
        nameKey = 184;
        flowCounter = 0;
        flowParity = 1;
        // initKeys must run before any decoder is called, because decodeChars and decodeLongChars
        // read the fields it sets.
        initKeys();
        charTable = new char[]{};
        // With flowParity at 1 the step is 64, so flowCounter becomes 64, and the even value lets
        // initialization finish normally.
        int step = flowParity + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Merges the given context, picks a job class from the category and starts the job with the
     * block. LAZY gives a BrazeFirebaseMessagingService built with the block; any other category
     * gives a handleBrazeRemoteMessage built with the flag true. The returned getPerson is the
     * started job itself, cast.
     */
    public static final getPerson ICustomTabsCallbackStub(setInlineImagePush setinlineimagepush, accessgetActivityp accessgetactivityp,
            setNotificationCategory setnotificationcategory,
            kotlin.jvm.functions.Function2<? super setInlineImagePush, ? super accesssetActivePluginscp<? super kotlin.Unit>, ? extends Object> onmethodcalllambda50) {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowParity = step % 128;
        int parity = step % 2;
        // Both job kinds receive this merged context, not the raw one passed in.
        accessgetActivityp combined = setContentText.IEngagementSignalsCallbackStub(setinlineimagepush, accessgetactivityp);
        getPushUniqueId job;
        if (setnotificationcategory == setNotificationCategory.LAZY) {
            // Only the lazy kind is constructed with the block; the eager kind receives the block
            // only through the start call below.
            job = (handleBrazeRemoteMessage) new BrazeFirebaseMessagingService(combined, onmethodcalllambda50);
        } else {
            job = new handleBrazeRemoteMessage(combined, true);
        }
        // Construction and start are separate steps. The job passes itself as receiver, and the
        // category and block are applied here, after the object exists.
        job.ICustomTabsServiceStub(setnotificationcategory, job, onmethodcalllambda50);
        getPerson result = (getPerson) job;
        int step2 = flowCounter + 37;
        flowParity = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Defaulted form that uses accessgetBrazePluginIsReadycp.IEngagementSignalsCallbackStub as the
     * context and DEFAULT as the category. Because DEFAULT is not LAZY, the job createExtras
     * builds is a setPushDuration.
     */
    public static setPublicNotificationExtras ICustomTabsCallbackStub(setInlineImagePush setinlineimagepush,
            kotlin.jvm.functions.Function2 onmethodcalllambda50) {
        int zero = 2 % 2;
        int step = flowParity + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        setPublicNotificationExtras result = createExtras(setinlineimagepush,
                (accessgetActivityp) accessgetBrazePluginIsReadycp.IEngagementSignalsCallbackStub,
                setNotificationCategory.DEFAULT, onmethodcalllambda50);
        int step2 = flowCounter + 89;
        flowParity = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the context, the block and the continuation unchanged to
     * getSummaryText.ICustomTabsServiceStub and returns its result as is; apart from that, only
     * the counters change here.
     */
    public static final <T> Object IEngagementSignalsCallbackStub(accessgetActivityp accessgetactivityp,
            kotlin.jvm.functions.Function2<? super setInlineImagePush, ? super accesssetActivePluginscp<? super T>, ? extends Object> onmethodcalllambda50,
            accesssetActivePluginscp<? super T> setactivepluginscp) {
        int zero = 2 % 2;
        int step = flowParity + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        Object result = getSummaryText.ICustomTabsServiceStub(accessgetactivityp, onmethodcalllambda50, setactivepluginscp);
        int step2 = flowCounter + 5;
        flowParity = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Default-argument form of the four-argument ICustomTabsCallbackStub. Mask value 2 replaces
     * the category with DEFAULT. Mask value 1 replaces the context with the default one, but only
     * when flowParity + 17 is even. Example: mask 2 keeps the caller's context and forces DEFAULT,
     * while mask 0 passes both arguments through.
     */
    public static getPerson IEngagementSignalsCallbackStub(setInlineImagePush setinlineimagepush, accessgetActivityp accessgetactivityp,
            setNotificationCategory setnotificationcategory, kotlin.jvm.functions.Function2 onmethodcalllambda50, int mask) {
        int zero = 2 % 2;
        int step = flowParity + 17;
        flowCounter = step % 128;
        if (step % 2 == 0 && (mask & 1) != 0) {
            accessgetactivityp = (accessgetActivityp) accessgetBrazePluginIsReadycp.IEngagementSignalsCallbackStub;
        }
        if ((mask & 2) != 0) {
            int step2 = flowCounter + 87;
            flowParity = step2 % 128;
            int parity = step2 % 2;
            setnotificationcategory = setNotificationCategory.DEFAULT;
        }
        getPerson result = ICustomTabsCallbackStub(setinlineimagepush, accessgetactivityp, setnotificationcategory, onmethodcalllambda50);
        int step3 = flowCounter + 69;
        flowParity = step3 % 128;
        int parity3 = step3 % 2;
        return result;
    }

    /**
     * Builds a blocking job on the current thread and returns whatever the started job's
     * asInterface yields, cast to T. The event loop and the context depend on whether the context
     * already holds an element under accessgetPendingPushEventscp.ICustomTabsServiceStub_3.
     */
    public static final <T> T IPostMessageServiceStub(accessgetActivityp accessgetactivityp,
            kotlin.jvm.functions.Function2<? super setInlineImagePush, ? super accesssetActivePluginscp<? super T>, ? extends Object> onmethodcalllambda50)
            throws InterruptedException {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowParity = step % 128;
        Thread thread;
        getActionIndex eventLoop;
        accessgetActivityp combined;
        resolve: {
            accessgetPendingPushEventscp pending;
            if (step % 2 == 0) {
                // The calling thread is captured here and handed to the blocking job when it is
                // constructed.
                thread = Thread.currentThread();
                // Looks up the element stored under that key; null means the context has none.
                pending = (accessgetPendingPushEventscp) accessgetactivityp.get((accessgetActivityp.ICustomTabsCallbackStub) accessgetPendingPushEventscp.ICustomTabsServiceStub_3);
                int trap = 24 / 0;
                // No element: a new loop comes from the companion's ICustomTabsServiceStub and is
                // added to the context with plus, so the merged context carries the same loop that
                // the job receives.
                if (pending == null) {
                    BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2 companion = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.asInterface;
                    eventLoop = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.ICustomTabsServiceStub();
                    combined = setContentText.IEngagementSignalsCallbackStub((setInlineImagePush) stringAndKey.INSTANCE,
                            accessgetactivityp.plus((accessgetActivityp) eventLoop));
                    // Leaving the labelled block skips the existing-element path and goes straight
                    // to building the job.
                    break resolve;
                }
            } else {
                thread = Thread.currentThread();
                pending = (accessgetPendingPushEventscp) accessgetactivityp.get((accessgetActivityp.ICustomTabsCallbackStub) accessgetPendingPushEventscp.ICustomTabsServiceStub_3);
                if (pending == null) {
                    BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2 companion = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.asInterface;
                    eventLoop = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.ICustomTabsServiceStub();
                    combined = setContentText.IEngagementSignalsCallbackStub((setInlineImagePush) stringAndKey.INSTANCE,
                            accessgetactivityp.plus((accessgetActivityp) eventLoop));
                    break resolve;
                }
            }
            if (pending instanceof getActionIndex) {
                int step2 = flowParity + 71;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    getActionIndex existing = (getActionIndex) pending;
                    int trap = 72 / 0;
                } else {
                    getActionIndex existing = (getActionIndex) pending;
                }
            }
            // An element exists: the loop comes from the companion's IPostMessageServiceStub
            // instead, and the caller's context is merged without the loop being added to it.
            BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2 companion = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.asInterface;
            eventLoop = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.IPostMessageServiceStub();
            combined = setContentText.IEngagementSignalsCallbackStub((setInlineImagePush) stringAndKey.INSTANCE,
                    accessgetactivityp);
        }
        // Every path that reaches this line has assigned thread, eventLoop and combined, which the
        // labelled block makes provable to the compiler.
        getShouldSyncGeofences blocking = new getShouldSyncGeofences<>(combined, thread, eventLoop);
        // The job is started with DEFAULT, and asInterface is read only after the start call
        // returns.
        blocking.ICustomTabsServiceStub(setNotificationCategory.DEFAULT, blocking, onmethodcalllambda50);
        // The cast to T is unchecked, so a mismatched T fails only where the caller uses the
        // value.
        return (T) blocking.asInterface();
    }

    /**
     * Target of asInterface. args[0] must be the block, which runs with the default context
     * through IPostMessageServiceStub(context, block).
     */
    private static Object runWithDefaultContext(Object[] args) {
        try {
            kotlin.jvm.functions.Function2 onmethodcalllambda50 = (kotlin.jvm.functions.Function2) args[0];
            int zero = 2 % 2;
            int step = flowCounter + 57;
            flowParity = step % 128;
            Object result;
            if (step % 2 == 0) {
                result = IPostMessageServiceStub((accessgetActivityp) accessgetBrazePluginIsReadycp.IEngagementSignalsCallbackStub,
                        onmethodcalllambda50);
                int trap = 40 / 0;
            } else {
                result = IPostMessageServiceStub((accessgetActivityp) accessgetBrazePluginIsReadycp.IEngagementSignalsCallbackStub,
                        onmethodcalllambda50);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * key1, key2 and key3 are not read; the call depends only on args.
     */
    public static Object asInterface(Object[] args, int key1, int key2, int key3) {
        return runWithDefaultContext(args);
    }

    /**
     * Same shape as the four-argument ICustomTabsCallbackStub, with getStoryPageId as the lazy
     * kind and setPushDuration as the eager one. The lazy flag is an int that becomes 1 only for
     * LAZY.
     */
    private static <T> setPublicNotificationExtras<T> createExtras(setInlineImagePush setinlineimagepush, accessgetActivityp accessgetactivityp,
            setNotificationCategory setnotificationcategory,
            kotlin.jvm.functions.Function2<? super setInlineImagePush, ? super accesssetActivePluginscp<? super T>, ? extends Object> onmethodcalllambda50) {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowParity = step % 128;
        int parity = step % 2;
        int lazy = 0;
        accessgetActivityp combined;
        if (parity == 0) {
            combined = setContentText.IEngagementSignalsCallbackStub(setinlineimagepush, accessgetactivityp);
            setNotificationCategory lazyCategory = setNotificationCategory.LAZY;
            int trap = 74 / 0;
            if (setnotificationcategory == lazyCategory) {
                lazy = 1;
            }
        } else {
            combined = setContentText.IEngagementSignalsCallbackStub(setinlineimagepush, accessgetactivityp);
            if (setnotificationcategory == setNotificationCategory.LAZY) {
                lazy = 1;
            }
        }
        getPushUniqueId job;
        if (lazy != 0) {
            // The lazy kind is created with the block and held through its setPushDuration type.
            job = (setPushDuration) new getStoryPageId<>(combined, onmethodcalllambda50);
        } else {
            job = new setPushDuration<>(combined, true);
            int step2 = flowParity + 9;
            flowCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 2 / 3;
            }
        }
        // Start happens after construction in both cases. The cast back to
        // setPublicNotificationExtras relies on both kinds having that type.
        job.ICustomTabsServiceStub(setnotificationcategory, job, onmethodcalllambda50);
        return (setPublicNotificationExtras) job;
    }

    /** Decodes an encrypted char sequence into out[0] using reflectively resolved helpers. */
    private static void decodeLongChars(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the seed in ICustomTabsServiceStub and the loop index in
            // ICustomTabsCallbackStub. It is handed to every helper, so the helpers can read and
            // change both.
            equalsDouble state = new equalsDouble();
            state.ICustomTabsServiceStub = seed;
            int length = input.length;
            // The first pass fills mixed with one long per input char; the second pass truncates
            // each long to a char.
            long[] mixed = new long[length];
            state.ICustomTabsCallbackStub = 0;
            Throwable failure;
            // The index is never incremented in this method. Each pass advances only through the
            // helper cached under -1635879872, which receives state after every char.
            while (true) {
                // Reaching the end of the first pass starts the second, which resets the index to
                // 0.
                if (state.ICustomTabsCallbackStub >= input.length) {
                    char[] decoded = new char[length];
                    state.ICustomTabsCallbackStub = 0;
                    int step = decodeCounter + 83;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.ICustomTabsCallbackStub >= input.length) {
                            // The result is delivered through out[0]; callers read it from there.
                            out[0] = new String(decoded);
                            return;
                        }
                        int step2 = decodeCounter + 119;
                        decodeParity = step2 % 128;
                        int parity2 = step2 % 2;
                        // The narrowing cast keeps the low 16 bits of the mixed long.
                        decoded[state.ICustomTabsCallbackStub] = (char) (int) mixed[state.ICustomTabsCallbackStub];
                        try {
                            Object[] args = {state, state};
                            // Method lookups use the shared int-keyed map. The class is loaded and
                            // the method found by name only when the map has no entry; the method
                            // is then stored, so later chars skip the reflective lookup.
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
                            if (method == null) {
                                int classId = Color.red(0) + 3233;
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The loader's arguments are built from platform calls. Its result
                                // is cast to Class and searched with getMethod, which finds only
                                // public methods, here one taking two Objects.
                                Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                        11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte offset = (byte) base;
                                method = owner.getMethod(decodeMethodName(base, offset, (byte) (offset + 1)), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure leaves both loops with failure set; the code after the
                            // loops unwraps it.
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 125;
                decodeParity = step % 128;
                int parity = step % 2;
                int position = state.ICustomTabsCallbackStub;
                // Each input char is passed as an int, followed by state twice, and the helper
                // returns a boxed Long.
                char current = input[state.ICustomTabsCallbackStub];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-695804763);
                    if (method == null) {
                        Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3195
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 13);
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        method = owner.getMethod(decodeMethodName(base, offset, (byte) offset), int.class, Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-695804763,
                                method);
                    }
                    // The unboxing cast throws ClassCastException if the helper returns anything
                    // other than a Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The helper's long is XORed with xorKey and a fixed constant. initKeys sets
                // xorKey once, so this mask is the same for every char.
                mixed[position] = longValue ^ (xorKey ^ 0xc34c67f46415abdaL);
                try {
                    Object[] args = {state, state};
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
                    if (method == null) {
                        int classId = 3233 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        method = owner.getMethod(decodeMethodName(base, offset, (byte) (offset + 1)), Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the index check only on success; a throw falls through
                    // to break with failure set.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Its cause is
            // rethrown so callers see the original throwable, and a failure without a cause is
            // rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /** Decodes an encrypted char sequence into out[0] using the given key and table. */
    private static void decodeChars(char[] input, char[] keys, char[] table, int shift, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the loop index in IEngagementSignalsCallbackStub and is the only place
            // IPostMessageServiceStub is read from; only the helpers that receive state can have
            // set it.
            getCpuAbi state = new getCpuAbi();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's keys and table unchanged while the loop rewrites
            // their entries.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or these writes throw
            // ArrayIndexOutOfBoundsException. shift is truncated to a char and added modulo 65536;
            // for example, an entry of 65535 plus a shift of 2 becomes 1.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] decoded = new char[length];
            state.IEngagementSignalsCallbackStub = 0;
            // Unlike decodeLongChars, this loop advances the index itself at the end of each pass.
            while (state.IEngagementSignalsCallbackStub < length) {
                int step = decodeCounter + 11;
                decodeParity = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // The first helper receives only state and returns the table index used twice
                    // below; an index outside tableCopy throws ArrayIndexOutOfBoundsException.
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1068083015);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3157
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                KeyEvent.getDeadChar(0, 0) + 13);
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        method = owner.getMethod(decodeMethodName(base, offset, (byte) (offset | 0x15)), Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1068083015,
                                method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    // The second helper returns keyIndex, which picks the key used in the final
                    // XOR and the table and key slots rewritten at the end of the pass.
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(137346413);
                    if (method == null) {
                        int classId = 925 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (24154 - TextUtils.indexOf("", ""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(137346413,
                                method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Positions cycle through key slots 0 to 3, so keys shorter than four throw once
                // the position reaches their length; for example, two keys fail at position 2. The
                // largest product, 65535 * 32718 = 2144174130, still fits in an int.
                int scaledKey = keyCopy[state.IEngagementSignalsCallbackStub % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    // The third helper receives state, this position's scaled key and the table
                    // char. Its return value is not used, so it is called only for what it does to
                    // state.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(829562179);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 907 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char classKey = (char) (9138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                .getMethod("", Object.class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(829562179,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // This reads keyCopy[keyIndex] before that slot is overwritten below, so the order
                // of these statements matters.
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(530781839);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(KeyEvent.getDeadChar(0, 0) + 1145,
                                (char) Color.green(0), TextUtils.lastIndexOf("", '0', 0) + 57))
                                .getMethod("", int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(530781839,
                                method);
                    }
                    // The helper's result is unboxed as a Character and replaces the table entry
                    // at keyIndex, so later positions see the updated table.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                tableCopy[keyIndex] = mixedChar;
                // The key slot takes the value left in state, so the XOR just below already uses
                // the new key.
                keyCopy[keyIndex] = state.IPostMessageServiceStub;
                int position = state.IEngagementSignalsCallbackStub;
                char inputChar = input[state.IEngagementSignalsCallbackStub];
                // The decoded char is the new key XOR the input char XOR three fixed masks built
                // from initKeys's fields. The mixed long is narrowed first to int and then to its
                // low 16 bits.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (mixKeyLong ^ 0x350415c18a7c31c5L)
                        ^ (int) (mixKeyInt ^ 0x350415c18a7c31c5L)
                        ^ (char) (int) (mixKeyChar ^ 0x350415c18a7c31c5L));
                state.IEngagementSignalsCallbackStub++;
            }
            String result = new String(decoded);
            int step = decodeCounter + 81;
            decodeParity = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes a slice of the char table into out[0], optionally mapped, rotated, reversed and shifted. */
    private static void decodeTable(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.asInterface is the index shared by the flag loop and the reverse loop; in the
            // flag loop, only a helper advances it.
            getReasonString state = new getReasonString();
            // params needs at least four elements: offset, count, adjust and rotation. count sets
            // the length of the result.
            int offset = params[0];
            int count = params[1];
            int adjust = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // With a non-null charTable, every char is first mapped through the helper cached
                // under 928325913, so offset refers to the mapped copy, not to the stored table.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeParity + 95;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                            if (method == null) {
                                Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2655
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) ((android.os.Process.myTid() >> 22) + 13658),
                                        KeyEvent.getDeadChar(0, 0) + 15);
                                byte base = (byte) 0;
                                byte baseOffset = (byte) base;
                                method = owner.getMethod(decodeMethodName(base, baseOffset, (byte) (baseOffset | 0xd)), int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                        method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                // offset + count must not exceed the source length, or System.arraycopy throws
                // IndexOutOfBoundsException; a null source throws NullPointerException here.
                System.arraycopy(source, offset, chars, 0, count);
                // A null flags array skips the per-char pass. Otherwise flags needs at least count
                // entries: a flag of 1 picks one helper, any other value picks another, and both
                // receive the current char and the previous output char.
                if (flags != null) {
                    char[] result = new char[count];
                    state.asInterface = 0;
                    // previous starts as char 0 and then carries each output char into the next
                    // step, so every output char depends on the ones before it.
                    char previous = '\0';
                    while (state.asInterface < count) {
                        int step = decodeParity + 3;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (flags[state.asInterface] == 1) {
                            int step2 = decodeCounter + 13;
                            decodeParity = step2 % 128;
                            if (step2 % 2 == 0) {
                                int position = state.asInterface;
                                char current = chars[state.asInterface];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 439, (char) (2492 - Drawable.resolveOpacity(0, 0)),
                                                51 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                                method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                result[position] = converted;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = state.asInterface;
                            char current = chars[state.asInterface];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 440,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 2493),
                                            Color.argb(0, 0, 0, 0) + 51)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                            method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            result[position] = converted;
                        } else {
                            int position = state.asInterface;
                            char current = chars[state.asInterface];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-469728401);
                                if (method == null) {
                                    int classId = 1867 - ExpandableListView.getPackedPositionType(0L);
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 13)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-469728401,
                                            method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            result[position] = converted;
                        }
                        // previous is taken from the output array, not from the input chars.
                        previous = result[state.asInterface];
                        try {
                            // The helper cached under -462542142 is the only code here that moves
                            // state.asInterface, so the loop depends on it to end.
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-462542142);
                            if (method == null) {
                                int classId = 747 - Color.argb(0, 0, 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int step3 = decodeCounter + 13;
                        decodeParity = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    chars = result;
                }
                // Left rotation: for count 5, rotation 2 and "abcde", split is 3, "ab" moves to
                // the end, and the result is "cdeab". A rotation larger than count makes split
                // negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the two steps
                // would change the result.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.asInterface = 0;
                    int step = decodeParity + 27;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.asInterface < count) {
                        reversed[state.asInterface] = chars[count - state.asInterface - 1];
                        state.asInterface++;
                    }
                    chars = reversed;
                }
                // For each char, the running counter's parity chooses between adding params[3] and
                // subtracting params[2], so the offset a char receives depends on decodeParity at
                // that moment. Example: with params[3] = 1, the add branch turns 'd' into 'e'.
                if (adjust > 0) {
                    int step = decodeParity + 67;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        state.asInterface = next;
                        if (state.asInterface >= count) {
                            break;
                        }
                        int step2 = decodeParity + 109;
                        decodeCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            chars[state.asInterface] = (char) (chars[state.asInterface] + params[3]);
                        } else {
                            chars[state.asInterface] = (char) (chars[state.asInterface] - params[2]);
                        }
                        next = state.asInterface + 1;
                    }
                }
                // Like the other decoders, this returns its string through out[0].
                out[0] = new String(chars);
                return;
            }
            // A helper failure is unwrapped to its cause when it has one, matching the other
            // decoders.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four key fields read by decodeChars and decodeLongChars. The static initializer
     * calls it once, and a later call writes the same values again.
     */
    static void initKeys() {
        mixKeyLong = 3820202304913289669L;
        mixKeyInt = -1023080860;
        mixKeyChar = '\u31c5';
        xorKey = 9126145144186849189L;
    }

    /**
     * Returns a four-slot result; slot 3 holds a value computed from {@code key}, and slot 1 differs
     * from {@code seed} only when a loaded entry matched one of the expected ones.
     */
    public static Object[] IPostMessageServiceStub(Context context, int seed, int key) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            outer: {
                // A null context skips verification: slots 0 and 1 both hold seed, slot 2 stays
                // null, and slot 3 holds the helper's result for key, 0 and a value mixed from
                // seed.
                if (context == null) {
                    int step = flowParity + 75;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    result[2] = null;
                    int inverted = ~seed;
                    // Fixed masks and multipliers mix seed into the helper's third argument. int
                    // arithmetic wraps on overflow, and each outcome of this method uses its own
                    // formula.
                    int mixed = 843884488 + (~(inverted | 0x40061f98) | 0x34986474) * -1042 + (0x40061f98 | seed) * 521
                            + (~(seed | 0xcb679b8b) | 0x410 | ~(inverted | 0x749e7ffc)) * 521;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = key;
                        // All three outcomes call the same three-int helper, cached under
                        // 1744640980. Only the first call resolves it, using a name from
                        // decodeName seeded with nameData[14] + 1.
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3270
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    11 - android.os.Process.getGidForName(""));
                            byte base = (byte) (nameData[14] + 1);
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                    method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // A failure of this helper is not swallowed: it leaves through the outer
                        // label and is rethrown.
                        failure = t;
                        break outer;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // Every failure inside this block is stored, and control jumps to the fallback
                // result after the block, so a failed step gives the same result as finding no
                // match.
                verify: {
                    Object[] expected;
                    String firstValue;
                    Throwable verifyFailure;
                    try {
                        char[] chars = {};
                        char[] keys = {};
                        char[] table = {};
                        int shift = ExpandableListView.getPackedPositionGroup(0L);
                        char mask = (char) Color.argb(0, 0, 0, 0);
                        Object[] name = new Object[1];
                        decodeChars(chars, keys, table, shift, mask, name);
                        // expected is created as an array of the decoded class with exactly two
                        // slots, which are filled below in order.
                        expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                        char[] chars2 = {};
                        char[] keys2 = {};
                        char[] table2 = {};
                        int shift2 = -1783419150 - TextUtils.indexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        char mask2 = (char) (32602 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] name2 = new Object[1];
                        decodeChars(chars2, keys2, table2, shift2, mask2, name2);
                        firstValue = (String) name2[0];
                    } catch (Throwable t) {
                        verifyFailure = t;
                        break verify;
                    }
                    int step = flowCounter + 89;
                    flowParity = step % 128;
                    int parity = step % 2;
                    Object firstEntry;
                    try {
                        Object[] args = {firstValue};
                        char[] chars = {};
                        char[] keys = {};
                        char[] table = {};
                        int shift = ViewConfiguration.getTouchSlop() >> 8;
                        char mask = (char) (48 - AndroidCharacter.getMirror('0'));
                        Object[] name = new Object[1];
                        decodeChars(chars, keys, table, shift, mask, name);
                        // Each expected object is built through its class's one-String
                        // constructor, using the decoded value just before it.
                        firstEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            verifyFailure = rethrown;
                            break verify;
                        }
                    }
                    String secondValue;
                    try {
                        expected[0] = firstEntry;
                        int decodeSeed = (android.os.Process.myPid() >> 22) + 48889;
                        char[] chars = {};
                        Object[] name = new Object[1];
                        // The second expected value comes from decodeLongChars rather than
                        // decodeChars.
                        decodeLongChars(decodeSeed, chars, name);
                        secondValue = (String) name[0];
                    } catch (Throwable t) {
                        verifyFailure = t;
                        break verify;
                    }
                    int step2 = flowParity + 39;
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    Object secondEntry;
                    try {
                        Object[] args = {secondValue};
                        char[] chars = {};
                        char[] keys = {};
                        char[] table = {};
                        int shift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        char mask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] name = new Object[1];
                        decodeChars(chars, keys, table, shift, mask, name);
                        secondEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            verifyFailure = rethrown;
                            break verify;
                        }
                    }
                    try {
                        expected[1] = secondEntry;
                    } catch (Throwable t) {
                        verifyFailure = t;
                        break verify;
                    }
                    int step3 = flowCounter + 107;
                    flowParity = step3 % 128;
                    int parity3 = step3 % 2;
                    Object receiver;
                    try {
                        char[] chars = {};
                        char[] keys = {};
                        char[] table = {};
                        int shift = TextUtils.getOffsetBefore("", 0) - 1341534950;
                        char mask = (char) (48 - AndroidCharacter.getMirror('0'));
                        Object[] name = new Object[1];
                        decodeChars(chars, keys, table, shift, mask, name);
                        Class<?> owner = Class.forName((String) name[0]);
                        char[] chars2 = {};
                        char[] keys2 = {};
                        char[] table2 = {};
                        int shift2 = View.getDefaultSize(0, 0) + 463551256;
                        char mask2 = (char) ((android.os.Process.myPid() >> 22) + 27962);
                        Object[] name2 = new Object[1];
                        decodeChars(chars2, keys2, table2, shift2, mask2, name2);
                        // receiver is the result of a no-argument method invoked on context, with
                        // class and method named by decodeChars; the lookup below is called on it.
                        receiver = owner.getMethod((String) name2[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            verifyFailure = rethrown;
                            break verify;
                        }
                    }
                    Object lookupName;
                    try {
                        char[] chars = {};
                        char[] keys = {};
                        char[] table = {};
                        int shift = android.os.Process.getGidForName("") - 1341534949;
                        char mask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] name = new Object[1];
                        decodeChars(chars, keys, table, shift, mask, name);
                        Class<?> owner = Class.forName((String) name[0]);
                        char[] chars2 = {};
                        char[] keys2 = {};
                        char[] table2 = {};
                        int shift2 = ViewConfiguration.getTapTimeout() >> 16;
                        char mask2 = (char) (58925 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] name2 = new Object[1];
                        decodeChars(chars2, keys2, table2, shift2, mask2, name2);
                        // lookupName is a second no-argument call on context, and its result
                        // becomes the String argument of the lookup.
                        lookupName = owner.getMethod((String) name2[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            verifyFailure = rethrown;
                            break verify;
                        }
                    }
                    int step4 = flowCounter + 107;
                    flowParity = step4 % 128;
                    int parity4 = step4 % 2;
                    Object lookupResult;
                    try {
                        Object[] args = new Object[2];
                        // The lookup receives lookupName and the int 64. Its signature is String,
                        // int, so lookupName must be a String at run time.
                        args[1] = 64;
                        args[0] = lookupName;
                        int[] params = {};
                        Object[] name = new Object[1];
                        decodeTable(null, params, true, name);
                        // Both names come from decodeTable with reverse set; the class name is
                        // decoded without flags and the method name with them.
                        Class<?> owner = Class.forName(((String) name[0]).intern());
                        byte[] flags = {};
                        int[] params2 = {};
                        Object[] name2 = new Object[1];
                        decodeTable(flags, params2, true, name2);
                        lookupResult = owner.getMethod(((String) name2[0]).intern(), String.class, int.class).invoke(receiver, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            verifyFailure = rethrown;
                            break verify;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        char[] chars = {};
                        char[] keys = {};
                        char[] table = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int shift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char mask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 65111);
                        Object[] name = new Object[1];
                        decodeChars(chars, keys, table, shift, mask, name);
                        Class<?> owner = Class.forName((String) name[0]);
                        int decodeSeed = TextUtils.indexOf("", '0', 0) + 57302;
                        char[] chars2 = {};
                        Object[] name2 = new Object[1];
                        decodeLongChars(decodeSeed, chars2, name2);
                        // entries is an Object[] read from a public field of lookupResult by a
                        // decoded name. A null field throws NullPointerException at length, which
                        // leads to the fallback result.
                        entries = (Object[]) owner.getField((String) name2[0]).get(lookupResult);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable t) {
                        verifyFailure = t;
                        break verify;
                    }
                    // Each entry is turned into bytes, parsed, converted and compared with
                    // expected[0] and then expected[1]. The first equal pair returns at once, so
                    // later entries are not examined.
                    entryLoop: while (true) {
                        Object parsed;
                        int expectedIndex;
                        try {
                            if (entryIndex >= entryCount) {
                                break;
                            }
                            Object entry = entries[entryIndex];
                            int decodeSeed = 30689 - Drawable.resolveOpacity(0, 0);
                            char[] chars = {};
                            Object[] name = new Object[1];
                            decodeLongChars(decodeSeed, chars, name);
                            String factoryName = (String) name[0];
                            Object factory;
                            try {
                                Object[] factoryArgs = {factoryName};
                                char[] factoryChars = {};
                                char[] factoryKeys = {};
                                char[] factoryTable = {};
                                int factoryShift = ExpandableListView.getPackedPositionChild(0L) + 1079372689;
                                char factoryMask = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                Object[] ownerName = new Object[1];
                                decodeChars(factoryChars, factoryKeys, factoryTable, factoryShift, factoryMask, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                int methodSeed = (android.os.Process.myTid() >> 22) + 53189;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeLongChars(methodSeed, methodChars, methodName);
                                // factory comes from a static method taking one String, called
                                // with a name from decodeLongChars; it is built again for every
                                // entry.
                                factory = owner.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            byte[] bytes;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int ownerSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24610;
                                char[] ownerChars = {};
                                Object[] ownerName = new Object[1];
                                decodeLongChars(ownerSeed, ownerChars, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodChars = {};
                                char[] methodKeys = {};
                                char[] methodTable = {};
                                int methodShift = 58088969 - Color.argb(0, 0, 0, 0);
                                char methodMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKeys, methodTable, methodShift, methodMask, methodName);
                                // bytes is read from the entry through a no-argument method, and a
                                // ByteArrayInputStream over it feeds the factory's parse method.
                                bytes = (byte[]) owner.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                            try {
                                Object[] parseArgs = {stream};
                                char[] ownerChars = {};
                                char[] ownerKeys = {};
                                char[] ownerTable = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int ownerShift = 1079372689
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char ownerMask = (char) TextUtils.indexOf("", "", 0, 0);
                                Object[] ownerName = new Object[1];
                                decodeChars(ownerChars, ownerKeys, ownerTable, ownerShift, ownerMask, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodChars = {};
                                char[] methodKeys = {};
                                char[] methodTable = {};
                                int methodShift = 1695267897 - View.getDefaultSize(0, 0);
                                char methodMask = (char) (49606 - TextUtils.lastIndexOf("", '0'));
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKeys, methodTable, methodShift, methodMask, methodName);
                                // parsed is what the factory's InputStream-taking method returns
                                // for this entry.
                                parsed = owner.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int expectedLength = expected.length;
                            expectedIndex = 0;
                        } catch (Throwable t) {
                            verifyFailure = t;
                            break;
                        }
                        while (true) {
                            Object expectedEntry;
                            try {
                                // The inner loop stops at 2, matching the length given to
                                // expected; once both comparisons fail, it moves on to the next
                                // entry.
                                if (expectedIndex >= 2) {
                                    entryIndex++;
                                    break;
                                }
                                expectedEntry = expected[expectedIndex];
                            } catch (Throwable t) {
                                verifyFailure = t;
                                break entryLoop;
                            }
                            int step5 = flowCounter + 69;
                            flowParity = step5 % 128;
                            int parity5 = step5 % 2;
                            Object converted;
                            try {
                                char[] chars = {};
                                char[] keys = {};
                                char[] table = {};
                                int shift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                char mask = (char) (-16777216 - Color.rgb(0, 0, 0));
                                Object[] name = new Object[1];
                                decodeChars(chars, keys, table, shift, mask, name);
                                Class<?> owner = Class.forName((String) name[0]);
                                char[] chars2 = {};
                                char[] keys2 = {};
                                char[] table2 = {};
                                int shift2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 219353922;
                                char mask2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] name2 = new Object[1];
                                decodeChars(chars2, keys2, table2, shift2, mask2, name2);
                                // converted is recomputed from parsed for each expected object, by
                                // a no-argument method whose class and name are decoded again on
                                // every pass.
                                converted = owner.getMethod((String) name2[0], null).invoke(parsed, null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Throwable rethrown) {
                                    verifyFailure = rethrown;
                                    break entryLoop;
                                }
                            }
                            try {
                                // equals is called on the expected object, so that object's class
                                // decides what counts as a match.
                                if (expectedEntry.equals(converted)) {
                                    Object[] result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = seed;
                                    // On a match, slot 1 differs from seed only in its lowest bit:
                                    // seed 6 gives 7, and seed 7 gives 6. The helper's middle
                                    // argument here is 16 instead of 0.
                                    second[0] = seed ^ 1;
                                    result[2] = null;
                                    int mixed = 363535537 + (~(seed | 0x4cd34fd3) | 0x27cb3439) * 191
                                            + (~(0x4cd34fd3 | ~seed) | 0x23083028) * 191;
                                    int value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = key;
                                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                        if (method == null) {
                                            int classId = View.combineMeasuredStates(0, 0) + 3269;
                                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte base = (byte) (nameData[14] + 1);
                                            byte offset = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeName(base, offset, (byte) offset, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                                    method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    ((int[]) result[3])[0] = value;
                                    return result;
                                }
                                expectedIndex++;
                            } catch (Throwable t) {
                                verifyFailure = t;
                                break entryLoop;
                            }
                        }
                    }
                }
                // Fallback when no entry matches or a verification step failed: slots 0 and 1 both
                // hold seed, as on the null-context path, but the mix formula is different.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                int inverted = ~seed;
                int mixed = (~(inverted | 0x5b0d1dae) | (~(0xe66e99a1 | inverted) | 0x906250)) * -397 + 131778284
                        + (seed | 0x429c7bf0) * 397;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = key;
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                    if (method == null) {
                        Class owner = (Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.lastIndexOf("", '0', 0,
                                0) + 3270, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 12);
                        byte base = (byte) (nameData[14] + 1);
                        byte offset = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, offset, (byte) offset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // As on the null-context path, a failure of the final helper is rethrown
                    // rather than swallowed.
                    failure = t;
                    break outer;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the block with the default context through asInterface, which ignores the three int
     * arguments, the current time included.
     */
    public static Object IPostMessageServiceStub(kotlin.jvm.functions.Function2 onmethodcalllambda50) throws InterruptedException {
        Object result = asInterface(new Object[]{onmethodcalllambda50}, -1046995960, 1046995960,
                (int) System.currentTimeMillis());
        return result;
    }

    /**
     * Builds a string one byte at a time. The first byte is 120 - valueSeed, and each further byte
     * subtracts the next methodNameData entry from the one before it. lengthSeed 0 gives a single
     * byte and reads no table entry; each step below 0 adds four bytes.
     */
    private static String decodeMethodName(byte offsetSeed, short lengthSeed, int valueSeed) {
        int index = offsetSeed * 3 + 4;
        byte[] data = methodNameData;
        int scaled = lengthSeed * 4;
        int value = 120 - valueSeed;
        // lengthSeed must be at most 0; a positive value makes the size negative and throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            value = -index + value;
            index = next;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte, so no charset is involved.
                return new String(bytes, 0);
            }
            // Table reads start at offsetSeed * 3 + 4; for example, offsetSeed 1 starts at index
            // 7.
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Produces lengthSeed * 3 + 23 bytes. The first byte is valueSeed * 2 + 73, and each later
     * byte is the previous value minus the next nameData entry minus 3, reading from index 4 -
     * start * 3 onward. Example: lengthSeed 0 yields 23 bytes and reads 22 table entries.
     */
    private static void decodeName(short start, byte valueSeed, byte lengthSeed, Object[] out) {
        int scaled = lengthSeed * 3;
        byte[] data = nameData;
        int index = 4 - start * 3;
        int value = valueSeed * 2 + 73;
        byte[] bytes = new byte[scaled + 23];
        int last = scaled + 22;
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = index;
                value = last;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                index++;
                // Example of one step: a previous value of 100 and a delta of 5 give 92, and the
                // byte cast keeps the low 8 bits.
                value = value + -delta - 3;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        // As in decodeMethodName, each byte becomes a char with a zero high byte.
        out[0] = new String(bytes, 0);
    }

    /**
     * T is inferred as RuntimeException at call sites, and erasure removes the cast, so any
     * throwable, checked or not, is thrown unchanged. The declared return type lets callers write
     * throw rethrow(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
