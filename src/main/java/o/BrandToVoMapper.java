/*
 * RxJava map function that turns one BrandsHolder.Brand into a BrandVO by handing it to
 * BrandsLoadCallback.toBrandVo, applied to each brand in the brand-list chain.
 */
package o;

import br.com.zallenex.rest.model.BrandVO;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;

public final class BrandToVoMapper implements rx.functions.Func1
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
		int step = stateB + 125;
		stateA = step % 128;
		int parity = step % 2;
		BrandVO vo = BrandsLoadCallback.toBrandVo((BrandsHolder.Brand) obj);
		int after = stateB + 81;
		stateA = after % 128;
		int afterParity = after % 2;
		return vo;
	}
}
