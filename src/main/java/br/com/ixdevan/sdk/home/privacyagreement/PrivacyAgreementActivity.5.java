/*
 * An activity whose start step advances a shared static counter, plus three private helpers that
 * each rebuild a string from a static byte table by a running sum, and a helper that rethrows any
 * throwable unchecked. Each decoder takes an offset, a base that fixes the first character and a
 * length parameter, and returns its string through result[0] or directly.
 */
package br.com.ixdevan.sdk.home.privacyagreement;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyAgreementActivity extends AppCompatActivity {
    private static final byte[] compactStringTable = {};
    private static final byte[] altStringTable;
    private static final byte[] stringTable;
    private static int stateSeed;
    /**
     * onStart sets this from stateSeed: with stateSeed 0, next is 89, so stateIndex is 89 % 128 =
     * 89.
     */
    private static int stateIndex;

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateSeed + 89;
        stateIndex = next % 128;
        // With stateSeed 0, next is 89, so parity is 1 and only super.onStart() runs.
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string by summing successive deltas from the compact byte table.
    private static String decodeCompactString(short offset, short base, int lengthParam) {
        int index = offset * 4 + 4;
        byte[] table = compactStringTable;
        // The length is 1 - 4 * lengthParam, so lengthParam must be 0 or less; for example, -2
        // gives 9 bytes.
        int length = 1 - lengthParam * 4;
        // The first output byte is base * 6 + 102, so base 0 starts at 102.
        int value = base * 6 + 102;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + length;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                // Each byte becomes a char with a high byte of 0.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            pos = nextPos;
            value = delta + value;
        }
    }

    // Rebuilds a string from the byte table and stores it in result[0].
    private static void decodeString(int offset, short base, int lengthParam, Object[] result) {
        int index = offset + 4;
        int value = 114 - base;
        byte[] table = stringTable;
        // The output holds 30 - lengthParam bytes, so lengthParam 27 gives 3 bytes.
        byte[] out = new byte[30 - lengthParam];
        int last = 29 - lengthParam;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index + 1;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            // Because index was already incremented, the first table byte read is at offset + 5.
            value = value + table[index] + 1;
        }
    }

    // Rebuilds a string from the alternate byte table and stores it in result[0].
    private static void decodeAltString(short offset, byte base, int lengthParam, Object[] result) {
        byte[] table = altStringTable;
        int index = offset + 4;
        int value = 111 - base * 2;
        // With pos starting at -1 and incremented first, the bytes are written from position 0
        // through last.
        byte[] out = new byte[73 - lengthParam];
        int last = 72 - lengthParam;
        int pos = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = -1;
            value = last + -index - 3;
            index = nextIndex;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = value + -current - 3;
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes without a throws clause.
        throw (T) thrown;
    }
}
