/*
 * Declares BitmapCache as a BaseCache subtype that adds no members.
 */
package o;

public interface BitmapCache extends BaseCache {
}
