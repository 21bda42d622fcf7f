/*
 * Saves and restores the fragment's state field in a Bundle under the "mState" key. Restore does
 * nothing for a null bundle and sets the field before the superclass restore, while save calls the
 * superclass first.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CatalogFragment$$Icepick<T extends CatalogFragment> extends Injector.Object<T> {

    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H = new Injector.Helper(
            "br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment$$Icepick.", BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        if (state == null) {
            return;
        }
        target.state = H.getParcelable(state, "mState");
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        H.putParcelable(state, "mState", target.state);
    }
}
