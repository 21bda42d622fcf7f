/*
 * An RxJava Func1 that casts its input to a List and returns whatever the held BrandListMapper's
 * transform produces for it.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class ProductListCall implements Func1
{
    private BrandListMapper brand;
    
    public ProductListCall(final BrandListMapper brand) {
        this.brand = brand;
    }
    
    @Override
    public final Object call(final Object o) {
        // Any input that is not a List fails here with a ClassCastException.
        return this.brand.transform((List)o);
    }
}
