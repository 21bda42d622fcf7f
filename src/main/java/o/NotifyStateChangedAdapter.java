/*
 * Gson TypeAdapter that serializes and deserializes ProductDetailsModel. write emits a JSON object
 * whose property names come from the NameWriter by numeric id; nested lists and objects go through
 * adapters from AdapterLookup. read asks the NameReader for each property's numeric id, switches
 * on it and fills a fresh model. The two sides use separate id sets, so each id only has to match
 * its own NameReader or NameWriter. Unknown read ids are skipped, so extra JSON properties are
 * tolerated.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class NotifyStateChangedAdapter extends TypeAdapter implements GeneratedJsonAdapter {
    /**
     * Used directly through getAdapter when reading and through AdapterLookup when writing, to
     * resolve adapters for nested values.
     */
    private Gson gson;
    /**
     * Maps each incoming property name to the numeric id that read switches on; a name it does not
     * know must yield an id outside the handled cases so that the property is skipped.
     */
    private NameReader reflectiveSystemLifecycleCallback;
    /**
     * Writes the property name for a numeric id; write's ids are independent of read's, for
     * example 362 for text where read expects 221.
     */
    private NameWriter systemLifecycleBinder;

    public NotifyStateChangedAdapter(Gson gson, NameReader nameReader, NameWriter nameWriter) {
        this.gson = gson;
        this.reflectiveSystemLifecycleCallback = nameReader;
        this.systemLifecycleBinder = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null model is written as JSON null, not as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Input of another type throws ClassCastException here, before beginObject, so no partial
        // object is emitted.
        ProductDetailsModel model = (ProductDetailsModel) obj;
        Gson gson = this.gson;
        NameWriter nameWriter = this.systemLifecycleBinder;
        jsonWriter.beginObject();
        // Fields are written unconditionally: an object never equals one of its own fields
        if ((Object) model != model.text) {
            // Null field values are not omitted: the name is still written, and jsonWriter.value
            // with a null string emits JSON null.
            nameWriter.writeName(jsonWriter, 362);
            jsonWriter.value(model.text);
        }
        if ((Object) model != model.products) {
            nameWriter.writeName(jsonWriter, 214);
            AdapterLookup.typeTokenAdapter(gson, new ProductListType(), model.products).write(jsonWriter, model.products);
        }
        if ((Object) model != model.product) {
            nameWriter.writeName(jsonWriter, 296);
            AdapterLookup.classAdapter(gson, ProductModel.class, model.product).write(jsonWriter, model.product);
        }
        // count is a primitive int, so it has no identity check, is always written and is boxed
        // through Integer.valueOf.
        nameWriter.writeName(jsonWriter, 208);
        jsonWriter.value(Integer.valueOf(model.count));
        if ((Object) model != model.moreProducts) {
            nameWriter.writeName(jsonWriter, 26);
            AdapterLookup.typeTokenAdapter(gson, new MoreProductListType(), model.moreProducts).write(jsonWriter, model.moreProducts);
        }
        if ((Object) model != model.recommendations) {
            nameWriter.writeName(jsonWriter, 73);
            AdapterLookup.classAdapter(gson, Recommendations.class, model.recommendations).write(jsonWriter, model.recommendations);
        }
        if ((Object) model != model.rates) {
            nameWriter.writeName(jsonWriter, 356);
            AdapterLookup.typeTokenAdapter(gson, new RateListType(), model.rates).write(jsonWriter, model.rates);
        }
        if ((Object) model != model.secondText) {
            nameWriter.writeName(jsonWriter, 60);
            jsonWriter.value(model.secondText);
        }
        if ((Object) model != model.thirdText) {
            nameWriter.writeName(jsonWriter, 178);
            jsonWriter.value(model.thirdText);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null consumes the token and yields null instead of an empty model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties missing from the JSON leave whatever defaults the no-arg constructor sets.
        ProductDetailsModel model = new ProductDetailsModel();
        Gson gson = this.gson;
        NameReader nameReader = this.reflectiveSystemLifecycleCallback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // hasValue is false only for a JSON null token. Each case then either reads the value
            // and continues, or sets the field to null and breaks so the null is consumed below.
            boolean hasValue = false;
            int fieldId = nameReader.readNameId(jsonReader);
            JsonToken peek = jsonReader.peek();
            if (peek != JsonToken.NULL) {
                hasValue = true;
            }
            // Read ids map to fields as follows: 25 rates, 44 thirdText, 70 moreProducts, 130
            // count, 182 recommendations, 200 secondText, 221 text, 299 product, 357 products.
            switch (fieldId) {
                case 25:
                    if (hasValue) {
                        model.rates = (List) gson.getAdapter(new RateListType()).read(jsonReader);
                        continue;
                    }
                    model.rates = null;
                    break;
                case 44:
                    if (hasValue) {
                        // String fields accept a JSON boolean and turn it into "true" or "false";
                        // other tokens go through nextString, which also accepts numbers as their
                        // text.
                        model.thirdText = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    model.thirdText = null;
                    break;
                case 70:
                    if (hasValue) {
                        model.moreProducts = (List) gson.getAdapter(new MoreProductListType()).read(jsonReader);
                        continue;
                    }
                    model.moreProducts = null;
                    break;
                case 130:
                    if (hasValue) {
                        try {
                            // nextInt throws NumberFormatException for values such as 1.5 or
                            // "abc"; it is rethrown as JsonSyntaxException so callers see a Gson
                            // parse error.
                            model.count = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException((Throwable) e);
                        }
                    }
                    // An int cannot hold null, so a null count leaves the field at its default;
                    // the break still consumes the null token.
                    break;
                case 182:
                    if (hasValue) {
                        model.recommendations = (Recommendations) gson.getAdapter(Recommendations.class).read(jsonReader);
                        continue;
                    }
                    model.recommendations = null;
                    break;
                case 200:
                    if (hasValue) {
                        model.secondText = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    model.secondText = null;
                    break;
                case 221:
                    if (hasValue) {
                        model.text = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    model.text = null;
                    break;
                case 299:
                    if (hasValue) {
                        model.product = (ProductModel) gson.getAdapter(ProductModel.class).read(jsonReader);
                        continue;
                    }
                    model.product = null;
                    break;
                case 357:
                    if (hasValue) {
                        model.products = (List) gson.getAdapter(new ProductListType()).read(jsonReader);
                        continue;
                    }
                    model.products = null;
                    break;
                default:
                    // Unknown ids skip the whole value, including any nested object or array, and
                    // continue without reaching nextNull.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only from a break, that is, when the current token is null; consuming it
            // moves the reader to the next property.
            jsonReader.nextNull();
        }
        // Runs once hasNext reports no more properties, closing the object opened by beginObject.
        jsonReader.endObject();
        return model;
    }
}
