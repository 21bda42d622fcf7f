/*
 * Turns a stored image path into an absolute URL ending in .jpg.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OldFilterModelToNewFilterMapper {
    // Control-flow state counters
    private static int lastSequence;
    private static int currentSequence = 1;

    public OldFilterModelToNewFilterMapper() {
    }

    public static final String toImageUrl(String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        String url;
        if (!StringsKt.contains((CharSequence) str, (CharSequence) "http", false)) {
            int i2 = lastSequence + 19;
            currentSequence = i2 % 128;
            if (i2 % 2 == 0) {
                url = "https://static.storefront.example".concat(String.valueOf(str));
                int i3 = 33 / 0;
            } else {
                url = "https://static.storefront.example".concat(String.valueOf(str));
            }
        } else {
            url = str;
        }
        if (StringsKt.endsWith(str, ".jpg", false)) {
            int i4 = currentSequence + 119;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            return url;
        }
        return url + ".jpg";
    }
}
