/*
 * Converts Attribution objects to and from JSON through Gson, addressing each JSON key by an
 * integer id that the injected FieldNameWriter and FieldNameReader translate. write emits an
 * object holding the item list, queue, info and flag under ids 333, 209, 77 and 169, and passes
 * nested values to Gson adapters. read walks the object's keys, dispatching on ids 245, 138, 77
 * and 73 and skipping any other key. The Gson instance and both name translators are fixed at
 * construction and shared by both directions.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AttributionTypeAdapter extends TypeAdapter<Attribution> implements AdapterFactory {
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;
    private Gson gson;
    
    public AttributionTypeAdapter(final Gson gson, final FieldNameReader fieldNameReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }
    
    /**
     * A null Attribution becomes a JSON null rather than an empty object. Otherwise every field is
     * written, so a null queue or info is still handed to its adapter.
     */
    @Override
    public final void write(final JsonWriter jsonWriter, final Attribution attribution) throws IOException {
        if (attribution == null) {
            jsonWriter.nullValue();
            return;
        }
        final Gson gson = this.gson;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Always true: the list is written even when it is null.
        if (attribution != attribution.items) {
            fieldNameWriter.writeFieldName(jsonWriter, 333);
            AdapterHelper.getListAdapter(gson, new ItemListToken(), (List<Object>)attribution.items).write(jsonWriter, (List<Object>)attribution.items);
        }
        fieldNameWriter.writeFieldName(jsonWriter, 209);
        AdapterHelper.adapterFor(gson, (Class<QueueItem>)QueueItem.class, attribution.queue).write(jsonWriter, attribution.queue);
        fieldNameWriter.writeFieldName(jsonWriter, 77);
        AdapterHelper.adapterFor(gson, (Class<QueueInfo>)QueueInfo.class, attribution.info).write(jsonWriter, attribution.info);
        fieldNameWriter.writeFieldName(jsonWriter, 169);
        // The flag is written directly through JsonWriter.value, with no adapter lookup.
        jsonWriter.value(attribution.flag);
        jsonWriter.endObject();
    }
    
    /**
     * A top-level JSON null is consumed and yields null. Any other value must start an object,
     * because beginObject throws otherwise.
     */
    @Override
    public final Attribution read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final Attribution attribution = new Attribution();
        final Gson gson = this.gson;
        final FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The null check is taken before the switch. A non-null value is consumed by its
            // adapter and the loop continues, while a JSON null falls through to nextNull at the
            // bottom of the loop.
            final int fieldId = fieldNameReader.readFieldId(jsonReader);
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 245: {
                    if (hasValue) {
                        attribution.queue = (QueueItem)gson.getAdapter(QueueItem.class).read(jsonReader);
                        continue;
                    }
                    attribution.queue = null;
                    break;
                }
                case 138: {
                    if (hasValue) {
                        attribution.items = (List<Object>)gson.getAdapter(new ItemListToken()).read(jsonReader);
                        continue;
                    }
                    attribution.items = null;
                    break;
                }
                case 77: {
                    if (hasValue) {
                        attribution.info = (QueueInfo)gson.getAdapter(QueueInfo.class).read(jsonReader);
                        continue;
                    }
                    attribution.info = null;
                    break;
                }
                // For id 73 a JSON null leaves flag as the constructor set it; only the null token
                // is consumed.
                case 73: {
                    if (hasValue) {
                        attribution.flag = (Boolean)gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    break;
                }
                // Unknown ids have their value skipped, whether null or not, so unrecognised keys
                // do not stop the read.
                default: {
                    jsonReader.skipValue();
                    continue;
                }
            }
            // This is reached only through break, that is, a known id whose value is JSON null.
            // Without it the reader would stay on the null token and the next key read would fail.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return attribution;
    }
}
