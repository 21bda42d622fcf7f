/*
 * Gson TypeAdapter that converts FilterActivity objects to and from JSON objects whose eight
 * fields are all strings. Writing goes through JsonNameWriter and reading through JsonNameReader,
 * and both exchange each property name for an integer id. The writer and the reader use separate
 * id numbers for the same field, so a change to one side does not carry over to the other.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FilterActivityTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Used only by write(). It turns an integer id into the property name written before each
     * value.
     */
    private JsonNameWriter cache;
    /**
     * Used only by read(). It reads a property name and returns the integer id that selects the
     * field.
     */
    private JsonNameReader callback;
    private Gson gson;

    public FilterActivityTypeAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.callback = nameReader;
        this.cache = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null FilterActivity is written as a JSON null, not as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        FilterActivity filterActivity = (FilterActivity) obj;
        JsonNameWriter nameWriter = this.cache;
        // Fields are always written in this fixed order: id, name, label, type, value, title, key,
        // description. Each writeName id is paired with the field written next to it. A null
        // string field goes to JsonWriter.value(null), which writes a JSON null for that name.
        jsonWriter.beginObject();
        String id = filterActivity.id;
        nameWriter.writeName(jsonWriter, 112);
        jsonWriter.value(filterActivity.id);
        String name = filterActivity.name;
        nameWriter.writeName(jsonWriter, 367);
        jsonWriter.value(filterActivity.name);
        String label = filterActivity.label;
        nameWriter.writeName(jsonWriter, 106);
        jsonWriter.value(filterActivity.label);
        String type = filterActivity.type;
        nameWriter.writeName(jsonWriter, 108);
        jsonWriter.value(filterActivity.type);
        String value = filterActivity.value;
        nameWriter.writeName(jsonWriter, 126);
        jsonWriter.value(filterActivity.value);
        String title = filterActivity.title;
        nameWriter.writeName(jsonWriter, 334);
        jsonWriter.value(filterActivity.title);
        String key = filterActivity.key;
        nameWriter.writeName(jsonWriter, 40);
        jsonWriter.value(filterActivity.key);
        String description = filterActivity.description;
        nameWriter.writeName(jsonWriter, 353);
        jsonWriter.value(filterActivity.description);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, so the reader is left positioned after the
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Keys that are absent keep whatever value a new FilterActivity starts with.
        FilterActivity filterActivity = new FilterActivity();
        JsonNameReader nameReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // On this side, 85 selects label, 152 value, 172 key, 206 description, 266 type, 283
            // title, 318 name and 349 id. Any other id is skipped together with its value.
            int nameId = nameReader.readNameId(jsonReader);
            // i is 1 when the value is present and 0 when it is a JSON null. A null value sets the
            // field to null and consumes the token.
            int i = 1;
            if (jsonReader.peek() == JsonToken.NULL) {
                i = 0;
            }
            // If a key appears twice, the later value overwrites the earlier one.
            if (nameId != 85) {
                if (nameId != 152) {
                    if (nameId != 172) {
                        if (nameId != 206) {
                            if (nameId != 266) {
                                if (nameId != 283) {
                                    if (nameId != 318) {
                                        if (nameId != 349) {
                                            jsonReader.skipValue();
                                        } else if (i != 0) {
                                            // Booleans become "true" or "false". Numbers are read
                                            // as strings by nextString. An object or array value
                                            // makes nextString throw.
                                            filterActivity.id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                        } else {
                                            filterActivity.id = null;
                                            jsonReader.nextNull();
                                        }
                                    } else if (i != 0) {
                                        filterActivity.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    } else {
                                        filterActivity.name = null;
                                        jsonReader.nextNull();
                                    }
                                } else if (i != 0) {
                                    filterActivity.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                } else {
                                    filterActivity.title = null;
                                    jsonReader.nextNull();
                                }
                            } else if (i != 0) {
                                filterActivity.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                filterActivity.type = null;
                                jsonReader.nextNull();
                            }
                        } else if (i != 0) {
                            filterActivity.description = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            filterActivity.description = null;
                            jsonReader.nextNull();
                        }
                    } else if (i != 0) {
                        filterActivity.key = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        filterActivity.key = null;
                        jsonReader.nextNull();
                    }
                } else if (i != 0) {
                    filterActivity.value = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    filterActivity.value = null;
                    jsonReader.nextNull();
                }
            } else if (i != 0) {
                filterActivity.label = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                filterActivity.label = null;
                jsonReader.nextNull();
            }
        }
        // Called only after hasNext() returns false, so every member of the object has been
        // consumed first.
        jsonReader.endObject();
        return filterActivity;
    }
}
