/*
 * Converts CartModel, a cart with ten members, to and from JSON objects for Gson. Three members
 * are strings (hash, subtotal, totalValue) and are written and read directly. The other seven are
 * nested values whose conversion is delegated to adapters from the shared Gson instance. coupon,
 * discount and refund are all CartModel.Coupon; the rest are freight, giftWrap, installments, and
 * the items list typed by CartItemListToken. Keys travel as integer ids, emitted by the
 * JsonNameWriter in cache and recognised by the JsonNameReader in callback. The two directions use
 * different ids for the same member, e.g. totalValue goes out as 283 and is read back as 186.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartItemModel;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CartModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Supplies the adapters for all seven nested members in both directions.
     */
    private Gson gson;
    /**
     * Maps each incoming key to the integer id that read dispatches on.
     */
    private JsonNameReader callback;
    /**
     * Emits the key for a given integer id during write.
     */
    private JsonNameWriter cache;

    public CartModelAdapter(Gson paramGson, JsonNameReader paramCallback, JsonNameWriter paramCache) {
        this.gson = paramGson;
        this.callback = paramCallback;
        this.cache = paramCache;
    }

    @Override
    public final void write(JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null cart is written as JSON null, not as an empty object.
        if (paramObject == null) {
            paramJsonWriter.nullValue();

        } else {
            CartModel cartModel = (CartModel) paramObject;
            Gson gson = this.gson;
            JsonNameWriter cache = this.cache;
            // Members come out in a fixed order: coupon, discount, freight, giftWrap, hash,
            // installments, items, refund, subtotal, totalValue.
            paramJsonWriter.beginObject();
            // identity checks against the model itself, so every field is always written
            if ((Object) cartModel != cartModel.coupon) {
                cache.writeName(paramJsonWriter, 38);
                // Each nested adapter comes from TypeAdapterLookup.forClass, which receives the
                // declared class and the current value; a null coupon is passed on as null.
                Class<CartModel.Coupon> clazz = CartModel.Coupon.class;
                CartModel.Coupon coupon = cartModel.coupon;
                TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, coupon);
                typeAdapter.write(paramJsonWriter, coupon);
            } 
            if ((Object) cartModel != cartModel.discount) {
                // discount shares the CartModel.Coupon type with coupon and refund, so all three
                // are written the same way, under their own ids 38, 79 and 218.
                cache.writeName(paramJsonWriter, 79);
                Class<CartModel.Coupon> clazz = CartModel.Coupon.class;
                CartModel.Coupon coupon = cartModel.discount;
                TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, coupon);
                typeAdapter.write(paramJsonWriter, coupon);
            } 
            if ((Object) cartModel != cartModel.freight) {
                // freight is typed SimpleFreightModel, and its adapter is looked up the same way
                // from gson and the current value.
                cache.writeName(paramJsonWriter, 89);
                Class<SimpleFreightModel> clazz = SimpleFreightModel.class;
                SimpleFreightModel simpleFreightModel = cartModel.freight;
                TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, simpleFreightModel);
                typeAdapter.write(paramJsonWriter, simpleFreightModel);
            } 
            if ((Object) cartModel != cartModel.giftWrap) {
                cache.writeName(paramJsonWriter, 63);
                Class<CartModel.GiftWrap> clazz = CartModel.GiftWrap.class;
                CartModel.GiftWrap giftWrap = cartModel.giftWrap;
                TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, giftWrap);
                typeAdapter.write(paramJsonWriter, giftWrap);
            } 
            if ((Object) cartModel != cartModel.hash) {
                cache.writeName(paramJsonWriter, 113);
                // hash, like subtotal and totalValue, is a plain string given to JsonWriter.value.
                // A null one yields JSON null, or is dropped with its key, depending on the
                // writer's null setting.
                paramJsonWriter.value(cartModel.hash);
            } 
            if ((Object) cartModel != cartModel.installments) {
                // installments is a single nested CartModel.CartInstallmentModel object, not a
                // list.
                cache.writeName(paramJsonWriter, 118);
                Class<CartModel.CartInstallmentModel> clazz = CartModel.CartInstallmentModel.class;
                CartModel.CartInstallmentModel cartInstallmentModel = cartModel.installments;
                TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, cartInstallmentModel);
                typeAdapter.write(paramJsonWriter, cartInstallmentModel);
            } 
            if ((Object) cartModel != cartModel.items) {
                cache.writeName(paramJsonWriter, 49);
                // items needs a TypeToken subclass, since a class literal cannot carry the
                // List<CartItemModel> element type.
                CartItemListToken cartItemListToken = new CartItemListToken();
                List<CartItemModel> list = cartModel.items;
                TypeAdapter typeAdapter = TypeAdapterLookup.forTypeToken(gson, cartItemListToken, list);
                typeAdapter.write(paramJsonWriter, list);
            } 
            if ((Object) cartModel != cartModel.refund) {
                cache.writeName(paramJsonWriter, 218);
                Class<CartModel.Coupon> clazz = CartModel.Coupon.class;
                CartModel.Coupon coupon = cartModel.refund;
                TypeAdapter typeAdapter = TypeAdapterLookup.forClass(gson, clazz, coupon);
                typeAdapter.write(paramJsonWriter, coupon);
            } 
            if ((Object) cartModel != cartModel.subtotal) {
                cache.writeName(paramJsonWriter, 53);
                paramJsonWriter.value(cartModel.subtotal);
            } 
            if ((Object) cartModel != cartModel.totalValue) {
                cache.writeName(paramJsonWriter, 283);
                paramJsonWriter.value(cartModel.totalValue);
            } 
            paramJsonWriter.endObject();
        } 
    }

    @Override
    public final Object read(JsonReader paramJsonReader) throws IOException {
        JsonToken jsonToken = paramJsonReader.peek();
        // A JSON null input yields a null cart, and skipValue consumes the null token.
        if (jsonToken == JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        // Members missing from the input keep the values a new CartModel holds, and a repeated key
        // overwrites the earlier value.
        CartModel cartModel = new CartModel();
        Gson gson = this.gson;
        JsonNameReader callback = this.callback;
        paramJsonReader.beginObject();
        while (paramJsonReader.hasNext()) {
            // field names are mapped to numeric ids
            int i = callback.readNameIndex(paramJsonReader);
            // bool is false for a JSON null value. Every branch must consume exactly one value so
            // that the next hasNext and key read stay aligned.
            boolean bool = true;
            if (paramJsonReader.peek() == JsonToken.NULL)
                bool = false; 
            // Dispatch by id: 2 coupon, 5 items, 63 refund, 89 hash, 186 totalValue, 215 freight,
            // 220 installments, 242 giftWrap, 254 discount, 301 subtotal. Ids 63 and 89 also
            // appear on the write side, but there they select giftWrap and freight, so the two
            // tables must not be mixed.
            if (i != 2) {
                if (i != 5) {
                    if (i != 63) {
                        if (i != 89) {
                            if (i != 186) {
                                if (i != 215) {
                                    if (i != 220) {
                                        if (i != 242) {
                                            if (i != 254) {
                                                if (i != 301) {
                                                    // Unrecognised keys have their whole value skipped,
                                                    // including any nested object or array.
                                                    paramJsonReader.skipValue();
                                                    continue;
                                                }
                                                if (bool) {
                                                    // String members accept strings and numbers via
                                                    // nextString, so 19.9 becomes "19.9", and booleans
                                                    // become "true" or "false". Any other token, such as
                                                    // an object, makes nextString throw
                                                    // IllegalStateException.
                                                    jsonToken = paramJsonReader.peek();
                                                    if (jsonToken != JsonToken.BOOLEAN) {
                                                        cartModel.subtotal = paramJsonReader.nextString();
                                                        continue;
                                                    }
                                                    cartModel.subtotal = Boolean.toString(paramJsonReader.nextBoolean());
                                                    continue;
                                                }
                                                // An explicit null sets the member to null and still
                                                // consumes the token with nextNull.
                                                cartModel.subtotal = null;
                                                paramJsonReader.nextNull();
                                                continue;
                                            }
                                            if (bool) {
                                                Class<CartModel.Coupon> clazz = CartModel.Coupon.class;
                                                // Nested members are read by the adapter Gson
                                                // returns for the declared class, and the result is
                                                // cast back to the field type.
                                                TypeAdapter typeAdapter = gson.getAdapter(clazz);
                                                Object object = typeAdapter.read(paramJsonReader);
                                                cartModel.discount = (CartModel.Coupon)object;
                                                continue;
                                            }
                                            cartModel.discount = null;
                                            paramJsonReader.nextNull();
                                            continue;
                                        }
                                        if (bool) {
                                            Class<CartModel.GiftWrap> clazz = CartModel.GiftWrap.class;
                                            TypeAdapter typeAdapter = gson.getAdapter(clazz);
                                            Object object = typeAdapter.read(paramJsonReader);
                                            cartModel.giftWrap = (CartModel.GiftWrap)object;
                                            continue;
                                        }
                                        cartModel.giftWrap = null;
                                        paramJsonReader.nextNull();
                                        continue;
                                    }
                                    if (bool) {
                                        Class<CartModel.CartInstallmentModel> clazz = CartModel.CartInstallmentModel.class;
                                        TypeAdapter typeAdapter = gson.getAdapter(clazz);
                                        Object object = typeAdapter.read(paramJsonReader);
                                        cartModel.installments = (CartModel.CartInstallmentModel)object;
                                        continue;
                                    }
                                    cartModel.installments = null;
                                    paramJsonReader.nextNull();
                                    continue;
                                }
                                if (bool) {
                                    Class<SimpleFreightModel> clazz = SimpleFreightModel.class;
                                    TypeAdapter typeAdapter = gson.getAdapter(clazz);
                                    Object object = typeAdapter.read(paramJsonReader);
                                    cartModel.freight = (SimpleFreightModel)object;
                                    continue;
                                }
                                cartModel.freight = null;
                                paramJsonReader.nextNull();
                                continue;
                            }
                            if (bool) {
                                jsonToken = paramJsonReader.peek();
                                if (jsonToken != JsonToken.BOOLEAN) {
                                    cartModel.totalValue = paramJsonReader.nextString();
                                    continue;
                                }
                                cartModel.totalValue = Boolean.toString(paramJsonReader.nextBoolean());
                                continue;
                            }
                            cartModel.totalValue = null;
                            paramJsonReader.nextNull();
                            continue;
                        }
                        if (bool) {
                            jsonToken = paramJsonReader.peek();
                            if (jsonToken != JsonToken.BOOLEAN) {
                                cartModel.hash = paramJsonReader.nextString();
                                continue;
                            }
                            cartModel.hash = Boolean.toString(paramJsonReader.nextBoolean());
                            continue;
                        }
                        cartModel.hash = null;
                        paramJsonReader.nextNull();
                        continue;
                    }
                    if (bool) {
                        Class<CartModel.Coupon> clazz = CartModel.Coupon.class;
                        TypeAdapter typeAdapter = gson.getAdapter(clazz);
                        Object object = typeAdapter.read(paramJsonReader);
                        cartModel.refund = (CartModel.Coupon)object;
                        continue;
                    }
                    cartModel.refund = null;
                    paramJsonReader.nextNull();
                    continue;
                }
                if (bool) {
                    // A new CartItemListToken carries the element type for the items list; the
                    // cast to List<CartItemModel> is unchecked.
                    TypeAdapter typeAdapter = gson.getAdapter(new CartItemListToken());
                    Object object = typeAdapter.read(paramJsonReader);
                    cartModel.items = (List<CartItemModel>)object;
                    continue;
                }
                cartModel.items = null;
                paramJsonReader.nextNull();
                continue;
            }
            if (bool) {
                Class<CartModel.Coupon> clazz = CartModel.Coupon.class;
                TypeAdapter typeAdapter = gson.getAdapter(clazz);
                Object object = typeAdapter.read(paramJsonReader);
                cartModel.coupon = (CartModel.Coupon)object;
                continue;
            }
            cartModel.coupon = null;
            paramJsonReader.nextNull();
        } 
        // endObject succeeds because the loop has consumed every key and value.
        paramJsonReader.endObject();
        return cartModel;
    }
}
