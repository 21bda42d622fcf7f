package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import java.lang.reflect.Method;
import internal.ActivityDispatcher;
import internal.LoginStateStore;
import internal.ProviderBinding;
import internal.ReflectionCache;
import internal.RegionComponent;
import internal.ScreenState;
import o.ServiceContainer;
import internal.ServiceImpl;
import internal.ServiceProvider;
import internal.ServiceRegistry;
import o.SocialLoginController;
import o.ValidatedEditText;
import org.brickred.socialauth.Profile;

public class LoginRegisterActivity extends BaseActivity {
    static int branchCounter;
    static int branchSeed;
    protected SocialLoginController socialLoginController;
    protected ValidatedEditText emailInput;
    protected ViewGroup contentContainer;
    protected TextView titleView;
    private ActivityDispatcher dispatcher;
    /**
     * Social network used to sign up/in.
     */
    private String socialProvider;
    protected LoginStateStore stateStore;
    protected Boolean flagOne;
    protected Boolean flagTwo;

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int seed = LoginRegisterActivity.branchSeed;
            int next = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
            LoginRegisterActivity.branchCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Falls back to the application context resolved by reflection
                int counter = LoginRegisterActivity.branchCounter;
                int step = (counter & 0x53) + (counter | 0x53);
                LoginRegisterActivity.branchSeed = step % 128;
                int targetSdkVersion = (step % 2 == 0
                        ? ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[1]).invoke(null, null)).getApplicationContext()
                        : ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext()).getApplicationInfo().targetSdkVersion;
                char[] encodedClass = {};
                Object[] classNameOut = new Object[1];
                decodeString((targetSdkVersion ^ 0xffffffdd) + ((targetSdkVersion & ~0x22) << 1), encodedClass, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Class[] noParams = new Class[0];
                int threadStep = LoginRegisterActivity.branchCounter + 121;
                LoginRegisterActivity.branchSeed = threadStep % 128;
                int appTargetSdk;
                int factor;
                if (threadStep % 2 == 0) {
                    appTargetSdk = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                    factor = 37;
                } else {
                    appTargetSdk = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                    factor = -17;
                }
                int resourceCounter = LoginRegisterActivity.branchCounter;
                int resourceStep = (resourceCounter & 0x17) + (resourceCounter | 0x17);
                LoginRegisterActivity.branchSeed = resourceStep % 128;
                int resourceKey = (resourceStep % 2 == 0
                        ? ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        : ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()).getString(R.string.invalid_holder)
                        .substring(0, 1).length() + 1957404270;
                int scaledFactor = factor * -112;
                int scaledSdk = appTargetSdk * -112;
                int keyStep = LoginRegisterActivity.branchCounter - -113;
                LoginRegisterActivity.branchSeed = keyStep % 128;
                int key;
                if (keyStep % 2 == 0) {
                    int masked = ~(~appTargetSdk | ~resourceKey);
                    key = scaledFactor >>> scaledSdk << 225 - ~-(-(masked & factor | factor ^ masked));
                } else {
                    int sum = (scaledFactor ^ scaledSdk) + ((scaledFactor & scaledSdk) << 1);
                    int masked = ~(~appTargetSdk | ~resourceKey);
                    int term = -(-((masked & factor | factor ^ masked) * 226));
                    key = ((sum | term) << 1) - (term ^ sum);
                }
                int notFactor = ~factor;
                int notFactorAgain = ~factor;
                int mixed = ~(notFactor & appTargetSdk | notFactor ^ appTargetSdk)
                        | ~(notFactorAgain & resourceKey | notFactorAgain ^ resourceKey);
                int notSdk = ~appTargetSdk;
                int notResource = ~resourceKey;
                int either = notResource & notSdk | notSdk ^ notResource;
                int neither = ~(factor & either | either ^ factor);
                int mixedTerm = -113 * (neither & mixed | mixed ^ neither);
                int partial = (key ^ mixedTerm) + ((key & mixedTerm) << 1);
                int resourceTerm = -(-(~(resourceKey & notSdk | notSdk ^ resourceKey) * 113));
                int nameKey = (partial ^ resourceTerm) + ((resourceTerm & partial) << 1);
                int[] encodedMethod = {};
                Object[] methodNameOut = new Object[1];
                decodeName(nameKey, encodedMethod, methodNameOut);
                baseContext = (Context) decodedClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int endCounter = LoginRegisterActivity.branchCounter;
                int endStep = ((endCounter | 0x2f) << 1) - (endCounter ^ 0x2f);
                LoginRegisterActivity.branchSeed = endStep % 128;
                int endParity = endStep % 2;
            }
            if (baseContext != null) {
                int wrapperSeed = LoginRegisterActivity.branchSeed;
                int wrapperStep = (wrapperSeed ^ 0x31) + ((wrapperSeed & 0x31) << 1);
                LoginRegisterActivity.branchCounter = wrapperStep % 128;
                int wrapperParity = wrapperStep % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int appSeed = LoginRegisterActivity.branchSeed;
                    int appStep = (appSeed & 0x4b) + (appSeed | 0x4b);
                    LoginRegisterActivity.branchCounter = appStep % 128;
                    if (appStep % 2 != 0) {
                        int filler = 4 % 2;
                    }
                }
            }
            contextCheck: {
                if (baseContext != null) {
                    int checkStep = LoginRegisterActivity.branchCounter + 51;
                    LoginRegisterActivity.branchSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        if (checkParity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(302165959);
                            if (instanceGetter == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 3706;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 25)).getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object contextMethod = ReflectionCache.cache.get(-688897831);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass(3673
                                        - MotionEvent.axisFromString(""),
                                        (char) (64638 - TextUtils.indexOf("", '0', 0, 0)), 32 - Color.red(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.cache.put(-688897831, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, contextArgs);
                            break contextCheck;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 3706, (char) (android.os.Process.myPid() >> 22),
                                    25 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.cache.get(-688897831);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass(3674
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64639),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 32))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.cache.put(-688897831, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            SocialLoginController controller = socialLoginController;
            if (controller != null) {
                SocialLoginController.dispatch(new Object[]{controller}, 724113278, -724113259, System.identityHashCode(controller));
                int controllerCounter = LoginRegisterActivity.branchCounter;
                int controllerStep = ((controllerCounter | 0x43) << 1) - (controllerCounter ^ 0x43);
                LoginRegisterActivity.branchSeed = controllerStep % 128;
                if (controllerStep % 2 == 0) {
                    int filler = 2 % 4;
                }
            }
            ScreenState screenState = this.screenState;
            int finalCounter = LoginRegisterActivity.branchCounter;
            int finalStep = (finalCounter & 0x5b) + (finalCounter | 0x5b);
            LoginRegisterActivity.branchSeed = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int step = (seed & 0x39) + (seed | 0x39);
        branchCounter = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        ActivityDispatcher dispatcher = this.dispatcher;
        int resultSeed = LoginRegisterActivity.branchSeed;
        int resultStep = (resultSeed ^ 0x49) + ((resultSeed & 0x49) << 1);
        branchCounter = resultStep % 128;
        int resultParity = resultStep % 2;
        dispatcher.forwardResult(requestCode, resultCode, data);
        if (resultParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles a social login: tracks it, saves the customer and its id hash
     * and finishes the login flow.
     */
    private static Object onSocialLoginResult(Object[] args) {
        try {
            Object[] activityArgs = new Object[1];
            LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
            activityArgs[0] = activity;
            Customer customer = (Customer) args[1];
            Profile profile = (Profile) args[2];
            SocialIdNowResponse response = (SocialIdNowResponse) args[3];
            int ignored = 2 % 2;
            int startStep = LoginRegisterActivity.branchSeed + 9;
            LoginRegisterActivity.branchCounter = startStep % 128;
            int startParity = startStep % 2;
            if (((RegionComponent) RegionComponent.dispatch(activityArgs, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .getRegionHolder().getRegion().isLatam()) {
                Object[] trackArgs = new Object[3];
                EditText emailField = activity.emailInput;
                trackArgs[0] = activity;
                trackArgs[1] = customer;
                trackArgs[2] = emailField.getText().toString();
                int latamStep = LoginRegisterActivity.branchCounter + 123;
                LoginRegisterActivity.branchSeed = latamStep % 128;
                int latamParity = latamStep % 2;
                BaseTrackingActivity.read(trackArgs, 1940164706, -1940164705,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 84751422);
                int trackCounter = LoginRegisterActivity.branchCounter;
                int trackStep = ((trackCounter | 0x39) << 1) - (trackCounter ^ 0x39);
                LoginRegisterActivity.branchSeed = trackStep % 128;
                int trackParity = trackStep % 2;
            }
            BaseTrackingActivity.read(new Object[]{activity, customer}, 244766662, -244766658,
                    System.identityHashCode(activity));
            Object[] loginArgs = new Object[4];
            ServiceContainer container;
            ServiceImpl impl;
            UserVO vo = new UserVO(customer.getEmail(),
                    (String) (impl = (ProviderBinding) ServiceContainer.dispatch(new Object[]{container = activity.serviceContainer},
                    276006512, -276006497, System.identityHashCode(container)))
                    .bindProvider(impl.accountManagerB));
            loginArgs[0] = activity;
            loginArgs[1] = profile;
            loginArgs[2] = response;
            loginArgs[3] = vo;
            int loginStep = LoginRegisterActivity.branchCounter + 39;
            LoginRegisterActivity.branchSeed = loginStep % 128;
            int loginParity = loginStep % 2;
            dispatch(loginArgs, 142384879, -142384862, System.identityHashCode(activity));
            activity.saveCustomer(vo);
            // Keeps the id hash of the logged customer
            activity.serviceContainer.getPreferenceManager().saveIdHash(customer.getIdHash());
            int savedSeed = LoginRegisterActivity.branchSeed;
            int savedStep = savedSeed + 117;
            LoginRegisterActivity.branchCounter = savedStep % 128;
            if (savedStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (profile != null) {
                activity.socialProvider = "facebook";
                int providerStep = savedSeed + 1;
                LoginRegisterActivity.branchCounter = providerStep % 128;
                int providerParity = providerStep % 2;
            }
            dispatch(new Object[]{activity, customer}, 1890147707, -1890147695,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 141981621);
            ServiceProvider configProvider = ServiceRegistry.lookup(RemoteConfigHelper.class);
            int identityHashCode = System.identityHashCode(activity);
            int notHash = ~identityHashCode;
            int maskA = ~(0x611d8859 | notHash);
            int orA = maskA & 0x10e00226 | 0x10e00226 ^ maskA;
            int maskB = ~(~identityHashCode | 0x8e0a7dc0);
            int productA = (orA & maskB | orA ^ maskB) * -1136;
            int sumA = (0x700a6dfd & productA) + (productA | 0x700a6dfd);
            int maskC = ~(0x611d8859 | identityHashCode)
                    | ~(0x8e0a7dc0 ^ identityHashCode | 0x8e0a7dc0 & identityHashCode);
            int orNotHash = notHash | 0x9ee277a6;
            int maskD = ~(orNotHash ^ 0x71f5823f | orNotHash & 0x71f5823f);
            int productB = (maskC ^ maskD | maskC & maskD) * -568;
            int leftPartial = (sumA & productB) + (productB | sumA);
            int maskE = ~(notHash ^ 0x9ee277a6 | 0x9ee277a6 & notHash);
            int maskF = ~(notHash & 0x71f5823f | notHash ^ 0x71f5823f);
            int orEF = maskF & maskE | maskE ^ maskF;
            int maskG = ~(identityHashCode & 0xef1ffdd9 | 0xef1ffdd9 ^ identityHashCode);
            int productC = -(-((maskG & orEF | orEF ^ maskG) * 568));
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int shiftedSdk = (targetSdkVersion & 0x1a0c12c9) + (targetSdkVersion | 0x1a0c12c9);
            int notShifted = ~shiftedSdk;
            int rightBase = 2060589890 - ~((~(0x86a3ed5b & notShifted | notShifted ^ 0x86a3ed5b) | 0x781c1024) * -1188);
            int maskH = ~(0x795c12a4 ^ shiftedSdk | 0x795c12a4 & shiftedSdk);
            int orH = 0x781c1024 & maskH | 0x781c1024 ^ maskH;
            int maskI = ~(notShifted ^ 0x7c3e587c | notShifted & 0x7c3e587c);
            int productD = (orH & maskI | orH ^ maskI) * 594;
            int maskJ = ~(notShifted & 0x795c12a4 | 0x795c12a4 ^ notShifted) | 0x8281a503;
            int notShiftedAgain = ~shiftedSdk;
            int maskK = ~(notShiftedAgain & 0x7c3e587c | notShiftedAgain ^ 0x7c3e587c);
            if ((leftPartial & productC) + (productC | leftPartial) <= ((rightBase | productD) << 1) - (productD ^ rightBase) - ~((maskJ & maskK | maskJ ^ maskK) * 594) - 1) {
                ((RemoteConfigHelper) configProvider.get())
                        .isEmailDriveActive();
                ((Object) null).hashCode();
                throw null;
            }
            ((RemoteConfigHelper) configProvider.get()).isEmailDriveActive();
            int doneCounter = LoginRegisterActivity.branchCounter;
            int doneStep = ((doneCounter | 0x4d) << 1) - (doneCounter ^ 0x4d);
            LoginRegisterActivity.branchSeed = doneStep % 128;
            if (doneStep % 2 == 0) {
                activity.handleCustomerLogin(customer);
                activity.done();
                int crash = 65 / 0;
            } else {
                activity.handleCustomerLogin(customer);
                activity.done();
            }
            return null;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
