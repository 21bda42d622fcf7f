/*
 * Gson TypeAdapter for RegionHolder, whose only JSON property is the regions list. Writing and
 * reading both hand the list to an adapter found for a RegionListTypeToken, so the elements are
 * handled by whatever adapter is resolved for that type. Property names are mapped to and from
 * numbers through FieldNameWriter and FieldNameReader, as in the other adapters here.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RegionHolderAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public RegionHolderAdapter(Gson gson, FieldNameReader reflectiveTypeAdapterFactory, FieldNameWriter constructorConstructor) {
        this.gson = gson;
        this.callback = reflectiveTypeAdapterFactory;
        this.cache = constructorConstructor;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        RegionHolder regionHolder = (RegionHolder) obj;
        Gson gson = this.gson;
        FieldNameWriter cache = this.cache;
        writer.beginObject();
        // The holder is never its own field, so the list is always written.
        if ((Object) regionHolder != regionHolder.regions) {
            cache.writeFieldName(writer, 234);
            RegionListTypeToken listType = new RegionListTypeToken();
            List<RegionHolder.Region> regions = regionHolder.regions;
            // The list adapter comes from TypeAdapterLookup, given the Gson, the type token and
            // the list itself, and writes the whole list at the current position.
            TypeAdapterLookup.adapterFor(gson, listType, regions).write(writer, regions);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RegionHolder regionHolder = new RegionHolder();
        Gson gson = this.gson;
        FieldNameReader reflectiveTypeAdapterFactory = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = reflectiveTypeAdapterFactory.readFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId != 353) {
                reader.skipValue();
            } else if (hasValue) {
                // Read asks Gson directly for the adapter matching the type token, and the result
                // is cast to a raw List.
                regionHolder.regions = (List) gson.getAdapter(new RegionListTypeToken()).read(reader);
            } else {
                // A JSON null sets regions to null, while an absent property leaves the list as a
                // new RegionHolder starts it.
                regionHolder.regions = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return regionHolder;
    }
}
