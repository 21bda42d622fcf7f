package o;

import java.util.List;

/**
 * Sends ad click and impression pings through an AdReportApi bound to the base URL given at
 * construction.
 */
public final class ContentCardTracker implements br.com.ixdevan.sdk.tracking.trackers.IGFGClient {
    private AdReportApi adReportApi;

    public ContentCardTracker(String clickTrackingBaseUrl) {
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
        // Each URL in the list becomes its own trackImpression request through flatMap. The same
        // ICustomTabsCallbackStub handler is passed as both subscribe arguments.
        ContentCardAdapterlogImpression2.from(impressionTrackingUrl)
                .flatMap(new ContentCardImpressionListener(this))
                .subscribeOn(setFeedCardClickActionListener.IPostMessageServiceStub())
                .subscribe(BrazeContentCardsManager.ICustomTabsCallbackStub(), BrazeContentCardsManager.ICustomTabsCallbackStub());
    }

    private static Object createImpressionRequest(Object[] args) {
        // args must be exactly {ContentCardTracker, String}. Other types throw ClassCastException,
        // and a shorter array throws ArrayIndexOutOfBoundsException.
        ContentCardTracker tracker = (ContentCardTracker) args[0];
        String url = (String) args[1];
        ContentCardAdapterlogImpression2<setSdkDataWipeEventSubscriber<Void>> impression = tracker.adReportApi.trackImpression(url);
        return impression;
    }

    private ContentCardAdapterlogImpression2 createImpression(String impressionTracking) {
        AdReportApi adReportApi = this.adReportApi;
        return adReportApi.trackImpression(impressionTracking);
    }

    static void noop() {
    }

    public static ContentCardAdapterlogImpression2 requestImpression(ContentCardTracker tracker, String impressionTracking) {
        // The three ints are ignored, so this returns
        // tracker.adReportApi.trackImpression(impressionTracking).
        return (ContentCardAdapterlogImpression2) dispatch(new Object[]{tracker, impressionTracking}, 2078492012,
                -2078492012, System.identityHashCode(tracker));
    }

    @Override
    public final void reportClick(String clickAction) {
        // One request per click, with no list expansion as in reportImpressions.
        this.adReportApi.trackClick(clickAction)
                .subscribeOn(setFeedCardClickActionListener.IPostMessageServiceStub())
                .subscribe(BrazeContentCardsManager.ICustomTabsCallbackStub(), BrazeContentCardsManager.ICustomTabsCallbackStub());
    }
}
