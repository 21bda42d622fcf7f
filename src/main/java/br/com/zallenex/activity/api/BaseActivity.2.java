package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.ixdevan.sdk.core.country.Country;
import java.util.concurrent.ExecutionException;
import shared.AppDialog;
import shared.AppDrawerLayout;
import shared.CachedConfigStore;
import shared.ConfigStore;
import shared.CountryManager;
import shared.DeepLinkResolver;
import shared.DialogLauncher;
import shared.DrawerToggle;
import shared.ItemAdapter;
import shared.LoadCallback;
import shared.NavigationHandler;
import shared.ObjectFactory;
import shared.ServiceLocator;

/**
 * This is the base for screens that combine a RecyclerView list, a navigation drawer and deep-link
 * or coupon dialogs. Subclasses of BaseCountrySelectionActivity always keep the drawer locked and
 * ignore deep-link hosts.
 */
public abstract class BaseActivity extends BaseTrackingActivity {
    private static long seedValue;
    private static char[] keyChars;
    // Counters driving the opaque branch guards below.
    private static int flowState;
    private static int flowCounter;
    private RecyclerView.LayoutManager layoutManager;
    private DrawerToggle drawerToggle;
    public AppDrawerLayout drawerLayout;
    public LoadCallback loadCallback;
    public ItemAdapter itemAdapter;
    public RecyclerView recyclerView;
    public NavigationHandler navigationHandler;
    public String deepLinkCode;
    public ImageView imageView;
    public Boolean couponPending;
    public Boolean resumeFlag;
    public Boolean retryFlag;

    public interface ErrorHandler {
        void handleError(Throwable error);
    }

    /**
     * This is for work that blocks on a result and may be interrupted or fail while waiting.
     */
    public interface BlockingTask {
        void execute() throws ExecutionException, InterruptedException;
    }

    /**
     * With no recyclerView, or with no drawerLayout, only loadCallback.load() runs and the list is
     * left unconfigured. loadCallback must never be null on any path.
     */
    private void initViews() {
        try {
            int parity = 2 % 2;
            int counter = flowCounter;
            int lockedMode = 1;
            // ((c | 5) << 1) - (c ^ 5) equals c + 5, because (a | b) + (a & b) == a + b. For
            // example, c = 3 gives 14 - 6 = 8. The same identity holds for the (c & k) + (c | k)
            // and (c ^ k) + ((c & k) << 1) forms below. Taking the result % 128 keeps the counters
            // in 0..127.
            int next = ((counter | 5) << 1) - (counter ^ 5);
            flowState = next % 128;
            int branch = next % 2;
            RecyclerView list = this.recyclerView;
            if (list != null) {
                int step = (counter & 5) + (counter | 5);
                flowState = step % 128;
                if (step % 2 != 0) {
                    AppDrawerLayout drawer = this.drawerLayout;
                    int trap = 94 / 0;
                    if (drawer == null) {
                        loadCallback.load();
                        return;
                    }
                } else if (this.drawerLayout == null) {
                    loadCallback.load();
                    return;
                }
                // This lets RecyclerView skip re-measuring itself when adapter contents change. It
                // is only valid while the list size does not depend on its items.
                list.setHasFixedSize(true);
                this.recyclerView.setAdapter(itemAdapter);
                // The resource string must have at least two characters, or substring and
                // codePointAt throw. That exception is rethrown below.
                dispatch(new Object[]{this}, 194784094, -194784081,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_product_reviews_price).substring(0, 2).codePointAt(1) - 47567954);
                LinearLayoutManager manager = new LinearLayoutManager(this);
                int layoutStep = flowCounter + 73;
                flowState = layoutStep % 128;
                if (layoutStep % 2 != 0) {
                    layoutManager = manager;
                    this.recyclerView.setLayoutManager(manager);
                    ((Object) null).hashCode();
                    throw null;
                }
                layoutManager = manager;
                this.recyclerView.setLayoutManager(manager);
                AppDrawerLayout drawer = this.drawerLayout;
                NavigationHandler handler = this.navigationHandler;
                // drawerLayout is known to be non-null at this point, but navigationHandler is
                // passed as is.
                BaseActivity$5 toggle = new BaseActivity$5(this, this, drawer, handler);
                this.drawerToggle = toggle;
                // The toggle is registered as the drawer listener before the lock mode is set and
                // sync() is called.
                this.drawerLayout.setDrawerListener(toggle);
                int lockState = flowCounter;
                int lockStep = (lockState & 0x35) + (lockState | 0x35);
                flowState = lockStep % 128;
                if (lockStep % 2 != 0) {
                    isDrawerLocked().booleanValue();
                    boolean isCountrySelection = this instanceof BaseCountrySelectionActivity;
                    throw null;
                }
                int drawerLocked = isDrawerLocked().booleanValue() ? 1 : 0;
                // Country selection screens always get lock mode 1, which DrawerLayout treats as
                // locked closed. Other screens get 1 only when isDrawerLocked() is true, and 0
                // (unlocked) otherwise.
                int lockMode = !(this instanceof BaseCountrySelectionActivity) ? drawerLocked : lockedMode;
                this.drawerLayout.setDrawerLockMode(lockMode);
                DrawerToggle currentToggle = this.drawerToggle;
                int syncStep = flowCounter + 61;
                flowState = syncStep % 128;
                int syncBranch = syncStep % 2;
                currentToggle.sync();
            }
            // The load runs whether or not the list was set up.
            loadCallback.load();
        } catch (Throwable throwable) {
            // Reflection and resource lookups above can throw checked exceptions. All of them
            // leave through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * This is a static entry point, and args[0] must be the activity. itemAdapter must be
     * non-null.
     */
    private static Object refreshAdapter(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int parity = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int branch = next % 2;
        activity.itemAdapter.refresh();
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * This is a static entry point, and args[0] must be the activity. The coupon dialog, the
     * deep-link dialog and the view setup always run first. Then exactly one of loadContent and
     * retryLoad runs, chosen by retryFlag, which must not be null.
     */
    private static Object resetState(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int parity = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        flowState = next % 128;
        if (next % 2 == 0) {
            activity.checkCouponOffer();
            activity.showDeepLinkDialog();
            activity.initViews();
            if (!activity.retryFlag) {
                int loadStep = flowCounter + 37;
                flowState = loadStep % 128;
                if (loadStep % 2 != 0) {
                    activity.loadContent();
                    int trap = 90 / 0;
                } else {
                    activity.loadContent();
                }
                int doneStep = flowCounter + 61;
                flowState = doneStep % 128;
                int doneBranch = doneStep % 2;
                return null;
            }
            activity.retryLoad();
            // Clearing the flag after retryLoad makes the next reset take the loadContent path.
            activity.retryFlag = Boolean.FALSE;
            int retryStep = flowState + 19;
            flowCounter = retryStep % 128;
            if (retryStep % 2 == 0) {
                int trap = 0 / 0;
            }
            return null;
        }
        activity.checkCouponOffer();
        activity.showDeepLinkDialog();
        activity.initViews();
        Boolean retry = activity.retryFlag;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * A dialog appears only for a non-null, non-empty deepLinkCode. The code is not cleared, so
     * every call shows the dialog again.
     */
    public void showDeepLinkDialog() {
        int parity = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
        int state = next % 128;
        flowState = state;
        int branch = next % 2;
        String code = this.deepLinkCode;
        if (code != null) {
            int codeStep = ((state | 0x17) << 1) - (state ^ 0x17);
            flowCounter = codeStep % 128;
            int codeBranch = codeStep % 2;
            if (!code.isEmpty()) {
                int showState = flowCounter;
                int showStep = (showState ^ 0xd) + ((showState & 0xd) << 1);
                flowState = showStep % 128;
                if (showStep % 2 != 0) {
                    ((AppDialog) DialogLauncher.dispatch(new Object[]{this}, 2040653480,
                            -2040653476, (int) System.currentTimeMillis())).show();
                    throw null;
                }
                ((AppDialog) DialogLauncher.dispatch(new Object[]{this}, 2040653480,
                        -2040653476, (int) System.currentTimeMillis())).show();
            }
        }
    }

    /**
     * couponPending is unboxed and must not be null. The dialog is shown once, because the flag is
     * reset to FALSE after show().
     */
    public void checkCouponOffer() {
        try {
            int parity = 2 % 2;
            int state = flowState;
            int next = ((state | 0x17) << 1) - (state ^ 0x17);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                couponPending.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (couponPending) {
                ((AppDialog) DialogLauncher.dispatch(new Object[]{this, "Aviso",
                        "Voc\u00ea recebeu um cupom que ser\u00e1 aplicado automaticamente ao fim das suas compras"},
                        -1508033028, 1508033030, (int) System.currentTimeMillis())).show();
                int couponStep = flowCounter + 115;
                flowState = couponStep % 128;
                int couponBranch = couponStep % 2;
                couponPending = Boolean.FALSE;
            }
            // Integrity check derived from a resource string and the package name.
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_address_phone2).substring(0, 3).length() - -2142945311;
            int partA = -71770469 + (0x3a6e2941 ^ lengthSeed | 0x3a6e2941 & lengthSeed) * 140;
            int inverted = ~lengthSeed;
            int maskA = ~(0x3a6e2941 & inverted | inverted ^ 0x3a6e2941);
            int partB = (maskA & 0x801086ba | 0x801086ba ^ maskA) * -280;
            int maskB = ~(0x821ca6ba & inverted | inverted ^ 0x821ca6ba);
            int maskC = maskB & 0x38620941 | 0x38620941 ^ maskB;
            int maskD = ~(lengthSeed | 0x7fef7945);
            int expected = (partA & partB) + (partB | partA) + (maskD & maskC | maskC ^ maskD) * 140;
            int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3);
            int packageSeed = (codePoint ^ 0xf39d5468) + ((codePoint & 0xf39d5468) << 1);
            int partC = 352120736 - ~((packageSeed ^ 0x10800002 | packageSeed & 0x10800002 | 0x41683409) * 614);
            int invertedSeed = ~packageSeed;
            int maskE = ~(0x677f3dcd & invertedSeed | 0x677f3dcd ^ invertedSeed);
            int invertedCopy = ~packageSeed;
            int partD = -(-((0x10800002 & maskE | maskE ^ 0x10800002 | ~(invertedCopy & 0xc968f639 | invertedCopy ^ 0xc968f639)) * -1228));
            int sumCD = (partC & partD) + (partD | partC);
            int maskF = ~(0x77ff3dcf | invertedSeed);
            int maskG = invertedSeed | 0x9880c232;
            int maskH = ~(maskG & 0xc968f639 | maskG ^ 0xc968f639);
            int partE = -(-((maskF & maskH | maskF ^ maskH) * 614));
            if (expected > (sumCD & partE) + (partE | sumCD)) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is a separate no-argument method, not an override of Activity.onNewIntent(Intent), so
     * the framework never calls it. resumeFlag is unboxed and must not be null. resumeContent runs
     * only while the flag is true, and the flag is then cleared, so one set of the flag gives one
     * resume.
     */
    public final void onNewIntent() {
        try {
            int parity = 2 % 2;
            int next = flowState + 105;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                dispatch(new Object[]{this}, -1789701106, 1789701115,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 527956437);
                dispatch(new Object[]{this}, 478175341, -478175338, System.identityHashCode(this));
                if (!resumeFlag) {
                    return;
                }
                resumeContent();
                resumeFlag = Boolean.FALSE;
                int doneStep = flowCounter + 47;
                flowState = doneStep % 128;
                int doneBranch = doneStep % 2;
                return;
            }
            dispatch(new Object[]{this}, -1789701106, 1789701115,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 527956437);
            dispatch(new Object[]{this}, 478175341, -478175338, System.identityHashCode(this));
            resumeFlag.booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is a static entry point, and args[0] must be the activity. It acts only on an intent
     * whose data has a non-empty host, and it is skipped on country selection screens. The host
     * both picks the deep-link code and, upper-cased, names the country, so "br" becomes
     * Country.Companion.fromName("BR").
     */
    private static Object handleDeepLink(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int parity = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            activity.getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        Intent intent = activity.getIntent();
        if (intent != null) {
            int intentStep = flowCounter + 67;
            flowState = intentStep % 128;
            int intentBranch = intentStep % 2;
            if (intent.getData() != null) {
                int dataStep = flowCounter + 71;
                int dataState = dataStep % 128;
                flowState = dataState;
                if (dataStep % 2 != 0) {
                    boolean isCountrySelection = activity instanceof BaseCountrySelectionActivity;
                    throw null;
                }
                if (!(activity instanceof BaseCountrySelectionActivity)) {
                    dataState += 73;
                    flowCounter = dataState % 128;
                    String host;
                    if (dataState % 2 == 0) {
                        host = intent.getData().getHost();
                        int trap = 33 / 0;
                        if (host == null) {
                            return null;
                        }
                    } else {
                        host = intent.getData().getHost();
                        if (host == null) {
                            return null;
                        }
                    }
                    int hostStep = flowCounter + 61;
                    flowState = hostStep % 128;
                    int hostBranch = hostStep % 2;
                    if (!host.isEmpty()) {
                        int resolveState = flowState;
                        int resolveStep = (resolveState & 0x21) + (resolveState | 0x21);
                        flowCounter = resolveStep % 128;
                        if (resolveStep % 2 == 0) {
                            // The resolver is initialized with the activity before each resolve
                            // call.
                            DeepLinkResolver.initialize(activity);
                            activity.deepLinkCode = DeepLinkResolver.resolve(activity, host);
                            int trap = 41 / 0;
                        } else {
                            DeepLinkResolver.initialize(activity);
                            activity.deepLinkCode = DeepLinkResolver.resolve(activity, host);
                        }
                        int countryState = flowState;
                        int countryStep = (countryState & 0x67) + (countryState | 0x67);
                        flowCounter = countryStep % 128;
                        int countryBranch = countryStep % 2;
                        Object[] locatorArgs = new Object[1];
                        CountryManager countryManager = (CountryManager) ServiceLocator.dispatch(locatorArgs, 629787704,
                                -629787703,
                                System.identityHashCode(locatorArgs[0] = ServiceLocator.componentOf(activity)));
                        Country.Companion companion = Country.Companion;
                        int setState = flowCounter;
                        int setStep = ((setState | 0x41) << 1) - (setState ^ 0x41);
                        flowState = setStep % 128;
                        int setBranch = setStep % 2;
                        countryManager.setCountry(companion.fromName(host.toUpperCase()));
                        Object[] configArgs = new Object[1];
                        ConfigStore configStore = (CachedConfigStore) ObjectFactory.dispatch(configArgs,
                                534659454, -534659447,
                                System.identityHashCode(configArgs[0] = activity.configSource));
                        Object configKey = configStore.defaultKey;
                        int getStep = flowCounter + 61;
                        flowState = getStep % 128;
                        int getBranch = getStep % 2;
                        // When the config store has no value under its default key, the flow goes
                        // straight to the deep-link check below.
                        Object configValue = configStore.get(configKey);
                        check: {
                            if (getBranch != 0) {
                                int trap = 50 / 0;
                                if (configValue == null) {
                                    break check;
                                }
                            } else if (configValue == null) {
                                break check;
                            }
                            Object[] reloadArgs = new Object[1];
                            ConfigStore reloaded = (CachedConfigStore) ObjectFactory.dispatch(reloadArgs,
                                    534659454, -534659447,
                                    System.identityHashCode(reloadArgs[0] = activity.configSource));
                            Object value = reloaded.get(reloaded.defaultKey);
                            int valueStep = flowState + 85;
                            flowCounter = valueStep % 128;
                            if (valueStep % 2 == 0) {
                                // The stored value is cast to String, so any other type fails
                                // here. A non-empty value ends the method without opening the
                                // country picker.
                                boolean empty = ((String) value).isEmpty();
                                int trap = 80 / 0;
                                if (!empty) {
                                    return null;
                                }
                            } else if (!((String) value).isEmpty()) {
                                return null;
                            }
                        }
                        // The country picker opens only when the host could not be resolved to a
                        // code and no non-empty config value exists.
                        if (activity.deepLinkCode == null) {
                            int splashState = flowCounter;
                            int splashStep = (splashState ^ 0x79) + ((splashState & 0x79) << 1);
                            flowState = splashStep % 128;
                            if (splashStep % 2 != 0) {
                                SplashSelectCountry_.intent(activity).start();
                                // finish() runs after start() so that Back from the picker does
                                // not return to this screen.
                                activity.finish();
                                throw null;
                            }
                            SplashSelectCountry_.intent(activity).start();
                            activity.finish();
                            int doneState = flowCounter;
                            int doneStep = (doneState ^ 0x4b) + ((doneState & 0x4b) << 1);
                            flowState = doneStep % 128;
                            int doneBranch = doneStep % 2;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * This returns FALSE here. Subclasses can override it, since it is public and not final, to
     * lock the drawer on their screen.
     */
    public Boolean isDrawerLocked() {
        int parity = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
        flowCounter = next % 128;
        int branch = next % 2;
        Boolean result = Boolean.FALSE;
        if (branch == 0) {
            throw null;
        }
        return result;
    }

    /**
     * This returns FALSE unless a subclass overrides it.
     */
    public Boolean isCouponRequired() {
        int parity = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int branch = next % 2;
        Boolean result = Boolean.FALSE;
        if (branch != 0) {
            throw null;
        }
        return result;
    }
}
