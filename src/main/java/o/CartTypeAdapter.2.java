/*
 * Gson TypeAdapter that converts ViewCartPresenterNavigator.Holder objects to and from a JSON
 * object carrying one cart field. Field names are not spelled out here. On writing, the
 * FieldNameWriter emits name number 25. On reading, the FieldNameReader turns each incoming name
 * into a number, and 43 is treated as the cart. The Cart value itself is delegated to Gson
 * adapters, found through AdapterResolver when writing and through gson.getAdapter when reading.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CartTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;

    public CartTypeAdapter(final Gson gson,
                           final FieldNameReader callback,
                           final FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {
        // A null holder becomes JSON null rather than an empty object, which read turns back into
        // null.
        if (value == null) {
            out.nullValue();
            return;
        }
        ViewCartPresenterNavigator.Holder model = (ViewCartPresenterNavigator.Holder) value;
        final Gson gson = this.gson;
        final FieldNameWriter cache = this.cache;
        out.beginObject();
        // Reference comparison of the holder itself against its cart.
        if (model != (Object) model.cart) {
            // 25 is the writer-side index of the cart field name.
            cache.writeFieldName(out, 25);
            // A null cart still passes the reference test, so the field name is written and the
            // null cart is handed to the adapter resolved for Cart.class.
            AdapterResolver.resolve(gson, Cart.class, model.cart).write(out, model.cart);
        }
        out.endObject();
    }

    @Override
    public final Object read(final JsonReader in) throws IOException {
        // skipValue consumes the null token so the reader is left past it before returning.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ViewCartPresenterNavigator.Holder model = new ViewCartPresenterNavigator.Holder();
        final Gson gson = this.gson;
        final FieldNameReader callback = this.callback;
        in.beginObject();
        // Fields mapped to any index other than 43 are skipped, so unknown fields are ignored. A
        // missing cart leaves the holder's default, and a repeated cart field overwrites the
        // earlier one.
        while (in.hasNext()) {
            int i = callback.readFieldIndex(in);
            // True when the next value is not JSON null. A null value is consumed with nextNull
            // and sets cart to null explicitly.
            boolean nullable = in.peek() != JsonToken.NULL;
            // 43 is the reader-side index of the cart field name.
            switch (i) {
                case 43:
                    if (nullable) {
                        model.cart = gson.getAdapter(Cart.class).read(in);
                    } else {
                        model.cart = null;
                        in.nextNull();
                    }
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return model;
    }
}
