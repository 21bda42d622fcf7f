/*
 * Contract for a sink of setExpandedActionViewsExclusive items: an emit that can suspend and an
 * isAccepted check that does not.
 */
package o;

public interface setOverflowReserved extends setOnMenuItemClickListener {
    Object emit(setExpandedActionViewsExclusive item, accesssetActivePluginscp<? super kotlin.Unit> continuation);

    boolean isAccepted(setExpandedActionViewsExclusive item);
}
