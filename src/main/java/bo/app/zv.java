/*
 * No-argument function whose invoke always returns a constant message about a session start event
 * for a new session; use the shared instance a.
 */
package bo.app;

import shared.LambdaBase;
import shared.NoArgFunction;

public final class zv extends LambdaBase implements NoArgFunction {
    public static final zv a = new zv();

    public zv() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Session start event for new session received.";
    }
}
