/*
 * Lazily built message that a push token was registered and is being flushed at once.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v4 extends Lambda implements Function0 {
    public final String a;

    public v4(String pushToken) {
        super(0);
        this.a = pushToken;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // d1.a assembles the prefix builder, the token and the closing text.
        return d1.a(new StringBuilder("Push token "), this.a, " registered and immediately being flushed.");
    }
}
