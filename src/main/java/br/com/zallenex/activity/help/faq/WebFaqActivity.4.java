package br.com.zallenex.activity.help.faq;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;
import java.lang.reflect.InvocationTargetException;

public class WebFaqActivity extends AppCompatActivity {

    private static final byte[] nameBytes = {};
    private static final byte[] stringBytesB;
    private static final byte[] stringBytesA;
    private static int stepState;
    private static int stepSeed;
    private static long longSeed;
    private static int stepCounter;

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stepSeed + 121;
        stepState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    private void dispatchSelf() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The last argument is derived from the first code point of a resource string.
        dispatch(new Object[]{this}, 503795679, -503795679,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_error_tap_to_retry)
                .substring(0, 1).codePointAt(0) - 897990463);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a string by summing successive deltas from the name byte table.
    private static String decodeName(short lengthSeed, byte offsetSeed, short valueSeed) {
        int value = 115 - valueSeed * 17;
        int offset = offsetSeed * 2 + 4;
        int scaled = lengthSeed * 3;
        byte[] source = nameBytes;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int step = offset;
            offset++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(out, 0);
            }
            byte delta = source[offset];
            offset++;
            value += delta;
            index = next;
        }
    }

    // Builds a string by subtracting successive bytes of the first table; the result goes to result[0].
    private static void decodeStringA(byte valueSeed, int lengthSeed, byte offsetSeed, Object[] result) {
        int offset = 99 - offsetSeed;
        byte[] source = stringBytesA;
        int length = 44 - lengthSeed;
        int value = 119 - valueSeed;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = -value + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = -source[offset] + value;
            index = next;
        }
    }

    // Builds a string from the second table; the result goes to result[0].
    private static void decodeStringB(int deltaSeed, int offsetSeed, int lengthSeed, Object[] result) {
        int delta = 119 - deltaSeed;
        int state = 232 - offsetSeed;
        byte[] source = stringBytesB;
        byte[] out = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        decode: {
            int cursor;
            int index;
            if (source == null) {
                cursor = state;
                index = 0;
            } else {
                int first = 0;
                out[first] = (byte) delta;
                index = first + 1;
                if (first == last) {
                    break decode;
                }
                byte value = source[state];
                cursor = state;
                state = delta;
                delta = value;
            }
            while (true) {
                int current = index;
                cursor++;
                state = state + -delta - 2;
                out[current] = (byte) state;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        result[0] = new String(out, 0);
    }
}
