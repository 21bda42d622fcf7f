/*
 * Turns AppBarLayout offset callbacks into three states and calls onStateChanged only when the
 * state differs from the last one recorded. The offset method is final, so subclasses can react
 * only through onStateChanged.
 */
package br.com.ixdevan.sdk.home.account.presentation.listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Listener for changes on Collapsable App Bar.
 */
public abstract class OnAppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Starts as IDLE, so a first offset partway through the scroll range produces no callback.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // With a total scroll range of 200, offset 0 reports EXPANDED, -50 reports IDLE, and -200
        // or beyond reports COLLAPSED; a second offset of -200 reports nothing.
        if (i == 0) {
            if (currentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            currentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (currentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            currentState = State.COLLAPSED;
        } else {
            if (currentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            currentState = State.IDLE;
        }
    }

    /**
     * Handle layout state.
     *
     * @param appBarLayout the {@link AppBarLayout} instance.
     * @param state        the App Bar Layout state.
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
}
