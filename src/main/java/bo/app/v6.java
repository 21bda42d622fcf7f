/*
 * Lazily built message about setting the image loader's network download denial, printing the flag
 * as true or false.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v6 extends Lambda implements Function0 {
    public final boolean a;

    public v6(boolean denyNetworkDownloads) {
        super(0);
        this.a = denyNetworkDownloads;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Setting the image loader deny network downloads to ");
        sb.append(this.a);
        return sb.toString();
    }
}
