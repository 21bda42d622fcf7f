/*
 * Lazily built message naming the location providers. It holds the shared Ref.ObjectRef itself,
 * not a copy of its current value.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

public final class ud extends Lambda implements Function0 {
    public final Ref.ObjectRef a;

    public ud(Ref.ObjectRef providers) {
        super(0);
        this.a = providers;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Using location providers: ");
        // The element is read only when invoke runs, so whatever the ref holds at that moment is
        // printed, or "null" if its element is null.
        sb.append(this.a.element);
        return sb.toString();
    }
}
