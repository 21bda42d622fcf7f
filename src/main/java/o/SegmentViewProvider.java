/*
 * Supplies the SegmentView returned by SegmentsModule.segmentView on every get call, and instances
 * are built only through create. A null view from the module raises NullPointerException instead
 * of being returned.
 */
package o;

import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

public final class SegmentViewProvider implements ModuleProvider {
    private final SegmentsModule module;

    private SegmentViewProvider(SegmentsModule segmentsModule) {
        this.module = segmentsModule;
    }

    private SegmentView provideView() {
        // Nothing is cached here: each get calls the module again, so whether views are shared
        // depends on the module.
        SegmentView view = module.segmentView();
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }

    @Override
    public final Object get() {
        return provideView();
    }

    public static ModuleProvider<SegmentView> create(SegmentsModule segmentsModule) {
        return new SegmentViewProvider(segmentsModule);
    }
}
