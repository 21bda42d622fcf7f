/*
 * Carries the Application, the app id and the user data manager for a Facebook tracker. All three
 * are set once through the constructor and are only read after that.
 */
package br.com.ixdevan.sdk.tracking.configuration;

import android.app.Application;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public class FacebookTrackerConfig {
    private final Application application;
    private final String appId;
    private final IUserDataManager dataManager;

    /**
     * Stores the arguments as given, with no null or blank checks.
     */
    public FacebookTrackerConfig(Application application, String appId, IUserDataManager dataManager) {
        this.application = application;
        this.appId = appId;
        this.dataManager = dataManager;
    }

    public Application getApplication() {
        return application;
    }

    public String getAppId() {
        return appId;
    }

    public IUserDataManager getDataManager() {
        return dataManager;
    }
}
