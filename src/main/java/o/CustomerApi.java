/*
 * Registers or updates a customer from a registration form, stores the returned profile and
 * session locally, and signs the customer in; a separate path sends newsletter option choices from
 * a configuration screen. Most private work is reached through the static dispatch router, which
 * picks a handler from a key pair and an Object[] of arguments, and the short wrappers near the
 * end only pack those arrays. Network calls block the calling thread with toBlocking(), so the
 * public entry points openRegistration, setFlags and refreshState hand work to the host activity
 * instead. The static counter and flag fields are rewritten by nearly every method.
 */
package o;

import app.ClassResolver;
import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;

import rx.Observable;
import rx.observables.BlockingObservable;
import rx.schedulers.Schedulers;

import org.androidannotations.api.sharedpreferences.AbstractPrefField;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.ConfigurationActivity;
import br.com.zallenex.activity.RegistrationActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.SocialIdApiInquiry;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.session.exception.RefreshSessionException;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class CustomerApi extends AbstractCartTask {
    /**
     * Shared by all methods: a step adds a constant to one of these two, keeps the sum modulo 128
     * in the other and tests its parity. Several spellings all reduce to plain addition: (x & k) +
     * (x | k), (x ^ k) + ((x & k) << 1) and ((x | k) << 1) - (x ^ k) each equal x + k. With flag 1
     * and k 0x35, 1 + 53 gives 54, which is stored as counter.
     */
    static int counter;
    static int flag;
    protected BaseActivity activity;
    /**
     * Resolved through Koin on the first getValue(); the exception handlers in
     * associateSocialLogin, signInCustomer and persistCustomer report caught exceptions here
     * instead of rethrowing them.
     */
    private final Lazy<EventLogger> eventLogger = KoinJavaComponent.inject(EventLogger.class);
    /**
     * The Lazy caches the client it resolves, so the site key and preparation done in
     * setUpRecaptcha apply to the same client that runRecaptcha verifies with and releaseRecaptcha
     * later passes on.
     */
    private Lazy<RecaptchaClient> recaptcha = KoinJavaComponent.inject(RecaptchaClient.class);

    static {
        flag = 1;
        counter = 0;
    }

    // The switch value works out to keyA + keyB; keyC does not change it.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        int notA = ~keyA;
        int notC = ~keyC;
        int notB = ~keyB;
        int notAOrNotB = notA | notB;
        Object result;
        // Each bit combination collapses to keyA + keyB; with all three bits set the weights give
        // 868 + 868 - 867 - 1734 + 867 = 2. So submitRegistration's pair 72176054 and -72176048
        // sums to 6 and reaches pickChangedText, while 514651759 and -514651759 sum to 0 and reach
        // the default branch. Callers pass System.currentTimeMillis(), an identity hash or a
        // parsed value as keyC, and none of these changes the chosen handler.
        switch (keyA * 868 + keyB * 868 + (~(notA | notC) | ~(notB | notC)) * -867
                + (~notAOrNotB | ~(notA | keyC) | ~(notB | keyC)) * -1734
                + (~(keyA | notB | keyC) | (~(keyB | notA | keyC) | ~(notC | notAOrNotB))) * 867) {
            case 1:
                result = pickValue(args);
                break;
            case 2:
                result = fetchHolderVo(args);
                break;
            case 3:
                result = fetchInquiry(args);
                break;
            case 4:
                result = associateSocialLogin(args);
                break;
            case 5:
                result = loadHolderVoPrimary(args);
                break;
            case 6:
                result = pickChangedText(args);
                break;
            case 7:
                result = sendPreferences(args);
                break;
            case 8:
                result = readCustomer(args);
                break;
            case 9:
                result = registerCompany(args);
                break;
            case 10:
                result = readText(args);
                break;
            case 11:
                result = saveSession(args);
                break;
            case 12:
                result = refreshCustomer(args);
                break;
            case 13:
                result = submitRegistration(args);
                break;
            case 14:
                result = registerColombiaCustomer(args);
                break;
            case 15:
                result = loadCustomerVo(args);
                break;
            case 16:
                result = updateCustomer(args);
                break;
            case 17:
                result = setUpRecaptcha(args);
                break;
            case 18:
                result = forwardPreferences(args);
                break;
            case 19:
                result = loadHolderVoReturn(args);
                break;
            case 20:
                result = forwardCustomerUpdate(args);
                break;
            // Any sum outside 1 to 20 lands here, including the 0 produced by access$25000's key
            // pair.
            default:
                result = loadHolderVoDefault(args);
                break;
        }
        return result;
    }

    /**
     * Used by submitRegistration for new registrations that fall through its Brazil-company, LATAM
     * alternate-flow and Colombia branches. Sends every personal field plus the app id through
     * updateCustomer, maps the reply with CustomerLookup and blocks until the first CustomerVO
     * arrives.
     */
    private CustomerVO fetchCustomerVo(String email, String firstName, String lastName, String gender,
            String document, String password, String passwordConfirmation, int day, int month, int year,
            List<Integer> optionIds, String appId) {
        int zero = 2 % 2;
        int step4 = counter + 37;
        flag = step4 % 128;
        ApiClient apiClient;
        if (step4 % 2 == 0) {
            apiClient = CountrySessionManager.getOrCreateApiClient(activity);
            int step5 = 77 / 0;
        } else {
            apiClient = CountrySessionManager.getOrCreateApiClient(activity);
        }
        int step5 = counter;
        int step6 = (step5 & 0x7b) + (step5 | 0x7b);
        flag = step6 % 128;
        if (step6 % 2 == 0) {
            apiClient.updateCustomer(email, firstName, lastName, gender, document, password, passwordConfirmation, day,
                    month, year, optionIds, appId);
            ((Object) null).hashCode();
            throw null;
        }
        // The request is composed with the activity's transformer before blocking.
        // first() returns the first mapped emission.
        BlockingObservable blocking = apiClient.updateCustomer(email, firstName, lastName, gender, document, password,
                passwordConfirmation, day, month, year, optionIds, appId)
                .compose(activity.getTransformer())
                .map(new CustomerLookup()).toBlocking();
        int step7 = counter + 15;
        flag = step7 % 128;
        if (step7 % 2 == 0) {
            CustomerVO vo = (CustomerVO) blocking.first();
            throw null;
        }
        return (CustomerVO) blocking.first();
    }

    /**
     * Converts a CustomerHolder to a CustomerVO by handing the holder and the target class to
     * UserAttributeParser.dispatch with the pair -1407846901, 1407846901. fetchHolderVo,
     * loadHolderVoDefault, loadHolderVoPrimary, loadHolderVoReturn, access$13900, loadCustomerVo,
     * access$16900 and readCustomer build the same call, and fetchInquiry makes it with
     * SocialIdApiInquiry as the target. The result is cast, so a converter returning another type
     * ends in ClassCastException.
     */
    static CustomerVO access$13100(CustomerHolder holder) {
        int zero = 2 % 2;
        int step1 = counter + 43;
        flag = step1 % 128;
        CustomerVO vo;
        if (step1 % 2 == 0) {
            Object result;
            Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                    -1407846901, 1407846901, (int) System.currentTimeMillis());
            Object alias = result;
            vo = (CustomerVO) converted;
            int step2 = 55 / 0;
        } else {
            Object result;
            Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                    -1407846901, 1407846901, (int) System.currentTimeMillis());
            Object alias = result;
            vo = (CustomerVO) converted;
        }
        return vo;
    }

    /**
     * Handler 14, reached from submitRegistration's creation path for Colombia and from
     * createColombiaCustomer. The fourteen slots follow createColombiaCustomer's packing order:
     * the API instance at 0, the document type as a boxed Number at 5 and the Firebase app id at
     * 13. createCustomer receives document before documentType, the reverse of the array order, so
     * both sides must change together.
     */
    private static Object registerColombiaCustomer(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        String email = (String) args[1];
        String firstName = (String) args[2];
        String lastName = (String) args[3];
        String gender = (String) args[4];
        int documentType = ((Number) args[5]).intValue();
        String document = (String) args[6];
        String password = (String) args[7];
        String passwordConfirmation = (String) args[8];
        int day = ((Number) args[9]).intValue();
        int month = ((Number) args[10]).intValue();
        int year = ((Number) args[11]).intValue();
        List optionIds = (List) args[12];
        String appId = (String) args[13];
        int zero = 2 % 2;
        int step1 = flag;
        int step2 = (step1 & 0x35) + (step1 | 0x35);
        counter = step2 % 128;
        int step3 = step2 % 2;
        ApiClient apiClient = CountrySessionManager.getOrCreateApiClient(api.activity);
        int step4 = counter + 37;
        flag = step4 % 128;
        if (step4 % 2 == 0) {
            throw null;
        }
        Observable request = apiClient.createCustomer(email, firstName, lastName, gender, document,
                documentType, password, passwordConfirmation, day, month, year, optionIds, appId);
        int step5 = counter;
        int step6 = (step5 ^ 0x31) + ((step5 & 0x31) << 1);
        flag = step6 % 128;
        int step7 = step6 % 2;
        Observable bound = request.compose(api.activity.getTransformer());
        CustomerHolderVoMapper mapper = new CustomerHolderVoMapper();
        int step8 = counter;
        int step9 = ((step8 | 0x1f) << 1) - (step8 ^ 0x1f);
        flag = step9 % 128;
        int step10 = step9 % 2;
        BlockingObservable blocking = bound.map(mapper).toBlocking();
        int step11 = counter;
        int step12 = (step11 & 0x37) + (step11 | 0x37);
        flag = step12 % 128;
        int step13 = step12 % 2;
        // BlockingObservable.first() waits for one item. An error from the stream is rethrown
        // here, and a stream that completes empty throws NoSuchElementException; the same holds
        // for every first() call in this class.
        CustomerVO vo = (CustomerVO) blocking.first();
        int step14 = counter + 75;
        flag = step14 % 128;
        int step15 = step14 % 2;
        return vo;
    }

    /**
     * Handler 2, reached through access$23200; the same holder conversion as access$13100.
     */
    private static Object fetchHolderVo(Object[] args) {
        Object[] converterArgs = {(CustomerHolder) args[0], CustomerVO.class};
        int zero = 2 % 2;
        int step1 = flag;
        int step2 = ((step1 | 0x6d) << 1) - (step1 ^ 0x6d);
        counter = step2 % 128;
        int step3 = step2 % 2;
        Object result;
        Object converted = result = UserAttributeParser.dispatch(converterArgs, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = result;
        CustomerVO vo = (CustomerVO) converted;
        int step4 = flag;
        int step5 = ((step4 | 0x23) << 1) - (step4 ^ 0x23);
        counter = step5 % 128;
        if (step5 % 2 != 0) {
            int step6 = 93 / 0;
        }
        return vo;
    }

    /**
     * Handler 9, used by submitRegistration to create a Brazilian company account and by
     * createCompany. The array carries stateRegistration at slot 3 and the exempt flag as a
     * Boolean at slot 7, but editCustomerDetails takes stateRegistration after
     * passwordConfirmation and exempt after that. createCompany, the packing in submitRegistration
     * and this unpacking must stay in step. The response is mapped by CustomerVoResolver, and the
     * thread blocks for the first value.
     */
    private static Object registerCompany(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        String email = (String) args[1];
        String firstName = (String) args[2];
        String stateRegistration = (String) args[3];
        String document = (String) args[4];
        String password = (String) args[5];
        String passwordConfirmation = (String) args[6];
        boolean exempt = (Boolean) args[7];
        List optionIds = (List) args[8];
        String appId = (String) args[9];
        int zero = 2 % 2;
        int step1 = flag;
        int step2 = (step1 & 9) + (step1 | 9);
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            CountrySessionManager.getOrCreateApiClient(api.activity);
            ((Object) null).hashCode();
            throw null;
        }
        ApiClient apiClient = CountrySessionManager.getOrCreateApiClient(api.activity);
        int step3 = flag + 11;
        counter = step3 % 128;
        int step4 = step3 % 2;
        Observable request = apiClient.editCustomerDetails(email, firstName, document, password, passwordConfirmation,
                stateRegistration, exempt, optionIds, appId)
                .compose(api.activity.getTransformer());
        CustomerVoResolver mapper = new CustomerVoResolver();
        int step5 = counter;
        int step6 = (step5 ^ 0x2d) + ((step5 & 0x2d) << 1);
        flag = step6 % 128;
        if (step6 % 2 == 0) {
            request.map(mapper).toBlocking();
            throw null;
        }
        BlockingObservable blocking = request.map(mapper).toBlocking();
        CustomerVO vo = (CustomerVO) blocking.first();
        int step7 = counter + 51;
        flag = step7 % 128;
        if (step7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vo;
    }

    /**
     * Default handler, chosen whenever the key sum is not 1 to 20, for example access$25000's
     * 514651759 + -514651759 = 0; it converts the CustomerHolder in slot 0 like access$13100.
     */
    private static Object loadHolderVoDefault(Object[] args) {
        Object[] converterArgs = {(CustomerHolder) args[0], CustomerVO.class};
        int zero = 2 % 2;
        int step1 = counter + 75;
        flag = step1 % 128;
        int step2 = step1 % 2;
        Object result;
        Object converted = result = UserAttributeParser.dispatch(converterArgs, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = result;
        CustomerVO vo = (CustomerVO) converted;
        int step3 = flag + 69;
        counter = step3 % 128;
        if (step3 % 2 != 0) {
            int step4 = 5 / 0;
        }
        return vo;
    }

    /**
     * Updates the profile with updateCustomerProfile and waits for the reply, then loads the
     * current customer again and returns that reloaded CustomerVO. The caller therefore sees the
     * server's state after the change, not the update response. submitRegistration uses it for
     * prefilled forms outside Brazil and for the LATAM alternate flow on new registrations; both
     * callers unbox day, month and year from the form, so these must be present.
     */
    private CustomerVO fetchCustomerVoRaw(String email, String firstName, String lastName, String gender,
            String document, String password, String passwordConfirmation, int day, int month, int year,
            List<Integer> optionIds) {
        int zero = 2 % 2;
        int step4 = flag + 9;
        counter = step4 % 128;
        ApiClient apiClient;
        if (step4 % 2 != 0) {
            apiClient = CountrySessionManager.getOrCreateApiClient(activity);
            int step5 = 75 / 0;
        } else {
            apiClient = CountrySessionManager.getOrCreateApiClient(activity);
        }
        // updateCustomerProfile takes boxed day, month and year.
        Observable request = apiClient.updateCustomerProfile(email, firstName, lastName, gender, document,
                password, passwordConfirmation, Integer.valueOf(day), Integer.valueOf(month), Integer.valueOf(year),
                optionIds)
                .compose(activity.getTransformer());
        CustomerVoMapper2 mapper = new CustomerVoMapper2();
        int step5 = counter;
        int step6 = ((step5 | 0x3b) << 1) - (step5 ^ 0x3b);
        flag = step6 % 128;
        int step7 = step6 % 2;
        BlockingObservable blocking = request.map(mapper).toBlocking();
        // The mapped update result is discarded; first() is called only so that the update
        // finishes, or its error surfaces, before the reload starts.
        blocking.first();
        int step8 = counter;
        int step9 = (step8 & 1) + (step8 | 1);
        flag = step9 % 128;
        Observable reload;
        BaseActivity rxActivity;
        if (step9 % 2 == 0) {
            reload = CountrySessionManager.getOrCreateApiClient(activity).getCurrentCustomer();
            rxActivity = activity;
            int step10 = 12 / 0;
        } else {
            reload = CountrySessionManager.getOrCreateApiClient(activity).getCurrentCustomer();
            rxActivity = activity;
        }
        // The reload gets its own pass through the activity's transformer and is mapped by
        // CustomerVoConverter2, a different mapper from the update's CustomerVoMapper2.
        Observable boundReload = reload.compose(rxActivity.getTransformer());
        CustomerVoConverter2 reloadMapper = new CustomerVoConverter2();
        int step10 = flag;
        int step11 = (step10 & 0x13) + (step10 | 0x13);
        counter = step11 % 128;
        Object reloaded;
        if (step11 % 2 != 0) {
            BlockingObservable reloadBlocking = boundReload.map(reloadMapper).toBlocking();
            reloaded = reloadBlocking.first();
            int step12 = 37 / 0;
        } else {
            BlockingObservable reloadBlocking = boundReload.map(reloadMapper).toBlocking();
            reloaded = reloadBlocking.first();
        }
        int step12 = counter;
        int step13 = ((step12 | 0x63) << 1) - (step12 ^ 0x63);
        flag = step13 % 128;
        int step14 = step13 % 2;
        return (CustomerVO) reloaded;
    }

    /**
     * Handler 5, reached through access$20800; the same holder conversion as access$13100.
     */
    private static Object loadHolderVoPrimary(Object[] args) {
        CustomerHolder holder = (CustomerHolder) args[0];
        int zero = 2 % 2;
        int step1 = flag;
        int step2 = (step1 ^ 0x5b) + ((step1 & 0x5b) << 1);
        counter = step2 % 128;
        CustomerVO vo;
        if (step2 % 2 != 0) {
            Object result;
            Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                    -1407846901, 1407846901, (int) System.currentTimeMillis());
            Object alias = result;
            vo = (CustomerVO) converted;
            int step3 = 7 / 0;
        } else {
            Object result;
            Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                    -1407846901, 1407846901, (int) System.currentTimeMillis());
            Object alias = result;
            vo = (CustomerVO) converted;
        }
        int step3 = counter + 105;
        flag = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return vo;
    }

    /**
     * Handler 19, reached through access$18300; the same holder conversion as access$13100.
     */
    private static Object loadHolderVoReturn(Object[] args) {
        CustomerHolder holder = (CustomerHolder) args[0];
        int zero = 2 % 2;
        int step1 = flag + 5;
        counter = step1 % 128;
        if (step1 % 2 == 0) {
            Object result;
            Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                    -1407846901, 1407846901, (int) System.currentTimeMillis());
            Object alias = result;
            return (CustomerVO) converted;
        }
        Object result;
        Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                -1407846901, 1407846901, (int) System.currentTimeMillis());
        Object alias = result;
        CustomerVO vo = (CustomerVO) converted;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends the same updateCustomerProfile request as fetchCustomerVoRaw but returns the update
     * response itself, mapped by CustomerVoMapper, with no second fetch of the current customer.
     * submitRegistration picks this variant for prefilled Brazilian person forms.
     */
    private CustomerVO fetchCustomerVoRawAlt(String email, String firstName, String lastName, String gender,
            String document, String password, String passwordConfirmation, int day, int month, int year,
            List<Integer> optionIds) {
        int zero = 2 % 2;
        int step4 = counter;
        int step5 = (step4 & 0x29) + (step4 | 0x29);
        flag = step5 % 128;
        int step6 = step5 % 2;
        ApiClient apiClient = CountrySessionManager.getOrCreateApiClient(activity);
        int step7 = flag;
        int step8 = (step7 ^ 3) + ((step7 & 3) << 1);
        counter = step8 % 128;
        if (step8 % 2 != 0) {
            Integer.valueOf(day);
            Integer.valueOf(month);
            Integer.valueOf(year);
            throw null;
        }
        // Boxed because updateCustomerProfile takes Integer day, month and year.
        Integer boxedDay = day;
        Integer boxedMonth = month;
        Integer boxedYear = year;
        int step9 = counter;
        int step10 = (step9 ^ 0x59) + ((step9 & 0x59) << 1);
        flag = step10 % 128;
        int step11 = step10 % 2;
        Observable request = apiClient.updateCustomerProfile(email, firstName, lastName, gender, document,
                password, passwordConfirmation, boxedDay, boxedMonth, boxedYear, optionIds)
                .compose(activity.getTransformer());
        CustomerVoMapper mapper = new CustomerVoMapper();
        int step12 = counter + 61;
        flag = step12 % 128;
        int step13 = step12 % 2;
        BlockingObservable blocking = request.map(mapper).toBlocking();
        int step14 = counter + 1;
        flag = step14 % 128;
        if (step14 % 2 == 0) {
            CustomerVO vo = (CustomerVO) blocking.first();
            throw null;
        }
        return (CustomerVO) blocking.first();
    }

    /**
     * The same CustomerHolder-to-CustomerVO conversion as access$13100.
     */
    static CustomerVO access$13900(CustomerHolder holder) {
        int zero = 2 % 2;
        int step1 = counter + 89;
        flag = step1 % 128;
        if (step1 % 2 == 0) {
            Object result;
            Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                    -1407846901, 1407846901, (int) System.currentTimeMillis());
            Object alias = result;
            CustomerVO vo = (CustomerVO) converted;
            throw null;
        }
        Object result;
        Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                -1407846901, 1407846901, (int) System.currentTimeMillis());
        Object alias = result;
        return (CustomerVO) converted;
    }

    /**
     * Edits a Brazilian company profile with editCustomer, passing the state registration and the
     * exemption flag; unlike registerCompany, it sends no app id. The reply goes through the
     * activity's transformer and CustomerLoader, and the thread blocks for the first CustomerVO.
     * submitRegistration calls it for prefilled company forms, where document is null because
     * readText returns null in edit mode.
     */
    private CustomerVO fetchCustomerVoWithFlag(String email, String firstName, String document, String password,
            String passwordConfirmation, String stateRegistration, boolean exempt, List<Integer> optionIds) {
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = ((step1 | 0x47) << 1) - (step1 ^ 0x47);
        flag = step2 % 128;
        int step3 = step2 % 2;
        ApiClient apiClient = CountrySessionManager.getOrCreateApiClient(activity);
        int step4 = counter + 75;
        flag = step4 % 128;
        if (step4 % 2 == 0) {
            apiClient.editCustomer(email, firstName, document, password, passwordConfirmation,
                    stateRegistration, exempt, optionIds);
            ((Object) null).hashCode();
            throw null;
        }
        Observable request = apiClient.editCustomer(email, firstName, document, password,
                passwordConfirmation, stateRegistration, exempt, optionIds);
        int step5 = counter + 55;
        flag = step5 % 128;
        int step6 = step5 % 2;
        Observable mapped = request.compose(activity.getTransformer())
                .map(new CustomerLoader());
        int step7 = flag;
        int step8 = (step7 ^ 0x71) + ((step7 & 0x71) << 1);
        counter = step8 % 128;
        if (step8 % 2 != 0) {
            BlockingObservable blocking = mapped.toBlocking();
            blocking.first();
            throw null;
        }
        BlockingObservable blocking = mapped.toBlocking();
        CustomerVO vo = (CustomerVO) blocking.first();
        int step9 = flag + 113;
        counter = step9 % 128;
        if (step9 % 2 != 0) {
            throw null;
        }
        return vo;
    }

    /**
     * Handler 15, reached through access$21800; the same holder conversion as access$13100.
     */
    private static Object loadCustomerVo(Object[] args) {
        Object[] converterArgs = {(CustomerHolder) args[0], CustomerVO.class};
        int zero = 2 % 2;
        int step1 = flag + 109;
        counter = step1 % 128;
        int step2 = step1 % 2;
        Object result;
        Object converted = result = UserAttributeParser.dispatch(converterArgs, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = result;
        CustomerVO vo = (CustomerVO) converted;
        int step3 = flag + 17;
        counter = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return vo;
    }

    /**
     * Hands a registration submission to the activity's executeTask instead of running it here.
     * The activity must be a RegistrationActivity, or the cast throws ClassCastException. The task
     * is a RegistrationCallback holding this API, the activity and alternateFlow, and failures go
     * to an ErrorHandler2 bound to this API.
     */
    public final void openRegistration(boolean alternateFlow) {
        int zero = 2 % 2;
        RegistrationActivity registrationActivity = (RegistrationActivity) activity;
        RegistrationCallback task = new RegistrationCallback(this, registrationActivity, alternateFlow);
        ErrorHandler2 errorHandler = new ErrorHandler2(this);
        registrationActivity.executeTask(task::onCallback, errorHandler::onError);
        int step1 = counter + 11;
        flag = step1 % 128;
        int step2 = step1 % 2;
    }

    /**
     * Handler 13, reached through submit and submitOf. Reads the form and passes each text and
     * birthday field through pickChangedText or pickValue against the stored preference, so an
     * unchanged text on a prefilled form is sent as null. It then picks one request by edit mode,
     * country and person or company account. New customers get their session stored through
     * saveSession; every path then goes to captcha or direct sign-in, and finally to
     * reloadCustomer.
     */
    private static Object submitRegistration(Object[] args) {
        Object[] lastNameArgs = new Object[3];
        Object[] lastNamePrefArgs = new Object[1];
        Object[] firstNameArgs = new Object[3];
        Object[] firstNamePrefArgs = new Object[1];
        CustomerApi api = (CustomerApi) args[0];
        RegistrationActivity registrationActivity = (RegistrationActivity) args[1];
        boolean alternateFlow = (Boolean) args[2];
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = ((step1 | 0x4d) << 1) - (step1 ^ 0x4d);
        flag = step2 % 128;
        int step3 = step2 % 2;
        // The email is sent as typed and trimmed, with no comparison against a stored value, so it
        // is resent even on a prefilled form.
        String email = registrationActivity.getEmailField().getText().toString().trim();
        String firstNameText = registrationActivity.getFirstNameField().getText().toString().trim();
        // Each stored-value read builds a fresh UserAttributeParser on the activity and gets a
        // StringPreference from UserAttributeParser.dispatch. The pair 486026922, -486026904 is
        // the same one persistCustomer uses when it writes the first name, so the comparison is
        // against the last stored customer.
        UserAttributeParser firstNamePrefs = (UserAttributeParser) (firstNamePrefArgs[0] = new UserAttributeParser(api.activity));
        firstNameArgs[0] = firstNameText;
        AbstractPrefField firstNamePref = (StringPreference) UserAttributeParser.dispatch(firstNamePrefArgs, 486026922,
                -486026904, System.identityHashCode(firstNamePrefs));
        firstNameArgs[1] = (String) firstNamePref.get();
        firstNameArgs[2] = registrationActivity;
        // Handler 6 (72176054 + -72176048). Outside edit mode the trimmed text comes back as
        // typed; in edit mode it comes back null when it equals the stored value, ignoring case.
        // Example: stored "Ana" and typed "ana" on a prefilled form give null, so the name is not
        // resent.
        String firstName = (String) dispatch(firstNameArgs, 72176054, -72176048, (int) System.currentTimeMillis());
        String lastNameText = registrationActivity.getLastNameField().getText().toString().trim();
        UserAttributeParser lastNamePrefs = (UserAttributeParser) (lastNamePrefArgs[0] = new UserAttributeParser(api.activity));
        lastNameArgs[0] = lastNameText;
        // The last name is compared with the preference persistCustomer writes under 949196996,
        // -949196994.
        AbstractPrefField lastNamePref = (StringPreference) UserAttributeParser.dispatch(lastNamePrefArgs, 949196996,
                -949196994, System.identityHashCode(lastNamePrefs));
        lastNameArgs[1] = (String) lastNamePref.get();
        lastNameArgs[2] = registrationActivity;
        String lastName = (String) dispatch(lastNameArgs, 72176054, -72176048, (int) System.currentTimeMillis());
        // The password fields are compared with RegistrationActivity.getDefaultPassword(). On a
        // prefilled form, an untouched masked password is therefore sent as null.
        String password = (String) dispatch(new Object[]{registrationActivity.getPasswordField().getText()
                .toString().trim(), RegistrationActivity.getDefaultPassword(),
                registrationActivity}, 72176054, -72176048, (int) System.currentTimeMillis());
        String passwordConfirmation = (String) dispatch(new Object[]{registrationActivity
                .getPasswordConfirmField().getText().toString().trim(), RegistrationActivity.getDefaultPassword(),
                registrationActivity}, 72176054, -72176048, (int) System.currentTimeMillis());
        // The Firebase instance id is sent as the app id by fetchCustomerVo,
        // registerColombiaCustomer and registerCompany; the update requests for prefilled forms do
        // not carry it.
        String appId = FirebaseInstanceId.getInstance().getId();
        // The document type code is read only for new registrations; on a prefilled form it stays
        // null. Only the Colombia branch of the creation path parses it, and a prefilled form
        // never reaches that branch.
        String documentType = !registrationActivity.isEditMode().booleanValue()
                ? registrationActivity.getDocumentTypeCode() : null;
        Number day;
        Number month;
        String document;
        Number year;
        String stateRegistration;
        String gender;
        // Person accounts: document comes from readText with true, the identification field, and
        // is null on a prefilled form or when that field is empty. The birthday must be
        // day/month/year separated by "/", so "07/03/1990" gives day 7, month 3 and year 1990.
        // Fewer than three parts, or a non-numeric part, makes the indexing or Integer.parseInt
        // throw.
        if (registrationActivity.getPersonRadioButton().isChecked()) {
            document = (String) dispatch(new Object[]{registrationActivity, Boolean.valueOf(true)}, -1877220087,
                    1877220097, (int) System.currentTimeMillis());
            Object[] yearArgs = new Object[3];
            Object[] monthArgs = new Object[3];
            Object[] dayArgs = new Object[3];
            String[] birthdayParts = registrationActivity.getBirthdayField().getText().toString().trim().split("/");
            int dayValue = Integer.parseInt(birthdayParts[0]);
            Object[] dayPrefArgs = new Object[1];
            AbstractPrefField dayPref = (IntPreference) UserAttributeParser.dispatch(dayPrefArgs, -1336452806, 1336452826,
                    System.identityHashCode(dayPrefArgs[0] = new UserAttributeParser(api.activity)));
            int storedDay = ((Integer) dayPref.get()).intValue();
            dayArgs[0] = dayValue;
            dayArgs[1] = storedDay;
            dayArgs[2] = registrationActivity;
            // Handler 1 (1622205975 + -1622205974). pickValue always yields the typed number,
            // because on a prefilled form an equal value is swapped for the stored one, which is
            // the same number. The stored day comes from the IntPreference that persistCustomer
            // writes under -1336452806, 1336452826.
            day = (Integer) dispatch(dayArgs, 1622205975, -1622205974, dayValue);
            int monthValue = Integer.parseInt(birthdayParts[1]);
            Object[] monthPrefArgs = new Object[1];
            AbstractPrefField monthPref = (IntPreference) UserAttributeParser.dispatch(monthPrefArgs, -1638280257, 1638280265,
                    System.identityHashCode(monthPrefArgs[0] = new UserAttributeParser(api.activity)));
            int storedMonth = ((Integer) monthPref.get()).intValue();
            monthArgs[0] = monthValue;
            monthArgs[1] = storedMonth;
            monthArgs[2] = registrationActivity;
            // The month is compared with the preference persistCustomer writes under -1638280257,
            // 1638280265.
            month = (Integer) dispatch(monthArgs, 1622205975, -1622205974, monthValue);
            int yearValue = Integer.parseInt(birthdayParts[2]);
            // The year uses the userYear preference directly, the same one persistCustomer fills
            // from the first part of the stored birthday.
            AbstractPrefField yearPref = new UserAttributeParser(api.activity).userYear();
            int storedYear = ((Integer) yearPref.get()).intValue();
            yearArgs[0] = yearValue;
            yearArgs[1] = storedYear;
            yearArgs[2] = registrationActivity;
            year = (Integer) dispatch(yearArgs, 1622205975, -1622205974, yearValue);
            String genderValue;
            // The double negation is a plain equals test. Only the exact localized text_male
            // string maps to "male"; any other text, an empty field included, maps to "female".
            if (!!api.activity.getString(R.string.text_male)
                    .equals(registrationActivity.getGenderField().getText().toString().trim())) {
                int step4 = counter + 105;
                flag = step4 % 128;
                if (step4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                genderValue = "male";
            } else {
                genderValue = "female";
            }
            Object[] genderArgs = new Object[3];
            genderArgs[0] = genderValue;
            AbstractPrefField genderPref = new UserAttributeParser(api.activity).userGender();
            genderArgs[1] = (String) genderPref.get();
            genderArgs[2] = registrationActivity;
            // The gender then goes through pickChangedText against the stored userGender value, so
            // an unchanged gender on a prefilled form is sent as null.
            gender = (String) dispatch(genderArgs, 72176054, -72176048, (int) System.currentTimeMillis());
            int step4 = counter;
            int step5 = (step4 & 0xd) + (step4 | 0xd);
            flag = step5 % 128;
            int step6 = step5 % 2;
            stateRegistration = null;
        } else {
            // Company accounts: document comes from the CNPJ field through readText with false.
            // stateRegistration comes from readStateRegistration and is null when the
            // no-state-registration box is checked.
            if (registrationActivity.getCompanyRadioButton().isChecked()) {
                document = (String) dispatch(new Object[]{registrationActivity, Boolean.valueOf(false)}, -1877220087,
                        1877220097, (int) System.currentTimeMillis());
                stateRegistration = readStateRegistration(registrationActivity);
                int step4 = flag;
                int step5 = (step4 & 0x61) + (step4 | 0x61);
                counter = step5 % 128;
                int step6 = step5 % 2;
            } else {
                // With neither radio button checked, there is no document and no state
                // registration.
                document = null;
                stateRegistration = null;
            }
            // Only person accounts carry a birthday and gender. The branches below that unbox day,
            // month or year expect a person form.
            month = null;
            year = null;
            gender = null;
            day = null;
        }
        // The option list starts empty and nothing in this method adds to it, so every request
        // here sends an empty list; sendPreferences is where option ids 1 and 2 are filled in.
        ArrayList<Integer> optionIds = new ArrayList<>();
        // The ServiceContainer comes from its own dispatch with the activity, and its
        // CountryManager decides the country branches below.
        ServiceContainer services = (ServiceContainer) ServiceContainer.dispatch(new Object[]{api.activity},
                -2051776918, 2051776920, (int) System.currentTimeMillis());
        int hashA = System.identityHashCode(api);
        int step4 = ~(0x76353687 | hashA);
        int step5 = (0xec5ec1a3 ^ step4 | 0xec5ec1a3 & step4) * -220;
        int step6 = ((0xe56b175d | step5) << 1) - (0xe56b175d ^ step5);
        int step7 = ~(0x76353687 ^ hashA | 0x76353687 & hashA);
        int step8 = (0x884ac120 ^ step7 | step7 & 0x884ac120) * 220;
        int step9 = (step6 ^ step8) + ((step6 & step8) << 1);
        int step10 = (step9 ^ 0xa59bce1a) + ((0xa59bce1a & step9) << 1);
        int hashB = System.identityHashCode(api);
        int step11 = ~(0xbb82c392 ^ hashB | 0xbb82c392 & hashB);
        int step12 = (0x4060382c ^ step11 | 0x4060382c & step11) * -814;
        int step13 = ((0x1e45bc26 | step12) << 1) - (0x1e45bc26 ^ step12);
        int step14 = ~hashB;
        int step15 = ~(0xbf9dc5c1 ^ step14 | 0xbf9dc5c1 & step14) | 0xbb80c180;
        int step16 = -(-((step15 ^ step11 | step15 & step11) * 407));
        int step17 = ((step13 | step16) << 1) - (step13 ^ step16);
        int step18 = ~(0x447d3c6d ^ hashB | 0x447d3c6d & hashB);
        int step19 = 0xbb80c180 ^ step18 | 0xbb80c180 & step18;
        int step20 = ~(0x40623a3e | hashB);
        int step21 = (step19 ^ step20 | step19 & step20) * 407;
        CustomerVO vo;
        // The labels set the control flow. A prefilled form (isEditMode true) picks an update
        // request and leaves with break done, which skips the saveSession call at the end of this
        // block. A new form breaks out of prefilledPath into created, and only that path falls
        // through to saveSession. Both paths then reach the captcha check after the block.
        done: {
            CountryManager countryConfig;
            prefilledPath: {
                if (step10 > (step17 ^ step21) + ((step21 & step17) << 1)) {
                    countryConfig = services.getCountryManager();
                    boolean prefilled = registrationActivity.isEditMode();
                    int step22 = 78 / 0;
                    if (!prefilled) {
                        break prefilledPath;
                    }
                } else {
                    countryConfig = services.getCountryManager();
                    if (!registrationActivity.isEditMode()) {
                        break prefilledPath;
                    }
                }
                // Prefilled Brazilian company form: edit through fetchCustomerVoWithFlag, with the
                // state of the exemption checkbox.
                if (countryConfig.getCountry() == Country.BRAZIL && registrationActivity.getCompanyRadioButton().isChecked()) {
                    int step22 = flag + 91;
                    counter = step22 % 128;
                    int step23 = step22 % 2;
                    boolean exempt = registrationActivity.getNoStateRegistrationCheckBox().isChecked();
                    int step24 = counter;
                    int step25 = (step24 & 0x6d) + (step24 | 0x6d);
                    flag = step25 % 128;
                    if (step25 % 2 == 0) {
                        vo = api.fetchCustomerVoWithFlag(email, firstName, document, password, passwordConfirmation,
                                stateRegistration, exempt, optionIds);
                        int step26 = 28 / 0;
                        break done;
                    }
                    vo = api.fetchCustomerVoWithFlag(email, firstName, document, password, passwordConfirmation,
                            stateRegistration, exempt, optionIds);
                    break done;
                }
                // Prefilled Brazilian person form: update through fetchCustomerVoRawAlt, which
                // returns the update response without a reload; day, month and year come from the
                // person branch above.
                if (countryConfig.getCountry() == Country.BRAZIL) {
                    int step22 = counter;
                    int step23 = (step22 & 0x33) + (step22 | 0x33);
                    flag = step23 % 128;
                    int monthValue;
                    int dayValue;
                    if (step23 % 2 == 0) {
                        dayValue = day.intValue();
                        monthValue = month.intValue();
                        int step24 = 32 / 0;
                    } else {
                        dayValue = day.intValue();
                        monthValue = month.intValue();
                    }
                    int yearValue = year.intValue();
                    int step24 = flag;
                    int step25 = (step24 & 0x61) + (step24 | 0x61);
                    int step26 = step25 % 128;
                    counter = step26;
                    int step27 = step25 % 2;
                    int step28 = (step26 ^ 0xd) + ((step26 & 0xd) << 1);
                    flag = step28 % 128;
                    if (step28 % 2 == 0) {
                        api.fetchCustomerVoRawAlt(email, firstName, lastName, gender, document, password,
                                passwordConfirmation, dayValue, monthValue, yearValue, optionIds);
                        throw null;
                    }
                    vo = api.fetchCustomerVoRawAlt(email, firstName, lastName, gender, document, password,
                            passwordConfirmation, dayValue, monthValue, yearValue, optionIds);
                    break done;
                }
                // Prefilled form outside Brazil: fetchCustomerVoRaw updates and then reloads the
                // customer. Day, month and year are unboxed directly here.
                vo = api.fetchCustomerVoRaw(email, firstName, lastName, gender, document, password,
                        passwordConfirmation, day.intValue(), month.intValue(), year.intValue(), optionIds);
                break done;
            }
            created: {
                // New Brazilian company: created by registerCompany through handler 9 (1150384170
                // + -1150384161), with the exemption flag boxed as a Boolean in slot 7 and the app
                // id in slot 9.
                if (countryConfig.getCountry() == Country.BRAZIL) {
                    int step22 = flag + 123;
                    counter = step22 % 128;
                    if (step22 % 2 != 0) {
                        registrationActivity.getCompanyRadioButton().isChecked();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (registrationActivity.getCompanyRadioButton().isChecked()) {
                        int step23 = flag + 91;
                        counter = step23 % 128;
                        if (step23 % 2 == 0) {
                            Object[] companyArgs = new Object[10];
                            Boolean exempt = registrationActivity.getNoStateRegistrationCheckBox().isChecked();
                            companyArgs[0] = api;
                            companyArgs[1] = email;
                            companyArgs[2] = firstName;
                            companyArgs[3] = stateRegistration;
                            companyArgs[4] = document;
                            companyArgs[5] = password;
                            companyArgs[6] = passwordConfirmation;
                            companyArgs[7] = exempt;
                            companyArgs[8] = optionIds;
                            companyArgs[9] = appId;
                            vo = (CustomerVO) dispatch(companyArgs, 1150384170, -1150384161,
                                    System.identityHashCode(api));
                            break created;
                        }
                        Object[] companyArgs = new Object[10];
                        Boolean exempt = registrationActivity.getNoStateRegistrationCheckBox().isChecked();
                        companyArgs[0] = api;
                        companyArgs[1] = email;
                        companyArgs[2] = firstName;
                        companyArgs[3] = stateRegistration;
                        companyArgs[4] = document;
                        companyArgs[5] = password;
                        companyArgs[6] = passwordConfirmation;
                        companyArgs[7] = exempt;
                        companyArgs[8] = optionIds;
                        companyArgs[9] = appId;
                        CustomerVO unusedVo = (CustomerVO) dispatch(companyArgs, 1150384170, -1150384161,
                                System.identityHashCode(api));
                        throw null;
                    }
                }
                // A LATAM country with alternateFlow set sends new customers through the
                // update-and-reload call fetchCustomerVoRaw. The country is read again from a
                // fresh ServiceContainer, not from countryConfig.
                if (((ServiceContainer) ServiceContainer.dispatch(new Object[]{api.activity}, -2051776918,
                        2051776920, (int) System.currentTimeMillis())).getCountryManager().getCountry().isLatam()
                        && alternateFlow) {
                    int step22 = flag;
                    int step23 = (step22 & 0x4d) + (step22 | 0x4d);
                    counter = step23 % 128;
                    int step24 = step23 % 2;
                    int dayValue = day.intValue();
                    int monthValue = month.intValue();
                    int step25 = flag;
                    int step26 = (step25 & 0x77) + (step25 | 0x77);
                    counter = step26 % 128;
                    int step27 = step26 % 2;
                    int yearValue = year.intValue();
                    int step28 = counter + 107;
                    int step29 = flag = step28 % 128;
                    int step30 = step28 % 2;
                    int step31 = step29 + 35;
                    counter = step31 % 128;
                    int step32 = step31 % 2;
                    vo = api.fetchCustomerVoRaw(email, firstName, lastName, gender, document, password,
                            passwordConfirmation, dayValue, monthValue, yearValue, optionIds);
                    int step33 = counter;
                    int step34 = (step33 ^ 0x4b) + ((step33 & 0x4b) << 1);
                    flag = step34 % 128;
                    int step35 = step34 % 2;
                } else if (countryConfig.getCountry() == Country.COLOMBIA) {
                    int step22 = flag;
                    int step23 = (step22 ^ 0x7d) + ((step22 & 0x7d) << 1);
                    counter = step23 % 128;
                    int step24 = step23 % 2;
                    Object[] colombiaArgs = new Object[14];
                    int documentTypeValue = Integer.parseInt(documentType);
                    int dayValue = day.intValue();
                    int monthValue = month.intValue();
                    int yearValue = year.intValue();
                    Integer boxedDocumentType = documentTypeValue;
                    Integer boxedDay = dayValue;
                    Integer boxedMonth = monthValue;
                    Integer boxedYear = yearValue;
                    colombiaArgs[0] = api;
                    colombiaArgs[1] = email;
                    colombiaArgs[2] = firstName;
                    colombiaArgs[3] = lastName;
                    colombiaArgs[4] = gender;
                    colombiaArgs[5] = boxedDocumentType;
                    colombiaArgs[6] = document;
                    colombiaArgs[7] = password;
                    colombiaArgs[8] = passwordConfirmation;
                    colombiaArgs[9] = boxedDay;
                    colombiaArgs[10] = boxedMonth;
                    colombiaArgs[11] = boxedYear;
                    colombiaArgs[12] = optionIds;
                    colombiaArgs[13] = appId;
                    vo = (CustomerVO) dispatch(colombiaArgs, -1412491411, 1412491425, documentTypeValue);
                } else {
                    // Every other new registration goes through fetchCustomerVo, with the app id.
                    vo = api.fetchCustomerVo(email, firstName, lastName, gender, document, password,
                            passwordConfirmation, day.intValue(), month.intValue(), year.intValue(), optionIds,
                            appId);
                }
            }
            // Handler 11 (-2083114665 + 2083114676): saveSession stores the new customer's tokens,
            // app id and TTL. Only new registrations reach this call.
            dispatch(new Object[]{api, vo.getCustomer()}, -2083114665, 2083114676, System.identityHashCode(api));
        }
        // With captcha enabled in remote config, sign-in is left to runRecaptcha with a
        // MessageHandler holding this API and the result. Otherwise signInCustomer runs at once
        // with a null captcha token; applyCustomerResult is the entry point that signs in with a
        // token.
        if (((ZallenexApplication) api.activity.getApplication()).getRemoteConfig().isCaptchaEnabled()) {
            api.runRecaptcha(new MessageHandler(api, vo));
        } else {
            api.signInCustomer(null, vo.getCustomer());
        }
        // reloadCustomer runs on this same thread after either branch returns.
        api.reloadCustomer();
        return null;
    }

    /**
     * Signs in the customer held by vo with the given captcha token; applyCustomerResult is its
     * public entry point.
     */
    private void applyCustomer(CustomerVO vo, String captchaToken) {
        int zero = 2 % 2;
        int step1 = counter + 65;
        flag = step1 % 128;
        int step2 = step1 % 2;
        signInCustomer(captchaToken, vo.getCustomer());
        if (step2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step3 = counter + 31;
        flag = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Forwards an error to RegistrationActivity.handleError only when a social login response is
     * present; without one the error goes no further here. handleErrorOf is its public entry
     * point.
     */
    private void handleError(Throwable e) {
        int zero = 2 % 2;
        int step1 = counter + 43;
        flag = step1 % 128;
        if (step1 % 2 == 0) {
            ((RegistrationActivity) activity).getSocialIdResponse();
            throw null;
        }
        if (((RegistrationActivity) activity).getSocialIdResponse() != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            ((RegistrationActivity) activity).handleError(e);
            int step2 = counter + 29;
            flag = step2 % 128;
            if (step2 % 2 == 0) {
                int step3 = 3 / 3;
            }
        }
        int step2 = counter;
        int step3 = ((step2 | 0x37) << 1) - (step2 ^ 0x37);
        flag = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler 1. The slots hold the typed number, the stored number and the activity. Outside edit
     * mode the typed value is returned. In edit mode an equal value returns the stored one and a
     * different value returns the typed one, so typed 7 with stored 7 gives 7, and typed 8 with
     * stored 7 gives 8.
     */
    private static Object pickValue(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int storedValue = ((Number) args[1]).intValue();
        RegistrationActivity registrationActivity = (RegistrationActivity) args[2];
        int zero = 2 % 2;
        int step1 = flag + 91;
        counter = step1 % 128;
        if (step1 % 2 != 0) {
            registrationActivity.isEditMode().booleanValue();
            throw null;
        }
        if (!registrationActivity.isEditMode()) {
            int step2 = counter;
            int step3 = ((step2 | 0x69) << 1) - (step2 ^ 0x69);
            flag = step3 % 128;
            int step4 = step3 % 2;
            Integer boxed = value;
            int step5 = flag + 67;
            counter = step5 % 128;
            if (step5 % 2 != 0) {
                throw null;
            }
            return boxed;
        }
        if (value == storedValue) {
            int step2 = counter + 15;
            flag = step2 % 128;
            if (step2 % 2 == 0) {
                Integer.valueOf(storedValue);
                throw null;
            }
            return storedValue;
        }
        Integer boxed = value;
        int step2 = counter + 121;
        flag = step2 % 128;
        int step3 = step2 % 2;
        return boxed;
    }

    /**
     * Handler 6, also used for passwords and gender. Outside edit mode the value is returned
     * unchanged. In edit mode, a case-insensitive match with the stored value returns null, so the
     * field is left out of the update. A null stored value never matches, so the typed text is
     * returned.
     */
    private static Object pickChangedText(Object[] args) {
        String value = (String) args[0];
        String storedValue = (String) args[1];
        RegistrationActivity registrationActivity = (RegistrationActivity) args[2];
        int zero = 2 % 2;
        int step1 = counter + 7;
        flag = step1 % 128;
        int step2 = step1 % 2;
        if (!registrationActivity.isEditMode()) {
            int step3 = flag + 83;
            int step4 = step3 % 128;
            counter = step4;
            if (step3 % 2 != 0) {
                int step5 = 76 / 0;
            }
            step4 += 75;
            flag = step4 % 128;
            int step5 = step4 % 2;
        } else if (value.equalsIgnoreCase(storedValue)) {
            int step3 = counter;
            int step4 = (step3 ^ 0x29) + ((step3 & 0x29) << 1);
            flag = step4 % 128;
            int step5 = step4 % 2;
            value = null;
            if (step5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return value;
    }

    /**
     * Handler 10. On a prefilled form it returns null, so the document number is not resent on
     * edits. Otherwise it reads the identification field for persons or the CNPJ field for
     * companies, trimmed, and turns an empty result into null.
     */
    private static Object readText(Object[] args) {
        RegistrationActivity registrationActivity = (RegistrationActivity) args[0];
        boolean person = (Boolean) args[1];
        int zero = 2 % 2;
        int step1 = counter + 65;
        flag = step1 % 128;
        prefilledCheck: {
            if (step1 % 2 == 0) {
                boolean prefilled = registrationActivity.isEditMode();
                int step2 = 58 / 0;
                if (!prefilled) {
                    break prefilledCheck;
                }
            } else if (!registrationActivity.isEditMode()) {
                break prefilledCheck;
            }
            int step2 = counter;
            int step3 = (step2 & 0x51) + (step2 | 0x51);
            flag = step3 % 128;
            if (step3 % 2 == 0) {
                int step4 = 12 / 0;
            }
            return null;
        }
        String text;
        if (person) {
            int step2 = flag;
            int step3 = (step2 ^ 0x71) + ((step2 & 0x71) << 1);
            counter = step3 % 128;
            int step4 = step3 % 2;
            text = registrationActivity.getIdentificationField().getText().toString().trim();
            int step5 = counter;
            int step6 = ((step5 | 0x61) << 1) - (step5 ^ 0x61);
            flag = step6 % 128;
            int step7 = step6 % 2;
        } else {
            text = registrationActivity.getCnpjField().getText().toString().trim();
            int step2 = flag + 109;
            counter = step2 % 128;
            int step3 = step2 % 2;
        }
        if (!text.isEmpty()) {
            return text;
        }
        int step2 = counter;
        int step3 = ((step2 | 9) << 1) - (step2 ^ 9);
        flag = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    /**
     * Returns null when the no-state-registration box is checked. Otherwise it returns the trimmed
     * field text, which may be an empty string, since no empty check is made here.
     */
    private static String readStateRegistration(RegistrationActivity registrationActivity) {
        int zero = 2 % 2;
        int step1 = flag + 47;
        counter = step1 % 128;
        if (step1 % 2 != 0) {
            registrationActivity.getNoStateRegistrationCheckBox().isChecked();
            throw null;
        }
        if (!registrationActivity.getNoStateRegistrationCheckBox().isChecked()) {
            String text = registrationActivity.getStateRegistrationField().getText().toString().trim();
            int step2 = flag;
            int step3 = (step2 & 0x25) + (step2 | 0x25);
            counter = step3 % 128;
            if (step3 % 2 != 0) {
                int step4 = 38 / 0;
            }
            return text;
        }
        int step2 = flag;
        int step3 = (step2 ^ 0x2b) + ((step2 & 0x2b) << 1);
        counter = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    /**
     * Queues a FlagsCallback carrying both choices on the activity's background runner and returns
     * at once.
     */
    public final void setFlags(boolean includeFirst, boolean includeSecond) {
        int zero = 2 % 2;
        activity.runInBackground(new FlagsCallback(this, includeFirst, includeSecond));
        int step1 = flag;
        int step2 = (step1 ^ 0x1f) + ((step1 & 0x1f) << 1);
        counter = step2 % 128;
        int step3 = step2 % 2;
    }

    /**
     * Handler 7, reached through updatePreferences and forwardPreferences. It shows loading and
     * builds the option list: 1 for includeFirst and 2 for includeSecond, so both true gives [1,
     * 2] and neither gives an empty list. It sends updateCustomerList, blocks for the mapped
     * CustomerVO and hands it to saveNewsletterSubscription. The activity must be a
     * ConfigurationActivity.
     */
    private static Object sendPreferences(Object[] args) {
        try {
            CustomerApi api = (CustomerApi) args[0];
            boolean includeFirst = (Boolean) args[1];
            boolean includeSecond = (Boolean) args[2];
            int zero = 2 % 2;
            api.activity.showLoading();
            List<Integer> optionIds = new ArrayList<>();
            if (includeFirst) {
                int step1 = flag;
                int step2 = (step1 ^ 0x2d) + ((step1 & 0x2d) << 1);
                counter = step2 % 128;
                int step3 = step2 % 2;
                optionIds.add(Integer.valueOf(1));
            }
            if (includeSecond) {
                optionIds.add(Integer.valueOf(2));
                int step1 = flag;
                int step2 = (step1 ^ 0x63) + ((step1 & 0x63) << 1);
                counter = step2 % 128;
                int step3 = step2 % 2;
            }
            Throwable e;
            RetrofitException retrofitError;
            // A RetrofitException leaves this block through break failed. Any other throwable
            // hides loading and is rethrown, reaching the outer catch and sneakyThrow unchanged.
            failed: {
                Observable request;
                CustomerFetcher mapper;
                try {
                    try {
                        request = CountrySessionManager.getOrCreateApiClient(api.activity)
                                .updateCustomerList(optionIds)
                                .compose(api.activity.getTransformer());
                        mapper = new CustomerFetcher();
                    } catch (RetrofitException caught) {
                        retrofitError = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    api.activity.hideLoading();
                    throw e;
                }
                int step1 = flag;
                int step2 = (step1 ^ 0x37) + ((step1 & 0x37) << 1);
                counter = step2 % 128;
                int step3 = step2 % 2;
                BlockingObservable blocking;
                try {
                    try {
                        if (step3 != 0) {
                            request.map(mapper).toBlocking();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        blocking = request.map(mapper).toBlocking();
                    } catch (RetrofitException caught) {
                        retrofitError = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    api.activity.hideLoading();
                    throw e;
                }
                int step4 = counter;
                int step5 = ((step4 | 0x61) << 1) - (step4 ^ 0x61);
                flag = step5 % 128;
                int step6 = step5 % 2;
                CustomerVO vo;
                BaseActivity host;
                try {
                    try {
                        vo = (CustomerVO) blocking.first();
                        host = api.activity;
                    } catch (RetrofitException caught) {
                        retrofitError = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    api.activity.hideLoading();
                    throw e;
                }
                System.identityHashCode(api);
                System.identityHashCode(api);
                try {
                    try {
                        ((ConfigurationActivity) host).saveNewsletterSubscription(vo);
                    } catch (RetrofitException caught) {
                        retrofitError = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    api.activity.hideLoading();
                    throw e;
                }
                // Loading is hidden only after saveNewsletterSubscription has run.
                api.activity.hideLoading();
                int step7 = flag + 105;
                counter = step7 % 128;
                int step8 = step7 % 2;
                return null;
            }
            // A Retrofit failure first lets refreshSubscriptions run. The original exception is
            // then thrown inside this try, so that it, or anything refreshSubscriptions throws,
            // passes through the single hideLoading below before leaving the method.
            try {
                ((ConfigurationActivity) api.activity).refreshSubscriptions();
                throw retrofitError;
            } catch (Throwable caught) {
                e = caught;
            }
            api.activity.hideLoading();
            throw e;
        } catch (Throwable unexpected) {
            // sneakyThrow rethrows the same throwable without wrapping it, so checked exceptions
            // can leave a method that declares none.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * The same holder conversion as access$13100.
     */
    static CustomerVO access$16900(CustomerHolder holder) {
        int zero = 2 % 2;
        int step1 = counter + 67;
        flag = step1 % 128;
        int step2 = step1 % 2;
        Object result;
        Object converted = result = UserAttributeParser.dispatch(new Object[]{holder, CustomerVO.class},
                -1407846901, 1407846901, (int) System.currentTimeMillis());
        Object alias = result;
        CustomerVO vo = (CustomerVO) converted;
        int step3 = flag;
        int step4 = ((step3 | 0x19) << 1) - (step3 ^ 0x19);
        counter = step4 % 128;
        int step5 = step4 % 2;
        return vo;
    }

    /**
     * Handler 4, reached from checkSocialAccount when the new social login adapter is on, and from
     * linkSocialLogin. It injects a service whose class ClassResolver supplies and calls a
     * one-String method on it by reflection with the social response's connection. It then blocks
     * until the returned Observable yields exactly one item. Exceptions are reported to
     * eventLogger and the handler returns null; throwables that are not Exceptions escape through
     * sneakyThrow.
     */
    private static Object associateSocialLogin(Object[] args) {
        try {
            CustomerApi api = (CustomerApi) args[0];
            int zero = 2 % 2;
            int step1 = flag + 125;
            counter = step1 % 128;
            int step2 = step1 % 2;
            Exception e;
            failed: {
                RegistrationActivity registrationActivity;
                Lazy socialService;
                try {
                    registrationActivity = (RegistrationActivity) api.activity;
                    // The service type comes from ClassResolver; the Lazy creates or fetches the
                    // instance when getValue is called below.
                    socialService = KoinJavaComponent.inject((Class) ClassResolver.resolve(Color.red(0),
                            (char) (View.getDefaultSize(0, 0) + 26744), AndroidCharacter.getMirror('0') - 16));
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int step3 = flag + 99;
                counter = step3 % 128;
                int step4 = step3 % 2;
                Object service;
                SocialIdNowResponse response;
                resolved: {
                    try {
                        if (step4 == 0) {
                            service = socialService.getValue();
                            response = registrationActivity.getSocialIdResponse();
                            break resolved;
                        }
                        service = socialService.getValue();
                        response = registrationActivity.getSocialIdResponse();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    try {
                        try {
                            int step5 = 66 / 0;
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int step5 = flag + 15;
                counter = step5 % 128;
                int step6 = step5 % 2;
                associated: {
                    BlockingObservable blocking;
                    try {
                        if (step6 != 0) {
                            String connection = response.getConnection();
                            Observable association;
                            try {
                                Object[] associationArgs = {connection};
                                // The service class and its method are resolved reflectively and cached.
                                Object cached = ClassResolver.methodCache.get(1714167028);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(-1
                                            - android.os.Process.getGidForName(""),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26744),
                                            32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("IPostMessageServiceStub", String.class);
                                    ClassResolver.methodCache.put(1714167028, cached);
                                }
                                association = (Observable) ((Method) cached).invoke(service, associationArgs);
                            } catch (Throwable caught) {
                                // Method.invoke wraps the service's own exception in an
                                // InvocationTargetException; throwing its cause lets the outer
                                // catch see and report the original exception.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            association.subscribeOn(Schedulers.io());
                            break associated;
                        }
                        String connection = response.getConnection();
                        Observable association;
                        try {
                            Object[] associationArgs = {connection};
                            Object cached = ClassResolver.methodCache.get(1714167028);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777216,
                                        (char) (26744 - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 32))
                                        .getMethod("IPostMessageServiceStub", String.class);
                                ClassResolver.methodCache.put(1714167028, cached);
                            }
                            association = (Observable) ((Method) cached).invoke(service, associationArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // subscribeOn and observeOn both use the io scheduler, so the association
                        // runs off the caller's thread while the caller waits in single().
                        // single() fails unless exactly one item is emitted.
                        blocking = association.subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io()).toBlocking();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step7 = counter;
                    int step8 = ((step7 | 0x39) << 1) - (step7 ^ 0x39);
                    flag = step8 % 128;
                    int step9 = step8 % 2;
                    try {
                        if (step9 != 0) {
                            blocking.single();
                            return null;
                        }
                        blocking.single();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            // Reporting is the only failure handling: the method still returns null, and
            // checkSocialAccount's new-adapter branch returns true after it.
            api.eventLogger.getValue().report(e);
            return null;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Logs in through an injected service whose class ClassResolver supplies, calling a method
     * that takes email, password and captcha token. It then fetches the current customer again and
     * hands the customer argument and the social-link result to applyCustomerToActivity. Each
     * network step blocks on an io-scheduled stream, and the password is filtered by
     * pickChangedText as in submitRegistration. Exceptions are reported to eventLogger and not
     * rethrown.
     */
    private void signInCustomer(String captchaToken, Customer customer) {
        try {
            int zero = 2 % 2;
            int step1 = counter;
            int step2 = ((step1 | 0x71) << 1) - (step1 ^ 0x71);
            flag = step2 % 128;
            int step3 = step2 % 2;
            Exception e;
            failed: {
                Object[] passwordArgs;
                RegistrationActivity registrationActivity;
                Object loginService;
                resolved: {
                    try {
                        if (step3 != 0) {
                            passwordArgs = new Object[3];
                            registrationActivity = (RegistrationActivity) activity;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int step4 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 26745);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            loginService = KoinJavaComponent.inject((Class) ClassResolver.resolve(step4, keyChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31))
                                    .getValue();
                            break resolved;
                        }
                        RegistrationActivity castActivity = (RegistrationActivity) activity;
                        KoinJavaComponent.inject((Class) ClassResolver.resolve(-1 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 26745),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32))
                                .getValue();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int step4 = flag;
                int step5 = ((step4 | 0x67) << 1) - (step4 ^ 0x67);
                counter = step5 % 128;
                int step6 = step5 % 2;
                String email;
                String password;
                try {
                    email = registrationActivity.getEmailField().getText().toString().trim();
                    passwordArgs[0] = registrationActivity.getPasswordField().getText().toString().trim();
                    passwordArgs[1] = RegistrationActivity.getDefaultPassword();
                    passwordArgs[2] = registrationActivity;
                    password = (String) dispatch(passwordArgs, 72176054, -72176048, (int) System.currentTimeMillis());
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int step7 = flag + 49;
                counter = step7 % 128;
                if (step7 % 2 == 0) {
                    Observable login;
                    try {
                        Object[] loginArgs = {email, password, captchaToken};
                        // The reflected three-String method is cached in ClassResolver.methodCache
                        // under 562475006, so later sign-ins reuse it without a lookup by name.
                        Object cached = ClassResolver.methodCache.get(562475006);
                        if (cached == null) {
                            int step8 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolve(step8,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26744),
                                    32 - View.MeasureSpec.getSize(0)))
                                    .getMethod("ICustomTabsCallbackStub", String.class, String.class, String.class);
                            ClassResolver.methodCache.put(562475006, cached);
                        }
                        login = (Observable) ((Method) cached).invoke(loginService, loginArgs);
                    } catch (Throwable caught) {
                        try {
                            // The cause of an InvocationTargetException is rethrown, so the report
                            // carries the login service's own exception.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Exception inner) {
                            e = inner;
                            break failed;
                        }
                    }
                    try {
                        BlockingObservable blocking = login.subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io()).toBlocking();
                        // The login result itself is discarded. Waiting for it only makes sure
                        // login has finished, or failed into the report, before the customer is
                        // fetched again.
                        blocking.first();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step8 = flag + 87;
                    counter = step8 % 128;
                    int step9 = step8 % 2;
                    Observable<CustomerHolder> reload;
                    try {
                        // The current customer is fetched once more and only awaited. The Customer
                        // passed to applyCustomerToActivity is still the method argument, not this
                        // fetched one.
                        reload = CountrySessionManager.getOrCreateApiClient(activity)
                                .getCurrentCustomer()
                                .subscribeOn(Schedulers.io());
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step10 = counter + 91;
                    flag = step10 % 128;
                    int step11 = step10 % 2;
                    reloaded: {
                        try {
                            if (step11 != 0) {
                                BlockingObservable blocking = reload.observeOn(Schedulers.io())
                                        .toBlocking();
                                blocking.first();
                                break reloaded;
                            }
                            BlockingObservable blocking = reload.observeOn(Schedulers.io())
                                    .toBlocking();
                            blocking.first();
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int step12 = flag;
                    int step13 = (step12 & 0x2f) + (step12 | 0x2f);
                    counter = step13 % 128;
                    int step14 = step13 % 2;
                    try {
                        // checkSocialAccount runs first, with its own blocking calls, and its
                        // boolean becomes the socialLinked argument.
                        applyCustomerToActivity(customer, checkSocialAccount());
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step15 = counter;
                    int step16 = (step15 & 3) + (step15 | 3);
                    flag = step16 % 128;
                    if (step16 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                Observable login;
                try {
                    Object[] loginArgs = {email, password, captchaToken};
                    Object cached = ClassResolver.methodCache.get(562475006);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26744),
                                32 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("ICustomTabsCallbackStub", String.class, String.class, String.class);
                        ClassResolver.methodCache.put(562475006, cached);
                    }
                    login = (Observable) ((Method) cached).invoke(loginService, loginArgs);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception inner) {
                        e = inner;
                        break failed;
                    }
                }
                try {
                    login.subscribeOn(Schedulers.io());
                    Schedulers.io();
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            eventLogger.getValue().report(e);
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Returns false when the activity holds no social login response. Otherwise it captures the
     * current session. With the new-adapter toggle on, it runs associateSocialLogin and returns
     * true; otherwise it asks getSocialLoginAssociation about the response's user id and
     * connection, and a null inquiry gives false. If any step throws, the captured session is
     * written back and onRegistrationError receives the exception before false is returned.
     */
    private boolean checkSocialAccount() {
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = (step1 & 0x53) + (step1 | 0x53);
        flag = step2 % 128;
        if (step2 % 2 == 0) {
            ((RegistrationActivity) activity).getSocialIdResponse();
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationActivity registrationActivity = (RegistrationActivity) activity;
        SocialIdNowResponse response = registrationActivity.getSocialIdResponse();
        boolean fallback = false;
        if (response != null) {
            IUserDataManager manager = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{activity},
                    -2051776918, 2051776920, (int) System.currentTimeMillis())).getUserDataManager();
            // The session is read before any call, so a failure below can put it back through
            // setSession.
            SessionToken session = manager.getSession();
            Exception e;
            failed: {
                FeatureToggle toggle;
                try {
                    toggle = KoinJavaComponent.inject(FeatureToggle.class).getValue();
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int step3 = flag;
                int step4 = (step3 ^ 0x53) + ((step3 & 0x53) << 1);
                counter = step4 % 128;
                int step5 = step4 % 2;
                newAdapter: {
                    String userId;
                    String connection;
                    ApiClient apiClient;
                    try {
                        // With the new adapter, the association goes through handler 4 instead of
                        // the getSocialLoginAssociation lookup.
                        if (toggle.hasNewSocialLoginAdapter()) {
                            break newAdapter;
                        }
                        userId = registrationActivity.getSocialIdResponse().getUserId();
                        connection = registrationActivity.getSocialIdResponse().getConnection();
                        apiClient = CountrySessionManager.getOrCreateApiClient(activity);
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step6 = counter;
                    int step7 = (step6 & 0x39) + (step6 | 0x39);
                    flag = step7 % 128;
                    int step8 = step7 % 2;
                    Observable inquiryRequest;
                    SocialIdMapper mapper;
                    composed: {
                        try {
                            if (step8 != 0) {
                                // This lookup is bound to the activity's transformer rather than
                                // scheduled on io as in associateSocialLogin, and SocialIdMapper
                                // maps it.
                                inquiryRequest = apiClient.getSocialLoginAssociation(userId, connection)
                                        .compose(activity.getTransformer());
                                mapper = new SocialIdMapper();
                                break composed;
                            }
                            apiClient.getSocialLoginAssociation(userId, connection);
                            Observable.Transformer lifecycle = activity.getTransformer();
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int step9 = flag;
                    int step10 = ((step9 | 0x3f) << 1) - (step9 ^ 0x3f);
                    counter = step10 % 128;
                    int step11 = step10 % 2;
                    SocialIdApiInquiry inquiry;
                    try {
                        // SocialIdMapper turns the association reply into a SocialIdApiInquiry; a
                        // null inquiry ends the method with false.
                        BlockingObservable blocking = inquiryRequest.map(mapper).toBlocking();
                        inquiry = (SocialIdApiInquiry) blocking.first();
                        if (inquiry == null) {
                            return false;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step12 = flag + 109;
                    counter = step12 % 128;
                    int step13 = step12 % 2;
                    hasUser: {
                        try {
                            if (step13 == 0) {
                                if (inquiry.getUserId() != null) {
                                    break hasUser;
                                }
                                return false;
                            }
                            inquiry.getUserId();
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int step14 = flag;
                    int step15 = (step14 & 0x11) + (step14 | 0x11);
                    counter = step15 % 128;
                    return !(step15 % 2 != 0 ? true : fallback);
                }
                int step6 = flag + 5;
                counter = step6 % 128;
                int step7 = step6 % 2;
                try {
                    if (step7 != 0) {
                        // Handler 4 (1116364474 + -1116364470) reports its own failures, so this
                        // call returns normally and the method answers true.
                        dispatch(new Object[]{this}, 1116364474, -1116364470, System.identityHashCode(this));
                        return true;
                    }
                    dispatch(new Object[]{this}, 1116364474, -1116364470, System.identityHashCode(this));
                    return true;
                } catch (Exception caught) {
                    e = caught;
                }
            }
            // The session read before the lookup is written back before the activity is told of
            // the error.
            manager.setSession(session);
            ((RegistrationActivity) activity).onRegistrationError(e);
        }
        return false;
    }

    /**
     * Handler 3, reached through access$30800. It converts a SocialLoginAssociationModel to a
     * SocialIdApiInquiry through the same UserAttributeParser.dispatch call used for customer
     * holders, with SocialIdApiInquiry as the target class.
     */
    private static Object fetchInquiry(Object[] args) {
        Object[] converterArgs = {(SocialLoginAssociationModel) args[0], SocialIdApiInquiry.class};
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = ((step1 | 1) << 1) - (step1 ^ 1);
        flag = step2 % 128;
        int step3 = step2 % 2;
        Object result;
        Object converted = result = UserAttributeParser.dispatch(converterArgs, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = result;
        SocialIdApiInquiry inquiry = (SocialIdApiInquiry) converted;
        int timeA = (int) System.currentTimeMillis();
        int step5 = ~timeA;
        int step6 = ~(step5 & 0xf45a2a29 | 0xf45a2a29 ^ step5 | 0xa1297871);
        int step7 = ~(0xabadfdf7 & timeA | 0xabadfdf7 ^ timeA);
        int step8 = -(-((step6 & step7 | step6 ^ step7) * 988));
        int step9 = (0xb4d6dc7b ^ step8) + ((step8 & 0xb4d6dc7b) << 1);
        int step10 = (step9 & 0x97735504) + (0x97735504 | step9);
        int step11 = ~(0xf45a2a29 ^ timeA | 0xf45a2a29 & timeA) | 0x1215050;
        int step12 = ~timeA;
        int step13 = step12 & 0xa1297871 | step12 ^ 0xa1297871;
        int step14 = ~(step13 & 0xba5d5d6 | step13 ^ 0xba5d5d6);
        int step15 = -(-((step14 & step11 | step11 ^ step14) * 988));
        int timeB = (int) System.currentTimeMillis();
        int step17 = ~timeB;
        int step18 = -691317304 + (0x4d6bdfe2 & step17 | 0x4d6bdfe2 ^ step17) * -369;
        int step19 = ~timeB;
        int step20 = ~(step19 & 0xb39c375d | 0xb39c375d ^ step19);
        int step21 = (step20 & 0x94b1f62 | 0x94b1f62 ^ step20) * -369;
        int step22 = ~(timeB & 0x4c63c8a2 | 0x4c63c8a2 ^ timeB);
        int step23 = step17 & 0xb39c375d | 0xb39c375d ^ step17;
        if ((step10 ^ step15) + ((step15 & step10) << 1) > (step18 & step21) + (step21 | step18)
                - ~-(-((step22 & 0x1081740 | 0x1081740 ^ step22
                | ~(step23 & 0x94b1f62 | step23 ^ 0x94b1f62)) * 369)) - 1) {
            throw null;
        }
        return inquiry;
    }

    /**
     * Adds the customer's wishlist to the activity before onCustomerLoaded, so the callback sees
     * it. The activity must be a RegistrationActivity.
     */
    protected void applyCustomerToActivity(Customer customer, boolean socialLinked) {
        int zero = 2 % 2;
        int step1 = flag + 99;
        counter = step1 % 128;
        int step2 = step1 % 2;
        activity.loadWishlist().addAll(customer.getWishlist());
        int step3 = flag;
        int step4 = ((step3 | 0x3b) << 1) - (step3 ^ 0x3b);
        counter = step4 % 128;
        int step5 = step4 % 2;
        ((RegistrationActivity) activity).onCustomerLoaded(customer, socialLinked);
        int step6 = flag + 39;
        counter = step6 % 128;
        int step7 = step6 % 2;
    }

    /**
     * Handler 11, reached from submitRegistration's creation path and from saveSessionFor. It
     * writes the refresh token, the user token, the Firebase instance id as app id and the TTL
     * into the IUserDataManager through its chained setters. A missing TTL becomes 1000, so a null
     * getTTL() stores 1000 and 3600 stores 3600.
     */
    private static Object saveSession(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        Customer customer = (Customer) args[1];
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = ((step1 | 3) << 1) - (step1 ^ 3);
        flag = step2 % 128;
        IUserDataManager manager;
        if (step2 % 2 == 0) {
            manager = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{api.activity}, -2051776918,
                    2051776920, (int) System.currentTimeMillis())).getUserDataManager();
            int step3 = 67 / 0;
        } else {
            manager = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{api.activity}, -2051776918,
                    2051776920, (int) System.currentTimeMillis())).getUserDataManager();
        }
        String refreshToken = customer.getRefreshToken();
        FirebaseInstanceId appIdentity = FirebaseInstanceId.getInstance();
        int step3 = flag + 123;
        counter = step3 % 128;
        if (step3 % 2 != 0) {
            appIdentity.getId();
            customer.getToken();
            throw null;
        }
        String appId = appIdentity.getId();
        String token = customer.getToken();
        int step4 = counter;
        int step5 = (step4 & 0x69) + (step4 | 0x69);
        flag = step5 % 128;
        if (step5 % 2 == 0) {
            customer.getTTL();
            throw null;
        }
        long ttl;
        if (customer.getTTL() == null) {
            int step6 = flag + 39;
            counter = step6 % 128;
            int step7 = step6 % 2;
            ttl = 1000L;
        } else {
            ttl = customer.getTTL().longValue();
        }
        // Each setter returns the manager, so the four writes chain. The refresh token and user
        // token are written before the app id and TTL.
        IUserDataManager updatedManager = manager.setRefreshToken(refreshToken)
                .setUserToken(token);
        int step6 = flag;
        int step7 = (step6 & 0x49) + (step6 | 0x49);
        counter = step7 % 128;
        int step8 = step7 % 2;
        updatedManager.setAppId(appId).setTTL(ttl);
        return null;
    }

    /**
     * Loading is shown before the CustomerRefresher task is queued on runInBackground.
     */
    public final void refreshState() {
        int zero = 2 % 2;
        activity.showLoading();
        BaseActivity host = activity;
        CustomerRefresher task = new CustomerRefresher(this);
        int step1 = flag;
        int step2 = (step1 & 0x57) + (step1 | 0x57);
        counter = step2 % 128;
        int step3 = step2 % 2;
        host.runInBackground(task);
        if (step3 != 0) {
            throw null;
        }
        int step4 = flag + 61;
        counter = step4 % 128;
        int step5 = step4 % 2;
    }

    /**
     * Fetches the customer, maps it with CustomerVoMapper3 and lets CustomerVoConsumer see the item,
     * blocking until the first one.
     */
    private void reloadCustomer() {
        int zero = 2 % 2;
        int step1 = flag + 71;
        counter = step1 % 128;
        int step2 = step1 % 2;
        RefreshSessionException e;
        failed: {
            Observable request;
            try {
                // Only RefreshSessionException is handled here; any other exception from these
                // calls propagates without hiding loading.
                request = CountrySessionManager.getOrCreateApiClient(activity).getCurrentCustomer();
            } catch (RefreshSessionException caught) {
                e = caught;
                break failed;
            }
            int step3 = counter + 73;
            flag = step3 % 128;
            int step4 = step3 % 2;
            Observable mapped;
            CustomerVoConsumer consumer;
            composed: {
                try {
                    if (step4 != 0) {
                        mapped = request.compose(activity.getTransformer())
                                .map(new CustomerVoMapper3());
                        consumer = new CustomerVoConsumer(this);
                        break composed;
                    }
                    activity.getTransformer();
                } catch (RefreshSessionException caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (RefreshSessionException caught) {
                        e = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int step5 = counter;
            int step6 = ((step5 | 0x4b) << 1) - (step5 ^ 0x4b);
            flag = step6 % 128;
            int step7 = step6 % 2;
            BlockingObservable blocking;
            try {
                // CustomerVoConsumer runs for the item before the blocking wait returns.
                blocking = mapped.doOnNext(consumer).toBlocking();
            } catch (RefreshSessionException caught) {
                e = caught;
                break failed;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            try {
                // The returned value is not used. The wait only makes the method return after
                // CustomerVoConsumer has run.
                blocking.first();
            } catch (RefreshSessionException caught) {
                e = caught;
                break failed;
            }
            int step8 = flag;
            int step9 = ((step8 | 0x4d) << 1) - (step8 ^ 0x4d);
            counter = step9 % 128;
            int step10 = step9 % 2;
            return;
        }
        // On a refresh-session failure the activity is finished, loading is hidden and the
        // exception is rethrown to the caller, in that order.
        activity.finish();
        activity.hideLoading();
        throw e;
    }

    /**
     * Handler 8, reached through access$17700; the same holder conversion as access$13100.
     */
    private static Object readCustomer(Object[] args) {
        Object[] converterArgs = {(CustomerHolder) args[0], CustomerVO.class};
        int zero = 2 % 2;
        int step1 = counter + 79;
        flag = step1 % 128;
        int step2 = step1 % 2;
        Object result;
        Object converted = result = UserAttributeParser.dispatch(converterArgs, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = result;
        CustomerVO vo = (CustomerVO) converted;
        int step3 = flag;
        int step4 = (step3 & 0x11) + (step3 | 0x11);
        counter = step4 % 128;
        if (step4 % 2 != 0) {
            throw null;
        }
        return vo;
    }

    /**
     * Handler 16, reached through updateCustomerFrom and forwardCustomerUpdate; it stores vo's
     * customer locally through persistCustomer.
     */
    private static Object updateCustomer(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        CustomerVO vo = (CustomerVO) args[1];
        int zero = 2 % 2;
        int step1 = flag;
        int step2 = (step1 ^ 0x53) + ((step1 & 0x53) << 1);
        counter = step2 % 128;
        int step3 = step2 % 2;
        api.persistCustomer(vo.getCustomer());
        int step4 = counter;
        int step5 = ((step4 | 0x31) << 1) - (step4 ^ 0x31);
        flag = step5 % 128;
        int step6 = step5 % 2;
        return null;
    }

    /**
     * Copies the customer into the local user preferences, then always calls finishRegistration; a
     * null customer skips the writes. An exception from any getter or write is reported to
     * eventLogger and stops the remaining writes. Writes already made stay in place, and
     * finishRegistration still runs.
     */
    private void persistCustomer(Customer customer) {
        int zero = 2 % 2;
        int step1 = flag;
        int step2 = (step1 & 0x79) + (step1 | 0x79);
        int step3 = step2 % 128;
        counter = step3;
        int step4 = step2 % 2;
        saved: {
            if (customer != null) {
                step3 += 17;
                flag = step3 % 128;
                int step5 = step3 % 2;
                Exception e;
                failed: {
                    Long idCustomer;
                    String idHash;
                    String email;
                    String firstName;
                    String lastName;
                    String identification;
                    identified: {
                        try {
                            idCustomer = customer.getIdCustomer();
                            idHash = customer.getIdHash();
                            email = customer.getEmail();
                            firstName = customer.getFirstName();
                            lastName = customer.getLastName();
                            // A tax identification wins when present; otherwise the plain
                            // identification is stored under the same preference.
                            if (customer.getTaxIdentification() == null) {
                                identification = customer.getIdentification();
                                break identified;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int step6 = flag + 59;
                        counter = step6 % 128;
                        int step7 = step6 % 2;
                        try {
                            if (step7 == 0) {
                                identification = customer.getTaxIdentification();
                                break identified;
                            }
                            identification = customer.getTaxIdentification();
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        try {
                            try {
                                int step8 = 14 / 0;
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    String stateRegistration;
                    boolean newsletter;
                    subscribed: {
                        try {
                            stateRegistration = customer.getStateRegistration();
                            // A missing newsletter flag is stored as false.
                            if (customer.getIsNewsletterSubscribed() == null) {
                                newsletter = false;
                                break subscribed;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int step6 = counter;
                        int step7 = (step6 ^ 0x53) + ((step6 & 0x53) << 1);
                        flag = step7 % 128;
                        int step8 = step7 % 2;
                        unboxed: {
                            try {
                                if (step8 != 0) {
                                    newsletter = customer.getIsNewsletterSubscribed();
                                    break unboxed;
                                }
                                customer.getIsNewsletterSubscribed().booleanValue();
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    e = caught;
                                    break failed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        int step9 = counter;
                        int step10 = (step9 ^ 0x79) + ((step9 & 0x79) << 1);
                        flag = step10 % 128;
                        int step11 = step10 % 2;
                    }
                    String gender;
                    int identificationType;
                    boolean prime;
                    AbstractPrefField idHashPref;
                    try {
                        gender = customer.getGender();
                        identificationType = customer.getIdentificationType();
                        prime = customer.isPrime();
                        // The newsletter subscriptions are stored as a JSON string made with the
                        // shared Gson instance; credit cards and the prime info list are stored
                        // the same way below.
                        String subscriptionsJson = CustomerApi.gson.toJson(customer.getNewsletterSubscriptions());
                        new UserAttributeParser(activity).userNewsletterType()
                                .put(subscriptionsJson);
                        // Email, customer id, id hash, first name, last name and identification
                        // each go to their own preference. The first-name and last-name key pairs
                        // match the ones submitRegistration reads for its edit comparison.
                        Object[] emailPrefArgs = new Object[1];
                        ((StringPreference) UserAttributeParser.dispatch(emailPrefArgs, -977457219,
                                977457219,
                                System.identityHashCode(emailPrefArgs[0] = new UserAttributeParser(activity))))
                                .put(email);
                        Object[] idPrefArgs = new Object[1];
                        ((LongPreference) UserAttributeParser.dispatch(idPrefArgs, 1584503660, -1584503638,
                                System.identityHashCode(idPrefArgs[0] = new UserAttributeParser(activity))))
                                .put(idCustomer);
                        idHashPref = new UserAttributeParser(activity).userIdHash();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step6 = flag;
                    int step7 = ((step6 | 1) << 1) - (step6 ^ 1);
                    counter = step7 % 128;
                    int step8 = step7 % 2;
                    try {
                        idHashPref.put(idHash);
                        Object[] firstNamePrefArgs = new Object[1];
                        ((StringPreference) UserAttributeParser.dispatch(firstNamePrefArgs, 486026922,
                                -486026904,
                                System.identityHashCode(firstNamePrefArgs[0] = new UserAttributeParser(activity))))
                                .put(firstName);
                        Object[] lastNamePrefArgs = new Object[1];
                        ((StringPreference) UserAttributeParser.dispatch(lastNamePrefArgs, 949196996,
                                -949196994,
                                System.identityHashCode(lastNamePrefArgs[0] = new UserAttributeParser(activity))))
                                .put(lastName);
                        Object[] identificationPrefArgs = new Object[1];
                        ((StringPreference) UserAttributeParser.dispatch(identificationPrefArgs, 143013301,
                                -143013272,
                                System.identityHashCode(identificationPrefArgs[0] = new UserAttributeParser(activity))))
                                .put(identification);
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int step9 = flag + 19;
                    counter = step9 % 128;
                    int step10 = step9 % 2;
                    AbstractPrefField creditCardsPref;
                    Gson json;
                    stored: {
                        try {
                            if (step10 == 0) {
                                new UserAttributeParser(activity).stateRegistration().put(stateRegistration);
                                new UserAttributeParser(activity).userIdentificationType().put(identificationType);
                                // isLoggedIn is set to true along with the other profile fields.
                                new UserAttributeParser(activity).isLoggedIn().put(Boolean.TRUE);
                                new UserAttributeParser(activity).userNewsletter().put(newsletter);
                                new UserAttributeParser(activity).userGender().put(gender);
                                Object[] cardsPrefArgs = new Object[1];
                                // Credit cards go to a StringPreference obtained with the pair
                                // 2004026287, -2004026271 and are held as a Gson JSON string.
                                creditCardsPref = (StringPreference) UserAttributeParser.dispatch(cardsPrefArgs,
                                        2004026287, -2004026271,
                                        System.identityHashCode(cardsPrefArgs[0] = new UserAttributeParser(activity)));
                                json = CustomerApi.gson;
                                break stored;
                            }
                            new UserAttributeParser(activity).stateRegistration().put(stateRegistration);
                            new UserAttributeParser(activity).userIdentificationType().put(identificationType);
                            new UserAttributeParser(activity).isLoggedIn().put(Boolean.TRUE);
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int step11 = counter + 67;
                    flag = step11 % 128;
                    int step12 = step11 % 2;
                    String[] birthdayParts;
                    Object[] dayPrefArgs;
                    UserAttributeParser dayPrefs;
                    split: {
                        try {
                            if (step12 != 0) {
                                creditCardsPref.put(json.toJson(customer.getCreditcards()));
                                Object[] primePrefArgs = new Object[1];
                                ((BooleanPreference) UserAttributeParser.dispatch(primePrefArgs, 553210068,
                                        -553210049,
                                        System.identityHashCode(primePrefArgs[0] = new UserAttributeParser(activity))))
                                        .put(prime);
                                // The stored birthday is split on "-" as year-month-day, unlike
                                // the form's day/month/year, so "1990-03-07" stores year 1990,
                                // month 3 and, below, day 7. A null birthday or fewer than three
                                // parts throws, which is reported and stops the remaining writes.
                                birthdayParts = customer.getBirthday().split("-");
                                new UserAttributeParser(activity).userYear().put(Integer.parseInt(birthdayParts[0]));
                                Object[] monthPrefArgs = new Object[1];
                                ((IntPreference) UserAttributeParser.dispatch(monthPrefArgs, -1638280257, 1638280265,
                                        System.identityHashCode(monthPrefArgs[0] = new UserAttributeParser(activity))))
                                        .put(Integer.parseInt(birthdayParts[1]));
                                dayPrefArgs = new Object[1];
                                dayPrefs = (UserAttributeParser) (dayPrefArgs[0] = new UserAttributeParser(activity));
                                break split;
                            }
                            creditCardsPref.put(json.toJson(customer.getCreditcards()));
                            Object[] primePrefArgs = new Object[1];
                            ((BooleanPreference) UserAttributeParser.dispatch(primePrefArgs, 553210068, -553210049,
                                    System.identityHashCode(primePrefArgs[0] = new UserAttributeParser(activity))))
                                    .put(prime);
                            customer.getBirthday().split("-");
                            new UserAttributeParser(activity);
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int step13 = flag;
                    int step14 = (step13 & 0x2f) + (step13 | 0x2f);
                    counter = step14 % 128;
                    int step15 = step14 % 2;
                    try {
                        ((IntPreference) UserAttributeParser.dispatch(dayPrefArgs, -1336452806, 1336452826,
                                System.identityHashCode(dayPrefs))).put(Integer.parseInt(birthdayParts[2]));
                        // The prime info list is the last value stored; break saved then skips the
                        // error report.
                        new UserAttributeParser(activity).primeInfoList()
                                .put(CustomerApi.gson.toJson(customer.getPrimeInfoList()));
                        break saved;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                eventLogger.getValue().report(e);
            }
        }
        // Runs whether or not the writes succeeded, so the form is rebuilt and loading is hidden
        // in every case.
        finishRegistration();
    }

    /**
     * The activity fills its form again from the stored customer before loading is hidden. The
     * activity must be a RegistrationActivity.
     */
    public void finishRegistration() {
        int zero = 2 % 2;
        int step1 = flag + 49;
        counter = step1 % 128;
        if (step1 % 2 != 0) {
            ((RegistrationActivity) activity).initializeView();
            activity.hideLoading();
            ((Object) null).hashCode();
            throw null;
        }
        ((RegistrationActivity) activity).initializeView();
        activity.hideLoading();
    }

    /**
     * Handler 17, reached through initRecaptcha. It sets the site key, passes the client and the
     * activity to RecaptchaClient.dispatch, then calls prepare(), in that order. All three act on
     * the one cached client from the recaptcha Lazy.
     */
    private static Object setUpRecaptcha(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = ((step1 | 0x13) << 1) - (step1 ^ 0x13);
        flag = step2 % 128;
        if (step2 % 2 == 0) {
            RecaptchaClient client = api.recaptcha.getValue();
            throw null;
        }
        RecaptchaClient client = api.recaptcha.getValue();
        int step3 = flag;
        int step4 = ((step3 | 0x53) << 1) - (step3 ^ 0x53);
        counter = step4 % 128;
        int step5 = step4 % 2;
        client.setSiteKey("YOUR_RECAPTCHA_SITE_KEY");
        RecaptchaClient preparedClient = api.recaptcha.getValue();
        int step6 = flag;
        int step7 = (step6 ^ 0x59) + ((step6 & 0x59) << 1);
        counter = step7 % 128;
        if (step7 % 2 != 0) {
            RecaptchaClient.dispatch(new Object[]{preparedClient, api.activity}, 1175781521,
                    -1175781521, System.identityHashCode(preparedClient));
            api.recaptcha.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        RecaptchaClient.dispatch(new Object[]{preparedClient, api.activity}, 1175781521,
                -1175781521, System.identityHashCode(preparedClient));
        api.recaptcha.getValue().prepare();
        int step8 = flag;
        int step9 = (step8 ^ 0x69) + ((step8 & 0x69) << 1);
        counter = step9 % 128;
        if (step9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the listener to the client's verify; submitRegistration supplies a MessageHandler
     * that carries the registration result.
     */
    private void runRecaptcha(MessageListener callback) {
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = (step1 & 0x41) + (step1 | 0x41);
        flag = step2 % 128;
        if (step2 % 2 == 0) {
            RecaptchaClient client = recaptcha.getValue();
            throw null;
        }
        RecaptchaClient client = recaptcha.getValue();
        int step3 = counter + 87;
        flag = step3 % 128;
        int step4 = step3 % 2;
        client.verify(callback);
        int step5 = counter;
        int step6 = (step5 & 0x6d) + (step5 | 0x6d);
        flag = step6 % 128;
        int step7 = step6 % 2;
    }

    /**
     * Passes the cached client alone to RecaptchaClient.dispatch with the pair -131679926,
     * 131679927.
     */
    public final void releaseRecaptcha() {
        int zero = 2 % 2;
        int step1 = flag + 9;
        counter = step1 % 128;
        int step2 = step1 % 2;
        RecaptchaClient client = recaptcha.getValue();
        int step3 = counter;
        int step4 = (step3 & 0x3b) + (step3 | 0x3b);
        flag = step4 % 128;
        if (step4 % 2 == 0) {
            RecaptchaClient.dispatch(new Object[]{client}, -131679926, 131679927,
                    System.identityHashCode(client));
            throw null;
        }
        RecaptchaClient.dispatch(new Object[]{client}, -131679926, 131679927,
                System.identityHashCode(client));
        int step5 = flag;
        int step6 = (step5 ^ 0x67) + ((step5 & 0x67) << 1);
        counter = step6 % 128;
        int step7 = step6 % 2;
    }

    /**
     * Handler 20, reached through updateCustomerOf. It repacks the API and the CustomerVO and
     * forwards them to handler 16 (-1345313981 + 1345313997), updateCustomer.
     */
    private static Object forwardCustomerUpdate(Object[] args) {
        Object[] updateArgs = new Object[2];
        CustomerApi api = (CustomerApi) (updateArgs[0] = (CustomerApi) args[0]);
        updateArgs[1] = (CustomerVO) args[1];
        int zero = 2 % 2;
        int step1 = counter;
        int step2 = ((step1 | 0x61) << 1) - (step1 ^ 0x61);
        flag = step2 % 128;
        int step3 = step2 % 2;
        int identityHashCode = System.identityHashCode(api);
        if (step3 == 0) {
            dispatch(updateArgs, -1345313981, 1345313997, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(updateArgs, -1345313981, 1345313997, identityHashCode);
        return null;
    }

    /**
     * Handler 18, reached through updatePreferencesOf. It forwards both flags to handler 7
     * (665731719 + -665731712), sendPreferences, which shows loading and blocks.
     */
    private static Object forwardPreferences(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        boolean includeFirst = (Boolean) args[1];
        boolean includeSecond = (Boolean) args[2];
        int zero = 2 % 2;
        int step1 = counter + 21;
        flag = step1 % 128;
        if (step1 % 2 == 0) {
            dispatch(new Object[]{api, Boolean.valueOf(includeFirst), Boolean.valueOf(includeSecond)},
                    665731719, -665731712, System.identityHashCode(api));
            int step2 = 29 / 0;
        } else {
            dispatch(new Object[]{api, Boolean.valueOf(includeFirst), Boolean.valueOf(includeSecond)},
                    665731719, -665731712, System.identityHashCode(api));
        }
        return null;
    }

    /**
     * Handler 12, reached through refreshCustomerOf; it runs reloadCustomer on the calling thread.
     */
    private static Object refreshCustomer(Object[] args) {
        CustomerApi api = (CustomerApi) args[0];
        int zero = 2 % 2;
        int step1 = flag + 99;
        counter = step1 % 128;
        int step2 = step1 % 2;
        api.reloadCustomer();
        int step3 = flag + 121;
        counter = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    public final void initRecaptcha() {
        // -729703172 + 729703189 = 17 selects setUpRecaptcha.
        dispatch(new Object[]{this}, -729703172, 729703189, System.identityHashCode(this));
    }

    private static String readTextFor(RegistrationActivity registrationActivity, boolean person) {
        // The keys sum to 10, which selects readText.
        return (String) dispatch(new Object[]{registrationActivity, Boolean.valueOf(person)}, -1877220087,
                1877220097, (int) System.currentTimeMillis());
    }

    private void saveSessionFor(Customer customer) {
        // The keys sum to 11, which selects saveSession.
        dispatch(new Object[]{this, customer}, -2083114665, 2083114676, System.identityHashCode(this));
    }

    private void updatePreferences(boolean includeFirst, boolean includeSecond)
            throws ExecutionException, InterruptedException {
        // The keys sum to 7, which selects sendPreferences directly, without passing through
        // forwardPreferences.
        dispatch(new Object[]{this, Boolean.valueOf(includeFirst), Boolean.valueOf(includeSecond)}, 665731719,
                -665731712, System.identityHashCode(this));
    }

    private void submit(RegistrationActivity registrationActivity, boolean alternateFlow)
            throws ExecutionException, InterruptedException {
        // The keys sum to 13, which runs submitRegistration on the calling thread.
        dispatch(new Object[]{this, registrationActivity, Boolean.valueOf(alternateFlow)}, 439038315, -439038302,
                System.identityHashCode(this));
    }

    private void updateCustomerFrom(CustomerVO vo) {
        // The keys sum to 16, which selects updateCustomer.
        dispatch(new Object[]{this, vo}, -1345313981, 1345313997, System.identityHashCode(this));
    }

    static CustomerVO access$17700(CustomerHolder holder) {
        // The keys sum to 8, which selects readCustomer.
        return (CustomerVO) dispatch(new Object[]{holder}, -865311500, 865311508,
                (int) System.currentTimeMillis());
    }

    static CustomerVO access$18300(CustomerHolder holder) {
        // -1388597633 + 1388597652 = 19 selects loadHolderVoReturn.
        return (CustomerVO) dispatch(new Object[]{holder}, -1388597633, 1388597652,
                (int) System.currentTimeMillis());
    }

    static CustomerVO access$20800(CustomerHolder holder) {
        // 961657004 + -961656999 = 5 selects loadHolderVoPrimary.
        return (CustomerVO) dispatch(new Object[]{holder}, 961657004, -961656999,
                (int) System.currentTimeMillis());
    }

    static CustomerVO access$21800(CustomerHolder holder) {
        // The keys sum to 15, which selects loadCustomerVo.
        return (CustomerVO) dispatch(new Object[]{holder}, 395289263, -395289248,
                (int) System.currentTimeMillis());
    }

    static CustomerVO access$23200(CustomerHolder holder) {
        // The keys sum to 2, which selects fetchHolderVo.
        return (CustomerVO) dispatch(new Object[]{holder}, -393545504, 393545506,
                (int) System.currentTimeMillis());
    }

    static CustomerVO access$25000(CustomerHolder holder) {
        // The keys cancel to 0, so the default branch, loadHolderVoDefault, converts the holder.
        return (CustomerVO) dispatch(new Object[]{holder}, 514651759, -514651759,
                (int) System.currentTimeMillis());
    }

    static SocialIdApiInquiry access$30800(SocialLoginAssociationModel model) {
        // The keys sum to 3, which selects fetchInquiry.
        return (SocialIdApiInquiry) dispatch(new Object[]{model}, 1891020358, -1891020355,
                (int) System.currentTimeMillis());
    }

    private static String changedText(String value, String storedValue, RegistrationActivity registrationActivity) {
        // The keys sum to 6, which selects pickChangedText.
        return (String) dispatch(new Object[]{value, storedValue, registrationActivity}, 72176054, -72176048,
                (int) System.currentTimeMillis());
    }

    private CustomerVO createColombiaCustomer(String email, String firstName, String lastName, String gender,
            int documentType, String document, String password, String passwordConfirmation, int day, int month,
            int year, List<Integer> optionIds, String appId) {
        // Packs the fourteen slots registerColombiaCustomer reads, in the same order, and selects
        // it with sum 14. The document type is also passed as keyC, which does not affect the
        // choice.
        return (CustomerVO) dispatch(new Object[]{this, email, firstName, lastName, gender,
                Integer.valueOf(documentType), document, password, passwordConfirmation, Integer.valueOf(day),
                Integer.valueOf(month), Integer.valueOf(year), optionIds, appId}, -1412491411, 1412491425,
                documentType);
    }

    private CustomerVO createCompany(String email, String firstName, String stateRegistration, String document,
            String password, String passwordConfirmation, boolean exempt, List<Integer> optionIds, String appId) {
        // Packs the ten slots registerCompany reads, with stateRegistration before document, and
        // selects it with sum 9.
        return (CustomerVO) dispatch(new Object[]{this, email, firstName, stateRegistration, document, password,
                passwordConfirmation, Boolean.valueOf(exempt), optionIds, appId}, 1150384170, -1150384161,
                System.identityHashCode(this));
    }

    private static Integer pickValueFor(int value, int storedValue, RegistrationActivity registrationActivity) {
        // The keys sum to 1, which selects pickValue; keyC is the value itself and plays no part.
        return (Integer) dispatch(new Object[]{Integer.valueOf(value), Integer.valueOf(storedValue),
                registrationActivity}, 1622205975, -1622205974, value);
    }

    private void linkSocialLogin() {
        // The keys sum to 4, which selects associateSocialLogin.
        dispatch(new Object[]{this}, 1116364474, -1116364470, System.identityHashCode(this));
    }

    /**
     * Public entry point that signs in a customer result with a captcha token through
     * applyCustomer.
     */
    public static void applyCustomerResult(CustomerApi api, CustomerVO vo, String captchaToken) {
        int zero = 2 % 2;
        int step1 = flag + 17;
        counter = step1 % 128;
        int step2 = step1 % 2;
        api.applyCustomer(vo, captchaToken);
        int step3 = counter;
        int step4 = ((step3 | 0x51) << 1) - (step3 ^ 0x51);
        flag = step4 % 128;
        if (step4 % 2 == 0) {
            int step5 = 15 / 0;
        }
    }

    public static void updatePreferencesOf(CustomerApi api, boolean includeFirst, boolean includeSecond) {
        // -1279092838 + 1279092856 = 18 selects forwardPreferences, which in turn reaches
        // sendPreferences.
        dispatch(new Object[]{api, Boolean.valueOf(includeFirst), Boolean.valueOf(includeSecond)}, -1279092838,
                1279092856, (int) System.currentTimeMillis());
    }

    public static void updateCustomerOf(CustomerApi api, CustomerVO vo) {
        // -1896777886 + 1896777906 = 20 selects forwardCustomerUpdate, which reaches
        // updateCustomer and persistCustomer.
        dispatch(new Object[]{api, vo}, -1896777886, 1896777906, (int) System.currentTimeMillis());
    }

    public static void refreshCustomerOf(CustomerApi api) {
        // 1609143342 + -1609143330 = 12 selects refreshCustomer.
        dispatch(new Object[]{api}, 1609143342, -1609143330, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point for handler 13 (439038315 + -439038302), which runs submitRegistration on
     * the calling thread.
     */
    public static void submitOf(CustomerApi api, RegistrationActivity registrationActivity,
            boolean alternateFlow) {
        int zero = 2 % 2;
        int step1 = counter + 7;
        flag = step1 % 128;
        int step2 = step1 % 2;
        dispatch(new Object[]{api, registrationActivity, Boolean.valueOf(alternateFlow)}, 439038315, -439038302,
                System.identityHashCode(api));
        int step3 = flag;
        int step4 = (step3 ^ 0x67) + ((step3 & 0x67) << 1);
        counter = step4 % 128;
        if (step4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point for handleError.
     */
    public static void handleErrorOf(CustomerApi api, Throwable e) {
        int zero = 2 % 2;
        int step1 = counter + 65;
        flag = step1 % 128;
        int step2 = step1 % 2;
        api.handleError(e);
        if (step2 == 0) {
            throw null;
        }
        int step3 = counter;
        int step4 = ((step3 | 0x43) << 1) - (step3 ^ 0x43);
        flag = step4 % 128;
        int step5 = step4 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at run time, so any throwable is
        // rethrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
