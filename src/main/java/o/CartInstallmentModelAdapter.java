/*
 * Converts CartModel.CartInstallmentModel to and from JSON objects for Gson, covering
 * installmentValue and maxInstallment. Both members are primitives, so write always emits both,
 * under name ids from cache. read maps keys to ids through callback and leaves any absent or null
 * member at its constructed value. The double goes through a Gson numeric adapter in both
 * directions, while the int is written and read directly.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartModel;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CartInstallmentModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader callback;
    private JsonNameWriter cache;

    public CartInstallmentModelAdapter(Gson paramGson, JsonNameReader paramCallback, JsonNameWriter paramCache) {
        this.gson = paramGson;
        this.callback = paramCallback;
        this.cache = paramCache;
    }

    @Override
    public final void write(JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        if (paramObject == null) {
            paramJsonWriter.nullValue();

        } else {
            CartModel.CartInstallmentModel cartInstallmentModel = (CartModel.CartInstallmentModel) paramObject;
            Gson gson = this.gson;
            JsonNameWriter cache = this.cache;
            paramJsonWriter.beginObject();
            cache.writeName(paramJsonWriter, 180);
            // double.class is the primitive class; together with the boxed value, it is passed to
            // TypeAdapterLookup.forClass, whose returned adapter writes the number.
            Class<Double> clazz = double.class;
            Double double_ = Double.valueOf(cartInstallmentModel.installmentValue);
            TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, double_);
            typeAdapter.write(paramJsonWriter, double_);
            cache.writeName(paramJsonWriter, 18);
            // maxInstallment is written after installmentValue; neither needs a null check because
            // neither can be null.
            paramJsonWriter.value(Integer.valueOf(cartInstallmentModel.maxInstallment));
            paramJsonWriter.endObject();
        } 
    }

    @Override
    public final Object read(JsonReader paramJsonReader) throws IOException {
        JsonToken jsonToken = paramJsonReader.peek();
        if (jsonToken == JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        // Members missing from the input keep whatever a new instance holds.
        CartModel.CartInstallmentModel cartInstallmentModel = new CartModel.CartInstallmentModel();
        Gson gson = this.gson;
        JsonNameReader callback = this.callback;
        paramJsonReader.beginObject();
        while (paramJsonReader.hasNext()) {
            // field names are mapped to numeric ids
            int i = callback.readNameIndex(paramJsonReader);
            boolean bool = true;
            // bool separates a JSON null, which is consumed without touching the field, from a
            // value that is read.
            if (paramJsonReader.peek() == JsonToken.NULL)
                bool = false; 
            // Id 75 selects maxInstallment and 194 selects installmentValue; any other key's value
            // is skipped.
            if (i != 75) {
                if (i != 194) {
                    paramJsonReader.skipValue();
                    continue;
                }
                if (bool) {
                    // Read through the boxed Double adapter, then unboxed via Number.doubleValue,
                    // so a JSON 3 becomes 3.0.
                    Class<Double> clazz = Double.class;
                    TypeAdapter<Double> typeAdapter = gson.getAdapter(clazz);
                    Object object = typeAdapter.read(paramJsonReader);
                    Number number = (Number)object;
                    double d = number.doubleValue();
                    cartInstallmentModel.installmentValue = d;
                    continue;
                } 
                // A null installmentValue is consumed without touching the field, which cannot
                // hold null.
                paramJsonReader.nextNull();
                continue;
            } 
            if (bool)
                try {
                    // nextInt fails with NumberFormatException for input like 2.5, which is
                    // reported as JsonSyntaxException.
                    cartInstallmentModel.maxInstallment = paramJsonReader.nextInt();
                    continue;
                } catch (NumberFormatException numberFormatException) {
                    throw new JsonSyntaxException(numberFormatException);
                }  
            // A null maxInstallment is consumed, and the field keeps its prior value.
            paramJsonReader.nextNull();
        } 
        paramJsonReader.endObject();
        return cartInstallmentModel;
    }
}
