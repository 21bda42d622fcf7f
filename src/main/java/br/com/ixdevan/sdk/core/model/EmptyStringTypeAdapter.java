/*
 * Gson deserializer for SizeConvertionTable that treats a JSON empty string as a missing table.
 * deserialize forwards to deserializeTable. That method returns null when the element is the
 * primitive string "". Otherwise it passes the element and the target type on to the
 * deserialization context. So a payload value of "" yields a null table instead of an attempt to
 * read a string as a table object.
 */
package br.com.ixdevan.sdk.core.model;

import br.com.ixdevan.sdk.core.model.sizetables.SizeConvertionTable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

final class EmptyStringTypeAdapter implements JsonDeserializer<SizeConvertionTable> {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * Private constructor, so instances cannot be created with new from other classes.
     */
    private EmptyStringTypeAdapter() {
    }

    /**
     * Entry point Gson calls; the result is exactly what deserializeTable returns, including null.
     */
    @Override
    public final SizeConvertionTable deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SizeConvertionTable table = deserializeTable(json, typeOfT, context);
        int i3 = primaryCounter + 111;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return table;
    }

    public final SizeConvertionTable deserializeTable(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        // Only a primitive can be the empty string; objects, arrays and JSON null go straight to
        // the fallback below.
        if (json.isJsonPrimitive()) {
            int i2 = secondaryCounter + 45;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            // An empty JSON string stands for no table
            if (primitive.isString() && primitive.getAsString().isEmpty()) {
                int i4 = primaryCounter + 13;
                secondaryCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 46 / 0;
                }
                // Callers receive null here, so fields of this type must tolerate null after
                // parsing.
                return null;
            }
        }
        // Numbers, booleans, non-empty strings and structured values all reach this line. For
        // example, the string " " (one space) is not empty, so it is passed on unchanged with the
        // same target type.
        return (SizeConvertionTable) context.deserialize(json, typeOfT);
    }
}
