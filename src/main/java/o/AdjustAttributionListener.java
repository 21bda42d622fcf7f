package o;

import br.com.zallenex.application.ZallenexApplication;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

/**
 * Written from its caller (ZallenexApplication's Adjust config): hands each attribution change to
 * the application, which stores it.
 */
public final class AdjustAttributionListener implements OnAttributionChangedListener {
    private final ZallenexApplication application;

    public AdjustAttributionListener(ZallenexApplication application) {
        this.application = application;
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        application.setIconSize(attribution);
    }
}
