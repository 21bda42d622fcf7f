package o;

import br.com.zallenex.R;

import javax.inject.Inject;

import android.content.Context;
import android.util.Base64;

import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;

import java.nio.charset.StandardCharsets;

public final class PriceRangeLabels {
    /**
     * The single XOR byte used by decryptLiteral, shared by every decode in this class.
     */
    private static byte key = -3;
    private static int tempIndex = 0;
    private static int tempState = 1;
    private String aboveMaximumFormat;
    private String belowMinimumFormat;
    private String initials;
    private String intervalFormat;

    @Inject
    public PriceRangeLabels(Context context, AnalyticsTracker analyticsTracker) {
        this.intervalFormat = context.getString(R.string.cg_filter_price_min_max_format_interval);
        String string = context.getString(R.string.cg_filter_price_min_max_format_below_minimum);
        // Only strings carrying the marker are decoded, and substring(4) drops the marker first
        // because it is not part of the Base64 text; other strings are kept as read.
        if (string.startsWith("/*#(")) {
            string = string.substring(4);
            Object[] objArr = new Object[1];
            // decryptLiteral returns its result through the one-element array, so the decoded
            // String is read from slot 0.
            decryptLiteral(string, objArr);
            // intern returns the pooled copy of the decoded text, and that instance is what the
            // field stores.
            string = ((String) objArr[0]).intern();
            int i = tempState + 3;
            tempIndex = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        this.belowMinimumFormat = string;
        String string2 = context.getString(R.string.cg_filter_price_min_max_format_above_maximum);
        if (string2.startsWith("/*#(")) {
            int i3 = tempState + 115;
            tempIndex = i3 % 128;
            if (i3 % 2 != 0) {
                String substring = string2.substring(4);
                Object[] objArr2 = new Object[1];
                decryptLiteral(substring, objArr2);
                string2 = ((String) objArr2[0]).intern();
                int i4 = 46 / 0;
            } else {
                String substring2 = string2.substring(4);
                Object[] objArr3 = new Object[1];
                decryptLiteral(substring2, objArr3);
                string2 = ((String) objArr3[0]).intern();
            }
            int i5 = tempIndex + 65;
            tempState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 2;
            }
        }
        this.aboveMaximumFormat = string2;
        // The initials are read once here, so every later label uses the currency in effect at
        // construction.
        this.initials = analyticsTracker.getCurrency().getInitials();
        int i7 = tempState + 47;
        tempIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    public final String formatBelowMinimum(String str) {
        String str2;
        int i = 2 % 2;
        int i2 = tempState + 57;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // The below-minimum format receives exactly one argument, the price formatted with the
            // stored initials.
            str2 = String.format(this.belowMinimumFormat, new Object[]{PriceFormatter.format(this.initials, str)});
        } else {
            str2 = String.format(this.belowMinimumFormat, new Object[]{PriceFormatter.format(this.initials, str)});
        }
        int i3 = tempState;
        int i4 = i3 + 59;
        tempIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return str2;
    }

    // Decodes a protected resource string: Base64, then reversed and XORed with the key.
    private static void decryptLiteral(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            // Output byte i comes from input byte length-1-i. With three bytes, for example,
            // output 0 takes input 2, output 1 takes input 1 and output 2 takes input 0, and each
            // byte is XORed with key.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
            i++;
        }
        // The bytes are read as UTF-8, and malformed sequences become replacement characters
        // instead of throwing.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public final String formatInterval(String str, String str2) {
        int i = 2 % 2;
        int i2 = tempIndex + 3;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        String str3 = this.intervalFormat;
        // Both ends are formatted with the same initials, so the format string must take two
        // arguments, with the minimum first and the maximum second.
        Object[] objArr = {PriceFormatter.format(this.initials, str), PriceFormatter.format(this.initials, str2)};
        String formatted = String.format(str3, objArr);
        int i4 = tempState;
        int i5 = i4 + 37;
        tempIndex = i5 % 128;
        int i6 = i5 % 2;
        return formatted;
    }

    public final String formatAboveMaximum(String str) {
        String str2;
        int i = 2 % 2;
        int i2 = tempState + 11;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            String str3 = this.aboveMaximumFormat;
            String formattedPrice = PriceFormatter.format(this.initials, str);
            Object[] formatArgs = new Object[0];
            formatArgs[1] = formattedPrice;
            str2 = String.format(str3, formatArgs);
        } else {
            // The above-maximum format receives exactly one argument, the formatted price.
            str2 = String.format(this.aboveMaximumFormat, new Object[]{PriceFormatter.format(this.initials, str)});
        }
        int i3 = tempIndex + 3;
        tempState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str2;
    }
}
