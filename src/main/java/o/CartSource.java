/*
 * Declares nothing beyond what it inherits from `CartSourceBase`.
 */
package o;

public interface CartSource extends CartSourceBase {
}
