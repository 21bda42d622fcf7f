/*
 * Formats a log message, when invoked, saying banners stay disabled.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sa0 extends Lambda implements Function0 {
    public final fb0 a;

    public sa0(fb0 bannerConfiguration) {
        super(0);
        this.a = bannerConfiguration;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Banners enabled but maxBannerPlacement is ");
        // Field G of the held configuration is read at invoke time, so the message shows its
        // current value rather than its value at construction.
        sb.append(this.a.G);
        sb.append(". Not enabling banners.");
        return sb.toString();
    }
}
