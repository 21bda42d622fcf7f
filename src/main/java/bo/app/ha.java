/*
 * Stateless singleton function that returns a fixed message saying a file was not downloaded
 * because the download directory was null or blank.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class ha extends ArityLambda implements Function0 {
    public static final ha a = new ha();

    public ha() {
        super(0);
    }

    public final Object invoke() {
        return "Download directory null or blank. File not downloaded.";
    }
}
