/*
 * Runnable that takes one post from its own PostQueue and passes that post's event to the
 * EventDispatcher for the post's subscriber, but only while the subscriber is still active.
 */
package o;

final class PendingPostRunner implements Runnable {
    final EventDispatcher step;
    final PostQueue holder = new PostQueue();

    PendingPostRunner(EventDispatcher subscription) {
        this.step = subscription;
    }

    @Override
    public final void run() {
        // Each run consumes exactly one post, so a post must be added to holder before each time
        // this runnable is scheduled; an empty queue throws.
        QueuedPost pendingPost = this.holder.poll();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        EventDispatcher dispatcher = this.step;
        Object event = pendingPost.event;
        SubscriberEntry entry = pendingPost.subscription;
        // The event and subscription are copied out before release is called, so nothing is read
        // from the post after it is released.
        QueuedPost.release(pendingPost);
        // Events for inactive subscriptions are dropped without notice.
        if (entry.active) {
            dispatcher.invokeSubscriber(entry, event);
        }
    }
}
