/*
 * A Kotlin Function1 that turns a List argument into an AuthResult by calling
 * SocialAuthHandler.toResult with the handler given at construction.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OauthTokenInvoker implements Function1 {
    private static int seed = 1;
    private static int step = 0;
    private SocialAuthHandler handler;

    public OauthTokenInvoker(SocialAuthHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        step = (seed + 53) % 128;
        // Anything other than a List or null fails the cast with ClassCastException.
        AuthResult result = SocialAuthHandler.toResult(this.handler, (List) obj);
        step = (seed + 77) % 128;
        return result;
    }
}
