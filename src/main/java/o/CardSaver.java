/*
 * Removes a credit card from the customer's account and from the card list stored in the
 * activity's preferences. saveCard hands a SaveCardCallback to the activity, whose execute calls
 * dispatch with the saver and card, which leads to invokeDoSave and then doSave. doSave calls the
 * API client's removeCreditCard, applies the activity's transformer, maps the reply to a
 * CustomerVO and blocks for it. updateCards then stores the returned user token, drops matching
 * card ids from the saved JSON list, writes it back, redraws the screen and calls resetCountries.
 * The static flowCounter and flowSeed are rewritten along the way and only steer branch checks.
 */
package o;

import rx.Observable;
import rx.observables.BlockingObservable;

import br.com.zallenex.activity.MyCardsActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import com.google.gson.Gson;

import java.util.concurrent.ExecutionException;

public class CardSaver extends AbstractCartTask {
    // Counters that only feed the opaque branch checks below.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Every step goes through this activity: the API client lookup, the transformer, the
     * preference stores and the view refresh. It must be non-null before saveCard runs, because
     * runAction is called on it directly.
     */
    protected MyCardsActivity activity;

    /**
     * Removes nothing itself: the activity runs the SaveCardCallback as one of its tasks
     * (BaseActivity.runAction), so a failed removal gets the screen's error handling.
     */
    public final void saveCard(final CreditCardVO creditCardVO) {
        int zero = 2 % 2;
        // The card travels inside the callback, so the removal runs when the activity executes
        // that action, not during this call.
        this.activity.runAction(new SaveCardCallback(this, creditCardVO));
        int seed = flowSeed;
        int step = (seed & 0x67) + (seed | 0x67);
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private void doSave(CreditCardVO creditCardVO) throws ExecutionException, InterruptedException {
        int zero = 2 % 2;
        int step = flowSeed + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            CountrySessionManager.getOrCreateApiClient(this.activity).removeCreditCard(creditCardVO.getId());
            ((Object) null).hashCode();
            throw null;
        }
        // The same id is sent to removeCreditCard, and the activity's transformer is applied
        // before mapping, so the reply passes through the screen's stream setup first.
        Observable observable = CountrySessionManager.getOrCreateApiClient(this.activity)
                .removeCreditCard(creditCardVO.getId())
                .compose(this.activity.getTransformer());
        // The converter maps each emitted reply to the CustomerVO that the cast at the first()
        // call expects.
        CustomerVoConverter customerVoConverter = new CustomerVoConverter();
        int seed = flowSeed;
        int mixedStep = ((seed | 0x67) << 1) - (seed ^ 0x67);
        flowCounter = mixedStep % 128;
        int mixedParity = mixedStep % 2;
        BlockingObservable blockingObservable = observable.map(customerVoConverter).toBlocking();
        int nextStep = flowSeed + 81;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // first() blocks the calling thread until the observable emits. If the stream errors, or
        // completes with no item, first() throws and updateCards is never reached, so the stored
        // list is left unchanged.
        CustomerVO customerVO = (CustomerVO) blockingObservable.first();
        int finalStep = flowCounter + 91;
        flowSeed = finalStep % 128;
        int finalParity = finalStep % 2;
        updateCards(customerVO, creditCardVO);
        if (finalParity == 0) {
            throw null;
        }
    }

    /**
     * Brings local state in line with the server after a removal: the new token first, then the
     * stored card list, then the screen.
     */
    void updateCards(CustomerVO customerVO, CreditCardVO creditCardVO) {
        int zero = 2 % 2;
        // The token from the removal reply replaces the stored user token before the card list is
        // touched.
        int tokenSeed = flowSeed;
        int tokenStep = (tokenSeed ^ 0x2d) + ((tokenSeed & 0x2d) << 1);
        flowCounter = tokenStep % 128;
        int tokenParity = tokenStep % 2;
        ((ServiceContainer) ServiceContainer.dispatch(new Object[]{this.activity}, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).getUserDataManager().setUserToken(customerVO.getCustomer().getToken());
        int gsonSeed = flowSeed;
        int gsonStep = (gsonSeed & 0x4d) + (gsonSeed | 0x4d);
        flowCounter = gsonStep % 128;
        int gsonParity = gsonStep % 2;
        Gson gson = CardSaver.gson;
        Object[] readArgs = new Object[1];
        BaseTrackingActivity trackingActivity = this.activity;
        int storeSeed = flowSeed;
        int storeStep = (storeSeed & 0x7b) + (storeSeed | 0x7b);
        flowCounter = storeStep % 128;
        int storeParity = storeStep % 2;
        // This store is built over the activity and its get() returns the card list saved as JSON.
        StringPreference readStore = (StringPreference) UserAttributeParser.dispatch(readArgs, 2004026287,
                -2004026271, System.identityHashCode(readArgs[0] = new UserAttributeParser(trackingActivity)));
        int readSeed = flowSeed;
        int readStep = (readSeed ^ 0x31) + ((readSeed & 0x31) << 1);
        flowCounter = readStep % 128;
        int readParity = readStep % 2;
        // Gson returns null for a null or empty string, so a saved list must already exist for the
        // size() check in the loop below.
        Object parsed = gson.fromJson(readStore.get(), CreditCardVO.CreditCardHolder.class);
        int castSeed = flowSeed;
        int castStep = (castSeed ^ 7) + ((castSeed & 7) << 1);
        flowCounter = castStep % 128;
        CreditCardVO.CreditCardHolder holder;
        if (castStep % 2 != 0) {
            holder = (CreditCardVO.CreditCardHolder) parsed;
        } else {
            holder = (CreditCardVO.CreditCardHolder) parsed;
        }
        // Removing at index and then decrementing means the later index++ checks the element that
        // slid into the freed slot. For [A, B, C] with B removed at 1: index goes to 0, then back
        // to 1, and C is checked there. All entries with a matching id are dropped, duplicates
        // included.
        int index = 0;
        while (index < holder.size()) {
            String id = holder.get(index).getId();
            int loopSeed = flowSeed;
            int loopStep = (loopSeed & 0x15) + (loopSeed | 0x15);
            flowCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                id.equals(creditCardVO.getId());
                ((Object) null).hashCode();
                throw null;
            }
            if (id.equals(creditCardVO.getId())) {
                int removeCounter = flowCounter;
                int removeStep = ((removeCounter | 0x3b) << 1) - (removeCounter ^ 0x3b);
                flowSeed = removeStep % 128;
                int removeParity = removeStep % 2;
                holder.remove(index--);
            }
            index++;
            int loopNextStep = flowCounter + 13;
            flowSeed = loopNextStep % 128;
            int loopNextParity = loopNextStep % 2;
        }
        // The store is looked up again over the activity's preferences before writing.
        Object[] saveArgs = new Object[1];
        StringPreference saveStore = (StringPreference) UserAttributeParser.dispatch(saveArgs, 2004026287,
                -2004026271,
                System.identityHashCode(saveArgs[0] = new UserAttributeParser(this.activity)));
        Gson saveGson = CardSaver.gson;
        int saveCounter = flowCounter;
        int saveStep = (saveCounter & 0x65) + (saveCounter | 0x65);
        flowSeed = saveStep % 128;
        if (saveStep % 2 == 0) {
            saveStore.put(saveGson.toJson(holder));
            this.activity.afterViews();
            throw null;
        }
        // activity.afterViews() shows the list again after the new JSON is saved, and
        // resetCountries hides the loading dialog only after both.
        saveStore.put(saveGson.toJson(holder));
        this.activity.afterViews();
        int endStep = flowCounter + 23;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
        resetCountries();
    }

    /**
     * Passes the same selector and key as SaveCardCallback.execute, but runs on the caller's
     * thread, with no pending action involved.
     */
    public static void dispatchSave(CardSaver cardSaver, CreditCardVO creditCardVO) {
        dispatch(new Object[]{cardSaver, creditCardVO}, 553670378, -553670378, (int) System.currentTimeMillis());
    }

    // Runs the card removal unless the key arithmetic yields 1, in which case it converts a customer holder.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        // The array layout depends on the branch: the removal path reads a CardSaver at args[0]
        // and a CreditCardVO at args[1], while the customer path reads only a CustomerHolder at
        // args[0].
        int notKey = ~key;
        int notSalt = ~salt;
        int notEither = notKey | notSalt;
        return selector * 51 + key * -49 + (selector | salt) * -50
                + (~(~selector | notKey | salt) | ~(notEither | selector)) * 50
                + (~(selector | notSalt) | (~(notKey | selector) | ~notEither)) * 50 != 1
                ? invokeDoSave(args) : loadCustomer(args);
    }

    /**
     * Any throwable from doSave, including its checked ExecutionException and
     * InterruptedException, is rethrown unchanged. Callers of dispatch can therefore receive
     * checked exceptions without declaring them.
     */
    private static Object invokeDoSave(Object[] args) {
        try {
            CardSaver cardSaver = (CardSaver) args[0];
            CreditCardVO creditCardVO = (CreditCardVO) args[1];
            int zero = 2 % 2;
            int step = flowCounter + 23;
            flowSeed = step % 128;
            int parity = step % 2;
            cardSaver.doSave(creditCardVO);
            int counter = flowCounter;
            int endStep = (counter & 0x37) + (counter | 0x37);
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The conversion itself is delegated to GsonConverter.dispatch, with the holder and the target
     * class CustomerVO as the argument pair.
     */
    private static Object loadCustomer(Object[] args) {
        CustomerHolder holder = (CustomerHolder) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 3) + ((counter & 3) << 1);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            CustomerVO customerVO = (CustomerVO) GsonConverter.dispatch(new Object[]{holder,
                    CustomerVO.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            throw null;
        }
        CustomerVO customerVO = (CustomerVO) GsonConverter.dispatch(new Object[]{holder,
                CustomerVO.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
        int endCounter = flowCounter;
        int endStep = ((endCounter | 0x4b) << 1) - (endCounter ^ 0x4b);
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return customerVO;
    }

    /**
     * Only the holder goes into the array, which matches the layout loadCustomer reads.
     */
    static CustomerVO toCustomerVO(CustomerHolder holder) {
        return (CustomerVO) dispatch(new Object[]{holder}, -155667824, 155667825,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and the
        // method never returns normally.
        throw (T) thrown;
    }
}
