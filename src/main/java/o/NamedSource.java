/*
 * Extends DeviceAllowlist and declares no members of its own.
 */
package o;

public interface NamedSource extends DeviceAllowlist {
}
