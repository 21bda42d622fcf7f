/*
 * On invoke, formats a message rejecting a blocklisted custom attribute key, followed by a period;
 * for example, key "email" ends the text with "attribute: email.".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BlocklistedAttributeKeyLog extends Lambda implements Function0 {
    public final String key;

    public BlocklistedAttributeKeyLog(String str) {
        super(0);
        this.key = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StringBuilder("Custom attribute key cannot be blocklisted attribute: ").append(this.key).append('.').toString();
    }
}
