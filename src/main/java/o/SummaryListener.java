/*
 * Declares one no-argument refresh callback for implementers to react to.
 */
package o;

public interface SummaryListener {
    void refresh();
}
