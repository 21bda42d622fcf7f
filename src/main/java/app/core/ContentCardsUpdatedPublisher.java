/*
 * Deferred task that asks the storage's content cards manager for an updated-cards event built
 * from a request and a user ID, then publishes that event on the storage's event publisher.
 */
package app.core;

import com.braze.events.ContentCardsUpdatedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentCardsUpdatedPublisher extends Lambda implements Function0 {
    public final ContentCardsStorage cardsContext;
    public final ContentCardData request;
    public final String userId;

    public ContentCardsUpdatedPublisher(ContentCardsStorage cardsStorage, ContentCardData request, String userId) {
        super(0);
        this.cardsContext = cardsStorage;
        this.request = request;
        this.userId = userId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ContentCardsUpdatedEvent event = this.cardsContext.contentCardsManager.createUpdatedEvent(this.request, this.userId);
        // A null event means nothing is published, yet the task still returns Unit. The publisher
        // is cast to EventBus, so any other implementation would throw ClassCastException on the
        // next line.
        if (event != null) {
            ((EventBus) this.cardsContext.eventPublisher).publish(ContentCardsUpdatedEvent.class, event);
        }
        return Unit.INSTANCE;
    }
}
