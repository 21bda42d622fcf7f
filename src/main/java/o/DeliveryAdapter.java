/*
 * Converts a checkout Delivery to and from a JSON object for Gson, covering only its
 * deliveryDeadline and sellerName string fields. Writing asks the NameCache to emit each property
 * name from a numeric id. Reading asks the FieldLookup to turn each incoming property name into an
 * id, and that id picks the field to fill. A null Delivery is written as JSON null, and a JSON
 * null read in its place yields null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DeliveryAdapter extends TypeAdapter implements JsonAdapterMarker {
    private Gson gson;
    private FieldLookup fieldLookup;
    private NameCache cache;

    public DeliveryAdapter(Gson gson, FieldLookup fieldLookup, NameCache nameCache) {
        this.gson = gson;
        this.fieldLookup = fieldLookup;
        cache = nameCache;
    }

    // TypeAdapter.toJson()
    // 序列化的实现
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery object = (br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery) obj;
        // Names are written by id, 329 for deliveryDeadline and 271 for sellerName; the read side
        // matches different ids from FieldLookup, 170 and 325, for the same two fields.
        NameCache nameCache = cache;
        jsonWriter.beginObject();

        if ((Object) object != object.deliveryDeadline) {
            nameCache.writeName(jsonWriter, 329);
            jsonWriter.value(object.deliveryDeadline);
        }

        if ((Object) object != object.sellerName) {
            nameCache.writeName(jsonWriter, 271);
            jsonWriter.value(object.sellerName);
        }
        jsonWriter.endObject();
    }

    // TypeAdapter.fromJson()
    // 反序列化的实现
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader stays in step for whoever reads the next
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery object = new br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery();
        FieldLookup fieldLookup = this.fieldLookup;
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            int fieldId = fieldLookup.lookup(jsonReader);
            // isNull is 1 when the next token is not JSON null, so a nonzero value means there is
            // a value to read and zero means nextNull must consume the null.
            int isNull = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            switch (fieldId) {
                case 170:
                    if (isNull != 0) {
                        // A boolean token is turned into its text, so true is stored as "true";
                        // any other token goes through nextString, which also returns a number as
                        // its text, so 42 becomes "42".
                        object.deliveryDeadline = (jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                    } else {
                        object.deliveryDeadline = null;
                        jsonReader.nextNull();
                    }
                    break;
                case 325:
                    if (isNull != 0) {
                        object.sellerName = (jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                    } else {
                        object.sellerName = null;
                        jsonReader.nextNull();
                    }
                    break;
                // A property whose id matches neither field is skipped whole, including any nested
                // object or array it holds.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return object;
    }
}
