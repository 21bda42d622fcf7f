/*
 * Fills a resource handler from a map, copying the url of a nested "resource" map into its
 * resource request and the name, referrer and url of a nested "view" map into its view state, then
 * returns that handler. A null map returns null, and either nested map may be absent, in which
 * case its part of the handler is left untouched.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ResourceInvoker implements Function2 {
    @Override // o.BiInvoker
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Map map = (Map) obj;
        ResourceHandler resourceHandler = (ResourceHandler) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceHandler, "");
        Map map2 = null;
        if (map == null) {
            return null;
        }
        Object obj4 = map.get("resource");
        Map map3 = obj4 instanceof Map ? (Map) obj4 : null;
        if (map3 != null) {
            ResourceHandler.ResourceRequest resourceRequest = resourceHandler.resourceRequest;
            Object obj5 = map3.get("url");
            kotlin.jvm.internal.Intrinsics.areEqual(obj5, "");
            // The resource url must be a non-null string: a missing value fails the check below
            // and another type fails this cast, before the view part is read.
            String str = (String) obj5;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            resourceRequest.url = str;
        }
        Object obj6 = map.get("view");
        if (obj6 instanceof Map) {
            map2 = (Map) obj6;
        }
        if (map2 != null) {
            ResourceHandler.ViewState viewState = resourceHandler.viewState;
            Object obj7 = map2.get("name");
            viewState.name = obj7 instanceof String ? (String) obj7 : null;
            ResourceHandler.ViewState viewState2 = resourceHandler.viewState;
            Object obj8 = map2.get("referrer");
            viewState2.referrer = obj8 instanceof String ? (String) obj8 : null;
            ResourceHandler.ViewState viewState3 = resourceHandler.viewState;
            obj3 = map2.get("url");
            kotlin.jvm.internal.Intrinsics.areEqual(obj3, "");
            String str2 = (String) obj3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
            viewState3.url = str2;
        }
        return resourceHandler;
    }
}
