/*
 * Gson adapter that converts a setProductdetails object to and from a JSON object with two string
 * fields. When writing, it calls cache with the writer and a numeric code before each value. When
 * reading, it has callback turn each entry into a numeric code and fills the matching field.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProductDetailsTypeAdapter extends TypeAdapter implements query {

    public ProductDetailsTypeAdapter(Gson gson, SystemLifecycleSystemLifecycleCallback callback, SystemLifecycleSystemLifecycleCache cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object param) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (param == null) {
            jsonWriter.nullValue();
            return;
        }
        setProductdetails productDetails = (setProductdetails) param;
        SystemLifecycleSystemLifecycleCache cache = this.cache;
        jsonWriter.beginObject();
        if ((Object) productDetails != productDetails.ICustomTabsServiceStub) {
            cache.IEngagementSignalsCallbackStub(jsonWriter, 193);
            jsonWriter.value(productDetails.ICustomTabsServiceStub);
        }
        if ((Object) productDetails != productDetails.ICustomTabsCallbackStub) {
            cache.IEngagementSignalsCallbackStub(jsonWriter, 247);
            jsonWriter.value(productDetails.ICustomTabsCallbackStub);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null rather than an empty setProductdetails.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        setProductdetails productDetails = new setProductdetails();
        SystemLifecycleSystemLifecycleCallback callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Code 24 fills ICustomTabsServiceStub and 286 fills ICustomTabsCallbackStub. Any
            // other code skips the value, so unknown entries are ignored.
            int fieldIndex = callback.IPostMessageServiceStub(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 24) {
                if (fieldIndex != 286) {
                    jsonReader.skipValue();
                } else if (hasValue) {
                    // A boolean is stored as its text, so true becomes the string true. nextString
                    // also accepts numbers and returns them as text, while an array or object
                    // throws.
                    productDetails.ICustomTabsCallbackStub = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    // An explicit null sets the field to null and must still be consumed with
                    // nextNull so the reader advances.
                    productDetails.ICustomTabsCallbackStub = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                productDetails.ICustomTabsServiceStub = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                productDetails.ICustomTabsServiceStub = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return productDetails;
    }

    private Gson gson;

    private SystemLifecycleSystemLifecycleCallback callback;

    private SystemLifecycleSystemLifecycleCache cache;

}
