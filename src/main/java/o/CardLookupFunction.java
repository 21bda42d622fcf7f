/*
 * Content-card action listener that turns a string key into an observable stream. call() casts its
 * argument to String and passes it, with the repository and settings captured at construction, to
 * the repository's static buildKeyStream, returning that stream unchanged.
 */
package o;

import rx.Observable;

public final class CardLookupFunction implements IContentCardsActionListener {
    private final ConfigProvider.Settings settings;
    private final ContentCardRepository repository;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public CardLookupFunction(ContentCardRepository repository, ConfigProvider.Settings settings) {
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * A non-String input fails the cast with ClassCastException before the repository is reached;
     * a null input passes the cast as null.
     */
    @Override
    public final Object call(Object input) {
        Observable stream;
        int ignored = 2 % 2;
        int step = primaryState + 73;
        secondaryState = step % 128;
        if (step % 2 != 0) {
            stream = ContentCardRepository.buildKeyStream(this.repository, this.settings, (String) input);
            int fault = 2 / 0;
        } else {
            stream = ContentCardRepository.buildKeyStream(this.repository, this.settings, (String) input);
        }
        int nextStep = primaryState + 77;
        secondaryState = nextStep % 128;
        int parity = nextStep % 2;
        return stream;
    }
}
