/*
 * Supplies a boolean availability holder that follows whether ResourceLoader has finished loading.
 * The cache is filled at construction when the loader is configured, otherwise on the first
 * availability() call. While a load is pending, callers get a mutable holder that starts false.
 * The registered callback later sets that holder to true and swaps the cache to a constant true on
 * success, or to the shared disabled value on failure.
 */
package o;

final class AppearanceHolder implements AvailabilitySource {
    
    private ValueHolder<Boolean> cachedAppearance = ResourceLoader.isConfigured() ? createDefaultAppearance() : null;
    
    public AppearanceHolder() {
    }
    
    /**
     * Static so the anonymous callback can replace the cache; the holder that was already handed
     * out keeps its own value.
     */
    public static final void setCachedAppearance(AppearanceHolder holder, ValueHolder appearance) {
        holder.cachedAppearance = appearance;
    }
    
    @Override
    public final ValueHolder<Boolean> availability() {
        ValueHolder<Boolean> cached = cachedAppearance;
        if (cached != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(cached);
            return cached;
        }
        if (ResourceLoader.isConfigured()) {
            ValueHolder<Boolean> created = createDefaultAppearance();
            cachedAppearance = created;
            kotlin.jvm.internal.Intrinsics.checkNotNull(created);
            return created;
        }
        // Not cached, so a loader that becomes configured later is still picked up on the next
        // call.
        return (ValueHolder) DisabledValue.instance();
    }
    
    private final ValueHolder<Boolean> createDefaultAppearance() {
        ResourceLoader instance = ResourceLoader.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "");
        
        // When loadState() reports 1, the answer is a fixed true and no callback is registered.
        if (instance.loadState() == 1) {
            return (ValueHolder) new ConstantAppearance(true);
        }
        
        MutableValueHolder api = ValueHolders.mutable(false);
        
        instance.registerCallback(new ResourceLoader.LoadCallback() {
            @Override
            public final void onLoaded() {
                api.setValue(true);
                AppearanceHolder.setCachedAppearance(AppearanceHolder.this, (ValueHolder) new ConstantAppearance(true));
            }
            
            @Override
            public final void onLoadFailed(Throwable throwable) {
                AppearanceHolder.setCachedAppearance(AppearanceHolder.this, (ValueHolder) DisabledValue.instance());
            }
        });
        
        return (ValueHolder) api;
    }
}
