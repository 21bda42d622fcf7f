/*
 * Ties a named state descriptor to one component lifecycle at a time. attach registers the
 * descriptor's provider under the name and starts observing. ON_DESTROY clears the flag and stops
 * observing, so a later attach can succeed. The attached flag is the state that both paths share.
 */
package o;

public final class DescriptorAttachment implements LifecycleEventHandler {
    /**
     * Package-visible, and true between a successful attach and the next ON_DESTROY.
     */
    boolean attached;
    private final String name;
    private final StateDescriptor descriptor;

    public DescriptorAttachment(String name, StateDescriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        this.name = name;
        this.descriptor = descriptor;
    }

    public final StateDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final void attach(DescriptorRegistry registry, ComponentLifecycle lifecycle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle, "");
        // A second attach before ON_DESTROY throws, so the provider is not registered twice.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver((LifecycleListener) this);
            registry.register(this.name, this.descriptor.provider);
        } else {
            throw new IllegalStateException("Already attached to lifecycleOwner".toString());
        }
    }

    @Override // o.LifecycleEventHandler
    public final void onEvent(LifecycleHolder holder, ComponentLifecycle.LifecycleEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        // All other events are ignored, and the registry entry is not removed here.
        if (event == ComponentLifecycle.LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            holder.getLifecycle().removeObserver((LifecycleListener) this);
        }
    }
}
