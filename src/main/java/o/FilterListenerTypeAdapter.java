/*
 * Gson TypeAdapter that turns setOnApplyFilterClickListener objects into JSON objects and back,
 * with three properties: a FilterActivity, an optional list of validPathWithLookup entries and a
 * setClearButtonText. Property names are not written as literals here: on write, the cache emits
 * each name from a numeric id, and on read, the callback turns each name into a numeric id that
 * selects the field. write uses ids 299, 287 and 323, and read dispatches on 268 (activity), 344
 * (list) and 243 (clear-button text). Nested values go through adapters obtained from the Gson
 * instance, so their JSON shape is whatever those adapters produce.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class FilterListenerTypeAdapter extends TypeAdapter implements query {
    /**
     * gson supplies the nested adapters; callback is used only by read, to map property names to
     * ids; cache is used only by write, to emit property names from ids.
     */
    private Gson gson;
    private SystemLifecycleSystemLifecycleCallback callback;
    private SystemLifecycleSystemLifecycleCache cache;

    public FilterListenerTypeAdapter(Gson gson, SystemLifecycleSystemLifecycleCallback callback, SystemLifecycleSystemLifecycleCache cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null object becomes JSON null, the same case read turns back into null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        setOnApplyFilterClickListener listener = (setOnApplyFilterClickListener) object;
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCache cache = this.cache;
        jsonWriter.beginObject();
        FilterActivity activity = listener.ICustomTabsCallbackStub;
        // Writes the property name for id 299 before the activity value; the activity goes to the
        // FilterActivity adapter even when it is null.
        cache.IEngagementSignalsCallbackStub(jsonWriter, 299);
        Class<FilterActivity> activityClass = FilterActivity.class;
        FilterActivity typedActivity = listener.ICustomTabsCallbackStub;
        SystemLifecycleContentProvider.asInterface(gson, activityClass, typedActivity).write(jsonWriter, typedActivity);
        // The list property is written only when the list is non-null, so a null list is left out
        // of the object instead of being written as JSON null.
        if (listener.IPostMessageServiceStub != null) {
            cache.IEngagementSignalsCallbackStub(jsonWriter, 287);
            // Passed where Gson expects a type token describing the list type, since getAdapter
            // takes a Class or a TypeToken and this is not a Class.
            setOnClearFilterClickListener clearFilterClickListener = new setOnClearFilterClickListener();
            List<validPathWithLookup> entries = listener.IPostMessageServiceStub;
            SystemLifecycleContentProvider.IEngagementSignalsCallbackStub(gson, clearFilterClickListener, entries).write(jsonWriter, entries);
        }
        setClearButtonText clearButtonText = listener.ICustomTabsServiceStub;
        // The clear-button text is written under id 323 whether or not it is null.
        cache.IEngagementSignalsCallbackStub(jsonWriter, 323);
        Class<setClearButtonText> clearButtonTextClass = setClearButtonText.class;
        setClearButtonText typedClearButtonText = listener.ICustomTabsServiceStub;
        SystemLifecycleContentProvider.asInterface(gson, clearButtonTextClass, typedClearButtonText).write(jsonWriter, typedClearButtonText);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and gives a null result, so the reader stays positioned after
        // the value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Any property absent from the JSON leaves its field at the value set by
        // setOnApplyFilterClickListener's constructor.
        setOnApplyFilterClickListener clickListener = new setOnApplyFilterClickListener();
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCallback callback = this.callback;
        jsonReader.beginObject();
        // A repeated property overwrites the earlier value: for example, if id 268 appears twice,
        // the second FilterActivity is the one kept.
        while (jsonReader.hasNext()) {
            // The callback maps each property name to a numeric field id; unknown ids are skipped.
            int token = callback.IPostMessageServiceStub(jsonReader);
            // Checked before dispatch so that a JSON null for a known property sets the field to
            // null and is consumed with nextNull instead of being handed to an adapter.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (token != 243) {
                if (token != 268) {
                    if (token != 344) {
                        // Any id other than 243, 268 and 344 has its value skipped, so unknown
                        // properties do not stop the read.
                        jsonReader.skipValue();
                    } else if (hasValue) {
                        // The list is read with the same kind of type token that write uses for
                        // the list.
                        clickListener.IPostMessageServiceStub = (List) gson.getAdapter(new setOnClearFilterClickListener()).read(jsonReader);
                    } else {
                        clickListener.IPostMessageServiceStub = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    clickListener.ICustomTabsCallbackStub = gson.getAdapter(FilterActivity.class).read(jsonReader);
                } else {
                    clickListener.ICustomTabsCallbackStub = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                clickListener.ICustomTabsServiceStub = gson.getAdapter(setClearButtonText.class).read(jsonReader);
            } else {
                clickListener.ICustomTabsServiceStub = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return clickListener;
    }
}
