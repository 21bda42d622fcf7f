/*
 * Presents a contract screen through MessageContract.View. loadTerms goes through dispatch to
 * openContract, which tells the attached view to load a fixed URL. onHtml wraps page content
 * returned to the presenter with style strings from HideStyleBuilder and a short script, then
 * hands it back to the view as HTML. clean finds classes, fields and methods by reflection, using
 * names built by the private decoders from the static tables. It then builds or reuses a cached
 * state array, compares two values in it, reports a packed difference when they disagree, and asks
 * the view to remove its bridges. Each reflective method lookup is kept in
 * LoginErrorTrackModel.methodCache under a fixed int key, so only the first lookup per key does
 * the work.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.exception.ViewNotAttachedException;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * getView is inherited from BasePresenter; onHtml treats a ViewNotAttachedException from getView
 * or from the view's own calls as a signal to return quietly.
 */
public final class ContractPresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    /**
     * Table walked by decodeStringG; the only call in this class asks for a one-byte result, which
     * returns before any table entry is read.
     */
    private static final byte[] EMPTY_BYTES;
    private static final int seedF;
    /**
     * Read only by decodeIntsToName, which stores (counterA + 71) % 128 or (counterA + 79) % 128
     * in counterB; nothing writes counterA after the static block.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source table for decodeReflectName; clean also reads entry 26 directly and uses it as an
     * offset and length key.
     */
    private static final byte[] tableD;
    private static final int seedE;
    /**
     * Source table for decodeFieldName; clean reads entries 24 and 31 directly and passes them
     * back in as offset, base and length keys.
     */
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * flagA and flagB are rolling counters: each update adds a constant to one of them and stores
     * the sum modulo 128 in the other, and in several places the parity of the sum picks one of
     * two branches.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Key schedule source for decodeIntsToName: every entry is mapped through a reflective
     * int-to-int method before use, and the block loop reads words 0 to 17 of the result.
     */
    private static int[] keyTable;
    private HideStyleBuilder styleBuilder;

    public ContractPresenter(HideStyleBuilder style) {
        this.styleBuilder = style;
    }

    static {
        // Fixed seeds and empty tables; each decoder derives its start value, start index and
        // output length from small arguments combined with these.
        counterA = 0;
        counterB = 1;
        seedE = 1;
        flagA = 0;
        flagB = 1;
        tableD = new byte[]{};
        EMPTY_BYTES = new byte[]{};
        tableA = new byte[]{};
        seedF = 183;
        keyTable = new int[]{};
        seedB = 142;
    }

    // Decodes a field name from tableA into result[0].
    private static void decodeFieldName(int offset, short base, int lengthKey, Object[] result) {
        // The first output byte is 73 - 2 * base, the output holds 30 - 7 * lengthKey bytes (30
        // when lengthKey is 0), and reading starts at tableA[29 * offset + 4].
        int value = 73 - base * 2;
        int scaled = lengthKey * 7;
        int index = offset * 29 + 4;
        byte[] table = tableA;
        byte[] out = new byte[30 - scaled];
        int last = 29 - scaled;
        int pos;
        // With no table the start value is rebased on the output length and the read index moves
        // one ahead; with a table, reading begins at the computed index.
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = last + -index + 1;
            index = next;
        } else {
            pos = 0;
        }
        // Each pass writes the current value and stops once position last is written; otherwise
        // the next byte is value - table[index] + 1, so an entry of 1 repeats the previous byte
        // and 0 raises it by one.
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff, one char per byte.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + -delta + 1;
        }
    }

    // Decodes a class or method name from tableD into result[0].
    private static void decodeReflectName(short offset, int lengthKey, byte base, Object[] result) {
        // Output length is 48 * lengthKey + 23 (23 when the key is 0), the first byte is 26 * base
        // + 73, and reading starts at tableD[70 * offset + 4].
        int length = lengthKey * 48 + 23;
        int value = base * 26 + 73;
        byte[] table = tableD;
        int index = offset * 70 + 4;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            // Without a table every step adds the fixed delta length + 2; with a table the first
            // byte is written here and each later byte adds the next table entry plus 2.
            if (table == null) {
                delta = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                out[first] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                delta = table[index];
            }
            // Invariant: pos counts the bytes written, and byte n (for n of 1 or more) takes its
            // delta from table[start + n - 1], because index is advanced once per byte after the
            // first.
            while (true) {
                value = value + delta + 2;
                index++;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Same one-char-per-byte String construction as in decodeFieldName.
        result[0] = new String(out, 0);
    }

    /**
     * Builds 1 - 4 * count bytes. It starts from 65 + 3 * base and subtracts EMPTY_BYTES[index]
     * for each later byte, with the first read at 4 - 2 * start. Only a count of zero or below
     * gives a non-empty result, and count 0 returns after one byte without touching the table.
     */
    private static String decodeStringG(int count, short start, short base) {
        byte[] table = EMPTY_BYTES;
        int value = base * 3 + 65;
        int scaled = count * 4;
        int index = 3 - start * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            index++;
            value += -table[index];
        }
    }

    // Decrypts the packed int pairs in data with the key schedule and stores the first length chars in result[0].
    private static void decodeIntsToName(int length, int[] data, Object[] result) {
        // Every throwable, including checked ones from reflection, reaches the outer catch and is
        // rethrown unchecked through rethrowUnchecked.
        try {
            int unused = 2 % 2;
            WordTransform state = new WordTransform();
            char[] block = new char[4];
            // Two chars of output per input int, because each int carries two 16-bit halves.
            char[] out = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            decode: {
                // First pass maps each keyTable entry through the cached int-to-int method; only
                // the length of this copy is used later, as the schedule length.
                if (keys != null) {
                    int count = keys.length;
                    int[] resolved = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Lookup-or-load pattern: the Method is fetched from methodCache by
                            // its fixed key and is loaded and stored only on a miss.
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(548
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((Process.myTid() >> 22) + 35984),
                                        22 - (Process.myTid() >> 22))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[k] = value;
                    }
                    keys = resolved;
                }
                // Both mapped copies come from keyTable, so keyCount equals the length of the
                // second copy that is copied into schedule.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second pass maps keyTable again; this copy is the one actually copied into
                // schedule.
                int[] source = keyTable;
                if (source != null) {
                    int count = source.length;
                    int[] resolved = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = counterA + 71;
                        counterB = step % 128;
                        int parity = step % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                int classId = 548 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (35984 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                        .getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[k] = value;
                    }
                    source = resolved;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // state.third indexes the current int pair; apart from this reset no statement
                // here changes it, so the end of the loop depends on the reflective call made with
                // state after each block.
                state.third = 0;
                blocks: while (true) {
                    if (state.third < data.length) {
                        // Split the pair into four 16-bit chars and rebuild two 32-bit halves; for
                        // example data[0] = 0x00410042 gives block[0] = 0x41, block[1] = 0x42 and
                        // state.first = 0x00410042 again.
                        block[0] = (char) (data[state.third] >> 16);
                        block[1] = (char) data[state.third];
                        block[2] = (char) (data[state.third + 1] >> 16);
                        block[3] = (char) data[state.third + 1];
                        state.first = (block[0] << 16) + block[1];
                        state.second = (block[2] << 16) + block[3];
                        // Reversing the schedule before the rounds and again after them restores
                        // its order for the next block, so every block runs its rounds with the
                        // schedule reversed.
                        WordTransform.reverse(schedule);
                        // Sixteen rounds: XOR the left half with a schedule word and pass it
                        // through WordTransform.roundFunction. The reflective call combines that
                        // value with state. The right half then moves left, and the call's result
                        // becomes the new right half.
                        for (int i = 0; i < 16; i++) {
                            int step = counterA + 79;
                            counterB = step % 128;
                            int parity = step % 2;
                            state.first ^= schedule[i];
                            int mixed = WordTransform.roundFunction(state.first);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(1201
                                            - TextUtils.indexOf("", ""), (char) View.getDefaultSize(0, 0),
                                            Color.alpha(0) + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.first = state.second;
                            state.second = value;
                        }
                        // After the rounds the halves are swapped back and XORed with schedule[16]
                        // and schedule[17], so the schedule needs at least 18 words.
                        int swap = state.first;
                        state.first = state.second;
                        state.second = swap;
                        state.second ^= schedule[16];
                        state.first ^= schedule[17];
                        int finalLeft = state.first;
                        int finalRight = state.second;
                        // The unsigned shift keeps sign bits out of the high chars; the char cast
                        // already drops them for the low chars.
                        block[0] = (char) (state.first >>> 16);
                        block[1] = (char) state.first;
                        block[2] = (char) (state.second >>> 16);
                        block[3] = (char) state.second;
                        WordTransform.reverse(schedule);
                        // The four chars go to position 2 * state.third, matching two chars per
                        // input int.
                        out[state.third * 2] = block[0];
                        out[state.third * 2 + 1] = block[1];
                        out[state.third * 2 + 2] = block[2];
                        out[state.third * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                // The advancing method takes two Object parameters, and both
                                // receive the same state instance.
                                Class advancer = (Class) LoginErrorTrackModel.loadClass(2048
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 29008), Color.blue(0) + 30);
                                byte key = (byte) 0;
                                byte base = key;
                                method = advancer.getMethod(decodeStringG(key, base, (byte) base), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept; the rest of the output comes from
                    // padding in whole pairs.
                    result[0] = new String(out, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Target of dispatch, where args[0] must be the ContractPresenter: it asks the attached view
     * to load the fixed URL and returns null. The update after the call adds 63 to flagA, because
     * ((c | 0x3f) << 1) - (c ^ 0x3f) equals c + 0x3f; for c = 10 it gives 126 - 53 = 73, stored
     * modulo 128 in flagB.
     */
    private static Object openContract(Object[] args) {
        BasePresenter presenter = (ContractPresenter) args[0];
        int unused = 2 % 2;
        int step = ContractPresenter.flagB + 61;
        ContractPresenter.flagA = step % 128;
        int parity = step % 2;
        ((MessageContract.View) presenter.getView()).loadUrl("https://m.shop.example/contrato-de-compra-e-venda/");
        int counter = ContractPresenter.flagA;
        int next = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        ContractPresenter.flagB = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Reads a stored timestamp and reuses the cached state array while a clock value has not
     * passed the derived deadline. Otherwise it builds a new state from the application Context
     * and an identity value, then stores it with a new timestamp. It then compares state[0][0]
     * with state[1][0], reports their XOR when they differ, passes a token back with the state,
     * and calls removeBridges. Reflective failures are rethrown unchecked, as their cause when one
     * exists.
     */
    @Override
    public final void clean() {
        try {
            int unused = 2 % 2;
            long uptime = SystemClock.uptimeMillis();
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            // When uptime is positive these arguments are 2186, char 0 and 28. The later holder
            // lookups reach the same triple: 2186 + 0; 1 - 1; and 29 - 1, since a packed child
            // position has its sign bit set.
            Class holderClass = (Class) LoginErrorTrackModel.loadClass(2187
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), Color.red(0) + 28);
            byte[] fieldTable = tableA;
            // Entry 31 of tableA serves as offset, base and length key at once for the timestamp
            // field name.
            byte fieldKey = fieldTable[31];
            byte fieldBase = fieldKey;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldKey, fieldBase, (byte) fieldBase, fieldName);
            // getLong(null) reads a static field; a value of -1 skips the freshness check and goes
            // straight to building a new state.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] state;
                resolved: {
                    if (timestamp != -1L) {
                        int counter = flagA;
                        int step = ((counter | 0x31) << 1) - (counter ^ 0x31);
                        flagB = step % 128;
                        long deadline;
                        float fraction;
                        int nameLength;
                        // The even branch masks the timestamp with 0x7d1 (2001) and the odd branch
                        // adds 2001; complexToFraction with data 0 yields 0 in both, so the name
                        // length below stays 40 or 22.
                        if (step % 2 == 0) {
                            deadline = timestamp & 0x7d1L;
                            fraction = TypedValue.complexToFraction(0, 0.0F, 1.0F);
                            nameLength = 40;
                        } else {
                            deadline = timestamp + 2001L;
                            fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            nameLength = 22;
                        }
                        // Since ~x is -x - 1, this reduces to nameLength + sign(fraction); with
                        // fraction 0 it is just nameLength.
                        int classNameLength = nameLength - ~-(-(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)) - 1;
                        int[] classData = {};
                        Object[] className = new Object[1];
                        decodeIntsToName(classNameLength, classData, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int counter2 = flagB;
                        int step2 = (counter2 ^ 0x2f) + ((counter2 & 0x2f) << 1);
                        flagA = step2 % 128;
                        String methodName;
                        Class[] parameterTypes;
                        if (step2 % 2 != 0) {
                            int nameSize = Process.getGidForName("") * 16;
                            int[] methodData = {};
                            Object[] decoded = new Object[1];
                            decodeIntsToName(nameSize, methodData, decoded);
                            methodName = (String) decoded[0];
                            parameterTypes = new Class[1];
                        } else {
                            int gid = Process.getGidForName("");
                            int[] methodData = {};
                            Object[] decoded = new Object[1];
                            // ((gid | 0x10) << 1) - (gid ^ 0x10) equals gid + 16, the same a + b
                            // identity the counter updates use.
                            decodeIntsToName(((gid | 0x10) << 1) - (gid ^ 0x10), methodData, decoded);
                            methodName = (String) decoded[0];
                            parameterTypes = new Class[0];
                        }
                        int counter3 = flagB;
                        int step3 = ((counter3 | 0x6d) << 1) - (counter3 ^ 0x6d);
                        flagA = step3 % 128;
                        // The clock method is called with one null argument or with none,
                        // depending on the parity of step3. The cached state is reused only while
                        // deadline is at least the returned value; on the adding branch that means
                        // at most 2001 clock units after the stored timestamp.
                        if (deadline >= ((Long) (step3 % 2 != 0 ? clockClass.getDeclaredMethod(methodName, parameterTypes).invoke(null, new Object[1])
                                : clockClass.getDeclaredMethod(methodName, parameterTypes).invoke(null))).longValue()) {
                            int holderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2186;
                            long uptimeNow = SystemClock.uptimeMillis();
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cacheHolder = (Class) LoginErrorTrackModel.loadClass(holderId,
                                    (char) (1 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 29);
                            // Entries 24 and 31 of tableA name the field that holds the cached
                            // state; the same pair is used again when a new state is stored.
                            byte cacheKey = fieldTable[24];
                            byte cacheBase = fieldTable[31];
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheKey, cacheBase, cacheKey, cacheName);
                            // The cached state is read from its static field and passed with
                            // -546478740 and 0 through the cached call, and that call's Object[]
                            // result becomes state.
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -546478740;
                                args[0] = cached;
                                Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.lastIndexOf("",
                                            '0') + 3597, (char) (25309 - AndroidCharacter.getMirror('0')),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            int counter4 = flagA;
                            int step4 = ((counter4 | 0x3b) << 1) - (counter4 ^ 0x3b);
                            flagB = step4 % 128;
                            int parity4 = step4 % 2;
                            break resolved;
                        }
                    }
                    // New-state path: -(-x) is x, and (g ^ 0x1b) + ((g & 0x1b) << 1) is g + 27,
                    // giving the name length of the class that supplies a Context.
                    int gidSeed = -(-Process.getGidForName(""));
                    int[] contextData = {};
                    Object[] contextClassName = new Object[1];
                    decodeIntsToName((gidSeed ^ 0x1b) + ((gidSeed & 0x1b) << 1), contextData, contextClassName);
                    Class<?> contextProvider = Class.forName((String) contextClassName[0]);
                    // lastIndexOf on an empty string finds nothing and returns -1, so offset is 1.
                    int offset = -TextUtils.lastIndexOf("", '0', 0, 0);
                    int hash = System.identityHashCode(this);
                    int scaled = offset * 866;
                    int base = (scaled ^ 0xffffc6a0) + ((scaled & ~0x395f) << 1);
                    int notHash = ~hash;
                    int both = ~(~offset | notHash);
                    int weighted = -(-((0xffffffee ^ both | both & ~0x11) * -865));
                    int partial = (base & weighted) + (weighted | base) - ~(~(offset ^ hash | offset & hash) * 865) - 1;
                    int notHash2 = ~hash;
                    int masked = ~(notHash2 & ~0x11 | 0xffffffee ^ notHash2);
                    int neither = ~(offset & notHash | notHash ^ offset);
                    int correction = (neither & masked | masked ^ neither) * 865;
                    int[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeIntsToName((partial ^ correction) + ((correction & partial) << 1), getterData, getterName);
                    Context context = (Context) contextProvider.getMethod((String) getterName[0]).invoke(null, null);
                    // A ContextWrapper with no base context is dropped to null, and any other
                    // non-null Context is replaced by its application context. A null Context
                    // stays null, which later skips storing the state.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step5 = flagB + 121;
                            flagA = step5 % 128;
                            if (step5 % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // makeMeasureSpec(0, 0) is 0, so spec is 0 here.
                    int spec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    int hash2 = System.identityHashCode(this);
                    int specScaled = spec * -963;
                    int notSpec = ~spec;
                    int hashMask = ~(0xffffffef ^ hash2 | ~0x10 & hash2);
                    int notHash3 = ~hash2;
                    int hashMask2 = ~(notHash3 & ~0x10 | 0xffffffef ^ notHash3);
                    int specMask = ~(spec & ~0x10 | 0xffffffef ^ spec);
                    int[] utilData = {};
                    Object[] utilClassName = new Object[1];
                    decodeIntsToName(((specScaled | 0xfffffc3c) << 1) - (specScaled ^ 0xfffffc3c) + 15440 - ~((notSpec ^ hashMask | notSpec & hashMask) * -964) - 1
                            + (specMask & hashMask2 | hashMask2 ^ specMask) * -964, utilData, utilClassName);
                    Class<?> utilClass = Class.forName((String) utilClassName[0]);
                    // PointF.length(0, 0) is 0, so lengthSign is 0.
                    float length = PointF.length(0.0F, 0.0F);
                    int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    int hash3 = System.identityHashCode(this);
                    int notHash4 = ~hash3;
                    int notSign = ~lengthSign;
                    int signMask = ~(notSign ^ 0x10 | notSign & 0x10);
                    int sum = lengthSign * 193 + 3088 + (notHash4 ^ signMask | signMask & notHash4) * -192;
                    int signMask2 = ~(notSign & ~0x10 | notSign ^ 0xffffffef);
                    int hashMask3 = ~(0xffffffef ^ notHash4 | ~0x10 & notHash4);
                    int term = (signMask2 ^ hashMask3 | signMask2 & hashMask3) * -384;
                    int total = ((sum | term) << 1) - (term ^ sum);
                    int notSign2 = ~lengthSign;
                    int combined = ~(notSign2 & ~0x10 | notSign2 ^ 0xffffffef | hash3);
                    int combined2 = ~(~0x10 & notHash4 | 0xffffffef ^ notHash4 | lengthSign);
                    int union = combined & combined2 | combined ^ combined2;
                    int rest = ~(hash3 | (lengthSign & 0x10 | lengthSign ^ 0x10));
                    int adjustment = (union & rest | union ^ rest) * 192;
                    int[] hashData = {};
                    Object[] hashMethodName = new Object[1];
                    decodeIntsToName(((total | adjustment) << 1) - (adjustment ^ total), hashData, hashMethodName);
                    // The identity value comes from a reflective static method that takes a single
                    // Object, applied to this presenter.
                    int identity = ((Integer) utilClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step6 = flagA + 17;
                    flagB = step6 % 128;
                    int parity6 = step6 % 2;
                    Throwable failureCause;
                    setup: {
                        Object[] setupArgs;
                        Class setupClass;
                        String setupName;
                        Class[] setupTypes;
                        try {
                            if (parity6 == 0) {
                                setupArgs = new Object[3];
                                setupArgs[4] = -546478740;
                            } else {
                                setupArgs = new Object[3];
                                setupArgs[2] = -546478740;
                            }
                            // Argument order matches setupTypes: the Context first, the identity
                            // int second, the constant -546478740 third.
                            setupArgs[1] = identity;
                            setupArgs[0] = context;
                            byte[] nameTable = tableD;
                            byte nameKey = nameTable[26];
                            int seed = seedE;
                            byte seedByte = (byte) seed;
                            Object[] setupClassName = new Object[1];
                            // Both the setup class name and the method name come from tableD, with
                            // entry 26 and seedE swapping the offset and key roles between the two
                            // calls.
                            decodeReflectName(nameKey, seedByte, seedByte, setupClassName);
                            setupClass = Class.forName((String) setupClassName[0]);
                            byte methodKey = nameTable[26];
                            Object[] setupMethodName = new Object[1];
                            decodeReflectName((byte) seed, methodKey, methodKey, setupMethodName);
                            setupName = (String) setupMethodName[0];
                            setupTypes = new Class[3];
                            setupTypes[0] = Context.class;
                            setupTypes[1] = int.class;
                        } catch (Throwable e) {
                            failureCause = e;
                            break setup;
                        }
                        int counter7 = flagA;
                        int step7 = (counter7 & 0x5b) + (counter7 | 0x5b);
                        flagB = step7 % 128;
                        int parity7 = step7 % 2;
                        try {
                            Object setupResult;
                            if (parity7 == 0) {
                                setupTypes[4] = int.class;
                                setupResult = setupClass.getMethod(setupName, setupTypes).invoke(null, setupArgs);
                            } else {
                                setupTypes[2] = int.class;
                                setupResult = setupClass.getMethod(setupName, setupTypes).invoke(null, setupArgs);
                            }
                            // The setup result must be an Object[]; its slots 0, 1, 3 and 4 are
                            // read below as int arrays.
                            state = (Object[]) setupResult;
                        } catch (Throwable e) {
                            failureCause = e;
                            break setup;
                        }
                        store: {
                            if (context != null) {
                                long cpuTime = Process.getElapsedCpuTime();
                                float complex = TypedValue.complexToFloat(0);
                                Class stateHolder = (Class) LoginErrorTrackModel.loadClass(2187
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte stateKey = fieldTable[24];
                                byte stateBase = fieldTable[31];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateKey, stateBase, stateKey, stateFieldName);
                                // Stores the new state in the same static field the reuse path
                                // reads, so a later call within the deadline can skip setup.
                                stateHolder.getField((String) stateFieldName[0]).set(null, state);
                                timing: {
                                    Method clockMethod;
                                    try {
                                        // getOffsetAfter on an empty string at offset 0 returns 0,
                                        // so offsetAfter is 0.
                                        int offsetAfter = -TextUtils.getOffsetAfter("", 0);
                                        int hash4 = System.identityHashCode(this);
                                        int scaledOffset = offsetAfter * -721;
                                        int notOffset = ~offsetAfter;
                                        int mixed = ~hash4 | ~(notOffset ^ 0xffffffe9 | notOffset & ~0x16);
                                        int lowMask = ~(offsetAfter | 0x16);
                                        int accumulated = ((scaledOffset | 0xffffc20a) << 1) - (scaledOffset ^ 0xffffc20a)
                                                + (mixed & lowMask | mixed ^ lowMask) * 1444;
                                        int offsetMask = ~(offsetAfter ^ 0x16 | offsetAfter & 0x16);
                                        int offsetHash = ~(offsetAfter ^ hash4 | offsetAfter & hash4);
                                        int merged = offsetMask & offsetHash | offsetMask ^ offsetHash;
                                        int hashLow = ~(hash4 & 0x16 | hash4 ^ 0x16);
                                        int weightedMerge = -(-((hashLow & merged | merged ^ hashLow) * -1444));
                                        int[] clockData = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeIntsToName((accumulated ^ weightedMerge) + ((weightedMerge & accumulated) << 1) - ~((~(offsetAfter & ~0x16 | 0xffffffe9 ^ offsetAfter)
                                                | ~(notOffset ^ 0x16 | notOffset & 0x16)) * 722) - 1, clockData, clockClassName);
                                        Class<?> timeSource = Class.forName((String) clockClassName[0]);
                                        long cpuTime2 = Process.getElapsedCpuTime();
                                        int cpuSign = cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1;
                                        int[] timeData = {};
                                        Object[] timeMethodName = new Object[1];
                                        // cpuSign + 14 by the a + b identity, which is 15 when the
                                        // elapsed CPU time is positive.
                                        decodeIntsToName(((cpuSign | 0xe) << 1) - (cpuSign ^ 0xe), timeData, timeMethodName);
                                        clockMethod = timeSource.getDeclaredMethod((String) timeMethodName[0]);
                                    } catch (Exception ignored) {
                                        break timing;
                                    }
                                    int counter8 = flagB;
                                    int step8 = (counter8 & 7) + (counter8 | 7);
                                    flagA = step8 % 128;
                                    int parity8 = step8 % 2;
                                    long now;
                                    try {
                                        now = ((Long) clockMethod.invoke(null)).longValue();
                                    } catch (Exception ignored) {
                                        break timing;
                                    }
                                    Long boxedNow = now;
                                    // Color.rgb(0, 0, 0) is 0xff000000, that is -16777216, so the
                                    // char argument is 0, the same holder triple as before.
                                    Class timeHolder = (Class) LoginErrorTrackModel.loadClass(Color.red(0) + 2186,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            28 - TextUtils.getOffsetAfter("", 0));
                                    byte timeKey = fieldTable[31];
                                    byte timeBase = timeKey;
                                    Object[] timeFieldName = new Object[1];
                                    decodeFieldName(timeKey, timeBase, (byte) timeBase, timeFieldName);
                                    // Records the current clock value as the timestamp the next
                                    // call checks against its deadline.
                                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                                    break store;
                                }
                                throw new RuntimeException();
                            }
                        }
                        break resolved;
                    }
                    Throwable cause = failureCause.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failureCause;
                }
                // state[1][0] is the expected value and state[0][0] the actual one; both parity
                // branches make the same comparison.
                int expected = ((int[]) state[1])[0];
                int[] actualHolder = (int[]) state[0];
                int counter9 = flagA;
                int step9 = ((counter9 | 0x53) << 1) - (counter9 ^ 0x53);
                flagB = step9 % 128;
                report: {
                    int actual;
                    mismatch: {
                        if (step9 % 2 == 0) {
                            actual = actualHolder[0];
                            if (actual != expected) {
                                break mismatch;
                            }
                        } else {
                            actual = actualHolder[0];
                            if (actual != expected) {
                                break mismatch;
                            }
                        }
                        // On a match, the token in state[3][0] is passed back with the state and 0
                        // through the same cached call the reuse path uses.
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 3597, (char) (25261 - Color.red(0)),
                                        Process.getGidForName("") + 14))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int step10 = flagA + 23;
                        int reduced = step10 % 128;
                        flagB = reduced;
                        int parity10 = step10 % 2;
                        int step11 = ((reduced | 0x2b) << 1) - (reduced ^ 0x2b);
                        flagA = step11 % 128;
                        int parity11 = step11 % 2;
                        break report;
                    }
                    long packed;
                    Object reporter;
                    try {
                        // packed keeps expected XOR actual in the low 32 bits and sets 5 above
                        // them; for example expected 6 and actual 3 give 0x500000005L.
                        packed = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x500000000L;
                        Object method = LoginErrorTrackModel.methodCache.get(302165959);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3706
                                    - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    25 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, method);
                        }
                        // The reporter object comes from a static method with no arguments; the
                        // report call below runs on it with a fixed int, packed, an empty
                        // ArrayList and a null String.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ArrayList list = new ArrayList<>();
                    int step12 = flagA + 41;
                    flagB = step12 % 128;
                    int parity12 = step12 % 2;
                    int[] tokenHolder;
                    chosen: {
                        fallback: {
                            try {
                                // After the report, the even branch leaves through break fallback
                                // and takes its token from state[4]; the odd branch takes it from
                                // state[3].
                                if (parity12 == 0) {
                                    Object[] args = new Object[4];
                                    args[3] = null;
                                    args[2] = list;
                                    args[1] = packed;
                                    args[0] = -1042975189;
                                    Object method = LoginErrorTrackModel.methodCache.get(-231101406);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass(Process.getGidForName("")
                                                + 3675, (char) (View.MeasureSpec.getMode(0) + 64639),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 32))
                                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                                String.class);
                                        LoginErrorTrackModel.methodCache.put(-231101406, method);
                                    }
                                    ((Method) method).invoke(reporter, args);
                                    break fallback;
                                }
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = list;
                                args[1] = packed;
                                args[0] = -1042975189;
                                Object method = LoginErrorTrackModel.methodCache.get(-231101406);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(3673
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 64639),
                                            View.MeasureSpec.getMode(0) + 32))
                                            .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                            String.class);
                                    LoginErrorTrackModel.methodCache.put(-231101406, method);
                                }
                                ((Method) method).invoke(reporter, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            tokenHolder = (int[]) state[3];
                            break chosen;
                        }
                        tokenHolder = (int[]) state[4];
                    }
                    int counter13 = flagA;
                    int step13 = (counter13 & 0x5d) + (counter13 | 0x5d);
                    flagB = step13 % 128;
                    int parity13 = step13 % 2;
                    // The chosen token goes back with the state through the same three-argument
                    // call used on a match.
                    int finalToken = tokenHolder[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalToken;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.getMode(0)
                                    + 3596, (char) (25261 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Reached after both the match and mismatch paths; unlike in onHtml, a
                // ViewNotAttachedException here is not caught and leaves clean.
                getView().removeBridges();
                int counter14 = flagA;
                int step14 = (counter14 ^ 0x69) + ((counter14 & 0x69) << 1);
                flagB = step14 % 128;
                int parity14 = step14 % 2;
                return;
            }
            // Failures of the cached reflective calls land here and are rethrown as their cause
            // when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Appends, in order, the strings HideStyleBuilder.build returns for two footer selectors, an
     * id selector and the header, then the page content, then two scripts. On the odd parity
     * branch the result is passed to loadHtml together with the contract URL, and a
     * ViewNotAttachedException from getView or loadHtml ends the method quietly.
     */
    @Override
    public final void onHtml(String content) {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int counter = flagA;
        int step = ((counter | 7) << 1) - (counter ^ 7);
        flagB = step % 128;
        int parity = step % 2;
        builder.append(HideStyleBuilder.build("#wrapper > div.footer-ab.newsletter-box-gray.show-mobile.hide-desktop.hide-tablet"));
        int step2 = flagA + 99;
        flagB = step2 % 128;
        int parity2 = step2 % 2;
        builder.append(HideStyleBuilder.build("#wrapper > div.cms-footer-m"));
        System.identityHashCode(this);
        System.identityHashCode(this);
        // In CSS, \32 followed by a space is an escape for the character 2, so this selector
        // matches the element whose id is 243.
        builder.append(HideStyleBuilder.build("#\\32 43 > div > div"));
        int counter3 = flagB;
        int step3 = ((counter3 | 5) << 1) - (counter3 ^ 5);
        flagA = step3 % 128;
        int parity3 = step3 % 2;
        // The header string is built here but appended only after the other three, so it comes
        // last before the content.
        String header = HideStyleBuilder.build("#wrapper > div.header");
        int counter4 = flagB;
        int step4 = (counter4 & 0xd) + (counter4 | 0xd);
        flagA = step4 % 128;
        int parity4 = step4 % 2;
        builder.append(header);
        builder.append(content);
        // The scripts follow the content, so the bannerTop-App element already exists when it is
        // looked up; the null check covers pages without it.
        builder.append("<script>var banner = document.getElementsByClassName('bannerTop-App')[0];if (banner != null) banner.parentNode.removeChild(banner);</script><script>window.sanitizer.display();</script>");
        int counter5 = flagA;
        int step5 = (counter5 ^ 0x2f) + ((counter5 & 0x2f) << 1);
        flagB = step5 % 128;
        // Only this odd-parity branch hands the built HTML to the view.
        if (step5 % 2 != 0) {
            String html = builder.toString();
            MessageContract.View view;
            try {
                view = getView();
            } catch (ViewNotAttachedException e) {
                return;
            }
            int counter6 = flagA;
            int step6 = (counter6 ^ 0x27) + ((counter6 & 0x27) << 1);
            flagB = step6 % 128;
            int parity6 = step6 % 2;
            try {
                view.loadHtml("https://m.shop.example/contrato-de-compra-e-venda/", html);
            } catch (ViewNotAttachedException e) {
                return;
            }
            int counter7 = flagB;
            int step7 = (counter7 & 3) + (counter7 | 3);
            flagA = step7 % 128;
            int parity7 = step7 % 2;
            return;
        }
        builder.toString();
        try {
            getView();
        } catch (ViewNotAttachedException e) {
            return;
        }
        throw null;
    }

    /**
     * Goes through dispatch, whose int arguments do not affect the call, so this amounts to
     * openContract on this presenter.
     */
    @Override
    public final void loadTerms() {
        dispatch(new Object[]{this}, -726311907, 726311907, System.identityHashCode(this));
    }

    /**
     * Generic throw trick: the cast to T is erased, so any Throwable, checked or not, propagates
     * without a throws clause; it never returns, and callers write throw rethrowUnchecked(e) only
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Public entry that forwards the array to openContract; n2, n3 and n4 do not affect the
     * result.
     */
    public static Object dispatch(Object[] arrobject, int n2, int n3, int n4) {
        return ContractPresenter.openContract(arrobject);
    }

}
