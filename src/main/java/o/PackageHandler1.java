/*
 * Declares three remote calls that each return an rx Observable of ApiResponse: a token-bearing
 * send and a plain send on the same customer path, and a login on its own path. Each call takes
 * its request object as an annotated parameter, and the token is tagged with the name
 * Api-User-Token.
 */
package o;

import rx.Observable;

public interface PackageHandler1 {
    @markOnScreenCardsAsRead(ICustomTabsServiceStub = "/kanui/customer/")
    Observable<ApiResponse> sendWithToken(@markOnScreenCardsAsReadlambda1(ICustomTabsServiceStub = "Api-User-Token") String userToken, @ContentCardsFragmentonViewStateRestored1 NextRequest nextRequest);

    @isAdapterPositionOnScreen(ICustomTabsServiceStub = "/kanui/customer/")
    Observable<ApiResponse> send(@ContentCardsFragmentonViewStateRestored1 QueueRequest queueRequest);

    @isAdapterPositionOnScreen(ICustomTabsServiceStub = "/kanui/customer/login/")
    Observable<ApiResponse> login(@ContentCardsFragmentonViewStateRestored1 FirstRequest firstRequest);
}
