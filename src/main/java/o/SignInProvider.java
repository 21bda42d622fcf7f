/*
 * Holds one public string constant, APPLE, as a named value.
 */
package o;

public final class SignInProvider {
    public static final String APPLE = "SignInWithApple";
}
