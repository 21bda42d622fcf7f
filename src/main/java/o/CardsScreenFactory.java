/*
 * Builds a CardsState and wires it into a card impression tracker. The constructor creates a
 * CardsState with both flags false and runs a ScreenUnaryInvoker on it; that calls resultFor,
 * which calls registerTracker with the state wrapped in a one-element array. registerTracker
 * assembles a CardImpressionTracker from the state's swipe callback and store, the shared card
 * list, a Screen type map and a ScreenInvoker. It then registers the tracker with the state's
 * impression sink and flags it as a view model. The ScreenInvoker later calls showScreen, which
 * builds a Screen titled with the app name.
 */
package o;

import rx.Subscriber;

import br.com.ixdevan.sdk.core.R;

import java.util.List;

public final class CardsScreenFactory {
    // control-flow counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private final CardsState state;

    /**
     * Reads its CardsState from objArr[0], so callers must pass an array with the state first. The
     * result is always the ScreenResult.INSTANCE singleton.
     */
    public static Object registerTracker(Object[] objArr, int i, int i2, int i3) {
        CardsState cardsState = (CardsState) objArr[0];
        int i4 = 2 % 2;
        Checks.check(cardsState, "");
        ScreenInvoker screenCallFactory = new ScreenInvoker();
        CardsStore storeOf = CardsState.storeOf(cardsState);
        CardActions cardActions = CardActions.INSTANCE;
        SwipeCallback swipeCallback = cardsState.swipeCallback;
        List list = (List) CardsHolder.cards;
        CardClickFactory cardClickFactory = CardClickFactory.Factory;
        TypeMap mapFromIterable = TypeHelper.mapOf(Screen.class);
        // The ScreenInvoker goes in as the tracker's screen factory, so screens the tracker needs
        // are created through showScreen below.
        CardImpressionTracker cardImpressionTracker = new CardImpressionTracker<>(swipeCallback, mapFromIterable, null, screenCallFactory, cardClickFactory, list, storeOf, null, 128, null);
        // Registration is keyed on this state's impressionSink, so each CardsState built by the
        // constructor gets its own tracker.
        TrackerRegistry.register(cardsState.impressionSink, cardImpressionTracker);
        Checks.check(cardImpressionTracker, "");
        // Marks the tracker as belonging to a view model through its extras map, after the
        // non-null check on the tracker.
        cardImpressionTracker.extras.put("isViewModel", Boolean.TRUE);
        ScreenResult screenResult = ScreenResult.INSTANCE;
        // The counters step by fixed offsets modulo 128, so they stay within 0 to 127; for
        // example, flowSeed 1 plus 43 gives flowState 44.
        int i5 = flowSeed + 43;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return screenResult;
    }

    /**
     * The initializer runs on the new state before it is stored, so any state getState returns
     * already has its tracker registered.
     */
    public CardsScreenFactory() {
        UnaryFunction initializer = new ScreenUnaryInvoker();
        Checks.check(initializer, "");
        CardsState cardsState = new CardsState(false, false);
        initializer.invoke(cardsState);
        this.state = cardsState;
    }

    public final CardsState getState() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i2 = seed + 53;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        CardsState cardsState = this.state;
        seed += 43;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return cardsState;
    }

    public static Screen showScreen(Subscriber subscriber, ResumeCallback resumeCallback) {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return createScreen(subscriber, resumeCallback);
        }
        createScreen(subscriber, resumeCallback);
        ((Object) null).hashCode();
        throw null;
    }

    private static Screen createScreen(Subscriber subscriber, ResumeCallback resumeCallback) {
        int i = 2 % 2;
        Checks.check(subscriber, "");
        Checks.check(resumeCallback, "");
        // The screen title is the app_name string, resolved through the Context obtained for the
        // subscriber.
        String string = ContextProvider.contextOf(subscriber).getString(R.string.app_name);
        Checks.checkResult(string, "");
        Screen screen = new Screen(string);
        int i2 = flowState + 105;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return screen;
    }

    private static ScreenResult computeResult(CardsState cardsState) {
        // Makes the same call as resultFor: the state in an array, two opposite constants and the
        // current time truncated to int.
        return (ScreenResult) registerTracker(new Object[]{cardsState}, -987394874, 987394874, (int) System.currentTimeMillis());
    }

    public static ScreenResult resultFor(CardsState cardsState) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return (ScreenResult) registerTracker(new Object[]{cardsState}, -987394874, 987394874, (int) System.currentTimeMillis());
        }
        ScreenResult screenResult = (ScreenResult) registerTracker(new Object[]{cardsState}, -987394874, 987394874, (int) System.currentTimeMillis());
        int i3 = 70 / 0;
        return screenResult;
    }
}
