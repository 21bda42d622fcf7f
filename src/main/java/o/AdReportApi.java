package o;

/**
 * Both calls put the displayed ad id into the path and expect no response body.
 */
public interface AdReportApi {
    @Endpoint(path = "report/impression/{displayed_ad_id}")
    AsyncCall<HttpResult<Void>> reportImpression(@PathParam(name = "displayed_ad_id") String displayedAdId);

    @Endpoint(path = "report/click/{displayed_ad_id}")
    AsyncCall<HttpResult<Void>> reportClick(@PathParam(name = "displayed_ad_id") String displayedAdId);
}
