/*
 * Converts CheckoutSummary objects to and from JSON objects for Gson. write emits each field under
 * a property name taken from cacheStore by index. read turns each incoming property name into an
 * index through callbackHandler and picks the target field in a switch. Most fields are strings;
 * deliveryList is handled by a list adapter keyed by a convertToPropertyList type token, and
 * isWebCheckout by Gson's Boolean adapter. A null summary and a JSON null map onto each other, and
 * unknown properties are skipped.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class FilterResponse extends TypeAdapter implements query {
    /**
     * Source of the nested adapters for deliveryList and isWebCheckout; both directions use it.
     */
    private Gson gsonInstance;
    /**
     * Used only by read, to map property names to the indices the switch expects.
     */
    private SystemLifecycleSystemLifecycleCallback callbackHandler;
    /**
     * Used only by write, to emit a property name for a given index. Its indices are a separate
     * set from the ones read switches on, so the numbers in the two methods are not
     * interchangeable.
     */
    private SystemLifecycleSystemLifecycleCache cacheStore;

    public FilterResponse(Gson gson, SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback, SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache) {
        this.gsonInstance = gson;
        this.callbackHandler = systemLifecycleSystemLifecycleCallback;
        this.cacheStore = systemLifecycleSystemLifecycleCache;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null summary becomes a JSON null and no object is opened.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any other type fails with ClassCastException before anything is written, so the writer
        // is left untouched.
        br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary checkoutSummary = (br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary) obj;
        Gson gson = this.gsonInstance;
        SystemLifecycleSystemLifecycleCache systemLifecycleSystemLifecycleCache = this.cacheStore;
        // An object is opened for every non-null summary, so a non-null summary never turns into a
        // bare JSON null.
        jsonWriter.beginObject();
        // Each field is written with the name at the given index in the name cache.
        if ((Object) checkoutSummary != checkoutSummary.cardBrand) {
            // The name must be written before its value, because JsonWriter rejects a value
            // without a pending name inside an object.
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 344);
            jsonWriter.value(checkoutSummary.cardBrand);
        }
        if ((Object) checkoutSummary != checkoutSummary.cardMask) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 314);
            jsonWriter.value(checkoutSummary.cardMask);
        }
        if ((Object) checkoutSummary != checkoutSummary.coupon) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 38);
            jsonWriter.value(checkoutSummary.coupon);
        }
        if ((Object) checkoutSummary != checkoutSummary.couponCode) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 352);
            jsonWriter.value(checkoutSummary.couponCode);
        }
        // The list is written through an adapter obtained for the convertToPropertyList type token
        // rather than with value(), because JsonWriter has no overload for a List.
        if ((Object) checkoutSummary != checkoutSummary.deliveryList) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 226);
            convertToPropertyList typeToken = new convertToPropertyList();
            List<br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery> list = checkoutSummary.deliveryList;
            // The adapter returned by SystemLifecycleContentProvider writes the whole list,
            // elements included, at the current position after the name above.
            SystemLifecycleContentProvider.IEngagementSignalsCallbackStub(gson, typeToken, list).write(jsonWriter, list);
        }
        if ((Object) checkoutSummary != checkoutSummary.freight) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 89);
            jsonWriter.value(checkoutSummary.freight);
        }
        if ((Object) checkoutSummary != checkoutSummary.giftWrap) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 188);
            jsonWriter.value(checkoutSummary.giftWrap);
        }
        if ((Object) checkoutSummary != checkoutSummary.installmentAmount) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 22);
            jsonWriter.value(checkoutSummary.installmentAmount);
        }
        if ((Object) checkoutSummary != checkoutSummary.installmentValue) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 239);
            jsonWriter.value(checkoutSummary.installmentValue);
        }
        // isWebCheckout is the one field written without a guard, so its property appears in every
        // object written, after installmentValue and before orderNumber.
        systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 265);
        // For a null Boolean, value(Boolean) writes a JSON null under the name.
        jsonWriter.value(checkoutSummary.isWebCheckout);
        if ((Object) checkoutSummary != checkoutSummary.orderNumber) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 8);
            jsonWriter.value(checkoutSummary.orderNumber);
        }
        if ((Object) checkoutSummary != checkoutSummary.paymentMethod) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 170);
            jsonWriter.value(checkoutSummary.paymentMethod);
        }
        if ((Object) checkoutSummary != checkoutSummary.primeValue) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 0);
            jsonWriter.value(checkoutSummary.primeValue);
        }
        if ((Object) checkoutSummary != checkoutSummary.specialDiscount) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 194);
            jsonWriter.value(checkoutSummary.specialDiscount);
        }
        if ((Object) checkoutSummary != checkoutSummary.subtotal) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 154);
            jsonWriter.value(checkoutSummary.subtotal);
        }
        if ((Object) checkoutSummary != checkoutSummary.total) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 28);
            jsonWriter.value(checkoutSummary.total);
        }
        if ((Object) checkoutSummary != checkoutSummary.voucher) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 6);
            jsonWriter.value(checkoutSummary.voucher);
        }
        if ((Object) checkoutSummary != checkoutSummary.webCheckoutSuccessMessage) {
            systemLifecycleSystemLifecycleCache.IEngagementSignalsCallbackStub(jsonWriter, 90);
            jsonWriter.value(checkoutSummary.webCheckoutSuccessMessage);
        }
        // Properties are always emitted in this fixed order, whatever order read accepted them in.
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so the reader moves past it, and the caller gets
        // null rather than an empty summary.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a new summary, so any field whose property is absent from the JSON keeps
        // whatever value the CheckoutSummary constructor gives it.
        br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary checkoutSummary = new br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary();
        Gson gson = this.gsonInstance;
        SystemLifecycleSystemLifecycleCallback systemLifecycleSystemLifecycleCallback = this.callbackHandler;
        // Throws IllegalStateException if the value is not a JSON object, for example an array or
        // a string.
        jsonReader.beginObject();
        // Properties are handled in the order they arrive; if a name repeats, the later value
        // overwrites the earlier one.
        while (jsonReader.hasNext()) {
            // Index of the next property name, looked up through the callback.
            int fieldIndex = systemLifecycleSystemLifecycleCallback.IPostMessageServiceStub(jsonReader);
            // Checked before the switch, while the value is still unread; it is true for any value
            // that is not a JSON null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 2:
                    if (!z) {
                        // A JSON null clears the field, and break leads to the nextNull call after
                        // the switch, which consumes that null.
                        checkoutSummary.coupon = null;
                        break;
                    } else {
                        // Strings and numbers are read as text and booleans are converted: a
                        // number 12.5 gives "12.5" and true gives "true". An object or array here
                        // makes nextString throw IllegalStateException.
                        checkoutSummary.coupon = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        // continue skips the trailing nextNull because the value has already been
                        // consumed; with break instead, the reader would try to read a null that
                        // is not there.
                        continue;
                    }
                case 6:
                    if (!z) {
                        checkoutSummary.webCheckoutSuccessMessage = null;
                        break;
                    } else {
                        checkoutSummary.webCheckoutSuccessMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 34:
                    if (!z) {
                        checkoutSummary.cardMask = null;
                        break;
                    } else {
                        checkoutSummary.cardMask = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 54:
                    if (!z) {
                        checkoutSummary.giftWrap = null;
                        break;
                    } else {
                        checkoutSummary.giftWrap = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 61:
                    if (!z) {
                        checkoutSummary.specialDiscount = null;
                        break;
                    } else {
                        checkoutSummary.specialDiscount = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 67:
                    if (!z) {
                        checkoutSummary.paymentMethod = null;
                        break;
                    } else {
                        checkoutSummary.paymentMethod = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 68:
                    if (!z) {
                        checkoutSummary.installmentValue = null;
                        break;
                    } else {
                        checkoutSummary.installmentValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 87:
                    if (!z) {
                        checkoutSummary.voucher = null;
                        break;
                    } else {
                        checkoutSummary.voucher = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 125:
                    if (!z) {
                        checkoutSummary.couponCode = null;
                        break;
                    } else {
                        checkoutSummary.couponCode = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 160:
                    if (!z) {
                        checkoutSummary.subtotal = null;
                        break;
                    } else {
                        checkoutSummary.subtotal = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 215:
                    if (!z) {
                        checkoutSummary.freight = null;
                        break;
                    } else {
                        checkoutSummary.freight = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 249:
                    if (z) {
                        // For a JSON null, this field is left untouched rather than set to null,
                        // unlike every other case, and the null is still consumed after the
                        // switch.
                        checkoutSummary.isWebCheckout = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    } else {
                        break;
                    }
                case 253:
                    if (!z) {
                        checkoutSummary.total = null;
                        break;
                    } else {
                        checkoutSummary.total = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 257:
                    if (!z) {
                        checkoutSummary.cardBrand = null;
                        break;
                    } else {
                        checkoutSummary.cardBrand = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 293:
                    if (!z) {
                        // A JSON null gives a null list, not an empty one.
                        checkoutSummary.deliveryList = null;
                        break;
                    } else {
                        // Reads the whole array through the adapter Gson supplies for the
                        // convertToPropertyList type token. write obtains its list adapter through
                        // SystemLifecycleContentProvider instead, so the two directions use
                        // separately obtained adapters.
                        checkoutSummary.deliveryList = (List) gson.getAdapter(new convertToPropertyList()).read(jsonReader);
                        continue;
                    }
                case 307:
                    if (!z) {
                        checkoutSummary.primeValue = null;
                        break;
                    } else {
                        checkoutSummary.primeValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 347:
                    if (!z) {
                        checkoutSummary.orderNumber = null;
                        break;
                    } else {
                        checkoutSummary.orderNumber = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 350:
                    if (!z) {
                        checkoutSummary.installmentAmount = null;
                        break;
                    } else {
                        checkoutSummary.installmentAmount = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                default:
                    // Any index without a case has its whole value skipped, nested objects and
                    // nulls included, so reading can go on with the next property.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only for null values, which still have to be consumed.
            jsonReader.nextNull();
        }
        // endObject needs every property consumed, which the loop ensures by reading, clearing or
        // skipping each value.
        jsonReader.endObject();
        return checkoutSummary;
    }
}
