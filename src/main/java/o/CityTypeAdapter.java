/*
 * Converts a City to and from a flat JSON object with three string fields: cityId, cityName and
 * regionId. write emits each name through FieldNameWriter by index and each value with
 * JsonWriter.value. read asks FieldNameReader for the index of every key and switches on it to
 * fill a fresh City. Strings are read leniently, so a JSON boolean becomes its text and true is
 * stored as "true". A null City is written as JSON null, and a JSON null reads back as null.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CityHolder.City;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CityTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private FieldNameReader callback;
    private FieldNameWriter cache;
    private Gson gson;

    public CityTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        City city = (City) value;
        FieldNameWriter cache = this.cache;
        jsonWriter.beginObject();
        // The model never is one of its own fields, so every field gets written.
        if ((Object) city != city.cityId) {
            cache.writeFieldName(jsonWriter, 335);
            // JsonWriter.value writes a null cityId as JSON null. The same holds for the other two
            // fields.
            jsonWriter.value(city.cityId);
        }
        if ((Object) city != city.cityName) {
            cache.writeFieldName(jsonWriter, 322);
            jsonWriter.value(city.cityName);
        }
        if ((Object) city != city.regionId) {
            cache.writeFieldName(jsonWriter, 172);
            jsonWriter.value(city.regionId);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        City city = new City();
        FieldNameReader callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each of the three cases below matches one index. A key with any other index has its
            // value skipped, and a repeated key overwrites the value read earlier.
            int fieldIndex = callback.nextFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 103:
                    if (notNull) {
                        String text;
                        // nextString also accepts a number token and returns its text, so 42 is
                        // stored as "42". An object or array at this point makes it throw instead.
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            text = jsonReader.nextString();
                        } else {
                            text = Boolean.toString(jsonReader.nextBoolean());
                        }
                        city.cityId = text;
                        break;
                    }
                    city.cityId = null;
                    // The null must be consumed so that the next pass starts at a key. The field
                    // is set to null even if an earlier key had given it a value.
                    jsonReader.nextNull();
                    break;
                case 175:
                    if (notNull) {
                        String text;
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            text = jsonReader.nextString();
                        } else {
                            text = Boolean.toString(jsonReader.nextBoolean());
                        }
                        city.cityName = text;
                        break;
                    }
                    city.cityName = null;
                    jsonReader.nextNull();
                    break;
                case 190:
                    if (notNull) {
                        String text;
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            text = jsonReader.nextString();
                        } else {
                            text = Boolean.toString(jsonReader.nextBoolean());
                        }
                        city.regionId = text;
                        break;
                    }
                    city.regionId = null;
                    jsonReader.nextNull();
                    break;
                default:
                    // An unknown key is skipped together with its whole value, nested objects and
                    // arrays included, so extra fields do not break reading.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return city;
    }
}
