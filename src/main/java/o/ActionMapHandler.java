/*
 * Copies values from a nested map into the given ActionContext and returns that context, or
 * returns null when the map is null. The target name comes from "action" → "target" → "name" and
 * is written only when the context already has a target holder. The view's name, referrer and url
 * come from the "view" map.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ActionMapHandler implements Function2 {
    @Override // o.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        ActionContext actionContext = (ActionContext) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionContext, "");
        // A null map skips every update, so the caller gets null rather than the unchanged
        // context.
        if (map == null) {
            return null;
        }
        Object obj3 = map.get("action");
        Map map2 = null;
        // A missing or non-map "action" entry is treated as absent, so the target step is skipped
        // with no error.
        if (!(obj3 instanceof Map)) {
            obj3 = null;
        }
        Map map3 = (Map) obj3;
        if (map3 != null) {
            Object obj4 = map3.get("target");
            if (!(obj4 instanceof Map)) {
                obj4 = null;
            }
            Map map4 = (Map) obj4;
            if (map4 != null) {
                ActionContext.TargetHolder targetHolder = actionContext.targetRef.target;
                if (targetHolder != null) {
                    Object obj5 = map4.get("name");
                    // Here the name is required: a null value fails this check, and a non-string
                    // value fails the cast below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj5, "");
                    String obj6 = (String) obj5;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj6, "");
                    targetHolder.name = obj6;
                }
            }
        }
        Object obj7 = map.get("view");
        if (obj7 instanceof Map) {
            map2 = (Map) obj7;
        }
        if (map2 != null) {
            Object viewName = map2.get("name");
            // Name and referrer are optional: an absent or non-string value sets the field to
            // null. The url below must be a non-null string.
            actionContext.viewRef.viewName = viewName instanceof String ? (String) viewName : null;
            Object referrer = map2.get("referrer");
            actionContext.viewRef.referrer = referrer instanceof String ? (String) referrer : null;
            ActionContext.ViewHolder viewHolder = actionContext.viewRef;
            Object obj8 = map2.get("url");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj8, "");
            String obj9 = (String) obj8;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj9, "");
            viewHolder.url = obj9;
        }
        return actionContext;
    }
}
