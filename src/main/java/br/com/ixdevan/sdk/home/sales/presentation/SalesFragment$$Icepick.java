/*
 * Saves and restores the fragment's state field through the Icepick library. save lets the parent
 * injector write first, then stores the field as a Parcelable under "mState" using the shared
 * helper H. restore reads the same key back before calling the parent restore. H is built from
 * this class's name and an empty bundler map.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;


public class SalesFragment$$Icepick<T extends SalesFragment> extends Injector.Object<T> {
    private static int branchState;
    private static final Map<String, Bundler<?>> BUNDLERS;
    private static final Injector.Helper H;
    private static int branchSeed;

    static {
        branchSeed = 1;
        BUNDLERS = new HashMap<>();
        H = new Injector.Helper("br.com.ixdevan.sdk.home.sales.presentation.SalesFragment$$Icepick.", BUNDLERS);
        int i = branchState + 63;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    public void restore(T target, Bundle state) {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A null bundle means nothing was saved, so target.state keeps its initial value and the
        // parent restore is skipped too.
        if (state == null) {
            return;
        }
        target.state = (SalesContract$State) H.getParcelable(state, "mState");
        super.restore(target, state);
        int i2 = branchSeed + 109;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 51 / 0;
        }
    }

    public void save(T target, Bundle state) {
        int i = 2 % 2;
        int i1 = branchState + 53;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.save(target, state);
            H.putParcelable(state, "mState", target.state);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        super.save(target, state);
        H.putParcelable(state, "mState", target.state);
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
