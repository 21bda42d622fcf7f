/*
 * Navigates to the menu exchange screen. navigate casts the destination to its MenuExchange case,
 * then launchMenu starts the activity with the intent built by that activity's companion.
 */
package app;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class MenuExchangeLauncher implements DestinationNavigator {
    // Control-flow counters; they carry no data.
    private static int state;
    private static int counter = 1;

    @Override
    public final void navigate(Context context, Destination withCategoryId) {
        int i = 2 % 2;
        int i2 = counter + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Any other Destination subtype fails here with ClassCastException; the cast value itself
        // is not used after the check.
        Destination.MenuExchange menuExchange = (Destination.MenuExchange) withCategoryId;
        launchMenu(context);
        int i4 = counter + 49;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
    }

    private static void launchMenu(Context context) {
        int i = 2 % 2;
        int i2 = counter + 19;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A null context is rejected with an exception before any intent is built.
        Intrinsics.checkNotNullParameter(context, "");
        br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.Companion companion = br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.COMPANION;
        // The intent comes entirely from the companion's createIntent, so any extras or flags are
        // decided there, and the activity is started from the caller's context.
        context.startActivity(br.com.ixdevan.sdk.returns.exchange.menu.presentation.MenuExchangeActivity.Companion.createIntent(context));
        int i4 = state + 39;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
    }
}
