/*
 * Converts an order item to and from JSON for Gson, carrying its id, title, subtitle, image URL,
 * price, currency and quantity. Neither direction uses literal property names: write asks the name
 * writer to emit each name from a numeric key, and read asks the index reader to turn each
 * incoming name into a numeric key that a switch maps to a field. A top-level JSON null and a Java
 * null map to each other in both directions. Unknown names are skipped while reading.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PriceFilterActivity extends TypeAdapter implements GeneratedAdapter {

    /**
     * Turns each property name met while reading into the int key that the switch in read
     * dispatches on.
     */
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;
    private Gson gson;

    public PriceFilterActivity(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for anything that is not an OrderItemDto. The seven
        // properties are then written in a fixed order, id first and quantity last, each preceded
        // by its name key.
        OrderItemDto item = (OrderItemDto) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Field names are written through their numeric keys.
        fieldNameWriter.writeName(jsonWriter, 245);
        // id and quantity are boxed, so they go out as JSON numbers. The string fields go out as
        // JSON strings, or as JSON null when the field is null.
        jsonWriter.value(Integer.valueOf(item.id));
        String fieldValue = item.title;
        fieldNameWriter.writeName(jsonWriter, 61);
        jsonWriter.value(item.title);
        fieldValue = item.subtitle;
        fieldNameWriter.writeName(jsonWriter, 59);
        jsonWriter.value(item.subtitle);
        fieldValue = item.imageUrl;
        fieldNameWriter.writeName(jsonWriter, 339);
        jsonWriter.value(item.imageUrl);
        fieldValue = item.price;
        fieldNameWriter.writeName(jsonWriter, 280);
        jsonWriter.value(item.price);
        fieldValue = item.currency;
        fieldNameWriter.writeName(jsonWriter, 142);
        jsonWriter.value(item.currency);
        fieldNameWriter.writeName(jsonWriter, 190);
        jsonWriter.value(Integer.valueOf(item.quantity));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        Object result;
        // A top-level null is consumed with skipValue so the reader moves past it, and null is
        // returned without building an item.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            result = null;
        } else {
            // Properties absent from the JSON keep whatever values a new OrderItemDto starts with.
            OrderItemDto item = new OrderItemDto();
            FieldIndexReader fieldIndexReader = this.fieldIndexReader;
            jsonReader.beginObject();

            while (jsonReader.hasNext()) {
                // Field names are read back as numeric keys.
                int fieldIndex = fieldIndexReader.readIndex(jsonReader);
                // True when the value after the name is not JSON null. Each case reads the value
                // only then and continues; otherwise it breaks to the nextNull after the switch.
                boolean handleNull = jsonReader.peek() != JsonToken.NULL;
                switch (fieldIndex) {
                    case 55:
                        if (handleNull) {
                            // A boolean token is stored as its text, so true becomes "true". Other
                            // tokens go through nextString, which in Gson also accepts numbers, so
                            // 12.5 becomes "12.5".
                            item.imageUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }

                        // A JSON null clears the field, and the break leaves the null token for
                        // nextNull below to consume.
                        item.imageUrl = null;
                        break;
                    case 56:
                        if (handleNull) {
                            item.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }

                        item.title = null;
                        break;
                    case 121:
                        if (handleNull) {
                            try {
                                // nextInt throws NumberFormatException for values such as 1.5, and
                                // it is rethrown as JsonSyntaxException so callers see a Gson
                                // parse error. A JSON null here leaves id unchanged.
                                item.id = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                            continue;
                        }
                        break;
                    case 142:
                        if (handleNull) {
                            item.price = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }

                        item.price = null;
                        break;
                    case 162:
                        if (handleNull) {
                            item.subtitle = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }

                        item.subtitle = null;
                        break;
                    case 306:
                        if (handleNull) {
                            item.currency = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }

                        item.currency = null;
                        break;
                    case 158:
                        if (handleNull) {
                            try {
                                // Same handling as id: a non-integral number becomes
                                // JsonSyntaxException, and a JSON null leaves quantity as it was.
                                item.quantity = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                            continue;
                        }
                        break;

                    default: {
                        // The value of an unrecognised key is skipped whole, nested objects and
                        // arrays included, so extra properties do not stop parsing.
                        jsonReader.skipValue();
                        continue;
                    }
                }

                // Reached only through a break, that is, only when the value is JSON null.
                // Consuming it here keeps the reader aligned with the next name.
                jsonReader.nextNull();
            }

            jsonReader.endObject();
            result = item;
        }

        return result;
    }
}
