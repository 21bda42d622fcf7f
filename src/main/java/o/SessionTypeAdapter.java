/*
 * A Gson TypeAdapter that writes a WishlistBridge.Entry as a two-property JSON object and reads
 * one back. Property names are not literal strings. Writing asks the FieldNameWriter to emit a
 * name for a numeric id, and reading asks the FieldNameReader for the numeric id of each name it
 * meets, then branches on that id.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SessionTypeAdapter extends TypeAdapter implements JsonQuery {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public SessionTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null entry becomes a JSON null rather than an empty object, which matches read, where
        // a JSON null yields null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null value must be an Entry; another type throws ClassCastException before
        // beginObject, so nothing partial is written.
        WishlistBridge.Entry entry = (WishlistBridge.Entry) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String primary = entry.primary;
        // Both properties are always written, even when null; JsonWriter.value with a null string
        // then emits or drops the pair according to its serializeNulls setting.
        fieldNameWriter.writeFieldName(jsonWriter, 365);
        jsonWriter.value(entry.primary);
        String secondary = entry.secondary;
        fieldNameWriter.writeFieldName(jsonWriter, 57);
        jsonWriter.value(entry.secondary);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader's position moves past this value before
        // null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        WishlistBridge.Entry entry = new WishlistBridge.Entry();
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Id 225 fills primary, id 208 fills secondary, and any other id has its value
            // skipped. If a property repeats, the later value overwrites the earlier one.
            int readFieldId = fieldNameReader.readFieldId(jsonReader);
            // Checked before the value is consumed, so that a JSON null is taken with nextNull and
            // stored as null instead of reaching nextString.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (readFieldId != 208) {
                if (readFieldId != 225) {
                    jsonReader.skipValue();
                } else if (hasValue) {
                    // booleans are stored as their string form
                    entry.primary = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    entry.primary = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                // Mirrors primary's handling. A numeric value comes back from nextString as its
                // text, while an object or array value makes nextString throw.
                entry.secondary = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                entry.secondary = null;
                jsonReader.nextNull();
            }
        }
        // endObject requires every property to have been consumed, which the skipValue branch
        // ensures for unrecognised ids.
        jsonReader.endObject();
        return entry;
    }
}
