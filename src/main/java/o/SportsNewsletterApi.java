/*
 * Declares two requests to a caller-given path: one fetches results page by page with limit and
 * offset, the other subscribes with an order number; both send an api version and a token as query
 * parameters.
 */
package o;

public interface SportsNewsletterApi {
    @RequestUrl(url = "{path}")
    ApiCall<SportsNewsletterResult> fetch(@PathParam(name = "path", encoded = true) String str, @QueryParam(name = "api_version") int i, @QueryParam(name = "token") String str2, @QueryParam(name = "limit") int i2, @QueryParam(name = "offset") int i3);

    @RequestUrl(url = "{path}")
    ApiCall<SportsNewsletterResult> subscribe(@PathParam(name = "path", encoded = true) String str, @QueryParam(name = "api_version") int i, @QueryParam(name = "token") String str2, @QueryParam(name = "order_nr") String str3);
}
