/*
 * Rx mapping function that turns each emitted cart holder into a CartSyncResult by running the use
 * case's item sync over the card list given at construction. The argument is only cast, so any
 * value other than a CartHolder or null throws ClassCastException.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import java.util.List;

public final class CardImpressionListener implements Func1 {
    // Opaque counters; the guarded branch below never runs.
    private static int counterA = 1;
    private static int counterB = 0;
    
    private CartSyncUseCase cartSyncUseCase;
    private List cards;
    
    public CardImpressionListener(CartSyncUseCase cartSyncUseCase, List cards) {
        this.cartSyncUseCase = cartSyncUseCase;
        // Keeps the caller's list reference, so later changes to that list reach the next sync.
        this.cards = cards;
    }
    
    @Override
    public final Object call(Object cartHolder) {
        int mod2 = 2 % 2;
        int step = counterB + 5;
        counterA = step % 128;
        int mod2b = step % 2;
        
        CartHolder holder = (CartHolder) cartHolder;
        CartSyncResult result = CartSyncUseCase.syncItems(cartSyncUseCase, cards);
        
        int nextStep = counterB + 119;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
