package shared;

import android.content.Context;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

/**
 * Written from its callers (BaseCountrySelectionActivity, MyCardsActivity): opens the screen that
 * the app starts on, the one that ZallenexNavigator.launchHomeScreen picks.
 */
public class StartScreenLauncher {
    public void launchStartScreen(Context context) {
        new ZallenexNavigator().launchHomeScreen(context);
    }
}
