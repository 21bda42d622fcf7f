/*
 * Forwards each Adjust attribution change, along with the stored application instance, into the
 * application's static dispatch routine.
 */
package o;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

public final class AttributionListener implements OnAttributionChangedListener {

    /**
     * This is kept for each callback because the static dispatch has no receiver of its own.
     */
    private br.com.zallenex.application.ZallenexApplication application;

    public AttributionListener(br.com.zallenex.application.ZallenexApplication application) {
        this.application = application;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        br.com.zallenex.application.ZallenexApplication.dispatch(new Object[]{application, attribution}, 782505579, -782505557, (int) System.currentTimeMillis());
    }
}
