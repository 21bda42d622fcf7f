/*
 * Shows and saves the user's newsletter choices. Two switches are set from a JSON list kept in
 * preferences, a subscription layout is hidden when a stored app-links URL is non-empty, and
 * saving sends both switch states to a RegistrationController. A static dispatch method turns its
 * first two selector arguments into a handler choice, and afterViews, refreshSubscriptions,
 * saveNewsletterSubscription, applyStoredSubscriptions and activityNameForTracking all route
 * through it. The lifecycle overrides resolve an application context and pass it, with strings
 * rebuilt by decodeCharString and decryptBlockString, to methods found by reflection and cached in
 * ReflectionCache.methodCache. attachBaseContext also runs six checks, five of them cached by
 * time, and reports mismatches. Many methods read one of the shared static counters branchState
 * and branchCounter and write the other, and the parity of that value picks the branch taken.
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
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.NewsletterSubscriptionVO;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;

import guard.CheckRunner;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import internal.CipherState;
import runtime.DecodeState;
import br.com.zallenex.controller.RegistrationController;
import o.ReflectionCache;
import br.com.zallenex.constants.ScreenNames;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import androidx.appcompat.widget.SwitchCompat;

public class ConfigurationActivity extends BaseActivity {
    /**
     * Read only by decodeMethodName, which emits its first byte from its own arguments and reads
     * this array from index 4 upward only when more than one byte is asked for, so a one-byte
     * request never touches it.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * cipherRound and cipherTurn are the parity counter pair for the two decoders: each step adds
     * a constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127
     * from their start values of 0 and 1.
     */
    private static int cipherRound;
    private static int cipherTurn;
    /**
     * attachBaseContext takes single bytes from this table at indices 7, 12, 21, 43, 87 and 90 and
     * passes them to decodeFieldName as its start, size and offset arguments; decodeFieldName also
     * reads its running deltas from here.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Added to 2 to give the data offset 75 that several decodeFieldName calls in
     * attachBaseContext use; with that offset, decodeFieldName starts reading deltas at index 4,
     * because it begins at 78 - 75 = 3 and increments before each read.
     */
    private static final int FIELD_NAME_OFFSET;
    // Counters that drive the opaque branch checks throughout this class.
    private static int branchState;
    /**
     * Partner of branchState. Code reads one counter, adds a non-negative constant, and stores the
     * sum modulo 128 in the other, so starting from 0 and 1 both counters stay in 0..127 and only
     * their parity steers control flow.
     */
    private static int branchCounter;
    /**
     * Round-key words for decryptBlockString. Each word goes through a reflectively found
     * int-to-int method before use, and the block loop indexes entries 0 through 17, so the
     * transformed key needs at least 18 words.
     */
    private static int[] blockKey;
    /**
     * Source characters for decodeCharString, which reads positions offset through offset + length
     * - 1 of this array for each string it rebuilds.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeCharString,
     * alongside the transformed character, its position and the caller's seed.
     */
    private static long charKey;

    /**
     * Read by saveSubscriptions as the second value for fetchCustomerConfig, and switched on by
     * applySubscriptionStates when the stored list has a subscribed entry named "zallenex sports"
     * in any letter case.
     */
    protected SwitchCompat sportsSwitch;
    /**
     * Read by saveSubscriptions as the first value for fetchCustomerConfig, and switched on by
     * applySubscriptionStates when the stored list has a subscribed entry named "zallenex" in any
     * letter case.
     */
    protected SwitchCompat zallenexSwitch;
    /**
     * Set to GONE by updateSubscriptionViews when the app-links URL preference is not the empty
     * string; no code in this class makes it visible again.
     */
    protected LinearLayout subscriptionLayout;
    /**
     * Receives both switch states from saveSubscriptions through fetchCustomerConfig, so it must
     * be assigned before saveSubscriptions runs.
     */
    protected RegistrationController callbackHolder;

    static {
        NAME_SEED = 69;
        cipherRound = 0;
        cipherTurn = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_OFFSET = 73;
        // Start values of the counter pair; with branchCounter at 1 the first read in screenName
        // gives 1 + 61 = 62, so the branches below can be traced from these values.
        branchState = 0;
        branchCounter = 1;
        blockKey = new int[]{};
        encodedChars = new char[]{};
        charKey = 6365987008040484138L;
    }

    // Selects one of the private handlers from the three selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms below add up, bit by bit, to exactly first + second with int
        // wraparound, so the third argument never changes the result. For example 429279479 +
        // (-429279478) = 1 selects applySubscriptionStates, -635036734 + 635036734 = 0 selects
        // updateSubscriptionViews, and 1414287814 + (-1414287812) = 2 selects screenName. Callers
        // pass System.identityHashCode or a resource-derived number as third, which therefore only
        // pads the call.
        int notSecond = ~second;
        int neitherFirstNorThird = ~(first | third);
        int notFirst = ~first;
        int firstWithoutSecond = ~(notFirst | second);
        int selector = first * -813 + second * 408 + (~(notSecond | first) | neitherFirstNorThird) * -814
                + (~(notSecond | ~third) | firstWithoutSecond | neitherFirstNorThird) * 407
                + (~(notFirst | third) | firstWithoutSecond | ~(second | third)) * 407;
        // Any selector other than 1 or 2, including 0 and any value from a new caller pair, falls
        // through to updateSubscriptionViews, so adding a handler needs a new explicit case here.
        return selector != 1 ? selector != 2 ? updateSubscriptionViews(args) : screenName(args)
                : applySubscriptionStates(args);
    }

    /**
     * Handler for selector 2: it returns the settings screen name, which activityNameForTracking
     * casts to String and hands to the tracking code.
     */
    private static Object screenName(Object[] args) {
        ConfigurationActivity activity = (ConfigurationActivity) args[0];
        int parity = 2 % 2;
        int counter = ConfigurationActivity.branchCounter;
        // ((c | k) << 1) - (c ^ k) equals c + k for any ints, as do (c & k) + (c | k) and (c ^ k)
        // + ((c & k) << 1) used elsewhere in this class; with branchCounter at its start value 1
        // this gives 1 + 61 = 62, which is even.
        int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        branchState = next % 128;
        String name;
        if (next % 2 != 0) {
            name = ScreenNames.SETTINGS.getScreenName();
            int trap = 90 / 0;
        } else {
            name = ScreenNames.SETTINGS.getScreenName();
        }
        // branchState is rewritten from branchCounter + 33 modulo 128 after the name is chosen;
        // the value returned does not depend on it.
        int after = ConfigurationActivity.branchCounter + 33;
        branchState = after % 128;
        int afterParity = after % 2;
        return name;
    }

    /**
     * Handler for selector 0, reached from afterViews: it first decides whether the subscription
     * layout stays visible, then always goes on to load the switch states from preferences.
     */
    private static Object updateSubscriptionViews(Object[] args) {
        ConfigurationActivity activity = (ConfigurationActivity) args[0];
        int parity = 2 % 2;
        int counter = ConfigurationActivity.branchCounter;
        // (c & k) + (c | k) equals c + k, so next is branchCounter + 91 and its parity picks the
        // branch.
        int next = (counter & 0x5b) + (counter | 0x5b);
        branchState = next % 128;
        StringPrefField preference;
        if (next % 2 != 0) {
            Object[] dispatchArgs = new Object[1];
            // preferences is not declared in this class and is read through the activity; the
            // returned StringPrefField is read again with get() for each comparison below, so each
            // comparison sees the value stored at that moment.
            preference = activity.preferences.getUrlApplinks();
            int trap = 30 / 0;
        } else {
            Object[] dispatchArgs = new Object[1];
            preference = activity.preferences.getUrlApplinks();
        }
        int counterAfter = ConfigurationActivity.branchCounter;
        // (c ^ k) + ((c & k) << 1) equals c + k, so check is branchCounter + 47, and only an even
        // sum reaches the visibility decision.
        int check = (counterAfter ^ 0x2f) + ((counterAfter & 0x2f) << 1);
        branchState = check % 128;
        if (check % 2 != 0) {
            "".equalsIgnoreCase(preference.get());
            ((Object) null).hashCode();
            throw null;
        }
        // String.equalsIgnoreCase returns false for a null argument, so a missing URL hides the
        // layout just as a non-empty one does; only a stored empty string leaves the layout's
        // visibility unchanged.
        if (!"".equalsIgnoreCase(preference.get())) {
            activity.subscriptionLayout.setVisibility(View.GONE);
            int step = branchState + 45;
            ConfigurationActivity.branchCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 2 / 4;
            }
        }
        // Selector 429279479 + (-429279478) = 1 runs applySubscriptionStates, so the switches are
        // filled whether or not the layout was hidden just before.
        dispatch(new Object[]{activity}, 429279479, -429279478, System.identityHashCode(activity));
        int last = branchState + 71;
        ConfigurationActivity.branchCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Titles the action bar with the configuration subtitle string resource; next is branchCounter
     * + 45, and the resource is returned on the even-sum path.
     */
    @Override
    public final String getActionBarTitle() {
        int parity = 2 % 2;
        int counter = ConfigurationActivity.branchCounter;
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            getString(R.string.navigation_configuration_subtitle);
            ((Object) null).hashCode();
            throw null;
        }
        return getString(R.string.navigation_configuration_subtitle);
    }

    /**
     * Sends the current switch states to callbackHolder. zallenexSwitch is read before
     * sportsSwitch and the two go to fetchCustomerConfig in that order, so swapping the arguments
     * would swap which newsletter each flag stands for.
     */
    final void saveSubscriptions() {
        int parity = 2 % 2;
        int entry = branchState + 59;
        ConfigurationActivity.branchCounter = entry % 128;
        int entryParity = entry % 2;
        RegistrationController holder = callbackHolder;
        boolean zallenexChecked = zallenexSwitch.isChecked();
        int counter = ConfigurationActivity.branchCounter;
        // Sum is branchCounter + 45; with branchState at 0 on entry, branchCounter becomes 0 + 59
        // = 59 and next is 59 + 45 = 104, which is even, so the plain read of sportsSwitch runs.
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        branchState = next % 128;
        boolean sportsChecked;
        if (next % 2 != 0) {
            sportsChecked = sportsSwitch.isChecked();
            int trap = 55 / 0;
        } else {
            sportsChecked = sportsSwitch.isChecked();
        }
        int counterAfter = ConfigurationActivity.branchCounter;
        int check = ((counterAfter | 0x7d) << 1) - (counterAfter ^ 0x7d);
        branchState = check % 128;
        int checkParity = check % 2;
        // The call goes to the controller copied into holder at entry, so reassigning
        // callbackHolder while this method runs would not change which controller gets the two
        // flags.
        holder.fetchCustomerConfig(zallenexChecked, sportsChecked);
        int state = branchState;
        int last = (state ^ 0x69) + ((state & 0x69) << 1);
        ConfigurationActivity.branchCounter = last % 128;
        int lastParity = last % 2;
    }

    // Decodes a string from encodedChars with charKey and reflectively resolved helpers.
    private static void decodeCharString(char seed, int length, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            // DecodeState carries the shared index. Both passes reset it to 0 and rely on the
            // reflective (state, state) call at the end of each step to move it forward, since
            // nothing else in this method changes state.index.
            DecodeState state = new DecodeState();
            // The first pass fills one long per output character; the second pass narrows each
            // long to a char, keeping only its low 16 bits, and a length of 0 skips both passes.
            long[] decoded = new long[length];
            state.index = 0;
            int step = cipherTurn + 113;
            cipherRound = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // Reached only after the second pass has visited every position, so
                            // the string has exactly length characters.
                            out[0] = new String(chars);
                            return;
                        }
                        int turn = cipherTurn + 39;
                        cipherRound = turn % 128;
                        int turnParity = turn % 2;
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method objects are cached in ReflectionCache.methodCache under an
                            // int key, so the class lookup and getMethod run only while the key is
                            // missing. The two lookups for this key, here and in the first pass,
                            // differ in their arguments, and whichever runs first decides the
                            // Method both reuse.
                            Object cached = ReflectionCache.methodCache.get(993335112);
                            if (cached == null) {
                                int classIndex = 36 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.lookupClass(classIndex,
                                        (char) (39606 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        1416 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(993335112, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // Reads encodedChars at offset + index, so offset + length must not exceed
                // encodedChars.length for the caller's arguments.
                char encoded = encodedChars[offset + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methodCache.get(1099612850);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.lookupClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 7, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 505)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1099612850, cached);
                    }
                    // The one-int method turns the character, widened to int, into the Long that
                    // becomes the first argument of the mixing call below.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long position = state.index;
                long key = charKey;
                long mixed;
                try {
                    // Filled as value, position as a long, charKey, then the seed widened to int,
                    // to match the long, long, long, int signature passed to getMethod; a
                    // different order would fail the reflective call.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object cached = ReflectionCache.methodCache.get(1897606588);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(43 - View.getDefaultSize(0, 0),
                                (char) View.resolveSize(0, 0), 797 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1897606588, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stored at the index captured before the reflective calls rather than at
                // state.index, because the step call that follows may change state.index.
                decoded[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(993335112);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(36
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (39605 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                1416 - TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(993335112, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // throwing the cause when present surfaces the original exception, and
            // rethrowUnchecked lets it leave without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Handler for selector 1: switches on each switch whose newsletter the stored JSON list marks
     * as subscribed, and leaves both switches unchanged when the list is missing or empty.
     */
    private static Object applySubscriptionStates(Object[] args) {
        Object[] dispatchArgs = new Object[1];
        ConfigurationActivity activity = (ConfigurationActivity) args[0];
        int parity = 2 % 2;
        int entry = branchState + 55;
        ConfigurationActivity.branchCounter = entry % 128;
        int entryParity = entry % 2;
        // gson is a static field not declared in this class, read here through the class name and
        // used for the JSON parse below.
        Gson gson = ConfigurationActivity.gson;
        // Reads the same preference that saveNewsletterSubscription writes with gson.toJson, so
        // both sides must agree on the holder type.
        StringPrefField preference = activity.preferences.getUserNewsletterType();
        int step = branchState + 103;
        ConfigurationActivity.branchCounter = step % 128;
        if (step % 2 == 0) {
            NewsletterSubscriptionVO.NewsletterSubscriptionHolder parsed = gson.fromJson(preference.get(),
                    NewsletterSubscriptionVO.NewsletterSubscriptionHolder.class);
            throw null;
        }
        // Gson returns null for null or empty JSON input, which the check below handles by leaving
        // both switches as they were.
        NewsletterSubscriptionVO.NewsletterSubscriptionHolder subscriptions = gson.fromJson(preference.get(),
                NewsletterSubscriptionVO.NewsletterSubscriptionHolder.class);
        if (subscriptions != null) {
            int check = branchState + 73;
            ConfigurationActivity.branchCounter = check % 128;
            int checkParity = check % 2;
            if (subscriptions.size() > 0) {
                Iterator<NewsletterSubscriptionVO> iterator = subscriptions.iterator();
                while (iterator.hasNext()) {
                    int loopStep = branchState + 121;
                    ConfigurationActivity.branchCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    NewsletterSubscriptionVO subscription = iterator.next();
                    // getSubscribed() returns a Boolean that is unboxed in the check below, so
                    // each entry in the stored list needs a non-null subscribed flag.
                    Boolean subscribed = subscription.getSubscribed();
                    int subscribedStep = branchState + 101;
                    ConfigurationActivity.branchCounter = subscribedStep % 128;
                    if (subscribedStep % 2 == 0) {
                        boolean isSubscribed = subscribed;
                        int trap = 59 / 0;
                        if (!isSubscribed) {
                            continue;
                        }
                    } else if (!subscribed) {
                        continue;
                    }
                    int counter = ConfigurationActivity.branchCounter;
                    // Sum is branchCounter + 125; only an even result reaches the name checks.
                    int nameStep = (counter & 0x7d) + (counter | 0x7d);
                    branchState = nameStep % 128;
                    if (nameStep % 2 != 0) {
                        subscription.getName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (subscription.getName() != null) {
                        // Names match case-insensitively, so "Zallenex" and "ZALLENEX" both turn
                        // on this switch; any name other than the two checked here is skipped.
                        if (subscription.getName().equalsIgnoreCase("zallenex")) {
                            activity.zallenexSwitch.setChecked(subscription.getSubscribed());
                            int state = branchState;
                            int zallenexStep = ((state | 1) << 1) - (state ^ 1);
                            ConfigurationActivity.branchCounter = zallenexStep % 128;
                            int zallenexParity = zallenexStep % 2;
                            continue;
                        }
                        // Checked only after the first name failed, so one entry can turn on at
                        // most one switch; a later entry with the same name simply sets the same
                        // switch again.
                        if (subscription.getName().equalsIgnoreCase("zallenex sports")) {
                            int sportsStep = branchState + 67;
                            ConfigurationActivity.branchCounter = sportsStep % 128;
                            int sportsParity = sportsStep % 2;
                            activity.sportsSwitch.setChecked(subscription.getSubscribed());
                        }
                    }
                }
            }
        }
        return null;
    }

    // Decrypts a 16-round Feistel-encoded string keyed by blockKey.
    private static void decryptBlockString(int length, int[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            // CipherState holds blockIndex and the left and right halves. The block loop relies on
            // the reflective (state, state) call at the end of each block to advance blockIndex,
            // since nothing else here changes it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two output chars per int of data: each block reads two ints and writes four chars,
            // and the final string is trimmed to length.
            char[] chars = new char[data.length * 2];
            int[] key = blockKey;
            Throwable failure;
            failed: {
                // Each key word is passed through a reflectively found int-to-int method,
                // producing a transformed copy; blockKey itself is never modified.
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    int step = cipherTurn + 73;
                    cipherRound = step % 128;
                    if (step % 2 != 0) {
                        int trap = 5 / 5;
                    }
                    for (int i = 0; i < keyLength; i++) {
                        int word = key[i];
                        int transformedWord;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.methodCache.get(-1323723111);
                            if (cached == null) {
                                int classIndex = (android.os.Process.myPid() >> 22) + 23;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.lookupClass(classIndex,
                                        (char) (12473 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        3250 - View.getDefaultSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // Both key loops look up the same Method under key -1323723111
                                // with the name from decodeMethodName(0, 0, 0); whichever loop
                                // fills the cache first decides the method the other reuses.
                                cached = type.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(-1323723111, cached);
                            }
                            transformedWord = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        transformed[i] = transformedWord;
                    }
                    key = transformed;
                }
                // key and source are both transformed copies of blockKey, so they have the same
                // length and the copy into roundKey takes every transformed word.
                int keySize = key.length;
                int[] roundKey = new int[keySize];
                int[] source = blockKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int word = source[i];
                        int transformedWord;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.methodCache.get(-1323723111);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.lookupClass(23
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (12471 - TextUtils.indexOf("", '0', 0, 0)),
                                        3250 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                cached = type.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(-1323723111, cached);
                            }
                            transformedWord = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        transformed[i] = transformedWord;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, roundKey, 0, keySize);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < data.length) {
                        int step = cipherRound + 67;
                        cipherTurn = step % 128;
                        int stepParity = step % 2;
                        // Each int splits into its high and low 16-bit halves: data[blockIndex]
                        // gives chars 0 and 1, data[blockIndex + 1] gives chars 2 and 3.
                        block[0] = (char) (data[state.blockIndex] >> 16);
                        block[1] = (char) data[state.blockIndex];
                        block[2] = (char) (data[state.blockIndex + 1] >> 16);
                        block[3] = (char) data[state.blockIndex + 1];
                        // (block[0] << 16) + block[1] rebuilds the original int because chars
                        // widen without sign; for example 0x0001 and 0xFFFF give 0x0001FFFF.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverseKey(roundKey);
                        // Sixteen rounds: XOR the left half with the round word, pass
                        // CipherState.mix of it with the state to the reflective round method,
                        // then move right into left and the returned int into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKey[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(-1260834193);
                                if (cached == null) {
                                    int classIndex = 43 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.lookupClass(classIndex,
                                            (char) (32555
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 913))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1260834193, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Swaps the halves back after the last round, then XORs roundKey[16] into
                        // the right half and roundKey[17] into the left, which is why roundKey
                        // needs at least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> shifts without sign; the char cast keeps only the low 16 bits, so
                        // each half yields two chars exactly as it was split on entry.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Second reverseKey call for this block; the rounds above ran on the order
                        // produced by the call made before them, and the next block starts from
                        // the order this call leaves.
                        CipherState.reverseKey(roundKey);
                        // Written at blockIndex * 2 through blockIndex * 2 + 3, which stays inside
                        // chars, sized data.length * 2, as long as blockIndex + 1 is a valid data
                        // index.
                        chars[state.blockIndex * 2] = block[0];
                        chars[state.blockIndex * 2 + 1] = block[1];
                        chars[state.blockIndex * 2 + 2] = block[2];
                        chars[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-1865044168);
                            if (cached == null) {
                                int classIndex = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.lookupClass(classIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Color.argb(0, 0, 0, 0) + 134)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1865044168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps the first length chars only, so length must not exceed data.length *
                    // 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Stores the logged-in customer's newsletter data in preferences, refreshes the switches from
     * it, then sends the email subscription status to the tracker; loggedCustomer and its
     * getCustomer() must be non-null.
     */
    public void saveNewsletterSubscription(CustomerVO loggedCustomer) {
        int parity = 2 % 2;
        int entry = ConfigurationActivity.branchCounter + 53;
        branchState = entry % 128;
        if (entry % 2 != 0) {
            gson.toJson(loggedCustomer.getCustomer().getNewsletterSubscriptions());
            ((Object) null).hashCode();
            throw null;
        }
        // The customer's subscription list is serialized with the same gson that
        // applySubscriptionStates uses to read it back.
        String subscriptionsJson = gson.toJson(loggedCustomer.getCustomer().getNewsletterSubscriptions());
        boolean subscribedValue;
        // A null isNewsletterSubscribed is stored as false, so the Boolean written below and sent
        // to the tracker is never null.
        if (loggedCustomer.getCustomer().getIsNewsletterSubscribed() != null) {
            subscribedValue = loggedCustomer.getCustomer().getIsNewsletterSubscribed();
            int counter = ConfigurationActivity.branchCounter;
            int step = (counter & 0x51) + (counter | 0x51);
            branchState = step % 128;
            int stepParity = step % 2;
        } else {
            int counter = ConfigurationActivity.branchCounter;
            int step = (counter & 0x45) + (counter | 0x45);
            branchState = step % 128;
            int stepParity = step % 2;
            subscribedValue = false;
        }
        Boolean isSubscribed = subscribedValue;
        Object[] dispatchArgs = new Object[1];
        // Written before the dispatch below because applySubscriptionStates reads this same
        // preference to set the switches; reordering would refresh them from the previous value.
        preferences.getUserNewsletterType().put(subscriptionsJson);
        preferences.getUserNewsletter().put(isSubscribed);
        int state = branchState;
        // Sum is branchState + 125; an odd result takes the branch that refreshes the switches and
        // reaches the tracker update.
        int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
        ConfigurationActivity.branchCounter = next % 128;
        if (next % 2 != 0) {
            // Selector 1 runs applySubscriptionStates with the JSON stored just above.
            dispatch(new Object[]{this}, 429279479, -429279478, System.identityHashCode(this));
            TrackerManager tracker = TrackerManager.getInstance();
            UserInfoTrackModel.UserInfoTrackModelBuilder builder = UserInfoTrackModel.builder();
            BrazeUtils.Companion companion = BrazeUtils.Companion;
            int trackStep = branchState + 107;
            ConfigurationActivity.branchCounter = trackStep % 128;
            if (trackStep % 2 == 0) {
                builder.emailSubscriptionStatus(companion.convertToSubscriptionStatus(isSubscribed));
                ((Object) null).hashCode();
                throw null;
            }
            // BrazeUtils.Companion converts the Boolean into the status type the builder expects;
            // the built UserInfoTrackModel goes to the TrackerManager singleton.
            UserInfoTrackModel.UserInfoTrackModelBuilder statusBuilder = builder.emailSubscriptionStatus(companion.convertToSubscriptionStatus(isSubscribed));
            int counter = ConfigurationActivity.branchCounter;
            int buildStep = ((counter | 0x17) << 1) - (counter ^ 0x17);
            branchState = buildStep % 128;
            int buildParity = buildStep % 2;
            tracker.updateUserInfo(statusBuilder.build());
            return;
        }
        dispatch(new Object[]{this}, 429279479, -429279478, System.identityHashCode(this));
        TrackerManager.getInstance();
        UserInfoTrackModel.builder();
        BrazeUtils.Companion companion = BrazeUtils.Companion;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Re-applies the stored newsletter JSON to the switches through selector 1,
     * applySubscriptionStates; it reads only preferences, not the customer object.
     */
    public void refreshSubscriptions() {
        int parity = 2 % 2;
        int entry = ConfigurationActivity.branchCounter + 119;
        branchState = entry % 128;
        int entryParity = entry % 2;
        dispatch(new Object[]{this}, 429279479, -429279478, System.identityHashCode(this));
        int counter = ConfigurationActivity.branchCounter;
        int next = ((counter | 3) << 1) - (counter ^ 3);
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Marks this screen as a child view by returning Boolean.TRUE; entry is branchCounter + 37,
     * and the value is returned when that sum is even.
     */
    @Override
    public final Boolean isChildView() {
        int parity = 2 % 2;
        int entry = branchCounter + 37;
        branchState = entry % 128;
        int entryParity = entry % 2;
        Boolean flag = Boolean.TRUE;
        if (entryParity != 0) {
            throw null;
        }
        return flag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // ActivityThread.currentApplication is a hidden framework method reached by
            // reflection. It supplies the Application whose targetSdkVersion, package name and
            // string resources feed the decoder lengths, seeds and offsets throughout this class,
            // so changing any of these inputs changes what is decoded.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decryptBlockString(checkClassLength, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // substring(0, 2).length() is 2 whenever the resource text has two or more characters,
            // so the seed stays fixed while the text itself changes.
            char checkSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_retry)
                    .substring(0, 2).length() + 22633);
            int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 97;
            int checkOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] checkMethodOut = new Object[1];
            decodeCharString(checkSeed, checkLength, checkOffset, checkMethodOut);
            // The Integer from the decoded static method is reduced with %, which keeps the sign,
            // so a negative value stays below 99000 and takes the full set-up path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 range skip the service set-up.
            if (check >= 99000) {
                int step = branchState + 43;
                branchCounter = step % 128;
                int stepParity = step % 2;
                // After % 100000 the value is at most 99999, so this test always holds and any
                // value from 99000 up calls super.onCreate and skips the rest.
                if (check <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Falls back to a static method found by decoded class and method names only when the
            // activity has no base context yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchCounter + 33;
                branchState = step % 128;
                Method method;
                if (step % 2 != 0) {
                    int ownerLength = 66 << TextUtils.indexOf("", '~');
                    int[] ownerData = {};
                    Object[] ownerOut = new Object[1];
                    decryptBlockString(ownerLength, ownerData, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    int nameLength = 82 - ExpandableListView.getPackedPositionGroup(1L);
                    int[] nameData = {};
                    Object[] nameOut = new Object[1];
                    decryptBlockString(nameLength, nameData, nameOut);
                    method = owner.getMethod((String) nameOut[0], new Class[1]);
                } else {
                    int ownerLength = TextUtils.indexOf("", '0') + 27;
                    int[] ownerData = {};
                    Object[] ownerOut = new Object[1];
                    decryptBlockString(ownerLength, ownerData, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    int[] nameData = {};
                    Object[] nameOut = new Object[1];
                    decryptBlockString(nameLength, nameData, nameOut);
                    method = owner.getMethod((String) nameOut[0]);
                }
                // Invokes the resolved static method with no arguments; its result is cast to
                // Context and may still be null, which the checks below allow for.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 43;
                branchState = step % 128;
                if (step % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A ContextWrapper with no base is treated as no context; otherwise its
                // application context is used, so the set-up call below gets the application
                // context rather than the activity.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                Throwable failure;
                failed: {
                    Object sdk;
                    try {
                        // Key 430562431 holds the static no-argument method that returns the
                        // object the later calls run on; onResume, onPause and attachBaseContext
                        // use the same key, so the first lookup in any of them serves all.
                        Object cached = ReflectionCache.methodCache.get(430562431);
                        if (cached == null) {
                            int classIndex = 28 - Color.green(0);
                            char classKey = (char) (10967 - ExpandableListView.getPackedPositionGroup(0L));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3507))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cached);
                        }
                        sdk = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Six strings are rebuilt in a fixed order from both decoders, each with a
                    // length, seed or offset computed from the application's own metadata and
                    // resources.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                    int[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decryptBlockString(firstLength, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.checkout_details_delivery_turbo).substring(0, 7).codePointAt(2) - 48;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_user_email).substring(0, 6).codePointAt(2) - 104;
                    Object[] secondOut = new Object[1];
                    decodeCharString(secondSeed, secondLength, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 35);
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 36;
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_invalid_bank_slip_title).substring(0, 30).length() + 39;
                    Object[] thirdOut = new Object[1];
                    decodeCharString(thirdSeed, thirdLength, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 16;
                    int[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decryptBlockString(fourthLength, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_user_name).substring(0, 3).codePointAt(1) + 20498);
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 133;
                    Object[] fifthOut = new Object[1];
                    decodeCharString(fifthSeed, fifthLength, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char sixthSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int sixthLength = TextUtils.getOffsetBefore("", 0) + 36;
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_error_cart_value_limit).substring(39, 40).codePointAt(0) + 40;
                    Object[] sixthOut = new Object[1];
                    decodeCharString(sixthSeed, sixthLength, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Filled so that the order matches the getMethod signature: the context,
                        // four strings, true, then two more strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-1627840530);
                        if (cached == null) {
                            int classIndex = 29 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3479))
                                    .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1627840530, cached);
                        }
                        ((Method) cached).invoke(sdk, initArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int done = branchState + 103;
                    branchCounter = done % 128;
                    int doneParity = done % 2;
                    // On this path super.onCreate runs after the set-up call; every path that
                    // returns normally calls it exactly once.
                    super.onCreate(bundle);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no usable context was found, so the activity still finishes creation
            // without the set-up call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Hands the resolved application context to a one-Context method on the object from key
     * 430562431, then calls super.onResume, resolving the context the same way onCreate does.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            int entry = branchState + 29;
            branchCounter = entry % 128;
            Context baseContext;
            resolved: {
                if (entry % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 12 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int step = branchState + 31;
                branchCounter = step % 128;
                int stepParity = step % 2;
                // The decoded length depends on the character at index 37 of this resource, and
                // substring(0, 39) needs at least 39 characters of text.
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.returns_exchange_webview_empty_list).substring(0, 39).codePointAt(37) - 201;
                int[] ownerData = {};
                Object[] ownerOut = new Object[1];
                decryptBlockString(ownerLength, ownerData, ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_product_quantity).substring(0, 6).codePointAt(1) - 99;
                int[] nameData = {};
                Object[] nameOut = new Object[1];
                decryptBlockString(nameLength, nameData, nameOut);
                baseContext = (Context) owner.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Same rule as onCreate: an unattached wrapper gives null, anything else its
                // application context.
                if (baseContext instanceof ContextWrapper) {
                    int step = branchCounter + 99;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        int clear = branchState + 119;
                        branchCounter = clear % 128;
                        int clearParity = clear % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = branchCounter + 25;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(430562431);
                    if (cached == null) {
                        int classIndex = KeyEvent.keyCodeFromString("") + 28;
                        char classKey = (char) (10967 - View.MeasureSpec.getSize(0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3507))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, cached);
                    }
                    Object sdk = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1086023767 holds a method taking one Context, separate from the
                    // eight-argument method cached under -1627840530.
                    Object resumeMethod = ReflectionCache.methodCache.get(1086023767);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.lookupClass((KeyEvent.getMaxKeyCode() >> 16) + 29,
                                (char) (-1 - TextUtils.indexOf("", '0')), 3479 - Color.green(0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(1086023767, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdk, resumeArgs);
                } catch (Throwable caught) {
                    // Unwraps a reflective failure to its cause before rethrowing, so
                    // super.onResume is not reached when the call fails.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Mirrors onResume with a different one-Context method, cached under -626500990 and invoked
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchCounter + 47;
                branchState = step % 128;
                int stepParity = step % 2;
                int ownerLength = 26 - View.getDefaultSize(0, 0);
                int[] ownerData = {};
                Object[] ownerOut = new Object[1];
                decryptBlockString(ownerLength, ownerData, ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                // substring(38, 39).length() is 1 whenever the text has at least 39 characters, so
                // the decoded length is then 18 whatever the text says.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_api_error_unavailable_product).substring(38, 39).length() + 17;
                int[] nameData = {};
                Object[] nameOut = new Object[1];
                decryptBlockString(nameLength, nameData, nameOut);
                baseContext = (Context) owner.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int step = branchState + 45;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        // Same wrapper rule as onResume, so a wrapper without a base context skips
                        // the pause call entirely.
                        Context wrappedBase = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 99 / 0;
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
                try {
                    Object cached = ReflectionCache.methodCache.get(430562431);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(28
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 10968),
                                KeyEvent.keyCodeFromString("") + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, cached);
                    }
                    Object sdk = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cached separately from the resume method; both take the same application
                    // context and run on the same object from key 430562431.
                    Object pauseMethod = ReflectionCache.methodCache.get(-626500990);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.lookupClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 28, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3479))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methodCache.put(-626500990, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdk, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int done = branchState + 83;
                branchCounter = done % 128;
                if (done % 2 == 0) {
                    int trap = 5 % 4;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Each guard below reuses a cached result while its stored time is recent, otherwise recomputes and stores it;
    // mismatching result values are passed on to the reflectively loaded service.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // appContext starts as the incoming context and is replaced by its application
            // context, or by null for an unattached wrapper, before the set-up call.
            Context appContext = context;
            int parity = 2 % 2;
            int entry = branchCounter + 71;
            branchState = entry % 128;
            int entryParity = entry % 2;
            // The time and hash class and method names are decoded once here and reused by every
            // guard below.
            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 9;
            int[] timeClassData = {};
            Object[] timeClassOut = new Object[1];
            decryptBlockString(timeClassLength, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            int[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decryptBlockString(timeMethodLength, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            int[] hashClassData = {};
            Object[] hashClassOut = new Object[1];
            decryptBlockString(hashClassLength, hashClassData, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            float maxVolume = AudioTrack.getMaxVolume();
            int hashMethodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int[] hashMethodData = {};
            Object[] hashMethodOut = new Object[1];
            decryptBlockString(hashMethodLength, hashMethodData, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // Runs after the four names are decoded and before any check, so everything after it
            // runs on an activity whose base context is attached.
            super.attachBaseContext(context);
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 81;
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decryptBlockString(checkClassLength, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char checkSeed = (char) (22635 - Color.red(0));
            int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int checkOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] checkMethodOut = new Object[1];
            decodeCharString(checkSeed, checkLength, checkOffset, checkMethodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            failed: {
                // Same skip rule as onCreate; a value in 99000..99999 skips only the set-up call,
                // and every guard after this block still runs.
                if (check < 99000 || check > 99999) {
                    if (context != null) {
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            appContext = context.getApplicationContext();
                        } else {
                            appContext = null;
                        }
                    }
                    if (appContext != null) {
                        Object sdk;
                        try {
                            Object cached = ReflectionCache.methodCache.get(430562431);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.lookupClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28,
                                        (char) (TextUtils.indexOf("", "") + 10967),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cached);
                            }
                            sdk = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                        int[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decryptBlockString(firstLength, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int secondOffset = 5 - Color.alpha(0);
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondSeed, secondLength, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_out_of_stock_warning_title).substring(0, 5).codePointAt(3) - 36;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 56;
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdSeed, thirdLength, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27;
                        int[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decryptBlockString(fourthLength, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 20596);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_payment_card_save_info).substring(0, 2).codePointAt(0) - 77;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_detail_payment_zallenex_wallet).substring(1, 2)
                                .codePointAt(0) + 36;
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthSeed, fifthLength, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int sixthLength = TextUtils.lastIndexOf("", '0') + 37;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 104;
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthSeed, sixthLength, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = appContext;
                            Object cached = ReflectionCache.methodCache.get(-1627840530);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 29, (char) (KeyEvent.getMaxKeyCode() >> 16), 3479 - Color.red(0)))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1627840530, cached);
                            }
                            ((Method) cached).invoke(sdk, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // First guard: its time field, named by decodeFieldName with offset 75, is read as
                // a long, where -1 means no result has been stored yet.
                float complexToFloat = TypedValue.complexToFloat(0);
                Class firstGuardClass = (Class) ReflectionCache.lookupClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 29,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49560),
                        1891 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte[] nameData = FIELD_NAME_DATA;
                byte firstNameStart = (byte) nameData[21];
                byte firstNameSize = (byte) nameData[43];
                int nameOffset = FIELD_NAME_OFFSET;
                Object[] firstFieldOut = new Object[1];
                decodeFieldName(firstNameStart, firstNameSize, (byte) (nameOffset + 2), firstFieldOut);
                long firstCheckTime = firstGuardClass.getField((String) firstFieldOut[0]).getLong(null);
                Object[] firstResult;
                // The stored result is reused when storedTime plus the constant is at least the
                // value from the decoded time method; it is read from the field decoded with
                // offset 53.
                if (firstCheckTime != -1L && firstCheckTime + 4611686018427387836L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Class type = (Class) ReflectionCache.lookupClass((android.os.Process.myPid() >> 22) + 29,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 49560),
                            1891 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[43];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, (byte) 53, out);
                    firstResult = (Object[]) type.getField((String) out[0]).get(null);
                } else {
                    // The decoded hash method is called with this activity; its int goes to the
                    // check method together with a handle built through a one-int constructor.
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The same int, -852395722, goes to both handle constructors and as the
                        // first argument of every report call in this method.
                        Object[] constructorArgs = {-852395722};
                        Object cached = ReflectionCache.methodCache.get(-749712904);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 12, (char) (Color.green(0) + 58104),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1788))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-749712904, cached);
                        }
                        Object handle = ((Constructor) cached).newInstance(constructorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = handle;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.methodCache.get(1093310708);
                        if (checkMethod == null) {
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 30;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.lookupClass(classIndex,
                                    (char) (49561 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 1891);
                            byte start = (byte) nameData[7];
                            byte size = (byte) -nameData[12];
                            Object[] out = new Object[1];
                            decodeFieldName(start, size, (byte) (size | 0xc), out);
                            checkMethod = type.getMethod((String) out[0], int.class,
                                    (Class) ReflectionCache.lookupClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 60, (char) Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.indexOf("", '0', 0) + 2119));
                            ReflectionCache.methodCache.put(1093310708, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class type = (Class) ReflectionCache.lookupClass(29 - Color.argb(0, 0, 0, 0),
                            (char) (49559 - ExpandableListView.getPackedPositionChild(0L)),
                            1891 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[43];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, (byte) 53, out);
                    // The new result is stored first, then the time from the decoded time method;
                    // an exception while reading that time is replaced by a new RuntimeException
                    // with no cause.
                    type.getField((String) out[0]).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeType = (Class) ReflectionCache.lookupClass((KeyEvent.getMaxKeyCode() >> 16) + 29,
                            (char) (49559 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            1891 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte timeStart = (byte) nameData[21];
                    byte timeSize = (byte) nameData[43];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeStart, timeSize, (byte) (nameOffset + 2), timeOut);
                    timeType.getField((String) timeOut[0]).set(null, timestamp);
                }
                // Result layout shared by every guard: index 0 holds an int[] with the actual
                // value and index 1 an int[] with the expected value, and only their first
                // elements are compared.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    List tokens = new ArrayList<>();
                    tokens.add((String) firstResult[2]);
                    // Packs the XOR of the two values into the low 32 bits and a guard tag above
                    // them; masking with 0xffffffffL keeps a negative XOR out of the tag bits.
                    // Actual 5 and expected 3 give 6, so the report is 0x200000006.
                    long report = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionCache.methodCache.get(430562431);
                        if (cached == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 29;
                            char classKey = (char) (10966 - MotionEvent.axisFromString(""));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    3508 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cached);
                        }
                        Object sdk = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = tokens;
                        reportArgs[1] = report;
                        reportArgs[0] = -852395722;
                        // Reports to a four-argument method named asInterface, cached under
                        // 47538012, which the second, uncached, fourth and fifth checks also use.
                        Object reportMethod = ReflectionCache.methodCache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.lookupClass(Drawable.resolveOpacity(0, 0) + 29,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    3479 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(sdk, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Second guard: it is tagged 0x400000000 and reported with an empty token list.
                int secondClassIndex = 15 - Drawable.resolveOpacity(0, 0);
                char secondClassKey = (char) (13714 - Gravity.getAbsoluteGravity(0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class secondGuardClass = (Class) ReflectionCache.lookupClass(secondClassIndex, secondClassKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1772);
                byte secondNameStart = (byte) nameData[21];
                byte secondNameSize = (byte) nameData[87];
                byte secondNameOffset = (byte) nameData[90];
                Object[] secondFieldOut = new Object[1];
                decodeFieldName(secondNameStart, secondNameSize, secondNameOffset, secondFieldOut);
                long secondCheckTime = secondGuardClass.getField((String) secondFieldOut[0]).getLong(null);
                Context guardContext;
                secondCheck: {
                    Object[] secondResult;
                    if (secondCheckTime != -1L && secondCheckTime + 4611686018427387772L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Class type = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 15, (char) (TextUtils.lastIndexOf("", '0') + 13715),
                                TextUtils.lastIndexOf("", '0', 0) + 1774);
                        byte start = (byte) nameData[21];
                        byte size = (byte) nameData[43];
                        Object[] out = new Object[1];
                        decodeFieldName(start, size, (byte) 53, out);
                        secondResult = (Object[]) type.getField((String) out[0]).get(null);
                        guardContext = context;
                    } else {
                        guardContext = context;
                        Context checkContext;
                        if (context != null) {
                            int step = branchState + 75;
                            branchCounter = step % 128;
                            if (step % 2 == 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = guardContext;
                        }
                        // With no usable context the labeled block ends, skipping this guard's
                        // comparison and report; the later checks still run.
                        if (checkContext == null) {
                            break secondCheck;
                        }
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = checkContext;
                            Object cached = ReflectionCache.methodCache.get(895774929);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.lookupClass(TextUtils.getOffsetAfter("", 0)
                                        + 15, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13714),
                                        1773 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) nameData[21];
                                byte size = (byte) nameData[7];
                                Object[] out = new Object[1];
                                // This name is decoded with the data offset equal to its size
                                // byte, unlike the offset-53 name used for the stored result.
                                decodeFieldName(start, size, (byte) size, out);
                                cached = type.getMethod((String) out[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(895774929, cached);
                            }
                            secondResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class type = (Class) ReflectionCache.lookupClass(15
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (Color.rgb(0, 0, 0) + 16790930), 1773 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte start = (byte) nameData[21];
                        byte size = (byte) nameData[43];
                        Object[] out = new Object[1];
                        decodeFieldName(start, size, (byte) 53, out);
                        // Result and time are stored in the same order as the first guard, the
                        // time going to the field decoded from bytes 21, 87 and 90.
                        type.getField((String) out[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timeClassIndex = TextUtils.getOffsetAfter("", 0) + 15;
                        char timeClassKey = (char) (13714 - ExpandableListView.getPackedPositionType(0L));
                        float volume = AudioTrack.getMaxVolume();
                        Class timeType = (Class) ReflectionCache.lookupClass(timeClassIndex, timeClassKey,
                                1774 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                        byte timeStart = (byte) nameData[21];
                        byte timeSize = (byte) nameData[87];
                        byte timeOffset = (byte) nameData[90];
                        Object[] timeOut = new Object[1];
                        decodeFieldName(timeStart, timeSize, timeOffset, timeOut);
                        timeType.getField((String) timeOut[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        long report = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        Object sdk;
                        try {
                            Object cached = ReflectionCache.methodCache.get(430562431);
                            if (cached == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.lookupClass((keyTimeout < 0L ? -1
                                        : keyTimeout == 0L ? 0 : 1) + 27,
                                        (char) (10967 - ExpandableListView.getPackedPositionType(0L)),
                                        View.MeasureSpec.getSize(0) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cached);
                            }
                            sdk = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ArrayList tokens = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = tokens;
                            reportArgs[1] = report;
                            reportArgs[0] = -852395722;
                            Object cached = ReflectionCache.methodCache.get(47538012);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(29
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        3479 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, cached);
                            }
                            ((Method) cached).invoke(sdk, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // guardContext is rebuilt from the incoming context for the uncached check below,
                // which has no stored time and runs on every call.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        guardContext = null;
                    } else {
                        guardContext = context.getApplicationContext();
                    }
                }
                if (guardContext != null) {
                    int step = branchState + 75;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] packageResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 147790888;
                        checkArgs[1] = identity;
                        checkArgs[0] = guardContext;
                        Object cached = ReflectionCache.methodCache.get(165057621);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                            float friction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.lookupClass(classIndex,
                                    (char) (43788 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    1579 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte start = (byte) nameData[21];
                            byte size = (byte) nameData[43];
                            Object[] out = new Object[1];
                            decodeFieldName(start, size, (byte) 53, out);
                            cached = type.getMethod((String) out[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(165057621, cached);
                        }
                        // Arguments are the context, the hash value and 147790888, matching the
                        // Context, int, int signature.
                        packageResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int packageExpected = ((int[]) packageResult[1])[0];
                    int packageActual = ((int[]) packageResult[0])[0];
                    if (packageActual != packageExpected) {
                        List tokens = new ArrayList<>();
                        Object summary;
                        try {
                            // Before reporting, the whole result array goes to a method taking one
                            // Object[], and its return value becomes the only token.
                            Object[] summaryArgs = {packageResult};
                            Object cached = ReflectionCache.methodCache.get(1015155162);
                            if (cached == null) {
                                float complexToFloatValue = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.lookupClass((complexToFloatValue > 0.0F ? 1
                                        : complexToFloatValue == 0.0F ? 0 : -1) + 7,
                                        (char) (51359 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        3356 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(1015155162, cached);
                            }
                            summary = ((Method) cached).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        tokens.add(summary);
                        // Tag 0xe00000000 marks reports from this uncached check.
                        long report = (packageActual ^ packageExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = ReflectionCache.methodCache.get(430562431);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(27 - ImageFormat.getBitsPerPixel(0),
                                        (char) (10967 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cached);
                            }
                            Object sdk = ((Method) cached).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = tokens;
                            reportArgs[1] = report;
                            reportArgs[0] = -852395722;
                            Object reportMethod = ReflectionCache.methodCache.get(47538012);
                            if (reportMethod == null) {
                                float complexToFloatValue = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.lookupClass((complexToFloatValue > 0.0F ? 1
                                        : complexToFloatValue == 0.0F ? 0 : -1) + 29,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        3479 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(sdk, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int done = branchState + 95;
                        branchCounter = done % 128;
                        if (done % 2 == 0) {
                            int trap = 5 % 5;
                        }
                    }
                }
                // Third guard: its window constant is 1999, and even a fresh stored result is
                // passed through the copy method with 26495180 and 0 before it is compared.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class thirdGuardClass = (Class) ReflectionCache.lookupClass((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 16,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        TextUtils.lastIndexOf("", '0') + 1801);
                byte thirdNameStart = (byte) nameData[21];
                byte thirdNameSize = (byte) nameData[43];
                byte sharedNameOffset = (byte) 53;
                Object[] thirdFieldOut = new Object[1];
                decodeFieldName(thirdNameStart, thirdNameSize, sharedNameOffset, thirdFieldOut);
                long thirdCheckTime = thirdGuardClass.getField((String) thirdFieldOut[0]).getLong(null);
                Object[] thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1999L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "") + 17,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), View.resolveSizeAndState(0, 0, 0) + 1800);
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[7];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, (byte) size, out);
                    Object stored = type.getField((String) out[0]).get(null);
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = 26495180;
                        copyArgs[0] = stored;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass(14 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (android.os.Process.myPid() >> 22), 3397 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        thirdResult = (Object[]) ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // Recomputes with the hash value, 0 and 26495180 in that order, the same two
                    // ints the fresh path passes to the copy method in reverse positions.
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 26495180;
                        checkArgs[1] = 0;
                        checkArgs[0] = identity;
                        Object cached = ReflectionCache.methodCache.get(1500330301);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.lookupClass(MotionEvent.axisFromString("") + 18,
                                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.getTrimmedLength("") + 1800);
                            byte start = (byte) nameData[21];
                            byte size = (byte) nameData[43];
                            Object[] out = new Object[1];
                            decodeFieldName(start, size, sharedNameOffset, out);
                            cached = type.getMethod((String) out[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1500330301, cached);
                        }
                        thirdResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int classIndex = AndroidCharacter.getMirror('0') - 31;
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ReflectionCache.lookupClass(classIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.alpha(0) + 1800);
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[7];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, (byte) size, out);
                    type.getField((String) out[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeType = (Class) ReflectionCache.lookupClass(KeyEvent.keyCodeFromString("") + 17,
                            (char) (android.os.Process.myTid() >> 22), 1800 - View.MeasureSpec.getMode(0));
                    byte timeStart = (byte) nameData[21];
                    byte timeSize = (byte) nameData[43];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeStart, timeSize, sharedNameOffset, timeOut);
                    timeType.getField((String) timeOut[0]).set(null, timestamp);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // On mismatch, seven string tokens from indices 2 to 8 are reported with tag
                // 0x100000000 through a method cached under -1172682054, not the one the other
                // checks use.
                if (thirdActual != thirdExpected) {
                    List tokens = new ArrayList<>();
                    tokens.add((String) thirdResult[2]);
                    tokens.add((String) thirdResult[3]);
                    tokens.add((String) thirdResult[4]);
                    tokens.add((String) thirdResult[5]);
                    tokens.add((String) thirdResult[6]);
                    tokens.add((String) thirdResult[7]);
                    tokens.add((String) thirdResult[8]);
                    long report = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = ReflectionCache.methodCache.get(430562431);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass(28 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 10967),
                                    3508 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cached);
                        }
                        Object sdk = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = tokens;
                        reportArgs[1] = report;
                        reportArgs[0] = -852395722;
                        Object reportMethod = ReflectionCache.methodCache.get(-1172682054);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 29, (char) Color.argb(0, 0, 0, 0), KeyEvent.normalizeMetaState(0) + 3479))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1172682054, reportMethod);
                        }
                        ((Method) reportMethod).invoke(sdk, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Index 9 holds an int[] whose first element is the second argument of the
                    // copy method.
                    int round = ((int[]) thirdResult[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = round;
                        copyArgs[0] = thirdResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass(14
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) View.resolveSize(0, 0),
                                    3397 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    throw null;
                }
                // On a match the result goes through the copy method twice: the second call takes
                // the first call's output and its own index-9 value, and its return is not used.
                int thirdRound = ((int[]) thirdResult[9])[0];
                Object[] repeatResult;
                try {
                    Object[] copyArgs = new Object[3];
                    copyArgs[2] = 0;
                    copyArgs[1] = thirdRound;
                    copyArgs[0] = thirdResult;
                    Object cached = ReflectionCache.methodCache.get(-1907614126);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                3397 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1907614126, cached);
                    }
                    repeatResult = (Object[]) ((Method) cached).invoke(null, copyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int repeatRound = ((int[]) repeatResult[9])[0];
                try {
                    Object[] copyArgs = new Object[3];
                    copyArgs[2] = 0;
                    copyArgs[1] = repeatRound;
                    copyArgs[0] = repeatResult;
                    Object cached = ReflectionCache.methodCache.get(-1907614126);
                    if (cached == null) {
                        int classIndex = 14 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3396))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1907614126, cached);
                    }
                    ((Method) cached).invoke(null, copyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fourthStep = branchCounter + 121;
                branchState = fourthStep % 128;
                if (fourthStep % 2 != 0) {
                    Class type = (Class) ReflectionCache.lookupClass(29 - Color.argb(0, 0, 0, 0),
                            (char) (KeyEvent.keyCodeFromString("") + 49560),
                            1891 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte start = (byte) nameData[7];
                    byte size = (byte) -nameData[12];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, (byte) (size | 0xc), out);
                    type.getField((String) out[0]).getLong(null);
                    throw null;
                }
                // Fourth guard: its field names use byte 7 and the negated byte 12, with data
                // offset size | 0xc.
                Class fourthGuardClass = (Class) ReflectionCache.lookupClass(29 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 49561),
                        ExpandableListView.getPackedPositionType(0L) + 1891);
                byte fourthNameStart = (byte) nameData[7];
                byte fourthNameSize = (byte) -nameData[12];
                Object[] fourthFieldOut = new Object[1];
                decodeFieldName(fourthNameStart, fourthNameSize, (byte) (fourthNameSize | 0xc), fourthFieldOut);
                long fourthCheckTime = fourthGuardClass.getField((String) fourthFieldOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 4611686018427387921L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Class type = (Class) ReflectionCache.lookupClass(MotionEvent.axisFromString("") + 30,
                            (char) (49560 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            1891 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[87];
                    byte offset = (byte) nameData[90];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, offset, out);
                    Object stored = type.getField((String) out[0]).get(null);
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = -179497692;
                        copyArgs[0] = stored;
                        Object cached = ReflectionCache.methodCache.get(-572996116);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloatValue = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.lookupClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 19,
                                    (char) (38196 - (complexToFloatValue > 0.0F ? 1 : complexToFloatValue == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, cached);
                        }
                        fourthResult = (Object[]) ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object handle;
                    try {
                        Object[] constructorArgs = {-852395722};
                        Object cached = ReflectionCache.methodCache.get(915763367);
                        if (cached == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 23;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    1869 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(915763367, cached);
                        }
                        handle = ((Constructor) cached).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Recomputes through CheckRunner.runner.evaluate with the hash value, a new
                    // handle and -179497692, the same int a fresh stored result is passed with.
                    fourthResult = CheckRunner.runner.evaluate(identity, handle, -179497692);
                    Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "") + 29,
                            (char) (TextUtils.indexOf("", '0', 0) + 49561),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1891);
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[87];
                    byte offset = (byte) nameData[90];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, offset, out);
                    type.getField((String) out[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeType = (Class) ReflectionCache.lookupClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 29, (char) (49560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            1891 - Color.blue(0));
                    byte timeStart = (byte) nameData[7];
                    byte timeSize = (byte) -nameData[12];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeStart, timeSize, (byte) (timeSize | 0xc), timeOut);
                    timeType.getField((String) timeOut[0]).set(null, timestamp);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                // On a match the copy method gets the value from index 4 or index 3, depending on
                // the parity of branchCounter + 9.
                if (fourthActual == fourthExpected) {
                    int step = branchCounter + 9;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        int round = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] copyArgs = new Object[3];
                            copyArgs[2] = 0;
                            copyArgs[1] = round;
                            copyArgs[0] = fourthResult;
                            Object cached = ReflectionCache.methodCache.get(-572996116);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(18 - Color.green(0),
                                        (char) (TextUtils.indexOf("", "", 0) + 38196),
                                        3424 - View.MeasureSpec.getSize(0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-572996116, cached);
                            }
                            ((Method) cached).invoke(null, copyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int round = ((int[]) fourthResult[3])[0];
                        try {
                            Object[] copyArgs = new Object[3];
                            copyArgs[2] = 0;
                            copyArgs[1] = round;
                            copyArgs[0] = fourthResult;
                            Object cached = ReflectionCache.methodCache.get(-572996116);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(17
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (38196 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        3424 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-572996116, cached);
                            }
                            ((Method) cached).invoke(null, copyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                } else {
                    // On mismatch the report uses tag 0x200000000, the same as the first guard,
                    // with the token at index 2, and the copy then uses index 3.
                    List tokens = new ArrayList<>();
                    tokens.add((String) fourthResult[2]);
                    long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionCache.methodCache.get(430562431);
                        if (cached == null) {
                            int classIndex = MotionEvent.axisFromString("") + 29;
                            char classKey = (char) (10967 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cached);
                        }
                        Object sdk = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = tokens;
                        reportArgs[1] = report;
                        reportArgs[0] = -852395722;
                        Object reportMethod = ReflectionCache.methodCache.get(47538012);
                        if (reportMethod == null) {
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 29;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reportMethod = ((Class) ReflectionCache.lookupClass(classIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    3478 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(sdk, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int round = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = round;
                        copyArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methodCache.get(-572996116);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 18, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38196),
                                    3423 - MotionEvent.axisFromString("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Fifth guard: window constant 2043, result stored in the field decoded from bytes
                // 21, 87 and 90, and time in the offset-75 field.
                int fifthClassIndex = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char fifthClassKey = (char) (-1 - MotionEvent.axisFromString(""));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class fifthGuardClass = (Class) ReflectionCache.lookupClass(fifthClassIndex, fifthClassKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1800);
                byte fifthNameStart = (byte) nameData[21];
                byte fifthNameSize = (byte) nameData[43];
                Object[] fifthFieldOut = new Object[1];
                decodeFieldName(fifthNameStart, fifthNameSize, (byte) (nameOffset + 2), fifthFieldOut);
                long fifthCheckTime = fifthGuardClass.getField((String) fifthFieldOut[0]).getLong(null);
                Object[] fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 2043L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Class type = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0) + 17,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 1800 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[87];
                    byte offset = (byte) nameData[90];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, offset, out);
                    fifthResult = (Object[]) type.getField((String) out[0]).get(null);
                } else {
                    Context checkContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = branchCounter + 105;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    // Ends attachBaseContext without a fifth result or report when the context is
                    // unusable; super.attachBaseContext has already run.
                    if (checkContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = identity;
                        checkArgs[0] = checkContext;
                        Object cached = ReflectionCache.methodCache.get(-1974176147);
                        if (cached == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 17;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    1800 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte start = (byte) nameData[21];
                            byte size = (byte) nameData[43];
                            Object[] out = new Object[1];
                            decodeFieldName(start, size, sharedNameOffset, out);
                            cached = type.getMethod((String) out[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1974176147, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int classIndex = 16 - TextUtils.indexOf("", '0');
                    float length = PointF.length(0.0F, 0.0F);
                    float volume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.lookupClass(classIndex,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            1801 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                    byte start = (byte) nameData[21];
                    byte size = (byte) nameData[87];
                    byte offset = (byte) nameData[90];
                    Object[] out = new Object[1];
                    decodeFieldName(start, size, offset, out);
                    type.getField((String) out[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassIndex = View.combineMeasuredStates(0, 0) + 17;
                    char timeClassKey = (char) View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeType = (Class) ReflectionCache.lookupClass(timeClassIndex, timeClassKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1799);
                    byte timeStart = (byte) nameData[21];
                    byte timeSize = (byte) nameData[43];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeStart, timeSize, (byte) (nameOffset + 2), timeOut);
                    timeType.getField((String) timeOut[0]).set(null, timestamp);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // A match ends the method normally; a mismatch reports tag 0x100000000 with an
                // empty token list and then returns.
                if (fifthActual == fifthExpected) {
                    return;
                }
                long fifthReport = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                Object fifthSdk;
                try {
                    Object cached = ReflectionCache.methodCache.get(430562431);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(28
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (10967 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                3507 - android.os.Process.getGidForName("")))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, cached);
                    }
                    fifthSdk = ((Method) cached).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ArrayList fifthTokens = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = fifthTokens;
                    reportArgs[1] = fifthReport;
                    reportArgs[0] = -852395722;
                    Object cached = ReflectionCache.methodCache.get(47538012);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.lookupClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 29, (char) TextUtils.getCapsMode("", 0, 0),
                                TextUtils.indexOf("", '0', 0) + 3480))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(47538012, cached);
                    }
                    ((Method) cached).invoke(fifthSdk, reportArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Every break out of the failed block lands here with the Throwable from a reflective
            // step, and its cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        // Entry is branchCounter + 67; super.onStart runs before the parity is tested.
        int entry = branchCounter + 67;
        branchState = entry % 128;
        int entryParity = entry % 2;
        super.onStart();
        if (entryParity != 0) {
            int trap = 91 / 0;
        }
    }

    @Override
    public final void afterViews() {
        // Selector -635036734 + 635036734 = 0 reaches updateSubscriptionViews, which sets the
        // layout visibility and then the switches.
        dispatch(new Object[]{this}, -635036734, 635036734, System.identityHashCode(this));
    }

    @Override
    public final String activityNameForTracking() {
        try {
            // Selector 1414287814 + (-1414287812) = 2 reaches screenName. The third argument does
            // not affect that choice, but the resource text needs at least 5 characters for
            // substring to succeed.
            return (String) dispatch(new Object[]{this}, 1414287814, -1414287812,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_confirmation_product_sold_by).substring(0, 5).codePointAt(1) - 2059968688);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private void applyStoredSubscriptions() {
        // Same selector-1 dispatch as refreshSubscriptions, reapplying the stored JSON to the
        // switches.
        dispatch(new Object[]{this}, 429279479, -429279478, System.identityHashCode(this));
    }

    // Rebuilds a method name from running byte deltas in METHOD_NAME_DATA.
    private static String decodeMethodName(short start, byte step, int size) {
        // count = 1 - 2 * size, value = 105 - 3 * step and position = 3 - 3 * start. Both callers
        // pass 0 for all three, so count is 1, and the loop stores value once and returns before
        // reading METHOD_NAME_DATA; size must be 0 or negative for a positive count.
        byte[] data = METHOD_NAME_DATA;
        int count = 1 - size * 2;
        int value = 105 - step * 3;
        int position = 3 - start * 3;
        byte[] bytes = new byte[count];
        int written;
        if (data == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // Each byte after the first is the previous value plus the next delta; the cast keeps
            // only the low 8 bits when the running int leaves the byte range.
            bytes[written] = (byte) value;
            position++;
            if (nextWritten == count) {
                // new String(bytes, 0) turns each byte into a char whose high byte is 0, so 0x80
                // to 0xFF become U+0080 to U+00FF rather than being decoded by a charset.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            written = nextWritten;
            value += delta;
        }
    }

    // Rebuilds a field or method name from running byte deltas in FIELD_NAME_DATA.
    private static void decodeFieldName(short start, int sizeOffset, int dataOffset, Object[] out) {
        // Output length is 30 - sizeOffset, so sizeOffset must be below 30; the first char is 97 -
        // 24 * start, and each later one adds the next table byte plus 1.
        int value = 97 - start * 24;
        byte[] data = FIELD_NAME_DATA;
        // Reads begin at index 79 - dataOffset, because position is incremented before each read:
        // offset 53 starts at 26, and offset 75 starts at 4.
        int position = 78 - dataOffset;
        byte[] bytes = new byte[30 - sizeOffset];
        int last = 29 - sizeOffset;
        int written;
        if (data == null) {
            value = last + value + 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            int nextWritten = written + 1;
            // Tests the index just written, so exactly last + 1 bytes are produced and the table
            // is read last times.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 1;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T has no effect after erasure, so a checked Throwable leaves here
        // undeclared. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(t) to end their flow, and nothing is ever returned.
        throw (T) thrown;
    }
}
