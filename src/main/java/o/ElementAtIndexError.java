/*
 * A one-argument function whose every call throws IndexOutOfBoundsException, with a message that
 * names the index stored at construction. The argument is only cast to Integer and is never used.
 */
package o;

public final class ElementAtIndexError implements kotlin.jvm.functions.Function1 {
    private int index;

    public ElementAtIndexError(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.index + '.');
    }
}
