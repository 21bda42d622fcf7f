/*
 * Builds, when invoked, a push story page click event. Its JSON payload holds the campaign id
 * under "cid" and the page id under "a". Any checked JSONException from put is rethrown unchanged
 * through the unchecked-cast helper.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class PushStoryPageClickEvent extends Lambda implements Function0 {
    public final String campaignId;
    public final String pageId;

    public PushStoryPageClickEvent(String campaignId, String pageId) {
        super(0);
        this.campaignId = campaignId;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke() {
        try {
            // put returns its receiver, so the chained calls fill one object. A null id makes put
            // remove that key instead of storing it.
            return new BrazeEvent(EventType.PUSH_STORY_PAGE_CLICK, (JSONObject) new JSONObject().put("cid", this.campaignId).put("a", this.pageId), 0.0d, 12);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
