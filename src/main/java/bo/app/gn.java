/*
 * Zero-argument function that reads the ObjectRef's element, cast to String, only when invoked, so
 * the message shows whatever user id the holder contains at that moment; a null element appears as
 * "null".
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class gn extends ArityLambda implements Function0 {
    public final Ref.ObjectRef a;

    public gn(Ref.ObjectRef holder) {
        super(0);
        this.a = holder;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Updating offline Content Cards for user with id: ");
        sb.append((String) this.a.element);
        return sb.toString();
    }
}
