/*
 * Exposes customer, cart, checkout, payment-method and session operations as typed methods, each
 * of which packs its arguments into an Object array and passes it to runEngagementSignals along
 * with a pair of int constants and a third int, then casts the return value to ResultStream.
 * Instance methods put this at index 0 of the array. The static helpers do one of two things: they
 * build the same array and constant pair as an instance counterpart, with the given repository at
 * index 0, or they call an instance method of that repository directly. The static counterA and
 * counterB are shared by every instance and thread. Many helpers add a constant to one counter and
 * store the result mod 128 in the other, both before and after their call. Void methods discard
 * the dispatcher's return value.
 */
package o;

import java.util.List;

public class CartRepository2 implements AnalyticsTracker.Listener {
    // Counters stepped on each call; their parity decides branches that are never meant to run.
    static int counterA;
    static int counterB;
    private static long lastRequestTime;
    private AddressService addressService;
    private ValueSubject<CustomerState> customerSubject;
    private ConfigProvider configProvider;
    private ValueSubject<UserAttribute> checkoutSubject;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private AnalyticsTracker analyticsTracker;
    private br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker fingerprintTracker;
    private ApiServices apiServices;

    /**
     * Unpacks an argument array with a fixed layout: index 0 is the repository, 1 the stub, 2 a
     * String and 3 any Number, which intValue narrows so that a boxed Integer or Long both work. A
     * different type in a slot fails with ClassCastException, and a shorter array fails with
     * ArrayIndexOutOfBoundsException. The unpacked values go to fetchSessionForStub on that
     * repository, and its stream is returned.
     */
    private static Object fetchSessionForStubFromArgs(Object[] os) {
        CartRepository2 repository = (CartRepository2) os[0];
        ApiServices.Service stub = (ApiServices.Service) os[1];
        String s = (String) os[2];
        int v = ((Number) os[3]).intValue();
        int i = 2 % 2;
        // With counterA = 0 this gives i1 = 53, stores 53 in counterB and leaves i2 = 1. Every
        // counter assignment is a non-negative sum mod 128, so both counters stay within 0 to 127.
        int i1 = counterA + 53;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ResultStream impression = repository.fetchSessionForStub(stub, s, v);
        // With counterB = 53, i3 is 54, so counterA becomes 54 and i3 is even.
        int i3 = counterB + 1;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return impression;
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse> submitSocialIdNow(br.com.ixdevan.sdk.api.repository.model.SocialIdNowRequest request) {
        // The request sits at index 1 of the array. The third int is this object's identity hash,
        // as in most instance methods here, rather than a value taken from the arguments.
        return (ResultStream) runEngagementSignals(new Object[]{this, request}, -2026439273, 2026439273, System.identityHashCode(this));
    }

    public final ResultStream<br.com.ixdevan.sdk.core.model.ErrorStatusModel> requestErrorStatus(String fingerprint, String sessionToken, String externalCheckoutId, String outcome) {
        // The four strings follow the receiver in declaration order, so they occupy indexes 1 to 4
        // of the array.
        return (ResultStream) runEngagementSignals(new Object[]{this, fingerprint, sessionToken, externalCheckoutId, outcome}, -1832902919, 1832902929, System.identityHashCode(this));
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.CustomerHolder> getCustomer(String teamId) {
        // The raw ResultStream is cast to the typed return, so the element type is not checked at
        // this point.
        return (ResultStream) runEngagementSignals(new Object[]{this, teamId}, -1453111437, 1453111466, System.identityHashCode(this));
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.CustomerHolder> createCustomer(
            String name, String email, String password, String phone, String cpf,
            int phoneAreaCode, String cellPhone, String tradingCode, int maleSelected,
            int newsletterOptMale, int newsletterOptFemale, List<Integer> categoryIds, String dateOfBirth) {
        // Unlike the single-argument lookups, this method uses phoneAreaCode as the third int, and
        // the same value is also boxed at index 6. categoryIds goes into the array as the same
        // list reference, not a copy.
        return (ResultStream) runEngagementSignals(
                new Object[]{this, name, email, password, phone, cpf, phoneAreaCode,
                        cellPhone, tradingCode, maleSelected, newsletterOptMale, newsletterOptFemale, categoryIds, dateOfBirth},
                1893642109, -1893642104, phoneAreaCode);
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.CustomerHolder> updateCustomer(
            String token, String name, String cellPhone, String tradingCode,
            String password, String phone, String email, int maleSelected,
            int nameMale, int nameFemale, List<Integer> categoryIds, String cpf) {
        // maleSelected is boxed at index 8 of the array and is also passed as the third int.
        return (ResultStream) runEngagementSignals(
                new Object[]{this, token, name, cellPhone, tradingCode, password, phone,
                        email, maleSelected, nameMale, nameFemale, categoryIds, cpf},
                -699153481, 699153517, maleSelected);
    }

    public final ResultStream<Void> deleteCustomer(String id) {
        // ResultStream<Void> carries no data value; the raw result is cast the same way as in the
        // typed lookups.
        return (ResultStream) runEngagementSignals(new Object[]{this, id}, -1188868690, 1188868722, System.identityHashCode(this));
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder> getPaymentMethods() {
        // Takes no arguments, so the array holds only the receiver.
        return (ResultStream) runEngagementSignals(new Object[]{this}, -1882738286, 1882738303, System.identityHashCode(this));
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.CustomerHolder> updateCustomerProfile(int gender,
            String firstName, String lastName, String email, String password, String cpf, String phone,
            String cellPhone, String birthDate, String company, String stateRegistration, Integer newsletterMale,
            String tradingCode, Integer newsletterFemale, boolean optIn, boolean isCompany) {
        // gender is boxed at index 1 and reused as the third int. The nullable Integer newsletter
        // values go in as they are, so a null reaches the array as null; the two booleans are
        // boxed at the end.
        return (ResultStream) runEngagementSignals(new Object[]{this, gender, firstName, lastName,
                email, password, cpf, phone, cellPhone, birthDate, company, stateRegistration, newsletterMale,
                tradingCode, newsletterFemale, optIn, isCompany},
                1719689104, -1719689101, gender);
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.CheckoutModel> checkout(String siteId,
            String currency, String country, int creditCardId, String couponCardNumber, String coupon,
            int installment, String idCheckout, boolean takeOrder) {
        // creditCardId is at index 4 and also serves as the third int; takeOrder is boxed last, at
        // index 9.
        return (ResultStream) runEngagementSignals(new Object[]{this, siteId, currency, country,
                creditCardId, couponCardNumber, coupon, installment, idCheckout, takeOrder},
                -1124835963, 1124835983, creditCardId);
    }

    public final ResultStream<br.com.ixdevan.sdk.api.repository.model.CartHolder> getCart(String orderId) {
        return (ResultStream) runEngagementSignals(new Object[]{this, orderId}, 4767031, -4767017, System.identityHashCode(this));
    }

    private ResultStream<br.com.ixdevan.sdk.api.repository.model.CartHolder> updateCart(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list) {
        // Private, so this class's own members are the only callers. The product list enters the
        // array by reference.
        return (ResultStream) runEngagementSignals(new Object[]{this, list}, -429108597, 429108612, System.identityHashCode(this));
    }

    private void saveCustomer(br.com.ixdevan.sdk.api.repository.model.CustomerHolder.Customer customer) {
        // The dispatcher's result is discarded, so only the side effects of the call matter to
        // callers.
        runEngagementSignals(new Object[]{this, customer}, 1890619548, -1890619513, System.identityHashCode(this));
    }

    private void cacheCustomer(br.com.ixdevan.sdk.api.repository.model.CustomerHolder customerHolder) {
        // Uses the same constant pair as cacheCustomerFor, which builds the same two-element
        // array.
        runEngagementSignals(new Object[]{this, customerHolder}, -159647102, 159647109, System.identityHashCode(this));
    }

    private void cacheCart(br.com.ixdevan.sdk.api.repository.model.CartHolder cartHolder) {
        // Uses the same constant pair and array layout as cacheCartFor, which differs only in
        // taking the repository as a parameter.
        runEngagementSignals(new Object[]{this, cartHolder}, 811207702, -811207684, System.identityHashCode(this));
    }

    private ResultStream<br.com.ixdevan.session.model.Session> fetchSession(String key,
                                                                        String email, String customerDocument, String studentStatus, int installmentsLines) {
        // installmentsLines is at index 5 of the array and is also passed as the third int.
        return (ResultStream) runEngagementSignals(
                new Object[]{this, key, email, customerDocument, studentStatus, installmentsLines}, -489676046, 489676062, installmentsLines);
    }

    private void resolveCustomer(ApiServices.Service stub, String password,
                                 String newPassword, CustomerCallback newCustomer) {
        // Uses the same constant pair as resolveCustomerFor. The callback travels at index 4, and
        // nothing is returned to the caller.
        runEngagementSignals(new Object[]{this, stub, password, newPassword, newCustomer}, 1777687746, -1777687713, System.identityHashCode(this));
    }

    static ResultStream runOperation(OperationContext operationContext) {
        // Static, with no receiver: the context is element 0, and the third int is the low 32 bits
        // of the current time in milliseconds, so it changes between calls and can be negative.
        return (ResultStream) runEngagementSignals(new Object[]{operationContext}, 292921384, -292921357,
                (int) System.currentTimeMillis());
    }

    private ResultStream fetchStubSessionData(
            ApiServices.Service stub) {
        // Uses the same constant pair as fetchStubSessionDataFor.
        return
                (ResultStream)runEngagementSignals(new Object[]{this,stub},1061062835,-1061062814,System.identityHashCode(this));
    }

    private ResultStream  fetchStubSession(ApiServices.Service stub,String key ) {
        return (ResultStream)runEngagementSignals(new Object[]{this,
                stub,key},
                325993986,
                -325993978,System.identityHashCode(this));
    }

    private ResultStream fetchStubAddress(ApiServices.Service stub,
                                          String key) {
        // Has the same shape as fetchStubSession (receiver, stub and key) but a different constant
        // pair.
        return (ResultStream) runEngagementSignals(new Object[]{this,
                stub,key}, 1045423257, -1045423226, System.identityHashCode(this));
    }

    static void deliverCustomer(CustomerCallback callback,
                                br.com.ixdevan.sdk.api.repository.model.CustomerHolder customerHolder) {
        // Static, with no receiver: the callback is at index 0 and the holder at index 1, with the
        // same time-based third int as the other static dispatchers.
        runEngagementSignals(new Object[]{callback, customerHolder}, -513906581, 513906615, (int) System.currentTimeMillis());
    }

    private void fetchSessionInto(String key, String email, String customerDocument, String studentStatus,
                                  int installmentsLines, CustomerCallback callback) {
        // installmentsLines is at index 5 and is also passed as the third int; the callback comes
        // last, at index 6.
        runEngagementSignals(new Object[]{this, key, email, customerDocument, studentStatus, installmentsLines, callback},
                2000697777, -2000697754, installmentsLines);
    }

    private ResultStream  loadStubCart(ApiServices.Service stub ) {
        // Has the same shape as loadStubOrder: the receiver and stub only, with the identity hash
        // as the third int.
        return (ResultStream)
                runEngagementSignals(new Object[]{this,
                        stub},
                        557264902,
                        -557264890,
                        System.identityHashCode(this));
    }

    private ResultStream  loadStubOrder(ApiServices.Service stub
    ) {
        return (ResultStream)
                runEngagementSignals(new Object[]{this,
                        stub},
                        -1206812002,
                        1206812013,
                        System.identityHashCode(this));
    }

    private ResultStream fetchStubCheckout(ApiServices.Service stub, String siteId,
                                           String currency, String country,
                                           int creditCardId,
                                           String couponCardNumber,
                                           boolean takeOrder) {
        // As in checkout, creditCardId is the third int. coupon, installment and idCheckout are
        // not in this array, which ends with takeOrder at index 7.
        return (ResultStream)
                runEngagementSignals(new Object[]{this,
                        stub, siteId,
                        currency,country,creditCardId,couponCardNumber,
                        takeOrder},
                -1210913005,
                1210913014,
                creditCardId);
    }

    private ResultStream fetchStubCards(ApiServices.Service stub,
                                        String email) {
        // Uses the same constant pair as fetchStubCardsFor.
        return (ResultStream)
                runEngagementSignals(new Object[]{this, stub,
                        email},
                2021390266,
                -2021390262,
                System.identityHashCode(this));
    }

    /**
     * Static form of cacheCart: it builds the same array and constant pair, but takes the identity
     * hash from the given repository instead of from this.
     */
    public static void cacheCartFor(CartRepository2 repository,
                                    br.com.ixdevan.sdk.api.repository.model.CartHolder cartHolder) {
        int i = 2 % 2;
        // With counterB = 0, i1 = 19 and i2 = 1, so the first branch runs. With counterB = 1, i1
        // would be 20 and control would fall through.
        int i1 = counterB + 19;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {repository, cartHolder};
        int identityHashCode = System.identityHashCode(repository);
        if (i2 != 0) {
            // On this branch the work runs once and the method then returns.
            runEngagementSignals(args, 811207702, -811207684, identityHashCode);
            return;
        }
        runEngagementSignals(args, 811207702, -811207684, identityHashCode);
        // counterB is stepped again from counterA + 7 only on the fall-through path.
        int i3 = counterA + 7;
        counterB = i3 % 128;
        // Tested after the work, so either branch keeps the cached cart.
        if (i3 % 2 == 0) {
            return;
        }
    }

    /**
     * Static form of fetchStubCards. Whichever branch the parity test picks, it dispatches once
     * with the same arguments and returns the cast stream.
     */
    public static ResultStream fetchStubCardsFor(CartRepository2 repository,
                                                 ApiServices.Service stub, String email) {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {repository, stub, email};
        int identityHashCode = System.identityHashCode(repository);
        if (i2 != 0) {
            // The result is returned from this branch as well.
            ResultStream impression = (ResultStream) runEngagementSignals(args,
                    2021390266, -2021390262, identityHashCode);
            return impression;
        }
        return (ResultStream) runEngagementSignals(args, 2021390266, -2021390262, identityHashCode);
    }

    /**
     * Calls loadStubDetails directly on the repository instead of going through the dispatcher.
     * The counter steps around the call do not change the stream, and both exits return it as it
     * is.
     */
    public static ResultStream loadStubDetailsFor(CartRepository2 repository, ApiServices.Service stub) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ResultStream impression = repository.loadStubDetails(stub);
        int i3 = counterA + 103;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            return impression;
        }
        return impression;
    }

    /**
     * Static form of cacheCustomer. Both counter steps read counterA and write counterB, so this
     * method leaves counterA unchanged; with counterA = 0, counterB ends at 97.
     */
    public static void cacheCustomerFor(CartRepository2 repository,
                                        br.com.ixdevan.sdk.api.repository.model.CustomerHolder customerHolder) {
        int i = 2 % 2;
        int i1 = counterA + 67;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        runEngagementSignals(new Object[]{repository, customerHolder}, -159647102, 159647109, System.identityHashCode(repository));
        int i3 = counterA + 97;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static form of resolveCustomer. Exactly one dispatch happens whatever the parity, and the
     * trailing counter step runs only when i2 is even.
     */
    public static void resolveCustomerFor(CartRepository2 repository, ApiServices.Service stub, String password,
                                          String newPassword, CustomerCallback newCustomer) {
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {repository, stub, password, newPassword, newCustomer};
        int identityHashCode = System.identityHashCode(repository);
        if (i2 != 0) {
            runEngagementSignals(args, 1777687746, -1777687713, identityHashCode);
            return;
        }
        runEngagementSignals(args, 1777687746, -1777687713, identityHashCode);
        int i3 = counterB + 17;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to loadStubProfile on the repository; the stream is returned unchanged whatever
     * the parity of i3.
     */
    public static ResultStream loadStubProfileFor(CartRepository2 repository,
                                                  ApiServices.Service stub, String key) {
        int i = 2 % 2;
        int i1 = counterB + 119;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ResultStream impression = repository.loadStubProfile(stub, key);
        int i3 = counterA + 101;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            return impression;
        }
        return impression;
    }

    public static ResultStream requestStubData(CartRepository2 repository, ApiServices.Service stub,
                                               String key) {
        // Unlike the ...For helpers, this method steps no counters and uses the time-based third
        // int; the repository takes index 0, where instance methods put this.
        return (ResultStream) runEngagementSignals(new Object[]{repository, stub, key}, -847122956,
                847122980, (int) System.currentTimeMillis());
    }

    /**
     * Delegates to loadStubSummary. With counterA = 0, i1 = 69 is odd, so control skips the first
     * block and reaches the single call below.
     */
    public static ResultStream loadStubSummaryFor(CartRepository2 repository, ApiServices.Service stub, String key) {
        int i = 2 % 2;
        int i1 = counterA + 69;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            repository.loadStubSummary(stub, key);
            throw null;
        }
        ResultStream impression = repository.loadStubSummary(stub, key);
        // A further counter step after the call leaves the stream unchanged before it is returned.
        int i2 = counterB + 93;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return impression;
    }

    public static ResultStream handleErrorFor(CartRepository2 repository, Throwable throwable,
                                              OperationContext operationContext) {
        // Sets counterA from counterB + 41 before delegating to handleError; counterB is left as
        // it was.
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            // On this branch handleError runs once and its result is returned.
            return repository.handleError(throwable, operationContext);
        }
        // On this path too the value from handleError is returned to the caller.
        return repository.handleError(throwable, operationContext);
    }

    public static ResultStream handleErrorAsync(CartRepository2 repository, Throwable throwable,
                                                OperationContext operationContext) {
        // Static dispatch with no receiver, sending repository, throwable and context as elements
        // 0 to 2 with the time-based third int; unlike handleErrorFor, it does not call
        // handleError directly.
        return (ResultStream) runEngagementSignals(new Object[]{repository, throwable, operationContext}, 1315000872,
                -1315000859, (int) System.currentTimeMillis());
    }

    public static ResultStream reloadStub(CartRepository2 repository, ApiServices.Service stub) {
        // Same pattern as refreshStub: the repository and stub, a time-based third int and no
        // counter steps.
        return (ResultStream) runEngagementSignals(new Object[]{repository, stub}, 822732397,
                -822732378, (int) System.currentTimeMillis());
    }

    /**
     * Delegates to loadStubState. Both counter steps read counterB and write counterA, so counterB
     * is unchanged; from counterB = 0, counterA ends at 1.
     */
    public static ResultStream loadStubStateFor(CartRepository2 repository, ApiServices.Service stub) {
        int i = 2 % 2;
        int i1 = counterB + 9;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ResultStream impression = repository.loadStubState(stub);
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    public static ResultStream refreshStub(CartRepository2 repository, ApiServices.Service stub,
                                           String key) {
        // Differs from requestStubData only in its constant pair; both send repository, stub and
        // key.
        return (ResultStream) runEngagementSignals(new Object[]{repository, stub, key}, 1711959663,
                -1711959661, (int) System.currentTimeMillis());
    }

    /**
     * Passes the list and throwable to recoverCartUpdate on the repository. The list is a raw
     * type, so its element type is not checked at this call.
     */
    public static ResultStream recoverCartUpdateFor(CartRepository2 repository, List list, Throwable throwable) {
        int i = 2 % 2;
        int i1 = counterB + 95;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            // The recovery call runs here and its value reaches the caller on this path as well.
            return repository.recoverCartUpdate(list, throwable);
        }
        return repository.recoverCartUpdate(list, throwable);
    }

    public static ResultStream refreshSession(CartRepository2 repository) {
        // Sends only the repository, so the array has a single element.
        return (ResultStream) runEngagementSignals(new Object[]{repository}, -1845817150, 1845817176,
                (int) System.currentTimeMillis());
    }

    /**
     * Delegates to placeOrder with all eleven order arguments in declaration order. Unlike the
     * public checkout method, this path also carries the stub and paymentType.
     */
    public static ResultStream placeOrderFor(CartRepository2 repository, ApiServices.Service stub, String siteId,
                                             String currency, String country, int creditCardId, String couponCardNumber,
                                             String coupon, String paymentType, int installment, String idCheckout,
                                             boolean takeOrder) {
        int i2 = 2 % 2;
        // With counterA = 0, i3 = 21, so counterB becomes 21 and i4 is 1.
        int i3 = counterA + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        ResultStream impression = repository.placeOrder(stub, siteId, currency, country, creditCardId,
                couponCardNumber, coupon, paymentType, installment, idCheckout, takeOrder);
        int i5 = counterA + 39;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return impression;
    }

    /**
     * Returns nothing; the caller's callback is passed straight to loadCustomer on the given
     * repository.
     */
    public static void loadCustomerFor(CartRepository2 repository,
                                       CustomerCallback callback) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // loadCustomer is invoked before i2 is tested, so the callback is engaged on either branch.
        repository.loadCustomer(callback);
        if (i2 != 0) {
            return;
        }
    }

    /**
     * Performs the same dispatch as the private fetchStubSessionData, but statically, using the
     * given repository's identity hash; the counter steps around it leave the stream unchanged.
     */
    public static ResultStream fetchStubSessionDataFor(CartRepository2 repository,
                                                       ApiServices.Service stub) {
        int i = 2 % 2;
        int i1 = counterB + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ResultStream impression = (ResultStream) runEngagementSignals(new Object[]{repository,
                stub}, 1061062835, -1061062814, System.identityHashCode(repository));
        int i3 = counterB + 113;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    public static ResultStream chainStubRequest(CartRepository2 repository,
                                                ResultStream impression, ApiServices.Service stub, String key) {
        // Takes an existing stream as element 1, alongside stub and key, and sends all four with
        // the time-based third int.
        return (ResultStream) runEngagementSignals(new Object[]{repository, impression, stub, key},
                252991802, -252991796, (int) System.currentTimeMillis());
    }

    /**
     * Delegates to updateStubCustomer with the profile fields in the same order as
     * updateCustomerProfile, preceded by the stub.
     */
    public static ResultStream updateStubCustomerFor(CartRepository2 repository, ApiServices.Service stub, int gender,
                                                     String firstName, String lastName, String email, String password,
                                                     String cpf, String phone, String cellPhone, String birthDate,
                                                     String company, String stateRegistration, Integer newsletterMale,
                                                     String tradingCode, Integer newsletterFemale, boolean optIn,
                                                     boolean isCompany) {
        int i1 = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            repository.updateStubCustomer(stub, gender, firstName, lastName, email, password, cpf, phone, cellPhone,
                    birthDate, company, stateRegistration, newsletterMale, tradingCode, newsletterFemale, optIn,
                    isCompany);
            throw null;
        }
        // With counterA = 0, i2 = 113 is odd, so this is the call that is reached, and its stream
        // is returned.
        ResultStream impression = repository.updateStubCustomer(stub, gender, firstName, lastName, email, password,
                cpf, phone, cellPhone, birthDate, company, stateRegistration, newsletterMale, tradingCode,
                newsletterFemale, optIn, isCompany);
        int i3 = counterB + 121;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
        return impression;
    }
}
