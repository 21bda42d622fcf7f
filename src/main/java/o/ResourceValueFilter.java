package o;

/**
 * Keeps an item only when it is not excluded. It holds no state, so the one INSTANCE can be
 * shared.
 */
final class ResourceValueFilter extends ArityLambda implements UnaryFunction<ResourceItem, Boolean> {
    public static final ResourceValueFilter INSTANCE = new ResourceValueFilter();

    ResourceValueFilter() {
        super(1);
    }

    @Override // o.UnaryFunction
    public final Boolean invoke(ResourceItem item) {
        ResourceItem item2 = item;
        Checks.checkParameterNotNull(item2, "");
        return Boolean.valueOf(!item2.isExcluded());
    }
}
