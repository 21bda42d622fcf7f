/*
 * Declares a public interface that extends Tag without adding any members.
 */
package o;

public interface TagExtension extends Tag {
}
