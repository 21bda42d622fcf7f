/*
 * Defers a publish until invoked: it then casts the publisher's field a to vw, posts a uz wrapping
 * the stored event list under the key uz.class, and returns Unit.
 */
package bo.app;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class bh extends Lambda implements Function0 {
    public final ih a;
    public final List b;

    public bh(ih eventPublisher, ArrayList events) {
        super(0);
        this.a = eventPublisher;
        this.b = events;
    }

    @Override
    public final Object invoke() {
        ((vw) this.a.a).b(uz.class, new uz(this.b));
        return Unit.INSTANCE;
    }
}
