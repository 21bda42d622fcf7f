package rx.internal.util.unsafe;

import rx.internal.util.atomic.LinkedQueueNode;

import sun.misc.Unsafe;

/**
 * Multi-producer, single-consumer linked queue: any thread may offer, but only one thread may poll
 * or peek. consumerNode is an empty stub, and elements live in the nodes after it.
 */
public final class MpscLinkedQueue<E> extends BaseLinkedQueue<E> {
    public MpscLinkedQueue() {
        // An empty queue starts with one stub node that is both consumer and producer node; poll
        // treats them being equal as empty.
        this.consumerNode = new LinkedQueueNode<E>();
        xchgProducerNode(this.consumerNode);
    }

    /**
     * Atomically swaps in newValue and returns the old producer node, so each producer links to a
     * distinct predecessor.
     */
    final protected LinkedQueueNode<E> xchgProducerNode(LinkedQueueNode<E> newValue) {
        final long offset = P_NODE_OFFSET;
        Unsafe u = UnsafeAccess.UNSAFE;
        while (true) {
            final LinkedQueueNode<E> oldValue = producerNode;
            // retry the swap while the producer node is still the one read above
            do {
                if (u.compareAndSwapObject(this, offset, oldValue, newValue)) {
                    return oldValue;
                }
            } while (u.getObject(this, offset) == oldValue);
        }
    }

    @Override
    public final boolean offer(final E nextValue) {
        if (nextValue == null) {
            throw new NullPointerException("null elements not allowed");
        }

        LinkedQueueNode<E> nextNode = new LinkedQueueNode<E>(nextValue);
        // The new node is reachable only after prev.next is stored below; until then poll and peek
        // spin.
        LinkedQueueNode<E> prevProducerNode = xchgProducerNode(nextNode);
        // Should a producer thread get interrupted here the chain WILL be broken until that thread is resumed
        // and completes the store in prev.next.
        prevProducerNode.soNext(nextNode);
        return true;
    }

    @Override
    public final E poll() {
        final LinkedQueueNode<E> currConsumerNode = lpConsumerNode();
        LinkedQueueNode<E> nextNode = currConsumerNode.lvNext();
        if (nextNode != null) {
            // we have to null out the value because we are going to hang on to the node
            E temp = nextNode.getAndNullValue();

            // The node just read becomes the new stub, so its value had to be cleared first.
            spConsumerNode(nextNode);
            return temp;
        } else if (currConsumerNode != lvProducerNode()) {
            // The producer node has moved but its predecessor's next is not stored yet; spin until
            // the offering thread publishes it.
            while ((nextNode = currConsumerNode.lvNext()) == null) {
            }
            // got the next node...

            // we have to null out the value because we are going to hang on to the node
            E temp = nextNode.getAndNullValue();
            consumerNode = nextNode;

            return temp;
        } else {
            return null;
        }
    }

    @Override
    public final E peek() {
        LinkedQueueNode<E> currConsumerNode = consumerNode;
        LinkedQueueNode<E> nextNode = currConsumerNode.lvNext();
        if (nextNode != null) {
            return nextNode.lpValue();
        } else if (currConsumerNode != lvProducerNode()) {
            while ((nextNode = currConsumerNode.lvNext()) == null) {
            }
            // got the next node...
            return nextNode.lpValue();
        } else {
            return null;
        }
    }
}
