/*
 * Converts CustomerHash objects to and from JSON with Gson's streaming API, naming fields through
 * integer indices instead of string literals. On output, the FieldNameWriter emits each name from
 * an index, and the fields are written in a fixed order: access token, associated flag, expiry,
 * refresh token. On input, the FieldNameReader maps each incoming name to an index that picks
 * which field to fill, in any order. A null object is written as JSON null, and a JSON null reads
 * back as null.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CustomerHashTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * The writer and reader are injected once and held for the adapter's lifetime; neither is
     * replaced after construction.
     */
    private FieldNameWriter cache;
    private FieldNameReader callback;
    private Gson gson;

    public CustomerHashTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.callback = fieldNameReader;
        this.cache = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        CustomerHash customerHash = (CustomerHash) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.cache;
        jsonWriter.beginObject();
        String accessToken = customerHash.access_token;
        nameWriter.writeName(jsonWriter, 256);
        jsonWriter.value(customerHash.access_token);
        // The associated flag is written with index 257 but recognised on read as 277, so write
        // and read indices must not be mixed up.
        nameWriter.writeName(jsonWriter, 257);
        jsonWriter.value(customerHash.associated);
        nameWriter.writeName(jsonWriter, 255);
        Long l = customerHash.expires_in;
        // The expiry is printed by the adapter that AdapterResolver picks for long and the current
        // value, instead of by jsonWriter.value.
        TypeAdapter<Long> longAdapter = AdapterResolver.resolve(gson, long.class, l);
        longAdapter.write(jsonWriter, l);
        String refreshToken = customerHash.refresh_token;
        nameWriter.writeName(jsonWriter, 310);
        jsonWriter.value(customerHash.refresh_token);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue before null is returned, so the stream stays in
        // step for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CustomerHash customerHash = new CustomerHash();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = nameReader.readIndex(jsonReader);
            // hasValue is read once per name, and every branch either reads the value or calls
            // nextNull, so each loop pass consumes exactly one name and one value.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 18:
                    if (hasValue) {
                        // A boolean token is stored as its text "true" or "false", and numbers
                        // come back from nextString as text.
                        customerHash.access_token = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        customerHash.access_token = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 277:
                    if (hasValue) {
                        // For a JSON null on associated or expires_in, the field is not assigned,
                        // so it keeps the default of the new instance, unlike the string fields,
                        // which are set to null.
                        customerHash.associated = gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                case 359:
                    if (hasValue) {
                        customerHash.refresh_token = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        customerHash.refresh_token = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 369:
                    if (hasValue) {
                        customerHash.expires_in = gson.getAdapter(Long.class).read(jsonReader);
                        break;
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                default:
                    // An unknown index skips the whole value, nested objects included, so fields
                    // this class does not hold are ignored.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return customerHash;
    }
}
