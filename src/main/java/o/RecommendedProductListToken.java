/*
 * Captures the generic type List<RecommendedProduct> for Gson, which erasure would otherwise lose.
 */
package o;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RecommendedProductListToken extends TypeToken<List<RecommendedProduct>> {
}
