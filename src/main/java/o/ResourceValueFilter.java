package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless predicate shared through INSTANCE; it answers true exactly when an item's isExcluded
 * returns false.
 */
final class ResourceValueFilter extends Lambda implements Function1<Function1, Boolean> {
    public static final ResourceValueFilter INSTANCE = new ResourceValueFilter();

    ResourceValueFilter() {
        super(1);
    }

    @Override // o.UnaryFunction
    public final Boolean invoke(Function1 item) {
        Function1 item2 = item;
        Checks.checkParameterNotNull(item2, "");
        return Boolean.valueOf(!item2.isExcluded());
    }
}
