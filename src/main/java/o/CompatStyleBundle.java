/*
 * Contract for a node with a parent link and per-key integer counts. Callers pass it a callback
 * typed on this same interface and ask it to reset, invalidate or write its state.
 */
package o;

import java.util.Map;

public interface CompatStyleBundle extends onLayoutChild {
    getNotificationChannelCompat channel();

    JobIntentService getJobService();

    boolean isReady();

    void reset();

    CompatStyleBundle getParent();

    Map<getDependencies, Integer> getCounts();

    void invalidate();

    void visit(kotlin.jvm.functions.Function1<? super CompatStyleBundle, kotlin.Unit> action);

    void write();
}
