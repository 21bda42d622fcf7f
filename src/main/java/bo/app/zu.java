/*
 * No-argument function whose invoke always returns a fixed message about failing to publish an
 * exception; a is the shared instance.
 */
package bo.app;

import shared.LambdaBase;
import shared.NoArgFunction;

public final class zu extends LambdaBase implements NoArgFunction {
    public static final zu a = new zu();

    public zu() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Error occured while publishing exception.";
    }
}
