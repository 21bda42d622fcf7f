/*
 * Exposes metrics and a hierarchy node, plus a timestamp that can be read and written.
 */
package o;

public interface HierarchyUpdater {
    MetricsData getMetrics();

    HierarchyNode getHierarchy();

    long getTimestamp();

    void setTimestamp(long j);
}
