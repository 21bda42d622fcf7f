/*
 * Gson TypeAdapter that converts PreloadModel to and from a JSON object with two string
 * properties, action and endpoint. Property names are not literals: write hands a number to
 * FieldNameWriter to emit each name, and read asks FieldNameReader for a number for each incoming
 * name, then branches on it. Unknown properties are skipped, and a top-level JSON null yields a
 * null model.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.PreloadModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PreloadModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public PreloadModelAdapter(Gson gson, FieldNameReader reflectiveTypeAdapterFactory, FieldNameWriter constructorConstructor) {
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
        PreloadModel model = (PreloadModel) obj;
        FieldNameWriter cache = this.cache;
        writer.beginObject();
        // The model is never its own field, so these fields are always written.
        if ((Object) model != model.action) {
            // The numbers used when writing differ from those matched when reading: action is
            // emitted with 155 here but recognised as 202 in read.
            cache.writeFieldName(writer, 155);
            writer.value(model.action);
        }
        if ((Object) model != model.endpoint) {
            cache.writeFieldName(writer, 331);
            writer.value(model.endpoint);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A top-level null is consumed so the reader moves past it, and no model is created.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PreloadModel preloadModel = new PreloadModel();
        FieldNameReader reflectiveTypeAdapterFactory = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = reflectiveTypeAdapterFactory.readFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 202) {
                if (fieldId != 352) {
                    reader.skipValue();
                } else if (hasValue) {
                    // A boolean is stored as its text, so true becomes "true"; nextString also
                    // accepts numbers, so 42 becomes "42".
                    preloadModel.endpoint = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    preloadModel.endpoint = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                preloadModel.action = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                preloadModel.action = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return preloadModel;
    }
}
