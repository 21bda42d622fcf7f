/*
 * Deferred message reporting that a product id is blocklisted. The id is appended as given, so a
 * null id prints as the text "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BlocklistedProductLog extends Lambda implements Function0 {
    public final String productId;

    public BlocklistedProductLog(String str) {
        super(0);
        this.productId = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("The productId is a blocklisted productId: ").append(this.productId).toString();
    }
}
