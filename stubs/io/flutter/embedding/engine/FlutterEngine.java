// Stand-in for the Flutter engine: no Dart runs; it holds the app's plugins and delivers channel calls to them.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

import java.lang.reflect.InvocationTargetException;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();
    private final PluginRegistry plugins;

    /**
     * With automaticallyRegisterPlugins, the app's generated io.flutter.plugins.GeneratedPluginRegistrant
     * (when the build has one) adds its plugins to this engine.
     */
    public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins) {
        FlutterInjector.instance().flutterLoader().startInitialization(context.getApplicationContext());
        plugins = new PluginRegistry(context.getApplicationContext(), this);
        if (automaticallyRegisterPlugins) {
            try {
                Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                        .getMethod("registerWith", FlutterEngine.class).invoke(null, this);
            } catch (ClassNotFoundException e) {
                // No generated registrant: the app adds its plugins itself.
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Registering the app's plugins failed", e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("GeneratedPluginRegistrant.registerWith is not callable", e);
            }
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
