/*
 * Converts a three-field zzr object to and from JSON with Gson, using integer name ids instead of
 * literal keys. FieldNameEncoder writes the property name for an id, and FieldNameDecoder maps
 * each property name read back to an id. write sends the two object-typed fields through
 * RuntimeAdapterLookup and writes the Boolean field last. read fills a fresh instance field by
 * field and skips names it does not recognise.
 */
package o;

import com.google.android.gms.tasks.zzr;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Queue;

public final class ResultTypeAdapter extends TypeAdapter<zzr> implements GeneratedAdapter {
    private Gson gson;
    private FieldNameDecoder callback;
    private FieldNameEncoder cache;

    public ResultTypeAdapter(Gson gson, FieldNameDecoder callback, FieldNameEncoder cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, zzr result) throws IOException {
        // A null result becomes a JSON null rather than an empty object.
        if (result == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameEncoder cache = this.cache;
        jsonWriter.beginObject();
        // The field is left out only when it refers back to the result itself, which keeps the
        // object from being written inside its own value.
        if (result != result.zza) {
            cache.writeName(jsonWriter, 43);
            RuntimeAdapterLookup.adapterFor(gson, Object.class, result.zza).write(jsonWriter, result.zza);
        }
        if (result != result.zzb) {
            cache.writeName(jsonWriter, 111);
            RuntimeAdapterLookup.adapterFor(gson, Queue.class, result.zzb).write(jsonWriter, result.zzb);
        }
        // This field is written in every case, unlike the two fields above.
        cache.writeName(jsonWriter, 200);
        jsonWriter.value(result.zzc);
        jsonWriter.endObject();
    }

    @Override
    public final zzr read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        zzr result = new zzr();
        Gson gson = this.gson;
        FieldNameDecoder callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            boolean hasValue;
            int fieldId = callback.readNameId(jsonReader);
            // Peeking before the switch lets each case tell a JSON null from a real value without
            // consuming the token.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Null handling differs by id. For 95 and 145 a null clears the field and falls
            // through to nextNull below. For 96 a null leaves zzc unchanged but is still consumed.
            // Any other id is skipped whatever its value.
            switch (fieldId) {
                case 95:
                    if (!hasValue) {
                        result.zza = null;
                        break;
                    }
                    result.zza = (Object) gson.getAdapter(Object.class).read(jsonReader);
                    continue;
                case 96:
                    if (hasValue) {
                        result.zzc = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    break;
                case 145:
                    if (!hasValue) {
                        result.zzb = null;
                        break;
                    }
                    result.zzb = (Queue) gson.getAdapter(Queue.class).read(jsonReader);
                    continue;
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only through break, which means only for a JSON null. It consumes that null
            // so the loop can read the next name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        // An empty JSON object yields a zzr holding only its constructor defaults.
        return result;
    }
}
