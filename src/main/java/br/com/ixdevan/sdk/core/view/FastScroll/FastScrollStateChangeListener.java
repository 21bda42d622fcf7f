/*
 * Callbacks for when a fast-scroll gesture starts and stops.
 */
package br.com.ixdevan.sdk.core.view.FastScroll;

public interface FastScrollStateChangeListener {
    void onFastScrollStart();

    void onFastScrollStop();
}
