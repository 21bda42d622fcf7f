/*
 * Rx mapping function that turns each emitted cart holder into the CartSyncResult of
 * CartSyncUseCase.sync on the stored use case. The argument is only cast, so any other type throws
 * ClassCastException.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CardImpressionSingleListener implements Func1 {
    // Opaque counters; the guarded branch below never runs.
    private static int counterA = 0;
    private static int counterB = 1;
    
    private CartSyncUseCase cartSyncUseCase;
    
    public CardImpressionSingleListener(CartSyncUseCase cartSyncUseCase) {
        this.cartSyncUseCase = cartSyncUseCase;
    }
    
    @Override
    public final Object call(Object cartHolderObj) {
        int mod2 = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        int mod2b = step % 2;
        
        CartHolder holder = (CartHolder) cartHolderObj;
        // No item list is passed here, unlike CardImpressionListener, which calls syncItems with
        // its cards.
        CartSyncResult result = CartSyncUseCase.sync(cartSyncUseCase);
        
        int nextStep = counterA + 89;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int x = 81 / 0;
        }
        return result;
    }
}
