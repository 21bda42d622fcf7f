/*
 * Kotlin Function1 adapter: casts its argument to CustomerIdHash and returns
 * ProfileImageHandler.apply for the stored handler and that hash.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProfileUrlInvoker implements Function1 {
    private static int seed = 1;
    private static int state;
    private ProfileImageHandler url;

    public ProfileUrlInvoker(ProfileImageHandler handler) {
        this.url = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // seed is only read and stays 1, so next is 96, state becomes 96 and parity is 0, which
        // takes the final return.
        int next = seed + 95;
        state = next % 128;
        int parity = next % 2;
        ProfileImageHandler handler = this.url;
        CustomerIdHash hash = (CustomerIdHash) obj;
        if (parity != 0) {
            ProfileImageHandler.apply(handler, hash);
            ((Object) null).hashCode();
            throw null;
        }
        return ProfileImageHandler.apply(handler, hash);
    }
}
