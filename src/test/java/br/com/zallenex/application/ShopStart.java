package br.com.zallenex.application;

import backend.ShopServer;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import br.com.ixdevan.sdk.appmanager.AppManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.core.utils.image.picasso.PicassoUtil;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.configuration.AdjustTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.BrazeTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.FacebookTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig;
import br.com.ixdevan.sdk.tracking.newtrackers.NewFirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.AdjustTracker;
import br.com.ixdevan.sdk.tracking.trackers.BrazeTracker;
import br.com.ixdevan.sdk.tracking.trackers.FacebookTracker;
import br.com.ixdevan.sdk.tracking.trackers.FirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.GFGTracker;
import br.com.ixdevan.sdk.tracking.trackers.LoggerTracker;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.di.ZallenexModule;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.WrapperConfigUtils;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obbera.webwidget.FITAWebWidget;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import o.ServiceContainer;
import o.NewFirebaseTrackerParameters;

import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test setup: the shop stand-in on a free port, its country list kept as the app keeps its
 * wrapper config, and the app's country chosen through WrapperConfigUtils as the splash does, with
 * the app's API built on it as start-up builds it.
 */
public final class ShopStart {

    private ShopStart() {
    }

    /**
     * The app's application for tests that need it (@Config(application = ShopStart.App.class)):
     * its onCreate, whose integrity check throws here, is left out; the tests begin behind it.
     */
    public static class App extends ZallenexApplication {
        @Override
        public void onCreate() {
        }
    }

    /** Starts the stand-in and makes it the shop of the given country ("br"); extra country codes name it too. */
    public static ShopServer open(Context context, String country, String... others) throws IOException {
        // The app keeps the session in its vault, on the device's key store.
        DeviceKeyStore.install();
        ShopServer shop = ShopServer.start(0, Paths.get("stubs/backend/catalog.json"));
        String json;
        try (InputStream in = new URL(shop.baseUrl() + "country?os=android&version=1").openStream()) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject countries = new Gson().fromJson(json, JsonObject.class).getAsJsonObject("countries");
        for (String other : others) {
            JsonObject copy = countries.getAsJsonObject("BR").deepCopy();
            copy.addProperty("base_url", shop.baseUrl() + other + "/");
            copy.addProperty("ssl_base_url", shop.baseUrl() + other + "/");
            // These countries check out on the store's web page.
            JsonObject web = copy.getAsJsonObject("endpoints").getAsJsonObject("checkout_finish").deepCopy();
            web.addProperty("path", "checkout/web");
            copy.getAsJsonObject("endpoints").add("checkout_webcheckout", web);
            countries.add(other.toUpperCase(), copy);
        }
        new Preferences_(context).getWrapper().put(countries.toString());
        // A fresh process: the app's singletons are built again on this context, and Koin is
        // started with the app's module as ZallenexApplication starts it.
        try {
            Field services = ServiceContainer.class.getDeclaredField("instance");
            services.setAccessible(true);
            services.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        FirebaseApp.initializeApp(context);
        // Image loading as the application's start sets it up (once a process).
        try {
            Picasso.setSingletonInstance(PicassoUtil.createPicassoInstance(context));
        } catch (IllegalStateException alreadySet) {
            // set by an earlier test in this process
        }
        ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context).init(context);
        GlobalContextExtKt.stopKoin();
        new AppManager.Builder().setConfig(new ZallenexAppConfiguration(context, apiUtils.getCountryManager().getCountry2()))
                .build().start(context, Collections.singletonList(new ZallenexModule().getModule()));
        ZallenexApi.getInstance().init(context);
        WrapperConfigUtils.switchCountry(context, country);
        return shop;
    }

    /**
     * The tracker manager as start-up's tracker step (ZallenexApplication.IBrazeImageLoader) builds
     * it, each tracker configured with the application's own config; its Google Analytics step,
     * whose Koin factory runs a hidden check that fails here, is left out (the manager only keeps
     * that tracker). Built once a process, as start-up builds it, after its preferences step.
     */
    public static void trackers(ZallenexApplication app) throws ReflectiveOperationException {
        try {
            TrackerManager built = TrackerManager.getInstance();
            Field braze = TrackerManager.class.getDeclaredField("mBrazeTracker");
            braze.setAccessible(true);
            if (braze.get(built) != null) {
                return;
            }
            // A test registered a tracker of its own alone: start-up's registry takes its place.
            Field instance = TrackerManager.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (IllegalStateException notYetBuilt) {
            // built below
        }
        // The step before it in start-up keeps the app's preferences, which the configs read.
        config(app, "whenAvailable");
        new TrackerManager.Register()
                .adjust(AdjustTracker.get().configure((AdjustTrackerConfig) config(app, "EndlessRecyclerViewScrollListener")))
                .braze(BrazeTracker.get().configure((BrazeTrackerConfig) config(app, "lookAheadTest")))
                .facebook(FacebookTracker.get().configure((FacebookTrackerConfig) config(app, "setMaxEms")))
                .firebase(FirebaseTracker.get().configure((FirebaseTrackerConfig) config(app, "OptionalProviderExternalSyntheticLambda1")))
                .gfg(GFGTracker.Companion.get())
                .logger(LoggerTracker.get())
                .newFirebase((NewFirebaseTracker) KoinJavaComponent.get(NewFirebaseTracker.class, null, new NewFirebaseTrackerParameters(app)))
                .build();
    }

    /**
     * The product details library as start-up initialises it. It makes its fit finder's widget
     * (which the product page's presenter and the fit finder take) behind a hidden-name check
     * (LibraryModule.providesFitFinderWebWidget) that stays in force, so tests begin behind it:
     * the library hands on the widget of its own web view. Likewise the stored wish list's skus,
     * which the product page reads as it loads a product (WishList.getProductsSku runs a hidden
     * class lookup that stays): the library's user data hands them on as stored.
     */
    public static LibraryComponent productDetails(Context context) throws ReflectiveOperationException {
        ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
        ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                new Preferences_(context))));
        LibraryComponent library = ProductDetailsLibrary.getComponent();
        // The image host and sizes that the application sets at start (behind its check).
        ImageUrlComposer.setCredentials(context.getString(br.com.zallenex.R.string.thumbor_url),
                context.getString(br.com.zallenex.R.string.thumbor_key));
        ImageDimensionUtil.calculateDimensions(context, br.com.zallenex.R.dimen.pd_product_image_height);
        FITAWebWidget widget = new FITAWebWidget(library.fitFinderWebView());
        IUserDataManager stored = library.userDataManager();
        IUserDataManager userData = (IUserDataManager) Proxy.newProxyInstance(IUserDataManager.class.getClassLoader(),
                new Class<?>[]{IUserDataManager.class}, (proxy, method, args) -> {
                    Object answer = forward(stored, method, args);
                    return answer instanceof WishList ? new StoredWishList((WishList) answer) : answer;
                });
        Field component = ProductDetailsLibrary.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(null, Proxy.newProxyInstance(LibraryComponent.class.getClassLoader(),
                new Class<?>[]{LibraryComponent.class}, (proxy, method, args) -> {
                    if (method.getName().equals("fitFinderWebWidget")) {
                        return widget;
                    }
                    if (method.getName().equals("userDataManager")) {
                        return userData;
                    }
                    return forward(library, method, args);
                }));
        return library;
    }

    private static Object forward(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A stored wish list whose skus are read as stored. */
    public static class StoredWishList extends WishList {
        StoredWishList(WishList stored) {
            id = stored.id;
            name = stored.name;
            category = stored.category;
            productsSku = stored.productsSku;
        }

        @Override
        public Set<String> getProductsSku() {
            return productsSku;
        }
    }

    private static Object config(ZallenexApplication app, String name) throws ReflectiveOperationException {
        Method method = ZallenexApplication.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(app);
    }

    /** A request to the shop's own endpoints, for a test's setup: a POST of the form when one is given, else a GET. */
    public static JsonObject call(ShopServer shop, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(shop.baseUrl() + path).openConnection();
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** Stops the stand-in and the Koin that open started. */
    public static void close(ShopServer shop) {
        shop.stop();
        GlobalContextExtKt.stopKoin();
    }

    /** The lifecycle of a screen that the test stands in for. */
    /**
     * What Activity.attach gives a screen, for screens whose attach or onCreate runs a hidden-name
     * check that fails here: the application as base context, the main thread, its instrumentation
     * and a window.
     */
    public static <T extends Activity> T attach(T screen) {
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setField(screen, "mBase", app);
        ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
        ReflectionHelpers.setField(screen, "mMainThread", thread);
        ReflectionHelpers.setField(screen, "mInstrumentation", thread.getInstrumentation());
        ReflectionHelpers.setField(screen, "mApplication", app);
        Window window = ReflectionHelpers.callConstructor(
                ReflectionHelpers.loadClass(Window.class.getClassLoader(), "com.android.internal.policy.PhoneWindow")
                        .asSubclass(Window.class),
                ClassParameter.from(Context.class, screen));
        window.setCallback(screen);
        window.setWindowManager(app.getSystemService(WindowManager.class), null, null);
        ReflectionHelpers.setField(screen, "mWindow", window);
        ReflectionHelpers.setField(screen, "mWindowManager", window.getWindowManager());
        return screen;
    }

    public static LifecycleOwner screenLifecycle() {
        return new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
    }

    /** Idles the main looper until done holds (work runs on the io scheduler meanwhile). */
    public static void await(BooleanSupplier done) {
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }

    /** A screen contract's view that keeps the last arguments of each call made on it. */
    public static class Screen implements InvocationHandler {
        public final Map<String, Object[]> calls = new ConcurrentHashMap<>();

        public <T> T as(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode")
                        ? System.identityHashCode(proxy) : "Screen";
            }
            calls.put(method.getName(), args == null ? new Object[0] : args);
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                return false;
            }
            return type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
        }

        /** The arguments of the awaited call. */
        public Object[] await(String method) {
            ShopStart.await(() -> calls.containsKey(method));
            Object[] args = calls.get(method);
            if (args == null) {
                throw new AssertionError(method + " was not called; calls: " + calls.keySet());
            }
            return args;
        }
    }
}
