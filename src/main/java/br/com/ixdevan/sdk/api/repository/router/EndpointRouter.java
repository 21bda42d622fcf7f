/*
 * Turns the endpoint table from IEndpointManager into Endpoint values, each a request path paired
 * with an API version, for the country stored in CountryManager. The constructor tries to load the
 * table once and then registers the router as a country listener, so each later successful
 * setCountry reloads it through refreshEndpoints. Two fields carry the result: countryEndpoints
 * holds the chosen country's base URLs and endpointHolder its per-resource models. Most public
 * methods dereference them, so they need a successful refresh first. A resource method takes a
 * resource's base path, may append or trim an action path, and pairs it with an action's version.
 */
package br.com.ixdevan.sdk.api.repository.router;

import br.com.ixdevan.sdk.api.repository.IEndpointManager;
import br.com.ixdevan.sdk.api.repository.model.CountryEndpointsModel;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import br.com.ixdevan.sdk.core.country.Country;

/**
 * Classe responsável pelos endpoints.
 */

public class EndpointRouter implements CountryManager.OnCountryChangedListener {

    /**
     * Asked for the full table on every refresh, not only at construction.
     */
    private IEndpointManager endpointManager;
    /**
     * Base URLs of the chosen country; null until a refresh finds a table entry for ARGENTINA,
     * BRAZIL, CHILE or COLOMBIA.
     */
    private CountryEndpointsModel countryEndpoints;
    /**
     * Per-resource models taken from countryEndpoints; assigned only when that entry is non-null,
     * so both fields describe the same country.
     */
    private EndpointHolder endpointHolder;
    private CountryManager countryManager;

    /**
     * Both fields are set before refreshEndpoints runs because it reads them. The listener is
     * added after the first load, and from then on each successful setCountry refreshes this
     * router.
     */
    public EndpointRouter(IEndpointManager endpointManager, CountryManager countryManager) {
        this.endpointManager = endpointManager;
        this.countryManager = countryManager;
        refreshEndpoints();
        countryManager.addCountryListener(this);
    }

    /**
     * Fetches the whole table on each call and keeps the entry for one of four countries. Any
     * other country hits the default branch and leaves countryEndpoints as it was. A picked entry
     * may itself be null, which the caller rolls back.
     */
    private void loadCountryEndpoints(Country country) {

        CountryHolder countryHolder = endpointManager.loadEndpoints();

        switch (country) {
            case ARGENTINA:
                this.countryEndpoints = countryHolder.getArgentina();
                break;
            case BRAZIL:
                this.countryEndpoints = countryHolder.getBrazil();
                break;
            case CHILE:
                this.countryEndpoints = countryHolder.getChile();
                break;
            case COLOMBIA:
                this.countryEndpoints = countryHolder.getColombia();
                break;
            default:
                break;
        }
    }

    private void refreshEndpoints() {

        // With no table nothing changes, so a router built before endpoints exist keeps null
        // fields until a later country change finds them.
        if (!endpointManager.hasEndpoints()) {
            return;
        }

        // Read from stored options instead of the listener argument, so the constructor and the
        // callback follow one path.
        Country country = countryManager.getCountry2();

        // The null test also protects the switch in loadCountryEndpoints, since switching on a
        // null enum throws NullPointerException. An undefined country keeps the current fields.
        if (country != Country.UNDEFINED && country != null) {
            CountryEndpointsModel previousEndpoints = countryEndpoints;
            loadCountryEndpoints(country);
            CountryEndpointsModel countryEndpointsModel = countryEndpoints;

            // If the table has no entry for the country, both fields keep their previous values.
            if (countryEndpointsModel != null) {
                endpointHolder = countryEndpointsModel.getEndpoints();
            } else {
                countryEndpoints = previousEndpoints;
            }
        }
    }

    /**
     * This and the next three getters read countryEndpoints with no null check, so they need a
     * completed refresh.
     */
    public String getSecureUrl() {
        return countryEndpoints.getSecureUrl();
    }

    public String getStaticUrl() {
        return countryEndpoints.getStaticUrl();
    }

    public String getCheckoutUrl() {
        return this.countryEndpoints.getCheckoutUrl();
    }

    public String getBaseUrl() {
        return this.countryEndpoints.getBaseUrl();
    }

    /**
     * Cart base path with the add action's version; no action path is appended. addCart and
     * addCartItem build an equal Endpoint.
     */
    public Endpoint addCartEntry() {

        EndpointModel cart = endpointHolder.getCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getAdd().getApiVersion());
    }

    /**
     * Same cart path as addCartEntry; only the version changes, taken here from the list action,
     * while removeCart uses the remove action's version.
     */
    public Endpoint listCart() {

        EndpointModel cart = endpointHolder.getCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getList().getApiVersion());
    }

    public Endpoint removeCart() {

        EndpointModel cart = endpointHolder.getCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getRemove().getApiVersion());
    }

    /**
     * Reads the separate old-cart model, so its path and versions can differ from those of the
     * current cart.
     */
    public Endpoint listOldCart() {

        EndpointModel cart = endpointHolder.getOldCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getList().getApiVersion());
    }

    public Endpoint removeOldCart() {

        EndpointModel cart = endpointHolder.getOldCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getRemove().getApiVersion());
    }

    /**
     * The wrap action path loses the exact text "/<hash>/<item>" through a literal, non-regex
     * replace and is then appended. For example, cart "/cart" with wrap "/wrap/<hash>/<item>"
     * yields "/cart/wrap"; a path lacking that text is appended unchanged.
     */
    public Endpoint wrapCart() {

        EndpointModel cart = endpointHolder.getCart();
        String path = cart.getActions().getWrap().getPath();
        path = path.replace("/<hash>/<item>", "");
        return new Endpoint(cart.getPath() + path,
                cart.getActions().getWrap().getApiVersion());
    }

    /**
     * Same trimming as wrapCart, applied to the unwrap action's path and paired with its version.
     */
    public Endpoint unwrapCart() {

        EndpointModel cart = endpointHolder.getCart();
        String path = cart.getActions().getUnwrap().getPath();

        path = path.replace("/<hash>/<item>", "");
        return new Endpoint(cart.getPath() + path,
                cart.getActions().getUnwrap().getApiVersion());
    }

    public Endpoint addCart() {

        EndpointModel cart = endpointHolder.getCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getAdd().getApiVersion());
    }

    public Endpoint addCartItem() {

        EndpointModel cart = endpointHolder.getCart();
        return new Endpoint(
                cart.getPath(),
                cart.getActions().getAdd().getApiVersion());
    }

    /**
     * Unlike the cart list, this appends the list action's own path to the resource path.
     */
    public Endpoint listWebCheckout() {

        EndpointModel webCheckout = endpointHolder.getWebCheckout();
        return new Endpoint(
                webCheckout.getPath() + webCheckout.getActions().getList().getPath(),
                webCheckout.getActions().getList().getApiVersion());
    }

    public Endpoint listCheckoutFinish() {

        EndpointModel checkoutFinish = endpointHolder.getCheckoutFinish();
        return new Endpoint(
                checkoutFinish.getPath(),
                checkoutFinish.getActions().getList().getApiVersion());
    }

    public Endpoint listCheckoutCoupon() {

        EndpointModel checkoutCoupon = endpointHolder.getCheckoutCoupon();
        return new Endpoint(
                checkoutCoupon.getPath(),
                checkoutCoupon.getActions().getList().getApiVersion());
    }

    /**
     * listCheckoutCoupon uses the bare coupon path, while removal appends the remove action's
     * path.
     */
    public Endpoint removeCheckoutCoupon() {

        EndpointModel checkoutCoupon = endpointHolder.getCheckoutCoupon();
        return new Endpoint(
                checkoutCoupon.getPath() + checkoutCoupon.getActions().getRemove().getPath(),
                checkoutCoupon.getActions().getRemove().getApiVersion());
    }

    /**
     * Every "/<order_nr>" in the list action path is removed before appending; for example,
     * "/list/<order_nr>" becomes "/list", giving the resource path plus "/list".
     */
    public Endpoint listCheckoutBankslip() {

        EndpointModel checkoutBankslip = endpointHolder.getCheckoutBankslip();
        String path = checkoutBankslip.getActions().getList().getPath();
        path = path.replace("/<order_nr>", "");
        return new Endpoint(
                checkoutBankslip.getPath() + path,
                checkoutBankslip.getActions().getList().getApiVersion());
    }

    public Endpoint listCity() {

        EndpointModel city = endpointHolder.getCity();
        return new Endpoint(
                city.getPath(),
                city.getActions().getList().getApiVersion());
    }

    /**
     * The refund list uses the bare path, while removeCheckoutRefund appends the remove action's
     * path, as the coupon pair does.
     */
    public Endpoint listCheckoutRefund() {

        EndpointModel checkoutRefund = endpointHolder.getCheckoutRefund();
        return new Endpoint(
                checkoutRefund.getPath(),
                checkoutRefund.getActions().getList().getApiVersion());
    }

    public Endpoint removeCheckoutRefund() {

        EndpointModel checkoutRefund = endpointHolder.getCheckoutRefund();
        return new Endpoint(
                checkoutRefund.getPath() + checkoutRefund.getActions().getRemove().getPath(),
                checkoutRefund.getActions().getRemove().getApiVersion());
    }

    /**
     * The token and address-id placeholders are dropped from the remove path only when they appear
     * as that exact pair, in that order; other forms stay in the appended path.
     */
    public Endpoint removeCustomerAddress() {

        EndpointModel customerAddress = endpointHolder.getCustomerAddress();
        String path = customerAddress.getActions().getRemove().getPath();
        path = path.replace("/<token>/<id_customer_address>", "");

        return new Endpoint(customerAddress.getPath() + path,
                customerAddress.getActions().getRemove().getApiVersion());
    }

    /**
     * Bare review path with the list action's version; addReview appends the add action's path
     * instead.
     */
    public Endpoint getReview() {

        EndpointModel review = endpointHolder.getReview();
        return new Endpoint(
                review.getPath(),
                review.getActions().getList().getApiVersion());
    }

    public Endpoint addReview() {

        EndpointModel review = endpointHolder.getReview();
        return new Endpoint(
                review.getPath() + review.getActions().getAdd().getPath(),
                review.getActions().getAdd().getApiVersion());
    }

    /**
     * Customer endpoints from here to addCustomer append an action path to the customer base path
     * and take that action's version, except editCustomerAddVersion.
     */
    public Endpoint listCustomer() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(
                customer.getPath() + customer.getActions().getList().getPath(),
                customer.getActions().getList().getApiVersion());
    }

    /**
     * loginCustomerEndpoint further down builds an equal Endpoint.
     */
    public Endpoint loginCustomer() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(
                customer.getPath() + customer.getActions().getLogin().getPath(),
                customer.getActions().getLogin().getApiVersion());
    }

    public Endpoint facebookLoginCustomer() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(customer.getPath() + customer.getActions().getFacebookLogin().getPath(),
                customer.getActions().getFacebookLogin().getApiVersion());
    }

    public Endpoint logoutCustomer() {
        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(customer.getPath() + customer.getActions().getLogout().getPath(),
                customer.getActions().getLogout().getApiVersion());
    }

    public Endpoint editCustomer() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(customer.getPath() + customer.getActions().getEdit().getPath(),
                customer.getActions().getEdit().getApiVersion());
    }

    /**
     * Edit path of the customer endpoint, paired with the API version of its add action.
     */
    public Endpoint editCustomerAddVersion() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(customer.getPath() + customer.getActions().getEdit().getPath(),
                customer.getActions().getAdd().getApiVersion());
    }

    public Endpoint addCustomer() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(customer.getPath() + customer.getActions().getAdd().getPath(),
                customer.getActions().getAdd().getApiVersion());
    }

    /**
     * List, edit and add append their action path; only removeCustomerAddress trims placeholders
     * first.
     */
    public Endpoint listCustomerAddress() {

        EndpointModel customerAddress = endpointHolder.getCustomerAddress();
        return new Endpoint(customerAddress.getPath() + customerAddress.getActions().getList().getPath(),
                customerAddress.getActions().getList().getApiVersion());
    }

    public Endpoint editCustomerAddress() {

        EndpointModel customerAddress = endpointHolder.getCustomerAddress();
        return new Endpoint(customerAddress.getPath() + customerAddress.getActions().getEdit().getPath(),
                customerAddress.getActions().getEdit().getApiVersion());
    }

    public Endpoint addCustomerAddress() {

        EndpointModel customerAddress = endpointHolder.getCustomerAddress();
        return new Endpoint(customerAddress.getPath() + customerAddress.getActions().getAdd().getPath(),
                customerAddress.getActions().getAdd().getApiVersion());
    }

    /**
     * The social association and token endpoints use the bare resource path with the add action's
     * version.
     */
    public Endpoint addSocialUserAssociation() {

        EndpointModel socialUserAssociation = endpointHolder.getSocialUserAssociation();

        return new Endpoint(socialUserAssociation.getPath(),
                socialUserAssociation.getActions().getAdd().getApiVersion());
    }

    public Endpoint addSocialUserToken() {

        EndpointModel socialUserToken = endpointHolder.getSocialUserToken();

        return new Endpoint(socialUserToken.getPath(),
                socialUserToken.getActions().getAdd().getApiVersion());
    }

    /**
     * Appends the list action's path, as listCustomerOrderItem does for customer orders.
     */
    public Endpoint listCheckoutPaymentMethods() {

        EndpointModel checkoutPaymentMethods = endpointHolder.getCheckoutPaymentMethods();

        return new Endpoint(checkoutPaymentMethods.getPath() + checkoutPaymentMethods.getActions().getList().getPath(),
                checkoutPaymentMethods.getActions().getList().getApiVersion());
    }

    /**
     * The brand and region list endpoints use the bare resource path.
     */
    public Endpoint listBrand() {

        EndpointModel brand = endpointHolder.getBrand();

        return new Endpoint(brand.getPath(), brand.getActions().getList().getApiVersion());
    }

    public Endpoint listCustomerOrderItem() {

        EndpointModel customerOrder = endpointHolder.getCustomerOrder();

        return new Endpoint(customerOrder.getPath() + customerOrder.getActions().getList().getPath(),
                customerOrder.getActions().getList().getApiVersion());
    }

    /**
     * Here the trimming applies to the resource path, not an action path, and nothing is appended;
     * for example, "/product/<sku_config>" becomes "/product".
     */
    public Endpoint listProductDetails() {

        EndpointModel productDetails = endpointHolder.getProductDetails();

        // remove sku_config property from endpoint path
        String path = productDetails.getPath().replace("/<sku_config>", "");

        return new Endpoint(path, productDetails.getActions().getList().getApiVersion());
    }

    public Endpoint listRegion() {

        EndpointModel region = endpointHolder.getRegion();

        return new Endpoint(region.getPath(), region.getActions().getList().getApiVersion());
    }

    /**
     * Appends the add action's path; getFreight below uses the bare freight path instead.
     */
    public Endpoint addFreight() {

        EndpointModel freight = endpointHolder.getFreight();

        return new Endpoint(freight.getPath() + freight.getActions().getAdd().getPath(),
                freight.getActions().getAdd().getApiVersion());
    }

    /**
     * Bare path with the list version, while getForgotPass appends its list action's path.
     */
    public Endpoint getPostCode() {

        EndpointModel postCode = endpointHolder.getPostCode();

        return new Endpoint(postCode.getPath(),
                postCode.getActions().getList().getApiVersion());
    }

    public Endpoint getForgotPass() {

        EndpointModel forgotPass = endpointHolder.getForgotPass();

        return new Endpoint(forgotPass.getPath() + forgotPass.getActions().getList().getPath(),
                forgotPass.getActions().getList().getApiVersion());
    }

    /**
     * Add and remove share the bare wishlist path and differ only in API version.
     */
    public Endpoint addWishlist() {

        EndpointModel wishlist = endpointHolder.getWishlist();

        return new Endpoint(wishlist.getPath(),
                wishlist.getActions().getAdd().getApiVersion());
    }

    public Endpoint removeWishlist() {

        EndpointModel wishlist = endpointHolder.getWishlist();

        return new Endpoint(wishlist.getPath(),
                wishlist.getActions().getRemove().getApiVersion());
    }

    /**
     * The reminder also uses the bare path; removeCreditcard, by contrast, appends its remove
     * action's path.
     */
    public Endpoint addReminder() {

        EndpointModel reminder = endpointHolder.getReminder();

        return new Endpoint(reminder.getPath(),
                reminder.getActions().getAdd().getApiVersion());
    }

    public Endpoint removeCreditcard() {

        EndpointModel creditcard = endpointHolder.getCreditcard();

        return new Endpoint(creditcard.getPath() + creditcard.getActions().getRemove().getPath(),
                creditcard.getActions().getRemove().getApiVersion());
    }

    /**
     * Takes only the path from the table and pairs it with a fixed version 6 rather than an
     * action's version.
     */
    public Endpoint getFreight() {
        return new Endpoint(endpointHolder.getFreight().getPath(), 6);
    }

    /**
     * Fixed path and version independent of the table, so this and the next four methods need no
     * refresh.
     */
    public Endpoint getInstallmentsEndpoint() {
        return new Endpoint("/mobapi/installments/installments", 2);
    }

    public Endpoint getCoffeebeanLogin() {
        return new Endpoint("/coffeebean/login", 0);
    }

    public Endpoint getInstallmentsBanksAndCreditCards() {
        return new Endpoint("/mobapi/installments/banksandcreditcards", 2);
    }

    public Endpoint getNpsEndpoint() {
        return new Endpoint("/nps", 1);
    }

    /**
     * Returns an Endpoint equal to the one from getNpsEndpoint.
     */
    public Endpoint getNps() {
        return new Endpoint("/nps", 1);
    }

    public Endpoint loginCustomerEndpoint() {

        EndpointModel customer = endpointHolder.getCustomer();
        return new Endpoint(customer.getPath() + customer.getActions().getLogin().getPath(),
                customer.getActions().getLogin().getApiVersion());
    }

    /**
     * Bare path of the holder's getUalSku model with its list action's version.
     */
    public Endpoint getUalSku() {

        EndpointModel customerAddress = endpointHolder.getUalSku();

        return new Endpoint(customerAddress.getPath(),
                customerAddress.getActions().getList().getApiVersion());
    }

    /**
     * Ignores the argument and rereads the country from CountryManager, which setCountry saves
     * before calling any listener.
     */
    @Override
    public void onCountryChanged(Country country) {
        refreshEndpoints();
    }

    /**
     * Pairs a request path with an API version; private fields with no setters keep it unchanged
     * after construction. Each router method builds a new one per call.
     */
    public static class Endpoint {

        private String path;
        private int apiVersion;

        public Endpoint(String path, int apiVersion) {
            this.path = path;
            this.apiVersion = apiVersion;
        }

        public int getApiVersion() {
            return apiVersion;
        }

        public String getPath() {
            return path;
        }
    }
}
