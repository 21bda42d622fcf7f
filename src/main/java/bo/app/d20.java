/*
 * Matches in-app message clicks. It is built from JSON whose data object holds an id and an
 * optional buttons array, and forJsonPut writes that shape back with type iam_click. a() accepts
 * only e20 events whose message id equals the stored id and whose button fits the stored set.
 */
package bo.app;

import com.braze.support.StringUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d20 implements f10 {
    public final String a;
    /**
     * A set, so duplicate button ids from the JSON collapse, and the serialized order follows the
     * HashSet, not the input.
     */
    public final HashSet b = new HashSet();

    @Override
    public final Object forJsonPut() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "iam_click");
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("id", a);
            // Omits buttons when the set is empty, which the constructor reads back the same as a
            // missing array.
            if (b.size() > 0) {
                JSONArray jSONArray = new JSONArray();
                Iterator it = b.iterator();
                while (it.hasNext()) {
                    jSONArray.put((String) it.next());
                }
                jSONObject2.put("buttons", jSONArray);
            }
            jSONObject.put("data", jSONObject2);
            return jSONObject;
        } catch (JSONException e) {
            return null;
        }
    }

    public d20(JSONObject jSONObject) throws JSONException {
        // getJSONObject and getString throw when data or id is missing, so construction fails
        // instead of leaving the id null.
        JSONObject jSONObject2 = jSONObject.getJSONObject("data");
        this.a = jSONObject2.getString("id");
        JSONArray jSONArray = jSONObject2.optJSONArray("buttons");
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                this.b.add(jSONArray.getString(i));
            }
        }
    }

    @Override
    public final boolean a(g10 event) {
        if (!(event instanceof e20)) {
            return false;
        }
        e20 clickEvent = (e20) event;
        String messageId = clickEvent.e;
        // The event's message id must be present, non-blank and equal to a.
        if (messageId != null && !StringUtils.isNullOrBlank(messageId) && clickEvent.e.equals(this.a)) {
            // With buttons listed, the click must name one of them. For example, the set {b1, b2}
            // matches button b2 but not a click without a button.
            if (this.b.size() > 0) {
                String buttonId = clickEvent.f;
                return (buttonId == null || StringUtils.isNullOrBlank(buttonId) || !this.b.contains(clickEvent.f)) ? false : true;
            }
            // With no buttons listed, only a click whose button id StringUtils reports as null or
            // blank matches.
            return StringUtils.isNullOrBlank(clickEvent.f);
        }
        return false;
    }
}
