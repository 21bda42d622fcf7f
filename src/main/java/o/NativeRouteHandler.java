package o;

import android.content.Context;

/**
 * Opens the native screen of a route path that a Flutter route asks for on the navigation channel,
 * with the call's arguments.
 */
public interface NativeRouteHandler {
    void handleRoute(Context context, String path, Object arguments);
}
