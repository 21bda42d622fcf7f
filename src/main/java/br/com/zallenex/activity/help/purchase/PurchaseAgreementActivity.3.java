package br.com.zallenex.activity.help.purchase;

import androidx.appcompat.app.AppCompatActivity;
import o.MessageContract;
import o.PurchaseAgreementBinding;

public class PurchaseAgreementActivity extends AppCompatActivity {
    private static final byte[] encodedTableEmpty = {};
    private static final byte[] encodedTableB;
    private static final byte[] encodedStrings;
    private static int branchState;
    private static int branchSeed;
    private MessageContract.Stub messageContractStub;
    private PurchaseAgreementBinding purchaseAgreementBinding;

    @Override
    public void onStart() {
        // Opaque branches driven by the static counters
        int unused = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextAgain = branchSeed + 95;
        branchState = nextAgain % 128;
        if (nextAgain % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    private void runStubCall() {
        dispatch(new Object[]{this}, 820787653, -820787653, System.identityHashCode(this));
    }

    // Builds a string from running sums over the empty table
    private static String decodeShortString(byte length, short base, int offset) {
        int value = 121 - base;
        int index = offset + 4;
        byte[] table = encodedTableEmpty;
        int doubled = length * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(chars, 0);
            }
            pos++;
            value = table[index] + value;
        }
    }

    // Builds a string from running sums over encodedStrings and stores it in out[0]
    private static void decodeString(byte start, int length, short base, Object[] out) {
        int index = 88 - start;
        int value = 114 - base;
        byte[] table = encodedStrings;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = value + delta + 1;
        }
    }

    // Builds a string from running sums over encodedTableB and stores it in out[0]
    private static void decodeTableString(byte base, short start, int length, Object[] out) {
        int value = 111 - base;
        int index = 221 - start;
        int size = length + 11;
        byte[] table = encodedTableB;
        byte[] chars = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = value + size - 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
