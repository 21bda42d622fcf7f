/*
 * Declares the network calls of the SDK as methods with positional parameters, most of them
 * untyped beyond String, int, boolean or Integer. Several groups share a payload type: five calls
 * yield CheckoutModel, five yield ErrorStatusModel and three yield Session. Many calls yield
 * CartHolder or CustomerHolder. Only getMilkRunProducts and getRates wrap a List as the payload.
 * Implementations decide what each parameter maps to, so callers must keep the argument order
 * exactly as declared.
 */
package o;

import java.util.List;

import rx.Observable;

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
 * Each call returns its result as an rx Observable, with the payload type as the type argument.
 * Callers subscribe to it for the payload.
 */
public interface ApiClient {

    Observable<BankCardHolder> getBankCards();

    Observable<BankslipModel> getBankslip(String value);

    Observable<CartHolder> getCartWithQuantity(String value, int number);

    Observable<WishlistHolder> getWishlist(String first, String second);

    Observable<ErrorStatusModel> postStatus(String first, String second, String third, String fourth);

    /**
     * Seven positional parameters, four of them Strings. Swapping two Strings still compiles, so
     * check the order against the implementation when editing a caller.
     */
    Observable<CheckoutModel> getCheckout(String first, String second, String third, boolean fourth, int fifth,
            String sixth, boolean seventh);

    Observable<ErrorStatusModel> postStatusList(List<String> values);

    Observable<CouponListModel> getCoupons();

    Observable<CouponRulesModel> getCouponRules(String value);

    Observable<Session> getSession(String country, String currency);

    Observable<ErrorStatusModel> sendStatus(String first, String second, String third);

    /**
     * Nine parameters mix String, int and boolean. The fourth and seventh are primitive ints, so
     * they cannot be left unset with null.
     */
    Observable<CheckoutModel> getCheckoutDetails(String first, String second, String third, int fourth, String fifth,
            String sixth, int seventh, String eighth, boolean ninth);

    Observable<CheckoutModel> getCheckoutSummary(String first, String second, String third, int fourth, String fifth,
            boolean sixth);

    Observable<Session> createSession(String first, String second, String third, String fourth, int fifth);

    /**
     * Thirteen parameters. The ninth to eleventh are three ints in a row, followed by a
     * List<Integer>, so a reordering mistake among them is not caught by the compiler.
     */
    Observable<CustomerHolder> createCustomer(String first, String second, String third, String fourth, String fifth,
            int sixth, String seventh, String eighth, int ninth, int tenth, int eleventh, List<Integer> twelfth,
            String thirteenth);

    Observable<CustomerHolder> updateCustomer(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, int eighth, int ninth, int tenth, List<Integer> eleventh, String twelfth);

    Observable<ErrorStatusModel> sendStatusForm(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth, String ninth);

    /**
     * Fifteen parameters. The eleventh and thirteenth are boxed Integer and can carry null, while
     * the two trailing booleans are primitive and always have a value.
     */
    Observable<CustomerHolder> saveCustomer(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, String eighth, String ninth, String tenth, Integer eleventh, String twelfth,
            Integer thirteenth, boolean fourteenth, boolean fifteenth);

    Observable<CustomerHolder> editCustomer(String first, String second, String third, String fourth, String fifth,
            String sixth, boolean seventh, List<Integer> eighth);

    Observable<CustomerHolder> editCustomerDetails(String first, String second, String third, String fourth,
            String fifth, String sixth, boolean seventh, List<Integer> eighth, String ninth);

    Observable<CustomerHolder> updateCustomerList(List<Integer> ids);

    Observable<CouponListModel> getAvailableCoupons();

    Observable<OrdersHolder> getOrders(int number);

    /**
     * The widest call, with sixteen parameters. id2 and limit are boxed Integer and may be null;
     * the two trailing flags are primitive booleans.
     */
    Observable<CustomerHolder> getCustomer(int id, String authHeader, String gfgCountry, String gfgCurrency,
            String gfgLang, String kongRequestId, String secChUa, String secChUaPlatform, String contentType,
            String type, String role, Integer id2, String content, Integer limit,
            boolean customAnamnesisContributor, boolean camera);

    Observable<CustomerHolder> socialLogin(SocialLoginLATAMRequest request);

    Observable<CartHolder> getCartFor(String value);

    Observable<SocialLoginAssociationModel> getSocialLoginAssociation(String first, String second);

    Observable<CheckoutModel> getCheckoutForOrder(String first, String second, int third, String fourth,
            boolean fifth, String sixth);

    /**
     * Takes its items as a list of String-Integer pairs, the same shape used by getCartForItems
     * and getCartForItemsAndValue.
     */
    Observable<CartHolder> getCartByUrl(List<Pair<String, Integer>> items);

    Observable<CartHolder> getCartStatus();

    Observable<CartHolder> getCartPreview();

    Observable<ProductDetailsHolder> getProductDetails(String value);

    Observable<BrandsHolder> getBrands();

    Observable<SocialIdNowResponse> getSocialIdNow(SocialIdNowRequest request);

    Observable<CartHolder> getCartSearch(String value);

    Observable<SellerFreightsHolder> getSellerFreights(String country, String currency);

    Observable<CartHolder> getCartWithItem(String first, String second, int third);

    Observable<CheckoutModel> getCheckoutForCart(String first, String second, int third, String fourth,
            boolean fifth);

    Observable<Session> refreshSession(String first, String second, String third);

    Observable<InstallmentCalculatorHolder> getInstallmentCalculator(String country, String content, String lang,
            String currency);

    /**
     * The eighth to tenth parameters are boxed Integer, unlike the primitive ints of
     * updateCustomer, so this variant accepts null for them.
     */
    Observable<CustomerHolder> updateCustomerProfile(String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, Integer eighth, Integer ninth, Integer tenth,
            List<Integer> eleventh);

    Observable<CityHolder> getCities();

    /**
     * This is the only call typed Observable<Void>. It carries no payload, only the wrapper's
     * outcome.
     */
    Observable<Void> removeCity(String cityId);

    Observable<CustomerHolder> getCustomerInfo();

    Observable<List<MilkRunProductModel>> getMilkRunProducts(String country);

    Observable<SocialLoginAssociationModel> getSocialLoginAssociationFor(String countryCode, String device);

    Observable<CartHolder> getCartDefault();

    Observable<CartHolder> getCartWithCode(String value);

    Observable<CustomerHolder> getCurrentCustomer();

    Observable<CustomerHolder> getCustomerById(String value);

    Observable<CartHolder> getCartSummary();

    Observable<ErrorStatusModel> sendStatusFor(String value);

    Observable<PaymentMethodHolder> getPaymentMethods();

    Observable<CustomerHolder> findCustomer(String value);

    Observable<CartHolder> getCartWithValue(String value);

    Observable<CartHolder> getLastCart();

    Observable<SkuModel> getSku(String value);

    Observable<CartHolder> getCartRating(String value);

    Observable<NpsModel> getNps();

    Observable<List<RateHolder>> getRates(String value);

    Observable<WishlistHolder> updateWishlist(String first, String second);

    Observable<SellerModel> getSeller(int number);

    Observable<CartHolder> getCart(String value);

    /**
     * id and number are boxed Integer and may be null; the four String parameters are positional.
     */
    Observable<CartHolder> getCartWithOptions(String country, Integer id, String url, Integer number, String content,
            String order);

    Observable<CartHolder> getCartWithValues(String first, String second);

    Observable<CartHolder> getCartForItems(List<Pair<String, Integer>> items);

    Observable<CartHolder> getCartForItemsAndValue(List<Pair<String, Integer>> items, String value);

    Observable<CartHolder> readCart();

    Observable<ProductDetailsHolder> readProductDetails(String option);

    Observable<RegionHolder> getRegions();

    Observable<UserAddressHolder> getUserAddress(String option);

    /**
     * Unlike removeCity, this removal call and removeCreditCard below yield a CustomerHolder
     * payload rather than Void.
     */
    Observable<CustomerHolder> removeAddress(String addressId);

    Observable<CustomerHolder> removeCreditCard(String creditCardId);

}
