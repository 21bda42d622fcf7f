/*
 * Presents the user's permission choices and lets the user change them. It keeps a Boolean flag
 * that starts TRUE, and a derived holder fed from that flag through a mapper. Each setter writes
 * its choice to the PermissionStore and then sets the flag to TRUE. computeMap reads the store and
 * clears the flag to FALSE, so a TRUE flag means there are store changes not yet turned into a
 * map. setPush also reports the new push status to the tracker.
 */
package o;

import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;

import java.util.Map;

public final class PermissionsPresenter extends PermissionBase {
    private static int sequence;
    private static int cursor = 1;
    /**
     * Backing persistence for every permission choice. Every setter writes here, and computeMap
     * reads the full map from here.
     */
    private final PermissionStore store;
    private final br.com.ixdevan.sdk.tracking.ITracker tracker;
    /**
     * Starts TRUE so the first mapping reads the store. Setters set it to TRUE, and computeMap
     * sets it to FALSE after each read.
     */
    private final ValueHolder<Boolean> flag;
    /**
     * Accumulator built in the constructor from flag and the SubscriberRequest mapper. Exposed to
     * consumers through getHolder.
     */
    private final LazyHolder<Map<Permission, Boolean>> holder;

    /**
     * The three int arguments are ignored; the array goes straight to getInstances, which expects
     * the presenter at index 0 and a Boolean at index 1.
     */
    public static Object dispatch(Object[] objects, int mi, int classDef, int stateDirection) {
        return getInstances(objects);
    }

    public PermissionsPresenter(PermissionStore store, br.com.ixdevan.sdk.tracking.ITracker tracker) {
        super();
        this.store = store;
        this.tracker = tracker;
        this.flag = new ValueHolder<>(Boolean.TRUE);
        // The same object as flag, viewed as a LazyHolder so that its currentValue can be read and
        // it can be passed to subscribe.
        LazyHolder trigger = (LazyHolder) this.flag;
        Invokable mapper = new SubscriberRequest(this);
        ResultAccumulator accumulator = new ResultAccumulator<>();
        // Seed the accumulator with the mapped current value when the trigger already holds one
        if (trigger.currentValue != LazyHolder.UNSET) {
            int i = 2 % 2;
            Object current = trigger.currentValue;
            if (current != LazyHolder.UNSET) {
                int i1 = sequence + 85;
                cursor = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i2 = 2 % 2;
            } else {
                current = null;
            }
            // Uses the mapper so the seeded value is produced the same way as values from later
            // subscriptions.
            accumulator.setValue(mapper.invoke(current));
            int i1 = cursor + 23;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        // Registers the trigger together with a callback chain that wraps both the accumulator and
        // the mapper. This is what links later flag changes to the holder.
        accumulator.subscribe(trigger,
                (ResultCallback) new SuggestionsManager((Invokable) new ResultCallbackWindow(accumulator,
                mapper)));
        this.holder = (LazyHolder) accumulator;
        int i = cursor + 9;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the same accumulator on every call, because holder is final and assigned only in the
     * constructor.
     */
    public final LazyHolder<Map<Permission, Boolean>> getHolder() {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LazyHolder<Map<Permission, Boolean>> componentHolder = holder;
        int i4 = i1 + 77;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return componentHolder;
    }

    /**
     * The Boolean is unboxed, so a null argument throws NullPointerException. If the value is
     * TRUE, the flag is cleared and the store's current map is returned. If it is FALSE, the
     * shared empty map is returned. Example: after setLocation(true), the flag is TRUE. A call
     * with TRUE then sets the flag to FALSE and returns the store map, and a call with FALSE
     * returns the empty map.
     */
    private static final Map computeMap(PermissionsPresenter listener, Boolean it) {
        int i = 2 % 2;
        int i1 = sequence + 115;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        if (it) {
            listener.flag.setValue(Boolean.FALSE);
            Map<Permission, Boolean> map = listener.store.getPermissions();
            int i3 = cursor + 109;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return map;
        }
        return (Map) EmptyMapSingleton.EMPTY;
    }

    public final void setAllowed(boolean value) {
        int i = 2 % 2;
        int i1 = cursor + 5;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The store is written before the flag is set to TRUE, so any map built after the flag
        // changes reads the new value.
        store.setAllowed(value);
        flag.setValue(Boolean.TRUE);
        int i3 = sequence + 83;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Performs setAdsAllowed using the same store-then-flag order as the other setters. Index 1
     * must hold a non-null Boolean, or unboxing throws.
     */
    private static Object getInstances(Object[] objects) {
        PermissionsPresenter listener = (PermissionsPresenter) objects[0];
        boolean value = (Boolean) objects[1];
        int i = 2 % 2;
        int i1 = cursor + 113;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        listener.store.setAdsAllowed(value);
        listener.flag.setValue(Boolean.TRUE);
        int i3 = cursor + 9;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the location choice, then sets the flag to TRUE.
     */
    public final void setLocation(boolean value) {
        int i = 2 % 2;
        int i1 = sequence + 73;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            store.setLocation(value);
            flag.setValue(Boolean.TRUE);
            ((Object) null).hashCode();
            throw null;
        }
        store.setLocation(value);
        flag.setValue(Boolean.TRUE);
        int i2 = sequence + 109;
        cursor = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores the marketing choice, then sets the flag to TRUE.
     */
    public final void setMarketing(boolean value) {
        int i = 2 % 2;
        int i1 = cursor + 85;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            store.setMarketing(value);
            flag.setValue(Boolean.TRUE);
            int i2 = 74 / 0;
        } else {
            store.setMarketing(value);
            flag.setValue(Boolean.TRUE);
        }
    }

    /**
     * Stores the analytics choice, then sets the flag to TRUE.
     */
    public final void setAnalytics(boolean value) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        store.setAnalytics(value);
        flag.setValue(Boolean.TRUE);
        int i3 = cursor + 11;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike the other setters, this one also sends the tracker a user-info model. Its push
     * subscription status is converted from the boolean. The flag is set to TRUE only after the
     * store is written and the tracker is updated.
     */
    public final void setPush(boolean value) {
        int i = 2 % 2;
        int i1 = sequence + 69;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            store.setPush(value);
            UserInfoTrackModel trackModel = UserInfoTrackModel.builder()
                    .pushSubscriptionStatus(br.com.ixdevan.sdk.tracking.utils.BrazeUtils.Companion.convertToSubscriptionStatus(value))
                    .build();
            tracker.updateUserInfo(trackModel);
            flag.setValue(Boolean.TRUE);
            int i2 = 22 / 0;
        } else {
            store.setPush(value);
            UserInfoTrackModel trackModel = UserInfoTrackModel.builder()
                    .pushSubscriptionStatus(br.com.ixdevan.sdk.tracking.utils.BrazeUtils.Companion.convertToSubscriptionStatus(value))
                    .build();
            tracker.updateUserInfo(trackModel);
            flag.setValue(Boolean.TRUE);
        }
    }

    /**
     * Packs this presenter and the boxed value into the array layout that getInstances reads.
     */
    public final void setAdsAllowed(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 1665192225, -1665192225,
                System.identityHashCode(this));
    }

    /**
     * Public entry point that returns computeMap's result. The same null rule and the same
     * flag-clearing side effect apply.
     */
    public static Map resolveMap(PermissionsPresenter listener, Boolean it) {
        int i = 2 % 2;
        int i1 = cursor + 19;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Map map = computeMap(listener, it);
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
        return map;
    }
}
