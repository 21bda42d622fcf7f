package o;

import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

/**
 * The caller passes the path that fills the "{path}" template, so endpoint addresses live outside
 * this interface. Every request also carries the api_version value.
 */
public interface ProductService {
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<CityHolder> getCities(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);

    /**
     * The postcode is sent with the request under the name "postcode", next to api_version.
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<UserAddressHolder> getUserAddress(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "postcode") String postcode);

    /**
     * productId fills the second template segment, after the caller's path, for example path "p"
     * and id "42" give "p/42".
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}/{productId}")
    ContentCardAdapterlogImpression2<ProductDetailsHolder> getProductDetails(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @replaceCards(ICustomTabsCallbackStub = "productId") String productId,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);

    /**
     * Values are sent by their annotated names, not by argument order. price is a String, so the
     * caller decides its number format. apiVersion sits between price and supplierPlans in the
     * call.
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<InstallmentCalculatorHolder> getInstallments(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "bank") String bank,
            @setImpressedCardIds(asInterface = "creditCard") String creditCard,
            @setImpressedCardIds(asInterface = "price") String price,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "supplierPlans") String supplierPlans);

    /**
     * Same shape as getCities: only the path and api_version vary.
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<BrandsHolder> getBrands(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);

    /**
     * Sends email, name and item with the request. The result is an ErrorStatusModel rather than a
     * data holder.
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<ErrorStatusModel> submit(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "email") String email,
            @setImpressedCardIds(asInterface = "name") String name,
            @setImpressedCardIds(asInterface = "item") String item);

    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<NpsModel> getNps(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);

    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<BankCardHolder> getBankCards(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);

    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<RegionHolder> getRegions(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);

    /**
     * The seller id is an int, sent under the name "id_seller".
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<SellerModel> getSeller(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "id_seller") int sellerId);

    /**
     * Returns a list of RateHolder for one sku, so an empty list is a possible result.
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}")
    ContentCardAdapterlogImpression2<List<RateHolder>> getRates(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "sku") String sku);

    /**
     * Returns the same holder type as getProductDetails, but the second segment is a lookup value
     * instead of a product id.
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "{path}/{lookup}")
    ContentCardAdapterlogImpression2<ProductDetailsHolder> getProductByLookup(@replaceCards(ICustomTabsCallbackStub = "path", IPostMessageServiceStub = true) String path,
            @replaceCards(ICustomTabsCallbackStub = "lookup") String lookup,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion);
}
