/*
 * Zero-argument function that builds the repository's default content-card stream. call() passes
 * the repository and settings captured at construction to the static buildDefaultStream and
 * returns the resulting Observable typed as Object, so callers must cast it back.
 */
package o;

import rx.Observable;

public final class CardStateLoader implements kotlin.jvm.functions.Function0 {
    private final ConfigProvider.Settings settings;
    private final ContentCardRepository repository;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public CardStateLoader(ContentCardRepository repository, ConfigProvider.Settings settings) {
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        int ignored = 2 % 2;
        int step = secondaryState + 25;
        primaryState = step % 128;
        int parity = step % 2;
        Observable stream = ContentCardRepository.buildDefaultStream(this.repository, this.settings);
        int nextStep = secondaryState + 7;
        primaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return stream;
    }
}
