package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import common.AccountLauncher;
import common.DefaultAccountLauncher;
import common.SegmentsComponent;
import common.SegmentsContract;

public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.View {
    private static int callbackCounter;
    private static final byte[] encodedTableG;
    private static final byte[] emptyKeyTable = {};
    private static final byte[] encodedTableA;
    private static int sideChannelCounter;
    private SegmentsComponent segmentsComponent;
    private AccountLauncher accountLauncher = new DefaultAccountLauncher(this);

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = callbackCounter + 115;
        sideChannelCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int nextCounter = callbackCounter + 51;
        sideChannelCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showContent() {
        invokeHandler(new Object[] { this }, 757952262, -757952262, System.identityHashCode(this));
    }

    @Override
    public final void showLoading() {
        try {
            // The last key is derived from the running application's package name
            invokeHandler(new Object[] { this }, 1463998531, -1463998530,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 622674793);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the key table by accumulating byte deltas
    private static String decodeStringI(int lengthSeed, int offsetSeed, int valueSeed) {
        int doubled = lengthSeed * 2;
        int value = 103 - valueSeed * 38;
        byte[] table = emptyKeyTable;
        int index = 3 - offsetSeed * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            value = delta + value;
        }
    }

    // Decodes a string from table A into result[0]
    private static void decodeStringA(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
        int value = 97 - valueSeed * 24;
        int index = offsetSeed + 4;
        byte[] table = encodedTableA;
        int length = lengthSeed + 11;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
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
            while (true) {
                value = value + -delta - 2;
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
        result[0] = new String(out, 0);
    }

    // Decodes a string from table G into result[0]
    private static void decodeStringD(byte lengthSeed, int valueSeed, int offsetSeed, Object[] result) {
        int index = offsetSeed + 4;
        byte[] table = encodedTableG;
        int value = valueSeed * 41 + 73;
        int scaled = lengthSeed * 43;
        byte[] out = new byte[66 - scaled];
        int last = 65 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last - 7;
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
            value = value + -table[index] - 7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
