/*
 * Gson adapter that writes a BridgeCartItem as a JSON object holding name, code and quantity, and
 * reads one back. FieldNameWriter produces the field names from numeric ids, and FieldIdReader
 * turns incoming names into numeric ids. The ids used for writing (145, 365, 321) are not the ones
 * matched on reading (273, 225, 123).
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RecordTypeAdapter extends TypeAdapter implements JsonBinding {
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader fieldIdReader;
    private Gson gson;

    public RecordTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null item is written as JSON null, and read turns JSON null back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        BridgeCartItem cartItem = (BridgeCartItem) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        fieldNameWriter.writeFieldName(jsonWriter, 145);
        jsonWriter.value(cartItem.name);
        fieldNameWriter.writeFieldName(jsonWriter, 365);
        jsonWriter.value(cartItem.code);
        fieldNameWriter.writeFieldName(jsonWriter, 321);
        // quantity is a primitive int, so it is boxed to call the Number overload of value.
        jsonWriter.value(Integer.valueOf(cartItem.quantity));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the input keep whatever values a new BridgeCartItem starts with. A
        // repeated key overwrites the earlier value.
        BridgeCartItem bridgeCartItem = new BridgeCartItem();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are mapped to numeric ids by the reader.
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (readFieldId) {
                case 273:
                    if (hasValue) {
                        // A boolean token is accepted and stored as "true" or "false". nextString
                        // also returns numbers as text, so a numeric value 5 is stored as the
                        // string "5".
                        bridgeCartItem.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        bridgeCartItem.name = null;
                        jsonReader.nextNull();
                    }
                    break;
                case 225:
                    if (hasValue) {
                        bridgeCartItem.code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        bridgeCartItem.code = null;
                        jsonReader.nextNull();
                    }
                    break;
                case 123:
                    if (hasValue) {
                        try {
                            // A fractional or non-numeric value makes nextInt throw
                            // NumberFormatException, which is rethrown as JsonSyntaxException. For
                            // example, 2.5 fails.
                            bridgeCartItem.quantity = jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null quantity is consumed but leaves the field unchanged, because an
                        // int cannot hold null.
                        jsonReader.nextNull();
                    }
                    break;
                default:
                    // Unknown fields are skipped whole, including any nested values, so extra keys
                    // do not break reading.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return bridgeCartItem;
    }
}
