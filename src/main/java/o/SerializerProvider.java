/*
 * Declares a lookup from a Kotlin class to its serializer.
 */
package o;

public interface SerializerProvider<T> {
    kotlinx.serialization.KSerializer<T> serializerFor(kotlin.reflect.KClass<Object> kClassRef);
}
