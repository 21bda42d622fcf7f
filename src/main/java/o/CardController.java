/*
 * Overrides the card-saving methods of CardSaver so that each one hands its inherited work to
 * UiThreadExecutor as a task. Most overrides go through dispatch, whose computed value either
 * posts a Runnable (0, 1 or 4) or, when called from inside that Runnable, calls the super
 * implementation (2 or 3). The two-step path therefore passes through dispatch twice: first to
 * schedule the task, then to run the inherited code. The context given to create or attach decides
 * which inherited activity fields are filled.
 */
package o;

import android.content.Context;

import org.androidannotations.api.UiThreadExecutor;

import br.com.zallenex.activity.MyCardsActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.rest.model.CustomerVO;

public final class CardController extends CardSaver {

    /**
     * Holds the latest context from create or attach, and resolveActivity reads it to set the
     * inherited activity fields.
     */
    private Context context;

    private CardController(Context accountActivity) {
        this.context = accountActivity;
        // Runs during construction, so the activity fields are set before any override can post
        // work.
        resolveActivity();
    }

    public static CardController create(Context accountActivity) {
        return new CardController(accountActivity);
    }

    // Keeps the inherited activity references in step with the current context.
    private void resolveActivity() {
        // The field reached through AbstractCartTask takes a BaseActivity, and the field reached
        // through super takes a MyCardsActivity; a context that matches neither check leaves both
        // fields unchanged.
        if (this.context instanceof BaseActivity) {
            ((AbstractCartTask) this).activity = (BaseActivity) this.context;
        }
        if (this.context instanceof MyCardsActivity) {
            super.activity = (MyCardsActivity) this.context;
        }
    }

    /**
     * Reapplies resolveActivity to the new context, and earlier activity fields stay in place if
     * the new context matches no check.
     */
    public final void attach(Context accountActivity) {
        this.context = accountActivity;
        resolveActivity();
    }

    @Override
    protected final void refreshActivity() {
        // 1184303147 + -1184303147 = 0 matches no case, so this posts CardController$1, which
        // later reaches super.refreshActivity().
        dispatch(new Object[] { this }, 1184303147, -1184303147, System.identityHashCode(this));
    }

    // Runs the action chosen by the selector, which evaluates to n + fx.
    public static Object dispatch(Object[] listener, int n, int fx, int px) {
        int notPx = ~px;
        int notFx = ~fx;
        // With n = 1, fx = 0 and px = 0 the terms give 758 + 757 - 1514 = 1, which equals n + fx.
        int action = n * 758 + fx * -756 + (n | notPx) * -757 + ~(notFx | n | px) * 1514
                + (~(n | fx | px) | (~(notPx | notFx) | ~(~n | notFx))) * 757;
        // 1 posts the update task, 2 and 3 call the inherited reset and refresh, 4 posts
        // CardController$3, and any other value, such as 0, posts CardController$1.
        return action != 1
                ? action != 2
                ? action != 3 ? action != 4 ? postRunnableB(listener) : postRunnableC(listener)
                : callSuperRefresh(listener) : callSuperReset(listener) : postUpdate(listener);
    }

    private static Object callSuperRefresh(Object[] listener) {
        ((CardController) listener[0]).superRefresh();
        return null;
    }

    private static Object callSuperReset(Object[] listener) {
        ((CardController) listener[0]).superReset();
        return null;
    }

    private static Object postRunnableC(Object[] listener) {
        CardController cardController = ((CardController) listener[0]);
        // An empty id and a delay of 0 hand the task to UiThreadExecutor with no wait.
        UiThreadExecutor.runTask("", new CardController$3(cardController), 0L);
        return null;
    }

    private static Object postRunnableB(Object[] listener) {
        CardController cardController = ((CardController) listener[0]);
        UiThreadExecutor.runTask("", new CardController$1(cardController), 0L);
        return null;
    }

    private static Object postUpdate(Object[] listener) {
        CardController cardController = ((CardController) listener[0]);
        // listener must hold the controller, the customer and the card at indexes 0, 1 and 2, as
        // updateCards builds it; a shorter array throws here.
        final CustomerVO customerVO = (CustomerVO) listener[1];
        final CreditCardVO creditCardVO = (CreditCardVO) listener[2];
        UiThreadExecutor.runTask("", new CardController$4(cardController, customerVO, creditCardVO), 0L);
        return null;
    }

    @Override
    final void updateCards(final CustomerVO customerVO, final CreditCardVO creditCardVO) {
        // 824317404 + -824317403 = 1, so this posts CardController$4 with both values instead of
        // running the inherited updateCards here.
        dispatch(new Object[] { this, customerVO, creditCardVO }, 824317404, -824317403, System.identityHashCode(this));
    }

    @Override
    protected final void resetCountries() {
        // -518011734 + 518011738 = 4, so this posts CardController$3, which later dispatches with
        // 2 to reach super.resetCountries.
        dispatch(new Object[] { this }, -518011734, 518011738, System.identityHashCode(this));
    }

    @Override
    protected final void storeCountry(final String message) {
        // The inherited message runs from a UiThreadExecutor task, not inside this call.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public final void run() {
                // The qualified super call from the anonymous class skips this override, so the
                // task does not post itself again.
                CardController.super.storeCountry(message);
            }
        }, 0L);
    }

    // Lets the scheduled update task reach the inherited implementation.
    static void updateCardInSuper(CardController controller, CustomerVO customerVO, CreditCardVO creditCardVO) {
        // Package-visible and static so that CardController$4, a separate class, can reach the
        // private superUpdateCard.
        controller.superUpdateCard(customerVO, creditCardVO);
    }

    /**
     * These private bridges exist because the static dispatch helpers cannot call super
     * themselves.
     */
    private void superReset() {
        super.resetCountries();
    }

    private void superRefresh() {
        super.refreshActivity();
    }

    private void superUpdateCard(CustomerVO customerVO, CreditCardVO creditCardVO) {
        super.updateCards(customerVO, creditCardVO);
    }
}
