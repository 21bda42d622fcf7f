/*
 * Builds a Report snapshot from the shared FingerprintTracker and also reads and writes the
 * tracker's attribute maps. put and get work on tracker.attributes under string keys. build copies
 * scalar fields, converts timing, and assembles event and promotion data from primaryEvent. It
 * also converts every stored attribute map into the report, so entries put earlier show up in
 * later builds.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ReportSourceImpl implements ReportSource {
    private final FingerprintTracker tracker;

    public ReportSourceImpl(FingerprintTracker tracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "");
        this.tracker = tracker;
    }

    @Override
    public final Report build() {
        SubscriptionStatus subscriptionStatus = this.tracker.subscriptionStatus;
        String webActivityId = this.tracker.webActivityId;
        String fullyDrawnId = this.tracker.fullyDrawnId;
        String iconId = this.tracker.iconId;
        String value = this.tracker.deviceInfo.getValue();
        String sessionKey = this.tracker.sessionKey;
        String contentId = this.tracker.contentId;
        String eventId = this.tracker.eventId;
        long start = this.tracker.timing.getStart();
        long end = this.tracker.timing.getEnd();
        // Start and end are taken as milliseconds. The first three fields are nanoseconds and the
        // last is the raw millisecond duration: start 1000 and end 1250 give 1,000,000,000,
        // 1,250,000,000, 250,000,000 and 250.
        TimingRecord timingRecord = new TimingRecord(TimeUnit.MILLISECONDS.toNanos(start), TimeUnit.MILLISECONDS.toNanos(end), TimeUnit.MILLISECONDS.toNanos(end - start), end - start);
        ConfigFlags configFlags = new ConfigFlags(this.tracker.enabled);
        ItemSelection itemSelection = this.tracker.action.get();
        EventDetails eventDetails = this.tracker.primaryEvent;
        // primaryEvent must be set before build is called. When it is null, the Kotlin helper
        // throws UninitializedPropertyAccessException, so the null assignment after it is never
        // reached.
        if (eventDetails == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            eventDetails = null;
        }
        String name = eventDetails.getName();
        String type = eventDetails.getType();
        ScreenInfo screen = eventDetails.getScreen();
        String category = eventDetails.getCategory();
        String action = eventDetails.getAction();
        String label = eventDetails.getLabel();
        String value2 = eventDetails.getValue();
        String source = eventDetails.getSource();
        String target = eventDetails.getTarget();
        Integer index = eventDetails.getIndex();
        // primaryEvent is read again for the promotion fields, with the same uninitialized check.
        EventDetails eventDetails2 = this.tracker.primaryEvent;
        if (eventDetails2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            eventDetails2 = null;
        }
        List<String> promotionIds = eventDetails2.getPromotionIds();
        PromotionInfo promotionInfo = new PromotionInfo(promotionIds, eventDetails2.getPromotionName(), eventDetails2.getPromotionCreative());
        // The argument order differs from the getter order above: category comes before screen,
        // and source comes before value.
        AppOpenInfo appOpenInfo = new AppOpenInfo(name, type, category, screen, action, label, source, value2, target, index, promotionInfo);
        PromotionItem item = this.tracker.viewPromotion.getItem();
        CampaignDetails details = this.tracker.campaign.getDetails();
        ActivityState state = this.tracker.activityState.getState();
        String str = this.tracker.userId;
        // The new LinkedHashMap keeps the tracker's attribute iteration order. Each stored map
        // passes through ProductCollectionAdapter.convert before it is inserted.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, Map<String, Object>> entry : this.tracker.attributes.entrySet()) {
            linkedHashMap.put(entry.getKey(), ProductCollectionAdapter.convert(entry.getValue()));
        }
        // eventId is passed before contentId here, the reverse of the order they were read.
        return new Report(subscriptionStatus, webActivityId, fullyDrawnId, iconId, value, sessionKey, eventId, contentId, timingRecord, configFlags, itemSelection, appOpenInfo, item, details, state, str, linkedHashMap);
    }

    @Override
    public final void put(String str, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        // A later put with the same key replaces the earlier map, and the next build includes
        // whatever is stored at that point.
        this.tracker.attributes.put(str, map);
    }

    @Override
    public final Map<String, Object> get(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        Map map = this.tracker.attributes.get(str);
        // A missing key returns the shared EMPTY marker cast to Map instead of null, so callers
        // never receive null from get.
        if (map == null) {
            EmptyMapMarker empty = EmptyMapMarker.EMPTY;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "");
            map = (Map) empty;
        }
        return map;
    }
}
