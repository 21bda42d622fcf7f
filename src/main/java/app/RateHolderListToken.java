/*
 * A TypeToken subclass that gives Gson the full List<RateHolder> type for deserialization.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RateHolderListToken extends TypeToken<List<br.com.ixdevan.sdk.core.navigator.models.review.RateHolder>> {
}
