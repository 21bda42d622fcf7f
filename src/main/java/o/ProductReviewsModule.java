/*
 * Declares one operation that loads reviews for a single string argument.
 */
package o;

public interface ProductReviewsModule {
    void loadReviews(String str);
}
