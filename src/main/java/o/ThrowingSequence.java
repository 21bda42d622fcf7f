/*
 * ItemSequence holding a Function0 field; its iterator() throws instead of returning an iterator.
 */
package o;

import java.util.Iterator;

public final class ThrowingSequence implements ItemSequence {
    private kotlin.jvm.functions.Function0 source;

    @Override // o.ItemSequence
    public final Iterator iterator() {
        throw null;
    }
}
