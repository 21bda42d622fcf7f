/*
 * Holds the brand list for a BrandActivity and starts loading it. load goes through dispatch,
 * which first makes a Boolean-returning activity call and, only if that returns false, hands a new
 * BrandsLoadCallback to runCallback. That callback later stores the fetched list with setBrands
 * and calls refreshBrands. refreshBrands sends the list to the activity, then passes false under
 * the selector the callback used with true.
 */
package o;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.BrandVO;

import java.util.ArrayList;
import java.util.List;

public class BrandsLoader extends AbstractCartTask
{
	protected br.com.zallenex.activity.BrandActivity activity;
	private static int stateA;
	private static int stateB;
	static {
		stateA = 0;
		stateB = 1;
	}
	/**
	 * Starts as an empty ArrayList, so calling refreshBrands before any fetch passes an empty list
	 * rather than null.
	 */
	private List<BrandVO> brands;

	{
		brands = new ArrayList<>();
	}

	/**
	 * The selector, check and hash arguments are ignored; overload resolution sends the call to
	 * the one-argument dispatch.
	 */
	public static Object dispatch(Object[] args, int selector, int check, int hash) {
		return dispatch(args);
	}

	private static Object dispatch(Object[] args) {
		try {
			Object[] activityArgs = new Object[1];
			BrandsLoader loader = (BrandsLoader) args[0];
			int zero = 2 % 2;
			int step = stateB + 89;
			stateA = step % 128;
			int parity = step % 2;
			activityArgs[0] = loader.activity;
			if ((Boolean) br.com.zallenex.activity.BrandActivity.dispatch(activityArgs, 232690162, -232690158,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.privacy_camera_explication).substring(194, 197).codePointAt(1) - 2102368498)) {
				return null;
			}
			// The callback fetches the brands and hands them back to this loader
			loader.activity.runCallback(new BrandsLoadCallback(loader));
			int after = stateB + 103;
			stateA = after % 128;
			int afterParity = after % 2;
			return null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	void refreshBrands() {
		int zero = 2 % 2;
		int current = stateB;
		// (c & 0x2d) + (c | 0x2d) equals c + 45; while stateB is still 1 this gives 46.
		int step = (current & 0x2d) + (current | 0x2d);
		stateA = step % 128;
		if (step % 2 != 0) {
			Object[] args = new Object[2];
			br.com.zallenex.activity.BrandActivity target = (br.com.zallenex.activity.BrandActivity) (args[0] = activity);
			args[1] = brands;
			br.com.zallenex.activity.BrandActivity.dispatch(args, 838123062, -838123062,
					System.identityHashCode(target));
		} else {
			Object[] args = new Object[2];
			br.com.zallenex.activity.BrandActivity target = (br.com.zallenex.activity.BrandActivity) (args[0] = activity);
			args[1] = brands;
			br.com.zallenex.activity.BrandActivity.dispatch(args, 838123062, -838123062,
					System.identityHashCode(target));
		}
		br.com.zallenex.activity.BrandActivity target = activity;
		int next = stateA + 9;
		stateB = next % 128;
		if (next % 2 == 0) {
			br.com.zallenex.activity.BrandActivity.dispatch(new Object[]{target, Boolean.valueOf(false)},
					932202242, -932202239, System.identityHashCode(target));
			int trap = 58 / 0;
		} else {
			br.com.zallenex.activity.BrandActivity.dispatch(new Object[]{target, Boolean.valueOf(false)},
					932202242, -932202239, System.identityHashCode(target));
		}
	}

	public final void load() {
		dispatch(new Object[]{this}, -1499664875, 1499664875, System.identityHashCode(this));
	}

	/**
	 * Stores the given list reference itself, not a copy, so later changes to that list show
	 * through in refreshBrands.
	 */
	static void setBrands(BrandsLoader loader, List list) {
		int zero = 2 % 2;
		int current = stateA;
		// Equals stateA + 9; for example, a stateA of 46 gives 55.
		int step = (current ^ 9) + ((current & 9) << 1);
		stateB = step % 128;
		int parity = step % 2;
		loader.brands = list;
		if (parity == 0) {
			throw null;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
