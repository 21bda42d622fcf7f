/*
 * Converts QueryParams objects to and from JSON objects with name, require and type members.
 * Writing emits name and type as strings and always emits require. Reading matches FieldNameReader
 * ids against the three members, skips any others, reads require through Gson's Boolean adapter
 * and reads the other two as text. Each member has a different id on write than on read.
 */
package o;

import br.com.zallenex.rest.model.QueryParams;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for {@link QueryParams} that reads and writes field names as numeric ids.
 */
public final class QueryParamsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public QueryParamsTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    /**
     * On write the ids are 322 for name, 24 for require and 216 for type; on read the same members
     * arrive as 175, 92 and 26.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        QueryParams queryParams = (QueryParams) obj;
        FieldNameWriter cache = this.cache;
        jsonWriter.beginObject();
        if ((Object) queryParams != queryParams.name) {
            cache.writeFieldName(jsonWriter, 322);
            jsonWriter.value(queryParams.name);
        }
        // Unlike the two string members, require has no guard, so every non-null QueryParams
        // written out carries it.
        cache.writeFieldName(jsonWriter, 24);
        jsonWriter.value(queryParams.require);
        if ((Object) queryParams != queryParams.type) {
            cache.writeFieldName(jsonWriter, 216);
            jsonWriter.value(queryParams.type);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a default-constructed QueryParams, so members absent from the input keep
        // their initial values.
        QueryParams queryParams = new QueryParams();
        Gson gson = this.gson;
        FieldNameReader callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = callback.readFieldId(jsonReader);
            boolean z = true;
            if (jsonReader.peek() == JsonToken.NULL) {
                z = false;
            }
            if (fieldId != 26) {
                if (fieldId != 92) {
                    if (fieldId != 175) {
                        jsonReader.skipValue();
                    } else if (z) {
                        // A non-null value becomes text: a boolean token such as false is stored
                        // as "false", and a string or number is stored as nextString returns it.
                        queryParams.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        queryParams.name = null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    // Handled by whatever adapter Gson has for Boolean.class, unlike name and
                    // type, which are read directly from the reader.
                    queryParams.require = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                } else {
                    // A null "require" value is consumed and the field keeps its default.
                    jsonReader.nextNull();
                }
            } else if (z) {
                queryParams.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                queryParams.type = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return queryParams;
    }
}
