/*
 * Function0 that, when invoked, asks UserProvider.createState for a state built from the provider
 * given at construction and returns it. The static counters are shared by all instances and
 * stepped on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UserSession implements Function0 {
    public UserSession(UserProvider provider) {
        this.user = provider;
    }

    /**
     * Set only by the constructor and not checked for null there.
     */
    private UserProvider user;
    // Counters stepped on every call.
    private static int flowBase = 0;
    private static int flowState = 1;


    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = flowBase + 87;
        flowState = i % 128;
        boolean z = i % 2 != 0;
        SessionState result = UserProvider.createState(this.user);
        int j = flowBase + 99;
        flowState = j % 128;
        boolean z2 = j % 2 != 0;
        return result;
    }
}
