/*
 * Dagger Factory that obtains a ResultHolder from ProductDetailsModule.provideResult, passing the
 * current Context from its provider. get delegates to provideResultHolder, which turns a null from
 * the module into a NullPointerException, and the private constructor leaves create as the entry
 * point. predicateSeed stays odd and predicateState even, which decides each branch.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class AnimatorComposer1 implements Factory {
	// Branch-guard counters; their parity keeps the throwing branches below from being taken.
	private static int predicateState;
	private static int predicateSeed = 1;
	private final ProductDetailsModule module;
	private final Provider<Context> contextProvider;

	private AnimatorComposer1(ProductDetailsModule module, Provider<Context> contextProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		int zero = 2 % 2;
		int step = predicateSeed + 37;
		predicateState = step % 128;
		int parity = step % 2;
		ResultHolder result = provideResultHolder();
		int nextStep = predicateState + 125;
		predicateSeed = nextStep % 128;
		// predicateState was just set to an odd predicateSeed plus 55, so it is even and nextStep
		// is odd: first call 1 + 55 = 56, then 56 + 125 = 181, leaving predicateSeed at 53.
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	private ResultHolder provideResultHolder() {
		int zero = 2 % 2;
		int step = predicateSeed + 31;
		predicateState = step % 128;
		ResultHolder result;
		// predicateSeed is odd, so step is even and the else branch runs; on the first call 1 + 31
		// = 32.
		if (step % 2 != 0) {
			result = this.module.provideResult(this.contextProvider.get());
			int crash = 23 / 0;
		} else {
			// Each get calls the module again with the provider's current Context; no result is
			// kept in this factory.
			result = this.module.provideResult(this.contextProvider.get());
		}
		// A null from the module stops here with NullPointerException, so get never returns null.
		if (result == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int nextStep = predicateSeed + 55;
		predicateState = nextStep % 128;
		int nextParity = nextStep % 2;
		ResultHolder checkedResult = (ResultHolder) result;
		return result;
	}

	public static Factory<ResultHolder> create(ProductDetailsModule module, Provider<Context> contextProvider) {
		int zero = 2 % 2;
		AnimatorComposer1 composer = new AnimatorComposer1(module, contextProvider);
		// create changes only predicateState and never branches on the parity it computes.
		int step = predicateSeed + 101;
		predicateState = step % 128;
		int parity = step % 2;
		return composer;
	}
}
