/*
 * Builds a message about a zip entry that failed to unpack, reading the shared reference's element
 * when invoke runs rather than when the object is built.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class aj0 extends Lambda implements Function0 {
    public final Ref.ObjectRef a;

    public aj0(Ref.ObjectRef zipEntry) {
        super(0);
        this.a = zipEntry;
    }

    @Override
    public final Object invoke() {
        return "Error unpacking zipEntry " + this.a.element;
    }
}
