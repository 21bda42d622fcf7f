/*
 * Gson adapter that turns ItemRecord objects into JSON objects and back. Field names are handled
 * through integer ids, not literal strings: write asks FieldNameCache to emit the name for each
 * id, and read asks FieldNamingCallback which id each incoming name maps to. Null records become
 * JSON null in both directions.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ItemTypeAdapter extends TypeAdapter implements QueryFactory {
    private Gson gson;
    private FieldNamingCallback namingCallback;
    private FieldNameCache nameCache;

    public ItemTypeAdapter(final Gson gson, final FieldNamingCallback namingCallback, final FieldNameCache nameCache) {
        this.gson = gson;
        this.namingCallback = namingCallback;
        this.nameCache = nameCache;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null record is written as JSON null, and read returns null for a JSON null.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final ItemRecord itemRecord = (ItemRecord)o;
        final FieldNameCache nameCache = this.nameCache;
        jsonWriter.beginObject();
        // The members are always written in the order id, name, label. Each value follows the name
        // that writeFieldName emits for its id.
        nameCache.writeFieldName(jsonWriter, 2);
        jsonWriter.value(Integer.valueOf(itemRecord.id));
        final String name = itemRecord.name;
        nameCache.writeFieldName(jsonWriter, 365);
        jsonWriter.value(itemRecord.name);
        final String label = itemRecord.label;
        nameCache.writeFieldName(jsonWriter, 212);
        jsonWriter.value(itemRecord.label);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader is left after the value before returning null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final ItemRecord itemRecord = new ItemRecord();
        final FieldNamingCallback namingCallback = this.namingCallback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Ids that none of the cases below handle fall to default, where the value is skipped.
            // Unknown members are ignored, not rejected.
            final int nextFieldId = namingCallback.nextFieldId(jsonReader);
            // Checked before the switch so each case can tell an explicit JSON null apart from a
            // real value.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            switch (nextFieldId) {
                case 119: {
                    if (b) {
                        String s;
                        // A JSON boolean is accepted and stored as the string "true" or "false".
                        // Any other non-null token is read with nextString.
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            s = jsonReader.nextString();
                        }
                        else {
                            s = Boolean.toString(jsonReader.nextBoolean());
                        }
                        itemRecord.label = s;
                        continue;
                    }
                    // An explicit null clears the field and then breaks to nextNull below, which
                    // consumes the null token.
                    itemRecord.label = null;
                    break;
                }
                case 225: {
                    if (b) {
                        String s2;
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            s2 = jsonReader.nextString();
                        }
                        else {
                            s2 = Boolean.toString(jsonReader.nextBoolean());
                        }
                        itemRecord.name = s2;
                        continue;
                    }
                    itemRecord.name = null;
                    break;
                }
                // A null id is consumed without changing the record, so id keeps the value it had
                // when the ItemRecord was constructed.
                case 356: {
                    if (b) {
                        try {
                            itemRecord.id = jsonReader.nextInt();
                            continue;
                        }
                        catch (NumberFormatException ex) {
                            // Rethrowing as JsonSyntaxException reports a non-integer id as
                            // malformed JSON instead of a bare number error.
                            throw new JsonSyntaxException((Throwable)ex);
                        }
                    }
                    break;
                }
                default: {
                    jsonReader.skipValue();
                    continue;
                }
            }
            // Reached only from the cases that break, all on a null value. Every other path
            // continues after consuming its value itself.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return itemRecord;
    }
}
