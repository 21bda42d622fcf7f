/*
 * Runs a help screen. It builds an ordered list of link names and a name-to-URL map, picking the
 * source from the selected-country preference. It binds an adapter to a list view and switches the
 * action bar title between the help header and an opened group. Link work goes through the static
 * dispatch method, which adds its first two keys to choose one of six static handlers; each
 * handler gets the activity as args[0]. Two static counters, flowStateA and flowStateB, are
 * stepped by almost every method, and their parity fixes which side of each parity test runs. The
 * lifecycle overrides decode class, method and field names with decryptBlocks, decryptChars and
 * decodeFieldName and call classes loaded through ReflectionCache. attachBaseContext runs five
 * checks whose results and timestamps live in static fields of loaded classes, and it reports any
 * expected/actual mismatch through a shared instance.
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
import android.widget.ListView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import internal.CipherState;
import guard.CheckRunner;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import o.HelpItemAdapter;
import common.ReflectionCache;
import br.com.zallenex.constants.Activities;

/**
 * Help screen
 */
public class HelpActivity extends BaseActivity {
    /**
     * Table that decodeName walks. The first output byte comes from the seed, and each later byte
     * is the previous value minus the next table entry. The table therefore needs enough entries
     * past the start index to cover every byte of the name after the first.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * decryptChars uses only the low three bits of this value as the decodeName seed when it looks
     * up its per-character method: 113 is binary 1110001, so NAME_SEED & 7 gives 1, and the offset
     * passed with it is that seed minus one.
     */
    private static final int NAME_SEED;
    /**
     * Stepped only by decryptBlocks and decryptChars. Each write sets decodeStateA to decodeStateB
     * plus an odd constant, or decodeStateB to decodeStateA plus an odd constant, modulo 128.
     * Starting from 0 and 1, A stays even and B odd, so each parity test on them always goes the
     * same way.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Table read by decodeFieldName. attachBaseContext takes count, offset and seed bytes from it
     * at the fixed indices 22, 24, 25, 31, 38, 47 and 51, so it must hold at least 52 entries,
     * plus whatever each decoded name walks through.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared step counters. Every write shown sets one counter from the other plus an odd constant
     * modulo 128; the or/and/xor sums used for the additions all reduce to plain x + y. Since they
     * start at 0 and 1, flowStateA is always even and flowStateB always odd, even if threads
     * interleave writes. Branches that need the opposite parity, and end in a division by zero or
     * a thrown null, therefore never run.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Round keys for decryptBlocks. Each entry passes through a reflected int-to-int method before
     * use, and the block rounds read indices 0 to 17, so at least 18 entries are needed.
     */
    private static int[] blockKeys;
    /**
     * Given as the second int, next to each shifted character, to the per-character method in
     * decryptChars.
     */
    private static int charKey;
    /**
     * Replaced by a new empty HashMap on every reset; getLinkGroups hands back this same instance,
     * not a copy.
     */
    protected Map<String, Map<String, String>> linkGroups;
    /**
     * Link name to URL. Each populate handler replaces it with a fresh HashMap, so a reference
     * taken from getLinks before a reset keeps the old entries and never sees the new ones.
     */
    protected Map<String, String> linkMap;
    /**
     * Bound to listView by updateAdapter. On back navigation from a group, onBackPressed passes it
     * with linkKeys to HelpItemAdapter.dispatch.
     */
    protected HelpItemAdapter adapter;
    /**
     * Link names in display order. populateLinksImpl pairs entry i with linkValues[i].
     * populateFixedLinksImpl reads indices 0 to 4, so that path needs at least five names.
     */
    protected String[] groupKeys;
    /**
     * A null value or the help header text means the top level is shown. Any other text is treated
     * by onBackPressed as an opened group, so the next back press returns to the header instead of
     * leaving.
     */
    protected String titleText;
    protected ListView listView;
    /**
     * URLs parallel to groupKeys by index. This array must be at least as long as groupKeys, or
     * populateLinksImpl throws IndexOutOfBoundsException partway through filling the map.
     */
    protected String[] linkValues;
    /**
     * One list instance for the activity's life: resets clear it and the populate handlers append
     * to it. getHelpItems and getLinkKeys return this instance itself, so anyone holding it sees
     * later resets and additions.
     */
    protected List<String> linkKeys = new ArrayList<>();

    static {
        NAME_SEED = 113;
        // The even start for decodeStateA and odd start for decodeStateB set up the parity split
        // that every later write keeps.
        decodeStateA = 0;
        decodeStateB = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 168;
        // flowStateA starts even and flowStateB odd, the split every step in the class preserves.
        flowStateA = 0;
        flowStateB = 1;
        blockKeys = new int[]{};
        charKey = 496089797;
    }

    /**
     * Runs the handler selected by the arithmetic of the keys.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        // Checked bit by bit over all eight combinations of the keyA, keyB and hash bits, the
        // weighted terms add up to the keyA bit plus the keyB bit. For example, bits 1,1,0 give
        // 1773 - 885 + 886 - 1772 = 2, and bits 0,0,1 give 886 - 1772 + 886 = 0. So selector is
        // keyA + keyB with int wraparound, and hash never changes it.
        int notKeyB = ~keyB;
        int notHash = ~hash;
        int notHashOrKeyA = notHash | keyA;
        int selector = keyA * 1773 + keyB * -885 + (~(~keyA | notKeyB) | ~(notKeyB | hash) | ~(notHashOrKeyA | keyB)) * 886
                + (keyA | ~(keyB | notHash)) * -1772 + ~notHashOrKeyA * 886;
        // Selector 1 runs getLinkMapImpl, 2 isScreenEnabledImpl, 3 populateLinksImpl, 4
        // resetLinksImpl and 5 populateFixedLinksImpl. Any other value, 0 included, runs
        // getLinkGroupsImpl. For example, afterViews passes -1751858400 and 1751858404, which sum
        // to 4, so it resets the links.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? getLinkGroupsImpl(args) : populateFixedLinksImpl(args)
                : resetLinksImpl(args)
                : populateLinksImpl(args) : isScreenEnabledImpl(args) : getLinkMapImpl(args);
    }

    /**
     * Returns the FAQ entry's screen name from Activities. The only other effect is the counter
     * step.
     */
    @Override
    public final String activityNameForTracking() {
        int zero = 2 % 2;
        int step = flowStateB + 19;
        flowStateA = step % 128;
        int parity = step % 2;
        String name = Activities.FAQ.getScreenName();
        // flowStateB is odd, so step is even and parity is 0. With flowStateB = 1, step is 20,
        // flowStateA becomes 20, and the division is skipped.
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return name;
    }

    /**
     * Handler for selector 2, reached only through isChildView. With flowStateB odd, the step is
     * even, so it returns Boolean.TRUE each time.
     */
    private static Object isScreenEnabledImpl(Object[] args) {
        HelpActivity activity = (HelpActivity) args[0];
        int zero = 2 % 2;
        int step = flowStateB + 107;
        flowStateA = step % 128;
        int parity = step % 2;
        Boolean result = Boolean.TRUE;
        // flowStateB + 107 is even, so parity is 0 and the throw is skipped.
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Shows titleText when one is set and the localized help header otherwise. onBackPressed
     * compares this result with the header to tell an opened group from the top level.
     */
    @Override
    public final String getActionBarTitle() {
        int zero = 2 % 2;
        int state = flowStateB;
        // (x & y) + (x | y) equals x + y, so step is flowStateB + 45. With flowStateB = 1 that
        // gives 46, even, so the throw below is skipped.
        int step = (state & 0x2d) + (state | 0x2d);
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String title = titleText;
        if (title != null) {
            // ((x | y) << 1) - (x ^ y) is another form of x + y: next is the old flowStateB + 39,
            // even.
            int next = ((state | 0x27) << 1) - (state ^ 0x27);
            int nextState = next % 128;
            flowStateA = nextState;
            int nextParity = next % 2;
            // (x ^ y) + ((x & y) << 1) is also x + y, so last is the new flowStateA + 101. That is
            // odd, so the null dereference below is never reached.
            int last = (nextState ^ 0x65) + ((nextState & 0x65) << 1);
            flowStateB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return title;
        }
        // Reached when titleText is null, that is, when no group title has been stored.
        return getString(R.string.help_header);
    }

    /**
     * Runs once the views exist. It first rebuilds the links through selector 4, then binds the
     * adapter, so the list's first display uses the linkKeys filled by that reset.
     */
    @Override
    public final void afterViews() {
        int zero = 2 % 2;
        int state = flowStateA;
        // step is flowStateA + 91, odd, so the else branch runs; both branches make the same two
        // calls in the same order.
        int step = (state ^ 0x5b) + ((state & 0x5b) << 1);
        flowStateB = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{this}, -1751858400, 1751858404, System.identityHashCode(this));
            updateAdapter();
            int trap = 2 / 0;
        } else {
            dispatch(new Object[]{this}, -1751858400, 1751858404, System.identityHashCode(this));
            updateAdapter();
        }
        // flowStateA plus 111 is odd, so the null dereference below is skipped and the method
        // returns normally.
        int after = flowStateA;
        int next = (after ^ 0x6f) + ((after & 0x6f) << 1);
        flowStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resets the groups of links and the keys, then fills them again.
     */
    private static Object resetLinksImpl(Object[] args) {
        try {
            HelpActivity activity = (HelpActivity) args[0];
            int zero = 2 % 2;
            int step = flowStateA + 105;
            flowStateB = step % 128;
            int parity = step % 2;
            // The selected country preference, upper-cased before the empty test below. get() must
            // return a non-null string, or toUpperCase throws NullPointerException.
            StringPrefField setting = activity.preferences.getSelectedCountry();
            String value = setting.get().toUpperCase();
            HashMap<String, Map<String, String>> groups = new HashMap<>();
            int state = flowStateA;
            int next = ((state | 5) << 1) - (state ^ 5);
            flowStateB = next % 128;
            int nextParity = next % 2;
            // Each reset installs a new empty groups map; nothing in the shown handlers adds
            // entries to it.
            activity.linkGroups = groups;
            // Cleared here because both populate handlers only append to linkKeys. Without the
            // clear, a second reset would list every name twice.
            activity.linkKeys.clear();
            // The double negation cancels, so this branch runs when the country value equals the
            // empty string, ignoring case. It fills the five fixed URLs through selector 5 and
            // returns.
            if (!!"".equalsIgnoreCase(value)) {
                int branch = flowStateB + 69;
                flowStateA = branch % 128;
                // flowStateB is odd, so branch is even and this block with the null dereference is
                // skipped.
                if (branch % 2 != 0) {
                    dispatch(new Object[]{activity}, -1486997460, 1486997465,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hm_wish_list_dialog_select_size).substring(0, 5).length() - 884983911);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The keys sum to 5, which selects populateFixedLinksImpl. The hash argument is
                // still evaluated, so hm_wish_list_dialog_select_size must have at least five
                // characters or substring throws before the dispatch.
                dispatch(new Object[]{activity}, -1486997460, 1486997465,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hm_wish_list_dialog_select_size).substring(0, 5).length() - 884983911);
                int last = flowStateB + 121;
                flowStateA = last % 128;
                // last is flowStateB + 121, even, so the handler returns null normally.
                if (last % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // A non-empty country: the keys sum to 3, so populateLinksImpl pairs groupKeys with
            // linkValues.
            if (!"".equalsIgnoreCase(value)) {
                dispatch(new Object[]{activity}, 1392169728, -1392169725, System.identityHashCode(activity));
                int identityHash = System.identityHashCode(activity);
                int notHash = ~identityHash;
                int hashTerm1 = ~(notHash ^ 0xbcf0cf8e | notHash & 0xbcf0cf8e);
                int hashTerm2 = (hashTerm1 & 0x3000021 | 0x3000021 ^ hashTerm1) * -712;
                int hashTerm3 = ((0x67e7a5bd | hashTerm2) << 1) - (hashTerm2 ^ 0x67e7a5bd);
                int hashTerm4 = -(-((~(notHash & 0x6c5ff758 | 0x6c5ff758 ^ notHash | 0xbcf0cf8e)
                        | ~(0xbff0cfaf & identityHash | 0xbff0cfaf ^ identityHash)) * -712));
                int hashTerm5 = ((hashTerm3 | hashTerm4) << 1) - (hashTerm4 ^ hashTerm3);
                int notHashAgain = ~identityHash;
                int hashTerm6 = ~(notHashAgain & 0xbcf0cf8e | notHashAgain ^ 0xbcf0cf8e);
                int hashTerm7 = -(-((hashTerm6 & 0x6c5ff758 | 0x6c5ff758 ^ hashTerm6) * 712));
                int hashValue = ((hashTerm5 | hashTerm7) << 1) - (hashTerm7 ^ hashTerm5);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length();
                int lengthTerm1 = (length ^ 0xb1a0942d) + ((length & 0xb1a0942d) << 1);
                int lengthTerm2 = ~(0x45c93317 & lengthTerm1 | 0x45c93317 ^ lengthTerm1);
                int lengthTerm3 = -(-((lengthTerm2 & 0x2959252e | 0x2959252e ^ lengthTerm2) * -318));
                int lengthTerm4 = ((0x3dac604b | lengthTerm3) << 1) - (lengthTerm3 ^ 0x3dac604b);
                int lengthTerm5 = ~(0x2959252e ^ lengthTerm1 | 0x2959252e & lengthTerm1);
                int notLength = ~lengthTerm1;
                int lengthTerm6 = ~(notLength ^ 0xba36cce8 | notLength & 0xba36cce8 | 0xd6a6dad1);
                int lengthTerm7 = (lengthTerm5 & lengthTerm6 | lengthTerm5 ^ lengthTerm6) * 318;
                int lengthTerm8 = 0x2959252e ^ notLength | 0x2959252e & notLength;
                int lengthTerm9 = ~(lengthTerm8 & 0xba36cce8 | lengthTerm8 ^ 0xba36cce8);
                int lengthTerm10 = ~(0xfeb6def9 & lengthTerm1 | 0xfeb6def9 ^ lengthTerm1);
                if (hashValue <= (lengthTerm4 ^ lengthTerm7) + ((lengthTerm7 & lengthTerm4) << 1)
                        + (lengthTerm9 & lengthTerm10 | lengthTerm9 ^ lengthTerm10) * 318) {
                    int remainder = 4 % 2;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any exception, including the checked ones thrown by the reflective calls, is
            // rethrown unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from blocks packed in ints.
     */
    private static void decryptBlocks(int length, int[] data, Object[] out) {
        // Fills out[0] with `length` characters decoded from data. Each pair of ints forms one
        // four-character block, which goes through 16 Feistel rounds. A failing reflected call is
        // unwrapped to its cause and rethrown.
        try {
            int zero = 2 % 2;
            CipherState cipher = new CipherState();
            // Holds one block: four 16-bit characters, two taken from each int.
            char[] block = new char[4];
            // Each int yields two characters, so the buffer has data.length * 2 slots. `length`
            // may not exceed that, or the String constructor at the end throws.
            char[] chars = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            decode: {
                // First pass: each blockKeys entry is sent through a reflected int-to-int method
                // into a new array, whose length becomes keyLength below.
                if (keys != null) {
                    int step = decodeStateB + 27;
                    int state = step % 128;
                    decodeStateA = state;
                    int keyCount;
                    int[] transformed;
                    int index;
                    // decodeStateB is odd, so step is even and the loop starts at index 0.
                    // Starting at 1 would leave entry 0 of the transformed array at zero.
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        index = 0;
                    }
                    state += 5;
                    decodeStateB = state % 128;
                    int parity = state % 2;
                    for (; index < keyCount; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            // The Method is looked up in ReflectionCache.cache by a fixed int key.
                            // On a miss, the class is loaded, the method is resolved and stored
                            // under that key, so the load happens once per key for the process.
                            Object method = ReflectionCache.cache.get(433537282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 549, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35984),
                                        22 - Color.red(0))).getMethod("", int.class);
                                ReflectionCache.cache.put(433537282, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the whole decode block carrying the error; after the block it
                            // is unwrapped and rethrown.
                            break decode;
                        }
                        transformed[index] = intValue;
                    }
                    keys = transformed;
                }
                // roundKeys takes its size from the first pass and its contents from the second
                // pass below, which reads the same blockKeys array again.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int step = decodeStateB + 49;
                    decodeStateA = step % 128;
                    int sourceCount;
                    int[] transformed;
                    int index;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        transformed = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        transformed = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.cache.get(433537282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 500, (char) (MotionEvent.axisFromString("") + 35985),
                                        View.MeasureSpec.getMode(0) + 22)).getMethod("", int.class);
                                ReflectionCache.cache.put(433537282, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        transformed[index] = intValue;
                    }
                    sourceKeys = transformed;
                }
                // Copies keyLength transformed keys. Both passes read blockKeys, so the second
                // array is never shorter than keyLength.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // cipher.index counts ints, not characters. Nothing in this loop increments it;
                // the reflected call at the end of each block moves it on.
                cipher.index = 0;
                while (true) {
                    if (cipher.index < data.length) {
                        // Splits two ints into four characters. For data[i] = 0x12345678, block[0]
                        // is 0x1234 and block[1] is 0x5678. The char cast keeps only the low 16
                        // bits, so sign bits from >> on a negative int drop out.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        // Reads data[index + 1], so a block needs two ints. An odd-length data
                        // array makes the last block read past the end.
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        // Rebuilds the ints from the halves: (0x1234 << 16) + 0x5678 gives
                        // 0x12345678 again.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // Paired with the same call after the rounds, so every block starts from
                        // the same roundKeys state.
                        CipherState.reverseKey(roundKeys);
                        // Each round xors left with its round key, gives the mixed value and the
                        // state to a reflected function, then moves right into left and the
                        // function's int result into right.
                        for (int round = 0; round < 16; round++) {
                            int step = decodeStateB + 65;
                            decodeStateA = step % 128;
                            int parity = step % 2;
                            // The rounds use roundKeys[0] to [15]; entries 16 and 17 are applied
                            // after the loop, so roundKeys needs 18 entries.
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipher;
                                callArgs[2] = cipher;
                                callArgs[1] = mixed;
                                callArgs[0] = cipher;
                                Object method = ReflectionCache.cache.get(983769995);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1201
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 45))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(983769995, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // Method.invoke wraps errors in InvocationTargetException, so the
                                // cause, when present, is rethrown to show callers the original
                                // exception.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                        }
                        // Swapping left and right undoes the swap made at the end of the last
                        // round.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        // The last two keys are xored in after the rounds: entry 16 into right,
                        // entry 17 into left.
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int outLeft = cipher.left;
                        int outRight = cipher.right;
                        // The halves are split back into four characters. The unsigned shift and
                        // the char cast together keep exactly the top and bottom 16 bits of each
                        // int.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKey(roundKeys);
                        // Writes the block at chars[index * 2] onward. With index counting ints,
                        // each pair of ints fills four character slots.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {cipher, cipher};
                            Object method = ReflectionCache.cache.get(2028946144);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                                        + 2048, (char) (TextUtils.lastIndexOf("", '0') + 29009),
                                        MotionEvent.axisFromString("") + 31);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                // The method name for this lookup is built by decodeName from the
                                // seed and offset given here, on the first miss only.
                                method = loaded.getMethod(decodeName(seed, offset, (byte) offset), Object.class, Object.class);
                                ReflectionCache.cache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // After the reflected call has moved cipher.index, continue starts the
                            // next block.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the loop with the error set, so control skips the out[0]
                            // write and reaches the rethrow after the decode block.
                            break;
                        }
                    }
                    // Reached when cipher.index is no longer below data.length. Only the first
                    // `length` characters are kept, which drops any padding in the last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a failed reflected call in one of the passes or in the per-block
            // step.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from shifted characters, optionally rotated and reversed.
     */
    private static void decryptChars(char[] source, int offset, int rotation, boolean reverse, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the position, the current source char and the rotation. The
            // reflected calls below receive it, and they are what moves position forward.
            guard.CipherState cursor = new guard.CipherState();
            char[] chars = new char[length];
            cursor.position = 0;
            // Each pass adds offset to the source character, then replaces it with the Character
            // returned by a reflected (int, int) method given that character and charKey.
            while (cursor.position < length) {
                int step = decodeStateA + 19;
                decodeStateB = step % 128;
                int parity = step % 2;
                cursor.current = source[cursor.position];
                // The sum is cast to char, so it wraps modulo 65536. Offset 149 with source char
                // 0xFFF0 gives 0x0085.
                chars[cursor.position] = (char) (offset + cursor.current);
                int position = cursor.position;
                char shifted = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) shifted;
                    Object method = ReflectionCache.cache.get(1114492229);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 3391, (char) (View.MeasureSpec.getSize(0) + 29703),
                                Color.red(0) + 10);
                        // The low three bits of NAME_SEED give the decodeName seed, and the name
                        // offset is one less than that seed.
                        byte seed = (byte) (NAME_SEED & 7);
                        byte nameOffset = (byte) (seed - 1);
                        method = loaded.getMethod(decodeName(seed, nameOffset, (byte) nameOffset), int.class, int.class);
                        ReflectionCache.cache.put(1114492229, method);
                    }
                    // The reflected method must return a Character; any other type fails this cast
                    // with ClassCastException.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                chars[position] = charValue;
                // This call is the only step that changes cursor.position, so the loop ends only
                // because it advances the position.
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(167016984);
                    if (method == null) {
                        int classIndex = 499 - ExpandableListView.getPackedPositionChild(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19789),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(167016984, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Rotates left by `rotation`. For "abcde" and rotation 2, copy[2..4] moves to the
            // front and copy[0..1] to the end, giving "cdeab". A rotation larger than length makes
            // length - shift negative, and arraycopy throws.
            if (rotation > 0) {
                cursor.shift = rotation;
                // A separate copy is needed because both arraycopy calls write into chars while
                // reading the original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal comes after rotation, so with both requested, "abcde" and rotation 2 ends
            // as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                // Reset because the first loop left position at length.
                cursor.position = 0;
                while (cursor.position < length) {
                    int step = decodeStateA + 53;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    // reversed[i] takes chars[length - 1 - i]; for length 5, index 0 takes char 4
                    // and index 4 takes char 0.
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(167016984);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(500
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (19789 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    12 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(167016984, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int after = decodeStateB + 103;
                    decodeStateA = after % 128;
                    int afterParity = after % 2;
                }
                chars = reversed;
            }
            // The shifted, mapped, rotated and possibly reversed characters become the String in
            // out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Populate the links from the group keys and the link values
     */
    private static Object populateLinksImpl(Object[] args) {
        HelpActivity activity = (HelpActivity) args[0];
        int zero = 2 % 2;
        int step = flowStateB + 101;
        flowStateA = step % 128;
        int parity = step % 2;
        // Fixed-size list views over the two arrays. A null array throws NullPointerException
        // here, before the map is replaced.
        List groups = Arrays.asList(activity.groupKeys);
        List urls = Arrays.asList(activity.linkValues);
        // The map is replaced before filling, so names from an earlier call never remain in it.
        // linkKeys is not cleared here; resetLinksImpl does that.
        activity.linkMap = new HashMap<>();
        Iterator iterator = groups.iterator();
        int next = flowStateA + 9;
        flowStateB = next % 128;
        // next is flowStateA + 9, odd, so the ternary gives 1 and 1 ^ 1 makes urlPos start at 0.
        int urlPos = (next % 2 == 0 ? 0 : 1) ^ 1;
        while (iterator.hasNext()) {
            int loopStep = flowStateA + 21;
            flowStateB = loopStep % 128;
            String name;
            List<String> keys;
            // loopStep is flowStateA + 21, odd, so the else branch runs for every name.
            if (loopStep % 2 == 0) {
                name = (String) iterator.next();
                keys = activity.linkKeys;
                int trap = 6 / 0;
            } else {
                name = (String) iterator.next();
                keys = activity.linkKeys;
            }
            // Names are appended in groupKeys order. A duplicate name appears twice in linkKeys
            // but once in the map, holding the URL of its later occurrence.
            keys.add(name);
            Map<String, String> map = activity.linkMap;
            // urlPos is the index of the current name, so this fetches the URL at the same
            // position in linkValues.
            Object url = urls.get(urlPos);
            int putStep = flowStateA + 95;
            flowStateB = putStep % 128;
            // putStep is flowStateA + 95, odd, so the path that adds 18 is skipped.
            if (putStep % 2 == 0) {
                map.put(name, (String) url);
                urlPos += 18;
                continue;
            }
            map.put(name, (String) url);
            // (x & 1) + (x | 1) equals x + 1, so urlPos runs 0, 1, 2, … in step with the names and
            // groupKeys[i] maps to linkValues[i].
            urlPos = (urlPos & 1) + (urlPos | 1);
        }
        return null;
    }

    /**
     * Populate the links with fixed urls
     */
    private static Object populateFixedLinksImpl(Object[] args) {
        HelpActivity activity = (HelpActivity) args[0];
        int zero = 2 % 2;
        // Only the names are read on this path; linkValues plays no part.
        List groups = Arrays.asList(activity.groupKeys);
        HashMap<String, String> map = new HashMap<>();
        int state = flowStateA;
        int step = ((state | 0x55) << 1) - (state ^ 0x55);
        flowStateB = step % 128;
        // step is flowStateA + 85, odd, so the null dereference is skipped and the new map is set
        // below.
        if (step % 2 == 0) {
            activity.linkMap = map;
            groups.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        activity.linkMap = map;
        // Every name is listed, including those past index 4, but only the first five receive a
        // URL; map.get returns null for the rest.
        for (String name : (List<String>) groups) {
            List<String> keys = activity.linkKeys;
            int loopState = flowStateA;
            int loopStep = ((loopState | 0x61) << 1) - (loopState ^ 0x61);
            flowStateB = loopStep % 128;
            int loopParity = loopStep % 2;
            keys.add(name);
        }
        Map<String, String> firstMap = activity.linkMap;
        // Index 0 gets the first fixed URL. Indices up to 4 are read, so fewer than five names
        // throws IndexOutOfBoundsException after linkKeys has been filled.
        String first = (String) groups.get(0);
        int firstStep = flowStateA + 67;
        flowStateB = firstStep % 128;
        if (firstStep % 2 == 0) {
            firstMap.put(first, "http://m.shop.example/aviso-cumplimiento/");
        } else {
            firstMap.put(first, "http://m.shop.example/aviso-cumplimiento/");
        }
        // Index 1 gets the second fixed URL.
        activity.linkMap.put((String) groups.get(1), "http://m.shop.example/politica-de-privacidad/");
        int thirdState = flowStateA;
        int thirdStep = (thirdState ^ 0x4f) + ((thirdState & 0x4f) << 1);
        flowStateB = thirdStep % 128;
        Map<String, String> thirdMap;
        Object thirdKey;
        // thirdStep is flowStateA + 79, odd, so the else branch picks index 2 for the third URL.
        if (thirdStep % 2 == 0) {
            thirdMap = activity.linkMap;
            thirdKey = groups.get(4);
        } else {
            thirdMap = activity.linkMap;
            thirdKey = groups.get(2);
        }
        String third = (String) thirdKey;
        int termsStep = flowStateB + 119;
        flowStateA = termsStep % 128;
        if (termsStep % 2 != 0) {
            thirdMap.put(third, "http://m.shop.example/terminos-y-condiciones/");
        } else {
            thirdMap.put(third, "http://m.shop.example/terminos-y-condiciones/");
        }
        // Index 3, then index 4, get the last two fixed URLs, so each of indices 0 to 4 maps to a
        // different URL.
        activity.linkMap.put((String) groups.get(3), "http://m.shop.example/politica-de-datos/");
        int dataStep = flowStateB + 63;
        flowStateA = dataStep % 128;
        int dataParity = dataStep % 2;
        Map<String, String> fifthMap = activity.linkMap;
        String fifth = (String) groups.get(4);
        int noticeStep = flowStateB + 119;
        flowStateA = noticeStep % 128;
        int noticeParity = noticeStep % 2;
        fifthMap.put(fifth, "http://m.shop.example/aviso-de-privacidad/");
        int endState = flowStateA;
        int endStep = (endState & 0x23) + (endState | 0x23);
        flowStateB = endStep % 128;
        // endStep is flowStateA + 35, odd, so the handler returns null normally.
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The keys of the links shown now, as the adapter reloads them.
     */
    public List<String> getHelpItems() {
        // Returns the live linkKeys instance, which the next reset clears and refills.
        return linkKeys;
    }

    /**
     * Opens a group of links: its name becomes the title until the user goes back.
     */
    public void selectItem(String item) {
        // Only stores the title; nothing here refreshes the action bar, which onBackPressed does
        // after its own change.
        titleText = item;
    }

    /**
     * Apply the listView values and show it
     */
    public final void updateAdapter() {
        int zero = 2 % 2;
        int step = flowStateB + 39;
        flowStateA = step % 128;
        int parity = step % 2;
        // Binds the current adapter field; a null listView throws NullPointerException here.
        listView.setAdapter(adapter);
        int state = flowStateB;
        int next = ((state | 0x1d) << 1) - (state ^ 0x1d);
        flowStateA = next % 128;
        // next is flowStateB + 29, even, so the division is skipped.
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * onBackPressed listener
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int state = flowStateA;
            // (x & 5) + (x | 5) is flowStateA + 5, odd, so the test below is false and the block
            // with the null dereference is skipped.
            int step = (state & 5) + (state | 5);
            flowStateB = step % 128;
            if (step % 2 == 0) {
                getString(R.string.help_header).equalsIgnoreCase(getActionBarTitle());
                ((Object) null).hashCode();
                throw null;
            }
            // Any title other than the help header, ignoring case, counts as an opened group. A
            // null titleText yields the header through getActionBarTitle and falls through to the
            // normal back behaviour.
            if (!getString(R.string.help_header).equalsIgnoreCase(getActionBarTitle())) {
                // The keys sum to 4, so the links are rebuilt before linkKeys is handed to the
                // adapter.
                dispatch(new Object[]{this}, -1751858400, 1751858404, System.identityHashCode(this));
                Object[] adapterArgs = new Object[2];
                HelpItemAdapter currentAdapter = (HelpItemAdapter) (adapterArgs[0] = adapter);
                adapterArgs[1] = linkKeys;
                // The adapter gets the same linkKeys list that was just rebuilt. The keys are
                // those of HelpItemAdapter's own dispatch method.
                HelpItemAdapter.dispatch(adapterArgs, -1555695698, 1555695698, System.identityHashCode(currentAdapter));
                int next = flowStateA + 121;
                flowStateB = next % 128;
                int parity = next % 2;
                // Storing the header text means the next back press reaches super.onBackPressed.
                titleText = getString(R.string.help_header);
                // The toolbar shows the help header again.
                refreshActionBar();
                return;
            }
            // At the top level, the platform's default back handling runs.
            super.onBackPressed();
            int end = flowStateB;
            int endStep = (end ^ 0x55) + ((end & 0x55) << 1);
            flowStateA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same list as getHelpItems. Both counter steps come out even, so neither division
     * runs.
     */
    public final List<String> getLinkKeys() {
        int zero = 2 % 2;
        int state = flowStateB;
        int step = ((state | 9) << 1) - (state ^ 9);
        flowStateA = step % 128;
        List<String> keys;
        if (step % 2 != 0) {
            keys = linkKeys;
            // flowStateB + 9 is even, so the else branch is taken.
            int trap = 11 / 0;
        } else {
            keys = linkKeys;
        }
        state += 123;
        flowStateA = state % 128;
        if (state % 2 != 0) {
            int trap = 17 / 0;
        }
        return keys;
    }

    /**
     * Sets titleText like selectItem, without refreshing the action bar; the only difference is
     * the counter stepping.
     */
    public final void setTitleText(String title) {
        int zero = 2 % 2;
        int step = flowStateB + 1;
        int state = flowStateA = step % 128;
        int parity = step % 2;
        titleText = title;
        int next = state + 9;
        flowStateB = next % 128;
        // next is flowStateA + 9, odd, so the null dereference is skipped.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for any selector outside 1 to 5; getLinkGroups passes keys that sum to 0.
     */
    private static Object getLinkGroupsImpl(Object[] args) {
        HelpActivity activity = (HelpActivity) args[0];
        int zero = 2 % 2;
        int state = flowStateB;
        int step = (state ^ 0x2b) + ((state & 0x2b) << 1);
        flowStateA = step % 128;
        int parity = step % 2;
        Map<String, Map<String, String>> groups = activity.linkGroups;
        // flowStateB + 43 is even, so parity is 0 and the division is skipped.
        if (parity != 0) {
            int trap = 27 / 0;
        }
        int next = (state & 0x75) + (state | 0x75);
        flowStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return groups;
    }

    /**
     * Handler for selector 1, reached from getLinks; it returns the live map reference, not a
     * copy.
     */
    private static Object getLinkMapImpl(Object[] args) {
        HelpActivity activity = (HelpActivity) args[0];
        int zero = 2 % 2;
        int state = flowStateA;
        int step = (state ^ 0x61) + ((state & 0x61) << 1);
        flowStateB = step % 128;
        int parity = step % 2;
        Map<String, String> map = activity.linkMap;
        // step is flowStateA + 97, odd, so parity is 1 and the division is skipped.
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return map;
    }

    /**
     * onCreate listener
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // getMaxKeyCode is far below 65536, so the shift gives 0 and the length is 18. Several
            // other lengths, offsets and rotations here reduce the same way, through framework
            // calls on zero or empty inputs or small values shifted right.
            int checkClassLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decryptBlocks(checkClassLength, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // substring(0, 1).length() is 1 for any non-empty account_address_title, so the
            // decoded method name has length 5. An empty string would throw first.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_address_title).substring(0, 1).length() + 4;
            int[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decryptBlocks(checkMethodLength, checkMethodData, checkMethodOut);
            // The reflected static method's int is reduced modulo 100000. Java's % keeps the sign,
            // so a negative result stays negative and falls outside the range below. For example,
            // 1299500 gives 99500, which skips reporting.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Only values from 99000 to 99999 skip the report. Any other value runs the report
                // path before super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context yet, one is fetched from a static getter on a class
                    // whose name, and the getter's name, are decoded here.
                    if (baseContext == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int holderNameLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int[] holderNameData = {};
                        Object[] holderNameOut = new Object[1];
                        decryptBlocks(holderNameLength, holderNameData, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterNameData = {};
                        int getterOffset = 149 - TextUtils.indexOf("", '0', 0, 0);
                        int getterRotation = 10 - Color.alpha(0);
                        int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] getterNameOut;
                        Object[] getterNameRef = getterNameOut = new Object[1];
                        decryptChars(getterNameData, getterOffset, getterRotation, false, getterLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameRef[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A ContextWrapper with no base of its own leads to null, which skips
                        // reporting. Any other context is replaced by its application context.
                        if (baseContext instanceof ContextWrapper) {
                            int step = flowStateA + 29;
                            flowStateB = step % 128;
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
                    // Reporting first obtains a shared instance from a no-argument static
                    // asInterface method, then builds eight arguments. Position 5 is the constant
                    // true; the others are the context and decoded strings.
                    if (baseContext != null) {
                        int step = flowStateA + 53;
                        flowStateB = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        report: {
                            Object sharedInstance;
                            try {
                                Object getter = ReflectionCache.cache.get(302165959);
                                if (getter == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3706,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            25 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.cache.put(302165959, getter);
                                }
                                sharedInstance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break report;
                            }
                            char[] secondArgData = {};
                            // This offset and rotation come from targetSdkVersion, and the length
                            // from the package name's second code point, so changing the target
                            // SDK or the package name changes the decoded text.
                            int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 81;
                            int secondArgRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 11;
                            int secondArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 66;
                            Object[] secondArgOut;
                            Object[] secondArgRef = secondArgOut = new Object[1];
                            decryptChars(secondArgData, secondArgOffset, secondArgRotation, false, secondArgLength, secondArgOut);
                            String secondArg = (String) secondArgRef[0];
                            char[] thirdArgData = {};
                            int thirdArgOffset = (ViewConfiguration.getTapTimeout() >> 16) + 113;
                            int thirdArgRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 26;
                            // A substring(...).length() value is constant as long as the resource
                            // is long enough: here it is 2, giving 64, and the string needs at
                            // least two characters in every locale.
                            int thirdArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_color_filter_applying_filter_progress)
                                    .substring(0, 2).length() + 62;
                            Object[] thirdArgOut;
                            Object[] thirdArgRef = thirdArgOut = new Object[1];
                            decryptChars(thirdArgData, thirdArgOffset, thirdArgRotation, false, thirdArgLength, thirdArgOut);
                            String thirdArg = (String) thirdArgRef[0];
                            int fourthArgLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                            int[] fourthArgData = {};
                            Object[] fourthArgOut = new Object[1];
                            decryptBlocks(fourthArgLength, fourthArgData, fourthArgOut);
                            String fourthArg = (String) fourthArgOut[0];
                            int fifthArgLength = 62 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int[] fifthArgData = {};
                            Object[] fifthArgOut = new Object[1];
                            decryptBlocks(fifthArgLength, fifthArgData, fifthArgOut);
                            String fifthArg = (String) fifthArgOut[0];
                            char[] seventhArgData = {};
                            int seventhArgOffset = (KeyEvent.getMaxKeyCode() >> 16) + 95;
                            int seventhArgRotation = ExpandableListView.getPackedPositionGroup(0L) + 6;
                            // ck_payment_remove_coupon must have at least six characters; the
                            // length is then 6, and decryptChars reverses this text after rotating
                            // it.
                            int seventhArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_remove_coupon).substring(0, 6)
                                    .length();
                            Object[] seventhArgOut = new Object[1];
                            decryptChars(seventhArgData, seventhArgOffset, seventhArgRotation, true, seventhArgLength, seventhArgOut);
                            String seventhArg = (String) seventhArgOut[0];
                            // substring(56, 57) needs cr_error_product_wrap to have at least 57
                            // characters in every locale; the length is then 36.
                            int eighthArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_error_product_wrap).substring(56, 57).length()
                                    + 35;
                            int[] eighthArgData = {};
                            Object[] eighthArgOut = new Object[1];
                            decryptBlocks(eighthArgLength, eighthArgData, eighthArgOut);
                            String eighthArg = (String) eighthArgOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = eighthArg;
                                callArgs[6] = seventhArg;
                                callArgs[5] = true;
                                callArgs[4] = fifthArg;
                                callArgs[3] = fourthArg;
                                callArgs[2] = thirdArg;
                                callArgs[1] = secondArg;
                                callArgs[0] = baseContext;
                                // Cached under 456458070, the same key attachBaseContext uses for
                                // this method, so whichever runs first resolves it for both.
                                Object method = ReflectionCache.cache.get(456458070);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3673,
                                            (char) (64638 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            View.resolveSizeAndState(0, 0, 0) + 32))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.cache.put(456458070, method);
                                }
                                ((Method) method).invoke(sharedInstance, callArgs);
                                // A successful report leaves the check block and continues to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Only a failed reflected call reaches here. The cause is rethrown, and
                        // super.onCreate is never called.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after the range check passed, after a successful report, or when no usable
            // context was found.
            super.onCreate(bundle);
            int last = flowStateA + 59;
            flowStateB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * onResume listener
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // flowStateB + 67 is even; parity is computed but not tested in this method.
            int step = flowStateB + 67;
            flowStateA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = flowStateB + 53;
                flowStateA = branch % 128;
                int branchParity = branch % 2;
                // The length is the code point at index 18 of a localized resource minus 90, so it
                // depends on that character of the current locale's text, and the string needs at
                // least 33 characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33)
                        .codePointAt(18) - 90;
                int[] holderNameData = {};
                Object[] holderNameOut = new Object[1];
                decryptBlocks(holderNameLength, holderNameData, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // The getter name's offset uses the second character of cg_apply_filter, its
                // rotation uses targetSdkVersion and its length uses a character of another
                // resource, so edits, translations or a new target SDK change the decoded name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_apply_filter)
                        .substring(0, 2).codePointAt(1) + 38;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_freight_prime_free).substring(1, 2).codePointAt(0)
                        - 96;
                Object[] getterNameOut;
                Object[] getterNameRef = getterNameOut = new Object[1];
                decryptChars(getterNameData, getterOffset, getterRotation, false, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameRef[0]).invoke(null, null);
            }
            resolve: {
                if (baseContext != null) {
                    int branch = flowStateB + 71;
                    flowStateA = branch % 128;
                    // branch is flowStateB + 71, even, so the else-if path runs and the division
                    // is skipped.
                    if (branch % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int trap = 63 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolve;
                    }
                    // Reached only for a ContextWrapper. A missing base gives null, which skips
                    // the call below.
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(302165959);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(3706 - TextUtils.indexOf("", "", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                android.os.Process.getGidForName("") + 26)).getMethod("asInterface", null);
                        ReflectionCache.cache.put(302165959, getter);
                    }
                    // The shared instance comes through cache key 302165959, the same key every
                    // lifecycle method and check here uses for asInterface.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.cache.get(301490016);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 3674;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 64639), 32 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.cache.put(301490016, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    // Unwraps the InvocationTargetException so the original exception is rethrown.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int last = flowStateB + 21;
                flowStateA = last % 128;
                int lastParity = last % 2;
            }
            // Runs after the reflected call, and not at all if that call failed.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * onPause listener
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowStateA + 33;
            flowStateB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The decoded holder class name has length targetSdkVersion - 9, so it changes
                // with the app's target SDK.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                int[] holderNameData = {};
                Object[] holderNameOut = new Object[1];
                decryptBlocks(holderNameLength, holderNameData, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // Offset, rotation and length come from a character of customer_cancel_exchange,
                // the package name's length and a character of app_name, so edits to those strings
                // or to the package name change the decoded getter name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_cancel_exchange).substring(0, 6).codePointAt(3) + 51;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_name)
                        .substring(0, 6).codePointAt(4) - 98;
                Object[] getterNameOut = new Object[1];
                decryptChars(getterNameData, getterOffset, getterRotation, false, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = flowStateB;
                int branch = state + 117;
                flowStateA = branch % 128;
                int branchParity = branch % 2;
                // Same resolution as the other lifecycle methods: a wrapper without a base yields
                // null; otherwise the application context is used.
                if (baseContext instanceof ContextWrapper) {
                    state += 15;
                    flowStateA = state % 128;
                    int wrapperParity = state % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        int empty = flowStateB + 25;
                        flowStateA = empty % 128;
                        int emptyParity = empty % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int branch = flowStateB + 99;
                    flowStateA = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // branch is flowStateB + 99, even, so parity is 0. This path runs and
                        // exits through break done; the path after it ends in a thrown null and is
                        // not reached.
                        if (branchParity == 0) {
                            Object getter = ReflectionCache.cache.get(302165959);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(3706
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.green(0),
                                        KeyEvent.normalizeMetaState(0) + 25)).getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // The onPause call is IEngagementSignalsCallbackStub(Context), cached
                            // under -688897831 and made on the shared instance.
                            Object method = ReflectionCache.cache.get(-688897831);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3674
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", "") + 64639),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.cache.put(-688897831, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(302165959);
                        if (getter == null) {
                            int classIndex = 3706 - View.MeasureSpec.getMode(0);
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ReflectionCache.cache.get(-688897831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 3675, (char) (64638 - TextUtils.lastIndexOf("", '0', 0)),
                                    32 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.cache.put(-688897831, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause runs after the reflected call, or directly when no context could be
            // resolved.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the stored checks and passes any mismatch on.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Starts as the passed context. Before reporting it becomes the application context,
            // or null when a wrapper has no base.
            Context appContext = context;
            int zero = 2 % 2;
            // Decodes two pairs of names. One is a class and static method whose Long result is
            // the clock for cache freshness; the other, below, is a class and method that turn
            // this activity into an int id.
            int clockClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
            int[] clockClassData = {};
            Object[] clockClassOut = new Object[1];
            decryptBlocks(clockClassLength, clockClassData, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int clockMethodLength = 15 - View.MeasureSpec.getMode(0);
            int[] clockMethodData = {};
            Object[] clockMethodOut = new Object[1];
            decryptBlocks(clockMethodLength, clockMethodData, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] idClassData = {};
            int idClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_voice_permission_info).substring(16, 23).codePointAt(1) + 110;
            int idClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_bank_slip_subtitle).substring(0, 1).codePointAt(0) - 69;
            int idClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
            Object[] idClassOut = new Object[1];
            decryptChars(idClassData, idClassOffset, idClassRotation, false, idClassLength, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = 15 - TextUtils.lastIndexOf("", '0');
            int[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decryptBlocks(idMethodLength, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // super.attachBaseContext runs after the names are decoded but before any check, so
            // getApplicationContext and the reflected calls below see an attached context.
            super.attachBaseContext(context);
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decryptBlocks(checkClassLength, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_dialog_rate_mandatory_fields).substring(1, 2).length() + 4;
            int[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decryptBlocks(checkMethodLength, checkMethodData, checkMethodOut);
            // Same modulo-100000 range test as onCreate. Here a successful report does not skip
            // the five checks that follow.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable error;
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        // A wrapper with no base yields null and skips the report; any other
                        // context gives its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object sharedInstance;
                        try {
                            Object getter = ReflectionCache.cache.get(302165959);
                            if (getter == null) {
                                int classIndex = 3706 - (ViewConfiguration.getScrollBarSize() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 25 - Color.blue(0)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, getter);
                            }
                            sharedInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                        char[] secondArgData = {};
                        // The offset uses the code point at index 19 of
                        // hm_out_of_stock_warning_confirmation, so that string must be long enough
                        // and its text in each locale affects the result.
                        int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_out_of_stock_warning_confirmation).substring(19, 20)
                                .codePointAt(0) + 84;
                        int secondArgRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_api_error_checkout_token).substring(0, 52).length() - 28;
                        int secondArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_activity_cart_title).substring(1, 2).length() + 47;
                        Object[] secondArgOut = new Object[1];
                        decryptChars(secondArgData, secondArgOffset, secondArgRotation, false, secondArgLength, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        char[] thirdArgData = {};
                        int thirdArgOffset = (ViewConfiguration.getTapTimeout() >> 16) + 113;
                        int thirdArgRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_seller_by_value).substring(0, 8).codePointAt(3) - 91;
                        int thirdArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_payment_remove_voucher).substring(0, 6).length() + 58;
                        Object[] thirdArgOut = new Object[1];
                        decryptChars(thirdArgData, thirdArgOffset, thirdArgRotation, false, thirdArgLength, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int[] fourthArgData = {};
                        Object[] fourthArgOut = new Object[1];
                        decryptBlocks(fourthArgLength, fourthArgData, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ok)
                                .substring(0, 2).length() + 60;
                        int[] fifthArgData = {};
                        Object[] fifthArgOut = new Object[1];
                        decryptBlocks(fifthArgLength, fifthArgData, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char[] seventhArgData = {};
                        int seventhArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 60;
                        int seventhArgRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int seventhArgLength = TextUtils.getTrimmedLength("") + 6;
                        Object[] seventhArgOut = new Object[1];
                        decryptChars(seventhArgData, seventhArgOffset, seventhArgRotation, true, seventhArgLength, seventhArgOut);
                        String seventhArg = (String) seventhArgOut[0];
                        int eighthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_out_of_stock_warning_confirmation).substring(19, 20).length()
                                + 35;
                        int[] eighthArgData = {};
                        Object[] eighthArgOut = new Object[1];
                        decryptBlocks(eighthArgLength, eighthArgData, eighthArgOut);
                        String eighthArg = (String) eighthArgOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = eighthArg;
                            callArgs[6] = seventhArg;
                            callArgs[5] = true;
                            callArgs[4] = fifthArg;
                            callArgs[3] = fourthArg;
                            callArgs[2] = thirdArg;
                            callArgs[1] = secondArg;
                            // Same argument layout as in onCreate: context first, true at position
                            // 5, decoded strings elsewhere.
                            callArgs[0] = appContext;
                            Object method = ReflectionCache.cache.get(456458070);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                        + 3675, (char) (View.MeasureSpec.getSize(0) + 64639),
                                        32 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(456458070, method);
                            }
                            ((Method) method).invoke(sharedInstance, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                    }
                }
                // Check 1 starts here. Each of the five checks reads a long timestamp from a
                // static field. If it is not -1 and the timestamp plus a window is at least the
                // clock value, the stored result is reused; otherwise a new Object[] result is
                // computed and stored, then the clock value is stored.
                Class firstHolder = (Class) ReflectionCache.loadClass(2352 - Color.green(0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 17);
                byte[] nameBytes = FIELD_NAME_BYTES;
                byte firstCount = (byte) nameBytes[51];
                byte firstOffset = (byte) nameBytes[31];
                Object[] firstNameOut = new Object[1];
                decodeFieldName(firstCount, firstOffset, (byte) firstOffset, firstNameOut);
                // -1 marks that no result has been stored yet, and forces a fresh computation.
                long firstTime = firstHolder.getField((String) firstNameOut[0]).getLong(null);
                Object[] firstResult;
                // The window is 4611686018427387765, which is 139 below 2^62. A stored result is
                // reused for any clock value up to that far beyond its timestamp, unless the
                // addition overflows past Long.MAX_VALUE.
                if (firstTime != -1L && firstTime + 4611686018427387765L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    Class resultHolder = (Class) ReflectionCache.loadClass(2353
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1),
                            AndroidCharacter.getMirror('0') - 31);
                    byte nameCount = (byte) nameBytes[31];
                    byte nameOffset = (byte) -nameBytes[22];
                    byte nameSeed = (byte) nameBytes[24];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameCount, nameOffset, nameSeed, nameOut);
                    // The fresh-enough path reads the stored result directly, with no
                    // recomputation.
                    firstResult = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                } else {
                    // The id comes from the decoded id method, called with this activity as its
                    // only argument.
                    int activityId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Constructed with -1962923435, the same int passed first in every report
                        // call in this method.
                        Object[] constructorArgs = {-1962923435};
                        Object constructor = ReflectionCache.cache.get(-2021639206);
                        if (constructor == null) {
                            int classIndex = 2242 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (5902 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    24 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-2021639206, constructor);
                        }
                        Object created = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = created;
                        callArgs[0] = activityId;
                        Object method = ReflectionCache.cache.get(1863205907);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(2351
                                    - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 17);
                            byte nameCount = (byte) nameBytes[51];
                            byte nameOffset = (byte) nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameCount, nameOffset, (byte) nameOffset, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(2508
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 48));
                            ReflectionCache.cache.put(1863205907, method);
                        }
                        // The new result comes from a static (int, object) method given the id and
                        // the created object.
                        firstResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int classIndex = 2351 - android.os.Process.getGidForName("");
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) ReflectionCache.loadClass(classIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte nameCount = (byte) nameBytes[31];
                    byte nameOffset = (byte) -nameBytes[22];
                    byte nameSeed = (byte) nameBytes[24];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameCount, nameOffset, nameSeed, nameOut);
                    // The result is stored before the timestamp. If the clock call then fails, the
                    // old stale or -1 timestamp stays, so the next run computes again.
                    resultHolder.getField((String) nameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // Any failure of the clock call becomes a RuntimeException with no cause
                        // or message.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int timeIndex = KeyEvent.getDeadChar(0, 0) + 2352;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte timeCount = (byte) nameBytes[51];
                    byte timeOffset = (byte) nameBytes[31];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeCount, timeOffset, (byte) timeOffset, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, now);
                }
                // Each result array holds int[] actual at [0] and int[] expected at [1], and each
                // check compares only their first elements.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    // The low 32 bits hold actual xor expected, and 0x200000000 tags the check.
                    // Actual 5 and expected 3 give 6, so the code is 0x200000006.
                    long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ReflectionCache.cache.get(302165959);
                        if (getter == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 3706;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        // details carries firstResult[2], which must be a String or the cast above
                        // throws.
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -1962923435;
                        // The report method takes (int, long, List, String) and is called with
                        // -1962923435, the code, the details and null.
                        Object report = ReflectionCache.cache.get(-231101406);
                        if (report == null) {
                            int classIndex = 3722 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (64639 - ExpandableListView.getPackedPositionType(0L));
                            float maxVolume = AudioTrack.getMaxVolume();
                            report = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-231101406, report);
                        }
                        ((Method) report).invoke(instance, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                }
                // Check 2: same caching pattern, with its own holder class and a window of
                // 4611686018427387819.
                int secondIndex = KeyEvent.normalizeMetaState(0) + 2214;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class secondHolder = (Class) ReflectionCache.loadClass(secondIndex,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                byte secondCount = (byte) -nameBytes[38];
                byte secondOffset = (byte) (nameBytes[47] - 1);
                byte secondSeed = (byte) nameBytes[31];
                Object[] secondNameOut = new Object[1];
                decodeFieldName(secondCount, secondOffset, secondSeed, secondNameOut);
                long secondTime = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                Context checkContext;
                secondCheck: {
                    Object[] secondResult;
                    if (secondTime != -1L && secondTime + 4611686018427387819L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        int step = flowStateB + 47;
                        flowStateA = step % 128;
                        // step is flowStateB + 47, even, so the branch that throws null is
                        // skipped.
                        if (step % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2214, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getTrimmedLength("") + 28);
                            byte count = (byte) -nameBytes[38];
                            byte seed = (byte) nameBytes[31];
                            Object[] nameOut = new Object[1];
                            // The field name's offset is derived from the count itself, count |
                            // 0x31.
                            decodeFieldName(count, (byte) (count | 0x31), seed, nameOut);
                            Object[] discarded = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 2215;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 27);
                        byte count = (byte) -nameBytes[38];
                        byte seed = (byte) nameBytes[31];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(count, (byte) (count | 0x31), seed, nameOut);
                        secondResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        // checkContext is only a placeholder here; it is resolved again before the
                        // context check below.
                        checkContext = context;
                    } else {
                        checkContext = context;
                        Context targetContext;
                        if (context != null) {
                            int step = flowStateA + 15;
                            flowStateB = step % 128;
                            // step is flowStateA + 15, odd, so the test is false.
                            if (step % 2 == 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = checkContext;
                        }
                        // With no usable context, break secondCheck skips both the call and the
                        // comparison for check 2.
                        if (targetContext == null) {
                            break secondCheck;
                        }
                        int step = flowStateA + 95;
                        flowStateB = step % 128;
                        int parity = step % 2;
                        int activityId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = activityId;
                            callArgs[0] = targetContext;
                            Object method = ReflectionCache.cache.get(1157391246);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(2214
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.indexOf("", '0') + 1), KeyEvent.normalizeMetaState(0) + 28);
                                byte count = (byte) nameBytes[25];
                                byte seed = (byte) nameBytes[31];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(count, (byte) 83, seed, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(1157391246, method);
                            }
                            // The new result comes from a static (Context, int) method given the
                            // context and the activity id.
                            secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2214;
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27);
                        byte count = (byte) -nameBytes[38];
                        byte seed = (byte) nameBytes[31];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(count, (byte) (count | 0x31), seed, nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) ReflectionCache.loadClass(2214
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.getOffsetAfter("", 0) + 28);
                        byte timeCount = (byte) -nameBytes[38];
                        byte timeOffset = (byte) (nameBytes[47] - 1);
                        byte timeSeed = (byte) nameBytes[31];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeCount, timeOffset, timeSeed, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        // Check 2 tags its code with 0x400000000 and reports an empty details
                        // list.
                        long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(302165959);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(3705
                                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -1962923435;
                            Object report = ReflectionCache.cache.get(-231101406);
                            if (report == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3674;
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 64639);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                report = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-231101406, report);
                            }
                            ((Method) report).invoke(instance, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                    }
                }
                // checkContext is resolved from the passed context again. A null result skips the
                // context-based check that follows.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        checkContext = null;
                    } else {
                        checkContext = context.getApplicationContext();
                    }
                }
                if (checkContext != null) {
                    int activityId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] contextResult;
                    try {
                        Object[] callArgs = new Object[3];
                        // A static (Context, int, int) method receives the context, the id and the
                        // constant -1906879996; its result is not cached.
                        callArgs[2] = -1906879996;
                        callArgs[1] = activityId;
                        callArgs[0] = checkContext;
                        Object method = ReflectionCache.cache.get(646361993);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 2017, (char) (Gravity.getAbsoluteGravity(0, 0) + 12588),
                                    31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte count = (byte) -nameBytes[38];
                            byte seed = (byte) nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(count, (byte) (count | 0x31), seed, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(646361993, method);
                        }
                        contextResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int contextExpected = ((int[]) contextResult[1])[0];
                    int contextActual = ((int[]) contextResult[0])[0];
                    // On a mismatch, a reflected static method summarises the whole result array
                    // into one details entry. The code tag 0xe00000000 sets three bits, so this
                    // report differs from the other checks.
                    if (contextActual != contextExpected) {
                        List details = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {contextResult};
                            Object method = ReflectionCache.cache.get(1328479796);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 3509, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        26 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                ReflectionCache.cache.put(1328479796, method);
                            }
                            summary = ((Method) method).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                        details.add(summary);
                        long code = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object getter = ReflectionCache.cache.get(302165959);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(3706
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 25)).getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -1962923435;
                            Object report = ReflectionCache.cache.get(-231101406);
                            if (report == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 3674;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                report = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64639),
                                        TextUtils.getOffsetAfter("", 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-231101406, report);
                            }
                            ((Method) report).invoke(instance, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break checks;
                        }
                    }
                }
                // Check 3: the timestamp field name uses offset 83 (fixedOffset), which later
                // timestamp names reuse.
                float length = PointF.length(0.0F, 0.0F);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class thirdHolder = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 2352,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        16 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte thirdCount = (byte) nameBytes[25];
                byte fixedOffset = (byte) 83;
                byte thirdSeed = (byte) nameBytes[31];
                Object[] thirdNameOut = new Object[1];
                decodeFieldName(thirdCount, fixedOffset, thirdSeed, thirdNameOut);
                long thirdTime = thirdHolder.getField((String) thirdNameOut[0]).getLong(null);
                Object[] thirdResult;
                thirdCheck: {
                    if (thirdTime != -1L) {
                        // step is flowStateA + 99, odd; parity is not tested.
                        int step = flowStateA + 99;
                        flowStateB = step % 128;
                        int parity = step % 2;
                        // Even when fresh, the stored object goes through a reflected method with
                        // -1111426634 and 0, rather than being used as it is.
                        if (thirdTime + 4611686018427387924L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            int next = flowStateB + 105;
                            flowStateA = next % 128;
                            int nextParity = next % 2;
                            Class holder = (Class) ReflectionCache.loadClass(2352
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.indexOf("", ""),
                                    17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte count = (byte) -nameBytes[38];
                            byte offset = (byte) (nameBytes[47] - 1);
                            byte seed = (byte) nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(count, offset, seed, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1111426634;
                                callArgs[0] = stored;
                                Object method = ReflectionCache.cache.get(314777891);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3609;
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(314777891, method);
                                }
                                thirdResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                // A successful call on the fresh path skips the recomputation and
                                // storing below.
                                break thirdCheck;
                            } catch (Throwable caught) {
                                error = caught;
                                break checks;
                            }
                        }
                    }
                    // Reached when no time is stored or the stored time is too old.
                    int activityId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object created;
                    try {
                        Object[] constructorArgs = {-1962923435};
                        Object constructor = ReflectionCache.cache.get(158898050);
                        if (constructor == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 2335;
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(158898050, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    // CheckRunner.runner.evaluate receives the id, the created object and
                    // -1111426634, the same int the fresh path passes.
                    thirdResult = CheckRunner.runner.evaluate(activityId, created, -1111426634);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classIndex = 2353 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16);
                    byte count = (byte) -nameBytes[38];
                    byte offset = (byte) (nameBytes[47] - 1);
                    byte seed = (byte) nameBytes[31];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(count, offset, seed, nameOut);
                    holder.getField((String) nameOut[0]).set(null, thirdResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ReflectionCache.loadClass(2351
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) TextUtils.getTrimmedLength(""), 17 - View.combineMeasuredStates(0, 0));
                    byte timeCount = (byte) nameBytes[25];
                    byte timeSeed = (byte) nameBytes[31];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeCount, fixedOffset, timeSeed, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, now);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // On a match, token thirdResult[3][0] and the result go to method 314777891. A
                // mismatch reports first and then makes the same call, so that call runs either
                // way.
                if (thirdActual == thirdExpected) {
                    int token = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = thirdResult;
                        Object method = ReflectionCache.cache.get(314777891);
                        if (method == null) {
                            int classIndex = 3608 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    16 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    // The xor operands are in the other order here, which gives the same code.
                    long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ReflectionCache.cache.get(302165959);
                        if (getter == null) {
                            int classIndex = 3706 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 24))
                                    .getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -1962923435;
                        Object report = ReflectionCache.cache.get(-231101406);
                        if (report == null) {
                            report = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 3675, (char) (64639 - ExpandableListView.getPackedPositionGroup(0L)),
                                    Drawable.resolveOpacity(0, 0) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-231101406, report);
                        }
                        ((Method) report).invoke(instance, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int token = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = thirdResult;
                        Object method = ReflectionCache.cache.get(314777891);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3609 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                }
                // Check 4 uses a window of only 1950 clock units, so a stored result is reused
                // just while the clock is within 1950 of its timestamp.
                Class fourthHolder = (Class) ReflectionCache.loadClass(2266 - View.getDefaultSize(0, 0),
                        (char) Color.blue(0), TextUtils.indexOf("", "", 0) + 23);
                byte fourthCount = (byte) nameBytes[25];
                byte fourthSeed = (byte) nameBytes[31];
                Object[] fourthNameOut = new Object[1];
                decodeFieldName(fourthCount, fixedOffset, fourthSeed, fourthNameOut);
                long fourthTime = fourthHolder.getField((String) fourthNameOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthTime != -1L && fourthTime + 1950L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class holder = (Class) ReflectionCache.loadClass(2266
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 23);
                    byte count = (byte) -nameBytes[38];
                    byte offset = (byte) (nameBytes[47] - 1);
                    byte seed = (byte) nameBytes[31];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(count, offset, seed, nameOut);
                    // The stored object and -2072858992 go to method 1318738611; the fresh path
                    // below passes the same constant but in a different argument order.
                    Object stored = holder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = -2072858992;
                        callArgs[0] = stored;
                        Object method = ReflectionCache.cache.get(1318738611);
                        if (method == null) {
                            int classIndex = 3584 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (4823 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1318738611, method);
                        }
                        fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                } else {
                    // The fresh path calls a static (int, int, int) method with the id, 0 and
                    // -2072858992.
                    int activityId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -2072858992;
                        callArgs[1] = 0;
                        callArgs[0] = activityId;
                        Object method = ReflectionCache.cache.get(-1498054648);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(2266
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (MotionEvent.axisFromString("") + 1), TextUtils.lastIndexOf("", '0') + 24);
                            byte count = (byte) nameBytes[31];
                            byte offset = (byte) -nameBytes[22];
                            byte seed = (byte) nameBytes[24];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(count, offset, seed, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1498054648, method);
                        }
                        fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 2266;
                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                    byte count = (byte) -nameBytes[38];
                    byte offset = (byte) (nameBytes[47] - 1);
                    byte seed = (byte) nameBytes[31];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(count, offset, seed, nameOut);
                    holder.getField((String) nameOut[0]).set(null, fourthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                            + 2266, (char) TextUtils.getCapsMode("", 0, 0),
                            23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte timeCount = (byte) nameBytes[25];
                    byte timeSeed = (byte) nameBytes[31];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeCount, fixedOffset, timeSeed, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, now);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // On a match, two chained calls follow: each passes a result and its [9] token
                    // to method 1318738611, and the second uses the first one's result.
                    int token = ((int[]) fourthResult[9])[0];
                    Object[] nextResult;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = fourthResult;
                        Object method = ReflectionCache.cache.get(1318738611);
                        if (method == null) {
                            int classIndex = 3584 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4821),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1318738611, method);
                        }
                        nextResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int nextToken = ((int[]) nextResult[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextToken;
                        callArgs[0] = nextResult;
                        Object method = ReflectionCache.cache.get(1318738611);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 3584,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 4822),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1318738611, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int step = flowStateA + 73;
                    flowStateB = step % 128;
                    int parity = step % 2;
                } else {
                    List details = new ArrayList<>();
                    // On a mismatch, seven entries from fourthResult[2] to [8] go into details;
                    // each must be a String.
                    details.add((String) fourthResult[2]);
                    details.add((String) fourthResult[3]);
                    details.add((String) fourthResult[4]);
                    details.add((String) fourthResult[5]);
                    details.add((String) fourthResult[6]);
                    details.add((String) fourthResult[7]);
                    details.add((String) fourthResult[8]);
                    // Checks 4 and 5 share the tag 0x100000000 in bit 32.
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object getter = ReflectionCache.cache.get(302165959);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 3707, (char) View.resolveSizeAndState(0, 0, 0),
                                    25 - Gravity.getAbsoluteGravity(0, 0))).getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -1962923435;
                        // This report uses a method named asInterface cached under -1844809634,
                        // not the ICustomTabsCallbackStub method under -231101406 used by the
                        // other reports.
                        Object report = ReflectionCache.cache.get(-1844809634);
                        if (report == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            report = ((Class) ReflectionCache.loadClass(3674
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 64638),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-1844809634, report);
                        }
                        ((Method) report).invoke(instance, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    int token = ((int[]) fourthResult[9])[0];
                    Object[] nextResult;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = fourthResult;
                        Object method = ReflectionCache.cache.get(1318738611);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(3585
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4822),
                                    (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 11))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1318738611, method);
                        }
                        nextResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    // (n - 1) * n multiplies consecutive ints, so it stays even even after
                    // overflow, and % 2 gives 0. The division throws ArithmeticException before
                    // makeText runs. The outer catch rethrows it, so the call below is not reached
                    // on this path.
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    int nextToken = ((int[]) nextResult[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextToken;
                        callArgs[0] = nextResult;
                        Object method = ReflectionCache.cache.get(1318738611);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 3584, (char) (KeyEvent.keyCodeFromString("") + 4822),
                                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1318738611, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                }
                // Check 5 uses a window of 1945 clock units and field names built from bytes 31,
                // 22 and 24.
                Class fifthHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 2266, (char) (-16777216 - Color.rgb(0, 0, 0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                byte fifthCount = (byte) nameBytes[31];
                byte fifthOffset = (byte) -nameBytes[22];
                byte fifthSeed = (byte) nameBytes[24];
                Object[] fifthNameOut = new Object[1];
                decodeFieldName(fifthCount, fifthOffset, fifthSeed, fifthNameOut);
                long fifthTime = fifthHolder.getField((String) fifthNameOut[0]).getLong(null);
                Object[] fifthResult;
                fourthCheck: {
                    if (fifthTime != -1L) {
                        // step is flowStateB + 81, even; parity is not tested.
                        int step = flowStateB + 81;
                        flowStateA = step % 128;
                        int parity = step % 2;
                        if (fifthTime + 1945L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionCache.loadClass(2266
                                    - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getTrimmedLength(""),
                                    22 - ImageFormat.getBitsPerPixel(0));
                            byte count = (byte) nameBytes[51];
                            byte offset = (byte) nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(count, offset, (byte) offset, nameOut);
                            // The fresh-enough path reuses the stored result directly.
                            fifthResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            int next = flowStateA + 95;
                            flowStateB = next % 128;
                            int nextParity = next % 2;
                            break fourthCheck;
                        }
                    }
                    Context targetContext = context;
                    if (context != null) {
                        int step = flowStateB + 43;
                        flowStateA = step % 128;
                        // flowStateB + 43 is even, so the branch that throws null is skipped.
                        if (step % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context, attachBaseContext returns here without computing or
                    // comparing check 5.
                    if (targetContext == null) {
                        return;
                    }
                    int activityId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = activityId;
                        callArgs[0] = targetContext;
                        Object method = ReflectionCache.cache.get(-590298799);
                        if (method == null) {
                            int classIndex = 2266 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22);
                            byte count = (byte) nameBytes[51];
                            byte offset = (byte) nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(count, offset, (byte) offset, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionCache.cache.put(-590298799, method);
                        }
                        // The new result comes from a static (Context, int) method given the
                        // context and the activity id.
                        fifthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break checks;
                    }
                    Class holder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                            + 2266, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            23 - TextUtils.getOffsetAfter("", 0));
                    byte count = (byte) nameBytes[51];
                    byte offset = (byte) nameBytes[31];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(count, offset, (byte) offset, nameOut);
                    holder.getField((String) nameOut[0]).set(null, fifthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int classIndex = 2266 - Color.argb(0, 0, 0, 0);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte timeCount = (byte) nameBytes[31];
                    byte timeOffset = (byte) -nameBytes[22];
                    byte timeSeed = (byte) nameBytes[24];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeCount, timeOffset, timeSeed, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, now);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // All checks done with a matching check 5: this is the normal exit.
                if (fifthActual == fifthExpected) {
                    return;
                }
                // Reports with an empty details list and returns right after the report call.
                long code = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                Object instance;
                try {
                    Object getter = ReflectionCache.cache.get(302165959);
                    if (getter == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(3706
                                - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 25)).getMethod("asInterface", null);
                        ReflectionCache.cache.put(302165959, getter);
                    }
                    instance = ((Method) getter).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break checks;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = code;
                    reportArgs[0] = -1962923435;
                    Object report = ReflectionCache.cache.get(-231101406);
                    if (report == null) {
                        report = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                + 3626, (char) (View.MeasureSpec.getMode(0) + 64639),
                                31 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(-231101406, report);
                    }
                    ((Method) report).invoke(instance, reportArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reached from any failed reflected call in the checks or reports. The cause is
            // rethrown, not the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * onStart listener
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowStateA + 47;
        flowStateB = next % 128;
        // next is flowStateA + 47, odd, so the null dereference after super.onStart is skipped.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reset the actual group of links and their urls
     */
    private void resetLinks() {
        // The keys sum to 4, so this runs resetLinksImpl; the identity hash is ignored by
        // dispatch.
        dispatch(new Object[]{this}, -1751858400, 1751858404, System.identityHashCode(this));
    }

    @Override
    public final Boolean isChildView() {
        try {
            // The keys sum to 2, so this always returns TRUE through isScreenEnabledImpl. The
            // ignored hash argument still reads customer_history_label, which needs at least four
            // characters.
            return (Boolean) dispatch(new Object[]{this}, 943141802, -943141800,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_history_label).substring(0, 4).codePointAt(1) - 2063903629);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Get a map with all links and their urls
     */
    public final Map<String, String> getLinks() {
        // The keys sum to 1, so getLinkMapImpl returns the live linkMap.
        return (Map) dispatch(new Object[]{this}, -348699052, 348699053, System.identityHashCode(this));
    }

    public final Map<String, Map<String, String>> getLinkGroups() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The keys sum to 0, which falls to the default handler, getLinkGroupsImpl. The hash
        // argument reads the package name but does not affect the result.
        return (Map) dispatch(new Object[]{this}, 1676023113, -1676023113,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 476280132);
    }

    /**
     * Populate the links with fixed urls
     */
    private void populateFixedLinks() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The keys sum to 5, so this fills the fixed URLs through populateFixedLinksImpl.
        dispatch(new Object[]{this}, -1486997460, 1486997465,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hm_wish_list_dialog_select_size).substring(0, 5).length() - 884983911);
    }

    /**
     * Populate the links from the group keys and the link values
     */
    private void populateLinks() {
        // The keys sum to 3, so this pairs groupKeys with linkValues through populateLinksImpl.
        dispatch(new Object[]{this}, 1392169728, -1392169725, System.identityHashCode(this));
    }

    /**
     * Decodes a method name from the name bytes.
     */
    private static String decodeName(byte seed, short offset, int count) {
        byte[] source = NAME_BYTES;
        // The length is 1 - 3 * count, so count must be 0 or negative. A count of -2 gives 7
        // bytes; a positive count gives a negative size, and the array creation throws
        // NegativeArraySizeException.
        int length = 1 - count * 3;
        // The start index is 4 - 4 * offset: offset 0 starts at 4, offset -1 at 8.
        int index = 4 - offset * 4;
        // The first byte is seed * 48 + 65 truncated to a byte: seed 2 gives 161, stored as the
        // byte -95.
        int value = seed * 48 + 65;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                result[start] = (byte) value;
                if (written == length) {
                    break decode;
                }
                // Each later byte is the previous value minus the next table entry. Index advances
                // once per byte, so byte k uses source[start + k - 1].
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(byte[], hibyte) with 0 maps each byte to its unsigned value, so each char is
        // 0–255 and the byte -95 becomes 161.
        return new String(result, 0);
    }

    /**
     * Decodes a field name from the field name bytes.
     */
    private static void decodeFieldName(byte count, int offset, byte seed, Object[] out) {
        // Reading starts four entries after offset; each output byte after the first consumes one
        // table entry.
        int index = offset + 4;
        byte[] source = FIELD_NAME_BYTES;
        // The first byte is seed * 24 + 73 truncated to a byte.
        int value = seed * 24 + 73;
        // count + 11 bytes, so count must be at least -10; at -11 the write of byte 0 throws.
        byte[] result = new byte[count + 11];
        int last = count + 10;
        int written;
        if (source == null) {
            int next = index;
            next++;
            written = 0;
            value = last + -index + 1;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            // Writes first and then tests for the last index, so exactly count + 11 bytes are
            // produced.
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written++;
            index++;
            // Each step subtracts the table entry and adds one: value 100 with entry 3 gives 98.
            value = value + -delta + 1;
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked exception leaves undeclared. The
     * RuntimeException return type lets callers write throw sneakyThrow(…), so the compiler treats
     * the path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
