/*
 * Supplies the objects the price filter screen is built from. Most methods take an implementation
 * class and return it unchanged, typed as the interface the rest of the code asks for. The
 * activity given to the constructor is kept in one field and returned as both the contract's view
 * and the lifecycle owner. The price delimiters are the only value chosen at run time: they are
 * picked from the country reported by CountryManager. The constructor must run first, because
 * view() and lifecycleOwner() only read the stored activity.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.filters.price.constants.PriceDelimiters;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceStateRepository;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResultsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppended;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppendedImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervalsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervalsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestions;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestionsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterContract;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterPresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

/**
 * Provider methods have no parameters that depend on each other, so they can be called in any
 * order once the module exists; each one either hands back its argument or the stored activity,
 * except priceDelimiters, which chooses a constant.
 */
public class PriceFilterModule {

	// Call counters whose parity selects the branches taken below.
	private static int counterA = 1;
	private static int counterB;

	/**
	 * Assigned only in the constructor and never reassigned, so view() and lifecycleOwner() always
	 * see the same reference; if null was passed in, both providers return null.
	 */
	private PriceFilterActivity activity;

	/**
	 * This activity is returned by both view providers, so one instance backs the view and the
	 * lifecycle owner.
	 */
	public PriceFilterModule(PriceFilterActivity activity) {
		this.activity = activity;
	}

	/**
	 * Maps the manager's country onto PriceDelimiters. Only Argentina, Brazil, Chile and Colombia are
	 * accepted.
	 */
	@PerActivity
	public PriceDelimiters priceDelimiters(CountryManager countryManager) {
		int i = 2 % 2;
		int i2 = counterB + 77;
		counterA = i2 % 128;
		int i3 = i2 % 2;
		// The country is read once for the switch. Each supported enum constant maps to the
		// PriceDelimiters constant of the same name, e.g. BRAZIL yields PriceDelimiters.BRAZIL. A
		// null country makes the enum switch itself throw NullPointerException before any case is
		// reached.
		switch (countryManager.getCountry2()) {
			case ARGENTINA:
				return PriceDelimiters.ARGENTINA;
			case BRAZIL:
				return PriceDelimiters.BRAZIL;
			case CHILE:
				PriceDelimiters countryCode = PriceDelimiters.CHILE;
				int i4 = counterA + 103;
				counterB = i4 % 128;
				int i5 = i4 % 2;
				return countryCode;
			case COLOMBIA:
				return PriceDelimiters.COLOMBIA;
			// Any other country throws IllegalArgumentException naming the value. getCountry2 is
			// called a second time to build the message.
			default:
				StringBuilder sb = new StringBuilder("Invalid country: ");
				sb.append(countryManager.getCountry2());
				throw new IllegalArgumentException(sb.toString());
		}
	}

	/**
	 * Returns the stored activity as PriceFilterContract.View; this compiles only because
	 * PriceFilterActivity implements that interface, so changing the activity's type hierarchy
	 * breaks this provider.
	 */
	@PerActivity
	public PriceFilterContract.View view() {
		int i = 2 % 2;
		int i2 = counterB + 71;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.activity;
	}

	/**
	 * Same activity instance as view(), seen as the lifecycle owner.
	 */
	@PerActivity
	public LifecycleOwner lifecycleOwner() {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 59;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		// Reads the same field that view() returns, so code holding the view and code holding the
		// lifecycle owner are working with one object.
		PriceFilterActivity priceFilterActivity = this.activity;
		int i5 = i2 + 7;
		counterB = i5 % 128;
		int i6 = i5 % 2;
		return priceFilterActivity;
	}

	/**
	 * The same object is returned, not a copy.
	 */
	@PerActivity
	public CreateIntervalListWithMinMaxValuesAppended appendMinMaxValuesToIntervalList(CreateIntervalListWithMinMaxValuesAppendedImpl impl) {
		int i = 2 % 2;
		int i2 = counterA + 77;
		int i3 = counterB = i2 % 128;
		int i4 = i2 % 2;
		int i5 = i3 + 103;
		counterA = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
		return impl;
	}

	/**
	 * Binds ApplyPriceFilter to ApplyPriceFilterImpl; the instance passed in is returned as is, so
	 * any state it holds is shared with every consumer of the interface.
	 */
	@PerActivity
	public ApplyPriceFilter applyPriceFilter(ApplyPriceFilterImpl impl) {
		int i = 2 % 2;
		int i2 = counterB + 15;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 10 / 0;
		}
		return impl;
	}

	/**
	 * Exposes BuildRefineResultsImpl under the BuildRefineResults interface without wrapping it.
	 */
	@PerActivity
	public BuildRefineResults buildRefineResults(BuildRefineResultsImpl buildRefineResults) {
		int i = 2 % 2;
		int i2 = counterB + 85;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 78 / 0;
		}
		return buildRefineResults;
	}

	/**
	 * Exposes CreatePriceIntervalsImpl as CreatePriceIntervals; the parameter name differs from
	 * the type, but the object returned is the argument itself.
	 */
	@PerActivity
	public CreatePriceIntervals createPriceIntervals(CreatePriceIntervalsImpl createIntervals) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 79;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 59;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 69 / 0;
		}
		return createIntervals;
	}

	/**
	 * Hands back the suggestion view model factory implementation typed as
	 * CreatePriceSuggestionViewModel.
	 */
	@PerActivity
	public CreatePriceSuggestionViewModel createPriceSuggestionViewModel(CreatePriceSuggestionViewModelImpl createViewModel) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 15;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 109;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return createViewModel;
	}

	/**
	 * Same pattern for the price view model factory: CreatePriceViewModelImpl in,
	 * CreatePriceViewModel out, no copy made.
	 */
	@PerActivity
	public CreatePriceViewModel createPriceViewModel(CreatePriceViewModelImpl createViewModel) {
		int i = 2 % 2;
		int i2 = counterB + 9;
		int i3 = counterA = i2 % 128;
		int i4 = i2 % 2;
		int i5 = i3 + 87;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 65 / 0;
		}
		return createViewModel;
	}

	/**
	 * Binds FormatPriceIntervals to FormatPriceIntervalsImpl by returning the given object.
	 */
	@PerActivity
	public FormatPriceIntervals formatPriceIntervals(FormatPriceIntervalsImpl formatIntervals) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 115;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 103;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return formatIntervals;
	}

	/**
	 * Returns the GetSelectedPriceSuggestionImpl argument typed as GetSelectedPriceSuggestion.
	 */
	@PerActivity
	public GetSelectedPriceSuggestion getSelectedPriceSuggestion(GetSelectedPriceSuggestionImpl getSelectedPriceSuggestion) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 31;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 27;
		counterB = i5 % 128;
		int i6 = i5 % 2;
		return getSelectedPriceSuggestion;
	}

	/**
	 * Returns the merge implementation as MergePriceFilterWithExistingFilter; callers receive
	 * exactly the object passed in.
	 */
	@PerActivity
	public MergePriceFilterWithExistingFilter mergePriceFilterWithExistingFilter(MergePriceFilterWithExistingFilterImpl mergePriceFilterWithExistingFilter) {
		int i = 2 % 2;
		int i2 = counterB;
		int i3 = i2 + 21;
		counterA = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 73;
		counterA = i5 % 128;
		int i6 = i5 % 2;
		return mergePriceFilterWithExistingFilter;
	}

	/**
	 * Unlike the other bindings, the argument here is the concrete PriceFilterPresenter rather
	 * than an Impl class; it is returned typed as PriceFilterContract.Presenter, which it must
	 * implement for this to compile.
	 */
	@PerActivity
	public PriceFilterContract.Presenter priceFilterPresenter(PriceFilterPresenter priceFilterPresenter) {
		int i = 2 % 2;
		int i2 = counterB + 103;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 81 / 0;
		}
		return priceFilterPresenter;
	}

	/**
	 * Exposes ReplicateSuggestionImpl under the ReplicateSuggestion interface.
	 */
	@PerActivity
	public ReplicateSuggestion replicateSuggestion(ReplicateSuggestionImpl replicateSuggestion) {
		int i = 2 % 2;
		int i2 = counterB + 99;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 85 / 0;
		}
		return replicateSuggestion;
	}

	/**
	 * Binds SelectPreviousSuggestion to the implementation passed in; the object is returned
	 * unchanged.
	 */
	@PerActivity
	public SelectPreviousSuggestion selectPreviousSuggestion(SelectPreviousSuggestionImpl selectPreviousSuggestion) {
		int i = 2 % 2;
		int i2 = counterA + 109;
		int i3 = i2 % 128;
		counterB = i3;
		if (i2 % 2 != 0) {
			int i4 = 70 / 0;
		}
		i3 += 67;
		counterA = i3 % 128;
		int i5 = i3 % 2;
		return selectPreviousSuggestion;
	}

	/**
	 * Binds SelectSuggestion to SelectSuggestionImpl; this is separate from
	 * selectPreviousSuggestion and returns its own argument.
	 */
	@PerActivity
	public SelectSuggestion selectSuggestion(SelectSuggestionImpl selectSuggestion) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 21;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 103;
		counterB = i5 % 128;
		int i6 = i5 % 2;
		return selectSuggestion;
	}

	/**
	 * Returns a LifecycleUnsubscriber where an AutomaticUnsubscriber is declared, so
	 * LifecycleUnsubscriber has to be a subtype of AutomaticUnsubscriber; replacing the parameter
	 * type requires keeping that relationship.
	 */
	@PerActivity
	public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber unsubscriber) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 11;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 25;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 31 / 0;
		}
		return unsubscriber;
	}

	/**
	 * Fixes the generic StateRepository to PriceFilterDataState by returning PriceStateRepository,
	 * so consumers asking for StateRepository<PriceFilterDataState> get this repository and no
	 * other.
	 */
	@PerActivity
	public StateRepository<PriceFilterDataState> stateRepository(PriceStateRepository stateRepository) {
		int i = 2 % 2;
		int i2 = counterB;
		int i3 = i2 + 95;
		counterA = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 109;
		counterA = i5 % 128;
		int i6 = i5 % 2;
		return stateRepository;
	}

	/**
	 * Last binding: UnselectAllSuggestionsImpl is handed back as UnselectAllSuggestions.
	 */
	@PerActivity
	public UnselectAllSuggestions unselectAllSuggestions(UnselectAllSuggestionsImpl unselectAllSuggestions) {
		int i = 2 % 2;
		int i2 = counterA + 57;
		counterB = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unselectAllSuggestions;
	}
}
