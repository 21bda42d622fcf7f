/*
 * Holds the views of a payment method list item and guards access to its root. inflate creates the
 * item layout without attaching it and passes it to bind, which finds five required children by
 * ID. getRoot reads an expected hash from a reflectively loaded class, hashes a reflectively
 * obtained value together with one mixed from this object's identity hash, and steps that value
 * down by 1024 for up to ten attempts. After ten misses it runs a second reflective check that may
 * send a report. The three decrypt methods build names for these reflective calls, and each
 * resolved Method is cached in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodHolder {
    private static final int KEY_LENGTH = 14;
    private static final byte[] EMPTY_KEY = new byte[]{};
    /**
     * Root layout given to the constructor; despite its name, it is the value getRoot returns once
     * its checks pass.
     */
    private final ItemRootLayout animation;
    /**
     * Set by bind from the view found under payment_method_error, not from a title ID.
     */
    public final TextView title;
    public final ImageView icon;
    public final TextView name;
    public final RadioButton radioButton;
    public final TextView subtitle;
    /**
     * Counters advanced modulo 128 inside the decryptChars loops; they are separate from stepA and
     * stepB.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    /**
     * Counters advanced modulo 128 by inflate, bind and getRoot; their parity chooses between
     * branches.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Combined by XOR with a second constant in decryptChars, and that combined mask is applied to
     * every long produced there.
     */
    private static long keyMask = 2880665510164950926L;


    private PaymentMethodHolder(ItemRootLayout rootView, TextView title, ImageView icon, TextView name, RadioButton radioButton, TextView subtitle) {
        this.animation = rootView;
        this.title = title;
        this.icon = icon;
        this.name = name;
        this.radioButton = radioButton;
        this.subtitle = subtitle;
    }


    // Decodes the character table into output[0], running each character through reflectively resolved routines.
    private static void decryptChars(int seed, char[] input, Object[] output) {
        try {
            int ignored = 2 % 2;
            // state carries the running offset, which starts at seed, and the loop index; it is
            // passed twice to each reflected call, which reads and updates it.
            DecryptState state = new DecryptState();
            state.offset = seed;
            int length = input.length;
            long[] result = new long[length];
            state.index = 0;
            // Neither loop increments state.index itself, so each loop advances only through the
            // changes the second reflected call makes to state.
            while (state.index < input.length) {
                int counter = sIndexA + 71;
                sIndexB = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char current = input[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Resolved Method objects are cached by an integer key, so the class load and
                    // getMethod lookup run once per key and later calls reuse the result.
                    Object method = ReflectionCache.methodCache.get(-695804763);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3195,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 12 - MotionEvent.axisFromString(""));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        // The method name comes from decryptStringA using the byte arguments built
                        // just above; the reflected method takes the character as an int plus the
                        // state twice, and returns a Long.
                        method = cls.getMethod(decryptStringA(b, b1, (byte) b1), int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-695804763, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the reflected call, so the masked long is stored at the
                // index its character came from even if the call changed state.
                result[position] = mixed ^ (keyMask ^ 0xc34c67f46415abdaL);
                try {
                    Object[] args = {state, state};
                    // This is the same advance method in every loop; whichever lookup runs first
                    // fills the shared cache entry, and the other lookups then reuse it.
                    Object method = ReflectionCache.methodCache.get(-1635879872);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 3233,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (android.os.Process.myTid() >> 22) + 12);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decryptStringA(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1635879872, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each stored long to a char, keeping its low 16 bits, and
            // moves on with the same reflected advance call.
            char[] outputChars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int counter = sIndexB + 17;
                sIndexA = counter % 128;
                if (counter % 2 != 0) {
                    outputChars[state.index] = (char) (int) result[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1635879872);
                        if (method == null) {
                            int classId = Color.alpha(0) + 3233;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(decryptStringA(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1635879872, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 95 / 0;
                    continue;
                }
                outputChars[state.index] = (char) (int) result[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1635879872);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 3233,
                                (char) Color.blue(0), TextUtils.indexOf("", '0') + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decryptStringA(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1635879872, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is always written to output[0]; callers read it back from that
            // one-element array.
            output[0] = new String(outputChars);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type.
            throw rethrow(t);
        }
    }


    // Decodes a method name from the second key table into result[0].
    private static void decryptStringB(short s, byte b, int i, Object[] result) {
        // step, acc and length are derived from the arguments by fixed linear formulas; with b = 0
        // the output is 11 bytes long, and each added unit of b shortens it by 4.
        int step = 97 - s * 4;
        int acc = i * 3 + 4;
        int length = 11 - b * 4;
        byte[] key = EMPTY_KEY_2;
        byte[] out = new byte[length];
        decode: {
            int keyPos;
            int outPos;
            if (key == null) {
                keyPos = acc;
                outPos = 0;
            } else {
                int first = 0;
                outPos = first + 1;
                // The first output byte is step itself; the key is read only from the second byte
                // on, starting at index acc.
                out[first] = (byte) step;
                if (outPos == length) {
                    break decode;
                }
                byte next = key[acc];
                keyPos = acc;
                acc = step;
                step = next;
            }
            while (true) {
                int current = outPos;
                keyPos++;
                // Each later byte is the previous running value minus the current key byte minus
                // 2, truncated to a byte.
                acc = acc + -step - 2;
                outPos = current + 1;
                out[current] = (byte) acc;
                if (outPos == length) {
                    break;
                }
                step = key[keyPos];
            }
        }
        // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char with that
        // low byte and a zero high byte.
        result[0] = new String(out, 0);
    }

    // Decodes a method name from the first key table.
    private static String decryptStringA(short inputStringLength, int nameStartIndex, byte value) {
        // keyIndex starts at 3 - 2 * value and rises by one per output byte; the result is 4 *
        // nameStartIndex + 1 bytes long.
        int keyIndex = 3 - value * 2;
        int stringBuilderIndex = nameStartIndex * 4;
        byte[] key = EMPTY_KEY;
        // The first byte is inputStringLength + 119 truncated to a byte; each following byte
        // subtracts the next key entry from the running value.
        int resultIndex = inputStringLength + 119;
        byte[] res = new byte[stringBuilderIndex + 1];
        int i = 0;
        if (key == null) {
            resultIndex = keyIndex + -stringBuilderIndex;
        }
        while (true) {
            keyIndex++;
            res[i] = (byte) resultIndex;
            int next = i + 1;
            // The check runs after the store, so when nameStartIndex is 0 exactly one byte is
            // produced and the key is never read.
            if (i == stringBuilderIndex) {
                return new String(res, 0);
            }
            resultIndex += -key[keyIndex];
            i = next;
        }
    }

    private static final byte[] EMPTY_KEY_2 = new byte[]{};
    private static final int KEY_LENGTH_2 = 230;


    public static PaymentMethodHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int counter = stepB + 113;
        stepA = counter % 128;
        int parity = counter % 2;
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add the returned root to a parent.
        View viewInflate = layoutInflater.inflate(R.layout.ck_component_payment_method_item, viewGroup, false);
        PaymentMethodHolder holder = bind(viewInflate);
        int counter2 = stepA + 39;
        stepB = counter2 % 128;
        int parity2 = counter2 % 2;
        return holder;
    }

    private static PaymentMethodHolder bind(View view) {
        int ignored = 2 % 2;
        // id is reassigned before each lookup, so when a view is missing the final message names
        // that view's ID.
        int id = R.id.payment_method_error;
        TextView errorView = (TextView) ViewLookup.findChildViewById(view, id);
        if (errorView != null) {
            int counter = stepA + 31;
            stepB = counter % 128;
            if (counter % 2 == 0) {
                ImageView unusedIcon = (ImageView) ViewLookup.findChildViewById(view, R.id.payment_method_icon);
                throw null;
            }
            id = R.id.payment_method_icon;
            ImageView iconView = (ImageView) ViewLookup.findChildViewById(view, id);
            if (iconView != null) {
                id = R.id.payment_method_name;
                TextView nameView = (TextView) ViewLookup.findChildViewById(view, id);
                if (nameView != null) {
                    id = R.id.payment_method_radio_button;
                    RadioButton radioButtonView = (RadioButton) ViewLookup.findChildViewById(view, id);
                    if (radioButtonView != null) {
                        id = R.id.payment_method_subtitle;
                        TextView subtitleView = (TextView) ViewLookup.findChildViewById(view, id);
                        if (subtitleView != null) {
                            // The root cast requires the top view of the layout to be an
                            // ItemRootLayout; the error view is stored in the title field.
                            PaymentMethodHolder holder = new PaymentMethodHolder((ItemRootLayout) view, errorView, iconView, nameView, radioButtonView, subtitleView);
                            int counter2 = stepB + 63;
                            stepA = counter2 % 128;
                            int parity = counter2 % 2;
                            return holder;
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException instead if the ID has no resource
        // entry.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // Returns the root view once a hash check passes; after ten failed rounds a second check runs and reports a mismatch.
    public final ItemRootLayout getRoot() {
        try {
            int ignored = 2 % 2;
            // expectedHash is an int static field read from a reflectively loaded class, and the
            // loop below must reproduce that value.
            int classId = TextUtils.indexOf("", "", 0, 0) + 1769;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int expectedHash = ((Class) ReflectionCache.loadClass(classId,
                    (char) (60955 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                    (android.os.Process.myTid() >> 22) + 14)).getField("ICustomTabsServiceStub").getInt(null);
            int seed = 27611 - View.resolveSize(0, 0);
            char[] encrypted = {};
            Object[] decrypted = new Object[1];
            decryptChars(seed, encrypted, decrypted);
            // The class and method names are built by decryptChars; the method is static, takes no
            // arguments and returns a Long.
            Class<?> sourceClass = Class.forName((String) decrypted[0]);
            int seed1 = Color.blue(0) + 50287;
            char[] encrypted1 = {};
            Object[] decrypted1 = new Object[1];
            decryptChars(seed1, encrypted1, decrypted1);
            // Masking with ~0x3ff clears the low ten bits, which makes candidate a multiple of
            // 1024; for example, 5000 becomes 4096.
            long candidate = ((Long) sourceClass.getDeclaredMethod((String) decrypted1[0]).invoke(null)).longValue() & ~0x3ffL;
            // mixedHash combines this object's identity hash with fixed constants through OR, XOR
            // and multiplication; it is computed once per call and stays the same across all
            // attempts.
            int identityHash = System.identityHashCode(this);
            long allOnes = -1;
            long invertedConstant = allOnes ^ 0xed20549037acfb46L;
            long hashValue = identityHash;
            long invertedHash = hashValue ^ allOnes;
            long mixedHash = -830 * 2484824260341580910L + 832 * -1359994109079782586L
                    + -831 * ((invertedConstant | invertedHash) ^ allOnes | (0xef7bdefff7eeff6eL | hashValue) ^ allOnes)
                    + -1662 * ((invertedConstant | 0x227bde7fe6eec46eL | hashValue) ^ allOnes) + 831 * ((hashValue | 0xed20549037acfb46L) ^ allOnes
                    | ((allOnes ^ 0x227bde7fe6eec46eL | invertedHash) ^ allOnes | (0x227bde7fe6eec46eL | hashValue) ^ allOnes));
            // Each attempt hashes candidate and then mixedHash, and a miss lowers candidate by
            // 1024; starting from 4096, the ten attempts try 4096, 3072 and so on down to -5120.
            int attempt = 0;
            while (true) {
                if (attempt == 10) {
                    // After ten misses, an int for this object is fetched from another reflected
                    // method and passed, with 0 and a fixed value, to a cached three-int method
                    // that returns an Object array.
                    int seed2 = 7507 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] encrypted2 = {};
                    Object[] decrypted2 = new Object[1];
                    decryptChars(seed2, encrypted2, decrypted2);
                    Class<?> lookupClass = Class.forName((String) decrypted2[0]);
                    int seed3 = AndroidCharacter.getMirror('0') + 21199;
                    char[] encrypted3 = {};
                    Object[] decrypted3 = new Object[1];
                    decryptChars(seed3, encrypted3, decrypted3);
                    int lookupValue = ((Integer) lookupClass.getMethod((String) decrypted3[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 527393799;
                        args[1] = 0;
                        args[0] = lookupValue;
                        // This entry is cached under its own key, and its method name is built by
                        // decryptStringB rather than decryptStringA.
                        Object method = ReflectionCache.methodCache.get(-1498054648);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(2265
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0), TextUtils.getOffsetAfter("", 0) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decryptStringB(b, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1498054648, method);
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The returned array holds an int[] at index 1 with the expected value and one
                    // at index 0 with the actual value; indexes 2 to 8 hold seven strings.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        list.add((String) report[3]);
                        list.add((String) report[4]);
                        list.add((String) report[5]);
                        list.add((String) report[6]);
                        list.add((String) report[7]);
                        list.add((String) report[8]);
                        // code keeps the XOR of the two ints as an unsigned 32-bit value and sets
                        // bit 32; for actual 5 and expected 3 it is 0x100000006.
                        long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                        try {
                            Object cached = ReflectionCache.methodCache.get(302165959);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 3707, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 25)).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, cached);
                            }
                            // instance comes from a static no-argument method; the four-argument
                            // method is then invoked on it with a fixed int, code, the seven
                            // strings and null.
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = 747681329;
                            // The reporting method is looked up by name with the parameter types
                            // int, long, List and String, and then cached.
                            Object reporter = ReflectionCache.methodCache.get(-1844809634);
                            if (reporter == null) {
                                reporter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 3674,
                                        (char) (64639 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        32 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(-1844809634, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw null;
                    }
                    // Matching values end the outer loop and fall through to return the root.
                    break;
                }
                int seed4 = TextUtils.getCapsMode("", 0, 0) + 1783;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // hash is seeded from another static int field before the two passes below.
                int hash = ((Class) ReflectionCache.loadClass(seed4,
                        (char) (23951 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                        Color.red(0) + 10)).getField("asInterface").getInt(null);
                int round = 0;
                long value = candidate;
                while (true) {
                    int counter = stepB + 47;
                    stepA = counter % 128;
                    int parity = counter % 2;
                    // Each step multiplies hash by 65599, since (h << 6) + (h << 16) - h = h *
                    // 65599, and adds the eight bits of value at that shift; the shift moves one
                    // bit at a time, so the eight windows overlap.
                    for (int shift = 0; shift != 8; shift++) {
                        int counter2 = stepA + 19;
                        stepB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // The first pass hashes candidate and sets round to 1 or 3; the second pass
                    // hashes mixedHash and then leaves, so exactly two passes run.
                    if (round != 0) {
                        break;
                    }
                    int counter3 = stepB + 105;
                    stepA = counter3 % 128;
                    if (counter3 % 2 != 0) {
                        round += 3;
                    } else {
                        round++;
                    }
                    value = mixedHash;
                }
                if (hash == expectedHash) {
                    break;
                }
                int counter4 = stepA + 21;
                stepB = counter4 % 128;
                int parity4 = counter4 % 2;
                // Steps down by one unit of 1024, so candidate keeps its low ten bits clear.
                candidate -= 1024L;
                attempt++;
            }
            // This is reached only after a hash match or after the second check finds equal
            // values.
            ItemRootLayout root = animation;
            int counter5 = stepA + 1;
            stepB = counter5 % 128;
            if (counter5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
