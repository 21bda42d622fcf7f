/*
 * Converts PrimeInfo objects to and from JSON for Gson. Six fields are strings copied as text, and
 * subscriptionValue is a Double handled by a Double adapter in both directions. Writing emits each
 * field under a name the cache produces from a numeric id. Reading turns each incoming name into
 * an id with the callback, tests for firstOrder's id before switching over the others, and skips
 * anything unrecognised.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class convertToNewFilterModel extends TypeAdapter implements query {

    /**
     * Provides the Double adapter for subscriptionValue on both read and write.
     */
    private Gson gson;
    private SystemLifecycleSystemLifecycleCallback callback;
    private SystemLifecycleSystemLifecycleCache cache;

    public convertToNewFilterModel(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleCallback;
        this.cache = systemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object createMode) throws IOException {
        // A null PrimeInfo is written as a JSON null.
        if (createMode == null) {
            jsonWriter.nullValue();
            return;
        }
        PrimeInfo primeInfo = (PrimeInfo) createMode;
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCache systemLifecycleCache = this.cache;
        jsonWriter.beginObject();
        // A null string still passes through JsonWriter.value, which writes a JSON null.
        if ((Object) primeInfo != primeInfo.createdAt) {
            systemLifecycleCache.writeName(jsonWriter, 285);
            jsonWriter.value(primeInfo.createdAt);
        }
        if ((Object) primeInfo != primeInfo.firstOrder) {
            systemLifecycleCache.writeName(jsonWriter, 5);
            jsonWriter.value(primeInfo.firstOrder);
        }
        if ((Object) primeInfo != primeInfo.status) {
            systemLifecycleCache.writeName(jsonWriter, 116);
            jsonWriter.value(primeInfo.status);
        }
        if ((Object) primeInfo != primeInfo.subscriptionValue) {
            systemLifecycleCache.writeName(jsonWriter, 168);
            // adapterForClass gets gson, Double.class and the value, and the adapter it returns
            // writes the value. A null subscriptionValue is passed to that adapter as is.
            SystemLifecycleContentProvider.adapterForClass(gson, Double.class, primeInfo.subscriptionValue).write(jsonWriter, primeInfo.subscriptionValue);
        }
        if ((Object) primeInfo != primeInfo.updatedAt) {
            systemLifecycleCache.writeName(jsonWriter, 51);
            jsonWriter.value(primeInfo.updatedAt);
        }
        if ((Object) primeInfo != primeInfo.validFrom) {
            systemLifecycleCache.writeName(jsonWriter, 74);
            jsonWriter.value(primeInfo.validFrom);
        }
        if ((Object) primeInfo != primeInfo.validTo) {
            systemLifecycleCache.writeName(jsonWriter, 317);
            jsonWriter.value(primeInfo.validTo);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the enclosing reader can move on.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep what the no-argument constructor gives them.
        PrimeInfo primeInfo = new PrimeInfo();
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCallback systemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nameId = systemLifecycleCallback.nextNameId(jsonReader);
            // Peeked after nextNameId has consumed the name, so it describes the value token.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Id 351, firstOrder, is handled outside the switch by the two branches at the end of
            // the loop body. It follows the same null and text rules as the cases.
            if (nameId != 351) {
                switch (nameId) {
                    case 23:
                        if (notNull) {
                            // validFrom is kept as raw text with no parsing or format check; a
                            // boolean token becomes "true" or "false".
                            primeInfo.validFrom = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            break;
                        } else {
                            primeInfo.validFrom = null;
                            jsonReader.nextNull();
                            break;
                        }
                    case 188:
                        if (notNull) {
                            primeInfo.validTo = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            break;
                        } else {
                            primeInfo.validTo = null;
                            jsonReader.nextNull();
                            break;
                        }
                    case 235:
                        if (notNull) {
                            primeInfo.updatedAt = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            break;
                        } else {
                            primeInfo.updatedAt = null;
                            jsonReader.nextNull();
                            break;
                        }
                    case 244:
                        if (notNull) {
                            // getAdapter(Double.class) returns the Double adapter of this Gson
                            // instance, so a custom one registered there applies. Its result is
                            // cast to match the field.
                            primeInfo.subscriptionValue = (Double) gson.getAdapter(Double.class).read(jsonReader);
                            break;
                        } else {
                            // An explicit null clears subscriptionValue rather than leaving an
                            // earlier value.
                            primeInfo.subscriptionValue = null;
                            jsonReader.nextNull();
                            break;
                        }
                    case 276:
                        if (notNull) {
                            primeInfo.createdAt = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            break;
                        } else {
                            primeInfo.createdAt = null;
                            jsonReader.nextNull();
                            break;
                        }
                    case 284:
                        if (notNull) {
                            // status may hold any text; a number such as 1 is returned by
                            // nextString as "1".
                            primeInfo.status = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            break;
                        } else {
                            primeInfo.status = null;
                            jsonReader.nextNull();
                            break;
                        }
                    default:
                        // Unknown ids are skipped whole, nested values included.
                        jsonReader.skipValue();
                        break;
                }
            } else if (notNull) {
                // A boolean token lands here as text, so true becomes "true".
                primeInfo.firstOrder = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                primeInfo.firstOrder = null;
                jsonReader.nextNull();
            }
        }
        // Runs only once hasNext reports no further properties, so it consumes the closing brace.
        jsonReader.endObject();
        return primeInfo;
    }
}
