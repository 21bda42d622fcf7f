/*
 * Dagger factory for SelectSegmentEventHandler: each get calls selectSegmentEventHandler on the
 * LibraryModule supplied at construction, so whether callers share one handler depends on that
 * method or on a caching wrapper around this factory.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesSelectSegmentEventHandlerFactory implements Factory<SelectSegmentEventHandler> {
    private final LibraryModule module;

    public LibraryModule_ProvidesSelectSegmentEventHandlerFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public SelectSegmentEventHandler get() {
        SelectSegmentEventHandler selectSegmentEventHandler = this.module.selectSegmentEventHandler();
        // A null handler is rejected here with NullPointerException.
        Preconditions.checkNotNull(selectSegmentEventHandler, "Cannot return null from a non-@Nullable @Provides method");
        return selectSegmentEventHandler;
    }

    public static Factory<SelectSegmentEventHandler> create(LibraryModule file) {
        return new LibraryModule_ProvidesSelectSegmentEventHandlerFactory(file);
    }
}
