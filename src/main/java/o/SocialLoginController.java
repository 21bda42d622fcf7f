/*
 * Runs the login screen's account flows: credential login with an optional captcha, social login
 * from a SocialIdRequest, and the account-association dialog shown when a social identity is not
 * linked or a request answers 401. Almost every operation goes through the static dispatch, which
 * turns three integer keys into a call to one of the private do* bodies, so instance wrappers and
 * the static ...For entry points pack their arguments into an Object[] with the controller first.
 * Network steps build an rx Observable, either from the country's ApiClient or from a method
 * invoked by reflection on the injected account object, then block on first or single. After a
 * login step, doSyncAfterLogin loads the current customer, runs the wishlist step and calls
 * routeAfterLogin, which either schedules a cart refresh or calls finishLogin. The fields profile,
 * socialIdNowResponse, customer and loginFragment carry state from one of these steps to the next.
 */
package o;

import app.ClassResolver;
import br.com.zallenex.constants.TrackingKeys;

import rx.observables.BlockingObservable;

import com.afollestad.materialdialogs.DialogAction;
import javax.inject.Provider;

import org.koin.java.KoinJavaComponent;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import br.com.zallenex.R;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.AssociateAccountSocialLogin;
import br.com.zallenex.dialog.AssociateAccountSocialLogin_;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.Validation;
import br.com.zallenex.activity.LoginRegisterActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdApiInquiry;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.SocialIdRequest;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowRequest;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;
import br.com.ixdevan.sdk.api.repository.model.request.SocialLoginLATAMRequest;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.session.exception.AssociationException;
import br.com.ixdevan.session.exception.RefreshSessionException;


import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.brickred.socialauth.Profile;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

/**
 * Each instance serves one LoginRegisterActivity through loginActivity. Its other collaborators
 * are Provider lambdas over KoinJavaComponent, so every get() asks Koin again instead of reusing a
 * reference captured at construction.
 */
public class SocialLoginController extends AbstractCartTask implements Serializable {
    // Rolling counters that only drive the branch checks in this class.
    static int flowCounter;
    static int flowState = 1;
    private static final long serialVersionUID = 1L;
    /**
     * The login screen that UI steps go through: executeTask and runTask, the fragment manager,
     * prefs, the wishlist and every LoginRegisterActivity.dispatch call in this class.
     */
    protected LoginRegisterActivity loginActivity;
    /**
     * The association dialog. showSocialLoginFragment builds it on first use and reuses it
     * afterwards, and doDismissLoginFragment only dismisses it, so the reference survives a
     * dismissal.
     */
    private AssociateAccountSocialLogin loginFragment;
    /**
     * Filled by loadCustomer from the current-customer request. doMergeWishlist reads its wishlist
     * and finishLogin passes it on, so both need loadCustomer to have run first.
     */
    private Customer customer;
    /**
     * Yields the account object whose social, connection, association and password login methods
     * are invoked by reflection. The constructor resolves the class it requests once.
     */
    private final Provider<Object> accountSource;
    /**
     * Supplies the token passed as the last argument to the reflective login calls in
     * doSubmitSocialRequest, loginWithAssociation and doLoginWithProfile.
     */
    private final Provider<AttributionState> tokenSource;
    /**
     * hasNewSocialLoginAdapter on this toggle picks between the SocialIdNow paths and the
     * account-based paths in doSubmitSocialRequest and handleSocialIdNow.
     */
    private Provider<FeatureToggle> featureToggleSource;
    /**
     * Fixed at construction. When true, doCheckCredentials accepts every input and
     * loginWithSocialId takes the customer-fetch path; when false, usernames are validated and the
     * social request is submitted instead.
     */
    private final boolean latam;
    /**
     * The latest social id response. handleAssociation and loginWithAssociation overwrite it, the
     * association dialog receives it, and finishLogin replaces a null with an empty response
     * before handing it on.
     */
    private SocialIdNowResponse socialIdNowResponse;
    /**
     * The social profile stored by doLoginWithFacebook. doFetchCustomer reads its names, email and
     * gender, and showSocialLoginFragment reads its email, so both throw NullPointerException
     * while it is null.
     */
    private Profile profile;
    private final String unauthorizedCode;
    /**
     * The captcha client provider. doVerifyCaptcha calls get() several times and uses each result
     * separately, so its steps only act on one client if the provider hands back the same instance
     * every time.
     */
    private Provider<RecaptchaClient> filterSource;
    /**
     * Created in the constructor as a SocialLoginHandler holding this controller, so Facebook
     * login results come back into this instance.
     */
    public FacebookCallback<LoginResult> facebookCallback;

    // Picks the implementation for a call from its packed keys.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int thirdKey) {
        int notSecond = ~secondKey;
        int notThird = ~thirdKey;
        int mask = ~(notSecond | firstKey);
        Object result;
        // The selector is a linear mix of the three keys and their bitwise combinations. Only the
        // integer it produces matters, so a caller must pass exactly a key triple used elsewhere
        // in this class to reach the intended body.
        switch (firstKey * 465 + secondKey * -463 + (~(notThird | firstKey) | (~(notSecond | notThird) | mask)) * 464
                + (notSecond | (~firstKey | thirdKey)) * -464 + (~(firstKey | thirdKey) | mask) * 464) {
            case 1:
                result = doRequestAssociation(args);
                break;
            case 2:
                result = doApplyConfiguration(args);
                break;
            case 3:
                result = doLoginWithConnection(args);
                break;
            case 4:
                result = doFetchCustomer(args);
                break;
            case 5:
                result = doSyncAfterLogin(args);
                break;
            case 6:
                result = doConvertSocialIdNowResponse(args);
                break;
            case 7:
                result = doCreateSocialIdObservable(args);
                break;
            case 8:
                result = doVerifyCaptcha(args);
                break;
            case 9:
                result = doCompleteLogin(args);
                break;
            case 10:
                result = doReleaseCaptcha(args);
                break;
            case 11:
                result = doSubmitSocialRequest(args);
                break;
            case 12:
                result = doConvertCartHolder(args);
                break;
            case 13:
                result = doLoginWithProfile(args);
                break;
            case 14:
                result = doRefreshCart(args);
                break;
            case 15:
                result = doCheckCredentials(args);
                break;
            case 16:
                result = doCheckUnauthorized(args);
                break;
            case 17:
                result = doLogLoginError(args);
                break;
            case 18:
                result = doHandleAssociation(args);
                break;
            case 19:
                result = doDismissLoginFragment(args);
                break;
            case 20:
                result = doMergeWishlist(args);
                break;
            case 21:
                result = doConvertCustomerHolder(args);
                break;
            case 22:
                result = doForwardFacebookError(args);
                break;
            case 23:
                result = doForwardError(args);
                break;
            case 24:
                result = doOnProfileResponse(args);
                break;
            case 25:
                result = doLoginWithFacebook(args);
                break;
            case 26:
                result = doLogFacebookError(args);
                break;
            // Every selector outside 1 to 26 lands here. doReportError casts args[1] to Throwable,
            // so a wrong key triple also fails on the shape of args unless args[1] happens to be a
            // throwable.
            default:
                result = doReportError(args);
                break;
        }
        return result;
    }

    /**
     * Resolves the account class once and sets up the lazy providers. latam is read right away
     * through ServiceContainer, so the country manager must already be usable when the controller
     * is constructed.
     */
    public SocialLoginController() {
        super();
        Object[] args = new Object[1];
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        float length = PointF.length(0.0F, 0.0F);
        // The class computed here is captured by the accountSource lambda, so every
        // accountSource.get() asks Koin for an instance of that same class.
        final Class accountClass = (Class) ClassResolver.resolve(offsetBefore,
                (char) (26744 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32);
        accountSource = () -> KoinJavaComponent.get(accountClass);
        tokenSource = () -> KoinJavaComponent.get(AttributionState.class);
        featureToggleSource = () -> KoinJavaComponent.get(FeatureToggle.class);
        args[0] = loginActivity;
        // The country is read only once. The field is final, so a later country change is never
        // reflected in latam for this instance.
        latam = ((ServiceContainer) ServiceContainer.dispatch(args, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).getCountryManager().getCountry().isLatam();
        socialIdNowResponse = null;
        profile = null;
        unauthorizedCode = "401";
        filterSource = () -> KoinJavaComponent.get(RecaptchaClient.class);
        // The handler receives this controller, so its callbacks can reach the static entry points
        // below with it as the first argument.
        facebookCallback = new SocialLoginHandler(this);
    }

    /**
     * Expects the controller and a RetrofitException. An HTTP failure with status 401 opens the
     * association dialog and returns true. Any other status, or any non-HTTP kind such as a
     * network failure, returns false. Example: code 401 becomes "401", equals matches, the
     * fragment is shown and the result is true; code 500 becomes "500" and the result is false.
     */
    private static Object doCheckUnauthorized(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        RetrofitException error = (RetrofitException) args[1];
        int zero = 2 % 2;
        int seed = flowCounter + 15;
        flowState = seed % 128;
        int mix = seed % 2;
        // The response wrapper is only read for HTTP failures, so the status code is fetched
        // inside this check.
        if (error.getKind() == RetrofitException.Kind.HTTP) {
            int turn = flowCounter;
            int spin = ((turn | 9) << 1) - (turn ^ 9);
            flowState = spin % 128;
            int flag = spin % 2;
            int statusCode = error.getResponseWrapper().getCode();
            if (flag == 0) {
                boolean equals = String.valueOf(statusCode).equals("401");
                int twist = 26 / 0;
                if (equals) {
                    controller.showSocialLoginFragment();
                    return true;
                }
            } else if (String.valueOf(statusCode).equals("401")) {
                controller.showSocialLoginFragment();
                return true;
            }
        }
        int turn = flowState;
        int spin = (turn & 0x35) + (turn | 0x35);
        flowCounter = spin % 128;
        if (spin % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Called by doLoginWithProfile when a password login fails with a request error. A 401 runs
     * the same LoginRegisterActivity step that login runs for rejected credentials and returns
     * true. Every other case returns false, which makes the caller rethrow the original error.
     */
    private boolean handleHttpError(RetrofitException error) {
        try {
            int zero = 2 % 2;
            int seed = flowCounter + 75;
            flowState = seed % 128;
            int mix = seed % 2;
            // Only HTTP failures carry a status code, so other kinds return false without touching
            // getResponseWrapper.
            if (error.getKind() == RetrofitException.Kind.HTTP) {
                int turn = flowState;
                int spin = (turn ^ 0x21) + ((turn & 0x21) << 1);
                flowCounter = spin % 128;
                int flag = spin % 2;
                int statusCode = error.getResponseWrapper().getCode();
                if (flag != 0) {
                    String.valueOf(statusCode);
                    ((Object) null).hashCode();
                    throw null;
                }
                String code = String.valueOf(statusCode);
                int twist = flowState;
                int bit = ((twist | 1) << 1) - (twist ^ 1);
                flowCounter = bit % 128;
                int roll = bit % 2;
                boolean equals = code.equals("401");
                if (roll != 0) {
                    int shift = 34 / 0;
                    if (!equals) {
                        int step = flowCounter + 111;
                        flowState = step % 128;
                        int stepBit = step % 2;
                        return false;
                    }
                } else if (!equals) {
                    int shift = flowCounter + 111;
                    flowState = shift % 128;
                    int step = shift % 2;
                    return false;
                }
                // Same key pair, and the same derived third key, as the rejection branch in login
                // and the refresh-failure exit of doLoginWithProfile, so a 401 here gets the same
                // screen reaction as bad credentials.
                LoginRegisterActivity.dispatch(new Object[]{loginActivity},
                        -574876249, 574876275,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 781978451);
                int shift = flowState + 115;
                flowCounter = shift % 128;
                int step = shift % 2;
                return true;
            }
            int turn = flowCounter + 111;
            flowState = turn % 128;
            int spin = turn % 2;
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same dispatch keys as loginWithSocialRequest but always puts an empty string in the
     * social token slot.
     */
    public final void loginWithFacebook(SocialIdRequest request, String socialUserId, Profile profile) {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed & 0x37) + (seed | 0x37);
        flowCounter = mix % 128;
        int turn = mix % 2;
        dispatch(new Object[]{this, request, socialUserId, profile, ""}, 1249864046, -1249864021, System.identityHashCode(this));
        int spin = flowState + 45;
        flowCounter = spin % 128;
        int flag = spin % 2;
    }

    /**
     * Expects the controller, the request, the social user id, the profile and the social token.
     * It stores the profile, then starts a SocialIdRequestRunnable through
     * loginActivity.executeTask with ErrorLogger2 as the second argument. The method returns
     * before that task finishes.
     */
    private static Object doLoginWithFacebook(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        SocialIdRequest request = (SocialIdRequest) args[1];
        String socialUserId = (String) args[2];
        Profile profile = (Profile) args[3];
        String socialToken = (String) args[4];
        int zero = 2 % 2;
        // Must be stored before the task starts, because later steps on the task's path, such as
        // doFetchCustomer and showSocialLoginFragment, dereference the profile field.
        controller.profile = profile;
        controller.loginActivity.executeTask(new SocialIdRequestRunnable(controller, socialToken, request, socialUserId),
                new ErrorLogger2(controller));
        int seed = flowCounter;
        int mix = ((seed | 0x11) << 1) - (seed ^ 0x11);
        flowState = mix % 128;
        int turn = mix % 2;
        return null;
    }

    /**
     * Outside LATAM it runs the step keyed like submitSocialRequest. Inside LATAM it runs the step
     * keyed like fetchCustomer and then the syncAfterLogin step. An AssociationException from
     * either path opens the association dialog. A RetrofitException leaves the labeled block and
     * goes to the 401 check at the end.
     */
    private void loginWithSocialId(String facebookId, SocialIdRequest request, String socialUserId)
            throws ExecutionException, InterruptedException {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = seed + 15;
        flowCounter = mix % 128;
        int turn = mix % 2;
        RetrofitException retrofitError;
        // Leaving this block with break means a RetrofitException was caught, so one check after
        // the block covers failures from both paths.
        failed: {
            AssociationException associationError;
            try {
                // Returning inside the try means the non-LATAM step's exceptions are still caught
                // by the handlers below.
                if (!latam) {
                    dispatch(new Object[]{this, request, socialUserId}, -1611246495, 1611246506, System.identityHashCode(this));
                    return;
                }
            } catch (RetrofitException caught) {
                retrofitError = caught;
                break failed;
            } catch (AssociationException caught) {
                associationError = caught;
                showSocialLoginFragment();
                return;
            }
            int spin = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
            flowCounter = spin % 128;
            int flag = spin % 2;
            try {
                if (flag == 0) {
                    // The LATAM request needs the Facebook id and the request's access token. The
                    // syncAfterLogin step runs only if this call did not throw.
                    Customer fetched = (Customer) dispatch(new Object[]{this,
                            facebookId, request.getAccessToken()}, 1102400734, -1102400730, System.identityHashCode(this));
                    dispatch(new Object[]{this}, -228417871, 228417876, System.identityHashCode(this));
                    return;
                }
                Customer fetched = (Customer) dispatch(new Object[]{this,
                        facebookId, request.getAccessToken()}, 1102400734, -1102400730, System.identityHashCode(this));
                dispatch(new Object[]{this}, -228417871, 228417876, System.identityHashCode(this));
            } catch (RetrofitException caught) {
                retrofitError = caught;
                break failed;
            } catch (AssociationException caught) {
                associationError = caught;
                showSocialLoginFragment();
                return;
            }
            try {
                try {
                    throw null;
                } catch (RetrofitException caught) {
                    retrofitError = caught;
                    break failed;
                } catch (AssociationException caught) {
                    associationError = caught;
                }
            } catch (Throwable thrown) {
                throw thrown;
            }
            showSocialLoginFragment();
            return;
        }
        // Uses the isUnauthorizedError keys. A 401 has already shown the dialog and returns
        // normally; every other RetrofitException is rethrown unchanged.
        if (!((Boolean) dispatch(new Object[]{this, retrofitError}, -1076166507, 1076166523, System.identityHashCode(this)))
                .booleanValue()) {
            throw sneakyThrow(retrofitError);
        }
    }

    /**
     * Expects the controller and a throwable, and hands both to LoginRegisterActivity with the tag
     * "FBLogin". logLoginError uses the same keys and third-key derivation with the tag "Login",
     * so the tag is the only difference between the two.
     */
    private static Object doLogFacebookError(Object[] args) {
        try {
            Object[] callArgs = new Object[3];
            SocialLoginController controller = (SocialLoginController) args[0];
            Throwable error = (Throwable) args[1];
            int zero = 2 % 2;
            int seed = flowState + 97;
            flowCounter = seed % 128;
            int mix = seed % 2;
            callArgs[0] = controller.loginActivity;
            callArgs[1] = error;
            callArgs[2] = "FBLogin";
            LoginRegisterActivity.dispatch(callArgs, 1158841942, -1158841941,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hint_extras_field)
                    .substring(0, 22).codePointAt(10) - 1623267982);
            int turn = flowCounter;
            int spin = (turn & 0x51) + (turn | 0x51);
            flowState = spin % 128;
            int flag = spin % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the controller, the Facebook id and the access token. It builds a
     * SocialLoginLATAMRequest from the stored profile and those two values, posts it with the
     * country ApiClient's socialLogin, maps the reply with CustomerVoMapper and blocks for the
     * first value, returning its Customer. A null profile throws NullPointerException, and request
     * failures come out of first().
     */
    private static Object doFetchCustomer(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        String facebookId = (String) args[1];
        String accessToken = (String) args[2];
        int zero = 2 % 2;
        SocialLoginLATAMRequest request = new SocialLoginLATAMRequest();
        String firstName = controller.profile.getFirstName();
        int seed = flowState + 93;
        flowCounter = seed % 128;
        int mix = seed % 2;
        request.setFirstName(firstName);
        request.setLastName(controller.profile.getLastName());
        int turn = flowState;
        int spin = ((turn | 0x23) << 1) - (turn ^ 0x23);
        flowCounter = spin % 128;
        int flag = spin % 2;
        // The Facebook id and the token come from the arguments; every other field of the request
        // comes from the profile field.
        request.setIdFacebook(facebookId);
        request.setAccessToken(accessToken);
        String email = controller.profile.getEmail();
        int round = flowCounter + 39;
        flowState = round % 128;
        if (round % 2 == 0) {
            request.setEmail(email);
            request.setGender(controller.profile.getGender());
            BaseActivity activity = controller.activity;
            throw null;
        }
        request.setEmail(email);
        request.setGender(controller.profile.getGender());
        // The activity transformer wraps the raw API stream before CustomerVoMapper runs, so the
        // mapping sees whatever the transformer lets through.
        Observable stream = CountrySessionManager.getOrCreateApiClient(controller.activity)
                .socialLogin(request)
                .compose(controller.activity.getTransformer());
        CustomerVoMapper mapper = new CustomerVoMapper();
        int twist = flowState + 57;
        flowCounter = twist % 128;
        int bit = twist % 2;
        BlockingObservable blocking = stream.map(mapper).toBlocking();
        int roll = flowCounter;
        int shift = (roll & 0x3b) + (roll | 0x3b);
        flowState = shift % 128;
        Customer customer;
        if (shift % 2 == 0) {
            // first() throws NoSuchElementException when the stream completes without a value, so
            // an empty reply is never returned as null.
            customer = ((CustomerVO) blocking.first()).getCustomer();
            int step = 46 / 0;
        } else {
            customer = ((CustomerVO) blocking.first()).getCustomer();
        }
        return customer;
    }

    /**
     * Maps the API holder to the app's CustomerVO through GsonConverter. The third key is the clock,
     * so it differs on every call.
     */
    private static Object doConvertCustomerHolder(Object[] args) {
        CustomerHolder holder = (CustomerHolder) args[0];
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = (seed ^ 7) + ((seed & 7) << 1);
        flowState = mix % 128;
        CustomerVO customerVo;
        if (mix % 2 == 0) {
            Object converted;
            Object result = converted = GsonConverter.dispatch(new Object[]{holder,
                    CustomerVO.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            Object alias = converted;
            customerVo = (CustomerVO) result;
            int turn = 72 / 0;
        } else {
            Object converted;
            Object result = converted = GsonConverter.dispatch(new Object[]{holder,
                    CustomerVO.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            Object alias = converted;
            customerVo = (CustomerVO) result;
        }
        int turn = flowState;
        int spin = (turn & 0xb) + (turn | 0xb);
        flowCounter = spin % 128;
        int flag = spin % 2;
        return customerVo;
    }

    /**
     * Expects controller, request, social user id. The feature toggle picks the flow. The legacy
     * path waits for the SocialIdNow stream. The new path logs in through the account and waits
     * for the result, after gyExternalSyntheticLambda2 has seen each value.
     */
    private static Object doSubmitSocialRequest(Object[] args) {
        try {
            SocialLoginController controller = (SocialLoginController) args[0];
            SocialIdRequest request = (SocialIdRequest) args[1];
            String socialUserId = (String) args[2];
            int zero = 2 % 2;
            FeatureToggle toggle = controller.featureToggleSource.get();
            int seed = flowCounter + 51;
            flowState = seed % 128;
            int mix = seed % 2;
            // With the new adapter off, the SocialIdNowCallback attached in
            // doCreateSocialIdObservable handles the result. This method only waits for it.
            if (!toggle.hasNewSocialLoginAdapter()) {
                BlockingObservable blocking = ((Observable) dispatch(new Object[]{controller, request, socialUserId},
                        1125393911, -1125393904, System.identityHashCode(controller))).toBlocking();
                int turn = flowCounter;
                int spin = (turn ^ 0x4b) + ((turn & 0x4b) << 1);
                flowState = spin % 128;
                if (spin % 2 == 0) {
                    blocking.first();
                    throw null;
                }
                blocking.first();
                return null;
            }
            int turn = flowState;
            int spin = ((turn | 0x65) << 1) - (turn ^ 0x65);
            flowCounter = spin % 128;
            int flag = spin % 2;
            // On the account-based path the account's three-String method gets socialUserId, the
            // request's access token and the device token, in that order.
            Object account = controller.accountSource.get();
            String accessToken = request.getAccessToken();
            int round = flowState;
            int twist = (round ^ 0x15) + ((round & 0x15) << 1);
            flowCounter = twist % 128;
            int bit = twist % 2;
            String deviceToken = controller.tokenSource.get().getToken();
            Observable stream;
            try {
                Object[] callArgs = {socialUserId, accessToken, deviceToken};
                // The Method is cached in ClassResolver.methodCache under a fixed key, so the
                // class resolution and getMethod lookup only run when the cache has no entry for
                // that key.
                Object method = ClassResolver.methodCache.get(809524848);
                if (method == null) {
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char offset = (char) (26792 - AndroidCharacter.getMirror('0'));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(trimmedLength, offset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31))
                            .getMethod("ICustomTabsServiceStub", String.class, String.class, String.class);
                    ClassResolver.methodCache.put(809524848, method);
                }
                stream = (Observable) ((Method) method).invoke(account, callArgs);
            } catch (Throwable thrown) {
                // invoke wraps whatever the target throws. Rethrowing getCause() lets
                // RetrofitException or AssociationException reach the typed handlers in
                // loginWithSocialId instead of a reflection wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // gyExternalSyntheticLambda2 sees the value before the blocking wait returns it.
            BlockingObservable blocking = stream.doOnNext(new gyExternalSyntheticLambda2(controller)).toBlocking();
            int roll = flowState + 117;
            flowCounter = roll % 128;
            if (roll % 2 != 0) {
                // single() needs exactly one emission; a stream that is empty or emits more than
                // once throws instead.
                blocking.single();
                int shift = 27 / 0;
            } else {
                blocking.single();
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a new SocialIdNowResponse whose connection is the association's access token, so the
     * dialog and finishLogin carry it later. When association.associated is false it throws
     * AssociationException after that store. Otherwise it passes the association to the account's
     * reflective method and then runs the syncAfterLogin step.
     */
    private void handleAssociation(SocialAssociation association) {
        try {
            int zero = 2 % 2;
            SocialIdNowResponse response = new SocialIdNowResponse();
            // Assigned before the associated check, so even a failed association leaves this
            // response available to the dialog.
            socialIdNowResponse = response;
            int seed = flowCounter;
            int mix = (seed ^ 0x73) + ((seed & 0x73) << 1);
            flowState = mix % 128;
            if (mix % 2 == 0) {
                response.setConnection(association.access_token);
                boolean associated = association.associated;
                throw null;
            }
            response.setConnection(association.access_token);
            if (!association.associated) {
                // Leaves through the outer catch and sneakyThrow unchanged, so the caller sees the
                // AssociationException itself.
                throw new AssociationException();
            }
            Object account = accountSource.get();
            try {
                Object[] callArgs = {association};
                // Uses its own cache key, separate from the other reflective lookups, because it
                // looks up a method that takes a SocialAssociation rather than Strings.
                Object method = ClassResolver.methodCache.get(1424793437);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int lookupSeed = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char offset = (char) (26744 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(lookupSeed, offset,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31))
                            .getMethod("asInterface", SocialAssociation.class);
                    ClassResolver.methodCache.put(1424793437, method);
                }
                ((Method) method).invoke(account, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int turn = flowState;
            int spin = ((turn | 0x3d) << 1) - (turn ^ 0x3d);
            flowCounter = spin % 128;
            int flag = spin % 2;
            // Runs only after the reflective association call returned without throwing.
            dispatch(new Object[]{this}, -228417871, 228417876, System.identityHashCode(this));
            int round = flowState;
            int twist = (round & 0xb) + (round | 0xb);
            flowCounter = twist % 128;
            if (twist % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the controller, the request and the social user id. It builds a SocialIdNowRequest
     * from the user id, the request's access token, null and "android", composes the activity
     * transformer, maps with SocialIdNowConverter and returns the stream. This method never
     * subscribes; doSubmitSocialRequest does so by blocking on the result.
     */
    private static Object doCreateSocialIdObservable(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        SocialIdRequest request = (SocialIdRequest) args[1];
        String socialUserId = (String) args[2];
        int zero = 2 % 2;
        ApiClient api = CountrySessionManager.getOrCreateApiClient(controller.activity);
        SocialIdNowRequest nowRequest = new SocialIdNowRequest(socialUserId,
                request.getAccessToken(), null, "android");
        int seed = flowState;
        int mix = ((seed | 0x79) << 1) - (seed ^ 0x79);
        flowCounter = mix % 128;
        if (mix % 2 != 0) {
            api.getSocialIdNow(nowRequest);
            BaseActivity activity = controller.activity;
            throw null;
        }
        // The transformer comes before the converter, so SocialIdNowConverter and the callback
        // only see what passes the activity transformer.
        Observable stream = api.getSocialIdNow(nowRequest)
                .compose(controller.activity.getTransformer())
                .map(new SocialIdNowConverter());
        SocialIdNowCallback consumer = new SocialIdNowCallback(controller);
        int turn = flowCounter;
        int spin = (turn & 0x51) + (turn | 0x51);
        flowState = spin % 128;
        int flag = spin % 2;
        // SocialIdNowCallback sees each mapped response as it passes through.
        Observable withConsumer = stream.doOnNext(consumer);
        int round = flowCounter + 5;
        flowState = round % 128;
        if (round % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withConsumer;
    }

    /**
     * Two classes share the simple name SocialIdNowResponse; the argument is the SDK one, named in
     * full, and the result is the app's one, produced by GsonConverter.
     */
    private static Object doConvertSocialIdNowResponse(Object[] args) {
        br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse response = (br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse) args[0];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = ((seed | 0x23) << 1) - (seed ^ 0x23);
        flowCounter = mix % 128;
        SocialIdNowResponse converted;
        if (mix % 2 != 0) {
            Object mapped;
            Object result = mapped = GsonConverter.dispatch(new Object[]{response,
                    SocialIdNowResponse.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            Object alias = mapped;
            converted = (SocialIdNowResponse) result;
            int turn = 23 / 0;
        } else {
            Object mapped;
            Object result = mapped = GsonConverter.dispatch(new Object[]{response,
                    SocialIdNowResponse.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            Object alias = mapped;
            converted = (SocialIdNowResponse) result;
        }
        return converted;
    }

    /**
     * Stores the response, then calls the account's three-String method with its user id, its
     * connection and the device token. Each emission goes to AssociationLoginConsumer, and the
     * method blocks until exactly one value arrives. Failures from the call or the stream leave
     * unchecked through sneakyThrow.
     */
    private void loginWithAssociation(SocialIdNowResponse response) {
        try {
            int zero = 2 % 2;
            int seed = flowState;
            int mix = ((seed | 0x23) << 1) - (seed ^ 0x23);
            flowCounter = mix % 128;
            int turn = mix % 2;
            // Stored before the call, so the dialog or finishLogin still sees this response if the
            // login below throws.
            socialIdNowResponse = response;
            Object account = accountSource.get();
            int spin = flowState;
            int flag = (spin ^ 0x3d) + ((spin & 0x3d) << 1);
            flowCounter = flag % 128;
            int round = flag % 2;
            String userId = response.getUserId();
            String connection = response.getConnection();
            Provider<AttributionState> tokens = tokenSource;
            int twist = flowCounter;
            int bit = ((twist | 0xd) << 1) - (twist ^ 0xd);
            flowState = bit % 128;
            if (bit % 2 == 0) {
                tokens.get().getToken();
                ((Object) null).hashCode();
                throw null;
            }
            String deviceToken = tokens.get().getToken();
            Observable stream;
            try {
                Object[] callArgs = {userId, connection, deviceToken};
                // A separate cache key from the other three-String lookup in
                // doSubmitSocialRequest, since this one looks up a different method.
                Object method = ClassResolver.methodCache.get(-499636422);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0),
                            (char) (26744 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32))
                            .getMethod("asInterface", String.class, String.class, String.class);
                    ClassResolver.methodCache.put(-499636422, method);
                }
                stream = (Observable) ((Method) method).invoke(account, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Attached with doOnNext, so the consumer runs for the value before single() returns
            // it here.
            AssociationLoginConsumer consumer = new AssociationLoginConsumer(this);
            int roll = flowCounter;
            int shift = ((roll | 0x4f) << 1) - (roll ^ 0x4f);
            flowState = shift % 128;
            if (shift % 2 == 0) {
                stream.doOnNext(consumer).toBlocking();
                ((Object) null).hashCode();
                throw null;
            }
            BlockingObservable blocking = stream.doOnNext(consumer).toBlocking();
            int step = flowState + 21;
            flowCounter = step % 128;
            int stepBit = step % 2;
            blocking.single();
            int lap = flowCounter;
            int lapMix = (lap & 1) + (lap | 1);
            flowState = lapMix % 128;
            if (lapMix % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs only the syncAfterLogin step; completeLoginFor is its static entry.
     */
    private void completeLogin() {
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = ((seed | 0x65) << 1) - (seed ^ 0x65);
        flowState = mix % 128;
        if (mix % 2 == 0) {
            dispatch(new Object[]{this}, -228417871, 228417876, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -228417871, 228417876, System.identityHashCode(this));
        int turn = flowState + 49;
        flowCounter = turn % 128;
        int spin = turn % 2;
    }

    /**
     * Requests the current customer, composes the activity transformer, maps with
     * CustomerConverterB, blocks for the first value and stores it in customer. The wishlist step
     * and finishLogin read that field afterwards, so this has to finish before them.
     */
    private void loadCustomer() {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
        flowCounter = mix % 128;
        Observable stream;
        if (mix % 2 != 0) {
            stream = CountrySessionManager.getOrCreateApiClient(activity).getCurrentCustomer();
            int turn = 21 / 0;
        } else {
            stream = CountrySessionManager.getOrCreateApiClient(activity).getCurrentCustomer();
        }
        int turn = flowCounter;
        int spin = (turn & 0x7d) + (turn | 0x7d);
        flowState = spin % 128;
        int flag = spin % 2;
        Observable composed = stream.compose(activity.getTransformer());
        CustomerConverterB mapper = new CustomerConverterB();
        int round = flowCounter;
        int twist = (round ^ 9) + ((round & 9) << 1);
        flowState = twist % 128;
        BlockingObservable blocking;
        if (twist % 2 == 0) {
            blocking = composed.map(mapper).toBlocking();
            int bit = 79 / 0;
        } else {
            blocking = composed.map(mapper).toBlocking();
        }
        int bit = flowCounter + 89;
        flowState = bit % 128;
        if (bit % 2 == 0) {
            Customer loaded = (Customer) blocking.first();
            ((Object) null).hashCode();
            throw null;
        }
        // The only assignment of customer in this class, so a failure before this line leaves the
        // field as it was.
        customer = (Customer) blocking.first();
        int roll = flowState;
        int shift = ((roll | 0x67) << 1) - (roll ^ 0x67);
        flowCounter = shift % 128;
        if (shift % 2 != 0) {
            int step = 14 / 0;
        }
    }

    /**
     * Converts holder.getCustomer(), not the holder itself, into Customer through GsonConverter. A
     * null holder throws NullPointerException before any conversion.
     */
    static Customer access$13100(CustomerHolder holder) {
        int zero = 2 % 2;
        int seed = flowCounter + 39;
        flowState = seed % 128;
        int mix = seed % 2;
        Object converted;
        Object result = converted = GsonConverter.dispatch(new Object[]{holder.getCustomer(),
                Customer.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
        Object alias = converted;
        Customer customer = (Customer) result;
        int turn = flowCounter;
        int spin = (turn & 0x47) + (turn | 0x47);
        flowState = spin % 128;
        int flag = spin % 2;
        return customer;
    }

    /**
     * The order is fixed: loadCustomer fills customer, then the step keyed like mergeWishlist
     * reads customer, then routeAfterLogin decides between a cart refresh and finishLogin. Running
     * the second step first would read a stale or null customer.
     */
    private static Object doSyncAfterLogin(Object[] args) {
        Object[] callArgs = new Object[1];
        SocialLoginController controller = (SocialLoginController) args[0];
        callArgs[0] = controller;
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed ^ 0x73) + ((seed & 0x73) << 1);
        flowCounter = mix % 128;
        int turn = mix % 2;
        controller.loadCustomer();
        dispatch(callArgs, -784992338, 784992358, System.identityHashCode(controller));
        controller.routeAfterLogin();
        int spin = flowCounter;
        int flag = (spin & 0x6d) + (spin | 0x6d);
        flowState = flag % 128;
        int round = flag % 2;
        return null;
    }

    /**
     * Hides the loading indicator, builds the association dialog once and then adds it through a
     * fragment transaction unless it is already visible. The dialog is built from profile,
     * socialIdNowResponse, the profile's email, the activity's target class and the login
     * location. The first call needs profile to be non-null, because the builder reads its email.
     */
    public void showSocialLoginFragment() {
        try {
            int zero = 2 % 2;
            int seed = flowCounter + 89;
            flowState = seed % 128;
            if (seed % 2 == 0) {
                activity.hideLoading();
                ((Object) null).hashCode();
                throw null;
            }
            activity.hideLoading();
            // Built only once per controller. Changes to profile or socialIdNowResponse after the
            // first build do not reach the dialog, since the existing instance is reused.
            if (loginFragment == null) {
                AssociateAccountSocialLogin_.FragmentBuilder_ builder = AssociateAccountSocialLogin_.builder()
                        .withProfile(profile)
                        .withSocialIdResponse(socialIdNowResponse)
                        .withEmail(profile.getEmail());
                int mix = flowState;
                int turn = (mix ^ 0x51) + ((mix & 0x51) << 1);
                flowCounter = turn % 128;
                int spin = turn % 2;
                AssociateAccountSocialLogin_.FragmentBuilder_ withFlag = builder.withSocialLogin(Boolean.TRUE);
                Class target = loginActivity.getTargetActivity();
                int flag = flowState;
                int round = ((flag | 0x45) << 1) - (flag ^ 0x45);
                flowCounter = round % 128;
                if (round % 2 != 0) {
                    AssociateAccountSocialLogin_.FragmentBuilder_ withTarget = withFlag.withNextActivityClass(target);
                    TrackingKeys.LoginLocation origin = (TrackingKeys.LoginLocation) LoginRegisterActivity.dispatch(new Object[]{loginActivity},
                            1956229674, -1956229658,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_payment_card_installments).substring(5, 6).codePointAt(0)
                            - 1538525644);
                    ((Object) null).hashCode();
                    throw null;
                }
                AssociateAccountSocialLogin_.FragmentBuilder_ withTarget = withFlag.withNextActivityClass(target);
                // The login location comes from LoginRegisterActivity with the same keys
                // routeAfterLogin uses to check for CHECKOUT.
                TrackingKeys.LoginLocation origin = (TrackingKeys.LoginLocation) LoginRegisterActivity.dispatch(new Object[]{loginActivity},
                        1956229674, -1956229658,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_payment_card_installments).substring(5, 6).codePointAt(0) - 1538525644);
                AssociateAccountSocialLogin_.FragmentBuilder_ withOrigin = withTarget.withLoginLocation(origin);
                // withController(this) gives the dialog a reference back to this controller.
                AssociateAccountSocialLogin fragment = withOrigin.withController(this).build();
                int twist = flowState;
                int bit = twist + 21;
                flowCounter = bit % 128;
                int roll = bit % 2;
                loginFragment = fragment;
                int shift = (twist ^ 0x15) + ((twist & 0x15) << 1);
                flowCounter = shift % 128;
                int step = shift % 2;
            }
            // Checking visibility keeps a second add of the same fragment from happening while it
            // is on screen.
            if (!loginFragment.isVisible()) {
                FragmentManager fragmentManager = loginActivity.getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                int mix = flowState + 27;
                flowCounter = mix % 128;
                int turn = mix % 2;
                Fragment fragment = loginFragment;
                // Added by tag only, with no container view, and the fragment has dismiss(), so it
                // is shown on its own without a layout slot.
                transaction.add(fragment, fragment.getTag());
                int spin = flowCounter;
                int flag = (spin & 0x5d) + (spin | 0x5d);
                flowState = flag % 128;
                if (flag % 2 == 0) {
                    transaction.commit();
                    throw null;
                }
                transaction.commit();
                int twist = flowState + 87;
                flowCounter = twist % 128;
                int bit = twist % 2;
            }
            int mix = flowState;
            int turn = ((mix | 0x43) << 1) - (mix ^ 0x43);
            flowCounter = turn % 128;
            int spin = turn % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the controller. It dismisses only when the fragment exists and is visible, and it
     * keeps the reference, so a later showSocialLoginFragment reuses the same dialog.
     */
    private static Object doDismissLoginFragment(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = (seed ^ 0x21) + ((seed & 0x21) << 1);
        flowState = mix % 128;
        if (mix % 2 == 0) {
            AssociateAccountSocialLogin current = controller.loginFragment;
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = controller.loginFragment;
        if (fragment != null && fragment.isVisible()) {
            int turn = flowState;
            int spin = (turn & 0x31) + (turn | 0x31);
            flowCounter = spin % 128;
            int flag = spin % 2;
            controller.loginFragment.dismiss();
            if (flag != 0) {
                int round = 22 / 0;
            }
        }
        return null;
    }

    /**
     * Shows the loading indicator, then starts one task through loginActivity.executeTask. With
     * the new adapter on, that is a SocialIdNowRunnable with ErrorForwarder2; with it off, a
     * SocialIdNowTask with ErrorReporter2. The method returns before either task completes.
     */
    private void handleSocialIdNow(SocialIdNowResponse response) {
        int zero = 2 % 2;
        int seed = flowState + 119;
        flowCounter = seed % 128;
        int mix = seed % 2;
        // The indicator is not hidden here; showSocialLoginFragment is one of the places that
        // hides it later.
        activity.showLoading();
        Object toggle = featureToggleSource.get();
        int turn = flowCounter + 121;
        flowState = turn % 128;
        int spin = turn % 2;
        if (((FeatureToggle) toggle).hasNewSocialLoginAdapter()) {
            BaseActivity activity = loginActivity;
            SocialIdNowRunnable task = new SocialIdNowRunnable(this, response);
            ErrorForwarder2 errorHandler = new ErrorForwarder2(this);
            int flag = flowCounter;
            int round = (flag ^ 0x5d) + ((flag & 0x5d) << 1);
            flowState = round % 128;
            if (round % 2 == 0) {
                activity.executeTask(task, errorHandler);
                int twist = 27 / 0;
            } else {
                activity.executeTask(task, errorHandler);
            }
            int twist = flowState;
            int bit = (twist ^ 0x55) + ((twist & 0x55) << 1);
            flowCounter = bit % 128;
            if (bit % 2 != 0) {
                int roll = 31 / 0;
            }
            return;
        }
        loginActivity.executeTask(new SocialIdNowTask(this, response), new ErrorReporter2(this));
        int flag = flowState + 51;
        flowCounter = flag % 128;
        if (flag % 2 != 0) {
            int round = 70 / 0;
        }
    }

    /**
     * Expects the controller and a SocialIdNowResponse. It passes the response's connection to the
     * account's one-String reflective method, composes the activity transformer and blocks for the
     * first emission. The emitted value is discarded, so only the call's effects and any error
     * thrown from first() matter.
     */
    private static Object doLoginWithConnection(Object[] args) {
        try {
            SocialLoginController controller = (SocialLoginController) args[0];
            SocialIdNowResponse response = (SocialIdNowResponse) args[1];
            int zero = 2 % 2;
            int seed = flowCounter + 113;
            flowState = seed % 128;
            if (seed % 2 == 0) {
                controller.accountSource.get();
                throw null;
            }
            Object account = controller.accountSource.get();
            String connection = response.getConnection();
            Observable stream;
            try {
                Object[] callArgs = {connection};
                Object method = ClassResolver.methodCache.get(1714167028);
                if (method == null) {
                    int lookupSeed = ViewConfiguration.getLongPressTimeout() >> 16;
                    char offset = (char) (Gravity.getAbsoluteGravity(0, 0) + 26744);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolve(lookupSeed, offset,
                            33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("IPostMessageServiceStub", String.class);
                    ClassResolver.methodCache.put(1714167028, method);
                }
                stream = (Observable) ((Method) method).invoke(account, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            BaseActivity activity = controller.activity;
            int mix = flowState;
            int turn = (mix & 0x4d) + (mix | 0x4d);
            flowCounter = turn % 128;
            if (turn % 2 != 0) {
                stream.compose(activity.getTransformer());
                throw null;
            }
            Observable composed = stream.compose(activity.getTransformer());
            int spin = flowCounter + 21;
            flowState = spin % 128;
            int flag = spin % 2;
            BlockingObservable blocking = composed.toBlocking();
            int round = flowCounter;
            int twist = (round & 0x51) + (round | 0x51);
            flowState = twist % 128;
            int bit = twist % 2;
            blocking.first();
            if (bit == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands loginActivity and the throwable to LoginRegisterActivity with the same keys and
     * third-key derivation as doForwardError. doReportError, the dispatch fallback, reaches it.
     */
    private void reportError(Throwable error) {
        try {
            int zero = 2 % 2;
            int seed = flowCounter;
            int mix = ((seed | 0x63) << 1) - (seed ^ 0x63);
            flowState = mix % 128;
            int turn = mix % 2;
            LoginRegisterActivity.dispatch(new Object[]{loginActivity,
                    error}, -2057425037, 2057425048,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2087179032);
            int spin = flowState + 83;
            flowCounter = spin % 128;
            int flag = spin % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the association for the response's user id and connection, maps it through
     * SocialLoginAssociationConverter and blocks until the first value. The value isn't kept here, and a
     * request error propagates to the caller.
     */
    private void requestAssociation(SocialIdNowResponse response)
            throws ExecutionException, InterruptedException {
        int zero = 2 % 2;
        int seed = flowState + 7;
        flowCounter = seed % 128;
        int mix = seed % 2;
        ApiClient api = CountrySessionManager.getOrCreateApiClient(activity);
        String userId = response.getUserId();
        String connection = response.getConnection();
        int turn = flowState;
        int spin = (turn ^ 0x3f) + ((turn & 0x3f) << 1);
        flowCounter = spin % 128;
        Observable stream;
        Observable.Transformer lifecycle;
        if (spin % 2 != 0) {
            stream = api.getSocialLoginAssociation(userId, connection);
            lifecycle = activity.getTransformer();
            int flag = 57 / 0;
        } else {
            stream = api.getSocialLoginAssociation(userId, connection);
            lifecycle = activity.getTransformer();
        }
        Observable composed = stream.compose(lifecycle);
        SocialLoginAssociationConverter mapper = new SocialLoginAssociationConverter();
        int flag = flowState + 3;
        flowCounter = flag % 128;
        BlockingObservable blocking;
        if (flag % 2 != 0) {
            blocking = composed.map(mapper).toBlocking();
            int round = 51 / 0;
        } else {
            blocking = composed.map(mapper).toBlocking();
        }
        blocking.first();
        int round = flowState + 117;
        flowCounter = round % 128;
        int twist = round % 2;
    }

    /**
     * Maps the association model to a SocialIdApiInquiry through GsonConverter.
     */
    static SocialIdApiInquiry access$13900(SocialLoginAssociationModel model) {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
        flowCounter = mix % 128;
        int turn = mix % 2;
        Object converted;
        Object result = converted = GsonConverter.dispatch(new Object[]{model,
                SocialIdApiInquiry.class}, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = converted;
        SocialIdApiInquiry inquiry = (SocialIdApiInquiry) result;
        int spin = flowCounter;
        int flag = ((spin | 0x41) << 1) - (spin ^ 0x41);
        flowState = flag % 128;
        int round = flag % 2;
        return inquiry;
    }

    /**
     * Expects the controller and a throwable, and does the same forwarding as reportError with an
     * identical dispatch call.
     */
    private static Object doForwardError(Object[] args) {
        try {
            Object[] callArgs = new Object[2];
            SocialLoginController controller = (SocialLoginController) args[0];
            Throwable error = (Throwable) args[1];
            int zero = 2 % 2;
            int seed = flowCounter;
            int mix = (seed ^ 0x33) + ((seed & 0x33) << 1);
            flowState = mix % 128;
            int turn = mix % 2;
            callArgs[0] = controller.loginActivity;
            callArgs[1] = error;
            if (turn == 0) {
                LoginRegisterActivity.dispatch(callArgs, -2057425037, 2057425048,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2087179032);
                ((Object) null).hashCode();
                throw null;
            }
            LoginRegisterActivity.dispatch(callArgs, -2057425037, 2057425048,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2087179032);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Credential login with no social data: profile and response are passed as null, so the task
     * started later has nothing to associate.
     */
    public final void loginWithCredentials(String username, String password) {
        int zero = 2 % 2;
        int seed = flowCounter + 109;
        flowState = seed % 128;
        int mix = seed % 2;
        login(username, password, null, null);
        int turn = flowState;
        int spin = ((turn | 0x43) << 1) - (turn ^ 0x43);
        flowCounter = spin % 128;
        if (spin % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows loading, then checks the input with the checkCredentials keys. On rejection it runs
     * the LoginRegisterActivity step also used for 401s and returns. With captcha enabled, a
     * SocialLinkCallback holding all four inputs goes to the applyConfiguration keys and the login
     * is not started here. Otherwise startLogin runs at once with a null captcha token.
     */
    public final void login(String username, String password, Profile profile,
            SocialIdNowResponse response) {
        try {
            int zero = 2 % 2;
            int seed = flowCounter;
            int mix = (seed & 0xd) + (seed | 0xd);
            flowState = mix % 128;
            if (mix % 2 == 0) {
                activity.showLoading();
                ((Boolean) dispatch(new Object[]{this, username, password}, 328153177, -328153162, System.identityHashCode(this)))
                        .booleanValue();
                throw null;
            }
            activity.showLoading();
            // A rejected input returns before any captcha or network work, so invalid input never
            // reaches the server.
            if (!(Boolean) dispatch(new Object[]{this, username, password}, 328153177, -328153162, System.identityHashCode(this))) {
                LoginRegisterActivity.dispatch(new Object[]{loginActivity},
                        -574876249, 574876275,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 781978451);
                return;
            }
            // Remote config is read on every call, so switching captcha on or off applies from the
            // next login attempt.
            if (((ZallenexApplication) loginActivity.getApplication())
                    .getRemoteConfig().isCaptchaEnabled()) {
                SocialLinkCallback callback = new SocialLinkCallback(this, username, password, profile, response);
                int turn = flowCounter + 13;
                flowState = turn % 128;
                int spin = turn % 2;
                dispatch(new Object[]{this, callback}, -672668746, 672668748, System.identityHashCode(this));
                int flag = flowState;
                int round = (flag ^ 0x13) + ((flag & 0x13) << 1);
                flowCounter = round % 128;
                int twist = round % 2;
                return;
            }
            startLogin(username, password, null, profile, response);
            int turn = flowState;
            int spin = (turn ^ 0x67) + ((turn & 0x67) << 1);
            flowCounter = spin % 128;
            int flag = spin % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The captcha-token version of login's final step: no credential check and no loading call,
     * only startLogin with the token. loginInternalFor is its static entry.
     */
    private void loginInternal(String username, String password, Profile profile,
            SocialIdNowResponse response, String captchaToken) {
        int zero = 2 % 2;
        int seed = flowState + 77;
        flowCounter = seed % 128;
        int mix = seed % 2;
        startLogin(username, password, captchaToken, profile, response);
        int turn = flowState;
        int spin = (turn & 0x3b) + (turn | 0x3b);
        flowCounter = spin % 128;
        if (spin % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the credential login as an activity task. Failures go to ThrowableReporter,
     * not to this method.
     */
    private void startLogin(String username, String password, String captchaToken, Profile profile,
            SocialIdNowResponse response) {
        int zero = 2 % 2;
        // CredentialLoginTask takes the password before the username, the reverse of this method's
        // parameter order.
        loginActivity.executeTask(new CredentialLoginTask(this, password, username, captchaToken,
                profile, response), new ThrowableReporter(this));
        int seed = flowCounter;
        int mix = ((seed | 0xd) << 1) - (seed ^ 0xd);
        flowState = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects the controller, username, password, captcha token, profile and response. It calls
     * the account's four-String method and blocks for one value, with SessionProfileCallback
     * attached. A RefreshSessionException runs the same LoginRegisterActivity step as a rejected
     * login. A RetrofitException goes to handleHttpError and is rethrown unless it was a 401.
     */
    private static Object doLoginWithProfile(Object[] args) {
        try {
            SocialLoginController controller = (SocialLoginController) args[0];
            String username = (String) args[1];
            String password = (String) args[2];
            String captchaToken = (String) args[3];
            Profile profile = (Profile) args[4];
            SocialIdNowResponse response = (SocialIdNowResponse) args[5];
            int zero = 2 % 2;
            int seed = flowState;
            int mix = (seed & 0x35) + (seed | 0x35);
            flowCounter = mix % 128;
            // Two labeled blocks sort failures: breaking out of refreshFailed means a
            // session-refresh error, breaking out of requestFailed means a request error, and each
            // leads to its own handling after the blocks.
            refreshFailed: {
                RetrofitException requestError;
                requestFailed: {
                    RefreshSessionException refreshError;
                    if (mix % 2 == 0) {
                        // The account call receives the string resolved from the typed username,
                        // not the raw username.
                        String login = controller.loginActivity.resolveString(username);
                        Provider<Object> accounts;
                        try {
                            accounts = controller.accountSource;
                        } catch (RefreshSessionException caught) {
                            refreshError = caught;
                            break refreshFailed;
                        } catch (RetrofitException caught) {
                            requestError = caught;
                            break requestFailed;
                        }
                        int turn = flowCounter;
                        int spin = (turn & 0x19) + (turn | 0x19);
                        flowState = spin % 128;
                        int flag = spin % 2;
                        Observable stream;
                        SessionProfileCallback consumer;
                        streamReady: {
                            try {
                                if (flag != 0) {
                                    Object account = accounts.get();
                                    String deviceToken = controller.tokenSource.get().getToken();
                                    try {
                                        // Order is password, login, captcha token, device token,
                                        // which must match the four String parameters of the
                                        // cached method.
                                        Object[] callArgs = {password, login, captchaToken, deviceToken};
                                        Object method = ClassResolver.methodCache.get(1048283900);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16, (char) (26744 - (android.os.Process.myPid() >> 22)),
                                                    -16777184 - Color.rgb(0, 0, 0)))
                                                    .getMethod("asInterface", String.class, String.class, String.class,
                                                    String.class);
                                            ClassResolver.methodCache.put(1048283900, method);
                                        }
                                        stream = (Observable) ((Method) method).invoke(account, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // SessionProfileCallback gets the profile and response, so a
                                    // social login completed by password can finish the
                                    // association.
                                    consumer = new SessionProfileCallback(controller, profile, response);
                                    break streamReady;
                                }
                                accounts.get();
                                Provider<AttributionState> tokens = controller.tokenSource;
                            } catch (RefreshSessionException caught) {
                                refreshError = caught;
                                break refreshFailed;
                            } catch (RetrofitException caught) {
                                requestError = caught;
                                break requestFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (RefreshSessionException caught) {
                                    refreshError = caught;
                                    break refreshFailed;
                                } catch (RetrofitException caught) {
                                    requestError = caught;
                                    break requestFailed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int round = flowState;
                        int twist = (round & 0x77) + (round | 0x77);
                        flowCounter = twist % 128;
                        int bit = twist % 2;
                        Observable scheduled;
                        try {
                            // SessionProfileCallback is attached before observeOn, so it runs on
                            // the io scheduler thread. Only delivery after observeOn moves to the
                            // main thread, and the caller still waits in single().
                            scheduled = stream.doOnNext(consumer)
                                    .subscribeOn(Schedulers.io());
                        } catch (RefreshSessionException caught) {
                            refreshError = caught;
                            break refreshFailed;
                        } catch (RetrofitException caught) {
                            requestError = caught;
                            break requestFailed;
                        }
                        int roll = flowState;
                        int shift = ((roll | 1) << 1) - (1 ^ roll);
                        flowCounter = shift % 128;
                        int step = shift % 2;
                        BlockingObservable blocking;
                        try {
                            blocking = scheduled.observeOn(AndroidSchedulers.mainThread())
                                    .toBlocking();
                        } catch (RefreshSessionException caught) {
                            refreshError = caught;
                            break refreshFailed;
                        } catch (RetrofitException caught) {
                            requestError = caught;
                            break requestFailed;
                        }
                        int lap = flowCounter + 17;
                        flowState = lap % 128;
                        int lapMix = lap % 2;
                        try {
                            if (lapMix != 0) {
                                blocking.single();
                                return null;
                            }
                            blocking.single();
                        } catch (RefreshSessionException caught) {
                            refreshError = caught;
                            break refreshFailed;
                        } catch (RetrofitException caught) {
                            requestError = caught;
                            break requestFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (RefreshSessionException caught) {
                                refreshError = caught;
                                break refreshFailed;
                            } catch (RetrofitException caught) {
                                requestError = caught;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    } else {
                        controller.loginActivity.resolveString(username);
                        try {
                            try {
                                Provider<Object> accounts = controller.accountSource;
                            } catch (RefreshSessionException caught) {
                                refreshError = caught;
                                break refreshFailed;
                            } catch (RetrofitException caught) {
                                requestError = caught;
                                break requestFailed;
                            }
                        } catch (NullPointerException caught) {
                            throw caught;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (RefreshSessionException caught) {
                                refreshError = caught;
                                break refreshFailed;
                            } catch (RetrofitException caught) {
                                requestError = caught;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                }
                // A handled 401 has already run the activity step and returns null; any other
                // request error leaves as the original RetrofitException.
                if (!controller.handleHttpError(requestError)) {
                    throw requestError;
                }
                return null;
            }
            // Reached only by breaking out of refreshFailed, that is after a
            // RefreshSessionException.
            LoginRegisterActivity.dispatch(new Object[]{controller.loginActivity},
                    -574876249, 574876275,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 781978451);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the controller, a profile and a response. When both are non-null it first calls
     * handleSocialIdNow, which starts the social-id task. It then runs the syncAfterLogin step. A
     * null in either argument skips straight to that step.
     */
    private static Object doOnProfileResponse(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        Profile profile = (Profile) args[1];
        SocialIdNowResponse response = (SocialIdNowResponse) args[2];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed & 0x31) + (seed | 0x31);
        int turn = mix % 128;
        flowCounter = turn;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (profile != null && response != null) {
            int spin = (turn ^ 0x35) + ((turn & 0x35) << 1);
            flowState = spin % 128;
            int flag = spin % 2;
            controller.handleSocialIdNow(response);
            int round = flowState;
            int twist = (round ^ 0x51) + ((round & 0x51) << 1);
            flowCounter = twist % 128;
            int bit = twist % 2;
        }
        // Runs whether or not the social-id task was started above, so the customer load and
        // routing happen on both paths.
        dispatch(new Object[]{controller}, -228417871, 228417876, System.identityHashCode(controller));
        int identityHashCode = System.identityHashCode(controller);
        int spin = ~(0xeffffbfe & identityHashCode | 0xeffffbfe ^ identityHashCode);
        int flag = (spin & 0x60e1a080 | 0x60e1a080 ^ spin) * 501;
        int round = (0x9e995a6c ^ flag) + ((flag & 0x9e995a6c) << 1);
        int twist = ~identityHashCode | 0xedf9a9ba;
        int otherHashCode = System.identityHashCode(controller);
        int bit = ~otherHashCode;
        int roll = bit & 0xe6d0841c | 0xe6d0841c ^ bit;
        int shift = -993346382 + ~(roll & 0x2099e849 | roll ^ 0x2099e849) * 433
                + (~(0xdf6617b6 & otherHashCode | 0xdf6617b6 ^ otherHashCode) | 0xe6d0841c) * -433;
        int step = ~(otherHashCode & 0xe6d0841c | 0xe6d0841c ^ otherHashCode);
        int stepBit = -(-((step & 0xc6400414 | step ^ 0xc6400414) * 433));
        if ((round & 0xecbdfe28) + (0xecbdfe28 | round) + ~(twist & 0x62e7f2c4 | twist ^ 0x62e7f2c4) * 501
                <= (shift & stepBit) + (stepBit | shift)) {
            throw null;
        }
        return null;
    }

    /**
     * The tag "Login" separates these entries from the "FBLogin" ones that doLogFacebookError
     * writes with the same keys.
     */
    private void logLoginError(Throwable error) {
        try {
            int zero = 2 % 2;
            int seed = flowState + 91;
            flowCounter = seed % 128;
            int mix = seed % 2;
            LoginRegisterActivity.dispatch(new Object[]{loginActivity,
                    error, "Login"}, 1158841942, -1158841941,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hint_extras_field)
                    .substring(0, 22).codePointAt(10) - 1623267982);
            int turn = flowState + 21;
            flowCounter = turn % 128;
            if (turn % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects controller, username, password. LATAM countries skip every check and get true.
     * Elsewhere the username must match CPF, CNPJ or an e-mail, and the password must be non-empty and
     * not exactly "0". For example, a matching username with "0" gives false, and so does "abc"
     * with any password. A null password throws NullPointerException.
     */
    private static Object doCheckCredentials(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        Boolean valid = true;
        String username = (String) args[1];
        String password = (String) args[2];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed & 3) + (seed | 3);
        flowCounter = mix % 128;
        if (mix % 2 != 0) {
            boolean isLatam = controller.latam;
            ((Object) null).hashCode();
            throw null;
        }
        if (!controller.latam) {
            int validDocument;
            documentChecked: {
                // A username passes if any one of CPF, CNPJ or email validation accepts it. Email
                // is only tried after both document checks fail.
                if (!Validation.CPF.validate(username) && !Validation.CNPJ.validate(username)) {
                    int turn = flowState;
                    int spin = (turn & 0x15) + (turn | 0x15);
                    flowCounter = spin % 128;
                    int flag = spin % 2;
                    if (!Validation.EMAIL.validate(username)) {
                        validDocument = 0;
                        break documentChecked;
                    }
                }
                int turn = flowState;
                int spin = (turn ^ 0x4f) + ((turn & 0x4f) << 1);
                flowCounter = spin % 128;
                int flag = spin % 2;
                validDocument = 1;
            }
            int validPassword;
            // The length test runs first, so an empty password fails without reaching the
            // comparison with "0".
            if (password.length() > 0) {
                int turn = flowCounter + 5;
                flowState = turn % 128;
                int spin = turn % 2;
                if (!password.equals("0")) {
                    int flag = flowState + 45;
                    flowCounter = flag % 128;
                    int round = flag % 2;
                    validPassword = 1;
                } else {
                    validPassword = 0;
                }
            } else {
                validPassword = 0;
            }
            // Both flags must be 1 for true. validPassword ^ 1 is 0 only when validPassword is 1;
            // for example validDocument 1 with validPassword 0 gives 1, and the method falls
            // through to false.
            if (validDocument != 0) {
                int turn = flowState;
                int spin = (turn ^ 0x2f) + ((turn & 0x2f) << 1);
                int flag = spin % 128;
                flowCounter = flag;
                int round = spin % 2;
                if ((validPassword ^ 1) == 0) {
                    flag += 85;
                    flowState = flag % 128;
                    if (flag % 2 == 0) {
                        int twist = 16 / 0;
                    }
                    return valid;
                }
            }
            int turn = flowCounter + 59;
            flowState = turn % 128;
            int spin = turn % 2;
            return false;
        }
        return valid;
    }

    /**
     * When the login location is CHECKOUT and prefs hold an OLD_CART endpoint, it schedules a cart
     * refresh and returns, leaving refreshCart to decide whether to finish. Every other case,
     * including a CHECKOUT login with no such endpoint, calls finishLogin directly.
     */
    private void routeAfterLogin() {
        try {
            int zero = 2 % 2;
            int seed = flowCounter;
            int mix = ((seed | 0x5d) << 1) - (seed ^ 0x5d);
            flowState = mix % 128;
            if (mix % 2 == 0) {
                TrackingKeys.LoginLocation origin = (TrackingKeys.LoginLocation) LoginRegisterActivity.dispatch(new Object[]{loginActivity},
                        1956229674, -1956229658,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_payment_card_installments).substring(5, 6).codePointAt(0) - 1538525644);
                TrackingKeys.LoginLocation checkout = TrackingKeys.LoginLocation.CHECKOUT;
                throw null;
            }
            if ((TrackingKeys.LoginLocation) LoginRegisterActivity.dispatch(new Object[]{loginActivity},
                    1956229674, -1956229658,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_card_installments).substring(5, 6).codePointAt(0) - 1538525644)
                    == TrackingKeys.LoginLocation.CHECKOUT) {
                EndpointsEnum contentType = EndpointsEnum.OLD_CART;
                Preferences_ store = loginActivity.getPrefs();
                int turn = flowState;
                int spin = ((turn | 0x33) << 1) - (turn ^ 0x33);
                flowCounter = spin % 128;
                if (spin % 2 != 0) {
                    EndpointUtils.findEndpoint(contentType, store);
                    throw null;
                }
                // A null from findEndpoint means no old-cart endpoint is set, which falls through
                // to finishLogin.
                if (EndpointUtils.findEndpoint(contentType, store) != null) {
                    int flag = flowCounter;
                    int round = ((flag | 0x65) << 1) - (flag ^ 0x65);
                    flowState = round % 128;
                    if (round % 2 == 0) {
                        scheduleCartRefresh();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    scheduleCartRefresh();
                    return;
                }
            }
            finishLogin();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the controller. It needs customer loaded first; a null customer throws
     * NullPointerException at getWishlist. addAll appends the customer's items without checking
     * what the local list already holds.
     */
    private static Object doMergeWishlist(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed & 0x61) + (seed | 0x61);
        flowCounter = mix % 128;
        if (mix % 2 != 0) {
            controller.loginActivity.loadWishlist();
            Customer current = controller.customer;
            throw null;
        }
        List<ProductVO> wishlist = controller.loginActivity.loadWishlist();
        // This changes the list returned by loadWishlist in place before saving.
        wishlist.addAll(controller.customer.getWishlist());
        LoginRegisterActivity activity = controller.loginActivity;
        int turn = flowState;
        int spin = (turn & 0x67) + (turn | 0x67);
        flowCounter = spin % 128;
        int flag = spin % 2;
        // wrapWishlist is static and receives the merged list.
        LoginRegisterActivity.wrapWishlist(wishlist);
        int round = flowCounter;
        int twist = ((round | 0x15) << 1) - (round ^ 0x15);
        flowState = twist % 128;
        int bit = twist % 2;
        return null;
    }

    /**
     * The refresh is handed to the activity through runTask instead of running here.
     */
    private void scheduleCartRefresh() {
        int zero = 2 % 2;
        loginActivity.runTask(this::refreshCart);
        int seed = flowState + 9;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fetches the default cart, maps it with CartConverter and blocks for the first value.
     * finishLogin runs when the request throws a RetrofitException, which leaves holder null, or
     * when the cart has no items. A non-empty cart returns without calling finishLogin.
     */
    private void refreshCart() throws ExecutionException, InterruptedException {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed & 0x41) + (seed | 0x41);
        flowCounter = mix % 128;
        int turn = mix % 2;
        CartVO.CartHolder holder;
        loaded: {
            failed: {
                Observable stream;
                RetrofitException error;
                streamReady: {
                    try {
                        if (turn == 0) {
                            stream = CountrySessionManager.getOrCreateApiClient(activity)
                                    .getCartDefault();
                            break streamReady;
                        }
                        stream = CountrySessionManager.getOrCreateApiClient(activity)
                                .getCartDefault();
                    } catch (RetrofitException caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            int spin = 8 / 0;
                        } catch (RetrofitException caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                Observable composed;
                CartConverter mapper;
                try {
                    composed = stream.compose(activity.getTransformer());
                    mapper = new CartConverter();
                } catch (RetrofitException caught) {
                    error = caught;
                    break failed;
                }
                int spin = flowCounter;
                int flag = ((spin | 0x77) << 1) - (spin ^ 0x77);
                flowState = flag % 128;
                int round = flag % 2;
                BlockingObservable blocking;
                try {
                    blocking = composed.map(mapper).toBlocking();
                } catch (RetrofitException caught) {
                    error = caught;
                    break failed;
                }
                int twist = flowCounter + 13;
                flowState = twist % 128;
                int bit = twist % 2;
                try {
                    // Breaking out of loaded skips the null assignment below, so holder keeps the
                    // fetched cart.
                    holder = (CartVO.CartHolder) blocking.first();
                    break loaded;
                } catch (RetrofitException caught) {
                    error = caught;
                }
            }
            // Reached only after a caught RetrofitException, so a failed request is treated like a
            // missing cart.
            holder = null;
        }
        if (holder != null) {
            int spin = flowCounter;
            int flag = (spin ^ 0x77) + ((spin & 0x77) << 1);
            flowState = flag % 128;
            int round = flag % 2;
            // A loaded holder must have a cart with an items list; if either getter returns null
            // this throws NullPointerException.
            if (holder.getCart().getItems().isEmpty()) {
                finishLogin();
            }
        } else {
            finishLogin();
        }
        int spin = flowState + 115;
        flowCounter = spin % 128;
        int flag = spin % 2;
    }

    /**
     * Maps the API cart holder to CartVO.CartHolder through GsonConverter.
     */
    private static Object doConvertCartHolder(Object[] args) {
        Object[] mapperArgs = {(br.com.ixdevan.sdk.api.repository.model.CartHolder) args[0],
                CartVO.CartHolder.class};
        int zero = 2 % 2;
        int seed = flowCounter + 115;
        flowState = seed % 128;
        int mix = seed % 2;
        Object converted;
        Object result = converted = GsonConverter.dispatch(mapperArgs, -1407846901, 1407846901,
                (int) System.currentTimeMillis());
        Object alias = converted;
        CartVO.CartHolder holder = (CartVO.CartHolder) result;
        int turn = flowCounter;
        int spin = (turn ^ 0x67) + ((turn & 0x67) << 1);
        flowState = spin % 128;
        int flag = spin % 2;
        return holder;
    }

    /**
     * Makes sure socialIdNowResponse is non-null, then hands loginActivity, customer, profile and
     * that response to LoginRegisterActivity in one dispatch. customer and profile can still be
     * null here, for example when the login never went through doLoginWithFacebook or
     * loadCustomer.
     */
    public void finishLogin() {
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
        flowState = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
        if (socialIdNowResponse == null) {
            // The empty response stays in the field, so later calls reuse it instead of creating
            // another.
            socialIdNowResponse = new SocialIdNowResponse();
            int turn = flowState;
            int spin = (turn & 0x29) + (turn | 0x29);
            flowCounter = spin % 128;
            int flag = spin % 2;
        }
        Object[] resultArgs = new Object[4];
        // The activity is both the first argument and the object whose identity hash becomes the
        // third key.
        LoginRegisterActivity activity = (LoginRegisterActivity) (resultArgs[0] = loginActivity);
        resultArgs[1] = customer;
        resultArgs[2] = profile;
        int turn = flowState;
        int spin = (turn ^ 0x5b) + ((turn & 0x5b) << 1);
        flowCounter = spin % 128;
        int flag = spin % 2;
        resultArgs[3] = socialIdNowResponse;
        LoginRegisterActivity.dispatch(resultArgs, -1507836027, 1507836040,
                System.identityHashCode(activity));
    }

    /**
     * Expects the controller. It sets the site key on the captcha client, binds a client to
     * loginActivity through RecaptchaClient.dispatch, then calls execute(). Each step fetches the
     * client from filterSource again.
     */
    private static Object doVerifyCaptcha(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = ((seed | 0xd) << 1) - (seed ^ 0xd);
        flowState = mix % 128;
        int turn = mix % 2;
        RecaptchaClient captcha = controller.filterSource.get();
        int spin = flowCounter;
        int flag = (spin ^ 0x4b) + ((spin & 0x4b) << 1);
        flowState = flag % 128;
        if (flag % 2 == 0) {
            captcha.setSiteKey("RECAPTCHA_SITE_KEY_PLACEHOLDER");
            RecaptchaClient again = controller.filterSource.get();
            throw null;
        }
        captcha.setSiteKey("RECAPTCHA_SITE_KEY_PLACEHOLDER");
        Object[] bindArgs = new Object[2];
        // The client is stored in the array inside the assignment expression and also kept as
        // bound, whose identity hash becomes the third key.
        RecaptchaClient bound = (RecaptchaClient) (bindArgs[0] = (RecaptchaClient) controller.filterSource.get());
        bindArgs[1] = controller.loginActivity;
        RecaptchaClient.dispatch(bindArgs, 1175781521, -1175781521, System.identityHashCode(bound));
        Object current = controller.filterSource.get();
        int round = flowState;
        int twist = ((round | 0x37) << 1) - (round ^ 0x37);
        flowCounter = twist % 128;
        int bit = twist % 2;
        ((RecaptchaClient) current).execute();
        if (bit != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int roll = flowCounter;
        int shift = (roll & 0x25) + (roll | 0x25);
        flowState = shift % 128;
        int step = shift % 2;
        return null;
    }

    /**
     * Expects controller, configuration. Sets the configuration as the captcha holder's callback.
     * login passes a SocialLinkCallback through this same target.
     */
    private static Object doApplyConfiguration(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        MessageListener configuration = (MessageListener) args[1];
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = ((seed | 0x53) << 1) - (seed ^ 0x53);
        flowState = mix % 128;
        int turn = mix % 2;
        controller.filterSource.get().setCallback(configuration);
        int spin = flowCounter;
        int flag = (spin ^ 0x29) + ((spin & 0x29) << 1);
        flowState = flag % 128;
        if (flag % 2 == 0) {
            int round = 93 / 0;
        }
        return null;
    }

    /**
     * Expects the controller and passes the current captcha client to RecaptchaClient.dispatch.
     * The array slot is filled inside the third-argument expression, which Java evaluates before
     * dispatch runs, so the callee sees the client.
     */
    private static Object doReleaseCaptcha(Object[] args) {
        Object[] captchaArgs = new Object[1];
        SocialLoginController controller = (SocialLoginController) args[0];
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = (seed & 0xb) + (seed | 0xb);
        flowState = mix % 128;
        int turn = mix % 2;
        RecaptchaClient.dispatch(captchaArgs, -131679926, 131679927,
                System.identityHashCode(captchaArgs[0] = (RecaptchaClient) controller.filterSource.get()));
        int spin = flowState;
        int flag = (spin & 0x27) + (spin | 0x27);
        flowCounter = flag % 128;
        if (flag % 2 != 0) {
            int round = 95 / 0;
        }
        return null;
    }

    /**
     * Expects the controller and a throwable. It dispatches them again in a new array with the
     * logFacebookError keys, so the caller's array is not reused.
     */
    private static Object doForwardFacebookError(Object[] args) {
        Object[] forwardArgs = new Object[2];
        SocialLoginController controller = (SocialLoginController) (forwardArgs[0] = (SocialLoginController) args[0]);
        forwardArgs[1] = (Throwable) args[1];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = ((seed | 0xb) << 1) - (seed ^ 0xb);
        flowCounter = mix % 128;
        int turn = mix % 2;
        dispatch(forwardArgs, 930669308, -930669282, System.identityHashCode(controller));
        int spin = flowCounter + 123;
        flowState = spin % 128;
        int flag = spin % 2;
        return null;
    }

    /**
     * Expects the controller and a SocialAssociation and runs handleAssociation. An
     * AssociationException for an unassociated result therefore leaves dispatch and reaches
     * whoever called handleAssociationFor.
     */
    private static Object doHandleAssociation(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        SocialAssociation association = (SocialAssociation) args[1];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed ^ 0x55) + ((seed & 0x55) << 1);
        flowCounter = mix % 128;
        int turn = mix % 2;
        controller.handleAssociation(association);
        if (turn != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int spin = flowCounter;
        int flag = ((spin | 0x5d) << 1) - (spin ^ 0x5d);
        flowState = flag % 128;
        if (flag % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects the controller and a throwable and passes the throwable to logLoginError, which tags
     * it "Login".
     */
    private static Object doLogLoginError(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed & 0x49) + (seed | 0x49);
        flowCounter = mix % 128;
        int turn = mix % 2;
        controller.logLoginError(error);
        if (turn != 0) {
            int spin = 33 / 0;
        }
        int spin = flowCounter;
        int flag = (spin & 0x4f) + (spin | 0x4f);
        flowState = flag % 128;
        int round = flag % 2;
        return null;
    }

    /**
     * Expects the controller and runs refreshCart on the current thread, without the runTask
     * hand-off that scheduleCartRefresh uses.
     */
    private static Object doRefreshCart(Object[] args) {
        try {
            SocialLoginController controller = (SocialLoginController) args[0];
            int zero = 2 % 2;
            int seed = flowState;
            int mix = (seed ^ 3) + ((seed & 3) << 1);
            flowCounter = mix % 128;
            int turn = mix % 2;
            controller.refreshCart();
            int spin = flowCounter;
            int flag = ((spin | 0x63) << 1) - (spin ^ 0x63);
            flowState = flag % 128;
            int round = flag % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the controller and runs completeLogin, whose only work is the syncAfterLogin step.
     */
    private static Object doCompleteLogin(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = (seed ^ 0x75) + ((seed & 0x75) << 1);
        flowState = mix % 128;
        int turn = mix % 2;
        controller.completeLogin();
        if (turn == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects the controller and a SocialIdNowResponse. Checked exceptions from
     * requestAssociation's blocking wait leave through sneakyThrow without being wrapped.
     */
    private static Object doRequestAssociation(Object[] args) {
        try {
            SocialLoginController controller = (SocialLoginController) args[0];
            SocialIdNowResponse response = (SocialIdNowResponse) args[1];
            int zero = 2 % 2;
            int seed = flowState;
            int mix = ((seed | 0x45) << 1) - (seed ^ 0x45);
            flowCounter = mix % 128;
            int turn = mix % 2;
            controller.requestAssociation(response);
            if (turn != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The body every unmatched selector reaches. It expects the controller in args[0] and a
     * Throwable in args[1], and hands the throwable to reportError.
     */
    private static Object doReportError(Object[] args) {
        SocialLoginController controller = (SocialLoginController) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed ^ 0x35) + ((seed & 0x35) << 1);
        flowCounter = mix % 128;
        int turn = mix % 2;
        controller.reportError(error);
        int spin = flowCounter + 99;
        flowState = spin % 128;
        if (spin % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes only the controller; the captcha client itself is reached through filterSource, not
     * through the arguments.
     */
    public final void verifyCaptcha() {
        dispatch(new Object[]{this}, -1254504758, 1254504766, System.identityHashCode(this));
    }

    /**
     * Same keys that login uses when captcha is enabled, with the SocialLinkCallback as the
     * configuration.
     */
    private void applyConfiguration(MessageListener configuration) {
        dispatch(new Object[]{this, configuration}, -672668746, 672668748, System.identityHashCode(this));
    }

    /**
     * Same keys as loginWithFacebook, but the caller supplies the social token instead of an empty
     * string.
     */
    public final void loginWithSocialRequest(SocialIdRequest request, String socialUserId,
            Profile profile, String socialToken) {
        dispatch(new Object[]{this, request, socialUserId, profile, socialToken}, 1249864046, -1249864021, System.identityHashCode(this));
    }

    /**
     * Passes only the controller, so the dismissal works on whatever fragment loginFragment
     * currently holds.
     */
    public final void dismissLoginFragment() {
        dispatch(new Object[]{this}, 724113278, -724113259, System.identityHashCode(this));
    }

    public final void releaseCaptcha() {
        dispatch(new Object[]{this}, 498292629, -498292619, System.identityHashCode(this));
    }

    /**
     * Same keys doSubmitSocialRequest uses on its path with the new adapter off, where the result
     * is blocked on.
     */
    private Observable<SocialIdNowResponse> createSocialIdObservable(SocialIdRequest request,
            String socialUserId) {
        return (Observable) dispatch(new Object[]{this, request, socialUserId}, 1125393911, -1125393904,
                System.identityHashCode(this));
    }

    /**
     * Same keys loginWithSocialId uses for its LATAM path.
     */
    private Customer fetchCustomer(String facebookId, String accessToken) {
        return (Customer) dispatch(new Object[]{this, facebookId, accessToken}, 1102400734, -1102400730,
                System.identityHashCode(this));
    }

    /**
     * Same keys loginWithSocialId uses outside LATAM.
     */
    private void submitSocialRequest(SocialIdRequest request, String socialUserId) {
        dispatch(new Object[]{this, request, socialUserId}, -1611246495, 1611246506, System.identityHashCode(this));
    }

    /**
     * Static converter entry with no controller, so args[0] is the SDK response itself.
     */
    static SocialIdNowResponse access$16900(br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse response) {
        return (SocialIdNowResponse) dispatch(new Object[]{response}, -19993182, 19993188,
                (int) System.currentTimeMillis());
    }

    /**
     * Static converter entry with no controller, so args[0] is the holder itself.
     */
    static CustomerVO access$17700(CustomerHolder holder) {
        return (CustomerVO) dispatch(new Object[]{holder}, -1948098958, 1948098979,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as loginWithProfileFor, with the arguments in the same order: username, password,
     * captcha token, profile, response.
     */
    private void loginWithProfile(String username, String password, String captchaToken, Profile profile,
            SocialIdNowResponse response) throws ExecutionException, InterruptedException {
        dispatch(new Object[]{this, username, password, captchaToken, profile, response}, -658949656, 658949669,
                System.identityHashCode(this));
    }

    /**
     * Same keys as onProfileResponseFor.
     */
    private void onProfileResponse(Profile profile, SocialIdNowResponse response) {
        dispatch(new Object[]{this, profile, response}, 1845617893, -1845617869, System.identityHashCode(this));
    }

    /**
     * Same keys doForwardFacebookError uses when it dispatches again.
     */
    private void logFacebookError(Throwable error) {
        dispatch(new Object[]{this, error}, 930669308, -930669282, System.identityHashCode(this));
    }

    /**
     * Static converter entry with no controller; args[0] is the SDK cart holder.
     */
    static CartVO.CartHolder access$18300(br.com.ixdevan.sdk.api.repository.model.CartHolder holder) {
        return (CartVO.CartHolder) dispatch(new Object[]{holder}, -1443872312, 1443872324,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as loginWithConnectionFor.
     */
    private void loginWithConnection(SocialIdNowResponse response)
            throws ExecutionException, InterruptedException {
        dispatch(new Object[]{this, response}, 1018316530, -1018316527, System.identityHashCode(this));
    }

    /**
     * Same keys as forwardErrorFor.
     */
    private void forwardError(Throwable error) {
        dispatch(new Object[]{this, error}, -985357478, 985357501, System.identityHashCode(this));
    }

    /**
     * Same keys login uses to validate input. Unboxing the result throws NullPointerException if
     * the dispatched body returns null.
     */
    private boolean checkCredentials(String username, String password) {
        return (Boolean) dispatch(new Object[]{this, username, password}, 328153177, -328153162, System.identityHashCode(this));
    }

    /**
     * Same keys loginWithSocialId uses to classify a caught RetrofitException.
     */
    private boolean isUnauthorizedError(RetrofitException error) {
        return (Boolean) dispatch(new Object[]{this, error}, -1076166507, 1076166523, System.identityHashCode(this));
    }

    /**
     * Same keys that handleAssociation, completeLogin, loginWithSocialId and doOnProfileResponse
     * use once their own step has succeeded.
     */
    private void syncAfterLogin() {
        dispatch(new Object[]{this}, -228417871, 228417876, System.identityHashCode(this));
    }

    /**
     * Same keys doSyncAfterLogin uses between loadCustomer and routeAfterLogin.
     */
    private void mergeWishlist() {
        dispatch(new Object[]{this}, -784992338, 784992358, System.identityHashCode(this));
    }

    /**
     * Static entry that takes the controller explicitly rather than using this.
     */
    public static void refreshCartFor(SocialLoginController controller) {
        dispatch(new Object[]{controller}, -663217384, 663217398, (int) System.currentTimeMillis());
    }

    /**
     * Static entry with the same keys as loginWithConnection; the controller's identity hash
     * becomes the third key.
     */
    public static void loginWithConnectionFor(SocialLoginController controller, SocialIdNowResponse response) {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed ^ 3) + ((seed & 3) << 1);
        flowCounter = mix % 128;
        int turn = mix % 2;
        Object[] callArgs = {controller, response};
        int identityHashCode = System.identityHashCode(controller);
        if (turn != 0) {
            dispatch(callArgs, 1018316530, -1018316527, identityHashCode);
            int spin = 31 / 0;
        } else {
            dispatch(callArgs, 1018316530, -1018316527, identityHashCode);
        }
        int spin = flowState;
        int flag = (spin & 0x33) + (spin | 0x33);
        flowCounter = flag % 128;
        int round = flag % 2;
    }

    /**
     * Entry points of the social id callback and the association mapper.
     */
    static void onSocialIdNowResponse(SocialLoginController controller, SocialIdNowResponse response) {
        // Calls handleSocialIdNow directly, without going through dispatch.
        controller.handleSocialIdNow(response);
    }

    /**
     * Does the same conversion as access$13900.
     */
    static SocialIdApiInquiry toSocialIdApiInquiry(SocialLoginAssociationModel model) {
        return (SocialIdApiInquiry) GsonConverter.dispatch(new Object[]{model, SocialIdApiInquiry.class}, -1407846901,
                1407846901, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that takes the controller explicitly, for a caller holding a SocialAssociation
     * result.
     */
    public static void handleAssociationFor(SocialLoginController controller, SocialAssociation association) {
        dispatch(new Object[]{controller, association}, 1653358388, -1653358370, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that takes the controller explicitly, for logging a failed login.
     */
    public static void logLoginErrorFor(SocialLoginController controller, Throwable error) {
        dispatch(new Object[]{controller, error}, 568339868, -568339851, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that takes the controller explicitly, for reporting an error.
     */
    public static void reportErrorFor(SocialLoginController controller, Throwable error) {
        dispatch(new Object[]{controller, error}, 1726470422, -1726470422, (int) System.currentTimeMillis());
    }

    /**
     * Calls loginInternal directly. Note the argument order: the captcha token comes last here,
     * but last-but-two in startLogin.
     */
    public static void loginInternalFor(SocialLoginController controller, String username, String password, Profile profile,
            SocialIdNowResponse response, String captchaToken) {
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = (seed ^ 0x43) + ((seed & 0x43) << 1);
        flowState = mix % 128;
        int turn = mix % 2;
        controller.loginInternal(username, password, profile, response, captchaToken);
        if (turn == 0) {
            throw null;
        }
    }

    /**
     * Static entry that takes the controller explicitly, for requesting the association of a
     * response.
     */
    public static void requestAssociationFor(SocialLoginController controller, SocialIdNowResponse response) {
        dispatch(new Object[]{controller, response}, 1709544425, -1709544424, (int) System.currentTimeMillis());
    }

    /**
     * Calls loginWithSocialId directly. Its declared ExecutionException and InterruptedException
     * are passed on through sneakyThrow, because this entry declares no checked exceptions.
     */
    public static void loginWithSocialIdFor(SocialLoginController controller, String facebookId,
            SocialIdRequest request, String socialUserId) {
        try {
            int zero = 2 % 2;
            int seed = flowState;
            int mix = (seed & 0x79) + (seed | 0x79);
            flowCounter = mix % 128;
            int turn = mix % 2;
            controller.loginWithSocialId(facebookId, request, socialUserId);
            if (turn != 0) {
                throw null;
            }
            int spin = flowState;
            int flag = ((spin | 0x6b) << 1) - (spin ^ 0x6b);
            flowCounter = flag % 128;
            int round = flag % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls loginWithAssociation directly, which blocks until the association login emits exactly
     * one value.
     */
    public static void loginWithAssociationFor(SocialLoginController controller, SocialIdNowResponse response) {
        int zero = 2 % 2;
        int seed = flowCounter + 65;
        flowState = seed % 128;
        int mix = seed % 2;
        controller.loginWithAssociation(response);
        if (mix == 0) {
            int turn = 51 / 0;
        }
    }

    /**
     * Same keys as onProfileResponse, with the controller given explicitly.
     */
    public static void onProfileResponseFor(SocialLoginController controller, Profile profile,
            SocialIdNowResponse response) {
        int zero = 2 % 2;
        int seed = flowCounter;
        int mix = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        flowState = mix % 128;
        int turn = mix % 2;
        dispatch(new Object[]{controller, profile, response}, 1845617893, -1845617869, System.identityHashCode(controller));
        int spin = flowCounter;
        int flag = (spin & 0x39) + (spin | 0x39);
        flowState = flag % 128;
        if (flag % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same keys as loginWithProfile, with the controller given explicitly as the first array
     * element.
     */
    public static void loginWithProfileFor(SocialLoginController controller, String username, String password,
            String captchaToken, Profile profile, SocialIdNowResponse response) {
        int zero = 2 % 2;
        int seed = flowState;
        int mix = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
        flowCounter = mix % 128;
        int turn = mix % 2;
        Object[] callArgs = {controller, username, password, captchaToken, profile, response};
        int identityHashCode = System.identityHashCode(controller);
        if (turn != 0) {
            dispatch(callArgs, -658949656, 658949669, identityHashCode);
            int spin = 57 / 0;
        } else {
            dispatch(callArgs, -658949656, 658949669, identityHashCode);
        }
        int spin = flowState;
        int flag = (spin ^ 0x57) + ((spin & 0x57) << 1);
        flowCounter = flag % 128;
        if (flag % 2 != 0) {
            int round = 55 / 0;
        }
    }

    /**
     * Static entry that takes the controller explicitly, for logging a Facebook login error.
     */
    public static void logFacebookErrorFor(SocialLoginController controller, Throwable error) {
        dispatch(new Object[]{controller, error}, -1914886820, 1914886842, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that takes the controller explicitly, for completing a login.
     */
    public static void completeLoginFor(SocialLoginController controller) {
        dispatch(new Object[]{controller}, 921728351, -921728342, (int) System.currentTimeMillis());
    }

    /**
     * Same keys as forwardError, with the controller given explicitly.
     */
    public static void forwardErrorFor(SocialLoginController controller, Throwable error) {
        int zero = 2 % 2;
        int seed = flowState + 27;
        flowCounter = seed % 128;
        int mix = seed % 2;
        dispatch(new Object[]{controller, error}, -985357478, 985357501, System.identityHashCode(controller));
        int turn = flowCounter;
        int spin = ((turn | 0x6d) << 1) - (turn ^ 0x6d);
        flowState = spin % 128;
        int flag = spin % 2;
    }

    /**
     * Rethrows any Throwable unchanged, checked or not. The cast to T is erased at run time, so
     * the compiler accepts checked exceptions that the calling method never declares. Callers
     * write throw sneakyThrow(...) only to satisfy flow analysis; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
