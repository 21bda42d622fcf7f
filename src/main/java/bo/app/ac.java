package bo.app;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class ac extends BaseLambda implements NoArgFunction {
    public final int a;

    public ac(int minTimeSeconds) {
        this.a = minTimeSeconds;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The value is printed in seconds exactly as given, with no conversion.
        return "Min time since last geofence request reset via server configuration: " + this.a + '.';
    }
}
