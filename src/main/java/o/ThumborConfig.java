/*
 * Builds a pollexor Thumbor client from the thumbor_url and thumbor_key string resources. When the
 * key carries a four-character marker prefix, it is unwrapped first. Subclasses must set context
 * before calling loadConfig.
 */
package o;

import com.squareup.pollexor.Thumbor;

import android.content.Context;
import android.util.Base64;

import br.com.zallenex.R;

import java.nio.charset.StandardCharsets;

public class ThumborConfig {

    /**
     * Thumbor client built by loadConfig; it stays null until that call completes.
     */
    private Thumbor configProvider;
    protected Context context;

    private static int guardState = 1;

    private static int guardIndex;
    /**
     * Single byte that every decoded key byte is XORed with in decodeString.
     */
    private static byte xorKey = -3;

    public final void loadConfig() {
        int i0 = 2 % 2;
        int index = guardIndex;
        int i1 = (index & 61) + (index | 61);
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            context.getString(R.string.thumbor_url);
            ((Object) null).hashCode();
            throw null;
        }
        String url = context.getString(R.string.thumbor_url);
        Context ctx = context;
        int i2 = guardIndex + 7;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        String key = ctx.getString(R.string.thumbor_key);
        // Keys carrying this prefix are stored encoded
        if (key.startsWith("/*#(")) {
            int i4 = guardIndex + 53;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            // Drops the four-character prefix; the rest goes to decodeString, which returns its
            // result in objArr[0].
            String substring = key.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            key = ((String) objArr[0]).intern();
        }
        // Thumbor.create receives the plain key, whether it came straight from resources or
        // through decodeString.
        this.configProvider = Thumbor.create(url, key);
        int i6 = guardState + 3;
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    // Base64-decodes, reverses the bytes and XORs each with the key byte
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (true) {
            if (i >= decode.length) {
                break;
            }
            // Output index i takes input index length-1-i, so input bytes b0,b1,b2 become
            // b2^xorKey, b1^xorKey, b0^xorKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
            i++;
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
