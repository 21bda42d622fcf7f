/*
 * Sends ad impression and click tracking requests through an AdReportApi service built once from
 * the click tracking base URL. reportImpressions maps each URL through
 * ContentCardImpressionListener on the IO scheduler. requestImpression packs the tracker and URL
 * into an array and calls dispatch, which hands it to createImpressionRequest to issue the
 * request. Every subscription here passes empty actions, so results and errors never reach the
 * caller.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import retrofit2.Response;
import rx.Observable;
import rx.functions.Actions;
import rx.schedulers.Schedulers;

public final class ContentCardTracker implements br.com.ixdevan.sdk.tracking.trackers.IGFGClient {
    private AdReportApi adReportApi;

    public ContentCardTracker(String clickTrackingBaseUrl) {
        // The service is created once per tracker and shared by impression and click reports.
        this.adReportApi = new ApiClientFactory.Builder()
                .build()
                .createService(clickTrackingBaseUrl, AdReportApi.class, null, new NetworkClientHook());
    }

    // Indirect entry point: args holds {tracker, url}; the int arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return createImpressionRequest(args);
    }

    @Override
    public final void reportImpressions(List<String> impressionTrackingUrl) {
        // flatMap merges one inner request per URL; an empty list completes without any request,
        // and a failing request is swallowed by the empty error action.
        Observable.from(impressionTrackingUrl)
                .flatMap(new ContentCardImpressionListener(this))
                .subscribeOn(Schedulers.io())
                .subscribe(Actions.empty(), Actions.empty());
    }

    private static Object createImpressionRequest(Object[] args) {
        // args must hold a ContentCardTracker at index 0 and a String at index 1, or the casts
        // throw ClassCastException.
        ContentCardTracker tracker = (ContentCardTracker) args[0];
        String url = (String) args[1];
        Observable<Response<Void>> impression = tracker.adReportApi.reportImpression(url);
        return impression;
    }

    private Observable<Response<Void>> createImpression(String impressionTracking) {
        AdReportApi adReportApi = this.adReportApi;
        return adReportApi.reportImpression(impressionTracking);
    }

    static void noop() {
    }

    public static Observable<Response<Void>> requestImpression(ContentCardTracker tracker, String impressionTracking) {
        // The two constants and the identity hash are discarded by dispatch; the cast holds
        // because createImpressionRequest returns the Observable from reportImpression.
        return (Observable<Response<Void>>) dispatch(new Object[]{tracker, impressionTracking}, 2078492012,
                -2078492012, System.identityHashCode(tracker));
    }

    @Override
    public final void reportClick(String clickAction) {
        // Fire-and-forget: the click request runs on the IO scheduler and any error is dropped.
        this.adReportApi.reportClick(clickAction)
                .subscribeOn(Schedulers.io())
                .subscribe(Actions.empty(), Actions.empty());
    }
}
