/*
 * Builds the "sold and delivered by" text for a product from a delivery status code and a seller
 * name, using string resources. Status 4 also inserts the app name, after passing it through a
 * prefix-based decoder.
 */
package br.com.ixdevan.sdk.core.utils;

import android.content.Context;
import android.util.Base64;

import br.com.ixdevan.sdk.core.R;

import java.nio.charset.StandardCharsets;

public class ProductDescriptionUtils {
    private static final byte DECODE_KEY = -3;

    public static String formatterSoldAndDeliveredDescription(Context context, int statusDelivery, String sellerName) {
        // Statuses 1 and 2 share a template that takes only the seller, and 4 adds the app name.
        // Any other status returns null, which callers must handle.
        switch (statusDelivery) {
            case 1:
            case 2:
                return context.getString(R.string.cr_confirmation_product_sold_deliverived_by, sellerName);
            case 4:
                int resId = R.string.cr_confirmation_product_sold_seller_delivered_by;
                return context.getString(resId, sellerName, obfuscatedString(context.getString(R.string.app_name)));
            default:
                return null;
        }
    }

    /**
     * Returns the interned decoded text when the name starts with the prefix; otherwise it returns
     * the name unchanged.
     */
    private static String obfuscatedString(String name) {
       String decoded = decrypt("/*#(",name);

       if(decoded != null) {
           name = decoded.intern();
       }
       return name;
    }

    // Values carrying the prefix are Base64 encoded, byte-reversed and XOR-masked.
    private static String decrypt(String prefix, String name){
        // Without the prefix this returns null. The output is built back to front, so result[0]
        // comes from the last decoded byte, XORed with DECODE_KEY. Malformed Base64 throws
        // IllegalArgumentException.
        if(name.startsWith(prefix)) {
            byte[] bytes = Base64.decode(name.substring(prefix.length()), Base64.DEFAULT);
            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[bytes.length - i - 1] ^ DECODE_KEY);
            }
            return new String(result, StandardCharsets.UTF_8);
        }else{
            return null;
        }
    }

}
