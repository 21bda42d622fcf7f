/*
 * Contract for fetching recommendations as an Observable, either from three arguments or with
 * three more values supplied by the caller.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

public interface RecommendationsSource {
    Observable<Recommendations> getRecommendations(
            String str, String str2, boolean z);

    Observable<Recommendations> getRecommendations(
            String str, String str2, boolean z, boolean z2, String str3, String str4);
}
