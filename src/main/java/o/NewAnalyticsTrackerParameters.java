package o;

import br.com.zallenex.application.ZallenexApplication;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ZallenexApplication's tracker setup): the parameters Koin hands to the
 * NewAnalyticsTracker it creates, the application's analytics tracker config.
 */
public final class NewAnalyticsTrackerParameters implements Function0<DefinitionParameters> {
    private final ZallenexApplication application;

    public NewAnalyticsTrackerParameters(ZallenexApplication application) {
        this.application = application;
    }

    @Override
    public final DefinitionParameters invoke() {
        return application.OverwritingInputMerger();
    }
}
