/*
 * Runs when an observer joins a subject's shared state, and replays the state's latest stored
 * value to that observer at most once.
 */
package o;

import rx.functions.Action1;

final class SubjectOnAdd implements Action1
{
    private onFeedCardClicked state;
    
    SubjectOnAdd(final onFeedCardClicked state) {
        this.state = state;
    }
    
    // Hands the stored value to an observer that has not emitted yet.
    @Override
    public final void call(final Object o) {
        final onFeedCardClicked.IPostMessageServiceStub observer = (onFeedCardClicked.IPostMessageServiceStub)o;
        // The value is read before locking. A null value means nothing has been stored yet, so
        // nothing is replayed.
        final Object latest = this.state.IPostMessageServiceStub;
        // Locking the observer makes the check and update of its two flags atomic, so two
        // concurrent calls cannot both pass. The replay itself runs outside the lock.
        synchronized (observer) {
            if (!observer.IPostMessageServiceStub || observer.ICustomTabsCallbackStub) {
                return;
            }
            // Clearing this flag makes any later call return early at the check above.
            observer.IPostMessageServiceStub = false;
            observer.ICustomTabsCallbackStub = (latest != null);
        }
        if (latest != null) {
            observer.asInterface(null, latest);
        }
    }
}
