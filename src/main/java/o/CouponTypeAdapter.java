/*
 * Converts a Coupon to and from a JSON object with three string members: code, discount and value.
 * Output names come from the FieldNameWriter and input names are mapped to ids by the
 * FieldIdReader. The ids differ by direction, so code is written under 84 but read under 327.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;

public final class CouponTypeAdapter extends TypeAdapter implements AdapterFactoryMarker {

    private Gson gson;
    private FieldIdReader callback;
    private FieldNameWriter cache;

    public CouponTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.callback = fieldIdReader;
        this.cache = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Coupon coupon = (Coupon) value;
        FieldNameWriter fieldNameWriter = this.cache;
        jsonWriter.beginObject();
        // Each member is emitted whenever the field is not the coupon object itself, so a null
        // string still gets its name and is written by JsonWriter.value as JSON null.
        if ((Object) coupon != coupon.code) {
            fieldNameWriter.writeName(jsonWriter, 84);
            jsonWriter.value(coupon.code);
        }
        if ((Object) coupon != coupon.discount) {
            fieldNameWriter.writeName(jsonWriter, 79);
            jsonWriter.value(coupon.discount);
        }
        if ((Object) coupon != coupon.value) {
            fieldNameWriter.writeName(jsonWriter, 361);
            jsonWriter.value(coupon.value);
        }
        jsonWriter.endObject();
    }

    /**
     * A JSON null yields null. Any other value must be an object, whose members may come in any
     * order and whose unknown names are skipped.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Coupon coupon = new Coupon();
        FieldIdReader fieldIdReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (readFieldId) {
                case 107:
                    if (hasValue) {
                        // Boolean tokens become "true" or "false", and other tokens are read as
                        // text through nextString.
                        coupon.value = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        coupon.value = null;
                        break;
                    }
                case 254:
                    if (hasValue) {
                        // A numeric discount of 10 comes back from nextString as "10".
                        coupon.discount = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        coupon.discount = null;
                        break;
                    }
                
                case 327:
                    if (hasValue) {
                        coupon.code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        coupon.code = null;
                        break;
                    }
                
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Only known members with a null value reach here. The null is consumed after the
            // field has already been set to null.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return coupon;
    }
}
