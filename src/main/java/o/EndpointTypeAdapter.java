/*
 * Converts Endpoint objects to and from JSON objects with two members, actions and path, using
 * Gson's streaming reader and writer. Member names go out through FieldNameWriter and come back
 * through FieldNameReader, and the two paths use different numbers for the same member. A nested
 * ActionUrlHolder is handed to another Gson adapter. The constructor sets the Gson instance and
 * both name helpers once, and every call reuses them.
 */
package o;

import br.com.zallenex.rest.model.ActionUrl;
import br.com.zallenex.rest.model.Endpoint;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for {@link Endpoint} that reads and writes field names as numeric ids.
 */
public final class EndpointTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * Turns each incoming member name into an int that read() switches on; an id other than 41 or
     * 176 has its value skipped.
     */
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public EndpointTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    /**
     * A null Endpoint becomes a JSON null rather than an empty object. The actions member is
     * written as id 47 and path as id 364; a null path goes through JsonWriter.value, which emits
     * JSON null for it.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Endpoint endpoint = (Endpoint) obj;
        Gson gson = this.gson;
        FieldNameWriter cache = this.cache;
        jsonWriter.beginObject();
        if ((Object) endpoint != endpoint.actions) {
            cache.writeFieldName(jsonWriter, 47);
            Class<ActionUrl.ActionUrlHolder> cls = ActionUrl.ActionUrlHolder.class;
            ActionUrl.ActionUrlHolder actionUrlHolder = endpoint.actions;
            // The holder is serialized by the adapter that AdapterLookup.adapterFor returns for
            // the declared class and the current value.
            AdapterLookup.adapterFor(gson, cls, actionUrlHolder).write(jsonWriter, actionUrlHolder);
        }
        if ((Object) endpoint != endpoint.path) {
            cache.writeFieldName(jsonWriter, 364);
            jsonWriter.value(endpoint.path);
        }
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise it fills a fresh Endpoint member by member, so
     * members absent from the input keep the values the Endpoint constructor set.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Endpoint endpoint = new Endpoint();
        Gson gson = this.gson;
        FieldNameReader callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = callback.readFieldId(jsonReader);
            // The next token is peeked once per member so that a JSON null is consumed with
            // nextNull and stored as null, instead of reaching nextString, which rejects a null
            // token.
            boolean z = true;
            if (jsonReader.peek() == JsonToken.NULL) {
                z = false;
            }
            if (fieldId != 41) {
                if (fieldId != 176) {
                    jsonReader.skipValue();
                } else if (z) {
                    // A boolean token is stored as its text, so true becomes "true"; strings and
                    // numbers come back from nextString as text, so 8080 becomes "8080".
                    endpoint.path = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    endpoint.path = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                endpoint.actions = (ActionUrl.ActionUrlHolder) gson.getAdapter(ActionUrl.ActionUrlHolder.class).read(jsonReader);
            } else {
                endpoint.actions = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return endpoint;
    }
}
