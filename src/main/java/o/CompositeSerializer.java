/*
 * Serializer that also reports serializers for its children and its type parameters.
 */
package o;

public interface CompositeSerializer<T> extends Serializer<T> {
    Serializer<?>[] childSerializers();

    Serializer<?>[] typeParametersSerializers();
}
