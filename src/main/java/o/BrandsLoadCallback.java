/*
 * Runs one brand fetch for a BrandsLoader. It first makes a Boolean-returning activity call and
 * stops if that returns true. Otherwise it passes a true flag to the activity, prepares and tracks
 * the brand screen, then builds an RxJava chain that splits each brands response into its brands,
 * converts each brand to a BrandVO and collects them into one list. run waits for that list on the
 * calling thread, stores it on the loader through setBrands and lets refreshBrands push it to the
 * activity.
 */
package o;

import rx.Observable;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.BrandVO;
import br.com.ixdevan.sdk.api.repository.model.BrandsHolder;

import java.util.List;

final class BrandsLoadCallback implements BaseActivity.Callback
{
	static int stateA;
	static int stateB;
	static {
		stateA = 0;
		stateB = 1;
	}
	private BrandsLoader brandsLoader;

	/**
	 * The three int arguments are not used; args[0] must be the BrandsLoadCallback to run.
	 */
	public static Object dispatch(Object[] args, int selector, int check, int hash) {
		return run(args);
	}

	BrandsLoadCallback(BrandsLoader loader) {
		brandsLoader = loader;
	}

	/**
	 * Checked exceptions from the reflective Application lookup are caught at the end and rethrown
	 * unchanged through rethrow.
	 */
	private static Object run(Object[] args) {
		try {
			BrandsLoadCallback callback = (BrandsLoadCallback) args[0];
			int zero = 2 % 2;
			int step = stateB + 25;
			stateA = step % 128;
			if (step % 2 != 0) {
				((Boolean) br.com.zallenex.activity.BrandActivity.dispatch(new Object[]{callback.brandsLoader.activity},
						232690162, -232690158,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.privacy_camera_explication).substring(194, 197).codePointAt(1) - 2102368498))
						.booleanValue();
				throw null;
			}
			// The last argument is computed from a code point of a string resource read through
			// the current Application's resources; a true result ends the run before any fetch.
			if ((Boolean) br.com.zallenex.activity.BrandActivity.dispatch(new Object[]{callback.brandsLoader.activity},
					232690162, -232690158,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.privacy_camera_explication).substring(194, 197).codePointAt(1) - 2102368498)) {
				return null;
			}
			Object[] loadingArgs = new Object[2];
			br.com.zallenex.activity.BrandActivity target = (br.com.zallenex.activity.BrandActivity) (loadingArgs[0] = callback.brandsLoader.activity);
			loadingArgs[1] = true;
			// Passes the activity with true under the same selector that refreshBrands later calls
			// with false, so these two calls bracket the fetch.
			br.com.zallenex.activity.BrandActivity.dispatch(loadingArgs, 932202242, -932202239,
					System.identityHashCode(target));
			callback.brandsLoader.activity.prepareScreen();
			int after = stateB + 35;
			stateA = after % 128;
			int afterParity = after % 2;
			ScreenTracker.track(ScreenType.BRAND,
					callback.brandsLoader.activity.getScreenName());
			Integer result = (Integer) ScreenTracker.dispatch(new Object[]{ScreenType.BRAND,
					callback.brandsLoader.activity.getScreenName()}, 1085344955,
					-1085344953, (int) System.currentTimeMillis());
			BrandsLoader loader = callback.brandsLoader;
			System.identityHashCode(callback);
			System.identityHashCode(callback);
			// Fetches the brand list and converts every brand to a BrandVO
			Observable brandsObservable = BrandsApi.create(loader.dependencies)
					.getBrands()
					.compose(SchedulerTransformers.applySchedulers(callback.brandsLoader.dependencies.schedulers))
					.flatMap(new BrandsToImpressionMapper()).map(new BrandToVoMapper()).toList();
			int current = stateB;
			int next = (current ^ 0x31) + ((current & 0x31) << 1);
			stateA = next % 128;
			if (next % 2 != 0) {
				BlockingObservable blocking = brandsObservable.toBlocking();
				BrandsLoader.setBrands(loader,
						(List) blocking.blockForSingle(blocking.o.first()));
				throw null;
			}
			// Waits on the current thread for the single list emitted by toList and stores that
			// list reference on the loader.
			BlockingObservable blocking = brandsObservable.toBlocking();
			BrandsLoader.setBrands(loader,
					(List) blocking.blockForSingle(blocking.o.first()));
			// Runs only after setBrands has stored the list, so the activity receives the fetched
			// brands.
			callback.brandsLoader.refreshBrands();
			int tail = stateB + 53;
			stateA = tail % 128;
			if (tail % 2 != 0) {
				int trap = 69 / 0;
			}
			return null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Used by BrandsToImpressionMapper inside flatMap to turn one response into a stream of its
	 * brands.
	 */
	static Observable brandsOf(BrandsHolder holder) {
		int zero = 2 % 2;
		int step = stateB + 47;
		stateA = step % 128;
		int parity = step % 2;
		List<BrandsHolder.Brand> brands = holder.getBrands();
		if (parity != 0) {
			Observable.from(brands);
			((Object) null).hashCode();
			throw null;
		}
		Observable observable = Observable.from(brands);
		int after = stateA + 49;
		stateB = after % 128;
		int afterParity = after % 2;
		return observable;
	}

	/**
	 * Converts through GsonConverter.dispatch with the brand and BrandVO.class, then casts the
	 * result; BrandToVoMapper calls this for each brand.
	 */
	static BrandVO toBrandVo(BrandsHolder.Brand brand) {
		int zero = 2 % 2;
		int step = stateA + 45;
		stateB = step % 128;
		BrandVO vo;
		if (step % 2 == 0) {
			Object converted;
			Object result = converted = GsonConverter.dispatch(new Object[]{brand,
					BrandVO.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
			Object copy = (Object) converted;
			vo = (BrandVO) result;
			int trap = 49 / 0;
		} else {
			Object converted;
			Object result = converted = GsonConverter.dispatch(new Object[]{brand,
					BrandVO.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
			Object copy = (Object) converted;
			vo = (BrandVO) result;
		}
		int after = stateA + 59;
		stateB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return vo;
	}

	@Override
	public final void invoke() {
		// Runs the callback by passing itself as args[0]; the int arguments have no effect on run.
		dispatch(new Object[]{this}, 1885880860, -1885880860, System.identityHashCode(this));
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked or not, leave without being wrapped
	 * or declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
