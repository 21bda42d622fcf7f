/*
 * Provider that asks the given LibraryModule for a Context on every get call, without caching, and
 * throws NullPointerException when the module returns null.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class LibraryModuleContextFactory
		implements Provider {
	
	private final LibraryModule libraryModule;

	public static Provider<Context> create(
			LibraryModule libraryModule) {
		return new LibraryModuleContextFactory(libraryModule);
	}
	@Override
	public final Object get() {
		return provideContext();
	}

	private LibraryModuleContextFactory(LibraryModule libraryModule) {
		this.libraryModule = libraryModule;
	}

	private Context provideContext() {
		Context context = libraryModule.provideContext();
		// Turns a null module result into an immediate failure at injection time.
		if (context == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return context;
	}

}
