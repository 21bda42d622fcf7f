/*
 * Type backed by a config value. The value returned by IPostMessageServiceStub is computed lazily
 * from the config through getAnimateInannotations.asInterface. The other overrides return fixed
 * answers: true, OUT_VARIANCE, and this object itself.
 */
package o;

public final class IInAppMessage extends getBackgroundColor {
    /**
     * Left package-private so the nested factory can read it when the lazy value is first
     * requested.
     */
    final setApiKeyandroid_sdk_base_release config;
    private final setCustomUserAttributedefault attributes;

    @Override
    public final boolean ICustomTabsCallbackStub() {
        return true;
    }

    @Override
    public final getMessageTextColor ICustomTabsServiceStub() {
        return getMessageTextColor.OUT_VARIANCE;
    }

    @Override
    public final logClick IPostMessageServiceStub() {
        // The first call runs the factory; later calls reuse the stored value.
        return (logClick) this.attributes.IEngagementSignalsCallbackStub();
    }

    public IInAppMessage(setApiKeyandroid_sdk_base_release config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "");
        // The config must be assigned before the lazy holder is created, because the factory reads
        // it through owner.
        this.config = config;
        // Computes the type from the stored parameter on first access.
        final class LazyTypeFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            private final IInAppMessage owner;

            LazyTypeFactory(IInAppMessage owner) {
                super(0);
                this.owner = owner;
            }

            @Override
            public final Object invoke() {
                return getAnimateInannotations.asInterface(this.owner.config);
            }
        }
        this.attributes = addAlias.asInterface(removeFromCustomAttributeArray.PUBLICATION, new LazyTypeFactory(this));
    }

    @Override
    public final getAnimateIn asInterface(setClickBehavior behavior) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "");
        // The behavior is checked for null and then ignored; the result is always this object.
        return (getAnimateIn) this;
    }
}
