/*
 * Copies view details from a nested "view" map into the tracking handler's view info and returns
 * that handler, or null when the map itself is null. Without a "view" map, the handler comes back
 * unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ClickViewInvoker implements Function2 {
    @Override // o.BiInvoker
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Map map = (Map) obj;
        TrackingHandler trackingHandler = (TrackingHandler) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackingHandler, "");
        Map map2 = null;
        if (map == null) {
            return null;
        }
        Object obj4 = map.get("view");
        if (obj4 instanceof Map) {
            map2 = (Map) obj4;
        }
        if (map2 != null) {
            TrackingHandler.ViewInfo playbackState = trackingHandler.playbackState;
            Object obj5 = map2.get("name");
            playbackState.name = obj5 instanceof String ? (String) obj5 : null;
            TrackingHandler.ViewInfo playbackState2 = trackingHandler.playbackState;
            Object obj6 = map2.get("referrer");
            playbackState2.referrer = obj6 instanceof String ? (String) obj6 : null;
            TrackingHandler.ViewInfo playbackState3 = trackingHandler.playbackState;
            obj3 = map2.get("url");
            kotlin.jvm.internal.Intrinsics.areEqual(obj3, "");
            // A missing url throws from the null check below, and a non-string url throws
            // ClassCastException here, so a "view" map without a string url aborts after name and
            // referrer are already set.
            String str = (String) obj3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            playbackState3.url = str;
        }
        return trackingHandler;
    }
}
