/*
 * Formats each element for a collection's string form, printing "(this Collection)" when the
 * element is the owning collection itself (by reference), which avoids endless recursion.
 */
package o;

public final class SelfReferenceFormatter implements ObjectFunction {
    private CollectionBase owner;

    @Override
    public final Object invoke(Object obj) {
        return obj == this.owner ? "(this Collection)" : String.valueOf(obj);
    }

    public SelfReferenceFormatter(CollectionBase collection) {
        this.owner = collection;
    }
}
