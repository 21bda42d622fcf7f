/*
 * When invoked, returns a message that the stored string a could not be parsed as an http-date
 * value.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class d00 extends Lambda implements Function0 {
    public final String a;

    public d00(String str) {
        super(0);
        this.a = str;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Could not parse http-date value: ");
        sb.append(this.a);
        return sb.toString();
    }
}
