/*
 * Declares an empty public interface that only adds the BaseStyle type to implementers.
 */
package o;

public interface CloseButtonStyle extends BaseStyle {
}
