/*
 * Configuration source exposing primary and fallback config values plus an endpoint.
 */
package o;

public interface GeofenceRequestsConfig extends ConfigSource {
  ConfigValue fallbackConfig();
  
  ConfigValue primaryConfig();
  
  Endpoint endpoint();
}
