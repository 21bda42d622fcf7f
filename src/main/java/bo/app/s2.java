/*
 * Builds a log message, when invoked, naming a custom event rejected as invalid.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class s2 extends Lambda implements Function0 {
    public final Ref.ObjectRef a;

    public s2(Ref.ObjectRef onRes) {
        super(0);
        this.a = onRes;
    }

    public final Object invoke() {
        // The name is read from the shared reference at invoke time, so a later change to element
        // shows here; a non-String element throws ClassCastException.
        return d1.a(new StringBuilder("Logged custom event with name "), (String) this.a.element,
                " was invalid. Not logging custom event to Braze.");
    }
}
