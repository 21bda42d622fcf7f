/*
 * Converts WishList objects to and from JSON for Gson. category, id and name are strings handled
 * directly, while productsSku is a Set handed to a nested adapter tied to the getDesktopURL type
 * token. Names are written through the cache by numeric id and recognised on read through the
 * callback. The ids differ by direction: name is 322 when writing and 175 when reading.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Set;

public final class convertToCategoryList extends TypeAdapter implements query {
    private Gson gson;
    private SystemLifecycleSystemLifecycleCallback callback;
    private SystemLifecycleSystemLifecycleCache cache;

    public convertToCategoryList(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleCache) {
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
        WishList wishList = (WishList) createMode;
        // Used here only to obtain the adapter for productsSku.
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCache systemLifecycleCache = this.cache;
        jsonWriter.beginObject();
        // A null string field still goes to JsonWriter.value, which writes a JSON null.
        if ((Object) wishList != wishList.category) {
            systemLifecycleCache.writeName(jsonWriter, 1);
            jsonWriter.value(wishList.category);
        }
        if ((Object) wishList != wishList.id) {
            systemLifecycleCache.writeName(jsonWriter, 365);
            jsonWriter.value(wishList.id);
        }
        if ((Object) wishList != wishList.name) {
            systemLifecycleCache.writeName(jsonWriter, 322);
            jsonWriter.value(wishList.name);
        }
        if ((Object) wishList != wishList.productsSku) {
            systemLifecycleCache.writeName(jsonWriter, 357);
            // adapterForToken receives gson, a fresh getDesktopURL token and the set, and the
            // adapter it returns writes the set in place of a plain value.
            SystemLifecycleContentProvider.adapterForToken(gson, new getDesktopURL(), wishList.productsSku).write(jsonWriter, wishList.productsSku);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties missing from the JSON leave the fields as the no-argument constructor set
        // them.
        WishList wishList = new WishList();
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCallback systemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nameId = systemLifecycleCallback.nextNameId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (nameId) {
                case 175:
                    if (notNull) {
                        // A boolean token is stored as "true" or "false"; numbers come back from
                        // nextString as text.
                        wishList.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        wishList.name = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 225:
                    if (notNull) {
                        wishList.id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        wishList.id = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 267:
                    if (notNull) {
                        wishList.category = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        wishList.category = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 338:
                    if (notNull) {
                        // getDesktopURL must be a TypeToken, since getAdapter takes a Class or a
                        // TypeToken and Class cannot be subclassed. The result is cast to Set, so
                        // an adapter yielding another type fails with ClassCastException.
                        wishList.productsSku = (Set) gson.getAdapter(new getDesktopURL()).read(jsonReader);
                        break;
                    } else {
                        // An explicit null clears the set rather than keeping an earlier value.
                        wishList.productsSku = null;
                        jsonReader.nextNull();
                        break;
                    }
                default:
                    // Unknown ids are skipped, including nested values.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace once hasNext reports no more properties.
        jsonReader.endObject();
        return wishList;
    }
}
