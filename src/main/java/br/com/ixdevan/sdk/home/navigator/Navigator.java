/*
 * Adds openHome, openSales and openSearch to the core Navigator; each body here is empty, so calls
 * do nothing.
 */
package br.com.ixdevan.sdk.home.navigator;

import android.content.Context;

public class Navigator extends br.com.ixdevan.sdk.core.navigator.Navigator {

    public void openHome(Context context) {
    }

    public void openSales(Context context) {
    }

    public void openSearch(Context context) {
    }

}
