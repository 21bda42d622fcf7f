package o;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.RemoveAddressBody;

public interface AddressService {
    /**
     * The annotation names the DELETE method. removeAddressBody is passed as its own annotated
     * argument, next to the path and api_version.
     */
    @isInvalidIndex(ICustomTabsCallbackStub = true, IPostMessageServiceStub = "{path}", asInterface = "DELETE")
    ContentCardAdapterlogImpression2<CustomerHolder> deleteAddress(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @ContentCardsFragmentonViewStateRestored1 RemoveAddressBody removeAddressBody);
}
