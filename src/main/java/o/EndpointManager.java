/*
 * Chooses the API endpoint set for the country currently held by CountryManager and turns its
 * entries into Endpoint path and version pairs. The constructor loads the set once and then
 * registers for country changes, so onCountryChanged reloads it through the same refreshEndpoints
 * path. refreshEndpoints asks CountryStore for its per-country holder, picks one model with
 * loadCountryEndpoints, and caches both that model and its EndpointHolder. The URL getters and
 * endpoint builders read those two cached fields and need one successful refresh first. Most
 * methods also update the static counters flowState and flowSeed, which every instance shares.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.ixdevan.sdk.api.repository.model.CountryEndpointsModel;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import br.com.ixdevan.sdk.core.country.Country;

import java.lang.reflect.Method;
import java.util.List;

public class EndpointManager implements CountryManager.CountryChangeListener {
    /**
     * Static and shared by all instances. Each update sets one counter from the other plus a
     * constant, reduced modulo 128, so both stay within 0 to 127.
     */
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * Supplies hasCountry, which gates each refresh, and getCountry, which returns the
     * CountryHolder of per-country endpoint models.
     */
    private CountryStore countryCallback;

    /**
     * Model for the current country. The URL getters read it directly, and refreshEndpoints copies
     * its EndpointHolder into endpoints.
     */
    private CountryEndpointsModel endpointsModel;
    private CountryManager countryManager;
    /**
     * Read by every instance endpoint builder. It stays null until a refresh finds a non-null
     * model, and calling a builder before then dereferences null.
     */
    private EndpointHolder endpoints;

    /**
     * Holds a relative path and an API version. Both values are set only by the constructor and no
     * method changes them.
     */
    public static final class Endpoint {
        /**
         * These counters are the nested class's own and are separate from the outer class's fields
         * with the same names.
         */
        private static int flowSeed = 1;
        private static int flowState;
        private String path;
        private int apiVersion;

        public Endpoint(String pathName, int pathVersion) {
            this.path = pathName;
            this.apiVersion = pathVersion;
        }

        public final String getPath() {
            int i = 2 % 2;
            int i1 = flowSeed + 73;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                return this.path;
            }
            throw null;
        }

        public final int getVersion() {
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                return this.apiVersion;
            }
            throw null;
        }
    }

    /**
     * refreshEndpoints runs before addListener, so the fields are filled at once when a country is
     * already set, and only later changes trigger a reload. If the store has no country or the
     * country is UNDEFINED, both fields stay null.
     */
    public EndpointManager(CountryStore countryCallback, CountryManager countryManager) {
        this.countryCallback = countryCallback;
        this.countryManager = countryManager;
        refreshEndpoints();
        countryManager.addListener(this);
    }

    @Override
    public final void onCountryChanged(Country newCountry, Country currentCountry) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        refreshEndpoints();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Exits without changing any field when the store reports no country data, so a failed refresh
     * keeps the endpoints already loaded.
     */
    private void refreshEndpoints() {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            boolean available = this.countryCallback.hasCountry();
            int i3 = 12 / 0;
            if (!available) {
                return;
            }
        } else if (!this.countryCallback.hasCountry()) {
            return;
        }
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // A null or UNDEFINED country also leaves both cached fields as they were.
        Country country = this.countryManager.getCountry();
        if (country != Country.UNDEFINED && country != null) {
            // Saved first because loadCountryEndpoints can overwrite endpointsModel with a null
            // returned by the holder. The else branch below restores it.
            CountryEndpointsModel previousModel = this.endpointsModel;
            int i5 = flowState + 125;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                loadCountryEndpoints(country);
                throw null;
            }
            loadCountryEndpoints(country);
            // If no model was found for the country, both fields keep their previous values.
            if (this.endpointsModel != null) {
                this.endpoints = this.endpointsModel.getEndpoints();
            } else {
                this.endpointsModel = previousModel;
            }
        }
    }

    /**
     * Maps ARGENTINA, BRAZIL, CHILE and COLOMBIA to the holder getter of the same name. Any other
     * country falls through the switch default and both checks, and endpointsModel keeps its
     * previous value.
     */
    private void loadCountryEndpoints(Country country) {
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        // The holder is fetched from the store on every load rather than cached, so each load sees
        // the store's current data.
        CountryHolder holder = this.countryCallback.getCountry();
        switch (country) {
            case ARGENTINA:
                this.endpointsModel = holder.getArgentina();
                return;
            case BRAZIL:
                this.endpointsModel = holder.getBrazil();
                return;
            default:
                break;
        }
        int i3 = flowSeed + 63;
        flowState = i3 % 128;
        // CHILE is mapped whatever the counter's value
        if (country == Country.CHILE) {
            this.endpointsModel = holder.getChile();
            return;
        }
        if (country == Country.COLOMBIA) {
            this.endpointsModel = holder.getColombia();
            int i4 = flowState + 21;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Reads the cached model directly, so it needs a refresh that has already succeeded.
     */
    public final String getBaseUrl() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowSeed = i2 % 128;
        i2 %= 2;
        String baseUrl = this.endpointsModel.getBaseUrl();
        i = flowState + 65;
        flowSeed = i % 128;
        int i3 = i % 2;
        return baseUrl;
    }

    /**
     * Like getBaseUrl, this takes the value from the cached country model without copying or
     * checking it.
     */
    public final String getSecureUrl() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        CountryEndpointsModel model = this.endpointsModel;
        if (i2 % 2 != 0) {
            model.getSecureUrl();
            throw null;
        }
        return model.getSecureUrl();
    }

    public final String getStaticUrl() {
        int i = 2 % 2;
        int i2 = flowSeed + 41;
        flowState = i2 % 128;
        i2 %= 2;
        String staticUrl = this.endpointsModel.getStaticUrl();
        int i3 = flowSeed + 33;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return staticUrl;
    }

    /**
     * The path is the resource path alone, with no action path appended, and the version comes
     * from the list action.
     */
    public final Endpoint cityEndpoint() {
        int i = 2 % 2;
        EndpointModel city = this.endpoints.getCity();
        Endpoint apiEndpoint = new Endpoint(city.getPath(), city.getActions().getList().getApiVersion());
        i = flowSeed + 75;
        flowState = i % 128;
        if (i % 2 == 0) {
            return apiEndpoint;
        }
        throw null;
    }

    public final Endpoint regionEndpoint() {
        int i = 2 % 2;
        EndpointModel region = this.endpoints.getRegion();
        Endpoint apiEndpoint = new Endpoint(region.getPath(), region.getActions().getList().getApiVersion());
        int i2 = flowState + 99;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    /**
     * Removes every literal "/<sku_config>" segment so the caller can append a value. For example,
     * "/x/<sku_config>" becomes "/x", and a path without the placeholder is returned unchanged.
     */
    public final Endpoint productDetailsEndpoint() {
        int i = 2 % 2;
        EndpointModel productDetails = this.endpoints.getProductDetails();
        String replace = productDetails.getPath().replace("/<sku_config>", "");
        Endpoint apiEndpoint = new Endpoint(replace, productDetails.getActions().getList().getApiVersion());
        i = flowSeed + 71;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint sellerEndpoint() {
        int i = 2 % 2;
        EndpointModel seller = this.endpoints.getSeller();
        Endpoint apiEndpoint = new Endpoint(seller.getPath(), seller.getActions().getList().getApiVersion());
        int i2 = flowState + 23;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return apiEndpoint;
    }

    public final Endpoint postCodeEndpoint() {
        int i = 2 % 2;
        EndpointModel postCode = this.endpoints.getPostCode();
        Endpoint apiEndpoint = new Endpoint(postCode.getPath(), postCode.getActions().getList().getApiVersion());
        int i2 = flowSeed + 65;
        flowState = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint brandEndpoint() {
        int i = 2 % 2;
        EndpointModel brand = this.endpoints.getBrand();
        Endpoint apiEndpoint = new Endpoint(brand.getPath(), brand.getActions().getList().getApiVersion());
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    /**
     * The version comes from the add action, not the list action used by most single-path
     * builders.
     */
    public final Endpoint reminderEndpoint() {
        int i = 2 % 2;
        EndpointModel reminder = this.endpoints.getReminder();
        Endpoint apiEndpoint = new Endpoint(reminder.getPath(), reminder.getActions().getAdd().getApiVersion());
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint reviewEndpoint() {
        int i = 2 % 2;
        EndpointModel review = this.endpoints.getReview();
        Endpoint apiEndpoint = new Endpoint(review.getPath(), review.getActions().getList().getApiVersion());
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    /**
     * Joins the review resource path and the add action path with no separator. For example,
     * "/review" and "/add" give "/review/add".
     */
    public final Endpoint reviewAddEndpoint() {
        int i = 2 % 2;
        EndpointModel review = this.endpoints.getReview();
        Endpoint apiEndpoint = new Endpoint(review.getPath() + review.getActions().getAdd().getPath(), review.getActions().getAdd().getApiVersion());
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        return apiEndpoint;
    }

    /**
     * Resource path plus the login action path, with the login action's version.
     */
    public final Endpoint customerLoginEndpoint() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getLogin().getPath(), customer.getActions().getLogin().getApiVersion());
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint customerLogoutEndpoint() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getLogout().getPath(), customer.getActions().getLogout().getApiVersion());
        int i2 = flowState + 125;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint customerListEndpoint() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getList().getPath(), customer.getActions().getList().getApiVersion());
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    /**
     * Static and fixed, with version 0. It does not depend on the country or on any refresh.
     */
    public static Endpoint loginEndpoint() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint("/coffeebean/login", 0);
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return apiEndpoint;
    }

    /**
     * The path is the resource path alone, and the version comes from the add action.
     */
    public final Endpoint socialUserAssociationEndpoint() {
        int i = 2 % 2;
        EndpointModel socialUserAssociation = this.endpoints.getSocialUserAssociation();
        Endpoint apiEndpoint = new Endpoint(socialUserAssociation.getPath(), socialUserAssociation.getActions().getAdd().getApiVersion());
        i = flowState + 53;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 8 / 0;
        }
        return apiEndpoint;
    }

    public final Endpoint socialUserTokenEndpoint() {
        int i = 2 % 2;
        EndpointModel socialUserToken = this.endpoints.getSocialUserToken();
        Endpoint apiEndpoint = new Endpoint(socialUserToken.getPath(), socialUserToken.getActions().getAdd().getApiVersion());
        int i2 = flowSeed + 101;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    /**
     * Built exactly like customerLoginEndpoint: customer path plus login action path, with the
     * login version.
     */
    public final Endpoint customerLoginEndpointAlt() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getLogin().getPath(), customer.getActions().getLogin().getApiVersion());
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    /**
     * Appends the facebookLogin action path and uses that action's version.
     */
    public final Endpoint customerFacebookLoginEndpoint() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getFacebookLogin().getPath(), customer.getActions().getFacebookLogin().getApiVersion());
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint customerAddEndpoint() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getAdd().getPath(), customer.getActions().getAdd().getApiVersion());
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return apiEndpoint;
    }

    /**
     * The path uses the edit action, while the version comes from the add action.
     * customerEditEndpointFull takes both from edit.
     */
    public final Endpoint customerEditEndpoint() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getEdit().getPath(), customer.getActions().getAdd().getApiVersion());
        int i2 = flowState + 77;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint customerAddressListEndpoint() {
        int i = 2 % 2;
        EndpointModel customerAddress = this.endpoints.getCustomerAddress();
        Endpoint apiEndpoint = new Endpoint(customerAddress.getPath() + customerAddress.getActions().getList().getPath(), customerAddress.getActions().getList().getApiVersion());
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint customerAddressAddEndpoint() {
        int i = 2 % 2;
        EndpointModel customerAddress = this.endpoints.getCustomerAddress();
        Endpoint apiEndpoint = new Endpoint(customerAddress.getPath() + customerAddress.getActions().getAdd().getPath(), customerAddress.getActions().getAdd().getApiVersion());
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint customerAddressEditEndpoint() {
        int i = 2 % 2;
        EndpointModel customerAddress = this.endpoints.getCustomerAddress();
        Endpoint apiEndpoint = new Endpoint(customerAddress.getPath() + customerAddress.getActions().getEdit().getPath(), customerAddress.getActions().getEdit().getApiVersion());
        int i2 = flowState + 77;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return apiEndpoint;
        }
        throw null;
    }

    /**
     * Strips the literal "/<token>/<id_customer_address>" from the remove action path before
     * appending it, leaving the caller to add those two values.
     */
    public final Endpoint customerAddressRemoveEndpoint() {
        int i = 2 % 2;
        EndpointModel customerAddress = this.endpoints.getCustomerAddress();
        String replace = customerAddress.getActions().getRemove().getPath().replace("/<token>/<id_customer_address>", "");
        Endpoint apiEndpoint = new Endpoint(customerAddress.getPath() + replace, customerAddress.getActions().getRemove().getApiVersion());
        int i2 = flowSeed + 125;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint customerEditEndpointFull() {
        int i = 2 % 2;
        EndpointModel customer = this.endpoints.getCustomer();
        Endpoint apiEndpoint = new Endpoint(customer.getPath() + customer.getActions().getEdit().getPath(), customer.getActions().getEdit().getApiVersion());
        int i2 = flowState + 35;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint forgotPassEndpoint() {
        int i = 2 % 2;
        EndpointModel forgotPass = this.endpoints.getForgotPass();
        Endpoint apiEndpoint = new Endpoint(forgotPass.getPath() + forgotPass.getActions().getList().getPath(), forgotPass.getActions().getList().getApiVersion());
        i = flowSeed + 9;
        flowState = i % 128;
        i %= 2;
        return apiEndpoint;
    }

    public final Endpoint customerOrderEndpoint() {
        int i = 2 % 2;
        EndpointModel customerOrder = this.endpoints.getCustomerOrder();
        Endpoint apiEndpoint = new Endpoint(customerOrder.getPath() + customerOrder.getActions().getList().getPath(), customerOrder.getActions().getList().getApiVersion());
        i = flowSeed + 105;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 42 / 0;
        }
        return apiEndpoint;
    }

    public final Endpoint customerOrderDetailEndpoint() {
        int i = 2 % 2;
        EndpointModel customerOrderDetail = this.endpoints.getCustomerOrderDetail();
        Endpoint apiEndpoint = new Endpoint(customerOrderDetail.getPath() + customerOrderDetail.getActions().getList().getPath(), customerOrderDetail.getActions().getList().getApiVersion());
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    /**
     * The wishlist add and remove builders share the bare resource path and differ only in which
     * action's version they carry.
     */
    public final Endpoint wishlistAddEndpoint() {
        int i = 2 % 2;
        EndpointModel wishlist = this.endpoints.getWishlist();
        Endpoint apiEndpoint = new Endpoint(wishlist.getPath(), wishlist.getActions().getAdd().getApiVersion());
        int i2 = flowState + 27;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return apiEndpoint;
        }
        throw null;
    }

    public final Endpoint wishlistRemoveEndpoint() {
        int i = 2 % 2;
        EndpointModel wishlist = this.endpoints.getWishlist();
        Endpoint apiEndpoint = new Endpoint(wishlist.getPath(), wishlist.getActions().getRemove().getApiVersion());
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    /**
     * cartAddEndpoint, cartItemAddEndpoint and addToCartEndpoint build the same path and version.
     * They differ only in which counter they update.
     */
    public final Endpoint cartAddEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        Endpoint apiEndpoint = new Endpoint(cart.getPath(), cart.getActions().getAdd().getApiVersion());
        i = flowState + 47;
        flowSeed = i % 128;
        i %= 2;
        return apiEndpoint;
    }

    public final Endpoint cartItemAddEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        Endpoint apiEndpoint = new Endpoint(cart.getPath(), cart.getActions().getAdd().getApiVersion());
        i = flowSeed + 39;
        flowState = i % 128;
        i %= 2;
        return apiEndpoint;
    }

    public final Endpoint addToCartEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        Endpoint apiEndpoint = new Endpoint(cart.getPath(), cart.getActions().getAdd().getApiVersion());
        i = flowState + 1;
        flowSeed = i % 128;
        i %= 2;
        return apiEndpoint;
    }

    public final Endpoint cartRemoveEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        Endpoint apiEndpoint = new Endpoint(cart.getPath(), cart.getActions().getRemove().getApiVersion());
        i = flowState + 97;
        flowSeed = i % 128;
        i %= 2;
        return apiEndpoint;
    }

    public final Endpoint cartListEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        Endpoint apiEndpoint = new Endpoint(cart.getPath(), cart.getActions().getList().getApiVersion());
        i = flowSeed + 3;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 72 / 0;
        }
        return apiEndpoint;
    }

    /**
     * Removes "/<hash>/<item>" from the wrap action path. For example, "/wrap/<hash>/<item>"
     * becomes "/wrap", which is then appended to the cart path.
     */
    public final Endpoint cartWrapEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        String replace = cart.getActions().getWrap().getPath().replace("/<hash>/<item>", "");
        Endpoint apiEndpoint = new Endpoint(cart.getPath() + replace, cart.getActions().getWrap().getApiVersion());
        int i2 = flowSeed + 51;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    /**
     * Same stripping as cartWrapEndpoint, applied to the unwrap action.
     */
    public final Endpoint cartUnwrapEndpoint() {
        int i = 2 % 2;
        EndpointModel cart = this.endpoints.getCart();
        String replace = cart.getActions().getUnwrap().getPath().replace("/<hash>/<item>", "");
        Endpoint apiEndpoint = new Endpoint(cart.getPath() + replace, cart.getActions().getUnwrap().getApiVersion());
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint oldCartEndpoint() {
        int i = 2 % 2;
        EndpointModel oldCart = this.endpoints.getOldCart();
        Endpoint apiEndpoint = new Endpoint(oldCart.getPath(), oldCart.getActions().getList().getApiVersion());
        i = flowState + 93;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 15 / 0;
        }
        return apiEndpoint;
    }

    public final Endpoint oldCartRemoveEndpoint() {
        int i = 2 % 2;
        EndpointModel oldCart = this.endpoints.getOldCart();
        Endpoint apiEndpoint = new Endpoint(oldCart.getPath(), oldCart.getActions().getRemove().getApiVersion());
        i = flowSeed + 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            return apiEndpoint;
        }
        throw null;
    }

    /**
     * The version is fixed at 6 instead of read from the model, and no actions are read, so only
     * getFreight and its path must be non-null.
     */
    public final Endpoint freightEndpoint() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint(this.endpoints.getFreight().getPath(), 6);
        int i2 = flowState + 99;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return apiEndpoint;
    }

    /**
     * Unlike freightEndpoint, this one takes both the appended path and the version from the add
     * action.
     */
    public final Endpoint freightAddEndpoint() {
        int i = 2 % 2;
        EndpointModel freight = this.endpoints.getFreight();
        Endpoint apiEndpoint = new Endpoint(freight.getPath() + freight.getActions().getAdd().getPath(), freight.getActions().getAdd().getApiVersion());
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint checkoutPaymentMethodsEndpoint() {
        int i = 2 % 2;
        EndpointModel checkoutPaymentMethods = this.endpoints.getCheckoutPaymentMethods();
        Endpoint apiEndpoint = new Endpoint(checkoutPaymentMethods.getPath() + checkoutPaymentMethods.getActions().getList().getPath(), checkoutPaymentMethods.getActions().getList().getApiVersion());
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint checkoutCouponEndpoint() {
        int i = 2 % 2;
        EndpointModel checkoutCoupon = this.endpoints.getCheckoutCoupon();
        Endpoint apiEndpoint = new Endpoint(checkoutCoupon.getPath(), checkoutCoupon.getActions().getList().getApiVersion());
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint couponWalletEndpoint() {
        int i = 2 % 2;
        EndpointModel couponWallet = this.endpoints.getCouponWallet();
        Endpoint apiEndpoint = new Endpoint(couponWallet.getPath(), couponWallet.getActions().getList().getApiVersion());
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint couponRulesEndpoint() {
        int i = 2 % 2;
        EndpointModel couponRules = this.endpoints.getCouponRules();
        Endpoint apiEndpoint = new Endpoint(couponRules.getPath(), couponRules.getActions().getList().getApiVersion());
        int i2 = flowState + 31;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint checkoutRefundEndpoint() {
        int i = 2 % 2;
        EndpointModel checkoutRefund = this.endpoints.getCheckoutRefund();
        Endpoint apiEndpoint = new Endpoint(checkoutRefund.getPath(), checkoutRefund.getActions().getList().getApiVersion());
        int i2 = flowSeed + 39;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
        return apiEndpoint;
    }

    public final Endpoint checkoutCouponRemoveEndpoint() {
        int i = 2 % 2;
        EndpointModel checkoutCoupon = this.endpoints.getCheckoutCoupon();
        Endpoint apiEndpoint = new Endpoint(checkoutCoupon.getPath() + checkoutCoupon.getActions().getRemove().getPath(), checkoutCoupon.getActions().getRemove().getApiVersion());
        int i2 = flowState + 79;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    /**
     * The endpoint is built only after the check below passes. On a mismatch the method reports
     * and then fails before reaching it.
     */
    public final Endpoint checkoutRefundRemoveEndpoint() {
        try {
            int i = 2 % 2;
            // Integrity check: hashes runtime values, reports and crashes on mismatch
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The expected hash is a static int field read by reflection from a class that
            // LoginErrorTrackModel.resolveClass returns for three computed arguments. A missing
            // class or field throws, and the outer catch passes the error on.
            int expectedHash = ((Class) LoginErrorTrackModel.resolveClass(1770
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (60956 - TextUtils.getTrimmedLength("")),
                    14 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("IEngagementSignalsCallbackStub")
                    .getInt(null);
            // The second reflected int is both the first value hashed and the source of the report
            // key and of the array size below.
            int seed = ((Class) LoginErrorTrackModel.resolveClass(1782 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (23950 - Gravity.getAbsoluteGravity(0, 0)),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 10)).getField("ICustomTabsCallbackStub")
                    .getInt(null);
            long value = seed;
            // The arguments for the third lookup are computed in advance. Its field gives the
            // hash's starting value.
            int classIndex = 1783 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char classKey = (char) (23950 - (ViewConfiguration.getTouchSlop() >> 8));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int hash = ((Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9))
                    .getField("IPostMessageServiceStub").getInt(null);
            // The object's identity hash feeds the mixing expression that supplies the second
            // value hashed.
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            // XOR with -1 flips every bit, so inverted is the bitwise complement of the constant.
            long inverted = allBits ^ 0x32728aece264a83fL;
            long identity = identityHashCode;
            // By De Morgan, ((~C) | ~identity) ^ -1 equals C & identity, so masked keeps only the
            // identity bits that are also set in the constant.
            long masked = (inverted | identity ^ allBits) ^ allBits;
            long factor = 338;
            // All products and sums are long arithmetic and wrap modulo 2 to the 64th on overflow.
            long mixed = -337 * 3635120599256574015L + 339 * 2675306092128194201L + -338
                    * (masked | (allBits ^ 0x252098b766bd4e99L | 0x32728aece264a83fL) ^ allBits | (identity | 0x32728aece264a83fL) ^ allBits)
                    + ((inverted | 0x252098b766bd4e99L) ^ allBits) * factor + factor * (masked | (0x37729affe6fdeebfL | identity) ^ allBits);
            // Counts the passes. Pass 0 hashes seed and pass 1 hashes mixed, so the comparison
            // runs once, after 16 updates in total.
            int pass = 0;
            while (true) {
                int shift = 0;
                // shift grows by 1, not by 8, so each step takes the low byte of value shifted by
                // 0 to 7 bits, and these bytes overlap. For value 0x1FF, the first three bytes are
                // 0xFF, 0xFF and 0x7F.
                while (shift != 8) {
                    // hash<<6 plus hash<<16 minus hash equals hash times 65599, so each step is
                    // hash * 65599 + byte, wrapping as int. Starting from hash 1 with byte 2, the
                    // result is 65601.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    shift++;
                    int i2 = flowSeed + 77;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                }
                // The first time through, value switches to mixed and the byte loop runs again.
                // The second time falls through to the comparison.
                if (pass == 0) {
                    pass++;
                    value = mixed;
                    continue;
                }
                // A matching hash skips the reporting block and goes straight to building the
                // endpoint.
                if (hash != expectedHash) {
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    // Another static field is read reflectively and passed to the report call as
                    // its third argument.
                    Object reportArgument = ((Class) LoginErrorTrackModel.resolveClass((currentThreadTimeMillis1 < -1L
                            ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 1768,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60956),
                            View.MeasureSpec.getMode(0) + 14)).getField("asInterface").get(null);
                    // Keeps the low 32 bits of expectedHash XOR seed and sets bit 32, so the value
                    // is always at least 2^32. For example, an XOR of 0x1234 packs to 0x100001234.
                    long packedHashes = (expectedHash ^ seed) & 0xffffffffL | 0x100000000L;
                    try {
                        // The reflected getter is cached in methodCache under a fixed int key, so
                        // the class lookup runs only on the first mismatch.
                        Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) LoginErrorTrackModel.resolveClass(3706
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    25 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, instanceGetter);
                        }
                        // A null receiver works only because the getter is static. It returns the
                        // object on which the report method is invoked.
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        // The arguments follow the report method's signature (int, long, List,
                        // String): the int key, the packed hashes, the reflected field value and a
                        // null String.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportArgument;
                        args[1] = packedHashes;
                        args[0] = -551805387;
                        // Resolved and cached the same way as the getter, matched by name and the
                        // four parameter types.
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int reportClassIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 3674;
                            char reportClassKey = (char) (64638 - ExpandableListView.getPackedPositionChild(0L));
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(reportClassIndex, reportClassKey,
                                    (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 31))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the callee's exception in an
                        // InvocationTargetException, so its cause is rethrown. Exceptions with no
                        // cause, such as lookup failures, propagate as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Crashes after reporting. A negative seed fails here with
                    // NegativeArraySizeException, and a seed of 0 fails at the next line with
                    // index -1.
                    int[] values = new int[seed];
                    int last = seed - 1;
                    values[last] = 1;
                    // seed times (seed - 1) is a product of consecutive integers and so always
                    // even, even after int overflow, making the index -1. With seed 5 it is 20 % 2
                    // - 1 = -1, so ArrayIndexOutOfBoundsException is thrown before the Toast is
                    // built.
                    Toast.makeText(null, values[seed * last % 2 - 1], 1).show();
                }
                // Reached only when the hash matched. The path is the refund resource path plus
                // the remove action path.
                EndpointModel checkoutRefund = this.endpoints.getCheckoutRefund();
                Endpoint apiEndpoint = new Endpoint(checkoutRefund.getPath() + checkoutRefund.getActions().getRemove().getPath(), checkoutRefund.getActions().getRemove().getApiVersion());
                int i2 = flowState + 85;
                flowSeed = i2 % 128;
                i2 %= 2;
                return apiEndpoint;
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including checked reflection exceptions, goes through rethrow, so
            // the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Strips "/<order_nr>" from the list action path before appending it, and the version comes
     * from the same action.
     */
    public final Endpoint checkoutBankslipEndpoint() {
        int i = 2 % 2;
        EndpointModel checkoutBankslip = this.endpoints.getCheckoutBankslip();
        String replace = checkoutBankslip.getActions().getList().getPath().replace("/<order_nr>", "");
        Endpoint apiEndpoint = new Endpoint(checkoutBankslip.getPath() + replace, checkoutBankslip.getActions().getList().getApiVersion());
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    public final Endpoint creditcardRemoveEndpoint() {
        int i = 2 % 2;
        EndpointModel creditcard = this.endpoints.getCreditcard();
        Endpoint apiEndpoint = new Endpoint(creditcard.getPath() + creditcard.getActions().getRemove().getPath(), creditcard.getActions().getRemove().getApiVersion());
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
        return apiEndpoint;
    }

    /**
     * The only public instance builder not declared final, so a subclass may override it.
     */
    public Endpoint checkoutFinishEndpoint() {
        int i = 2 % 2;
        EndpointModel checkoutFinish = this.endpoints.getCheckoutFinish();
        Endpoint apiEndpoint = new Endpoint(checkoutFinish.getPath(), checkoutFinish.getActions().getList().getApiVersion());
        int i2 = flowSeed + 107;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    /**
     * Resource path plus list action path, both taken from the web checkout model.
     */
    public final Endpoint webCheckoutEndpoint() {
        int i = 2 % 2;
        EndpointModel webCheckout = this.endpoints.getWebCheckout();
        Endpoint apiEndpoint = new Endpoint(webCheckout.getPath() + webCheckout.getActions().getList().getPath(), webCheckout.getActions().getList().getApiVersion());
        i = flowSeed + 37;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public final Endpoint ualSkuEndpoint() {
        int i = 2 % 2;
        EndpointModel ualSku = this.endpoints.getUalSku();
        Endpoint apiEndpoint = new Endpoint(ualSku.getPath(), ualSku.getActions().getList().getApiVersion());
        i = flowSeed + 31;
        flowState = i % 128;
        int i2 = i % 2;
        return apiEndpoint;
    }

    /**
     * Static with a fixed path and version 3. It works without an instance or a loaded country.
     */
    public static Endpoint productDetailsByPathEndpoint() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint("/mobapi/productdetailsbypath", 3);
        int i2 = flowSeed + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return apiEndpoint;
    }

    public static Endpoint npsEndpoint() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint("/nps", 1);
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return apiEndpoint;
    }

    /**
     * Returns the same path and version as npsEndpoint and differs only in which counter it
     * updates.
     */
    public static Endpoint npsEndpointAlt() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint("/nps", 1);
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return apiEndpoint;
    }

    /**
     * Static and fixed, like installmentsEndpoint, and both use version 2.
     */
    public static Endpoint banksAndCreditCardsEndpoint() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint("/mobapi/installments/banksandcreditcards", 2);
        int i2 = flowState + 97;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return apiEndpoint;
    }

    public static Endpoint installmentsEndpoint() {
        int i = 2 % 2;
        Endpoint apiEndpoint = new Endpoint("/mobapi/installments/installments", 2);
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        i2 %= 2;
        return apiEndpoint;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so the
     * original Throwable is thrown unchanged even when it is checked. The return type lets callers
     * write throw rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
