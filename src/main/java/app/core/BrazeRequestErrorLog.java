/*
 * Deferred message for a failed Braze request. The error text is appended after a fixed prefix,
 * and a null error prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BrazeRequestErrorLog extends Lambda implements Function0 {
    public final String errorMessage;

    public BrazeRequestErrorLog(String str) {
        super(0);
        this.errorMessage = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Error occurred while executing Braze request: ").append(this.errorMessage).toString();
    }
}
