/*
 * Flutter platform view factory that decodes creation arguments with StandardMessageCodec and
 * builds a FragmentPlatformView for each view request.
 */
package o;

import android.content.Context;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public final class FlutterViewFactory extends PlatformViewFactory {
    /**
     * Must be set before Flutter requests a view; create fails its not-null check while this is
     * still null.
     */
    public FlutterBridgeActivity flutterActivity;

    public FlutterViewFactory() {
        super(StandardMessageCodec.INSTANCE);
    }

    @Override
    public final PlatformView create(Context context, int id, Object args) {
        // Creation arguments are cast to Map, so the Dart side has to send a map or null.
        Map map = (Map) args;
        FlutterBridgeActivity activity = flutterActivity;
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
        return new FragmentPlatformView(activity, context, id, map);
    }
}
