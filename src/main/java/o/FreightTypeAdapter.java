/*
 * Reads and writes a Freight as a JSON object holding an integer deliveryType and the strings
 * primeValue and totalValue. Output names come from the FieldNameWriter, and the FieldIdReader
 * maps input names to ids. deliveryType is always written, while the two strings are guarded by a
 * reference check against the freight itself.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import br.com.ixdevan.sdk.core.data.userdata.model.Freight;

public final class FreightTypeAdapter extends TypeAdapter implements AdapterFactoryMarker {

    private Gson gson;
    private FieldIdReader callback;
    private FieldNameWriter cache;

    public FreightTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.callback = fieldIdReader;
        this.cache = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Freight freight = (Freight) value;
        FieldNameWriter fieldNameWriter = this.cache;
        jsonWriter.beginObject();
        // deliveryType is boxed and written without a guard, so the output of every non-null
        // Freight carries it.
        fieldNameWriter.writeName(jsonWriter, 372);
        jsonWriter.value(Integer.valueOf(freight.deliveryType));
        // A guarded member is skipped only when the field is the freight object itself, so a null
        // string is written as JSON null.
        if ((Object) freight != freight.primeValue) {
            fieldNameWriter.writeName(jsonWriter, 229);
            jsonWriter.value(freight.primeValue);
        }
        if ((Object) freight != freight.totalValue) {
            fieldNameWriter.writeName(jsonWriter, 139);
            jsonWriter.value(freight.totalValue);
        }
        jsonWriter.endObject();
    }

    /**
     * A JSON null returns null. Otherwise members are matched by id in any order, and unknown ones
     * are skipped.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Freight freight = new Freight();
        FieldIdReader fieldIdReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (readFieldId) {
                case 154:
                    if (hasValue) {
                        try {
                            // nextInt also accepts a quoted integer such as "2". A value such as
                            // 2.5 or "abc" raises NumberFormatException, which is rethrown as
                            // JsonSyntaxException so callers see a Gson parse error.
                            freight.deliveryType = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null deliveryType leaves the field as the new Freight set it, and the
                        // null is consumed after the switch.
                        break;
                    }
                case 239:
                    if (hasValue) {
                        // Boolean tokens become "true" or "false", and other values are taken as
                        // text.
                        freight.totalValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        freight.totalValue = null;
                        break;
                    }
                case 337:
                    if (hasValue) {
                        freight.primeValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        freight.primeValue = null;
                        break;
                    }
                
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Consumes the null of a known member. Values read in the cases above continue past
            // this call.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return freight;
    }
}
