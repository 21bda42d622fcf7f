package o;

import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.rest.model.CustomerVO;

final class CardController$4 implements Runnable {

    private CustomerVO customer;
    private CreditCardVO creditCard;
    private CardController controller;

    CardController$4(CardController cardController, final CustomerVO customerVO, final CreditCardVO creditCardVO) {
        this.controller = cardController;
        this.customer = customerVO;
        this.creditCard = creditCardVO;
    }

    @Override
    public final void run() {
        // Goes straight to the inherited updateCards with the values captured at construction,
        // since updateCards() would post again.
        CardController.updateCardInSuper(controller, this.customer, this.creditCard);
    }
}
