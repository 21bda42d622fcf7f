/*
 * Adapts Firebase Remote Config to the SDK's RemoteConfigWrapper, forwarding each key lookup to
 * FirebaseRemoteConfig.getInstance().
 */
package br.com.zallenex.appbuilder.integration.provider;

import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class ZallenexRemoteConfigWrapper implements RemoteConfigWrapper {
    protected static ZallenexRemoteConfigWrapper instance;

    /**
     * Returns the static instance when one has been set, otherwise a fresh wrapper; wrappers hold
     * no state, so both behave alike.
     */
    public static RemoteConfigWrapper getInstance() {
        return instance != null ? instance : new ZallenexRemoteConfigWrapper();
    }

    private FirebaseRemoteConfig getRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    @Override
    public Double getDouble(String s) {
        // Firebase returns a primitive double, which is boxed to Double here.
        return getRemoteConfig().getDouble(s);
    }

    @Override
    public String getString(String s) {
        return getRemoteConfig().getString(s);
    }
}
