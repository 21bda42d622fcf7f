/*
 * Converts Product objects to and from JSON objects for Gson. write emits every field under a
 * property name that the cache produces from a numeric id. read maps each incoming name to an id
 * through the callback and switches on it to fill a fresh Product. String fields accept boolean
 * and number tokens as text, and int fields reject non-integers with JsonSyntaxException. Boolean
 * fields go through the Gson instance's Boolean adapter, and unrecognised properties are skipped.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class convertToCategoryFilter extends TypeAdapter implements query {
    /**
     * Source of the Boolean adapter used for lowStock and isGiftWrapped while reading.
     */
    private Gson gson;
    /**
     * Turns each property name read from the JSON into the numeric id that read switches on.
     */
    private SystemLifecycleSystemLifecycleCallback callback;
    /**
     * Writes the property name belonging to a numeric id; write calls it right before each value.
     */
    private SystemLifecycleSystemLifecycleCache cache;

    public convertToCategoryFilter(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleCache) {
        this.gson = gson;
        this.callback = systemLifecycleCallback;
        this.cache = systemLifecycleCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object createMode) throws IOException {
        // A null Product is written as a JSON null rather than an empty object.
        if (createMode == null) {
            jsonWriter.nullValue();
            return;
        }
        Product product = (Product) createMode;
        SystemLifecycleSystemLifecycleCache systemLifecycleCache = this.cache;
        jsonWriter.beginObject();
        // A null string field still reaches JsonWriter.value, which emits a JSON null for it.
        if ((Object) product != product.brand) {
            systemLifecycleCache.writeName(jsonWriter, 86);
            jsonWriter.value(product.brand);
        }
        // deliveryType, quantity, sellerId and stock are boxed with Integer.valueOf and written
        // without any check, so they appear in every object written.
        systemLifecycleCache.writeName(jsonWriter, 372);
        jsonWriter.value(Integer.valueOf(product.deliveryType));
        if ((Object) product != product.discountPrice) {
            systemLifecycleCache.writeName(jsonWriter, 201);
            jsonWriter.value(product.discountPrice);
        }
        if ((Object) product != product.freightType) {
            systemLifecycleCache.writeName(jsonWriter, 102);
            jsonWriter.value(product.freightType);
        }
        if ((Object) product != product.imageUrl) {
            systemLifecycleCache.writeName(jsonWriter, 371);
            jsonWriter.value(product.imageUrl);
        }
        systemLifecycleCache.writeName(jsonWriter, 164);
        jsonWriter.value(product.isGiftWrapped);
        if ((Object) product != product.link) {
            systemLifecycleCache.writeName(jsonWriter, 278);
            jsonWriter.value(product.link);
        }
        systemLifecycleCache.writeName(jsonWriter, 289);
        jsonWriter.value(product.lowStock);
        if ((Object) product != product.name) {
            systemLifecycleCache.writeName(jsonWriter, 322);
            jsonWriter.value(product.name);
        }
        if ((Object) product != product.price) {
            systemLifecycleCache.writeName(jsonWriter, 232);
            jsonWriter.value(product.price);
        }
        systemLifecycleCache.writeName(jsonWriter, 321);
        jsonWriter.value(Integer.valueOf(product.quantity));
        // Ids are not shared between directions. write uses 3 for sellerId, while read's case 3
        // fills lowStock, and name is 322 here but 175 when reading.
        systemLifecycleCache.writeName(jsonWriter, 3);
        jsonWriter.value(Integer.valueOf(product.sellerId));
        if ((Object) product != product.sellerName) {
            systemLifecycleCache.writeName(jsonWriter, 271);
            jsonWriter.value(product.sellerName);
        }
        if ((Object) product != product.simpleSku) {
            systemLifecycleCache.writeName(jsonWriter, 128);
            jsonWriter.value(product.simpleSku);
        }
        if ((Object) product != product.size) {
            systemLifecycleCache.writeName(jsonWriter, 57);
            jsonWriter.value(product.size);
        }
        systemLifecycleCache.writeName(jsonWriter, 293);
        jsonWriter.value(Integer.valueOf(product.stock));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the enclosing reader continues after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Any field absent from the JSON keeps the value the no-argument constructor gives it.
        Product product = new Product();
        Gson gson = this.gson;
        SystemLifecycleSystemLifecycleCallback systemLifecycleCallback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // nextNameId consumes the name, so the peek on the next line looks at the value token.
            int nameId = systemLifecycleCallback.nextNameId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // A property that appears twice ends with its last value, since each case just
            // assigns.
            switch (nameId) {
                case 3:
                    if (notNull) {
                        // getAdapter returns the Boolean adapter registered in this Gson instance,
                        // so a custom one applies here.
                        product.lowStock = gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    } else {
                        // A JSON null is consumed without touching lowStock, unlike the string
                        // cases that assign null.
                        jsonReader.nextNull();
                        break;
                    }
                case 9:
                    if (notNull) {
                        try {
                            // nextInt accepts integral values: 3 or 3.0 give 3, while 3.5 or "abc"
                            // throw NumberFormatException. That exception is rethrown as
                            // JsonSyntaxException so callers see one Gson error type.
                            product.stock = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException((Throwable) e);
                        }
                    } else {
                        // nextNull only consumes the token; stock keeps its earlier value.
                        jsonReader.nextNull();
                        break;
                    }
                case 82:
                    if (notNull) {
                        // A boolean token is kept as its text, so false becomes "false". Other
                        // tokens go to nextString, which returns numbers as text and fails on
                        // objects or arrays.
                        product.imageUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        // An explicit null clears the field, unlike the int and Boolean cases.
                        product.imageUrl = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 110:
                    if (notNull) {
                        // Prices are stored as text: "19.90" stays "19.90", and a numeric 19.90
                        // comes back as its literal text.
                        product.discountPrice = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.discountPrice = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 118:
                    if (notNull) {
                        product.brand = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.brand = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 123:
                    if (notNull) {
                        try {
                            // Same integer rule as stock; a JSON null leaves the previous quantity
                            // in place.
                            product.quantity = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException((Throwable) e);
                        }
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                case 124:
                    if (notNull) {
                        product.freightType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.freightType = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 154:
                    if (notNull) {
                        try {
                            // deliveryType follows the same rule: a string "2" is accepted and
                            // parsed to 2.
                            product.deliveryType = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException((Throwable) e);
                        }
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                case 164:
                    if (notNull) {
                        product.link = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.link = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 175:
                    if (notNull) {
                        product.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.name = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 191:
                    if (notNull) {
                        // The cast matches the adapter's declared Boolean result. A JSON null
                        // below is consumed without changing isGiftWrapped.
                        product.isGiftWrapped = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                case 208:
                    if (notNull) {
                        product.size = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.size = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 290:
                    if (notNull) {
                        product.price = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.price = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 325:
                    if (notNull) {
                        product.sellerName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.sellerName = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 342:
                    if (notNull) {
                        product.simpleSku = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        product.simpleSku = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 370:
                    if (notNull) {
                        try {
                            // sellerId, read from id 370, is written under id 3 by write.
                            product.sellerId = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException((Throwable) e);
                        }
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                default:
                    // Unrecognised properties are skipped whole, nested objects and arrays
                    // included, so extra fields do not stop the loop.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Reached only once hasNext reports no more properties, so it consumes just the closing
        // brace.
        jsonReader.endObject();
        return product;
    }
}
