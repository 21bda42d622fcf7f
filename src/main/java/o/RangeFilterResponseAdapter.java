/*
 * Gson TypeAdapter that reads and writes a RangeFilterResponse as a JSON object with two string
 * fields, from and to. Writing calls the cache before each value, and reading uses the callback to
 * turn each incoming name into a number that selects the field. A JSON null maps to a null
 * response in both directions.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.RangeFilterResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RangeFilterResponseAdapter extends TypeAdapter implements JsonFieldHelper {
    private Gson gson;
    private SystemLifecycleSystemLifecycleCallback callback;
    private SystemLifecycleSystemLifecycleCache cache;

    public RangeFilterResponseAdapter(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleSystemLifecycleCallback;
        this.cache = systemLifecycleSystemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Object obj2 = obj;
        if (obj2 == null) {
            jsonWriter.nullValue();
            return;
        }
        RangeFilterResponse rangeFilterResponse = (RangeFilterResponse) obj2;
        SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache = this.cache;
        jsonWriter.beginObject();
        // A response is never the same reference as its own field, so both fields are always written.
        if (rangeFilterResponse != (Object) rangeFilterResponse.from) {
            // Each field is preceded by a cache call carrying its own number, 109 for from and 249
            // for to; these differ from the indices read matches on.
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 109);
            jsonWriter.value(rangeFilterResponse.from);
        }
        if (rangeFilterResponse != (Object) rangeFilterResponse.to) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 249);
            jsonWriter.value(rangeFilterResponse.to);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A fresh response starts with both fields at their defaults, so a field absent from the
        // JSON keeps that default.
        RangeFilterResponse rangeFilterResponse = new RangeFilterResponse();
        SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are resolved to numeric indices by the callback.
            int fieldIndex = systemLifecycleSystemLifecycleCallback.IPostMessageServiceStub(jsonReader);
            // Taken before the switch so each case knows whether to consume a null or a value;
            // fields whose index is neither 40 nor 146 are skipped whole, nested content included.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                // A boolean is stored as its text, so true becomes "true"; strings and numbers go
                // through nextString, which Gson accepts for both, while an object or array throws
                // IllegalStateException. If a field appears twice, the later value wins.
                case 40:
                    if (z) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            rangeFilterResponse.from = jsonReader.nextString();
                            break;
                        }
                        rangeFilterResponse.from = Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    // An explicit null clears the field and is consumed with nextNull, so the
                    // reader moves past the null token.
                    rangeFilterResponse.from = null;
                    jsonReader.nextNull();
                    break;
                case 146:
                    if (z) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            rangeFilterResponse.to = jsonReader.nextString();
                            break;
                        }
                        rangeFilterResponse.to = Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    rangeFilterResponse.to = null;
                    jsonReader.nextNull();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return rangeFilterResponse;
    }
}
