/*
 * Serves the cart-quantity endpoint behind UrlBuilder. describe() yields the path
 * "/cart-quantity". create() chooses a response object from the request's "method" entry.
 * sendResponse() pushes a success payload with the cart quantity into a ResponseSink. describe()
 * and sendResponse() both route through the static dispatch() selector.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import br.com.ixdevan.sdk.productdetails.helper.CartHelper;

import java.util.HashMap;

public final class CartUrlResolver implements UrlBuilder {

    // Counter arithmetic below does not affect the result.
    private static int counter = 1;
    private static int remainder;

    // Selects the path lookup or the response delivery from the argument values.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The weighted bitwise terms reduce, bit by bit, to i + i1 (bit pair 1,0 gives 592 - 1182
        // + 591 = 1), so i2 never matters. A sum of exactly 1 runs the delivery; any other sum
        // returns the path.
        return i * 592 + i1 * -590 + ~(i3 | i1) * -1182 + (~(i | i1) | ~(i3 | i4 | ~i2)) * -591 + (i2 | i3 | i4) * 591
                != 1 ? getPath(os) : deliverFromArgs(os);
    }

    private static Object getPath(Object[] os) {
        CartUrlResolver resolver = (CartUrlResolver) os[0];
        int i = 2 % 2;
        int i1 = remainder;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "/cart-quantity";
    }

    @Override
    public final Response<ResponseData> create(Context context, HashMap<?, ?> hashMap, String str) {
        int i = 2 % 2;
        int i1 = remainder + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Object obj = null;
        if (hashMap != null) {
            int i3 = remainder;
            int i4 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                hashMap.get("method");
                throw null;
            }
            obj = hashMap.get("method");
        } else {
            int i3 = remainder;
            int i4 = (i3 & 0x13) + (i3 | 0x13);
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        // A null map, a missing "method" key or any value other than "get" leads to the fallback.
        // A value that is not a String fails the cast with ClassCastException.
        if (Intrinsics.areEqual((Object) (String) obj, (Object) "get")) {
            RequestCallback requestCallback = new RequestCallback();
            ResponseHandler responseHandler = new ResponseHandler<>(requestCallback);
            int i3 = remainder + 17;
            counter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullExpressionValue(responseHandler, "");
            return responseHandler;
        }
        // The fallback wraps an empty map with its flag set to false, the opposite of the flag
        // that respond() sets.
        ResponseData responseData = new ResponseData(new HashMap<>(), false);
        FallbackResponse fallbackResponse = new FallbackResponse<>(responseData);
        int i3 = counter + 35;
        remainder = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullExpressionValue(fallbackResponse, "");
        return fallbackResponse;
    }

    /**
     * Builds a "code" entry of 200 and a "body" entry holding a new CartHelper's quantity, turns
     * them into a map through ProductCollectionAdapter.buildMap, flags the data true and delivers
     * it to the sink.
     */
    private static final void respond(ResponseSink responseSink) {
        int i = 2 % 2;
        int i1 = counter + 5;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(responseSink, "");
        ResponseField[] responseFieldArr = new ResponseField[2];
        Integer code = 200;
        responseFieldArr[0] = new ResponseField<>("code", code);
        Integer body = new CartHelper().getCartQuantity();
        responseFieldArr[1] = new ResponseField<>("body", body);
        ResponseData responseData = new ResponseData(ProductCollectionAdapter.buildMap(responseFieldArr), true);
        int i3 = counter;
        int i4 = (i3 & 0x33) + (i3 | 0x33);
        remainder = i4 % 128;
        int i5 = i4 % 2;
        responseSink.deliver(responseData);
        if (i5 != 0) {
            int i6 = 11 / 0;
        }
    }

    private static Object deliverFromArgs(Object[] os) {
        ResponseSink responseSink = (ResponseSink) os[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        remainder = i2 % 128;
        int i3 = i2 % 2;
        respond(responseSink);
        if (i3 != 0) {
            int i4 = 2 / 0;
        }
        return null;
    }

    @Override
    public final String describe() {
        // The two selector arguments sum to 0, so dispatch() takes the path branch and the String
        // cast holds.
        return (String) dispatch(new Object[]{this}, -936091088, 936091088, System.identityHashCode(this));
    }

    public static void sendResponse(ResponseSink responseSink) {
        // The two selector arguments sum to 1, so dispatch() runs the delivery branch; the time
        // value passed as i2 has no effect on the choice.
        dispatch(new Object[]{responseSink}, 1168845940, -1168845939, (int) System.currentTimeMillis());
    }
}
