/*
 * A Gson TypeAdapter that reads and writes JsonRecord objects field by field. JsonNameReader turns
 * each incoming property name into a numeric id, and JsonNameWriter writes the name for a given
 * id. The two sides use different numbers: for example, field325 is written under id 325 but is
 * filled when the reader reports id 50. Eight fields are text. The ninth, field169, is read
 * through Gson's Boolean adapter.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class JsonRecordTypeAdapter extends TypeAdapter implements TypeAdapterMarker {
    private Gson gson;
    private JsonNameReader childAdapterFactory;
    private JsonNameWriter parentAdapterFactory;

    public JsonRecordTypeAdapter(Gson gson, JsonNameReader childAdapterFactory, JsonNameWriter parentAdapterFactory) {
        this.gson = gson;
        this.childAdapterFactory = childAdapterFactory;
        this.parentAdapterFactory = parentAdapterFactory;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null record is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        
        JsonRecord model = (JsonRecord) value;
		JsonNameWriter parentAdapterFactory = this.parentAdapterFactory;
        // Properties are always written in this fixed order, whatever order they had when read.
        out.beginObject();
        if ((Object) model != model.field354) {
            parentAdapterFactory.writeName(out, 354);
            out.value(model.field354);
        }
        if ((Object) model != model.field338) {
            parentAdapterFactory.writeName(out, 338);
            out.value(model.field338);
        }
        if ((Object) model != model.field236) {
            parentAdapterFactory.writeName(out, 236);
            out.value(model.field236);
        }
        if ((Object) model != model.field170) {
            parentAdapterFactory.writeName(out, 170);
            out.value(model.field170);
        }
        if ((Object) model != model.field42) {
            parentAdapterFactory.writeName(out, 42);
            out.value(model.field42);
        }
        // field169 is written without the guard the other fields have. out.value writes null if
        // the Boolean is null.
        parentAdapterFactory.writeName(out, 169);
        out.value(model.field169);
        if ((Object) model != model.field325) {
            parentAdapterFactory.writeName(out, 325);
            out.value(model.field325);
        }
        if ((Object) model != model.field275) {
            parentAdapterFactory.writeName(out, 275);
            out.value(model.field275);
        }
        if ((Object) model != model.field148) {
            parentAdapterFactory.writeName(out, 148);
            out.value(model.field148);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // The null token is consumed so the reader stays on the next value, and the caller
        // receives null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Fields whose property is missing from the input keep whatever value a new JsonRecord
        // starts with.
        JsonRecord modelTemp = new JsonRecord();
		Gson gson = this.gson;
		JsonNameReader childAdapterFactory = this.childAdapterFactory;
        in.beginObject();
        while (in.hasNext()) {
            // The value is peeked only after the name id is obtained, so isValueAvailable
            // describes the value that belongs to this name.
            int id = childAdapterFactory.nextNameId(in);
            boolean isValueAvailable = in.peek() != JsonToken.NULL;
            switch (id) {
                case 50:
                if (isValueAvailable) {
                    // A boolean token is stored as the text "true" or "false". A number such as 12
                    // becomes "12" through nextString, while an object or array makes nextString
                    // throw IllegalStateException.
                    modelTemp.field325 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    // An explicit JSON null sets the field to null, and nextNull consumes that
                    // token.
                    modelTemp.field325 = null;
                    in.nextNull();
                }
                break;
                case 52:
                if (isValueAvailable) {
                    modelTemp.field338 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field338 = null;
                    in.nextNull();
                }
                break;
                case 67:
                if (isValueAvailable) {
                    modelTemp.field170 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field170 = null;
                    in.nextNull();
                }
                break;
                case 73:
                if (isValueAvailable) {
                    // Gson's Boolean adapter also accepts strings: "true" gives true, and any
                    // other string gives false.
                    modelTemp.field169 = gson.getAdapter(Boolean.class).read(in);
                } else {
                    // Unlike the text fields, field169 is not set to null here, so it keeps its
                    // starting value.
                    in.nextNull();
                }
                break;
                case 166:
                if (isValueAvailable) {
                    modelTemp.field148 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field148 = null;
                    in.nextNull();
                }
                break;
                case 179:
                if (isValueAvailable) {
                    modelTemp.field236 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field236 = null;
                    in.nextNull();
                }
                break;
                case 189:
                if (isValueAvailable) {
                    modelTemp.field42 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field42 = null;
                    in.nextNull();
                }
                break;
                case 214:
                if (isValueAvailable) {
                    modelTemp.field354 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field354 = null;
                    in.nextNull();
                }
                break;
                case 330:
                if (isValueAvailable) {
                    modelTemp.field275 = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    modelTemp.field275 = null;
                    in.nextNull();
                }
                break;
                default:
                // An unknown id skips the whole value, nested objects and arrays included.
                in.skipValue();
                break;
            }
        }
        in.endObject();
        return modelTemp;
    }
}
