/*
 * Read-only lookup of remote configuration values by key, returned as a Double or a String.
 */
package br.com.ixdevan.sdk.core.config;

public interface RemoteConfigWrapper {

    Double getDouble(String key);

    String getString(String key);
}
