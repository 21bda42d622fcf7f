/*
 * Callback that saves each incoming PrimeState through the injected StateRepository and returns
 * the EventStream the repository produces.
 */
package app;

import br.com.ixdevan.sdk.core.state.StateRepository;

public final class StateSaver implements IContentCardsActionListener {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    private StateRepository repository;

    public StateSaver(StateRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object obj) {
        int base = 2 % 2;
        // Counters stay in 0..127 through the modulo 128; starting from sequence 1, step is 26 and
        // counter becomes 26.
        int step = sequence + 25;
        counter = step % 128;
        if (step % 2 != 0) {
            repository.save((PrimeState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a PrimeState or null; the EventStream is returned as Object to
        // match the callback.
        EventStream result = repository.save((PrimeState) obj);
        int nextStep = counter + 119;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 52 / 0;
        }
        return result;
    }
}
