/*
 * Converts RecordData to and from a JSON object with six string fields through Gson's streaming
 * API. Property names go through numeric ids on both sides: write calls the cache's writeName with
 * a per-field int before each value, and read maps each incoming name to an int with the
 * callback's readNameId, then branches on it. A null record and a JSON null map onto each other.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FilterActivityIcepick extends TypeAdapter implements GeneratedAdapter {
    /**
     * Used only by read, to turn each incoming property name into an int id.
     */
    private SystemLifecycleSystemLifecycleCallback callback;
    /**
     * Used only by write, called with a per-field int just before each value.
     */
    private SystemLifecycleSystemLifecycleCache cache;
    private Gson gson;

    public FilterActivityIcepick(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleSystemLifecycleCallback;
        this.cache = systemLifecycleSystemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null record becomes a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RecordData record = (RecordData) obj;
        SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache = this.cache;
        // Fields go out in a fixed order: id, name, path, value, label, type. A null field is
        // passed to value as null, and whether its name is kept depends on the writer's
        // serializeNulls setting.
        jsonWriter.beginObject();
        String str = record.id;
        systemLifecycleSystemLifecycleCache.writeName(jsonWriter, 41);
        jsonWriter.value(record.id);
        String str2 = record.name;
        systemLifecycleSystemLifecycleCache.writeName(jsonWriter, 123);
        jsonWriter.value(record.name);
        String str3 = record.path;
        systemLifecycleSystemLifecycleCache.writeName(jsonWriter, 236);
        jsonWriter.value(record.path);
        String str4 = record.value;
        systemLifecycleSystemLifecycleCache.writeName(jsonWriter, 107);
        jsonWriter.value(record.value);
        String str5 = record.label;
        systemLifecycleSystemLifecycleCache.writeName(jsonWriter, 173);
        jsonWriter.value(record.label);
        String str6 = record.type;
        systemLifecycleSystemLifecycleCache.writeName(jsonWriter, 157);
        jsonWriter.value(record.type);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed, so the reader is left positioned after it when null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever RecordData's constructor leaves in them.
        RecordData record = new RecordData();
        SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        // Loops over every property of the object; an id matching none of the six cases is
        // consumed with skipValue, so unknown properties are ignored rather than rejected.
        while (jsonReader.hasNext()) {
            int nameId = systemLifecycleSystemLifecycleCallback.readNameId(jsonReader);
            // Checked before any branch consumes the value: a null value sets the matching field
            // to null and leaves the token for the nextNull call after the chain.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Ids 148, 179, 209, 234, 264 and 363 select id, path, value, type, label and name
            // respectively.
            if (nameId != 148) {
                if (nameId != 179) {
                    if (nameId != 209) {
                        if (nameId != 234) {
                            if (nameId != 264) {
                                if (nameId != 363) {
                                    jsonReader.skipValue();
                                    continue;
                                } else if (z) {
                                    // Boolean tokens are accepted for string fields and stored as
                                    // "true" or "false"; any other token goes through nextString,
                                    // which also yields numbers as text.
                                    record.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    continue;
                                } else {
                                    record.name = null;
                                }
                            } else if (z) {
                                record.label = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                record.label = null;
                            }
                        } else if (z) {
                            record.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            record.type = null;
                        }
                    } else if (z) {
                        record.value = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        record.value = null;
                    }
                } else if (z) {
                    record.path = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    record.path = null;
                }
            } else if (z) {
                record.id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                record.id = null;
            }
            // Reached only from a known field whose value is null; non-null branches and the
            // unknown-field branch continue past it, so each value is consumed exactly once.
            jsonReader.nextNull();
        }
        // Closes the object only after every property has been consumed, so the record is returned
        // with the reader past the closing brace.
        jsonReader.endObject();
        return record;
    }
}
