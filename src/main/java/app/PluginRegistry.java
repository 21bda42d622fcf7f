/*
 * Declares a string-keyed registry. Callbacks attach or observe under a key, getParams returns a
 * map per key, and executor and scheduler hand out thread pools per key. Keys can be removed,
 * plugins submitted and work cancelled by UUID.
 */
package app;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import o.UnitValue;

public interface PluginRegistry extends RegistryBase {
    void attach(String key, AttachCallback callback);

    void attach(String key, ObserverCallback callback);

    void cancel(UUID uuid);

    ExecutorService executor(String key);

    SearchClickTracker getSearchClick();

    Map<String, Object> getParams(String key);

    ProductListHandle getProductList(String key);

    void observe(String key, Invokable1<? super Map<String, Object>, UnitValue> callback);

    void observe(String key, ObserverCallback callback);

    ScheduledExecutorService scheduler(String key);

    void remove(String key);

    void submit(Plugin plugin);
}
