/*
 * Converts SizeGuide.Sizes entries to and from JSON objects with size and value members, both held
 * as strings. Writing names each member through FieldNameWriter. Reading resolves ids through
 * FieldNameReader, fills a new Sizes and skips members it does not recognize.
 */
package o;

import br.com.zallenex.rest.model.SizeGuide.Sizes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for {@link Sizes} that reads and writes field names as numeric ids.
 */
public final class SizeGuideSizesTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public SizeGuideSizesTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    /**
     * A null Sizes is written as JSON null. Otherwise size is written as id 57 and value as id
     * 361; the reader maps the same members from 208 and 107.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Sizes sizes = (Sizes) obj;
        FieldNameWriter cache = this.cache;
        jsonWriter.beginObject();
        if ((Object) sizes != sizes.size) {
            cache.writeFieldName(jsonWriter, 57);
            jsonWriter.value(sizes.size);
        }
        if ((Object) sizes != sizes.value) {
            cache.writeFieldName(jsonWriter, 361);
            jsonWriter.value(sizes.value);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Sizes sizes = new Sizes();
        FieldNameReader callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = callback.readFieldId(jsonReader);
            // Serves as a flag: 1 when the next value is present, and 0 when it is a JSON null
            // that must be consumed with nextNull and stored as null.
            int i = 1;
            if (jsonReader.peek() == JsonToken.NULL) {
                i = 0;
            }
            if (fieldId != 107) {
                if (fieldId != 208) {
                    jsonReader.skipValue();
                } else if (i != 0) {
                    // A boolean token is stored as its text, and a size given as the number 42
                    // comes back from nextString as "42".
                    sizes.size = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    sizes.size = null;
                    jsonReader.nextNull();
                }
            } else if (i != 0) {
                sizes.value = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                sizes.value = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return sizes;
    }
}
