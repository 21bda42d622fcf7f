/*
 * Converts a CatalogFilterModel to and from a JSON object with Gson, covering its two FilterParams
 * fields and its ProductDetails field. Writing emits each field under a name chosen by index
 * through the name writer and serializes it with an adapter from RuntimeTypeAdapters. Reading
 * starts from an empty model, turns each incoming name into an index through the name reader, and
 * fills the matching field. Names whose index matches no field are skipped, and a JSON null on
 * either side stands for a null model.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CatalogFilterModelTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    /**
     * Supplies the adapters for the nested FilterParams and ProductDetails values in both
     * directions.
     */
    private Gson gson;
    /**
     * Maps each incoming JSON property name to the integer index that the read dispatch tests.
     */
    private JsonNameReader nameReader;
    /**
     * Writes a property name from its index; the indices used when writing differ from the ones
     * the read dispatch tests.
     */
    private JsonNameWriter nameWriter;

    public CatalogFilterModelTypeAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        CatalogFilterModel model = (CatalogFilterModel) value;
        Gson gson = this.gson;
        JsonNameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        // Field names are written by index through the generated name table.
        if ((Object) model != model.filterParams) {
            nameWriter.writeName(writer, 330);
            Class<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams> type = br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams.class;
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = model.filterParams;
            // The adapter is chosen from both the declared class and the current field value, and
            // the value is then written through it.
            RuntimeTypeAdapters.adapterFor(gson, type, params).write(writer, params);
        }
        if ((Object) model != model.secondaryFilterParams) {
            nameWriter.writeName(writer, 231);
            Class<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams> type = br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams.class;
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = model.secondaryFilterParams;
            RuntimeTypeAdapters.adapterFor(gson, type, params).write(writer, params);
        }
        if ((Object) model != model.productDetails) {
            nameWriter.writeName(writer, 232);
            Class<ProductDetails> type = ProductDetails.class;
            ProductDetails productDetails = model.productDetails;
            RuntimeTypeAdapters.adapterFor(gson, type, productDetails).write(writer, productDetails);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CatalogFilterModel model = new CatalogFilterModel();
        Gson gson = this.gson;
        JsonNameReader nameReader = this.nameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are read as indices through the generated name table.
            int fieldIndex = nameReader.nextFieldIndex(reader);
            // Null is peeked before dispatch so each known field is either read through its
            // adapter or set to null, with the null token consumed below.
            int hasValue;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = 1;
            } else {
                hasValue = 0;
            }
            // Index 343 fills filterParams, 290 fills productDetails and 115 fills
            // secondaryFilterParams; any other index skips the whole value, nested objects
            // included.
            if (fieldIndex != 115) {
                if (fieldIndex != 290) {
                    if (fieldIndex != 343) {
                        reader.skipValue();
                        continue;
                    }
                    if (hasValue != 0) {
                        model.filterParams = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) gson.getAdapter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams.class)
                                .read(reader);
                        continue;
                    }
                    // Falls through to nextNull, which consumes the null token; otherwise the
                    // reader would still sit on the value when the next name is read.
                    model.filterParams = null;
                } else {
                    if (hasValue != 0) {
                        model.productDetails = (ProductDetails) gson.getAdapter(ProductDetails.class)
                                .read(reader);
                        continue;
                    }
                    model.productDetails = null;
                }
            } else {
                if (hasValue != 0) {
                    model.secondaryFilterParams = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) gson.getAdapter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams.class)
                            .read(reader);
                    continue;
                }
                model.secondaryFilterParams = null;
            }
            reader.nextNull();
        }
        reader.endObject();
        // Fields absent from the JSON keep the values the no-argument constructor gave them.
        return model;
    }
}
