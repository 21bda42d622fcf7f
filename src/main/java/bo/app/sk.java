package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sk extends Lambda implements Function0 {
    /**
     * Shared instance; the message carries no data, so one object serves every call.
     */
    public static final sk a = new sk();

    public sk() {
        super(0);
    }

    public final Object invoke() {
        return "Custom location attribute key was invalid. Not setting attribute.";
    }
}
