package o;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.CouponListModel;
import br.com.ixdevan.sdk.api.repository.model.CouponRulesModel;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.OrdersHolder;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowRequest;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.api.repository.model.request.SocialLoginLATAMRequest;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.SkuModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.session.model.Session;

/**
 * Each call returns its result wrapped in ApiResponse, with the payload type as the type argument.
 * Callers read the payload from that wrapper.
 */
public interface ApiClient {

    ApiResponse<BankCardHolder> getBankCards();

    ApiResponse<BankslipModel> getBankslip(String value);

    ApiResponse<CartHolder> getCartWithQuantity(String value, int number);

    ApiResponse<WishlistHolder> getWishlist(String first, String second);

    ApiResponse<ErrorStatusModel> postStatus(String first, String second, String third, String fourth);

    /**
     * Parameters here and in the other long signatures are positional, and many share a type.
     * Swapping two String or boolean arguments still compiles, so keep each caller's argument
     * order matched to the declaration.
     */
    ApiResponse<CheckoutModel> getCheckout(String first, String second, String third, boolean fourth, int fifth,
            String sixth, boolean seventh);

    ApiResponse<ErrorStatusModel> postStatusList(List<String> values);

    ApiResponse<CouponListModel> getCoupons();

    ApiResponse<CouponRulesModel> getCouponRules(String value);

    ApiResponse<Session> getSession(String country, String currency);

    ApiResponse<ErrorStatusModel> sendStatus(String first, String second, String third);

    ApiResponse<CheckoutModel> getCheckoutDetails(String first, String second, String third, int fourth, String fifth,
            String sixth, int seventh, String eighth, boolean ninth);

    ApiResponse<CheckoutModel> getCheckoutSummary(String first, String second, String third, int fourth, String fifth,
            boolean sixth);

    ApiResponse<Session> createSession(String first, String second, String third, String fourth, int fifth);

    /**
     * Here sixth, ninth, tenth and eleventh are primitive int and can never be null. saveCustomer
     * and updateCustomerProfile use boxed Integer in similar places and accept null there.
     */
    ApiResponse<CustomerHolder> createCustomer(String first, String second, String third, String fourth, String fifth,
            int sixth, String seventh, String eighth, int ninth, int tenth, int eleventh, List<Integer> twelfth,
            String thirteenth);

    ApiResponse<CustomerHolder> updateCustomer(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, int eighth, int ninth, int tenth, List<Integer> eleventh, String twelfth);

    ApiResponse<ErrorStatusModel> sendStatusForm(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth, String ninth);

    /**
     * eleventh and thirteenth are boxed Integer and may be null. Unboxing either into an int would
     * throw NullPointerException. fourteenth and fifteenth are primitive and always carry a value.
     */
    ApiResponse<CustomerHolder> saveCustomer(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, String eighth, String ninth, String tenth, Integer eleventh, String twelfth,
            Integer thirteenth, boolean fourteenth, boolean fifteenth);

    ApiResponse<CustomerHolder> editCustomer(String first, String second, String third, String fourth, String fifth,
            String sixth, boolean seventh, List<Integer> eighth);

    ApiResponse<CustomerHolder> editCustomerDetails(String first, String second, String third, String fourth,
            String fifth, String sixth, boolean seventh, List<Integer> eighth, String ninth);

    ApiResponse<CustomerHolder> updateCustomerList(List<Integer> ids);

    ApiResponse<CouponListModel> getAvailableCoupons();

    ApiResponse<OrdersHolder> getOrders(int number);

    /**
     * Only the primitive parameters are guaranteed non-null: id and the two boolean flags. id2 and
     * limit are boxed Integer and may be null, and every String may be null.
     */
    ApiResponse<CustomerHolder> getCustomer(int id, String authHeader, String gfgCountry, String gfgCurrency,
            String gfgLang, String kongRequestId, String secChUa, String secChUaPlatform, String contentType,
            String type, String role, Integer id2, String content, Integer limit,
            boolean customAnamnesisContributor, boolean camera);

    ApiResponse<CustomerHolder> socialLogin(SocialLoginLATAMRequest request);

    ApiResponse<CartHolder> getCartFor(String value);

    ApiResponse<SocialLoginAssociationModel> getSocialLoginAssociation(String first, String second);

    ApiResponse<CheckoutModel> getCheckoutForOrder(String first, String second, int third, String fourth,
            boolean fifth, String sixth);

    /**
     * Each item is a (String, Integer) pair. The Integer half is boxed, so a pair may carry a null
     * count.
     */
    ApiResponse<CartHolder> getCartByUrl(List<Pair<String, Integer>> items);

    ApiResponse<CartHolder> getCartStatus();

    ApiResponse<CartHolder> getCartPreview();

    ApiResponse<ProductDetailsHolder> getProductDetails(String value);

    ApiResponse<BrandsHolder> getBrands();

    ApiResponse<SocialIdNowResponse> getSocialIdNow(SocialIdNowRequest request);

    ApiResponse<CartHolder> getCartSearch(String value);

    ApiResponse<SellerFreightsHolder> getSellerFreights(String country, String currency);

    ApiResponse<CartHolder> getCartWithItem(String first, String second, int third);

    ApiResponse<CheckoutModel> getCheckoutForCart(String first, String second, int third, String fourth,
            boolean fifth);

    ApiResponse<Session> refreshSession(String first, String second, String third);

    ApiResponse<InstallmentCalculatorHolder> getInstallmentCalculator(String country, String content, String lang,
            String currency);

    /**
     * eighth, ninth and tenth are boxed Integer and may be null, unlike the int fields of
     * createCustomer.
     */
    ApiResponse<CustomerHolder> updateCustomerProfile(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, Integer eighth, Integer ninth, Integer tenth,
            List<Integer> eleventh);

    ApiResponse<CityHolder> getCities();

    /**
     * This is the only call typed ApiResponse<Void>. It carries no payload, only the wrapper's
     * outcome.
     */
    ApiResponse<Void> removeCity(String cityId);

    ApiResponse<CustomerHolder> getCustomerInfo();

    /**
     * The payload is a bare List rather than a holder type, so the list itself is the result.
     */
    ApiResponse<List<MilkRunProductModel>> getMilkRunProducts(String country);

    ApiResponse<SocialLoginAssociationModel> getSocialLoginAssociationFor(String countryCode, String device);

    ApiResponse<CartHolder> getCartDefault();

    ApiResponse<CartHolder> getCartWithCode(String value);

    ApiResponse<CustomerHolder> getCurrentCustomer();

    ApiResponse<CustomerHolder> getCustomerById(String value);

    ApiResponse<CartHolder> getCartSummary();

    ApiResponse<ErrorStatusModel> sendStatusFor(String value);

    ApiResponse<PaymentMethodHolder> getPaymentMethods();

    ApiResponse<CustomerHolder> findCustomer(String value);

    ApiResponse<CartHolder> getCartWithValue(String value);

    ApiResponse<CartHolder> getLastCart();

    ApiResponse<SkuModel> getSku(String value);

    ApiResponse<CartHolder> getCartRating(String value);

    ApiResponse<NpsModel> getNps();

    /**
     * Like getMilkRunProducts, the payload is a bare List rather than a holder.
     */
    ApiResponse<List<RateHolder>> getRates(String value);

    ApiResponse<WishlistHolder> updateWishlist(String first, String second);

    ApiResponse<SellerModel> getSeller(int number);

    ApiResponse<CartHolder> getCart(String value);

    /**
     * id and number are boxed Integer and may be null; the four String arguments may also be null.
     */
    ApiResponse<CartHolder> getCartWithOptions(String country, Integer id, String url, Integer number, String content,
            String order);

    ApiResponse<CartHolder> getCartWithValues(String first, String second);

    ApiResponse<CartHolder> getCartForItems(List<Pair<String, Integer>> items);

    /**
     * This takes the same (String, Integer) pairs as getCartForItems, plus one extra String.
     */
    ApiResponse<CartHolder> getCartForItemsAndValue(List<Pair<String, Integer>> items, String value);

    ApiResponse<CartHolder> readCart();

    ApiResponse<ProductDetailsHolder> readProductDetails(String option);

    ApiResponse<RegionHolder> getRegions();

    ApiResponse<UserAddressHolder> getUserAddress(String option);

}
