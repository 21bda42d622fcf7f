/*
 * Lazily built message reporting the user id assigned to the user object; a null id prints as
 * "null".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uk extends Lambda implements Function0 {
    public final String a;

    public uk(String userId) {
        super(0);
        this.a = userId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("User object user id set to: ");
        sb.append(this.a);
        return sb.toString();
    }
}
