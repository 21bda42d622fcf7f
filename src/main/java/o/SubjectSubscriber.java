/*
 * Implements a subject that stores the last value it received and replays it to each new observer.
 * create builds one onFeedCardClicked state that serves both as the subscribe handler and as the
 * shared store, and installs a SubjectOnAdd as its add hook. onNext stores the wrapped value and
 * then fans it out to the current observers. onCompleted and onError pass a terminal
 * NotificationLite value to IEngagementSignalsCallbackStub and notify each observer in the array
 * it returns.
 */
package o;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.internal.operators.NotificationLite;

public final class SubjectSubscriber<T> extends BrazeDefaultFeedClickActionListener<T, T>
{
    private final onFeedCardClicked<T> state;
    
    private SubjectSubscriber(final Observable.OnSubscribe<T> onSubscribe, final onFeedCardClicked<T> state) {
        super(onSubscribe);
        this.state = state;
    }
    
    /**
     * The same state object is passed twice: once as the OnSubscribe that handles subscriptions,
     * and once as the store this subject reads.
     */
    public static <T> SubjectSubscriber<T> create() {
        final onFeedCardClicked<T> state = new onFeedCardClicked<T>();
        state.ICustomTabsServiceStub = new SubjectOnAdd(state);
        // Both hook fields refer to the same SubjectOnAdd instance.
        state.ICustomTabsCallbackStub = state.ICustomTabsServiceStub;
        return new SubjectSubscriber<T>(state, state);
    }
    
    @Override
    public final void onCompleted() {
        // Acts only when nothing has been stored yet or asInterface_3 is set; otherwise the call
        // has no effect.
        if (this.state.IPostMessageServiceStub == null || this.state.asInterface_3) {
            final Object completed = NotificationLite.completed();
            final onFeedCardClicked.IPostMessageServiceStub<T>[] observers = this.state.IEngagementSignalsCallbackStub(completed);
            for (int length = observers.length, i = 0; i < length; ++i) {
                observers[i].ICustomTabsServiceStub(completed);
            }
        }
    }
    
    @Override
    public final void onError(final Throwable t) {
        if (this.state.IPostMessageServiceStub != null) {
            if (!this.state.asInterface_3) {
                return;
            }
        }
        final Object error = NotificationLite.error(t);
        final onFeedCardClicked.IPostMessageServiceStub<T>[] observers = this.state.IEngagementSignalsCallbackStub(error);
        List<Throwable> list = null;
        // Every observer is notified even if one throws. The throwables are collected in list,
        // which stays null when none fail.
        for (int length = observers.length, i = 0; i < length; ++i) {
            try {
                observers[i].ICustomTabsServiceStub(error);
            }
            catch (final Throwable e) {
                if (list == null) {
                    list = new ArrayList<Throwable>();
                }
                list.add(e);
            }
        }
        // Hands the collected list, or null if no observer threw, to
        // IContentCardsViewBindingHandler.asInterface.
        IContentCardsViewBindingHandler.asInterface(new Object[] { list }, 2116243862, -2116243861, (int)System.currentTimeMillis());
    }
    
    @Override
    public final void onNext(final T t) {
        if (this.state.IPostMessageServiceStub == null || this.state.asInterface_3) {
            final Object next = NotificationLite.next(t);
            final onFeedCardClicked<T> current = this.state;
            // The value is stored before delivery so that SubjectOnAdd can replay it to observers
            // added later.
            current.IPostMessageServiceStub = next;
            // Iterates the observer array that get() returns at this moment. Observers added after
            // this point are not in the loop.
            for (final onFeedCardClicked.IPostMessageServiceStub observer : current.get().ICustomTabsServiceStub) {
                observer.ICustomTabsServiceStub(next);
            }
        }
    }
    
    @Override
    public final boolean hasObservers() {
        // True when the state's current observer array is not empty.
        return this.state.get().ICustomTabsServiceStub.length > 0;
    }
}
