/*
 * Factory that asks its HomeModule for a ScrapView on each get call. It needs no dependency other
 * than the module.
 */
package o;

import br.com.ixdevan.sdk.home.home.di.HomeModule;

public final class ViewProvider implements Factory<ScrapView> {
    private final HomeModule module;

    @Override
    public final ScrapView get() {
        return provide();
    }

    private ViewProvider(final HomeModule appContextModule) {
        this.module = appContextModule;
    }

    private ScrapView provide() {
        ScrapView view = this.module.provideView();
        // A null view from the module fails with NullPointerException instead of being injected.
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }

    public static Factory<ScrapView> create(final HomeModule appContextModule) {
        return new ViewProvider(appContextModule);
    }

}
