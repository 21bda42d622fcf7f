/*
 * Saves each value it receives to the order repository after casting it to AddressOrder.
 * ScheduledNextCall attaches it with doOnNext, so every order passing through that stream is
 * stored before moving downstream. A value of another type fails the cast with a
 * ClassCastException and nothing is saved.
 */
package o;

import rx.functions.Action1;

public final class NextValueConsumer implements Action1 {
    private static int counterB = 1;
    private static int counterA;
    private OrderContract.OrderRepository repository;

    public NextValueConsumer(OrderContract.OrderRepository orderRepository) {
        repository = orderRepository;
    }

    @Override
    public final void call(Object value) {
        int guard = 2 % 2;
        int next = counterB + 13;
        counterA = next % 128;
        int parity = next % 2;
        AddressOrder order = (AddressOrder) value;
        if (parity != 0) {
            repository.save(order);
            throw null;
        } else {
            repository.save(order);
        }
        int next2 = counterA + 17;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
    }
}
