/*
 * Exposes the view held by the FitFinderModule as a Factory. Every get calls module.provideView
 * and throws NullPointerException on null, and DaggerFitFinderComponent wraps this factory in
 * DoubleCheck so one view is shared per component.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.di;

import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FitFinderModule_ViewFactory implements Factory<FitFinderContract$View> {
    private final FitFinderModule module;

    public FitFinderModule_ViewFactory(FitFinderModule module) {
        this.module = module;
    }

    @Override
    public FitFinderContract$View get() {
        FitFinderContract$View view = module.provideView();
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    public static Factory<FitFinderContract$View> create(FitFinderModule module) {
        return new FitFinderModule_ViewFactory(module);
    }
}
