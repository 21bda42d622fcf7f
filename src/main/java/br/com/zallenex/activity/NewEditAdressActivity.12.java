package br.com.zallenex.activity;
import br.com.zallenex.activity.api.BaseMyAccountActivity;

public class NewEditAdressActivity extends BaseMyAccountActivity {

    /**
     * Builds a string from the encoded table, starting at {@code index}, and stores it in {@code holder[0]}.
     */
    private static void decodeStringShortKey(int index, short key, int length, Object[] holder) {
        // Output is 30 - length bytes, so length must stay below 30; 30 or more fails on the array
        // size or the first write.
        int var10 = 30-length;
        int keyHolder = 97-key*24;
        byte[] keyBytes = encodedDataG;
        int i = index + 4;
        byte[] decodeBytes = new byte[var10];
        int x = 0;

        if (keyBytes == null) {
            keyHolder = keyHolder + i + 1;
            ++i;
        }

        while (true) {
            decodeBytes[x] = (byte) keyHolder;
            ++x;
            if (x == var10) {
                break;
            }/* end if */

            // Each byte after the first is the previous value plus the table byte plus one, cut to
            // its low 8 bits.
            keyHolder += (keyBytes[i]);
            ++i;
            ++keyHolder;
        }/* end while */

        holder[0] = new String(decodeBytes, 0);
    }

    private static final byte[] encodedDataG;

    /**
     * Builds a string from the encoded table, starting after {@code index}, and stores it in {@code holder[0]}.
     */
    private static void decodeStringByteKey(int length, byte index, int key, Object[] holder) {
        int extra = 12*length;
        int i = index + 4;
        int keyHolder = key*26+73;
        byte[] keyBytes = encodedDataV;
        // For length 1 this gives 42 bytes; the table is read from index + 5 on.
        byte[] decodeBytes = new byte[extra+30];
        int var6 = extra+29;
        int var7 = 0;

        if (keyBytes == null) {
            keyHolder = keyHolder + i + 6;
        }
        while (true) {
            decodeBytes[var7] = (byte) keyHolder;
            if (var7 == var6) {
                break;
            }
            ++var7;
            ++i;
            keyHolder += (keyBytes[i]);
            keyHolder += 6;
        }/* end while */

        holder[0] = new String(decodeBytes, 0);
    }/* end decodeStringByteKey */

    private final static byte[] encodedDataV;

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables escape without a throws clause.
        throw (T) thrown;
    }

}
