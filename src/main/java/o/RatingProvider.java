/*
 * Extends BaseProvider with a single getRating accessor that returns a Rating.
 */
package o;

public interface RatingProvider extends BaseProvider {
    Rating getRating();
}
