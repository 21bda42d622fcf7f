/*
 * Adapts an EventProcessor to a Kotlin one-argument function: invoke casts its argument to
 * Events.Event and returns whatever EventProcessor.onEvent gives back for the stored processor.
 */
package app;

import br.com.zallenex.tracking.Events;

import kotlin.jvm.functions.Function1;

public final class ProcessEventFunction implements Function1
{
    // oddCounter always stays odd and evenCounter even, so the guarded branch never runs.
    private static int oddCounter = 1;
    private static int evenCounter;
    private EventProcessor processor;

    public ProcessEventFunction(final EventProcessor processor) {
        this.processor = processor;
    }
    
    /**
     * An argument that is not an Events.Event fails the cast with ClassCastException before
     * onEvent is reached.
     */
    @Override
    public final Object invoke(final Object o) {
        int zero = 2 % 2;
        final int counter = evenCounter + 15;
        oddCounter = counter % 128;
        final int parity = counter % 2;
        final EventProcessor processor = this.processor;
        final Events.Event event = (Events.Event) o;
        if (parity == 0) {
            EventProcessor.onEvent(processor, event);
            throw null;
        }
        return EventProcessor.onEvent(processor, event);
    }
}
