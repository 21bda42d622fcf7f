/*
 * Copies SortFragment's mState into a Bundle on save and back out on restore, under the key
 * mState. It goes through a helper that prefixes keys with this class's name.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SortFragment$$Icepick<T extends SortFragment> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap();
    private static final Injector.Helper helper = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment$$Icepick.", BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        // A null Bundle means there is nothing to restore, so mState and the superclass state are
        // left as they are.
        if (state != null) {
            target.mState = helper.getParcelable(state, "mState");
            super.restore(target, state);
        }
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        helper.putParcelable(state, "mState", target.mState);
    }
}
