/*
 * Gson TypeAdapter for SizeWithQuantityModel, mapping it to a JSON object with a string id, an
 * integer quantity and a string size. Write emits id, quantity and size in that order, with
 * quantity always present; read maps property names to numbers through FieldNameReader and fills
 * the matching field. String fields take string, numeric or boolean JSON as text, and unknown
 * properties are skipped.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.SizeWithQuantityModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SizeWithQuantityModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public SizeWithQuantityModelAdapter(Gson gson, FieldNameReader reflectiveTypeAdapterFactory, FieldNameWriter constructorConstructor) {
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
        SizeWithQuantityModel sizeWithQuantityModel = (SizeWithQuantityModel) obj;
        FieldNameWriter cache = this.cache;
        writer.beginObject();
        // The model is never its own field, so these fields are always written.
        if ((Object) sizeWithQuantityModel != sizeWithQuantityModel.id) {
            // id uses the same numbers as RegionAdapter's id: 365 on write and 225 on read.
            cache.writeFieldName(writer, 365);
            writer.value(sizeWithQuantityModel.id);
        }
        cache.writeFieldName(writer, 321);
        // quantity has no guard and is boxed to an Integer, so a model with quantity 0 still
        // writes 0.
        writer.value(Integer.valueOf(sizeWithQuantityModel.quantity));
        if ((Object) sizeWithQuantityModel != sizeWithQuantityModel.size) {
            cache.writeFieldName(writer, 57);
            writer.value(sizeWithQuantityModel.size);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        SizeWithQuantityModel sizeWithQuantityModel = new SizeWithQuantityModel();
        FieldNameReader reflectiveTypeAdapterFactory = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = reflectiveTypeAdapterFactory.readFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // The chain tests 123 (quantity), 208 (size), then 225 (id); anything else is skipped.
            if (fieldId != 123) {
                if (fieldId != 208) {
                    if (fieldId != 225) {
                        reader.skipValue();
                    } else if (hasValue) {
                        sizeWithQuantityModel.id = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        sizeWithQuantityModel.id = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    sizeWithQuantityModel.size = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    sizeWithQuantityModel.size = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                try {
                    // nextInt rejects values that are not exact ints, e.g. 2.5 or a number beyond
                    // the int range, with NumberFormatException, which is wrapped in
                    // JsonSyntaxException.
                    sizeWithQuantityModel.quantity = reader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                // A null quantity is consumed without assignment, leaving the count the new model
                // starts with.
                reader.nextNull();
            }
        }
        reader.endObject();
        return sizeWithQuantityModel;
    }
}
