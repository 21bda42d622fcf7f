/*
 * Converts TokenResponse objects to and from JSON with Gson's streaming API, naming fields through
 * integer indices instead of string literals. On output, the FieldNameWriter emits each name from
 * an index, and the fields are written in a fixed order: access token, expiry, id token, token
 * type. On input, the FieldNameReader turns each incoming name into an index that picks which
 * field to fill, so names may arrive in any order. A null object is written as JSON null, and a
 * JSON null reads back as null.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import o.TokenResponse;

public final class AccessTokenTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Both helpers are supplied once at construction and used unchanged on every call: cache only
     * for writing, callback only for reading.
     */
    private FieldNameWriter cache;
    private FieldNameReader callback;
    private Gson gson;

    public AccessTokenTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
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
        TokenResponse tokenResponse = (TokenResponse) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.cache;
        jsonWriter.beginObject();
        String accessToken = tokenResponse.access_token;
        // The same field has different numbers on the two sides: access_token is written with 256
        // but recognised on read as 18, so one index table cannot stand in for the other.
        nameWriter.writeName(jsonWriter, 256);
        jsonWriter.value(tokenResponse.access_token);
        nameWriter.writeName(jsonWriter, 255);
        Long l = tokenResponse.expires_in;
        // The expiry goes through the adapter that AdapterResolver picks for long and the current
        // value, not through jsonWriter.value, so that adapter decides how the Long is printed.
        TypeAdapter<Long> longAdapter = AdapterResolver.resolve(gson, long.class, l);
        longAdapter.write(jsonWriter, l);
        String idToken = tokenResponse.id_token;
        nameWriter.writeName(jsonWriter, 290);
        jsonWriter.value(tokenResponse.id_token);
        String tokenType = tokenResponse.token_type;
        nameWriter.writeName(jsonWriter, 94);
        jsonWriter.value(tokenResponse.token_type);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed, not just peeked, so the reader moves past it before null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        TokenResponse tokenResponse = new TokenResponse();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = nameReader.readIndex(jsonReader);
            // hasValue is taken once per name, and each branch either reads a value or calls
            // nextNull, so the reader always ends on the next name or the object end.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 18:
                    if (hasValue) {
                        // A boolean token is kept as the text "true" or "false", and nextString
                        // also accepts numbers and returns them as text.
                        tokenResponse.access_token = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        tokenResponse.access_token = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 282:
                    if (hasValue) {
                        tokenResponse.token_type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        tokenResponse.token_type = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 324:
                    if (hasValue) {
                        tokenResponse.id_token = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        tokenResponse.id_token = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 369:
                    if (hasValue) {
                        // The expiry is parsed by Gson's Long adapter; for a JSON null the field
                        // is not assigned, so it keeps the default of the fresh object.
                        tokenResponse.expires_in = gson.getAdapter(Long.class).read(jsonReader);
                        break;
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                default:
                    // Any index not listed here skips the whole value, nested objects included, so
                    // extra response fields are ignored.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return tokenResponse;
    }
}
