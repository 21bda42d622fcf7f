/*
 * Declares how recommendations for a product and seller are fetched, each as an RxJava Observable
 * of Recommendations. Two overloads take different filters, so callers pick one by the extra
 * arguments they have.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

import java.util.List;

import rx.Observable;

public interface RecommendationsRepository {

    /**
     * Overload driven by two inclusion flags plus a country and currency, for queries scoped to a
     * market.
     */
    Observable<Recommendations> getRecommendations(String productId, String sellerId,
                                                                    boolean includeUserRecommendations,
                                                                    boolean includeProducts,
                                                                    String country,
                                                                    String currency);

    /**
     * Overload driven by one inclusion flag plus lists of categories, brands and colors that
     * narrow the results.
     */
    Observable<Recommendations> getRecommendations(String productId, String sellerId,
                                                                    boolean includeRellatedProducts,
                                                                    List<String> userCategory,
                                                                    List<String> brands,
                                                                    List<String> colors);
}
