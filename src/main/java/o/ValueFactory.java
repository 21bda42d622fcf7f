/*
 * Declares factories that wrap Computation and Transform callbacks into LazyValue, OptionalValue,
 * IndexedFunction, KeyedFunction and map objects. One create overload takes a fallback value;
 * another takes a Transform from Boolean and a post-compute Transform returning VoidResult.
 */
package o;

public interface ValueFactory {
    <T> LazyValue<T> create(Computation<? extends T> compute, T fallback);

    <T> LazyValue<T> create(Computation<? extends T> compute, Transform<? super Boolean, ? extends T> onRecursion, Transform<? super T, VoidResult> postCompute);

    <T> OptionalValue<T> create(Computation<? extends T> compute);

    <K, V> IndexedFunction<K, V> createIndexed(Transform<? super K, ? extends V> compute);

    <K, V> KeyedFunction<K, V> createKeyed(Transform<? super K, ? extends V> compute);

    <T> LazyValue<T> createLazy(Computation<? extends T> compute);

    <K, V> ValueMap<K, V> createMap();

    <K, V> EmptyValueMap<K, V> createEmpty();

    <T> T getOrCreate(Computation<? extends T> compute);
}
