/*
 * Provides a SegmentState by asking SegmentsModule.segmentState for a value on every get call.
 * Each call feeds the module the SegmentSyncController taken from the lazy provider. Instances
 * come only from the static create factory, because the constructor is private. A null result from
 * the module becomes a NullPointerException, so get never returns null.
 */
package o;

import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

public final class SegmentStateProvider implements ModuleProvider {
    private final SegmentsModule module;
    private final LazyProvider<SegmentSyncController> message;

    private SegmentStateProvider(SegmentsModule segmentsModule, LazyProvider<SegmentSyncController> lazyProvider) {
        this.module = segmentsModule;
        this.message = lazyProvider;
    }

    private ObjectBoxStateRepository.SegmentState createState() {
        // The lazy provider's get runs on every request, not once at construction, so the
        // controller is not fetched until a state is first needed.
        ObjectBoxStateRepository.SegmentState state = module.segmentState(this.message.get());
        if (state == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return state;
    }

    @Override
    public final Object get() {
        return createState();
    }

    public static ModuleProvider<ObjectBoxStateRepository.SegmentState> create(SegmentsModule segmentsModule, LazyProvider<SegmentSyncController> lazyProvider) {
        return new SegmentStateProvider(segmentsModule, lazyProvider);
    }
}
