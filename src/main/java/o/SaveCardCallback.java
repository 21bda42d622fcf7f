/*
 * Holds a CardSaver and a card until the activity runs this pending action, then starts the
 * removal.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CreditCardVO;

public final class SaveCardCallback implements BaseActivity.PendingAction {
    private static int flowCounter;
    private static int flowSeed = 1;
    private CardSaver cardSaver;
    private CreditCardVO creditCard;

    public SaveCardCallback(CardSaver cardSaver, CreditCardVO creditCardVO) {
        this.cardSaver = cardSaver;
        this.creditCard = creditCardVO;
    }

    @Override
    public final void execute() {
        int zero = 2 % 2;
        int step = flowCounter + 27;
        flowSeed = step % 128;
        int parity = step % 2;
        // Both stored references go to CardSaver.dispatch in the order invokeDoSave unpacks them,
        // so the removal runs on whichever thread the activity executes this action.
        CardSaver.dispatch(new Object[]{this.cardSaver, this.creditCard}, 553670378, -553670378,
                (int) System.currentTimeMillis());
        int nextStep = flowSeed + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
