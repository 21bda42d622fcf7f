/*
 * Converts GiftWrap objects to and from JSON for Gson, covering only the totalValue string. write
 * asks the cache to emit the property name for a numeric id. read asks the callback to turn each
 * incoming name into an id and fills a new GiftWrap when the id matches. A JSON null maps to a
 * null GiftWrap in both directions.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class convertToCategory extends TypeAdapter implements query {
    private Gson gson;
    private SystemLifecycleSystemLifecycleCallback callback;
    private SystemLifecycleSystemLifecycleCache cache;

    public convertToCategory(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleCallback,
                             SystemLifecycleSystemLifecycleCache systemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleCallback;
        this.cache = systemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object createMode) throws IOException {
        if (createMode == null) {
            jsonWriter.nullValue();
            return;
        }
        GiftWrap giftWrap = (GiftWrap) createMode;
        SystemLifecycleSystemLifecycleCache systemLifecycleCache = this.cache;
        jsonWriter.beginObject();
        // A null totalValue still reaches JsonWriter.value, which emits a JSON null.
        if ((Object) giftWrap != giftWrap.totalValue) {
            systemLifecycleCache.writeName(jsonWriter, 139);
            jsonWriter.value(giftWrap.totalValue);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // skipValue consumes the null so the caller's reader moves past it.
            jsonReader.skipValue();
            return null;
        }
        GiftWrap giftWrap = new GiftWrap();
        SystemLifecycleSystemLifecycleCallback systemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Read ids differ from write ids for the same field: 239 here, 139 in write. Any other
            // id is skipped.
            int nameId = systemLifecycleCallback.nextNameId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (nameId != 239) {
                jsonReader.skipValue();
            } else if (notNull) {
                // Boolean tokens become their text, so true gives "true". nextString also turns a
                // number such as 12 into "12".
                giftWrap.totalValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                giftWrap.totalValue = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return giftWrap;
    }
}
