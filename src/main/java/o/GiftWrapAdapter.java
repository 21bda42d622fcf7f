/*
 * Converts CartModel.GiftWrap, which carries only totalValue, to and from JSON objects for Gson.
 * The member is written under id 283 and recognised on input as id 186, the same pair the cart and
 * coupon adapters use for totalValue.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartModel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GiftWrapAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader callback;
    private JsonNameWriter cache;

    public GiftWrapAdapter(Gson paramGson, JsonNameReader paramCallback, JsonNameWriter paramCache) {
        this.gson = paramGson;
        this.callback = paramCallback;
        this.cache = paramCache;
    }

    @Override
    public final void write(JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null gift wrap becomes JSON null. A wrap with a null totalValue becomes an object
        // holding null, or an empty object, depending on the writer's null setting.
        if (paramObject == null) {
            paramJsonWriter.nullValue();

        } else {
            CartModel.GiftWrap giftWrap = (CartModel.GiftWrap) paramObject;
            JsonNameWriter cache = this.cache;
            paramJsonWriter.beginObject();
            // identity check against the model itself, so the field is always written
            if ((Object) giftWrap != giftWrap.totalValue) {
                cache.writeName(paramJsonWriter, 283);
                paramJsonWriter.value(giftWrap.totalValue);
            } 
            paramJsonWriter.endObject();
        } 
    }

    @Override
    public final Object read(JsonReader paramJsonReader) throws IOException {
        // Peeking first lets a JSON null map to a null result.
        JsonToken jsonToken = paramJsonReader.peek();
        if (jsonToken == JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        CartModel.GiftWrap giftWrap = new CartModel.GiftWrap();
        JsonNameReader callback = this.callback;
        paramJsonReader.beginObject();
        while (paramJsonReader.hasNext()) {
            // field names are mapped to numeric ids
            int i = callback.readNameIndex(paramJsonReader);
            // bool separates a null value, which must be consumed with nextNull, from one that is
            // read.
            boolean bool = true;
            if (paramJsonReader.peek() == JsonToken.NULL)
                bool = false; 
            // Only id 186 is handled; every other key has its whole value skipped.
            if (i != 186) {
                paramJsonReader.skipValue();
                continue;
            } 
            if (bool) {
                jsonToken = paramJsonReader.peek();
                // nextString also accepts numbers, so 12.5 is kept as "12.5", and booleans are
                // converted to their text.
                if (jsonToken != JsonToken.BOOLEAN) {
                    giftWrap.totalValue = paramJsonReader.nextString();
                    continue;
                } 
                giftWrap.totalValue = Boolean.toString(paramJsonReader.nextBoolean());
                continue;
            } 
            // An explicit null clears the member, and nextNull consumes the token.
            giftWrap.totalValue = null;
            paramJsonReader.nextNull();
        } 
        // An empty object yields a wrap whose totalValue is as a new instance holds it.
        paramJsonReader.endObject();
        return giftWrap;
    }
}
