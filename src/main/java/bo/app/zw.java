/*
 * Deferred action that passes the captured set b to a.a.a on the captured owner when invoked, then
 * returns the unit result; construction runs nothing.
 */
package bo.app;

import java.util.Set;

import shared.LambdaBase;
import shared.NoArgFunction;
import shared.UnitResult;

public final class zw extends LambdaBase implements NoArgFunction {
    public final ex a;
    public final Set b;

    public zw(ex owner, Set set) {
        super(0);
        this.a = owner;
        this.b = set;
    }

    @Override
    public final Object invoke() {
        this.a.a.a(this.b);
        return UnitResult.INSTANCE;
    }
}
