package o;

/**
 * Supplies a serializer for a given class reference.
 */
public interface SerializerProvider<T> {
    KSerializer<T> serializerFor(KClassRef<Object> kClassRef);
}
