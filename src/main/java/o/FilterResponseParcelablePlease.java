/*
 * Captures the generic type List of Rate so Gson can deserialize lists.
 */
package o;

import br.com.ixdevan.sdk.core.navigator.models.review.Rate;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FilterResponseParcelablePlease extends TypeToken<List<Rate>> {

}
