package o;

import rx.Observable;

import java.util.List;

/**
 * Maps a List to the Observable from the static CartUseCase2.fromList.
 */
public final class ProductListLoader
implements rx.functions.Func1 {
    private CartUseCase2 useCase;
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    public ProductListLoader(CartUseCase2 cartUseCase) {
        this.useCase = cartUseCase;
    }

    @Override
    public final Object call(Object value) {
        int zero = 2 % 2;
        int step = counter + 93;
        lastCounter = step % 128;
        int parity = step % 2;
        // The value must be a List; anything else fails the cast.
        Observable products = CartUseCase2.fromList((List) value);
        int nextStep = counter + 77;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return products;
    }
}
