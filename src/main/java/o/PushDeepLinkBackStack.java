/*
 * Declares no members of its own; it only extends PushLocationProvider.
 */
package o;

public interface PushDeepLinkBackStack extends PushLocationProvider {
}
