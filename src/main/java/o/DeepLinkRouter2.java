/*
 * Forwards a route requested from the Flutter side to FlutterBridgeActivity.openRoute. Only the
 * route string is passed on. The argument object is cast to HashMap first, so it must be a HashMap
 * or null, or the call fails before the route opens.
 */
package o;

import android.content.Context;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;

import java.util.HashMap;

public final class DeepLinkRouter2 implements FlutterRouteHandler {
    private static int sSeqWrite;
    private static int sSeqRead = 1;
    private final Context context;

    public DeepLinkRouter2(Context context) {
        this.context = context;
    }

    @Override // o.FlutterRouteHandler
    public final void handleRoute(String str, Object obj) {
        int i = 2 % 2;
        int i1 = sSeqWrite + 55;
        sSeqRead = i1 % 128;
        int i2 = i1 % 2;
        HashMap hashMap = (HashMap) obj;
        FlutterBridgeActivity.openRoute(str);
        int i3 = sSeqRead;
        int i4 = (i3 ^ 69) + ((i3 & 69) << 1);
        sSeqWrite = i4 % 128;
        int i5 = i4 % 2;
    }
}
