/*
 * Actions the home screen's presenter exposes: lifecycle callbacks, loading the cart badge,
 * subscribing to events, building the toolbar, tracking segments and handling intents.
 * HomePresenter implements it.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

public interface HomeContract$Presenter {
    void initialize();

    void onStart();

    void loadCartBadge();

    void onResume();

    void onPause();

    void subscribeToEvents();

    void buildToolbar(final BuildToolbarEvent toolbarEvent);

    void trackSegment(String screenName);

    void handleIntent(Intent intent);
}
