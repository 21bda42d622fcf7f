/*
 * RxJava flatMap function that turns one BrandsHolder into an Observable of its brands through
 * BrandsLoadCallback.brandsOf.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;

public final class BrandsToImpressionMapper implements rx.functions.Func1
{
	private static int stateA;
	private static int stateB;
	static {
		stateA = 0;
		stateB = 1;
	}

	@Override
	public final Object call(Object obj) {
		int zero = 2 % 2;
		int step = stateB + 81;
		stateA = step % 128;
		int parity = step % 2;
		Observable observable = BrandsLoadCallback.brandsOf((BrandsHolder) obj);
		int current = stateA;
		// Equals current + 77; on the first call current is 82, so stateB becomes 159 mod 128 =
		// 31.
		int next = ((current | 0x4d) << 1) - (current ^ 0x4d);
		stateB = next % 128;
		int nextParity = next % 2;
		return observable;
	}
}
