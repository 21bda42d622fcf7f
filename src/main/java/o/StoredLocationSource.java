/*
 * Empty subtype of LastKnownLocationSource that declares no members.
 */
package o;

public interface StoredLocationSource extends LastKnownLocationSource {
}
