/*
 * When invoked, returns a fixed message followed by the stored string a, the obtained Firebase
 * Cloud Messaging token.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cz extends Lambda implements Function0 {
    public final String a;

    public cz(String str) {
        super(0);
        this.a = str;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        return sb.append("Automatically obtained Firebase Cloud Messaging token: ").append(this.a).toString();
    }
}
