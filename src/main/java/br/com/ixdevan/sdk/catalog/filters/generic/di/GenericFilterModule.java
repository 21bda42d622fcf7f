/*
 * Supplies the per-activity bindings for the generic filter screen. Each provider hands back
 * either the activity given to the constructor or the implementation instance it receives as a
 * parameter, typed as the matching domain or contract interface. The same activity object serves
 * as both the LifecycleOwner and the contract View. Every provider also updates two static int
 * counters that all module instances share. Each update takes a small non-negative sum modulo 128,
 * so both counters stay within 0..127.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFilters;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItems;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItemsImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterContract;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterPresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public class GenericFilterModule {

	/**
	 * Static, so they are shared by every module instance and every activity, not reset per
	 * activity; they start at 0 and 1.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
    /**
     * The single activity this module serves; lifecycleOwner and view both return this same
     * reference.
     */
    private GenericFilterActivity activity;

    /**
     * The activity is kept for the module's whole life and returned by both lifecycleOwner and
     * view, so one module instance serves exactly one activity.
     */
    public GenericFilterModule(GenericFilterActivity activity) {
        this.activity = activity;
    }

    @PerActivity
    public LifecycleOwner lifecycleOwner() {
		// counterA is only read here. counterB is written twice and only the second write
		// survives, so with counterA at 0 counterB ends at 123.
		int current = counterA;
		counterB = (current + 69) % 128;
		// The local copy shadows the field but refers to the same activity, which is returned as
		// the LifecycleOwner.
		GenericFilterActivity activity = this.activity;
		counterB = (current + 123) % 128;
		return activity;
    }

    @PerActivity
    public GenericFilterContract.View view() {
		int next = counterB + 27;
		counterA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return activity;
    }

    @PerActivity
    public ApplyFilter provideApplyFilter(ApplyFilterImpl impl) {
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
		return impl;
    }

    @PerActivity
    public GenericFilterContract.Presenter presenter(GenericFilterPresenter presenter) {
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
		return presenter;
    }

	@PerActivity
    public FilterUnavailableFilters filterAvailable(FilterUnavailableFiltersImpl impl) {
		int next = counterB + 115;
		counterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return impl;
    }

	@PerActivity
	public FilterUserSelectedItems filterUserSelected(FilterUserSelectedItemsImpl impl) {
		// Both counters are rewritten from counterB. With counterB at 1, counterA becomes 26 and
		// counterB becomes (26 + 97) % 128 = 123.
		int next = counterB + 25;
		int reduced = next % 128;
		counterA = reduced;
		counterB = (reduced + 97) % 128;
		return impl;
	}

	@PerActivity
	public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber unsubscriber) {
		int next = counterB + 87;
		int reduced = next % 128;
		counterA = reduced;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		reduced += 13;
		counterB = reduced % 128;
		return unsubscriber;
	}

	@PerActivity
	public MergeFilterParams mergeFilterParams(MergeFilterParamsImpl impl) {
		int next = counterB + 67;
		counterA = next % 128;
		if (next % 2 != 0) {
			int i = 81 / 0;
		}
		return impl;
	}
}
