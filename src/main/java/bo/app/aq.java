/*
 * Builds the log text for a bitmap that could not be fetched, appending the url given at
 * construction; nothing is formatted until invoke runs.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class aq extends Lambda implements Function0 {
    public final String a;

    public aq(String url) {
        super(0);
        this.a = url;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to retrieve bitmap from url: ");
        sb.append(this.a);
        return sb.toString();
    }
}
