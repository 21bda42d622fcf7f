/*
 * Holds one immutable AttributionState and, on each callback, builds a new copy with some fields
 * replaced, stores it as the current state and then publishes it to the sink. Callbacks apply in
 * arrival order, and each one starts from the state left by the previous one, so fields a callback
 * does not replace carry over. getState returns whichever copy was stored last.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;
import o.AttributionState;
import dagger.internal.Preconditions;

public final class AttributionTaskWrapper implements AttributionCallbacks {
    private final ResultSink<AttributionState> sink;
    /**
     * Replaced wholesale by every callback, never changed in place.
     */
    private AttributionState state;

    public AttributionTaskWrapper(ResultSink<AttributionState> resultSink) {
        Preconditions.checkNotNull(resultSink, "");
        this.sink = resultSink;
        this.state = new AttributionState(null, null, null, null, null, 31, null);
    }

    @Override
    public final void onEvent(String str, String str2, String str3, Map<String, ? extends Object> map) {
        Preconditions.checkNotNull(map, "");
        AttributionState attributionState = this.state;
        ResultSink<AttributionState> resultSink = this.sink;
        AttributionState copy = AttributionState.copy(attributionState, null, str, str2, str3, ProductCollectionAdapter.copyOf(map), 1);
        // Stored before publishing, so a sink that calls getState while handling publish already
        // sees this copy.
        this.state = copy;
        resultSink.publish(copy);
    }

    @Override
    public final void onCampaign(String str) {
        AttributionState copy = AttributionState.copy(this.state, str, null, null, null, null, 30);
        this.state = copy;
        this.sink.publish(copy);
    }

    @Override
    public final void onAttributesUpdated(Map<String, ? extends Object> map) {
        Preconditions.checkNotNull(map, "");
        AttributionState attributionState = this.state;
        Map<String, Object> map2 = attributionState.attributes;
        // The current attributes must be non-null; checkNotNull throws NullPointerException
        // otherwise.
        Preconditions.checkNotNull(map2, "");
        Preconditions.checkNotNull(map, "");
        // Merges into a new LinkedHashMap, so existing keys keep their order and, because putAll
        // runs second, an incoming value wins on a duplicate key: {a=1,b=2} merged with {b=3,c=4}
        // gives {a=1,b=3,c=4}.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>(map2);
        linkedHashMap.putAll(map);
        AttributionState copy = AttributionState.copy(attributionState, null, null, null, null, linkedHashMap, 15);
        this.state = copy;
        this.sink.publish(copy);
    }

    @Override
    public final AttributionState getState() {
        return this.state;
    }
}
