/*
 * Builds a facade over a capture manager and an event manager for one app name, and hands each
 * public call straight to one of them. Setup first passes the app name, and optionally analysis
 * mode, to the uncaught exception handler. After that it creates the two managers with the
 * application context. The geolocation, app list, security, integrity and event methods discard
 * any exception thrown by their manager. Session, capture and transaction calls let exceptions
 * reach the caller.
 */
package sale.clear.behavior.android;

import android.content.Context;

import java.io.InputStream;

import sale.clear.behavior.android.events.UserEventType;
import sale.clear.behavior.android.exceptions.CaptureWasStartedException;
import sale.clear.behavior.android.exceptions.SessionIDAlreadyUsedException;
import sale.clear.behavior.android.exceptions.UncaughtExceptionHandler;
import sale.clear.behavior.android.manager.BehaviorEventManager;
import sale.clear.behavior.android.manager.BehaviorManager;

public class Behavior {
    private BehaviorManager mBehaviorManager;
    private BehaviorEventManager mBehaviorEventManager;

    public Behavior() {}

    /**
     * Same as the three-argument overload with analysisMode false; taking the class lock again
     * inside it is allowed because Java monitors are reentrant.
     */
    public static Behavior getInstance(Context context, String app){
        synchronized(Behavior.class) {
            return Behavior.getInstance(context, app, false);
        }
    }

    /**
     * Each call builds and initializes a new Behavior rather than returning a cached one. The
     * application context is passed on, not the caller's context.
     */
    public static Behavior getInstance(Context context, String app, boolean analysisMode) {
        synchronized(Behavior.class)
        {
            Behavior behaviorInstance = new Behavior();
            behaviorInstance.initialize(app, context.getApplicationContext(), analysisMode);
            return behaviorInstance;
        }

    }

    /**
     * The app name and analysis mode are set on the handler before its initialize call, so they
     * are already in place when it runs.
     */
    private void initialize(String app, Context context, boolean analysisMode) {

        UncaughtExceptionHandler.setApp(app);

        if(analysisMode)
            UncaughtExceptionHandler.enableAnalysisMode();

        UncaughtExceptionHandler.initialize(context);

        mBehaviorManager = new BehaviorManager(app);
        mBehaviorManager.setContext(context);
        mBehaviorEventManager = new BehaviorEventManager(context, app);
    }

    public String generateSessionID() {
        return mBehaviorManager.generateSessionID();
    }

    /**
     * Unlike the allow methods, a SessionIDAlreadyUsedException from the manager reaches the
     * caller.
     */
    public void collectDeviceInformation(String sessionID) throws SessionIDAlreadyUsedException {
        mBehaviorManager.collectDeviceInformation(sessionID);
    }

    public void start() throws CaptureWasStartedException{
        mBehaviorManager.start();
    }

    public void stop() {
        mBehaviorManager.stop();
    }

    /**
     * Any exception from the manager is caught and dropped, so the caller gets no sign that the
     * call failed.
     */
    public void allowGeoLocation() {
        try {
            mBehaviorManager.allowGeoLocation();
        } catch (Exception e) {
        }
    }

    public void allowAppList() {
        try{
            mBehaviorManager.allowAppList();
        } catch (Exception e) {}
    }

    public void allowSecurity(){
        try {
            mBehaviorManager.allowSecurity();
        } catch (Exception e) {}
    }

    public void allowIntegrity(long number, InputStream stream){
        try {
            mBehaviorManager.allowIntegrity(number, stream);
        } catch (Exception e) {}
    }

    public void sendEvent(UserEventType type, String value) {
        try {
            mBehaviorEventManager.sendEvent(type, value);
        } catch (Exception e){}
    }

    /**
     * All eight values go to the manager unchanged, and nothing here catches what it throws.
     */
    public void setTransaction(String sessionId, String document, String email, String phone, String phoneCountryCode, String phoneCityCode, String zipCode, String externalID) {
        mBehaviorManager.setTransaction(sessionId, document,
                email, phone, phoneCountryCode, phoneCityCode, zipCode, externalID);
    }

    public void disableSecureMode(){
        mBehaviorManager.disableSecureMode();
    }
}
