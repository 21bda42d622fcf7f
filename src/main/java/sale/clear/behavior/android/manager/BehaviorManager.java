/*
 * Coordinates device data capture for a session. setContext builds the list of collectors, start
 * and stop drive them, and the allow and setTransaction methods add optional collectors or
 * settings. collectDeviceInformation then gathers the values the collectors have cached, both in
 * shared preferences and in memory, and posts them to the server with the session id. Only
 * collectors that CollectorExecutionManager still reports as required are ever created. setContext
 * must be called first, because it creates mContext and the collector list that every other method
 * relies on.
 */
package sale.clear.behavior.android.manager;

import android.content.Context;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import sale.clear.behavior.android.Data.PreprocessingData;
import sale.clear.behavior.android.cache.MemoryCacheHelper;
import sale.clear.behavior.android.cache.SharedPrefsCache;
import sale.clear.behavior.android.collectors.AdvertisingIDCollector;
import sale.clear.behavior.android.collectors.AppIntegrityCollector;
import sale.clear.behavior.android.collectors.AutomationCollector;
import sale.clear.behavior.android.collectors.BatteryCollector;
import sale.clear.behavior.android.collectors.Collector;
import sale.clear.behavior.android.collectors.CollectorStop;
import sale.clear.behavior.android.collectors.ConnectionCollector;
import sale.clear.behavior.android.collectors.CpuInfoCollector;
import sale.clear.behavior.android.collectors.CpuTemperatureCollector;
import sale.clear.behavior.android.collectors.EmulatorCollector;
import sale.clear.behavior.android.collectors.GeneralIDCollector;
import sale.clear.behavior.android.collectors.GeolocationCollector;
import sale.clear.behavior.android.collectors.HandMotionCollector;
import sale.clear.behavior.android.collectors.HardwareCollector;
import sale.clear.behavior.android.collectors.InstalledAppsCollector;
import sale.clear.behavior.android.collectors.LightLevelCollector;
import sale.clear.behavior.android.collectors.MovementCollector;
import sale.clear.behavior.android.collectors.PreprocessingCollector;
import sale.clear.behavior.android.collectors.ScreenCollector;
import sale.clear.behavior.android.collectors.ScreenHashCollector;
import sale.clear.behavior.android.collectors.SensorsCollector;
import sale.clear.behavior.android.collectors.SoftwareCollector;
import sale.clear.behavior.android.collectors.StatusCollector;
import sale.clear.behavior.android.collectors.SystemCollector;
import sale.clear.behavior.android.collectors.TelephonyDisplayCollector;
import sale.clear.behavior.android.collectors.TrustedLinkCollector;
import sale.clear.behavior.android.exceptions.CaptureWasStartedException;
import sale.clear.behavior.android.exceptions.SessionIDAlreadyUsedException;
import sale.clear.behavior.android.helpers.RandomStringHelper;
import sale.clear.behavior.android.log.SDKLog;
import sale.clear.behavior.android.model.DeviceIdentifier;
import sale.clear.behavior.android.preferences.UserPreferences;
import sale.clear.behavior.android.services.connection.HttpService;

/**
 * Gestiona el flujo de captura completo hasta el envio del identificador de sesión.
 */
public class BehaviorManager {

    private Context mContext;
    /**
     * A copy-on-write list lets start and stop iterate safely while other threads add optional
     * collectors.
     */
    private List<Collector> mCollectors; // List of data collectors for the different tasks
    private final String mApp; // Currently used application identifier
    /**
     * Set by start and cleared by stop; a second start while it is set throws.
     */
    private boolean mStartCapture;

    public BehaviorManager(String app) {
        mApp = app;
    }

    public void setContext(Context context) {
        mContext = context;

        // Each call replaces the list, so any optional collectors added before a later setContext
        // call are discarded.
        mCollectors = new CopyOnWriteArrayList<>();

        addCollectorIfRequired(TelephonyDisplayCollector.class);
        addCollectorIfRequired(BatteryCollector.class);
        addCollectorIfRequired(SystemCollector.class);
        addCollectorIfRequired(AdvertisingIDCollector.class);
        addCollectorIfRequired(ScreenCollector.class);
        addCollectorIfRequired(ScreenHashCollector.class);
        addCollectorIfRequired(ConnectionCollector.class);
        addCollectorIfRequired(GeneralIDCollector.class);
        addCollectorIfRequired(SensorsCollector.class);
        addCollectorIfRequired(EmulatorCollector.class);

        addCollectorIfRequired(CpuTemperatureCollector.class);
        addCollectorIfRequired(CpuInfoCollector.class);
        addCollectorIfRequired(SoftwareCollector.class);
        addCollectorIfRequired(HardwareCollector.class);
        addCollectorIfRequired(LightLevelCollector.class);
        addCollectorIfRequired(HandMotionCollector.class);
        addCollectorIfRequired(MovementCollector.class);
        addCollectorIfRequired(AutomationCollector.class);
        addCollectorIfRequired(StatusCollector.class);
        addCollectorIfRequired(TrustedLinkCollector.class);
    }

    public void start() throws CaptureWasStartedException {
        if (mStartCapture) {
            throw new CaptureWasStartedException();
        }

        SDKLog.d("SDK:", "start: behavior manager started");

        mStartCapture = true;

        // An exception from one collector is swallowed so the remaining collectors still start.
        // Collectors added after this loop are not started by it.
        for (var collector : mCollectors) {
            try {
                collector.start();
            } catch (Exception ignored) { }
        }
    }

    public void stop() {
        mStartCapture = false;

        for (var collector : mCollectors) {
            // Only collectors that implement CollectorStop are stopped; the rest are left alone.
            if (collector instanceof CollectorStop stoppable) {
                stoppable.stop();
            }
        }
    }

    public void collectDeviceInformation(String sessionID) throws SessionIDAlreadyUsedException {
        SDKLog.d("SDK", "Start collect primary");

        // The primary values come from persistent shared preferences and the secondary values from
        // the in-memory cache. They are sent as two separate payloads under the same session id.
        var cache = new SharedPrefsCache(mContext);
        var primaryVariablesAsync = cache.getAll();

        // If this call throws SessionIDAlreadyUsedException, the secondary values are never sent.
        sendVariablesAsync(sessionID, primaryVariablesAsync);

        SDKLog.d("SDK", "End collect primary");

        SDKLog.d("SDK", "Start collect secondary");

        var secondaryVariables = MemoryCacheHelper.getAll(mContext);

        sendVariablesAsync(sessionID, secondaryVariables);

        SDKLog.d("SDK", "End collect secondary");
    }

    public void setTransaction(String sessionId,
                               String document,
                               String externalId,
                               String email,
                               String phoneNumber,
                               String phoneCountryCode,
                               String phoneCityCode,
                               String zipCode) {
        // The transaction details go into a process-wide singleton, which the collector added
        // below reads.
        var preprocessingData = PreprocessingData.getInstance();

        preprocessingData.setSessionId(sessionId);
        preprocessingData.setDocument(document);
        preprocessingData.setExternalId(externalId);
        preprocessingData.setZipCode(zipCode);
        preprocessingData.setPhoneCityCode(phoneCityCode);
        preprocessingData.setPhoneCountryCode(phoneCountryCode);
        preprocessingData.setPhoneNumber(phoneNumber);
        preprocessingData.setEmail(email);

        addCollectorIfRequired(PreprocessingCollector.class);
    }

    public void disableSecureMode() {
        PreprocessingData.getInstance().disableSecureMode();
    }

    public void allowGeoLocation() {
        // A result of 0 equals PackageManager.PERMISSION_GRANTED. Both the fine and the coarse
        // permission must be granted, or no location collector is added.
        boolean hasFinePermission = mContext.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean hasCoarsePermission = mContext.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;

        if (hasFinePermission && hasCoarsePermission) {
            addCollectorIfRequired(GeolocationCollector.class);
        }
    }

    public void allowAppList() {
        addCollectorIfRequired(InstalledAppsCollector.class);
    }

    public void allowSecurity() {
        UserPreferences.getInstance().setSecurityEnabled(true);
    }

    public void allowIntegrity(long cloudProjectNumber, InputStream credentials) {
        // The static project number and credentials are set before the collector is created, so
        // the new instance can see them.
        AppIntegrityCollector.setCloudProjectNumber(cloudProjectNumber);
        AppIntegrityCollector.setCredentials(credentials);
        addCollectorIfRequired(AppIntegrityCollector.class);
    }

    private void sendVariablesAsync(String sessionID, Map<String, String> variables) throws SessionIDAlreadyUsedException {
        // With null or empty variables the method returns early, so no session id is registered
        // and no request is made.
        if (variables == null || variables.isEmpty()) {
            SDKLog.d("SDK", "Variables not found");
            return;
        }

        var executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

        var deviceIdentifier = new DeviceIdentifier();

        deviceIdentifier.setApp(mApp);
        // The session id is registered through SessionIdManager on the calling thread, so an id
        // that is already used throws here, before anything is submitted.
        deviceIdentifier.setSessionID(SessionIdManager.setSessionId(mContext, sessionID));
        deviceIdentifier.setVariables(variables);

        // The JSON is built before submission, so the background task only performs the upload.
        var json = deviceIdentifier.toJson();

        // HTTP errors are logged and dropped, so the caller never learns whether the upload
        // failed.
        executor.submit(() -> {
            try {
                HttpService httpService = new HttpService(mContext);
                httpService.sendProfilerData(json);
            } catch (Exception exception) {
                SDKLog.d("SDK", "SendVariables HttpError");
            }
        });

        executor.shutdown();
    }

    /**
     * Genera el identificador de sesión para un proceso.
     * @return Identificador de sesión
     */
    public String generateSessionID() {
        String sessionID;

        try {
            // A random UUID gives an id in the form xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx. The
            // random-string helper is used only if creating the UUID throws.
            sessionID = UUID.randomUUID().toString();
        } catch (Exception exception) {
            SDKLog.w("generateSessionID", exception);
            sessionID = RandomStringHelper.generateRandomString();
        }

        return sessionID;
    }

    /**
     * Agrega un collector a la lista de ejecucion del manager solo si es necesario su uso.
     * @param collectorClass Class a ejecutar.
     */
    private void addCollectorIfRequired(Class<?> collectorClass) {
        // A collector that CollectorExecutionManager has marked as finished is skipped, so it is
        // not created again on later setContext or allow calls.
        if (CollectorExecutionManager.isRequired(collectorClass)) {
            try {
                // Every collector class must declare a constructor that takes a Context, and
                // setAccessible lets that constructor be non-public.
                Constructor<?> constructor =
                        collectorClass.getDeclaredConstructor(Context.class);

                constructor.setAccessible(true);

                // The collector receives the current mContext, so this method must run after
                // setContext. A failed lookup or construction is logged and that collector is left
                // out.
                mCollectors.add((Collector) constructor.newInstance(mContext));
            } catch (Exception e) {
                SDKLog.e("Manager", e);
            }
        }
    }
}
