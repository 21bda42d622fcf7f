/*
 * Maps each ProductModel to the result of ImageZoomFragmentIcepick.isAvailable on the held
 * instance. A value of any other type fails the cast.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.model.ProductModel;

@lombok.AllArgsConstructor
public final class RecommendationsLatam implements Func1 {
    private ImageZoomFragmentIcepick icepick;

    @Override
    public final Object call(Object o1) {
        return ImageZoomFragmentIcepick.isAvailable(this.icepick, (ProductModel) o1);
    }
}
