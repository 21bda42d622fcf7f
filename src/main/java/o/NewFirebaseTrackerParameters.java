package o;

import br.com.zallenex.application.ZallenexApplication;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ZallenexApplication's tracker setup): the parameters Koin hands to the
 * NewFirebaseTracker it creates, the application's Firebase tracker config.
 */
public final class NewFirebaseTrackerParameters implements Function0<DefinitionParameters> {
    private final ZallenexApplication application;

    public NewFirebaseTrackerParameters(ZallenexApplication application) {
        this.application = application;
    }

    @Override
    public final DefinitionParameters invoke() {
        return application.createTranslationAppearAnimator();
    }
}
