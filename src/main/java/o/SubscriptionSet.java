/*
 * Collects subscriptions so they can be cancelled as a group. Adding to a set that is already
 * unsubscribed cancels the newcomer at once, remove and clear cancel whatever they take out, and
 * unsubscribe does the same permanently. The backing set is created lazily and detached under the
 * lock, so each subscription's unsubscribe runs outside it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SubscriptionSet implements Subscription {
    private Set<Subscription> subscriptions;
    private volatile boolean unsubscribed;

    @Override
    public final boolean isUnsubscribed() {
        return unsubscribed;
    }

    public final void add(Subscription s) {
        // An argument that is already unsubscribed is ignored; a live one arriving after
        // unsubscribe is cancelled immediately rather than stored.
        if (!s.isUnsubscribed()) {
            if (!unsubscribed) {
                synchronized (this) {
                    // Checked again under the lock because another thread may have unsubscribed
                    // between the unlocked read and here.
                    if (!unsubscribed) {
                        if (subscriptions == null) {
                            subscriptions = new HashSet(4);
                        }
                        subscriptions.add(s);
                        return;
                    }
                }
            }
            s.unsubscribe();
        }
    }

    public final void remove(Subscription s) {
        if (!unsubscribed) {
            boolean b;
            synchronized (this) {
                Set<Subscription> subscriptions = this.subscriptions;
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                b = subscriptions.remove(s);
            }
            // Only a subscription that was actually in the set is cancelled, so removing an
            // unknown one has no effect.
            if (b) {
                s.unsubscribe();
            }
        }
    }

    public final void clear() {
        if (!unsubscribed) {
            Set<Subscription> set;
            synchronized (this) {
                set = subscriptions;
                if (unsubscribed || set == null) {
                    return;
                }
                // Nulling the field lets later add calls start a fresh set, whereas unsubscribe
                // also sets the flag so that nothing more is accepted.
                subscriptions = null;
            }
            unsubscribeAll(set);
        }
    }

    @Override
    public final void unsubscribe() {
        if (!unsubscribed) {
            Set<Subscription> set;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                unsubscribed = true;
                set = subscriptions;
                subscriptions = null;
            }
            unsubscribeAll(set);
        }
    }

    private static void unsubscribeAll(Collection<Subscription> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        List list = null;
        // Every member is unsubscribed even if earlier ones throw; the errors are gathered into
        // the list, which stays null when none occur.
        for (Subscription s : subscriptions) {
            try {
                s.unsubscribe();
            } catch (Throwable th) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.add(th);
            }
        }
        // Passes the collected errors on
        CallDispatcher.dispatch(new Object[]{list}, 2116243862, -2116243861, (int) System.currentTimeMillis());
    }

    public final boolean hasSubscriptions() {
        boolean z = false;
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed && subscriptions != null && !subscriptions.isEmpty()) {
                    z = true;
                }
            }
        }
        return z;
    }
}
