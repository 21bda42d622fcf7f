package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import o.Country;
import o.Coupon;
import shared.Repository;
import shared.ActivityBase;
import shared.BaseUrl;
import shared.Features;
import shared.Preload;
import shared.SpecialDiscount;
import shared.ThumborUrl;
import shared.CityForCityName;
import shared.RegionForCityName;
import shared.Banner;
import shared.Cities;

/**
 * Supplies per-activity bindings. Every provider hands back either its argument or the stored
 * activity, typed as the requested interface, so no new objects are created here.
 */
public class GenericFilterModule {

	private static int counterA = 0;
	private static int counterB = 1;
    private GenericFilterActivity activity;

    /**
     * The activity is kept for the module's whole life and returned by both provideActivity and
     * provideView, so one module instance serves exactly one activity.
     */
    public GenericFilterModule(GenericFilterActivity activity) {
        this.activity = activity;
    }

    @PerActivity
    public ActivityBase provideActivity() {
		int current = counterA;
		counterB = (current + 69) % 128;
		GenericFilterActivity activity = this.activity;
		counterB = (current + 123) % 128;
		return activity;
    }

    @PerActivity
    public SpecialDiscount.View provideView() {
		int next = counterB + 27;
		counterA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return activity;
    }

    @PerActivity
    StateRepository<Banner> provideRepository(Repository repository) {
		int next = counterA + 1;
		int reduced = next % 128;
		counterB = reduced;
		if (next % 2 == 0) {
			throw null;
		}
		reduced += 21;
		counterA = reduced % 128;
		return repository;
    }

    @PerActivity
    public SpecialDiscount.Presenter provideCouponPresenter(Coupon couponPresenter) {
		int next = counterB + 53;
		int reduced = next % 128;
		counterA = reduced;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		reduced += 91;
		counterB = reduced % 128;
		if (reduced % 2 == 0) {
			throw null;
		}
		return couponPresenter;
    }

    @PerActivity
    public Features provideFeatures(ThumborUrl featuresPresenter) {
		int next = counterB + 51;
		int reduced = next % 128;
		counterA = reduced;
		if (next % 2 != 0) {
			int i = 49 / 0;
		}
		reduced += 97;
		counterB = reduced % 128;
		if (reduced % 2 == 0) {
			int i = 75 / 0;
		}
		return featuresPresenter;
    }

	@PerActivity
    public Preload providePreload(BaseUrl b){
		int next = counterB + 115;
		counterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return b;
    }

	@PerActivity
	public Country provideCountry(RegionForCityName r){
		int next = counterB + 25;
		int reduced = next % 128;
		counterA = reduced;
		counterB = (reduced + 97) % 128;
		return r;
	}

	@PerActivity
	public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber l) {
		int next = counterB + 87;
		int reduced = next % 128;
		counterA = reduced;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		reduced += 13;
		counterB = reduced % 128;
		return l;
	}

	@PerActivity
	public CityForCityName provideCityForCityName(Cities c) {
		int next = counterB + 67;
		counterA = next % 128;
		if (next % 2 != 0) {
			int i = 81 / 0;
		}
		return c;
	}
}
