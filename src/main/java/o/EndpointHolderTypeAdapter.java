/*
 * Converts EndpointHolder objects to and from JSON as a Gson TypeAdapter, with one JSON member for
 * each endpoint field, and each field holds an EndpointModel. Writing opens an object and, for
 * each field, asks the FieldNameWriter to emit the member name from a numeric id, then hands the
 * value to an adapter chosen through RuntimeTypeAdapters. Reading walks the object's members and
 * turns each name into an id with the FieldNameReader; a switch on that id decides which field
 * receives the value read by Gson's EndpointModel adapter. The Gson instance and both name
 * translators are set at construction and shared by both directions, and the adapter keeps no
 * other state between calls.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.EndpointHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Declared as a raw TypeAdapter, so write takes an Object and casts it to EndpointHolder, and read
 * returns an Object that the caller must cast back.
 */
public final class EndpointHolderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Supplies the EndpointModel adapters for every field: write passes it to RuntimeTypeAdapters,
     * and read calls getAdapter on it directly.
     */
    private com.google.gson.Gson gson;
    /**
     * Emits member names during write; each call here passes the JsonWriter and an int id, and
     * write never passes a string name to it.
     */
    private FieldNameWriter bridge;
    /**
     * Turns the next member name in the reader into the int id that read switches on. Read relies
     * on it consuming the name, because the following peek and the adapter reads treat the reader
     * as positioned at the member's value.
     */
    private FieldNameReader delegateCallback;

    /**
     * Stores the Gson instance and both name translators without null checks. A null argument
     * shows up only later, as a NullPointerException on the first non-null write or the first
     * object read that uses it.
     */
    public EndpointHolderTypeAdapter(final com.google.gson.Gson gson, final FieldNameReader delegateCallback, final FieldNameWriter bridge) {
        this.gson = gson;
        this.delegateCallback = delegateCallback;
        this.bridge = bridge;
    }

    /**
     * Emits the holder as one object whose members come in the fixed order of the blocks below.
     * Each member name comes from the FieldNameWriter and each value from the adapter looked up
     * for that field.
     */
    @Override
    public void write(final JsonWriter out, final Object value) throws IOException {
        // A null holder becomes a bare JSON null, so no empty object is written and the
        // FieldNameWriter is not called.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Any value other than an EndpointHolder throws ClassCastException here, before
        // beginObject, so nothing has been written yet when that happens.
        final EndpointHolder holder = (EndpointHolder) value;

        // The fields are copied into locals once, and every block below uses these same references
        // for the whole call.
        final com.google.gson.Gson gson = this.gson;
        final FieldNameWriter bridge = this.bridge;

        // Opens the object that endObject closes at the end. An IOException or runtime exception
        // in any block leaves the object unclosed in the writer, with the earlier members already
        // emitted.
        out.beginObject();

        // Each field is written as its numeric name id followed by the value, null values included.
        if (holder != holder.brand) {
            // The name must come before the value, because JsonWriter accepts a value inside an
            // object only after a name. Here id 86 is written first, then brand goes through the
            // adapter that RuntimeTypeAdapters returns for EndpointModel and the current brand
            // value.
            bridge.writeFieldName(out, 86);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.brand).write(out, holder.brand);
        }
        if (holder != holder.campaign) {
            bridge.writeFieldName(out, 83);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.campaign).write(out, holder.campaign);
        }
        if (holder != holder.cart) {
            // The ids in write are only passed to bridge.writeFieldName and never reach read. Read
            // compares against the ids returned by delegateCallback.readFieldId, so changing a
            // number in one method has no effect on the other.
            bridge.writeFieldName(out, 221);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.cart).write(out, holder.cart);
        }
        if (holder != holder.checkoutBankslip) {
            bridge.writeFieldName(out, 243);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.checkoutBankslip).write(out, holder.checkoutBankslip);
        }
        if (holder != holder.checkoutCoupon) {
            bridge.writeFieldName(out, 160);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.checkoutCoupon).write(out, holder.checkoutCoupon);
        }
        if (holder != holder.checkoutFinish) {
            bridge.writeFieldName(out, 343);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.checkoutFinish).write(out, holder.checkoutFinish);
        }
        if (holder != holder.checkoutPaymentMethods) {
            bridge.writeFieldName(out, 50);
            // The adapter lookup runs again in every block on every call; no adapter is shared
            // between fields or kept between writes.
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.checkoutPaymentMethods).write(out, holder.checkoutPaymentMethods);
        }
        if (holder != holder.checkoutRefund) {
            bridge.writeFieldName(out, 66);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.checkoutRefund).write(out, holder.checkoutRefund);
        }
        if (holder != holder.city) {
            bridge.writeFieldName(out, 354);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.city).write(out, holder.city);
        }
        if (holder != holder.color) {
            bridge.writeFieldName(out, 223);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.color).write(out, holder.color);
        }
        if (holder != holder.couponRules) {
            bridge.writeFieldName(out, 4);
            // The ids do not follow the field order: couponRules uses 4 while its neighbours use
            // 223 and 368. Each block's id must therefore move together with its own field if
            // blocks are reordered.
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.couponRules).write(out, holder.couponRules);
        }
        if (holder != holder.couponWallet) {
            bridge.writeFieldName(out, 368);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.couponWallet).write(out, holder.couponWallet);
        }
        if (holder != holder.creditcard) {
            bridge.writeFieldName(out, 284);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.creditcard).write(out, holder.creditcard);
        }
        if (holder != holder.customer) {
            bridge.writeFieldName(out, 114);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.customer).write(out, holder.customer);
        }
        if (holder != holder.customerAddress) {
            bridge.writeFieldName(out, 228);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.customerAddress).write(out, holder.customerAddress);
        }
        if (holder != holder.customerOrder) {
            bridge.writeFieldName(out, 10);
            // Each block runs independently. If the adapter for customerOrder throws, the write
            // stops with the members before it already emitted and none of the members after it.
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.customerOrder).write(out, holder.customerOrder);
        }
        if (holder != holder.customerOrderDetail) {
            bridge.writeFieldName(out, 318);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.customerOrderDetail).write(out, holder.customerOrderDetail);
        }
        if (holder != holder.forgotPass) {
            bridge.writeFieldName(out, 268);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.forgotPass).write(out, holder.forgotPass);
        }
        if (holder != holder.freight) {
            bridge.writeFieldName(out, 89);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.freight).write(out, holder.freight);
        }
        if (holder != holder.home) {
            bridge.writeFieldName(out, 233);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.home).write(out, holder.home);
        }
        if (holder != holder.itemReturn) {
            bridge.writeFieldName(out, 87);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.itemReturn).write(out, holder.itemReturn);
        }
        if (holder != holder.lookbook) {
            bridge.writeFieldName(out, 186);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.lookbook).write(out, holder.lookbook);
        }
        if (holder != holder.menu) {
            bridge.writeFieldName(out, 183);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.menu).write(out, holder.menu);
        }
        if (holder != holder.oldCart) {
            bridge.writeFieldName(out, 191);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.oldCart).write(out, holder.oldCart);
        }
        if (holder != holder.orderExchange) {
            bridge.writeFieldName(out, 217);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.orderExchange).write(out, holder.orderExchange);
        }
        if (holder != holder.physicalStore) {
            bridge.writeFieldName(out, 224);
            // Members are emitted in the order of these blocks, not in id order. The order does
            // not matter to read, which matches each member by id wherever it appears in the
            // object.
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.physicalStore).write(out, holder.physicalStore);
        }
        if (holder != holder.postCode) {
            bridge.writeFieldName(out, 85);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.postCode).write(out, holder.postCode);
        }
        if (holder != holder.product) {
            bridge.writeFieldName(out, 135);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.product).write(out, holder.product);
        }
        if (holder != holder.productDetails) {
            bridge.writeFieldName(out, 115);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.productDetails).write(out, holder.productDetails);
        }
        if (holder != holder.recommendation) {
            bridge.writeFieldName(out, 281);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.recommendation).write(out, holder.recommendation);
        }
        if (holder != holder.region) {
            bridge.writeFieldName(out, 42);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.region).write(out, holder.region);
        }
        if (holder != holder.reminder) {
            bridge.writeFieldName(out, 133);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.reminder).write(out, holder.reminder);
        }
        if (holder != holder.review) {
            bridge.writeFieldName(out, 137);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.review).write(out, holder.review);
        }
        if (holder != holder.segment) {
            bridge.writeFieldName(out, 11);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.segment).write(out, holder.segment);
        }
        if (holder != holder.seller) {
            bridge.writeFieldName(out, 370);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.seller).write(out, holder.seller);
        }
        if (holder != holder.socialUserAssociation) {
            bridge.writeFieldName(out, 110);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.socialUserAssociation).write(out, holder.socialUserAssociation);
        }
        if (holder != holder.socialUserToken) {
            bridge.writeFieldName(out, 162);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.socialUserToken).write(out, holder.socialUserToken);
        }
        if (holder != holder.storeConfiguration) {
            bridge.writeFieldName(out, 328);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.storeConfiguration).write(out, holder.storeConfiguration);
        }
        if (holder != holder.suggestion) {
            bridge.writeFieldName(out, 134);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.suggestion).write(out, holder.suggestion);
        }
        if (holder != holder.ualSku) {
            bridge.writeFieldName(out, 70);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.ualSku).write(out, holder.ualSku);
        }
        if (holder != holder.webCheckout) {
            bridge.writeFieldName(out, 225);
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.webCheckout).write(out, holder.webCheckout);
        }
        if (holder != holder.wishlist) {
            bridge.writeFieldName(out, 56);
            // Wishlist is the last member written before endObject. A field left without a block
            // like these is simply absent from the output.
            RuntimeTypeAdapters.getAdapter(gson, EndpointModel.class, holder.wishlist).write(out, holder.wishlist);
        }

        // Closes the object opened by beginObject; the result holds one member for each block that
        // ran.
        out.endObject();
    }

    /**
     * Builds a fresh EndpointHolder from one JSON object, or returns null for a JSON null. Members
     * may come in any order and unknown ids are skipped. A repeated member overwrites the earlier
     * value, because its case assigns the field again.
     */
    @Override
    public Object read(final JsonReader in) throws IOException {
        // A JSON null is consumed with skipValue so the reader moves past it, and no holder is
        // created.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Fields with no member in the JSON keep whatever value EndpointHolder's constructor gives
        // them; only members that are present get assigned.
        final EndpointHolder endpointHolder = new EndpointHolder();

        // Locals copy the fields once for this call, matching the pattern in write.
        final com.google.gson.Gson gson = this.gson;
        final FieldNameReader delegateCallback = this.delegateCallback;

        // Throws if the next token is neither null nor the start of an object, for example when it
        // is an array or a string.
        in.beginObject();

        // Runs once per member, so an empty object {} leaves the holder untouched and goes
        // straight to endObject.
        while (in.hasNext()) {
            // The field name is resolved to a numeric id; a null value is consumed after the switch.
            final int keyId = delegateCallback.readFieldId(in);
            // The null check happens before the switch because the value still has to be consumed.
            // A non-null value is read by the EndpointModel adapter, and a null one is consumed by
            // nextNull after the switch.
            final boolean notNull = in.peek() != JsonToken.NULL;

            // Example: a member whose name resolves to 118 with an object value reads an
            // EndpointModel into brand and continues to the next member. The same member with a
            // null value sets brand to null, breaks, and nextNull consumes the null token.
            switch (keyId) {
                case 118:
                    if (notNull) {
                        // This continue skips the nextNull below, which would throw because the
                        // adapter has already consumed the value.
                        endpointHolder.brand = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    // An explicit null overrides any default set by the constructor. The break
                    // leads to nextNull, which consumes the null token that peek found.
                    endpointHolder.brand = null;
                    break;
                case 297:
                    if (notNull) {
                        // Every case in read uses the declared-type adapter from
                        // gson.getAdapter(EndpointModel.class). Write, by contrast, passes the
                        // current field value to RuntimeTypeAdapters to pick its adapter.
                        endpointHolder.campaign = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.campaign = null;
                    break;
                case 233:
                    if (notNull) {
                        endpointHolder.cart = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.cart = null;
                    break;
                case 31:
                    if (notNull) {
                        endpointHolder.checkoutBankslip = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.checkoutBankslip = null;
                    break;
                case 236:
                    if (notNull) {
                        endpointHolder.checkoutCoupon = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.checkoutCoupon = null;
                    break;
                case 106:
                    if (notNull) {
                        endpointHolder.checkoutFinish = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.checkoutFinish = null;
                    break;
                case 185:
                    if (notNull) {
                        endpointHolder.checkoutPaymentMethods = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.checkoutPaymentMethods = null;
                    break;
                case 10:
                    if (notNull) {
                        endpointHolder.checkoutRefund = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.checkoutRefund = null;
                    break;
                case 214:
                    if (notNull) {
                        endpointHolder.city = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.city = null;
                    break;
                case 197:
                    if (notNull) {
                        endpointHolder.color = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.color = null;
                    break;
                case 102:
                    if (notNull) {
                        endpointHolder.couponRules = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.couponRules = null;
                    break;
                case 48:
                    if (notNull) {
                        endpointHolder.couponWallet = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.couponWallet = null;
                    break;
                case 238:
                    if (notNull) {
                        endpointHolder.creditcard = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.creditcard = null;
                    break;
                case 156:
                    if (notNull) {
                        endpointHolder.customer = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.customer = null;
                    break;
                case 302:
                    if (notNull) {
                        endpointHolder.customerAddress = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.customerAddress = null;
                    break;
                case 174:
                    if (notNull) {
                        endpointHolder.customerOrder = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.customerOrder = null;
                    break;
                case 133:
                    if (notNull) {
                        endpointHolder.customerOrderDetail = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.customerOrderDetail = null;
                    break;
                case 308:
                    if (notNull) {
                        endpointHolder.forgotPass = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.forgotPass = null;
                    break;
                case 215:
                    if (notNull) {
                        endpointHolder.freight = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.freight = null;
                    break;
                case 78:
                    if (notNull) {
                        endpointHolder.home = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.home = null;
                    break;
                case 211:
                    if (notNull) {
                        endpointHolder.itemReturn = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.itemReturn = null;
                    break;
                case 274:
                    if (notNull) {
                        endpointHolder.lookbook = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.lookbook = null;
                    break;
                case 334:
                    if (notNull) {
                        endpointHolder.menu = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.menu = null;
                    break;
                case 151:
                    if (notNull) {
                        endpointHolder.oldCart = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.oldCart = null;
                    break;
                case 16:
                    if (notNull) {
                        endpointHolder.orderExchange = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.orderExchange = null;
                    break;
                case 153:
                    if (notNull) {
                        endpointHolder.physicalStore = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.physicalStore = null;
                    break;
                case 336:
                    if (notNull) {
                        endpointHolder.postCode = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.postCode = null;
                    break;
                case 251:
                    if (notNull) {
                        endpointHolder.product = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.product = null;
                    break;
                case 333:
                    if (notNull) {
                        endpointHolder.productDetails = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.productDetails = null;
                    break;
                case 217:
                    if (notNull) {
                        endpointHolder.recommendation = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.recommendation = null;
                    break;
                case 189:
                    if (notNull) {
                        endpointHolder.region = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.region = null;
                    break;
                case 332:
                    if (notNull) {
                        endpointHolder.reminder = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.reminder = null;
                    break;
                case 247:
                    if (notNull) {
                        endpointHolder.review = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.review = null;
                    break;
                case 98:
                    if (notNull) {
                        endpointHolder.segment = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.segment = null;
                    break;
                case 230:
                    if (notNull) {
                        endpointHolder.seller = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.seller = null;
                    break;
                case 22:
                    if (notNull) {
                        endpointHolder.socialUserAssociation = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.socialUserAssociation = null;
                    break;
                case 354:
                    if (notNull) {
                        endpointHolder.socialUserToken = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.socialUserToken = null;
                    break;
                case 79:
                    if (notNull) {
                        endpointHolder.storeConfiguration = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.storeConfiguration = null;
                    break;
                case 198:
                    if (notNull) {
                        endpointHolder.suggestion = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.suggestion = null;
                    break;
                case 321:
                    if (notNull) {
                        endpointHolder.ualSku = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.ualSku = null;
                    break;
                case 4:
                    if (notNull) {
                        // Case 4 assigns webCheckout. Case labels must stay unique within the
                        // switch, so a new field needs an id that no other case already uses, or
                        // the switch will not compile.
                        endpointHolder.webCheckout = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.webCheckout = null;
                    break;
                case 212:
                    if (notNull) {
                        endpointHolder.wishlist = gson.getAdapter(EndpointModel.class).read(in);
                        continue;
                    }
                    endpointHolder.wishlist = null;
                    break;

                default:
                    // A member whose id matches no case is discarded whole, including any nested
                    // objects and arrays. The loop then moves on without nextNull, since skipValue
                    // has already consumed the value.
                    in.skipValue();
                    continue;
            }
            // Reached only through a break, which happens only when the value peeked as NULL. It
            // consumes that token so the next hasNext sees the following member or the end of the
            // object.
            in.nextNull();
        }

        // Consumes the closing brace once hasNext reports no more members; trailing data after the
        // object is left for the caller.
        in.endObject();
        // The returned holder has each field that appeared in the JSON set to either an
        // EndpointModel or null, and each other field left as constructed.
        return endpointHolder;
    }
}
