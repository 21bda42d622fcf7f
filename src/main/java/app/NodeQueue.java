/*
 * Keeps a thread-safe FIFO of QueueNode items linked through next, with head and tail guarded by
 * the instance monitor; enqueue appends and wakes waiting threads, while poll and pollWaiting
 * remove from the head.
 */
package app;

final class NodeQueue {
    private QueueNode tail;
    private QueueNode head;

    final void enqueue(QueueNode node) {
        synchronized (this) {
            if (node == null) {
                throw new NullPointerException("null cannot be enqueued");
            } else if (this.tail != null) {
                this.tail.next = node;
                this.tail = node;
            } else if (this.head != null) {
                // A head without a tail means the links are inconsistent, and resetting both ends
                // here would drop the chain already queued.
                throw new IllegalStateException("Head present, but no tail");
            } else {
                this.tail = node;
                this.head = node;
            }
            notifyAll();
        }
    }

    final QueueNode poll() {
        QueueNode node;
        synchronized (this) {
            node = this.head;
            if (node != null) {
                this.head = node.next;
                if (this.head == null) {
                    // Emptying the queue must clear tail as well, because enqueue appends to any
                    // non-null tail and would otherwise link onto a removed node.
                    this.tail = null;
                }
            }
        }
        return node;
    }

    // Waits up to one second for a node when the queue is empty, then polls.
    final QueueNode pollWaiting() throws InterruptedException {
        QueueNode node;
        synchronized (this) {
            if (this.head == null) {
                wait(1000L);
            }
            // A timeout or a spurious wakeup can end the wait with the queue still empty, so null
            // may be returned.
            node = poll();
        }
        return node;
    }
}
