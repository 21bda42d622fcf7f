/*
 * Saves and restores the url field of an ImageZoomFragment through a Bundle under the key "mUrl",
 * in the Icepick state-saving scheme. save writes the parent's state first and then the url.
 * restore reads the url first and then lets the parent restore its own state. The static helper H
 * is built once with the key prefix and the bundler map, and all instances share it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link Injector.Object} implementation for {@code ImageZoomFragment} fields.
 */
public class ImageZoomFragment$$Icepick<T extends ImageZoomFragment> extends Injector.Object<T> {
    private static int stateCounter;
    private static final Map<String, Bundler<?>> BUNDLERS;
    private static final Injector.Helper H;
    private static int stateIndex;

    static {
        stateIndex = 1;
        // The map stays empty because url is a plain String, which needs no custom bundler.
        BUNDLERS = new HashMap<>();
        H = new Injector.Helper("br.com.ixdevan.sdk.productdetails.presentation.fragment.ImageZoomFragment$$Icepick.",
                BUNDLERS);
        int step = stateCounter + 77;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public void restore(T target, Bundle state) {
        int zero = 2 % 2;
        // A null bundle means there is no saved state, so the target is left unchanged.
        if (state == null) {
            int step = stateCounter + 21;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                int fault = 79 / 0;
            }
            return;
        }
        // restore reads the same key that save writes, so a saved url comes back into the same
        // field.
        target.url = H.getString(state, "mUrl");
        super.restore(target, state);
        int step = stateIndex + 107;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    public void save(T target, Bundle state) {
        int zero = 2 % 2;
        int step = stateIndex + 61;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            super.save(target, state);
            H.putString(state, "mUrl", target.url);
            throw null;
        }
        super.save(target, state);
        H.putString(state, "mUrl", target.url);
        int nextStep = stateIndex + 63;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
