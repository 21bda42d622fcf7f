/*
 * Marker subtype of BaseSource that adds no members of its own.
 */
package o;

public interface InAppMessageSource extends BaseSource {
}
