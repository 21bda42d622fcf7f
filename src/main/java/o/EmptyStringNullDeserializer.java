/*
 * deserialize hands each element to parseElement. parseElement looks only at JSON primitives that
 * are strings and returns null when such a string has no characters. Objects, arrays, JSON null,
 * numbers, booleans and non-empty strings all go back to the Gson context with the requested type.
 */
package o;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

// Reads an empty JSON string as null; everything else goes to the regular deserialization.
final class EmptyStringNullDeserializer implements JsonDeserializer {
    private static int sIndex = 1;
    private static int sOffset;

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext)
            throws JsonParseException {
        int i = 2 % 2;
        int i1 = sOffset + 27;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            parseElement(jsonElement, type, jsonDeserializationContext);
            ((Object) null).hashCode();
            throw null;
        }
        return parseElement(jsonElement, type, jsonDeserializationContext);
    }

    private EmptyStringNullDeserializer() {
    }

    /**
     * The element kind is checked first. Only primitives are inspected further, and among them
     * only strings, so everything else reaches context.deserialize unchanged.
     */
    private static DeserializedModel parseElement(JsonElement jsonElement, Type type,
            JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        int i = 2 % 2;
        if (jsonElement.isJsonPrimitive()) {
            int i1 = sOffset + 41;
            sIndex = i1 % 128;
            JsonPrimitive asJsonPrimitive;
            if (i1 % 2 == 0) {
                asJsonPrimitive = jsonElement.getAsJsonPrimitive();
                boolean string = asJsonPrimitive.isString();
                int i2 = 27 / 0;
                if (!string) {
                    return (DeserializedModel) jsonDeserializationContext.deserialize(jsonElement, type);
                }
            } else {
                asJsonPrimitive = jsonElement.getAsJsonPrimitive();
                if (!asJsonPrimitive.isString()) {
                    return (DeserializedModel) jsonDeserializationContext.deserialize(jsonElement, type);
                }
            }
            // Example: "" yields null, but " " (one space) is not empty and is deserialized like
            // any other string.
            if (asJsonPrimitive.getAsString().isEmpty()) {
                int i2 = sIndex + 91;
                int i3 = i2 % 128;
                sOffset = i3;
                if (i2 % 2 != 0) {
                    throw null;
                }
                i3 += 39;
                sIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        // Non-primitive elements arrive here directly. The result is cast to DeserializedModel, so
        // a type that deserializes to anything else throws ClassCastException.
        return (DeserializedModel) jsonDeserializationContext.deserialize(jsonElement, type);
    }
}
