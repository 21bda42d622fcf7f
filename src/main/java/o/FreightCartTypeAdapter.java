/*
 * Converts FreightCart objects to and from JSON objects holding deliveryType, primeValue and
 * totalValue, using Gson's streaming API. Member names are written through FieldNameWriter and
 * resolved on read through FieldNameReader, with different ids on each path. deliveryType is
 * delegated to Gson's Integer handling, and the two value fields are kept as text. The constructor
 * sets the Gson instance and both helpers, and every call reuses them.
 */
package o;

import br.com.zallenex.rest.model.FreightCart;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for {@link FreightCart} that reads and writes field names as numeric ids.
 */
public final class FreightCartTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public FreightCartTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    /**
     * On write the ids are 97 for deliveryType, 176 for primeValue and 283 for totalValue; the
     * reader expects 275, 109 and 186 for the same members.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        FreightCart freightCart = (FreightCart) obj;
        Gson gson = this.gson;
        FieldNameWriter cache = this.cache;
        jsonWriter.beginObject();
        if ((Object) freightCart != freightCart.deliveryType) {
            cache.writeFieldName(jsonWriter, 97);
            Class<Integer> cls = Integer.class;
            Integer num = freightCart.deliveryType;
            // The Integer is written by the adapter that AdapterLookup.adapterFor returns for
            // Integer.class and this value.
            AdapterLookup.adapterFor(gson, cls, num).write(jsonWriter, num);
        }
        if ((Object) freightCart != freightCart.primeValue) {
            cache.writeFieldName(jsonWriter, 176);
            jsonWriter.value(freightCart.primeValue);
        }
        if ((Object) freightCart != freightCart.totalValue) {
            cache.writeFieldName(jsonWriter, 283);
            jsonWriter.value(freightCart.totalValue);
        }
        jsonWriter.endObject();
    }

    /**
     * A top-level JSON null yields null. Otherwise each member id is dispatched: an unknown id has
     * its value skipped, a JSON null clears the field and is consumed, and any other value is
     * parsed into the field. A member that appears twice ends with the later value.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        FreightCart freightCart = new FreightCart();
        Gson gson = this.gson;
        FieldNameReader callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = callback.readFieldId(jsonReader);
            boolean z = true;
            if (jsonReader.peek() == JsonToken.NULL) {
                z = false;
            }
            if (fieldId != 109) {
                if (fieldId != 186) {
                    if (fieldId != 275) {
                        jsonReader.skipValue();
                    } else if (z) {
                        // Parsed by whatever adapter Gson holds for Integer.class, not by the text
                        // handling used for the two value fields.
                        freightCart.deliveryType = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                    } else {
                        freightCart.deliveryType = (Integer) null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    // Kept as text. A boolean token becomes "true" or "false", and a number such
                    // as 19.90 is returned by nextString as "19.90", with the digits as they were
                    // written.
                    freightCart.totalValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    freightCart.totalValue = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                freightCart.primeValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                freightCart.primeValue = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return freightCart;
    }
}
