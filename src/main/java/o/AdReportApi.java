/*
 * Declares Retrofit GET calls that report an ad impression or click by the displayed ad id in the
 * path, returning bodiless responses as Observables.
 */
package o;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

public interface AdReportApi {
    @GET("report/impression/{displayed_ad_id}")
    Observable<Response<Void>> reportImpression(@Path("displayed_ad_id") String displayedAdId);

    @GET("report/click/{displayed_ad_id}")
    Observable<Response<Void>> reportClick(@Path("displayed_ad_id") String displayedAdId);
}
