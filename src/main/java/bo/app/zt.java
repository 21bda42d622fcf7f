/*
 * Supplies a log message lazily: invoke takes no arguments and always returns the same constant
 * string, reached through the shared instance a.
 */
package bo.app;

import shared.LambdaBase;
import shared.NoArgFunction;

public final class zt extends LambdaBase implements NoArgFunction {
    public static final zt a = new zt();

    public zt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught unexpected exception listening to DUST stream";
    }
}
