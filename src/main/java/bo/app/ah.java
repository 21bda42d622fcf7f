/*
 * Asks the feed storage's c component to build a feed-updated event from the user id and feed
 * JSON, then publishes that event under FeedUpdatedEvent.class through the storage's b component.
 */
package bo.app;

import com.braze.events.FeedUpdatedEvent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.UnitValue;

import org.json.JSONArray;

public final class ah extends Lambda implements Function0 {
    public final ih a;
    public final JSONArray b;
    public final String c;

    public ah(ih feedStorage, JSONArray feedJson, String userId) {
        this.a = feedStorage;
        this.b = feedJson;
        this.c = userId;
        super(0);
    }

    @Override
    public final Object invoke() {
        FeedUpdatedEvent event = this.a.c.a(this.c, this.b);
        // When no event is built, nothing is published.
        if (event != null) {
            ((vw) this.a.b).b(FeedUpdatedEvent.class, event);
        }
        return UnitValue.INSTANCE;
    }
}
