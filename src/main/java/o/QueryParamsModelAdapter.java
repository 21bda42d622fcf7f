/*
 * Gson TypeAdapter that writes QueryParamsModel as a JSON object with string fields name and type
 * and flag fields require and userInput, and reads it back. Names go through FieldNameWriter on
 * write and FieldNameReader on read, each keyed by a number, and the read loop switches on the
 * number returned for each property. The strings accept boolean or numeric JSON as text, the flags
 * are read through Gson's Boolean adapter, and unknown properties are skipped.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.QueryParamsModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class QueryParamsModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public QueryParamsModelAdapter(Gson gson, FieldNameReader reflectiveTypeAdapterFactory, FieldNameWriter constructorConstructor) {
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
        QueryParamsModel queryParams = (QueryParamsModel) obj;
        FieldNameWriter cache = this.cache;
        writer.beginObject();
        // The model is never its own field, so these fields are always written.
        if ((Object) queryParams != queryParams.name) {
            cache.writeFieldName(writer, 322);
            writer.value(queryParams.name);
        }
        // The two flags have no identity guard, so their names are emitted for every non-null
        // model, between name and type.
        cache.writeFieldName(writer, 24);
        writer.value(queryParams.require);
        if ((Object) queryParams != queryParams.type) {
            cache.writeFieldName(writer, 216);
            writer.value(queryParams.type);
        }
        cache.writeFieldName(writer, 13);
        writer.value(queryParams.userInput);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        QueryParamsModel queryParamsModel = new QueryParamsModel();
        Gson gson = this.gson;
        FieldNameReader reflectiveTypeAdapterFactory = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = reflectiveTypeAdapterFactory.readFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 26:
                    if (hasValue) {
                        // A boolean token is kept as its text, so true is stored as "true".
                        queryParamsModel.type = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        queryParamsModel.type = null;
                        reader.nextNull();
                    }
                    break;
                case 92:
                    if (hasValue) {
                        // The flag goes through Gson's Boolean adapter rather than nextBoolean;
                        // Gson's built-in one also parses a string token, so "true" is accepted
                        // too.
                        queryParamsModel.require = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                    } else {
                        // Unlike the string fields, a JSON null for a flag only consumes the token
                        // and leaves the field as the new model already holds it.
                        reader.nextNull();
                    }
                    break;
                case 175:
                    if (hasValue) {
                        queryParamsModel.name = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        queryParamsModel.name = null;
                        reader.nextNull();
                    }
                    break;
                case 312:
                    if (hasValue) {
                        queryParamsModel.userInput = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                    } else {
                        reader.nextNull();
                    }
                    break;
                default:
                    // Any number matching no case, including an unknown name, is skipped together
                    // with its whole value.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return queryParamsModel;
    }
}
