package bo.app;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class ag extends BaseLambda implements NoArgFunction {
    public static final ag a = new ag();

    public ag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Stateless message for keys rejected because they start with '$'.
        return "The leading character in the key string may not be '$'. Not adding property.";
    }
}
