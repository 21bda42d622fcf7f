/*
 * Adds no members of its own to getLastKnownGpsLocationIfValid, only a new type name.
 */
package o;

public interface OfflineCapable extends getLastKnownGpsLocationIfValid {}
