/*
 * Casts its single argument to ModuleBuilder and returns ServiceModule.define applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubscriptionTypeFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ServiceModule.define((ModuleBuilder) obj);
    }
}
