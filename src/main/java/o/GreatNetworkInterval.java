/*
 * Extends DeviceObjectAllowlist with an accessor that returns a ServerTarget.
 */
package o;

public interface GreatNetworkInterval extends DeviceObjectAllowlist {
  ServerTarget target();
}
