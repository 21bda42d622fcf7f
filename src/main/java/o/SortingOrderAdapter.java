/*
 * Gson TypeAdapter that maps SortingOrder values to and from numeric codes exchanged with two
 * helpers. write passes 23 for ASCENDING, 16 for DESCENDING and -1 for anything else to the cache,
 * and read turns the number from the callback back into a constant.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SortingOrderAdapter extends TypeAdapter implements JsonFieldHelper {
    private Gson gson;
    private SystemLifecycleSystemLifecycleCallback callback;
    private SystemLifecycleSystemLifecycleCache cache;

    public SortingOrderAdapter(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleSystemLifecycleCallback;
        this.cache = systemLifecycleSystemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Object obj2 = obj;
        // A null order is written as JSON null and never reaches the cache.
        if (obj2 == null) {
            jsonWriter.nullValue();
            return;
        }
        this.cache.ICustomTabsCallbackStub(jsonWriter, obj2 == SortingOrder.ASCENDING ? 23 : obj2 == SortingOrder.DESCENDING ? 16 : -1);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Only 144 and 366 give a constant; any other number, such as 0, reads as null rather than
        // failing.
        int read = this.callback.IEngagementSignalsCallbackStub(jsonReader);
        if (read == 144) {
            return SortingOrder.DESCENDING;
        }
        if (read != 366) {
            return null;
        }
        return SortingOrder.ASCENDING;
    }
}
