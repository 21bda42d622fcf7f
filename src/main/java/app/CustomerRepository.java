/*
 * Wraps remote customer, address, order and error-status requests into ApiObservable results. Each
 * request takes the country code and site id from a ConfigProvider snapshot, and most also send
 * the user token from the IUserDataManager session. fetchCustomers, fetchOrders and loadForCountry
 * build an ApiCall bound to this repository, invoke it, and compose the result with a transformer
 * made from a SessionRetryHandler and that same call. getErrorStatus and the private helpers call
 * ShopApi or AddressApi directly. Every method rewrites one or both static counters, which are
 * shared by all instances without synchronization.
 */
package app;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.OrdersHolder;
import br.com.ixdevan.sdk.api.repository.model.RemoveAddressBody;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import o.ListJoiner;

public class CustomerRepository implements CountryManager.CountryListener {

    /**
     * Each write stores a sum taken modulo 128, and each method reads one counter to set the
     * other.
     */
    static int branchCounter;
    static int branchSeed;
    private static long lastTimestamp = 0L;
    /**
     * Serves customer creation, lookup by key, lookup by ids and error status.
     */
    private ShopApi shopApiService;
    private AddressApi addressService;
    /**
     * Different methods take different snapshots from it (customerSnapshot, loadSnapshot,
     * currentSnapshot, activeSnapshot), so the config used depends on the entry point.
     */
    private ConfigProvider configProvider;
    /**
     * The user token is read from the current session on every request and is never cached here.
     */
    private IUserDataManager userDataManager;
    private LazyRef<OmsService> attributeSource;
    /**
     * Only consulted by loadForCountry to choose between the Brazil and Latam calls.
     */
    private CountryManager analyticsTracker;

    /**
     * <p>Creates a new a customer</p>
     *
     * @param countryConfig      country configuration
     * @param storeId            Store Id
     * @param firstName          First Name
     * @param lastName           Last Name
     * @param street             Street
     * @param streetNumber       Street Number.
     * @param complement         Adress Complement.
     * @param neighborhood       Neighborhood.
     * @param city               City.
     * @param state              State.
     * @param postalCode         Postal Code.
     * @param country            Country.
     * @param birthday           Birthday.
     * @param cellphone          Cellphone.
     * @param ageGroup           Customer age group.
     * @param promotionalContact if true the customer accept receiving promotional emails.
     * @param newsletterContact  if true the customer accepts receiving a newsletter
     */
    private ApiObservable fetchCustomerDetails(ConfigProvider.CountryConfig countryConfig,
                                               int storeId,
                                               final String firstName,
                                               final String lastName,
                                               String street,
                                               String streetNumber,
                                               String complement,
                                               String neighborhood,
                                               final String city,
                                               final String state,
                                               String postalCode,
                                               String country,
                                               Integer birthday,
                                               String cellphone,
                                               Integer ageGroup,
                                               boolean promotionalContact,
                                               boolean newsletterContact) {
        int zero = 2 % 2;
        // For example, branchSeed 0 gives step 35, so branchCounter becomes 35.
        int step = branchSeed + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        // The two consent flags go through BooleanFormatter.convert before sending, while the
        // other fields are forwarded as given.
        ApiObservable<CustomerHolder> customer = shopApiService.createCustomer(countryConfig.getCountryCode(),
                userDataManager.getSession().getUserToken(),
                storeId,
                firstName,
                lastName,
                street,
                streetNumber,
                complement,
                neighborhood,
                city,
                state,
                postalCode,
                country,
                birthday,
                cellphone,
                ageGroup,
                BooleanFormatter.convert(promotionalContact),
                BooleanFormatter.convert(newsletterContact),
                countryConfig.getSiteId());
        // This overwrites the branchCounter value written above, so with branchSeed 0 it ends at
        // 77.
        int nextStep = branchSeed + 77;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 50 / 0;
        }
        return customer;
    }

    /**
     * Builds the customer call that matches the current country.
     * Expects the repository and the input string in {@code args}.
     */
    private static Object loadForCountry(Object[] args) {
        // The caller must put the repository at index 0 and a String at index 1, or the casts
        // throw ClassCastException.
        CustomerRepository repository = (CustomerRepository) args[0];
        String input = (String) args[1];
        int zero = 2 % 2;
        // The call is built only when step is odd. For example, branchCounter 0 gives step 43,
        // which also becomes branchSeed.
        int step = branchCounter + 43;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ConfigProvider.CountryConfig countryConfig = repository.configProvider.customerSnapshot();
            ApiCall apiCall;
            // This is an enum reference comparison, so any other country, including a null current
            // country, takes the Latam branch.
            if (repository.analyticsTracker.getCurrentCountry() == Country.BRAZIL) {
                apiCall = new BrazilCustomerCall(repository, countryConfig, input);
            } else {
                apiCall = new LatamCustomerCall(repository, countryConfig, input);
                int nextStep = branchSeed + 73;
                branchCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
            // The same apiCall instance goes to the transformer together with a
            // SessionRetryHandler bound to this repository, as in fetchCustomers and fetchOrders.
            return ((ApiObservable) apiCall.call())
                    .compose(ApiTransformers.transformerFor(new SessionRetryHandler(repository), apiCall));
        }
        repository.configProvider.customerSnapshot();
        repository.analyticsTracker.getCurrentCountry();
        Country brazil = Country.BRAZIL;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * <p>Remove address from customer</p>
     */
    private ApiObservable removeAddress(ConfigProvider.CountryConfig countryConfig, String addressId) {
        int zero = 2 % 2;
        // Country code and site id are separate arguments, while the token and addressId travel
        // together in a RemoveAddressBody.
        ApiObservable<CustomerHolder> result = addressService.removeAddress(countryConfig.getCountryCode(),
                countryConfig.getSiteId(),
                new RemoveAddressBody(userDataManager.getSession().getUserToken(),
                        addressId));
        int step = branchCounter + 63;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Loads the customer by its key
     *
     * @param countryConfig      country configuration
     * @param customerKeySha1Base64 the customer key sha1 base 64
     */
    private ApiObservable loadCustomer(ConfigProvider.CountryConfig countryConfig, String customerKeySha1Base64) {
        int zero = 2 % 2;
        int step = branchCounter + 99;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            shopApiService.fetchCustomerByKey(countryConfig.getCountryCode(),
                    userDataManager.getSession().getUserToken(),
                    customerKeySha1Base64,
                    countryConfig.getSiteId());
            ((Object) null).hashCode();
            throw null;
        }
        // The key is forwarded unchanged, so any hashing or encoding implied by its name must be
        // done by the caller.
        ApiObservable<CustomerHolder> customer = shopApiService.fetchCustomerByKey(countryConfig.getCountryCode(),
                userDataManager.getSession().getUserToken(),
                customerKeySha1Base64,
                countryConfig.getSiteId());
        int nextStep = branchSeed + 31;
        branchCounter = nextStep % 128;
        int parity = nextStep % 2;
        return customer;
    }

    public final ApiObservable<CustomerHolder> fetchCustomers(final List<Integer> customersIds) {
        int zero = 2 % 2;
        // The snapshot is read once and stored in the call object, so retries through the
        // transformer reuse the same call and its config.
        final ConfigProvider.CountryConfig countryConfig = configProvider.loadSnapshot();
        // The id list is passed by reference into the call. Callers should not mutate it while the
        // request may still be re-run.
        final ApiCall apiCall = new CustomersByIdsCall(this, countryConfig, customersIds);
        // The raw ApiObservable is cast and composed here, and the unchecked result is returned as
        // ApiObservable<CustomerHolder>.
        ApiObservable customers = ((ApiObservable) apiCall.call())
                .compose(ApiTransformers.transformerFor(new SessionRetryHandler(this), apiCall));
        int step = branchCounter + 23;
        branchSeed = step % 128;
        int parity = step % 2;
        return customers;
    }


    private ApiObservable fetchCustomersWithIds(ConfigProvider.CountryConfig countryParams, List customersIds) {
        int zero = 2 % 2;
        // The request is sent only when step is even. For example, branchSeed 1 gives step 46.
        int step = branchSeed + 45;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ShopApi api = shopApiService;
            String countryCode = countryParams.getCountryCode();
            String userToken = userDataManager.getSession().getUserToken();
            // The ids are joined with a comma separator by ListJoiner so they can travel as one
            // string argument.
            String joinedIds = ListJoiner.join(customersIds, ",");
            boolean hasIds;
            // An empty list leaves hasIds false, and that flag is converted by BooleanFormatter
            // and sent next to the joined ids.
            if (customersIds.size() > 0) {
                int nextStep = branchCounter + 65;
                branchSeed = nextStep % 128;
                int parity = nextStep % 2;
                hasIds = true;
            } else {
                hasIds = false;
            }
            return api.fetchCustomersByIds(countryCode,
                    userToken,
                    joinedIds,
                    BooleanFormatter.convert(hasIds),
                    countryParams.getSiteId());
        }
        countryParams.getCountryCode();
        userDataManager.getSession().getUserToken();
        ListJoiner.join(customersIds, ",");
        customersIds.size();
        throw null;
    }

    /**
     * Fetch error status by key
     */
    public final ApiObservable<ErrorStatusModel> getErrorStatus(String errorKey) {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        // Unlike the other lookups, no user token is sent, only the country code, the error key
        // and the site id.
        final ConfigProvider.CountryConfig countryConfig = configProvider.currentSnapshot();

        // The service result is returned as is, without the session retry transformer used by
        // fetchCustomers and fetchOrders.
        ApiObservable<ErrorStatusModel> errorStatus = shopApiService.fetchErrorStatus(countryConfig.getCountryCode(),
                errorKey,
                countryConfig.getSiteId());
        int nextStep = branchSeed + 51;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorStatus;
    }

    public final ApiObservable<OrdersHolder> fetchOrders(final int userId, final int qtd) {
        int zero = 2 % 2;
        // activeSnapshot supplies the config here, while fetchCustomers uses loadSnapshot.
        final ConfigProvider.CountryConfig countryConfig = configProvider.activeSnapshot();
        // IndexedCall keeps userId and qtd, so a re-run of the same call repeats the same user and
        // quantity.
        final ApiCall apiCall = new IndexedCall(this, countryConfig, userId, qtd);

        ApiObservable orders = ((ApiObservable) apiCall.call())
                .compose(ApiTransformers.transformerFor(new SessionRetryHandler(this), apiCall));
        // For example, branchSeed 10 gives step 91, so branchCounter becomes 91.
        int step = branchSeed + 81;
        branchCounter = step % 128;
        int parity = step % 2;
        return orders;
    }
}
