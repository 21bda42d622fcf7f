/*
 * Dagger Factory that obtains a CategoriesRepository from ProductDetailsModule.provideCategories,
 * passing the current CatalogImage from its provider. get delegates to provideRepository, which
 * turns a null from the module into a NullPointerException, and create is the only caller of the
 * private constructor. The counters keep predicateState even and predicateSeed odd, which decides
 * every branch.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class AnimatorComposer implements Factory {
	// Branch-guard counters; their parity keeps the throwing branches below from being taken.
	private static int predicateState;
	private static int predicateSeed = 1;
	private final ProductDetailsModule module;
	private final Provider<CatalogImage> imageProvider;

	private AnimatorComposer(ProductDetailsModule module, Provider<CatalogImage> imageProvider) {
		this.module = module;
		this.imageProvider = imageProvider;
	}

	@Override
	public final Object get() {
		int zero = 2 % 2;
		int step = predicateState + 15;
		predicateSeed = step % 128;
		int parity = step % 2;
		CategoriesRepository repository = provideRepository();
		// predicateState is only set to an odd predicateSeed plus 79 or 57, so it is even and step
		// is odd; first get after create: 0 + 15 = 15, parity 1.
		if (parity == 0) {
			int crash = 91 / 0;
		}
		return repository;
	}

	private CategoriesRepository provideRepository() {
		int zero = 2 % 2;
		int step = predicateSeed + 79;
		predicateState = step % 128;
		CategoriesRepository repository;
		// get has just set predicateSeed to an odd value, so step is even and the else branch
		// runs: 15 + 79 = 94.
		if (step % 2 != 0) {
			repository = this.module.provideCategories(this.imageProvider.get());
			int crash = 22 / 0;
		} else {
			// Nothing here caches the repository; each get calls the module again with a fresh
			// image from the provider.
			repository = this.module.provideCategories(this.imageProvider.get());
		}
		// Because of this check get never returns null; a null from the module surfaces here as
		// NullPointerException.
		if (repository == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int nextStep = predicateSeed + 57;
		int nextState = nextStep % 128;
		predicateState = nextState;
		if (nextStep % 2 != 0) {
			int fraction = 2 / 3;
		}
		CategoriesRepository checkedRepository = (CategoriesRepository) repository;
		// nextState is the even value just stored in predicateState, so adding one leaves
		// predicateSeed odd for the next call: 72 + 1 = 73.
		nextState++;
		predicateSeed = nextState % 128;
		int nextParity = nextState % 2;
		return repository;
	}

	public static Factory<CategoriesRepository> create(ProductDetailsModule module, Provider<CatalogImage> imageProvider) {
		int zero = 2 % 2;
		AnimatorComposer composer = new AnimatorComposer(module, imageProvider);
		int step = predicateState + 39;
		predicateSeed = step % 128;
		// predicateState is even, so step is odd and the throw is skipped; on the first call 0 +
		// 39 = 39.
		if (step % 2 == 0) {
			throw null;
		}
		return composer;
	}
}
