/*
 * Declares one request whose whole URL comes from the path argument, sending a user token header
 * plus order id, store and api-version query parameters.
 */
package o;

public interface NewsletterApi {
    @RequestUrl(url = "{path}")
    ApiCall<NewsletterResult> subscribe(@PathParam(name = "path", encoded = true) String str, @HeaderParam(name = "Api-User-Token") String str2, @QueryParam(name = "order_id") String str3, @QueryParam(name = "store") String str4, @QueryParam(name = "api_version") int i);
}
