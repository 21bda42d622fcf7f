package o;

import rx.Observable;

import java.util.List;

/**
 * Maps a List to the Observable that CartUseCase2.loadFromList builds for the held use case.
 */
public final class ProductListMapper
implements rx.functions.Func1 {
    private CartUseCase2 useCase;
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    public ProductListMapper(CartUseCase2 cartUseCase) {
        this.useCase = cartUseCase;
    }

    @Override
    public final Object call(Object value) {
        int zero = 2 % 2;
        int step = counter + 41;
        lastCounter = step % 128;
        int parity = step % 2;
        // The value must be a List; anything else fails the cast.
        Observable products = CartUseCase2.loadFromList(this.useCase, (List) value);
        int nextStep = lastCounter + 65;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return products;
    }
}
