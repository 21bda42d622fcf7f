/*
 * Stores the slots of one segment of a channel and reacts when a waiter parked in a slot is
 * cancelled. onCancellation works out which slot and which side the cancelled waiter belongs to,
 * then loops on that slot's state cell. If a waiter is still there, a compare-and-set swaps it for
 * an interrupted marker. It then clears the element cell, tells the channel about a cancelled
 * receiver and advances the segment's cancelled counter. A sender's element goes to the channel's
 * undelivered-element handler.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.internal.UndeliveredElementException;

public final class BufferSegment<E> extends BaseSegment<BufferSegment<E>> {
    /**
     * Owning channel, read for its undelivered-element handler and to report cancelled receivers;
     * it is checked for null before each use.
     */
    final ChannelState<E> channel;
    // Each slot takes two cells: the element, then its state.
    final AtomicReferenceArray<Object> slots = new AtomicReferenceArray<>(SegmentStates.SIZE * 2);

    public BufferSegment(long j, BufferSegment<E> bufferSegment, ChannelState<E> channelState, int i) {
        super(j, bufferSegment, i);
        this.channel = channelState;
    }

    @Override
    public final int slotCount() {
        return SegmentStates.SIZE;
    }

    @Override
    public final void onCancellation(int index, ExecutionContext context) {
        // Indexes at or above SIZE denote the sender side.
        boolean isSender = index >= SegmentStates.SIZE;
        // Example: index SIZE + 3 is sender slot 3, whose element is in cell 6 and state in cell
        // 7; index 3 alone is the receiver side of the same slot.
        if (isSender) {
            index -= SegmentStates.SIZE;
        }
        int elementIndex = index << 1;
        // The element is read once before the loop, so every retry reuses it, and it is the value
        // a sender's handler receives.
        Object element = slots.get(elementIndex);
        while (true) {
            int stateIndex = elementIndex + 1;
            Object state = slots.get(stateIndex);
            if (!(state instanceof SlotWaiter) && !(state instanceof BufferedWaiter)) {
                if (state != SegmentStates.interruptedSend() && state != SegmentStates.interruptedReceive()) {
                    // A resume is in progress, so the state is read again until it settles.
                    if (state == SegmentStates.resumingSend() || state == SegmentStates.resumingReceive()) {
                        continue;
                    }
                    // Slot already done, poisoned or closed: there is nothing to undo and the
                    // method returns.
                    if (state != SegmentStates.doneReceive()
                            && state != SegmentStates.POISONED
                            && state != SegmentStates.channelClosed()) {
                        throw new IllegalStateException("unexpected state: " + state);
                    }
                } else {
                    // Already interrupted: only the element cell is cleared and a sender's handler
                    // still gets the element; the cancelled counter is not advanced a second time.
                    slots.set(elementIndex, null);
                    if (isSender) {
                        ChannelState<E> channelState = channel;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(channelState);
                        kotlin.jvm.functions.Function1<E, kotlin.Unit> onUndelivered = channelState.onUndeliveredElement;
                        if (onUndelivered != null) {
                            // Errors from the handler come back as an exception and go to the
                            // context's handler instead of propagating.
                            UndeliveredElementException e = UndeliveredElements.callCatching(onUndelivered, element, null);
                            if (e != null) {
                                ExceptionHandlers.handle(context, e);
                            }
                            return;
                        }
                    }
                }
            } else {
                StateMarker interrupted = isSender
                        ? SegmentStates.interruptedSend()
                        : SegmentStates.interruptedReceive();
                // Another thread changed the state first, so the loop retries with a fresh read.
                if (!slots.compareAndSet(stateIndex, state, interrupted)) {
                    continue;
                }
                slots.set(elementIndex, null);
                if (!isSender) {
                    ChannelState<E> channelState = channel;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(channelState);
                    // Receivers report their global position id * SIZE + index; for example,
                    // segment 2, slot 3 gives 2 * SIZE + 3.
                    channelState.notifyCancelled(id * SegmentStates.SIZE + index);
                }
                // When the count reaches the slot count, meaning every slot has been cancelled,
                // the segment removes itself.
                if (BaseSegment.cancelledCounter.incrementAndGet(this) == slotCount()) {
                    removeSegment();
                }
                if (isSender) {
                    ChannelState<E> channelState = channel;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(channelState);
                    kotlin.jvm.functions.Function1<E, kotlin.Unit> onUndelivered = channelState.onUndeliveredElement;
                    if (onUndelivered != null) {
                        UndeliveredElementException e = UndeliveredElements.callCatching(onUndelivered, element, null);
                        if (e != null) {
                            ExceptionHandlers.handle(context, e);
                        }
                    }
                }
            }
            return;
        }
    }
}
