/*
 * Marker interface that adds no members to those it inherits from ThemeColor.
 */
package o;

public interface AssetsDirectory extends ThemeColor {
}
