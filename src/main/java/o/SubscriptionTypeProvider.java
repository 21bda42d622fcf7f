/*
 * invoke returns whatever TrackerManagerRegister.getSubscriptionType() yields at call time.
 * Nothing is stored, so each call reads it afresh.
 */
package o;

public final class SubscriptionTypeProvider implements Invocable {
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = lastSequence + 111;
        sequence = counter % 128;
        int parity = counter % 2;
        SubscriptionType type = TrackerManagerRegister.getSubscriptionType();
        int next = lastSequence + 91;
        sequence = next % 128;
        int nextParity = next % 2;
        return type;
    }
}
