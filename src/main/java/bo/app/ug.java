/*
 * Lazily built message for a failed parse of a server response, naming the target through its
 * toString, or "null" when the target is null.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ug extends Lambda implements Function0 {
    public final Object a;

    public ug(Object target) {
        super(0);
        this.a = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Encountered exception while parsing server response for ");
        sb.append(this.a);
        return sb.toString();
    }
}
