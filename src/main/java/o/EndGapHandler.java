/*
 * Marker interface that adds no members to ScrollRangeProvider.
 */
package o;

public interface EndGapHandler extends ScrollRangeProvider {
}
