/*
 * Builds a failed-request message only when invoked, wrapping the request's string form in square
 * brackets.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a00 extends Lambda implements Function0 {
    public final b90 a;

    public a00(b90 request) {
        this.a = request;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed request to [" + this.a + ']';
    }
}
