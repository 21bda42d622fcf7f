/*
 * Declares a per-activity scoped component with one method that takes a ProductReviewsActivity.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerActivity
public interface ProductReviewsComponent {
    void display(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity productReviewsActivity);
}
