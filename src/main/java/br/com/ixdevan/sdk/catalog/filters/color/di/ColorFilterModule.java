/*
 * Supplies the color filter screen's dependencies at activity scope. The view and the lifecycle
 * owner both resolve to the one activity passed to the constructor, and the adapter is built
 * fresh. Each interactor, presenter, state repository and unsubscriber method hands back the
 * implementation it receives, typed as its interface. Every provider also reads and rewrites the
 * two static counters, so the values a method sees depend on which providers ran before it, across
 * all module instances. Each counter write is a nonnegative sum reduced modulo 128, so once
 * written a counter stays within 0 to 127.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorStateRepository;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilter;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelListImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorListImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParams;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelect;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelectImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.adapter.ColorAdapter;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

/**
 * Module that provides the activity-scoped dependencies of the color filter screen.
 */
public class ColorFilterModule {
    // Counters driving the parity checks in every provider method.
    private static int firstCounter = 1;
    /**
     * Starts at 0 by default, while firstCounter starts at 1; both are static, so every instance
     * of the module shares them.
     */
    private static int secondCounter;

    /**
     * Set only in the constructor; view() and provideLifecycleOwner() both return this same
     * object.
     */
    private ColorFilterActivity hostActivity;

    /**
     * Nothing here checks the activity for null, so a null argument is what the view and
     * lifecycle-owner providers return.
     */
    public ColorFilterModule(ColorFilterActivity colorFilterActivity) {
        hostActivity = colorFilterActivity;
    }

    /**
     * Exposes the activity stored at construction as the view.
     */
    @PerActivity
    public ColorFilterContract.View view() {
        int zero = 2 % 2;
        ColorFilterActivity filterState = hostActivity;
        // Reads secondCounter and writes firstCounter: with secondCounter at 0, step is 5 and
        // firstCounter becomes 5.
        int step = secondCounter + 5;
        firstCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 88 / 0;
        }
        // Returns the stored activity, typed as the contract's view.
        return filterState;
    }

    /**
     * Exposes the activity stored at construction as the lifecycle owner.
     */
    @PerActivity
    public LifecycleOwner provideLifecycleOwner() {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 61;
        secondCounter = step % 128;
        int parity = step % 2;
        ColorFilterActivity activity = hostActivity;
        // Both writes use base + 61, so the second leaves secondCounter unchanged; from
        // firstCounter 5 it becomes 66.
        int nextStep = base + 61;
        secondCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same object view() returns, now typed as a LifecycleOwner, so ColorFilterActivity
        // must implement both types.
        return activity;
    }

    /**
     * Builds the adapter of the color swatches. No branch in this method can throw.
     */
    @PerActivity
    public ColorAdapter colorAdapter() {
        int zero = 2 % 2;
        // From firstCounter 1, step is 78 and secondCounter becomes 78; firstCounter then becomes
        // (78 + 45) % 128 = 123.
        int step = firstCounter + 77;
        int current = secondCounter = step % 128;
        int parity = step % 2;
        // Each call builds a new adapter with no arguments; the activity is not passed in.
        ColorAdapter activity = new ColorAdapter();
        int nextStep = current + 45;
        firstCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    /**
     * Returns the ApplyColorFilterImpl it receives, typed as ApplyColorFilter; the other
     * interactor providers below follow the same pattern.
     */
    @PerActivity
    public ApplyColorFilter applyColorFilter(ApplyColorFilterImpl provider) {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 79;
        secondCounter = step % 128;
        int parity = step % 2;
        // Both offsets are added to the same base: with firstCounter 1, secondCounter is first set
        // to 80 and then overwritten with 48.
        int nextStep = base + 47;
        secondCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Unlike most providers, this one reads secondCounter and writes firstCounter.
     */
    @PerActivity
    public BuildSelectedColorListFromViewModelList buildSelectedColorListFromViewModelList(BuildSelectedColorListFromViewModelListImpl provider) {
        int zero = 2 % 2;
        int current = ColorFilterModule.secondCounter;
        int step = current + 119;
        firstCounter = step % 128;
        int parity = step % 2;
        // From secondCounter 0, firstCounter takes 119 and then 51, since both offsets are added
        // to the same value that was read.
        int nextStep = current + 51;
        firstCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    @PerActivity
    public CreateViewModelListFromColorList createViewModelListFromColorList(CreateViewModelListFromColorListImpl provider) {
        int zero = 2 % 2;
        int step = firstCounter + 83;
        int current = step % 128;
        secondCounter = current;
        if (step % 2 != 0) {
            throw null;
        }
        // current already holds step reduced modulo 128, so from firstCounter 1 the value 84 plus
        // 55 gives firstCounter 11.
        current += 55;
        firstCounter = current % 128;
        int parity = current % 2;
        return provider;
    }

    @PerActivity
    public FilterAvailableColors filterAvailableColors(FilterAvailableColorsImpl provider) {
        int zero = 2 % 2;
        // From secondCounter 0, firstCounter becomes 45.
        int step = secondCounter + 45;
        firstCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 84 / 0;
        }
        return provider;
    }

    @PerActivity
    public FilterUserSelectedColors filterUserSelectedColors(FilterUserSelectedColorsImpl provider) {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 91;
        secondCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // base is the unreduced firstCounter, so adding 91 again reproduces step and secondCounter
        // is rewritten with the same value.
        base += 91;
        secondCounter = base % 128;
        int parity = base % 2;
        return provider;
    }

    @PerActivity
    public MergeColorFilterParams mergeColorFilterParams(MergeColorFilterParamsImpl provider) {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 125;
        secondCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The second offset is 13, not 125, so from firstCounter 2, secondCounter goes to 127 and
        // then to 15.
        base += 13;
        secondCounter = base % 128;
        int parity = base % 2;
        return provider;
    }

    /**
     * Binds the contract's presenter to the ColorFilterPresenter it receives.
     */
    @PerActivity
    public ColorFilterContract.Presenter presenter(ColorFilterPresenter provider) {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 69;
        secondCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 31 / 0;
        }
        // With firstCounter 4, secondCounter becomes 73 and then 95.
        base += 91;
        secondCounter = base % 128;
        if (base % 2 != 0) {
            int trap = 36 / 0;
        }
        return provider;
    }

    @PerActivity
    public SelectUserColors selectUserColors(SelectUserColorsImpl provider) {
        int zero = 2 % 2;
        int step = firstCounter + 67;
        int current = step % 128;
        secondCounter = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The offset 3 is added to the reduced value: from firstCounter 1, secondCounter is 68 and
        // firstCounter becomes 71.
        current += 3;
        firstCounter = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    @PerActivity
    public ShowColorsAndSelect showColorsAndSelect(ShowColorsAndSelectImpl provider) {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 103;
        secondCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 5 / 0;
        }
        // With firstCounter 1, secondCounter becomes 104 and then 26.
        base += 25;
        secondCounter = base % 128;
        int parity = base % 2;
        return provider;
    }

    /**
     * Exposes ColorStateRepository as the generic StateRepository over ColorFilterDataState, so
     * consumers depend only on the generic type.
     */
    @PerActivity
    public StateRepository<ColorFilterDataState> stateRepository(ColorStateRepository provider) {
        int zero = 2 % 2;
        int base = firstCounter;
        int step = base + 35;
        secondCounter = step % 128;
        int parity = step % 2;
        // With firstCounter 1, secondCounter is set to 36 and then to 50.
        int nextStep = base + 49;
        secondCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 73 / 0;
        }
        return provider;
    }

    /**
     * Exposes the LifecycleUnsubscriber it receives through the AutomaticUnsubscriber type.
     */
    @PerActivity
    public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber provider) {
        int zero = 2 % 2;
        int current = ColorFilterModule.secondCounter;
        int step = current + 51;
        firstCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 71 / 0;
        }
        // current is the unreduced secondCounter: from 0, firstCounter becomes 51 and then 65.
        current += 65;
        firstCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 3 / 0;
        }
        return provider;
    }

    @PerActivity
    public UnselectAllColors unselectAllColors(UnselectAllColorsImpl provider) {
        int zero = 2 % 2;
        int current = ColorFilterModule.secondCounter;
        int step = current + 121;
        firstCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 56 / 0;
        }
        // From secondCounter 0, firstCounter becomes 121 and then 9.
        current += 9;
        firstCounter = current % 128;
        int parity = current % 2;
        return provider;
    }
}
