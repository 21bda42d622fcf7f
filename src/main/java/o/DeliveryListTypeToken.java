package o;

import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures the generic type List<Delivery>, which erasure would otherwise lose, so Gson can read
 * or write a list of deliveries.
 */
public final class DeliveryListTypeToken extends TypeToken<List<Delivery>> {
}
