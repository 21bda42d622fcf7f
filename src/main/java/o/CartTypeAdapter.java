/*
 * Serializes a Cart to a JSON object and rebuilds one from it with Gson's streaming API. Member
 * names are written through numeric ids handed to the FieldNameWriter, and incoming names are
 * mapped to ids by the FieldIdReader. Nested Coupon, Freight, GiftWrap, Installment, Integer and
 * list values go through other Gson adapters, while cartToken, subTotal and totalValue are read
 * and written directly as strings. The id that selects a field when reading is not the id that
 * names it when writing: amountProducts is written under 161 but read under 139, and 139 names
 * totalValue on write.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartTypeAdapter extends TypeAdapter implements AdapterFactoryMarker {

    /**
     * Source of the adapters for nested and list values; write hands it to AdapterProvider and
     * read calls getAdapter on it.
     */
    private Gson gson;
    /**
     * Turns each incoming JSON member name into the int id that read switches on.
     */
    private FieldIdReader callback;
    /**
     * Emits the JSON name for an id before each value in write.
     */
    private FieldNameWriter cache;

    public CartTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.callback = fieldIdReader;
        this.cache = fieldNameWriter;
    }

    /**
     * Emits JSON null for a null value; otherwise it writes one object whose members always appear
     * in this fixed order. An argument that is not a Cart fails with ClassCastException at the
     * cast.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Cart cart = (Cart) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.cache;
        jsonWriter.beginObject();
        // A guarded member is written whenever the field is not the cart object itself, so a null
        // field still has its name written.
        if ((Object) cart != cart.amountProducts) {
            fieldNameWriter.writeName(jsonWriter, 161);
            Class<Integer> type = Integer.class;
            Integer amountProducts = cart.amountProducts;
            // The Integer class and the current value go to AdapterProvider.create, and the
            // adapter it returns writes the value.
            AdapterProvider.create(gson, type, amountProducts).write(jsonWriter, amountProducts);
        }
        if ((Object) cart != cart.cartRuleCoupon) {
            fieldNameWriter.writeName(jsonWriter, 119);
            Class<Coupon> type = Coupon.class;
            Coupon cartRuleCoupon = cart.cartRuleCoupon;
            AdapterProvider.create(gson, type, cartRuleCoupon).write(jsonWriter, cartRuleCoupon);
        }
        if ((Object) cart != cart.cartToken) {
            fieldNameWriter.writeName(jsonWriter, 294);
            jsonWriter.value(cart.cartToken);
        }
        if ((Object) cart != cart.freight) {
            fieldNameWriter.writeName(jsonWriter, 89);
            Class<Freight> type = Freight.class;
            Freight freight = cart.freight;
            AdapterProvider.create(gson, type, freight).write(jsonWriter, freight);
        }
        if ((Object) cart != cart.giftWrap) {
            fieldNameWriter.writeName(jsonWriter, 188);
            Class<GiftWrap> type = GiftWrap.class;
            GiftWrap giftWrap = cart.giftWrap;
            AdapterProvider.create(gson, type, giftWrap).write(jsonWriter, giftWrap);
        }
        // giftWrapEnabled has no guard, so its name and value appear in the output of every
        // non-null cart.
        fieldNameWriter.writeName(jsonWriter, 359);
        jsonWriter.value(cart.giftWrapEnabled);
        if ((Object) cart != cart.installments) {
            fieldNameWriter.writeName(jsonWriter, 118);
            Class<Installment> type = Installment.class;
            Installment installment = cart.installments;
            AdapterProvider.create(gson, type, installment).write(jsonWriter, installment);
        }
        if ((Object) cart != cart.products) {
            fieldNameWriter.writeName(jsonWriter, 121);
            // Lists go through createForType with a token object instead of a Class, and a new
            // token is built on every write.
            ProductListTypeToken productListTypeToken = new ProductListTypeToken();
            List<Product> products = cart.products;
            AdapterProvider.createForType(gson, productListTypeToken, products).write(jsonWriter, products);
        }
        if ((Object) cart != cart.promoCodeCoupon) {
            fieldNameWriter.writeName(jsonWriter, 336);
            Class<Coupon> type = Coupon.class;
            Coupon promoCodeCoupon = cart.promoCodeCoupon;
            AdapterProvider.create(gson, type, promoCodeCoupon).write(jsonWriter, promoCodeCoupon);
        }
        if ((Object) cart != cart.refundCoupon) {
            fieldNameWriter.writeName(jsonWriter, 138);
            Class<Coupon> type = Coupon.class;
            Coupon refundCoupon = cart.refundCoupon;
            AdapterProvider.create(gson, type, refundCoupon).write(jsonWriter, refundCoupon);
        }
        if ((Object) cart != cart.subTotal) {
            fieldNameWriter.writeName(jsonWriter, 151);
            jsonWriter.value(cart.subTotal);
        }
        if ((Object) cart != cart.totalValue) {
            fieldNameWriter.writeName(jsonWriter, 139);
            jsonWriter.value(cart.totalValue);
        }
        if ((Object) cart != cart.unavailableItems) {
            fieldNameWriter.writeName(jsonWriter, 204);
            StringListTypeToken stringListTypeToken = new StringListTypeToken();
            List<String> unavailableItems = cart.unavailableItems;
            AdapterProvider.createForType(gson, stringListTypeToken, unavailableItems).write(jsonWriter, unavailableItems);
        }
        jsonWriter.endObject();
    }

    /**
     * A JSON null is consumed and yields null. Otherwise a new Cart is filled from the members in
     * whatever order they arrive, and any member absent from the JSON keeps the value a new Cart
     * starts with.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Cart cart = new Cart();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Every member name becomes an id here. Ids with no case fall to default and their
            // values are skipped, so unknown members do not fail the parse.
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            // Peeking before the switch lets each case tell a JSON null from a value without
            // consuming either.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (readFieldId) {
                case 47:
                    if (hasValue) {
                        // A boolean token becomes "true" or "false". Any other token goes through
                        // nextString, which also returns numbers as text, so 12.5 is stored as
                        // "12.5".
                        cart.cartToken = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        // continue bypasses the nextNull after the switch, which only applies to
                        // members whose value was null.
                        continue;
                    } else {
                        cart.cartToken = null;
                        break;
                    }
                case 54:
                    if (hasValue) {
                        cart.giftWrap = (GiftWrap) gson.getAdapter(GiftWrap.class).read(jsonReader);
                        continue;
                    } else {
                        cart.giftWrap = null;
                        break;
                    }
                case 105:
                    if (hasValue) {
                        // The list adapter is looked up with a new token each time this member
                        // appears.
                        cart.products = (List) gson.getAdapter(new ProductListTypeToken()).read(jsonReader);
                        continue;
                    } else {
                        cart.products = null;
                        break;
                    }
                case 116:
                    if (hasValue) {
                        cart.promoCodeCoupon = (Coupon) gson.getAdapter(Coupon.class).read(jsonReader);
                        continue;
                    } else {
                        cart.promoCodeCoupon = null;
                        break;
                    }
                case 139:
                    if (hasValue) {
                        cart.amountProducts = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    } else {
                        cart.amountProducts = null;
                        break;
                    }
                case 183:
                    if (hasValue) {
                        cart.refundCoupon = (Coupon) gson.getAdapter(Coupon.class).read(jsonReader);
                        continue;
                    } else {
                        cart.refundCoupon = null;
                        break;
                    }
                case 205:
                    if (hasValue) {
                        cart.unavailableItems = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                        continue;
                    } else {
                        cart.unavailableItems = null;
                        break;
                    }
                case 215:
                    if (hasValue) {
                        cart.freight = (Freight) gson.getAdapter(Freight.class).read(jsonReader);
                        continue;
                    } else {
                        cart.freight = null;
                        break;
                    }
                case 220:
                    if (hasValue) {
                        cart.installments = (Installment) gson.getAdapter(Installment.class).read(jsonReader);
                        continue;
                    } else {
                        cart.installments = null;
                        break;
                    }
                case 239:
                    if (hasValue) {
                        cart.totalValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        cart.totalValue = null;
                        break;
                    }
                case 258:
                    if (hasValue) {
                        cart.cartRuleCoupon = (Coupon) gson.getAdapter(Coupon.class).read(jsonReader);
                        continue;
                    } else {
                        cart.cartRuleCoupon = null;
                        break;
                    }
                case 316:
                    if (hasValue) {
                        cart.giftWrapEnabled = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    // A null giftWrapEnabled is left at its existing value instead of being
                    // cleared, though the null is still consumed below.
                    break;
                case 361:
                    if (hasValue) {
                        cart.subTotal = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        cart.subTotal = null;
                        break;
                    }
                
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only through break, when a known member held null. Consuming the null here
            // leaves the reader on the next name.
            jsonReader.nextNull();
        }
        // endObject needs every member value consumed, which the case reads, the skipValue default
        // and nextNull together ensure.
        jsonReader.endObject();
        return cart;
    }
}
