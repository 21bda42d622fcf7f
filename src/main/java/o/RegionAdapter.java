/*
 * Gson TypeAdapter for RegionHolder.Region, mapping it to a JSON object with three string
 * properties: code, id and name. Write emits each name through FieldNameWriter with a number, and
 * read turns each incoming name into a number via FieldNameReader and walks a nested if chain to
 * pick the field. A top-level JSON null gives a null region, and unknown properties are skipped.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.RegionHolder.Region;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RegionAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public RegionAdapter(Gson gson, FieldNameReader reflectiveTypeAdapterFactory, FieldNameWriter constructorConstructor) {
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
        Region region = (Region) obj;
        FieldNameWriter cache = this.cache;
        writer.beginObject();
        // The region is never its own field, so these fields are always written.
        if ((Object) region != region.code) {
            cache.writeFieldName(writer, 84);
            writer.value(region.code);
        }
        if ((Object) region != region.id) {
            cache.writeFieldName(writer, 365);
            writer.value(region.id);
        }
        if ((Object) region != region.name) {
            // name is written with 322 and matched on read as 175, the same pair
            // QueryParamsModelAdapter uses for its own name field.
            cache.writeFieldName(writer, 322);
            writer.value(region.name);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Region region = new Region();
        FieldNameReader reflectiveTypeAdapterFactory = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = reflectiveTypeAdapterFactory.readFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // The chain tests 175 (name), then 225 (id), then 327 (code); any other number falls
            // through to skipValue.
            if (fieldId != 175) {
                if (fieldId != 225) {
                    if (fieldId != 327) {
                        reader.skipValue();
                    } else if (hasValue) {
                        // String and numeric JSON values are both kept as text, and true or false
                        // become "true" or "false".
                        region.code = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        region.code = null;
                        // nextNull consumes the null token; without it the next readFieldId would
                        // face a value instead of a property name.
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    region.id = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    region.id = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                region.name = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                region.name = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return region;
    }
}
