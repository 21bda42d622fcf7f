/*
 * Declares an inject method for a ProductImageFragment, marked with the PerFragment scope
 * annotation.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerFragment
public interface ProductImageComponent {
    void inject(br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment productImageFragment);
}
