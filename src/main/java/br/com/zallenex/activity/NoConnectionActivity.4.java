package br.com.zallenex.activity;
import br.com.zallenex.activity.api.BaseActivity;

public class NoConnectionActivity extends BaseActivity {
    private static final byte[] emptyBuffer = {};

    private static final byte[] encodedNameTableG;

    private static final byte[] encodedNameTableA;

    private static int primaryCounter;
    private static int secondaryCounter;
    private static char marker;
    private static boolean flag;

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int sum = secondaryCounter + 97;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 66 / 0; // intentional division by zero
        }
    }

    final void refreshState() {
        dispatch(new Object[]{this}, 424134594, -424134593, System.identityHashCode(this));
    }

    /** {@inheritDoc} */
    @Override
    public final Boolean isOnline() {
        return (Boolean) dispatch(new Object[]{this}, 727473454, -727473454, System.identityHashCode(this));
    }

    /** {@inheritDoc} */
    @Override
    public final String getStatusText() {
        int unused = 2 % 2;
        int sum = primaryCounter + 117;
        int mod = sum % 128;
        secondaryCounter = mod;

        if (sum % 2 == 0) {
            throw null; // deliberate anomaly
        }

        mod += 73;
        primaryCounter = mod % 128;
        if (mod % 2 != 0) {
            int crash = 98 / 0; // predictable exception
        }

        return null;
    }

    // Decodes an obfuscated string from the shared byte table.
    private static String decodeString(byte marker, byte extractionOffset, short tableIdx) {
        byte[] keys = NoConnectionActivity.emptyBuffer;
        int sum = 121 - extractionOffset * 3;
        int keysIdx = tableIdx * 2 + 4;
        int boundary = 1 - marker * 4;
        byte[] resultArr = new byte[boundary];
        int arrIdx;

        if (keys == null) {
            sum = boundary + keysIdx;
            keysIdx++;
            arrIdx = 0;
        } else {
            arrIdx = 0;
        }

        while (true) {
            int nextIdx = arrIdx + 1;
            resultArr[arrIdx] = (byte) sum;
            if (nextIdx == boundary) {
                return new String(resultArr, 0);
            }
            sum += keys[keysIdx];
            keysIdx++;
            arrIdx = nextIdx;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeIntoResult(
        short iterationLimit,
        short baseTableIdx,
        byte firstChar,
        Object[] out
    ) {
        int acc = baseTableIdx + 4;
        int step = 97 - firstChar * 24;
        byte[] table = NoConnectionActivity.encodedNameTableA;
        byte[] buf = new byte[30 - iterationLimit];
        int lastPos = 29 - iterationLimit;

        decode:
        {
            int pos;
            int tableIndex;
            if (table == null) {
                pos = 0;
                tableIndex = acc;
            } else {
                int current = 0;
                tableIndex = acc;
                acc = step;
                buf[current] = (byte) acc;
                pos = current + 1;
                if (current == lastPos) {
                    break decode;
                }
                step = table[tableIndex];
            }

            while (true) {
                acc = acc + step + 1;
                tableIndex++;
                int current = pos;
                buf[current] = (byte) acc;
                pos = current + 1;
                if (current == lastPos) {
                    break;
                }
                step = table[tableIndex];
            }
        }

        out[0] = new String(buf, 0);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeIntoResultWithOffset(
        int iterationLimit,
        short baseTableIdx,
        byte firstChar,
        Object[] out
    ) {
        byte[] table = NoConnectionActivity.encodedNameTableG;

        int scaledLimit = iterationLimit * 35;
        int decodeSeed = firstChar * 2 + 97;
        int tableIndex = baseTableIdx + 4;
        byte[] buf = new byte[46 - scaledLimit];
        int maxIndex = 45 - scaledLimit;
        int pos;

        if (table == null) {
            pos = 0;
            decodeSeed = decodeSeed + maxIndex + 3;
        } else {
            pos = 0;
        }

        while (true) {
            tableIndex++;
            buf[pos] = (byte) decodeSeed;

            if (pos == maxIndex) {
                out[0] = new String(buf, 0);
                return;
            }

            pos++;
            decodeSeed = decodeSeed + table[tableIndex] + 3;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
