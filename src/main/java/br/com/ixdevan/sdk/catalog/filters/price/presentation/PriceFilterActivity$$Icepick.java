/*
 * Saves and restores two fields of a PriceFilterActivity to and from an Android Bundle through the
 * Icepick injector. The Object-typed save and restore overrides cast the target and hand off to
 * the typed overloads. Those overloads read or write the price view model and the list of
 * suggestion view models under fixed string keys, using the shared helper H. Saving writes the
 * superclass injector's state first and then the two fields. Restoring returns early on a null
 * bundle; otherwise it reads the fields and then calls the superclass injector.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PriceFilterActivity$$Icepick<T extends PriceFilterActivity> extends Injector.Object {
    // Counters for the control-flow checks below; they carry no state data.
    private static int counter = 1;
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    /**
     * The helper is built with this class's qualified name as its key base and with the BUNDLERS
     * map, which this class never fills.
     */
    private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity$$Icepick.", BUNDLERS);
    private static int marker;

    static {
        int i = counter + 73;
        marker = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override public void restore(java.lang.Object target, Bundle state) {
        int i = 2 % 2;
        int i1 = counter + 105;
        marker = i1 % 128;
        int i2 = i1 % 2;
        // The cast to PriceFilterActivity is checked at run time, so any other target object fails
        // here with a ClassCastException before any state is read.
        restore((T) (PriceFilterActivity) target, state);
        int i3 = counter + 21;
        marker = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override public void save(java.lang.Object target, Bundle state) {
        int i = 2 % 2;
        int i1 = counter + 45;
        marker = i1 % 128;
        int i2 = i1 % 2;
        save((T) (PriceFilterActivity) target, state);
        int i3 = marker + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public void restore(T target, Bundle state) {
        int i = 2 % 2;
        int i1 = counter + 21;
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A null bundle means there is no saved state, so both fields keep their current values
        // and the superclass restore is skipped as well.
        if (state == null) return;
        // The keys differ from the field names, so renaming priceViewModel or suggestionViewModels
        // leaves the stored keys unchanged; these keys must stay identical to the ones used in
        // save.
        target.priceViewModel = H.getParcelable(state, "mPriceViewModel");
        target.suggestionViewModels = H.getParcelableArrayList(state, "mSuggestionViewModel");
        super.restore(target, state);
        int i2 = counter + 33;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
    }

    public void save(T target, Bundle state) {
        int i = 2 % 2;
        int i1 = marker + 49;
        counter = i1 % 128;
        // The superclass state is written before this class's fields, while restore reads this
        // class's fields first and calls super last.
        super.save(target, state);
        H.putParcelable(state, "mPriceViewModel", target.priceViewModel);
        H.putParcelableArrayList(state, "mSuggestionViewModel", target.suggestionViewModels);
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
    }
}
