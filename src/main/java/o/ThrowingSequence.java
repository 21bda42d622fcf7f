package o;

import java.util.Iterator;

public final class ThrowingSequence implements ItemSequence {
    private NullaryFunction source;

    @Override // o.ItemSequence
    public final Iterator iterator() {
        throw null;
    }
}
