package sale.clear.behavior.android.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sale.clear.behavior.android.log.SDKLog;

/**
 * Static, so completion flags outlive any BehaviorManager and last until the process ends.
 */
public class CollectorExecutionManager {

    private static final String prefix = "Collector"; // Used to prefix the collector key
    private static final Map<String, Boolean> executedCollectorList = new ConcurrentHashMap<>(); // In-memory execution flags

    /**
     * Almacena en memoria el flag de finalizado para un collector indicado.
     * @param collectorClass Class a referenciar
     */
    public static <T> void collectFinished(Class<T> collectorClass) {
        try {
            // The key is the prefix plus the fully qualified class name, e.g. class a.b.Foo gives
            // "Collectora.b.Foo".
            String key = prefix + collectorClass.getName();

            executedCollectorList.put(key, true);
        } catch (Exception exception) {
            String key = prefix + collectorClass.getName();

            SDKLog.w(key, exception);
        }
    }

    /**
     * Verifica en memoria el flag de ejecucion realizado.
     * @param collectorClass  Class a referenciar
     * @return          Devuelve si es necesario realizar la ejecucion o no
     */
    public static <T> boolean isRequired(Class<T> collectorClass) {
        String key = prefix + collectorClass.getName();

        // An absent key means the collector never finished, so it is still required. Flags are
        // only ever set to true here.
        if (executedCollectorList.containsKey(key)) {
            boolean executionFinished = executedCollectorList.get(key);

            return !executionFinished;
        }

        return true;
    }
}
