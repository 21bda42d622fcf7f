/*
 * Converts RateHolder objects to and from JSON through Gson, using numeric field ids rather than
 * literal property names. write emits each property as an id through the FieldNameWriter, followed
 * by its value, and hands the ratings list to another adapter. read maps each key to an id through
 * the FieldNameReader and fills a new RateHolder by switching on that id. The Gson instance
 * supplies the ratings list adapter in both directions.
 */
package o;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RateHolderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public RateHolderTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.callback = fieldNameReader;
        this.cache = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null RateHolder becomes a JSON null rather than an empty object, which matches read
        // returning null for a null token.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        RateHolder rateHolder = (RateHolder) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.cache;
        jsonWriter.beginObject();
        // Each property is guarded by a reference check against the holder itself and then written
        // as a numeric key followed by its value, in this fixed order.
        if ((Object) rateHolder != rateHolder.comment) {
            fieldNameWriter.writeFieldName(jsonWriter, 80);
            jsonWriter.value(rateHolder.comment);
        }
        if ((Object) rateHolder != rateHolder.creationDate) {
            fieldNameWriter.writeFieldName(jsonWriter, 285);
            jsonWriter.value(rateHolder.creationDate);
        }
        if ((Object) rateHolder != rateHolder.email) {
            fieldNameWriter.writeFieldName(jsonWriter, 219);
            jsonWriter.value(rateHolder.email);
        }
        if ((Object) rateHolder != rateHolder.location) {
            fieldNameWriter.writeFieldName(jsonWriter, 175);
            jsonWriter.value(rateHolder.location);
        }
        if ((Object) rateHolder != rateHolder.nickname) {
            fieldNameWriter.writeFieldName(jsonWriter, 279);
            jsonWriter.value(rateHolder.nickname);
        }
        if ((Object) rateHolder != rateHolder.ratings) {
            fieldNameWriter.writeFieldName(jsonWriter, 253);
            // The ratings list uses the adapter that RuntimeTypeAdapters picks from the list token
            // and the actual value, instead of being written as a plain string.
            RuntimeTypeAdapters.adapterFor(gson, new RateListTypeToken(), rateHolder.ratings).write(jsonWriter, rateHolder.ratings);
        }
        if ((Object) rateHolder != rateHolder.title) {
            fieldNameWriter.writeFieldName(jsonWriter, 304);
            jsonWriter.value(rateHolder.title);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token, so the caller's reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RateHolder rateHolder = new RateHolder();
        Gson gson = this.gson;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Property names are mapped to numeric ids by the field name reader.
            int fieldId = this.callback.readFieldId(jsonReader);
            // hasValue is read before the switch, so on a null token a case only clears its field,
            // and the nextNull after the switch consumes that null before the next key is read.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 91:
                    if (!hasValue) {
                        rateHolder.title = null;
                        break;
                    } else {
                        // A boolean is stored as its text, so true becomes "true". Other scalars
                        // go through nextString, which in Gson also returns numbers as text, so
                        // 4.5 becomes "4.5". The other string cases below follow the same rule.
                        rateHolder.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 155:
                    if (!hasValue) {
                        rateHolder.comment = null;
                        break;
                    } else {
                        rateHolder.comment = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 223:
                    if (!hasValue) {
                        rateHolder.nickname = null;
                        break;
                    } else {
                        rateHolder.nickname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 246:
                    if (!hasValue) {
                        rateHolder.ratings = null;
                        break;
                    } else {
                        // Gson's adapter for the list token reads the whole array before the loop
                        // moves on.
                        rateHolder.ratings = (List) gson.getAdapter(new RateListTypeToken()).read(jsonReader);
                        break;
                    }
                case 276:
                    if (!hasValue) {
                        rateHolder.creationDate = null;
                        break;
                    } else {
                        rateHolder.creationDate = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 335:
                    if (!hasValue) {
                        rateHolder.email = null;
                        break;
                    } else {
                        rateHolder.email = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 365:
                    if (!hasValue) {
                        rateHolder.location = null;
                        break;
                    } else {
                        rateHolder.location = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                default:
                    // An unknown id skips its value, including a null, and then continues, so the
                    // nextNull below is never called on a token that has already been consumed.
                    jsonReader.skipValue();
                    continue;
            }
            if (!hasValue) {
                jsonReader.nextNull();
            }
        }
        // Each entry has been read or skipped by this point, which endObject requires. Fields
        // absent from the JSON keep the values they had when the RateHolder was constructed.
        jsonReader.endObject();
        return rateHolder;
    }
}
