package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.application.ZallenexApplication;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.session.exception.RefreshSessionException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;
import shared.ActivityDataCleaner;
import shared.AppPreferences;
import shared.BaseViewModel;
import shared.ContextDataCleaner;
import shared.LoginPreferences;
import shared.LoginTrackModel;
import shared.OpenAppTrackModel;
import shared.ReflectionCache;
import shared.ServiceLocator;
import shared.SessionTrackModel;
import shared.StoredString;
import shared.StoredValue;
import shared.TrackingService;
import shared.UserDataAccess;

import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.android.SocialAuthAdapter;

/**
 * Base activity handling commonly used methods and preferences.
 */
public abstract class BaseActivity extends BaseTrackingActivity {

    // Control-flow counters shared by the methods of this class.
    private static long flowSeed;
    /**
     * All three are updated with % 128, so they stay in 0 to 127.
     */
    private static int flowCounter;
    private static int flowIndex;

    /**
     * Set once the force login screen has been launched
     */
    public boolean forceLoginRequested = false;
    /**
     * View model of the current screen
     */
    public BaseViewModel viewModel;
    /**
     * Manages navigation through the application
     */
    private Navigator navigator;
    private Task pendingTask;
    public boolean resumed = false;

    /**
     * @return the application name
     */
    public String getAppName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int step = flowCounter + 105;
        flowIndex = step % 128;
        String appName = getString(R.string.app_name);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return appName;
    }

    public interface Task {
        void run() throws ExecutionException, InterruptedException;
    }

    public interface ErrorCallback {

        /**
         * Receives the exception a task failed with.
         */
        void onError(Throwable th);
    }

    /**
     * Runs the task with no error callback, so failures get only the default handling of
     * executeTask.
     */
    public void runTask(Task task) {
        int step = flowIndex + 103;
        flowCounter = step % 128;
        executeTask(task, null);
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        flowIndex = (flowCounter + 43) % 128;
    }

    public void executeTask(final Task task, final ErrorCallback errorCallback) {
        int step = flowCounter + 105;
        flowIndex = step % 128;
        // The task is stored even when it is null or fails, so runPendingTask can rerun the most
        // recent one later.
        pendingTask = task;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        if (task != null) {
            Exception error;
            try {
                task.run();
                return;
            } catch (RetrofitException exception) {
                error = exception;
                // Timeouts get their own handling. Other network errors go to handleRetrofitError.
                if (exception.getCause() instanceof SocketTimeoutException) {
                    handleTimeout();
                    flowIndex = (flowCounter + 103) % 128;
                } else {
                    handleRetrofitError(exception);
                    flowCounter = (flowIndex + 73) % 128;
                }
            } catch (NoSuchElementException exception) {
                error = exception;
            } catch (UserChangedPasswordException
                    | SessionRenewException | SessionExpiresException | RefreshSessionException exception) {
                error = exception;
                finish();
                logoutUser();
                forceLogin();
            } catch (Exception exception) {
                // Remaining failures are tracked before onCallbackFailed runs.
                error = exception;
                TrackingService trackingService = (TrackingService) ServiceLocator.inject(TrackingService.class).getValue();
                trackingService.trackError(exception);
                onCallbackFailed();
            }
            // The callback runs after the type-specific handling above. It is never called on
            // success or for a null task.
            if (errorCallback != null) {
                flowIndex = (flowCounter + 27) % 128;
                errorCallback.onError(error);
            }
        }
        flowCounter = (flowIndex + 81) % 128;
    }

    /**
     * Reruns the last task handed to executeTask on the activity passed as the first array
     * element.
     */
    private static Object runPendingTask(Object[] objArray) {
        flowCounter = (flowIndex + 11) % 128;
        ((BaseActivity) objArray[0]).runTask(((BaseActivity) objArray[0]).pendingTask);
        flowCounter = (flowIndex + 85) % 128;
        return null;
    }

    private void logoutUser() {
        Object[] userDataArgs = new Object[1];
        IUserDataManager userDataManager = (IUserDataManager) UserDataAccess.invoke(userDataArgs, 531281579, -531281577,
                System.identityHashCode(userDataArgs[0] = UserDataAccess.from(this)));
        userDataManager.logout();

        ZallenexApplication application = (ZallenexApplication) getApplication();
        SocialAuthAdapter authAdapter = application.getSocialAuthAdapter();
        AuthProvider currentProvider = authAdapter.getCurrentProvider();
        flowCounter = (flowIndex + 85) % 128;

        // Social sign-out is only attempted when a provider is currently signed in.
        if (currentProvider != null) {
            flowIndex = (flowCounter + 113) % 128;
            authAdapter.signOut(this, currentProvider.getProviderId());
        }

        getViewModel().reset();

        TrackerManager trackerManager = TrackerManager.getInstance();
        AppPreferences appPreferences = this.appPreferences;
        int step = flowIndex + 125;
        flowCounter = step % 128;
        // The tracker logout needs the country initials, taken from the country name stored in app
        // preferences.
        StoredValue countryValue = (StoredString) AppPreferences.invoke(new Object[]{appPreferences},
                534659454, -534659447, System.identityHashCode(appPreferences));
        Country country = Country.Companion.fromName((String) countryValue.get(countryValue.key));
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        trackerManager.logout(country.getInitials());

        ActivityDataCleaner.clear(this);
        ContextDataCleaner.clear(getApplicationContext());
        flowIndex = (flowCounter + 27) % 128;

        LoginPreferences track = LoginPreferences.getInstance();
        LoginTrackModel.Companion.setCurrent(null);
        flowCounter = (flowIndex + 47) % 128;
        OpenAppTrackModel.Companion.setCurrent(null);
        SessionTrackModel.Companion.setCurrent(null);
        SharedPreferences.Editor editor = track.preferences.edit();
        // Express login is disabled for the logged-out user. apply writes the change
        // asynchronously.
        editor.putBoolean("express_login_allowed", false);
        flowCounter = (flowIndex + 41) % 128;
        editor.apply();
        // The view model is refreshed and updated only after all stored session data is cleared,
        // so it sees the logged-out state.
        getViewModel().refresh();
        BaseViewModel currentViewModel = getViewModel();
        flowIndex = (flowCounter + 29) % 128;
        currentViewModel.update();
    }

    /**
     * Launches the force login screen
     */
    public void forceLogin() {
        flowIndex = (flowCounter + 59) % 128;
        // The flag is set before launching, so it is already true while the force login screen
        // opens.
        this.forceLoginRequested = true;
        this.navigator.launchForceLoginActivity(this);
        flowCounter = (flowIndex + 77) % 128;
    }

    @Override
    public void onResume() {
        try {
            int step = flowIndex + 123;
            flowCounter = step % 128;
            Context context = getBaseContext();
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            // When the activity has no base context yet, a context is fetched through a static
            // method resolved by reflection.
            if (context == null) {
                Object[] className = new Object[1];
                decodeString(false, new int[]{0, 26, 60, 0},
                        new byte[]{1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1},
                        className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(false, new int[]{26, 18, 0, 11},
                        new byte[]{1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0},
                        methodName);
                flowCounter = (flowIndex + 51) % 128;
                context = (Context) contextHolder.getMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (context != null) {
                if (context instanceof ContextWrapper) {
                    flowIndex = (flowCounter + 101) % 128;
                    // A ContextWrapper without a base context cannot answer getApplicationContext,
                    // so it is treated as no context and the reflective setup below is skipped.
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        flowIndex = (flowCounter + 81) % 128;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                flowIndex = (flowCounter + 89) % 128;
                // Hands the application context to a reflectively loaded component, caching the looked-up methods.
                try {
                    // Looked-up methods are cached under fixed keys, so the class load and
                    // getMethod lookup run only while the cache has no entry.
                    Object instanceGetter = ReflectionCache.methodCache.get(587907046);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class<?>) ReflectionCache.loadClass(
                                (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
                                TextUtils.lastIndexOf("", '0', 0) + 3491,
                                26 - Color.blue(0))).getMethod("asInterface", new Class[0]);
                        ReflectionCache.methodCache.put(587907046, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, new Object[0]);

                    Object[] objArray = new Object[]{context};
                    Object contextSetter = ReflectionCache.methodCache.get(-1702637950);
                    if (contextSetter == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int classOffset = TextUtils.lastIndexOf("", '0') + 3466;
                        contextSetter = ((Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                24 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-1702637950, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, objArray);
                } catch (Throwable throwable) {
                    // Reflective invoke wraps failures, so the underlying cause is rethrown when
                    // present and the caller sees the original exception type.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // The view model is updated and refreshed after the framework's onResume. resumed
            // becomes true only once all of this succeeded.
            super.onResume();

            viewModel.update();
            step = flowCounter + 99;
            flowIndex = step % 128;
            Object[] viewModelArgs = new Object[1];
            BaseViewModel.invoke(viewModelArgs, -2757603, 2757606, System.identityHashCode(viewModelArgs[0] = viewModel));
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            viewModel.refresh();

            this.resumed = true;
            step = flowIndex + 45;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onRestart() {
        flowIndex = (flowCounter + 107) % 128;
        super.onRestart();
        // A restart marks the activity as resumed before onResume runs.
        this.resumed = true;
        int step = flowCounter + 83;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        flowCounter = (flowIndex + 21) % 128;
        // Every screen's layout is placed inside the shared activity_zallenex frame by inflating it
        // into content_stub, instead of becoming the whole content view.
        super.setContentView(R.layout.activity_zallenex);
        // super.setContentView creates a fresh stub on each call, so the single-use ViewStub can
        // be inflated again on a later call.
        ViewStub contentStub = (ViewStub) findViewById(R.id.content_stub);
        int step = flowCounter + 39;
        flowIndex = step % 128;
        contentStub.setLayoutResource(layoutResID);
        contentStub.inflate();
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        step = flowCounter + 113;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        int step = flowCounter + 93;
        flowIndex = step % 128;
        super.onPostCreate(bundle);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        step = flowCounter + 63;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
