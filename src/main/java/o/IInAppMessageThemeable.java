/*
 * Interface that adds no members to IInAppMessageWithImage.
 */
package o;

public interface IInAppMessageThemeable extends IInAppMessageWithImage {}
