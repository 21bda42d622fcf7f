/*
 * Gson TypeAdapter for SimpleFreightModel, converting it to and from a JSON object holding an
 * integer deliveryType and two string values, primeValue and totalValue. Write always emits
 * deliveryType first as a number, then the two strings; read maps each property name to a number
 * through FieldNameReader and dispatches in a nested if chain. Unknown properties are skipped, and
 * a top-level null gives a null model.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SimpleFreightModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public SimpleFreightModelAdapter(Gson gson, FieldNameReader reflectiveTypeAdapterFactory, FieldNameWriter constructorConstructor) {
        this.gson = gson;
        this.callback = reflectiveTypeAdapterFactory;
        this.cache = constructorConstructor;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        SimpleFreightModel simpleFreightModel = (SimpleFreightModel) obj;
        FieldNameWriter cache = this.cache;
        writer.beginObject();
        cache.writeFieldName(writer, 97);
        // The value is boxed into an Integer so JsonWriter writes it as a JSON number, e.g. 2 is
        // emitted as 2.
        writer.value(Integer.valueOf(simpleFreightModel.deliveryType));
        // The model is never its own field, so these fields are always written.
        if ((Object) simpleFreightModel != simpleFreightModel.primeValue) {
            cache.writeFieldName(writer, 176);
            writer.value(simpleFreightModel.primeValue);
        }
        if ((Object) simpleFreightModel != simpleFreightModel.totalValue) {
            cache.writeFieldName(writer, 283);
            writer.value(simpleFreightModel.totalValue);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        SimpleFreightModel simpleFreightModel = new SimpleFreightModel();
        FieldNameReader reflectiveTypeAdapterFactory = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = reflectiveTypeAdapterFactory.readFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // The chain tests 109 (primeValue), 186 (totalValue), then 275 (deliveryType).
            if (fieldId != 109) {
                if (fieldId != 186) {
                    if (fieldId != 275) {
                        reader.skipValue();
                    } else if (hasValue) {
                        try {
                            // nextInt also parses a numeric string such as "3"; a value like 1.5
                            // or "abc" throws NumberFormatException.
                            simpleFreightModel.deliveryType = reader.nextInt();
                        } catch (NumberFormatException e) {
                            // The parse failure is rethrown as Gson's JsonSyntaxException with the
                            // original as its cause, so callers see Gson's usual error type.
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null deliveryType is only consumed, so the field keeps the value the
                        // new model starts with.
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    simpleFreightModel.totalValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    simpleFreightModel.totalValue = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                simpleFreightModel.primeValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                simpleFreightModel.primeValue = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return simpleFreightModel;
    }
}
