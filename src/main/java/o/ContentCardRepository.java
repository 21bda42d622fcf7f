/*
 * Builds observable requests for login, social-login association and customer or profile lookups
 * against ShopApiService, taking each request's host and port from an endpoint chosen through
 * EndpointManager. Public methods either call the service directly or create a call object whose
 * call() yields the first request, then compose that request with a transformer built from a
 * DismissHandler for this repository and the same call object. Requests that need authorization
 * read the user token from the IUserDataManager session at the moment they are built. Static
 * methods taking Object[] unpack positional arguments by fixed index and cast them, so callers
 * must keep that order. Each method also advances the shared static counters branchState and
 * branchStateMirror.
 */
package o;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;
import br.com.ixdevan.sdk.api.repository.model.request.SocialLoginLATAMRequest;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import br.com.ixdevan.session.model.Session;

public class ContentCardRepository implements CountryManager.CountryListener {

    // Control-flow state shared by the whole class; some parities deliberately end in an exception.
    static int branchState;
    /**
     * Most steps read one counter, add a constant and store the result modulo 128 in the other, so
     * after its first update each counter stays within 0 to 127; for example branchState 100 plus
     * 39 gives 139, stored in branchStateMirror as 11.
     */
    static int branchStateMirror;
    private static long dispatchSeed;
    /**
     * Builds every outgoing request in this class, and each of its calls here is given the host
     * and port of the chosen endpoint, though not always in the same argument position.
     */
    private ShopApiService shopApi;
    private AddressService addressService;
    private FingerprintTracker fingerprintTracker;
    private ServiceBuilder serviceBuilder;
    private EndpointManager endpointManager;
    /**
     * Supplies the session whose user token goes into the token-bearing requests; getSession() is
     * read again for each request, so a token replaced in the session is used by the next request
     * built.
     */
    private IUserDataManager userDataManager;
    private CountryManager countryManager;

    /**
     * Expects args as repository, endpoint, login, password and subscriber at indices 0 to 4; a
     * value of the wrong type at any index fails with ClassCastException. The login request's
     * success goes to a SessionForwarder and its error to an ErrorForwarder, both wrapping the
     * same subscriber, and the method returns null because the result reaches the caller only
     * through that subscriber.
     */
    private static Object subscribeLogin(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        EndpointManager.Endpoint endpoint = (EndpointManager.Endpoint) args[1];
        String login = (String) args[2];
        String password = (String) args[3];
        ResultSubscriber subscriber = (ResultSubscriber) args[4];
        int unused = 2 % 2;
        ApiObservable observable = repository.shopApi.login(endpoint.getHost(), login, password, endpoint.getPort());
        SessionForwarder forwarder = new SessionForwarder(subscriber);
        observable.subscribe(forwarder, new ErrorForwarder(subscriber));
        int next = branchStateMirror + 19;
        branchState = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Builds a Session from the customer's token and refresh token with 0L as the third argument,
     * then calls onCompleted after onNext so the subscriber receives one session followed by the
     * end of the stream.
     */
    static void emitSession(ResultSubscriber subscriber, CustomerHolder customerHolder) {
        int unused = 2 % 2;
        CustomerHolder.Customer customer = customerHolder.getCustomer();
        subscriber.onNext(new Session(customer.getToken(), customer.getRefreshToken(), 0L));
        subscriber.onCompleted();
        int next = branchStateMirror + 59;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Takes the endpoint from stagingEndpoint() and an AssociationCall holding this repository and
     * both keys; the first request comes from factory.call(), and the same factory is also handed
     * to the transformer along with a DismissHandler for this repository.
     */
    public final ApiObservable<SocialLoginAssociationModel> fetchAssociation(String key1, String key2) {
        int unused = 2 % 2;
        EndpointManager.Endpoint endpoint = this.endpointManager.stagingEndpoint();
        ObservableFactory factory = new AssociationCall(this, endpoint, key1, key2);
        ApiObservable request = ((ApiObservable) factory.call())
                .compose(RequestTransformers.forCallable(new DismissHandler(this), factory));
        int next = branchState + 39;
        branchStateMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Sends both keys together with the current session's user token to associateSocial, placing
     * the token right after the host and the port last.
     */
    private ApiObservable request(EndpointManager.Endpoint endpoint, String key1, String key2) {
        int unused = 2 % 2;
        int next = branchStateMirror + 65;
        branchState = next % 128;
        if (next % 2 != 0) {
            this.shopApi.associateSocial(endpoint.getHost(), this.userDataManager.getSession().getUserToken(), key1, key2,
                    endpoint.getPort());
            ((Object) null).hashCode();
            throw null;
        }
        return this.shopApi.associateSocial(endpoint.getHost(), this.userDataManager.getSession().getUserToken(), key1, key2,
                endpoint.getPort());
    }

    /**
     * Follows the same steps as fetchAssociation; only the endpoint, taken from
     * productionEndpoint(), and the call class, RegistryAssociationCall, differ.
     */
    public final ApiObservable<SocialLoginAssociationModel> fetchAssociationFromRegistry(String key1, String key2) {
        int unused = 2 % 2;
        EndpointManager.Endpoint endpoint = this.endpointManager.productionEndpoint();
        ObservableFactory factory = new RegistryAssociationCall(this, endpoint, key1, key2);
        ApiObservable request = ((ApiObservable) factory.call())
                .compose(RequestTransformers.forCallable(new DismissHandler(this), factory));
        int next = branchStateMirror + 93;
        branchState = next % 128;
        int parity = next % 2;
        return request;
    }

    /**
     * Both branches send the same confirmSocialAssociation request with host, user token, the two
     * keys and port, so the returned request does not depend on the counter's parity.
     */
    private ApiObservable requestWithToken(EndpointManager.Endpoint endpoint, String key1, String key2) {
        int unused = 2 % 2;
        int next = branchState + 71;
        branchStateMirror = next % 128;
        ApiObservable<SocialLoginAssociationModel> request;
        if (next % 2 == 0) {
            request = this.shopApi.confirmSocialAssociation(endpoint.getHost(),
                    this.userDataManager.getSession().getUserToken(), key1, key2, endpoint.getPort());
            int crash = 98 / 0;
        } else {
            request = this.shopApi.confirmSocialAssociation(endpoint.getHost(),
                    this.userDataManager.getSession().getUserToken(), key1, key2, endpoint.getPort());
        }
        return request;
    }

    /**
     * Posts the social login request as a multipart body built by toMultiPartRequestBody() to the
     * endpoint from currentEndpoint(); here the port comes before the body, and
     * ContentCardConsumerImpl is attached through doOnNext so it sees each CustomerHolder the
     * request emits.
     */
    public final ApiObservable<CustomerHolder> loginWithSocial(SocialLoginLATAMRequest socialLoginLATAMRequest) {
        int unused = 2 % 2;
        EndpointManager.Endpoint endpoint = this.endpointManager.currentEndpoint();
        ApiObservable<CustomerHolder> request = this.shopApi.loginSocial(endpoint.getHost(), endpoint.getPort(),
                socialLoginLATAMRequest.toMultiPartRequestBody()).doOnNext(new ContentCardConsumerImpl(this));
        int next = branchState + 43;
        branchStateMirror = next % 128;
        if (next % 2 == 0) {
            int crash = 74 / 0;
        }
        return request;
    }

    /**
     * Passes only the customer taken from the holder, together with this repository, on to
     * invokeDispatch; the last dispatch key is this object's identity hash, so it differs between
     * repository instances.
     */
    private void onCustomerLoaded(CustomerHolder holder) {
        int unused = 2 % 2;
        int next = branchState + 107;
        branchStateMirror = next % 128;
        int parity = next % 2;
        // Dispatches to the handler registered under these keys.
        invokeDispatch(new Object[]{this, holder.getCustomer()}, 1890619548, -1890619513,
                System.identityHashCode(this));
        next = branchState + 105;
        branchStateMirror = next % 128;
        if (next % 2 == 0) {
            int crash = 69 / 0;
        }
    }

    /**
     * Expects fourteen positional arguments; indices 6, 9, 10 and 11 are read as Number and
     * narrowed with intValue(), so any numeric box is accepted there, while the other indices must
     * hold the exact cast type.
     */
    private static Object createCustomerWithNumber(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        String customerId = (String) args[1];
        String status = (String) args[2];
        String name = (String) args[3];
        String cpf = (String) args[4];
        String email = (String) args[5];
        int code = ((Number) args[6]).intValue();
        String countryCode = (String) args[7];
        String state = (String) args[8];
        int offset = ((Number) args[9]).intValue();
        int limit = ((Number) args[10]).intValue();
        int windowSize = ((Number) args[11]).intValue();
        List indexes = (List) args[12];
        String sort = (String) args[13];
        int unused = 2 % 2;
        // Unlike fetchCustomerByIds, this request uses activeEndpoint() and carries no user token.
        EndpointManager.Endpoint endpoint = repository.endpointManager.activeEndpoint();
        ShopApiService api = repository.shopApi;
        String host = endpoint.getHost();
        // indexes must be non-null, since size() is called on it just below.
        String formattedIndexes = Strings2.join(indexes, ",");
        boolean hasIndexes;
        // With a non-empty list, hasIndexes is true whatever the parity of branchState. An empty
        // list always gives false.
        if (indexes.size() > 0) {
            int next = branchState + 121;
            branchStateMirror = next % 128;
            if (next % 2 != 0) {
                hasIndexes = true;
            } else {
                hasIndexes = true;
            }
        } else {
            int next = branchState + 73;
            branchStateMirror = next % 128;
            if (next % 2 == 0) {
                int unusedRemainder = 3 % 2;
            }
            hasIndexes = false;
        }
        int intHasIndexes = BooleanConverter.toInt(hasIndexes);
        int port = endpoint.getPort();
        // The email at index 5 is sent twice, and code is boxed again with Integer.valueOf because
        // createCustomer takes an Integer in that position.
        return api.createCustomer(host, customerId, status, name, cpf, email, email, Integer.valueOf(code), countryCode,
                state, offset, limit, windowSize, formattedIndexes, intHasIndexes, sort, port);
    }

    /**
     * Takes thirteen arguments in the same order as createCustomerWithNumber but without the code,
     * so every index from 6 onward is one lower, and null is sent where the code would go.
     */
    private static Object createCustomerWithoutNumber(Object[] args) {
        // Starts false and is set to true only when the index list is non-empty.
        boolean hasIndexes = false;
        ContentCardRepository repository = (ContentCardRepository) args[0];
        String customerId = (String) args[1];
        String status = (String) args[2];
        String name = (String) args[3];
        String cpf = (String) args[4];
        String email = (String) args[5];
        String countryCode = (String) args[6];
        String state = (String) args[7];
        int offset = ((Number) args[8]).intValue();
        int limit = ((Number) args[9]).intValue();
        int windowSize = ((Number) args[10]).intValue();
        List indexes = (List) args[11];
        String sort = (String) args[12];
        int unused = 2 % 2;
        int next = branchStateMirror + 49;
        branchState = next % 128;
        if (next % 2 == 0) {
            EndpointManager.Endpoint endpoint = repository.endpointManager.activeEndpoint();
            ShopApiService api = repository.shopApi;
            String host = endpoint.getHost();
            String formattedIndexes = Strings2.join(indexes, ",");
            if (indexes.size() > 0) {
                int base = branchStateMirror;
                int first = base + 55;
                branchState = first % 128;
                int firstParity = first % 2;
                int second = base + 113;
                branchState = second % 128;
                int secondParity = second % 2;
                hasIndexes = true;
            } else {
                int other = branchState + 95;
                branchStateMirror = other % 128;
                int otherParity = other % 2;
            }
            return api.createCustomer(host, customerId, status, name, cpf, email, email, null, countryCode, state,
                    offset, limit, windowSize, formattedIndexes, BooleanConverter.toInt(hasIndexes), sort,
                    endpoint.getPort());
        }
        EndpointManager.Endpoint endpoint = repository.endpointManager.activeEndpoint();
        ShopApiService api = repository.shopApi;
        endpoint.getHost();
        Strings2.join(indexes, ",");
        indexes.size();
        throw null;
    }

    /**
     * Uses customerEndpoint() and the session token, and sends email twice; offset, limit and
     * windowSize stay boxed Integers and go through unchanged, so null values reach the service as
     * null.
     */
    public final ApiObservable<CustomerHolder> fetchCustomerByIds(String customerId, String status, String name, String cpf, String email, String countryCode, String state, Integer offset, Integer limit, Integer windowSize, List<Integer> indexes) {
        int unused = 2 % 2;
        EndpointManager.Endpoint endpoint = this.endpointManager.customerEndpoint();
        ShopApiService api = this.shopApi;
        String host = endpoint.getHost();
        String token = this.userDataManager.getSession().getUserToken();
        String formattedIndexes = Strings2.join(indexes, ",");
        boolean hasIndexes;
        // size() is called on indexes, so a null list cannot be used; the flag simply records
        // whether the list has entries, for example true for [3, 7] and false for an empty list.
        if (indexes.size() > 0) {
            int next = branchState + 91;
            branchStateMirror = next % 128;
            int parity = next % 2;
            hasIndexes = true;
        } else {
            int next = branchStateMirror + 31;
            branchState = next % 128;
            int parity = next % 2;
            hasIndexes = false;
        }

        // The builder result is turned into the returned observable by toObservable(); the flag
        // goes out as an int through BooleanConverter.
        ApiObservable<CustomerHolder> request = api.fetchCustomerBuilder(host, token, customerId, status, name, cpf, email, email, countryCode, state, offset, limit, windowSize, formattedIndexes, BooleanConverter.toInt(hasIndexes), endpoint.getPort()).toObservable();
        int next = branchStateMirror + 93;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return request;
    }

    /**
     * Sends no user token, unlike fetchCustomerByIds and the page request; withPaymentInfo and the
     * non-empty test on indexes are both converted to ints before the call, and sort is passed
     * last before the port.
     */
    public final ApiObservable<CustomerHolder> fetchCustomer(String customerId, String status, String name, String cpf, String lang, String countryCode, boolean withPaymentInfo, List<Integer> indexes, String sort) {
        int unused = 2 % 2;
        int next = branchStateMirror + 65;
        branchState = next % 128;
        int parity = next % 2;
        // The endpoint comes from activeEndpoint(), the same source used by both createCustomer
        // methods.
        EndpointManager.Endpoint endpoint = this.endpointManager.activeEndpoint();
        ShopApiService api = this.shopApi;
        String host = endpoint.getHost();
        int intWithPaymentInfo = BooleanConverter.toInt(withPaymentInfo);
        String formattedIndexes = Strings2.join(indexes, ",");
        boolean hasIndexes;
        if (indexes.size() > 0) {
            hasIndexes = true;
        } else {
            next = branchState + 93;
            branchStateMirror = next % 128;
            parity = next % 2;
            hasIndexes = false;
        }

        return api.fetchCustomers(host, customerId, status, name, cpf, lang, countryCode, intWithPaymentInfo, formattedIndexes, BooleanConverter.toInt(hasIndexes), sort, endpoint.getPort());
    }

    /**
     * Builds a CustomerPageCall on customerEndpoint() with every filter argument, then composes
     * its first request with the DismissHandler transformer in the same way as fetchAssociation.
     */
    public final ApiObservable<CustomerHolder> fetchCustomerCached(String customerId, String status, String name, String cpf, String lang,
                                                             String countryCode, boolean withPaymentInfo, List<Integer> indexes) {
        int unused = 2 % 2;
        EndpointManager.Endpoint endpoint = endpointManager.customerEndpoint();
        ObservableFactory factory = new CustomerPageCall(this, endpoint, customerId, status, name, cpf, lang, countryCode, withPaymentInfo, indexes);
        ApiObservable request = ((ApiObservable) factory.call())
                .compose(RequestTransformers.forCallable(new DismissHandler(this), factory));
        int next = branchStateMirror + 47;
        branchState = next % 128;
        int parity = next % 2;
        return request;
    }

    /**
     * Reads the user token when the request is built and sends the page request with the payment
     * flag and index flag converted to ints; a null indexes list fails at size().
     */
    private ApiObservable request(EndpointManager.Endpoint endpoint, String customerId, String status, String name, String cpf, String lang, String countryCode, boolean withPaymentInfo, List indexes) {
        int unused = 2 % 2;
        int next = branchState + 25;
        branchStateMirror = next % 128;
        int parity = next % 2;
        ShopApiService api = shopApi;
        String host = endpoint.getHost();
        String token = userDataManager.getSession().getUserToken();
        int intWithPaymentInfo = BooleanConverter.toInt(withPaymentInfo);
        String formattedIndexes = Strings2.join(indexes, ",");
        boolean hasIndexes;
        if (indexes.size() > 0) {
            int base = branchStateMirror;
            int first = base + 97;
            branchState = first % 128;
            int firstParity = first % 2;
            int second = base + 99;
            branchState = second % 128;
            int secondParity = second % 2;
            hasIndexes = true;
        } else {
            hasIndexes = false;
        }

        return api.fetchCustomerPage(host, token, customerId, status, name, cpf, lang, countryCode, intWithPaymentInfo, formattedIndexes, BooleanConverter.toInt(hasIndexes), endpoint.getPort());
    }

    /**
     * ProfileCall receives only the repository and the endpoint from profileEndpoint(), so this
     * request carries no caller-supplied filters.
     */
    public ApiObservable<CustomerHolder> fetchDefault() {
        int unused = 2 % 2;
        EndpointManager.Endpoint endpoint = this.endpointManager.profileEndpoint();
        ObservableFactory factory = new ProfileCall(this, endpoint);
        ApiObservable request = ((ApiObservable) factory.call())
                .compose(RequestTransformers.forCallable(new DismissHandler(this), factory));
        int next = branchStateMirror + 113;
        branchState = next % 128;
        int parity = next % 2;
        return request;
    }

    /**
     * fetchProfile takes the port before the user token, unlike the association and customer
     * requests, which put the token right after the host.
     */
    private ApiObservable request(EndpointManager.Endpoint endpoint) {
        int unused = 2 % 2;
        int next = branchState + 9;
        branchStateMirror = next % 128;
        int parity = next % 2;
        ApiObservable<CustomerHolder> request = shopApi.fetchProfile(endpoint.getHost(), endpoint.getPort(),
                this.userDataManager.getSession().getUserToken());
        next = branchStateMirror + 31;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 43 / 0;
        }
        return request;
    }

    public final ApiObservable<CustomerHolder> fetchCustomerFull(String customerId, String status, String name, String cpf, String lang, String countryCode, String offset, String limit, String omitAddress, String viewHoldOrders, Integer sinceComment, String holdList, Integer positionItem, boolean withPaymentInfo, boolean withSameShip) {
        int unused = 2 % 2;
        // The single slot is filled inside the last argument of the dispatch call, which Java
        // evaluates before dispatch runs, so dispatch sees the endpoint manager at index 0 and its
        // identity hash as the last key.
        Object[] dispatchArgs = new Object[1];
        // Resolves the endpoint through the endpoint manager's dispatcher.
        EndpointManager.Endpoint endpoint = (EndpointManager.Endpoint) EndpointManager.dispatch(dispatchArgs, -531109853,
                531109863, System.identityHashCode(dispatchArgs[0] = endpointManager));
        // All fifteen filter values are forwarded unchanged, including the boxed sinceComment and
        // positionItem, which may be null.
        ObservableFactory factory = new CustomerFullCall(this, endpoint, customerId, status, name, cpf, lang, countryCode, offset, limit, omitAddress, viewHoldOrders, sinceComment, holdList, positionItem, withPaymentInfo, withSameShip);
        ApiObservable request = ((ApiObservable) factory.call())
                .compose(RequestTransformers.forCallable(new DismissHandler(this), factory));
        int next = branchState + 87;
        branchStateMirror = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
        return request;
    }

    /**
     * Puts the user token right after the host and converts withPaymentInfo and withSameShip to
     * ints; here offset and limit are Strings, not the Integers taken by fetchCustomerByIds.
     */
    private ApiObservable requestCustomerFull(EndpointManager.Endpoint endpoint, String customerId, String status, String name, String cpf, String lang, String countryCode, String offset, String limit, String omitAddress, String viewHoldOrders, Integer sinceComment, String holdList, Integer positionItem, boolean withPaymentInfo, boolean withSameShip) {
        int unused = 2 % 2;
        int next = branchState + 41;
        branchStateMirror = next % 128;
        int parity = next % 2;
        ApiObservable<CustomerHolder> request = shopApi.fetchCustomerFull(endpoint.getHost(), userDataManager.getSession().getUserToken(), customerId, status, name, cpf, lang, countryCode, offset, limit, omitAddress, viewHoldOrders, sinceComment, holdList, positionItem, BooleanConverter.toInt(withPaymentInfo), BooleanConverter.toInt(withSameShip), endpoint.getPort());
        next = branchState + 41;
        branchStateMirror = next % 128;
        if (next % 2 == 0) {
            int crash = 57 / 0;
        }
        return request;
    }

    /**
     * Expects seventeen positional arguments: the repository, an index read from any Number, then
     * the same filters as fetchCustomerFull in the same order. Indices 15 and 16 are unboxed from
     * Boolean, so a null there throws NullPointerException.
     */
    private static Object fetchCustomerFullWithIndex(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        int index = ((Number) args[1]).intValue();
        String customerId = (String) args[2];
        String status = (String) args[3];
        String name = (String) args[4];
        String cpf = (String) args[5];
        String lang = (String) args[6];
        String countryCode = (String) args[7];
        String offset = (String) args[8];
        String limit = (String) args[9];
        String omitAddress = (String) args[10];
        String viewHoldOrders = (String) args[11];
        Integer sinceComment = (Integer) args[12];
        String holdList = (String) args[13];
        Integer positionItem = (Integer) args[14];
        boolean withPaymentInfo = (Boolean) args[15];
        boolean withSameShip = (Boolean) args[16];
        int unused = 2 % 2;
        // Uses customerSearchEndpoint() and CustomerSearchCall, which receives the index before
        // the filters, and composes its first request with the same DismissHandler transformer as
        // the other factory-based methods.
        EndpointManager.Endpoint endpoint = repository.endpointManager.customerSearchEndpoint();
        ObservableFactory factory = new CustomerSearchCall(repository, endpoint, index, customerId, status, name, cpf,
                lang, countryCode, offset, limit, omitAddress, viewHoldOrders, sinceComment, holdList, positionItem,
                withPaymentInfo, withSameShip);
        ApiObservable request = ((ApiObservable) factory.call())
                .compose(RequestTransformers.forCallable(new DismissHandler(repository), factory));
        int next = branchStateMirror + 113;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return request;
    }

}
