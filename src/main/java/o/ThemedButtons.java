/*
 * Marker interface that adds nothing to IInAppMessageThemeable.
 */
package o;

public interface ThemedButtons extends IInAppMessageThemeable { }
