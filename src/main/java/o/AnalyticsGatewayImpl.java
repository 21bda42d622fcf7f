/*
 * Implements AnalyticsGateway without recording anything. logEvent only rejects null arguments and
 * then drops them. createEvent assembles a SearchResultsEvent in which every part holds a default
 * value, and getParams returns the shared EmptyParams instance whatever key is passed. The methods
 * share no state, so they may be called in any order and any number of times.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class AnalyticsGatewayImpl implements AnalyticsGateway {
    @Override // o.AnalyticsGateway
    public final void logEvent(String str, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(map, "");
    }

    @Override // o.AnalyticsGateway
    public final SearchResultsEvent createEvent() {
        // Each nested part gets placeholder values (empty strings, zero counters, null optionals,
        // the EMPTY list), so callers receive a complete object graph that carries no real data.
        SubscriptionStatus subscriptionStatus = SubscriptionStatus.US1;
        UserProperty userProperty = new UserProperty(0L, 0L, 0L, 0L);
        EventConfig eventConfig = new EventConfig(true);
        ItemEvent.Source source = ItemEvent.Source.NETWORK_OTHER;
        ItemEvent itemEvent = new ItemEvent(source, null, null, null, null, null, null);
        ScreenName screenName = ScreenName.OTHER;
        List emptyList = (List) EmptyLists.EMPTY;
        PromotionEvent promotionEvent = new PromotionEvent(emptyList, "", "");
        AppOpenEvent appOpenEvent = new AppOpenEvent("", "", "", screenName, "", "", "", "", "", null, promotionEvent);
        Object promotionItemDefault = PromotionItemEvent.DEFAULT;
        EmptyParams emptyParams = EmptyParams.INSTANCE;
        // If EmptyParams.INSTANCE were null, this check would throw a NullPointerException here
        // rather than put null into the returned event.
        Intrinsics.checkNotNullExpressionValue(emptyParams, "");
        PromotionItemEvent promotionItemEvent = new PromotionItemEvent(null, null, null, null, (Map) emptyParams);
        ActivityState activityState = ActivityState.NOT_GRANTED;
        EmptyParams emptyParams2 = EmptyParams.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(emptyParams2, "");
        return new SearchResultsEvent(subscriptionStatus, "", "", "", "", "", "", "", userProperty, eventConfig, itemEvent,
                appOpenEvent, promotionItemEvent, null, activityState, null, (Map) emptyParams2);
    }

    @Override // o.AnalyticsGateway
    public final Map<String, Object> getParams(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        EmptyParams emptyParams = EmptyParams.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(emptyParams, "");
        return (Map) emptyParams;
    }
}
