/*
 * Registers type adapters: contextual ones, either fixed or built by a function from a list of
 * adapters, polymorphic subtype adapters under a base type, and default readers picked from a
 * String and default writers picked from a base value.
 */
package o;

import java.util.List;

public interface TypeRegistry {
   <T> void contextual(TypeReference<T> type, TypeAdapter<T> serializer);

   <T> void contextual(TypeReference<T> type, Function<? super List<? extends TypeAdapter<?>>, ? extends TypeAdapter<?>> provider);

   <Base, Sub extends Base> void polymorphic(TypeReference<Base> baseType, TypeReference<Sub> actualType, TypeAdapter<Sub> actualSerializer);

   <Base> void polymorphicDefaultDeserializer(TypeReference<Base> baseType, Function<? super String, ? extends TypeReader<? extends Base>> defaultDeserializerProvider);

   <Base> void polymorphicDefaultSerializer(TypeReference<Base> baseType, Function<? super Base, ? extends TypeWriter<? super Base>> defaultSerializerProvider);
}
