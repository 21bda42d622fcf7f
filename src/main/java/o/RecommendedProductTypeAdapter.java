/*
 * Converts RecommendedProduct to and from JSON for Gson, field by field. write emits one object in
 * a fixed property order, naming each property through the FieldNameWriter by an integer index.
 * read asks the FieldIndexReader for an integer per incoming name and switches on it to fill a new
 * RecommendedProduct. The same field uses different numbers in each direction, e.g. brand is 86
 * when writing and 118 when reading. String fields accept JSON booleans as text, and a JSON null
 * clears string fields but leaves the numeric and boolean fields untouched.
 */
package o;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RecommendedProductTypeAdapter
        extends TypeAdapter
        implements GeneratedAdapter {
    /**
     * Supplies, for each property name read, the integer that read switches on.
     */
    private FieldIndexReader readerCallback;
    private Gson gson;
    /**
     * Writes a property name given its integer index; write calls it before each value.
     */
    private FieldNameWriter writerCache;

    public RecommendedProductTypeAdapter(Gson gson,
                                         FieldIndexReader readerCallback,
                                         FieldNameWriter writerCache) {
        this.gson = gson;
        this.readerCallback = readerCallback;
        this.writerCache = writerCache;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null product becomes JSON null; a null string field is written as JSON null by
        // JsonWriter.
        if (value == null) {
            out.nullValue();
            return;
        }
        RecommendedProduct recommendedProduct = (RecommendedProduct) value;
        Gson gson = this.gson;
        FieldNameWriter cache = this.writerCache;
        out.beginObject();
        // An object is never its own field, so each of these fields is always written.
        if (recommendedProduct != (Object) recommendedProduct.brand) {
            cache.writeFieldName(out, 86);
            out.value(recommendedProduct.brand);
        }
        if (recommendedProduct != (Object) recommendedProduct.discountPercent) {
            cache.writeFieldName(out, 241);
            out.value(recommendedProduct.discountPercent);
        }
        if (recommendedProduct != (Object) recommendedProduct.discountprice) {
            cache.writeFieldName(out, 192);
            out.value(recommendedProduct.discountprice);
        }
        if (recommendedProduct != (Object) recommendedProduct.id) {
            cache.writeFieldName(out, 365);
            out.value(recommendedProduct.id);
        }
        if (recommendedProduct != (Object) recommendedProduct.image) {
            cache.writeFieldName(out, 350);
            out.value(recommendedProduct.image);
        }
        // The three non-string fields are written unconditionally, without the identity check used
        // for the strings.
        cache.writeFieldName(out, 22);
        // Boxed, so JsonWriter's Number overload writes the int.
        out.value(Integer.valueOf(recommendedProduct.installmentAmount));
        cache.writeFieldName(out, 239);
        // installmentValue is the only field written through a separate adapter, looked up from
        // gson for Double.TYPE and the current value.
        TypeAdapter typeAdapter = TypeAdapterLookup.adapterFor(gson, Double.TYPE, recommendedProduct.installmentValue);
        Double d = recommendedProduct.installmentValue;
        typeAdapter.write(out, d);
        cache.writeFieldName(out, 295);
        out.value(recommendedProduct.isOnSale);
        if (recommendedProduct != (Object) recommendedProduct.name) {
            cache.writeFieldName(out, 322);
            out.value(recommendedProduct.name);
        }
        if (recommendedProduct != (Object) recommendedProduct.originalPrice) {
            cache.writeFieldName(out, 307);
            out.value(recommendedProduct.originalPrice);
        }
        if (recommendedProduct != (Object) recommendedProduct.price) {
            cache.writeFieldName(out, 232);
            out.value(recommendedProduct.price);
        }
        out.endObject();
    }

    /**
     * A JSON null is consumed and yields null; otherwise properties may arrive in any order, and
     * each loop pass must consume the value, which every case does, so endObject finds the closing
     * brace.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A fresh instance per call; fields absent from the input keep whatever the
        // RecommendedProduct constructor sets.
        RecommendedProduct recommendedProduct = new RecommendedProduct();
        Gson gson = this.gson;
        FieldIndexReader callback = this.readerCallback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int i = callback.readFieldIndex(jsonReader);
            // Checked before the switch; when false, each case consumes the null with nextNull
            // instead of reading a value.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (i) {
                case 350:
                    if (z) {
                        try {
                            // nextInt rejects a number that is not a whole int, e.g. 2.5 or
                            // 3000000000, and that error is rethrown as JsonSyntaxException.
                            recommendedProduct.installmentAmount = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    break;
                case 68:
                    if (z) {
                        // Read through the Double adapter registered in gson and unboxed into the
                        // primitive field.
                        recommendedProduct.installmentValue = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 71:
                    if (z) {
                        // A JSON boolean is stored as its text, e.g. true becomes "true";
                        // nextString also returns numbers as their literal text.
                        recommendedProduct.discountprice = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    // Unlike the numeric and boolean cases, a JSON null explicitly clears the
                    // string field.
                    recommendedProduct.discountprice = null;
                    jsonReader.nextNull();
                    break;
                case 118:
                    if (z) {
                        recommendedProduct.brand = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.brand = null;
                    jsonReader.nextNull();
                    break;
                case 175:
                    if (z) {
                        recommendedProduct.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.name = null;
                    jsonReader.nextNull();
                    break;
                case 178:
                    if (z) {
                        recommendedProduct.image = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.image = null;
                    jsonReader.nextNull();
                    break;
                case 225:
                    if (z) {
                        recommendedProduct.id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.id = null;
                    jsonReader.nextNull();
                    break;
                case 228:
                    if (z) {
                        // Read through gson's Boolean adapter; a JSON null leaves the previous
                        // value.
                        recommendedProduct.isOnSale = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 241:
                    if (z) {
                        recommendedProduct.discountPercent = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.discountPercent = null;
                    jsonReader.nextNull();
                    break;
                case 290:
                    if (z) {
                        recommendedProduct.price = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.price = null;
                    jsonReader.nextNull();
                    break;
                case 345:
                    if (z) {
                        recommendedProduct.originalPrice = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                    recommendedProduct.originalPrice = null;
                    jsonReader.nextNull();
                    break;
                default:
                    // Any index without a case has its whole value skipped so the loop stays
                    // aligned.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return recommendedProduct;
    }
}
