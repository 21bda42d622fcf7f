/*
 * A final subclass of BrazeUser that declares no members of its own.
 */
package o;

public final class AppBrazeUser extends BrazeUser {
}
