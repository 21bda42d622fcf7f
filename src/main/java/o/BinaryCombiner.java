/*
 * Value source that combines two inputs of types D and E into a V, with a matching combiner
 * handle.
 */
package o;

public interface BinaryCombiner<D, E, V> extends ValueSource<V>, ValueCombination<D, E, V> {

    public interface Combiner<D, E, V> extends ValueSource.Handle<V>, ValueCombination<D, E, V> {
    }

    Combiner<D, E, V> combiner();

    V combine(D d, E e);
}
