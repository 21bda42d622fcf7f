/*
 * Converts InvalidPurchaseException.Data to and from JSON for Gson. Property names are never
 * spelled out here. On write, an integer index is passed to the shared JsonNameWriter. On read,
 * the JsonNameReader gives an integer index for each name and the code switches on it. The five
 * text fields are written with out.value and read from string or boolean tokens. The two flags are
 * always written and are read through Gson's Boolean adapter.
 */
package o;

import br.com.zallenex.exceptions.InvalidPurchaseException.Data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Custom adapter to mapping the information in json response
 */
public final class InvalidPurchaseDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Used only in read, to fetch the Boolean adapter for the two flag fields.
     */
    private Gson gson;
    private JsonNameReader callback;
    private JsonNameWriter cache;

    public InvalidPurchaseDataAdapter(Gson gson, JsonNameReader callback, JsonNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter out, Object object) throws IOException {
        // A null object writes JSON null instead of an empty object.
        if (object == null) {
            out.nullValue();
            return;
        }
        Data value = (Data) object;
        JsonNameWriter nameWriter = cache;
        out.beginObject();
        // these checks always hold; null values are handled by the writer itself
        if ((Object) value != value.address) {
            nameWriter.writeName(out, 195);
            out.value(value.address);
        }
        if ((Object) value != value.code) {
            nameWriter.writeName(out, 84);
            out.value(value.code);
        }
        if ((Object) value != value.customer) {
            nameWriter.writeName(out, 114);
            out.value(value.customer);
        }
        if ((Object) value != value.delivery) {
            nameWriter.writeName(out, 58);
            out.value(value.delivery);
        }
        if ((Object) value != value.paymentMethod) {
            nameWriter.writeName(out, 170);
            out.value(value.paymentMethod);
        }
        // The two flags are written without any check, so they appear in every non-null object.
        nameWriter.writeName(out, 360);
        out.value(value.withCoupon);
        nameWriter.writeName(out, 250);
        out.value(value.withVoucher);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null gives a null Data rather than an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Data value = new Data();
        Gson adapterGson = gson;
        JsonNameReader nameReader = callback;
        in.beginObject();
        while (in.hasNext()) {
            // The reader turns each name into an index. Names it does not map fall to the default
            // branch, where their values are skipped, so unknown properties are ignored.
            int nameIndex = nameReader.readNameIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            // A case that consumes a value continues the loop. A case that breaks leaves a null
            // token, which the nextNull after the switch consumes. On a null, the flag fields keep
            // their defaults while the text fields are set to null.
            switch (nameIndex) {
                case 13:
                    if (hasValue) {
                        value.withVoucher = (Boolean) adapterGson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    break;
                case 67:
                    if (hasValue) {
                        // A boolean token is stored as its text, so true becomes "true".
                        // nextString also returns numbers as strings.
                        value.paymentMethod = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    value.paymentMethod = null;
                    break;
                case 149:
                    if (hasValue) {
                        value.delivery = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    value.delivery = null;
                    break;
                case 156:
                    if (hasValue) {
                        value.customer = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    value.customer = null;
                    break;
                case 256:
                    if (hasValue) {
                        value.address = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    value.address = null;
                    break;
                case 295:
                    if (hasValue) {
                        value.withCoupon = (Boolean) adapterGson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    break;
                case 327:
                    if (hasValue) {
                        value.code = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    value.code = null;
                    break;
                default:
                    in.skipValue();
                    continue;
            }
            // Reached only after a break, when the current token is null.
            in.nextNull();
        }
        in.endObject();
        return value;
    }
}
