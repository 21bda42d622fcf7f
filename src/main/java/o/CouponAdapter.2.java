/*
 * Converts CartModel.Coupon, which holds three strings (code, specialDiscount, totalValue), to and
 * from JSON objects for Gson. write emits each member under an integer id passed to the
 * JsonNameWriter in cache. read maps each key to an id via the JsonNameReader in callback and
 * stores non-null scalars as text. A null member is written through JsonWriter.value and is read
 * back as null.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartModel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CouponAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader callback;
    private JsonNameWriter cache;

    public CouponAdapter(Gson paramGson, JsonNameReader paramCallback, JsonNameWriter paramCache) {
        this.gson = paramGson;
        this.callback = paramCallback;
        this.cache = paramCache;
    }

    @Override
    public final void write(JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null coupon becomes a JSON null.
        if (paramObject == null) {
            paramJsonWriter.nullValue();

        } else {
            CartModel.Coupon coupon = (CartModel.Coupon) paramObject;
            JsonNameWriter cache = this.cache;
            paramJsonWriter.beginObject();
            // identity checks against the model itself, so every field is always written
            if ((Object) coupon != coupon.code) {
                // Output ids are 84 for code, 46 for specialDiscount and 283 for totalValue; 283
                // is also the cart's output id for totalValue.
                cache.writeName(paramJsonWriter, 84);
                // A null string goes to JsonWriter.value(String), which writes null or omits the
                // member according to the writer's null setting.
                paramJsonWriter.value(coupon.code);
            } 
            if ((Object) coupon != coupon.specialDiscount) {
                cache.writeName(paramJsonWriter, 46);
                paramJsonWriter.value(coupon.specialDiscount);
            } 
            if ((Object) coupon != coupon.totalValue) {
                cache.writeName(paramJsonWriter, 283);
                paramJsonWriter.value(coupon.totalValue);
            } 
            paramJsonWriter.endObject();
        } 
    }

    @Override
    public final Object read(JsonReader paramJsonReader) throws IOException {
        // A JSON null yields a null coupon after skipValue consumes it.
        JsonToken jsonToken = paramJsonReader.peek();
        if (jsonToken == JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        CartModel.Coupon coupon = new CartModel.Coupon();
        JsonNameReader callback = this.callback;
        paramJsonReader.beginObject();
        while (paramJsonReader.hasNext()) {
            // field names are mapped to numeric ids
            int i = callback.readNameIndex(paramJsonReader);
            // Non-null values take the conversion branches; null ones are consumed with nextNull.
            boolean bool = true;
            if (paramJsonReader.peek() == JsonToken.NULL)
                bool = false; 
            // Input ids are 186 for totalValue, 213 for specialDiscount and 327 for code; any
            // other key's value is skipped.
            if (i != 186) {
                if (i != 213) {
                    if (i != 327) {
                        paramJsonReader.skipValue();
                        continue;
                    }
                    if (bool) {
                        jsonToken = paramJsonReader.peek();
                        // Numbers come through nextString as text, e.g. 10 becomes "10", and
                        // booleans become "true" or "false".
                        if (jsonToken != JsonToken.BOOLEAN) {
                            coupon.code = paramJsonReader.nextString();
                            continue;
                        }
                        coupon.code = Boolean.toString(paramJsonReader.nextBoolean());
                        continue;
                    }
                    // An explicit null sets code to null, replacing any value from an earlier
                    // duplicate key.
                    coupon.code = null;
                    paramJsonReader.nextNull();
                    continue;
                }
                if (bool) {
                    jsonToken = paramJsonReader.peek();
                    if (jsonToken != JsonToken.BOOLEAN) {
                        coupon.specialDiscount = paramJsonReader.nextString();
                        continue;
                    }
                    coupon.specialDiscount = Boolean.toString(paramJsonReader.nextBoolean());
                    continue;
                }
                coupon.specialDiscount = null;
                paramJsonReader.nextNull();
                continue;
            }
            if (bool) {
                jsonToken = paramJsonReader.peek();
                if (jsonToken != JsonToken.BOOLEAN) {
                    coupon.totalValue = paramJsonReader.nextString();
                    continue;
                }
                coupon.totalValue = Boolean.toString(paramJsonReader.nextBoolean());
                continue;
            }
            coupon.totalValue = null;
            paramJsonReader.nextNull();
        } 
        // When a key repeats, the last value read is the one kept.
        paramJsonReader.endObject();
        return coupon;
    }
}
