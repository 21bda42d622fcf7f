/*
 * Supplies a fixed log message, built only when invoke is called, saying that required banner
 * configuration fields could not be read and that banners are being disabled.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BannerConfigErrorMessage extends Lambda implements Function0 {

    public static final BannerConfigErrorMessage INSTANCE = new BannerConfigErrorMessage();

    public BannerConfigErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Error getting required banner configuration fields. Disabling banners.";
    }
}
