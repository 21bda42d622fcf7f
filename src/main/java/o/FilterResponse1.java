/*
 * Converts Rate objects to and from JSON as a Gson TypeAdapter for four string fields: optionCode,
 * optionValue, typeCode and typeTitle. On write, the cache emits each property name from a fixed
 * integer id. On read, the callback turns each incoming name into an integer id, and a switch maps
 * that id to a field. A JSON null maps to a null Rate and back, and unknown properties are
 * skipped.
 */
package o;

import br.com.ixdevan.sdk.core.navigator.models.review.Rate;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FilterResponse1 extends TypeAdapter<Rate> implements query {
    private Gson gson;
    /**
     * Writes each property name during write, given one fixed integer id per Rate field.
     */
    private SystemLifecycleSystemLifecycleCache cache;
    /**
     * Resolves each incoming property name into the integer id that the read switch dispatches on.
     */
    private SystemLifecycleSystemLifecycleCallback callback;

    public FilterResponse1(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleSystemLifecycleCallback;
        this.cache = systemLifecycleSystemLifecycleCache;
    }

    /**
     * A null Rate becomes a JSON null. Otherwise fields are written in the order optionCode,
     * optionValue, typeCode, typeTitle, and a null field goes through JsonWriter.value(String),
     * which emits a JSON null.
     */
    public final void write(JsonWriter jsonWriter, Rate rate) throws IOException {
        if (rate == null) {
            jsonWriter.nullValue();
            return;
        }
        SystemLifecycleSystemLifecycleCache cache = this.cache;
        jsonWriter.beginObject();
        if ((Object) rate != rate.optionCode) {
            cache.writeFieldName(jsonWriter, 203);
            jsonWriter.value(rate.optionCode);
        }
        if ((Object) rate != rate.optionValue) {
            cache.writeFieldName(jsonWriter, 345);
            jsonWriter.value(rate.optionValue);
        }
        if ((Object) rate != rate.typeCode) {
            cache.writeFieldName(jsonWriter, 7);
            jsonWriter.value(rate.typeCode);
        }
        if ((Object) rate != rate.typeTitle) {
            cache.writeFieldName(jsonWriter, 122);
            jsonWriter.value(rate.typeTitle);
        }
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null. Otherwise it fills a new Rate property by property, and fields
     * with no matching property keep the values a new Rate starts with.
     */
    public final Rate read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Rate rate = new Rate();
        SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            boolean z;
            // Field names arrive as numeric ids resolved by the callback.
            int readFieldId = systemLifecycleSystemLifecycleCallback.readFieldId(jsonReader);
            // z is true when the value is not a JSON null; every known case uses it to choose
            // between clearing the field and reading a value.
            if (jsonReader.peek() != JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            switch (readFieldId) {
                case 35:
                    // A null value clears the field and breaks out of the switch to the nextNull
                    // call below, which consumes the null token.
                    if (!z) {
                        rate.typeCode = null;
                        break;
                    } else {
                        String nextString;
                        // nextString also accepts numbers and returns their text. A boolean is
                        // turned into text instead, so false becomes "false". The continue skips
                        // the nextNull call.
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            nextString = jsonReader.nextString();
                        } else {
                            nextString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        rate.typeCode = nextString;
                        continue;
                    }
                case 37:
                    if (!z) {
                        rate.typeTitle = null;
                        break;
                    } else {
                        rate.typeTitle = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 199:
                    if (!z) {
                        rate.optionCode = null;
                        break;
                    } else {
                        String nextString2;
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            nextString2 = jsonReader.nextString();
                        } else {
                            nextString2 = Boolean.toString(jsonReader.nextBoolean());
                        }
                        rate.optionCode = nextString2;
                        continue;
                    }
                case 364:
                    if (!z) {
                        rate.optionValue = null;
                        break;
                    } else {
                        rate.optionValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                // Unknown ids skip the whole value, even a null one, and continue, so nextNull is
                // never reached for them.
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only through a break, when a known field's value was null.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return rate;
    }
}
