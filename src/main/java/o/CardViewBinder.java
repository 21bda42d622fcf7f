/*
 * Observable subscription action that has the repository emit a result to whoever subscribes. It
 * captures a repository, settings and two strings at construction. call() hands all of them, plus
 * the subscriber, to the static emitResult, which does the emitting, so this class adds no logic
 * of its own.
 */
package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

public final class CardViewBinder implements Observable.OnSubscribe {
    private final String firstText;
    private final ContentCardRepository repository;
    private final ConfigProvider.Settings settings;
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public CardViewBinder(ContentCardRepository repository, ConfigProvider.Settings settings, String firstText, String secondText) {
        this.repository = repository;
        this.settings = settings;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void call(Object subscriber) {
        int ignored = 2 % 2;
        int step = primaryState + 97;
        secondaryState = step % 128;
        int parity = step % 2;
        // The subscriber must be a Subscriber. Any other type fails the cast before
        // emitResult runs.
        ContentCardRepository.emitResult(this.repository, this.settings, this.firstText, this.secondText, (Subscriber) subscriber);
        int nextStep = secondaryState + 61;
        primaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Declared after the methods but assigned in the constructor like the others; it is the second
     * string given to emitResult.
     */
    private final String secondText;
}
