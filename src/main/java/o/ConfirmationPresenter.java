/*
 * Holds a screen's list of ConfirmationModule items and publishes derived state through three
 * holders: filtered ratings, a validity flag and a delivery signal. validate, trackDelivery and
 * trackReasons all read the ratings holder that filterRatings fills. Until filterRatings has
 * published a list, they see the unset marker detachAndScrapViewAt.asInterface and act as if there
 * were no modules. Each public getter returns the read-only view of the same holder these methods
 * write to, so observers see every update. Reason labels are reported through the injected
 * ITracker.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import br.com.ixdevan.sdk.tracking.ITracker;

public final class ConfirmationPresenter extends selectContent {
    // Counters driving the opaque branch predicates
    private static int branchCounter;
    private static int branchSeed = 1;
    private final List<ConfirmationModule> modules;
    private final setMinQueryToSearch eventBuilder;
    private final ITracker tracker;
    private final detachViewAt<List<ConfirmationModule>> mutableRatings;
    private final detachViewAt<Boolean> mutableValidity;
    private final detachViewAt<DeliveryModule> mutableDelivery;
    private final detachAndScrapViewAt<Boolean> validity;
    private final detachAndScrapViewAt<List<ConfirmationModule>> ratings;
    private final detachAndScrapViewAt<DeliveryModule> delivery;

    /**
     * Ignores key, check and hash and returns the delivery holder of the presenter passed as
     * args[0]; getDelivery reaches the field this way.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return deliveryOf(args);
    }

    private static Object deliveryOf(Object[] args) {
        ConfirmationPresenter presenter = (ConfirmationPresenter) args[0];
        int i = 2 % 2;
        int step = branchSeed + 39;
        branchCounter = step % 128;
        int parity = step % 2;
        detachAndScrapViewAt<DeliveryModule> delivery = presenter.delivery;
        if (parity != 0) {
            int trap = 78 / 0;
        }
        return delivery;
    }

    public ConfirmationPresenter(List<ConfirmationModule> list, setMinQueryToSearch eventBuilder, ITracker tracker) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventBuilder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "");
        this.modules = list;
        this.eventBuilder = eventBuilder;
        this.tracker = tracker;
        this.mutableRatings = new detachViewAt<>();
        this.mutableValidity = new detachViewAt<>();
        this.mutableDelivery = new detachViewAt<>();
        // The read-only fields are the very same objects as the mutable holders, only cast, so a
        // value set through a mutable holder is what getValidity, getRatings and getDelivery
        // expose.
        this.validity = (detachAndScrapViewAt) this.mutableValidity;
        this.ratings = (detachAndScrapViewAt) this.mutableRatings;
        this.delivery = (detachAndScrapViewAt) this.mutableDelivery;
    }

    public final detachAndScrapViewAt<Boolean> getValidity() {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        // Returns the shared validity holder; the counter updates around it do not change the
        // result.
        detachAndScrapViewAt<Boolean> result = this.validity;
        int next = counter + 95;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final detachAndScrapViewAt<List<ConfirmationModule>> getRatings() {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = seed + 105;
        branchCounter = step % 128;
        detachAndScrapViewAt<List<ConfirmationModule>> result;
        if (step % 2 != 0) {
            result = this.ratings;
            int trap = 99 / 0;
        } else {
            result = this.ratings;
        }
        seed += 35;
        branchCounter = seed % 128;
        if (seed % 2 != 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    public final detachAndScrapViewAt<DeliveryModule> getDelivery() {
        return (detachAndScrapViewAt) dispatch(new Object[]{this}, 131930591, -131930591, System.identityHashCode(this));
    }

    /**
     * Publishes, in original order, only the modules whose RatingCompat() is true; the modules
     * list itself is left as it is.
     */
    public final void filterRatings() {
        int i = 2 % 2;
        detachViewAt<List<ConfirmationModule>> target = this.mutableRatings;
        Iterable<ConfirmationModule> iterable = this.modules;
        Collection filtered = new ArrayList<>();
        Iterator<ConfirmationModule> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int step = branchCounter + 37;
            branchSeed = step % 128;
            int parity = step % 2;
            ConfirmationModule next = iterator.next();
            if (next.RatingCompat()) {
                filtered.add(next);
            }
        }
        target.asInterface((List) filtered);
        int step = branchCounter + 113;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Publishes true only when every filtered module has at least one selected reason
     * (asInterface() true) and a non-empty MediaBrowserCompatMediaItem text; an empty or
     * unpublished list counts as valid. A failing module does not stop the loop, but one failure
     * is enough. For example, module A with a selected reason and text "x" passes, and module B
     * with no selected reason makes the result false.
     */
    public final void validate() {
        int i = 2 % 2;
        Object value = this.mutableRatings.IEngagementSignalsCallbackStub_3;
        if (value != detachAndScrapViewAt.asInterface) {
            int step = branchSeed + 85;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            // The unset marker is mapped to null so the loop is skipped and valid stays true.
            value = null;
        }
        List list = (List) value;
        boolean valid = true;
        if (list != null) {
            modulesLoop:
            for (ConfirmationModule confirmationModule : (List<ConfirmationModule>) list) {
                // Reasons come from MediaBrowserCompatItemReceiver(); the Collection check below
                // is only a shortcut, and any Iterable is walked.
                Iterable<getRetrofit> reasons = (Iterable) confirmationModule.MediaBrowserCompatItemReceiver();
                moduleCheck:
                {
                    // An empty reason collection jumps straight to marking the module invalid
                    // without iterating.
                    if (reasons instanceof Collection) {
                        int step = branchSeed + 59;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Collection) reasons).isEmpty();
                            throw null;
                        }
                        if (((Collection) reasons).isEmpty()) {
                            break moduleCheck;
                        }
                    }
                    Iterator<getRetrofit> iterator = reasons.iterator();
                    int step = branchCounter + 33;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    while (iterator.hasNext()) {
                        int next = branchCounter + 105;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            iterator.next().asInterface();
                            throw null;
                        }
                        if (iterator.next().asInterface()) {
                            // The first selected reason decides: its module also needs a non-empty text
                            if (((CharSequence) confirmationModule.MediaBrowserCompatMediaItem()).length() == 0) {
                                break;
                            }
                            continue modulesLoop;
                        }
                    }
                }
                // Reached when a module has no reasons, no selected reason, or a selected reason
                // but empty text; passing modules skip this through continue modulesLoop.
                valid = false;
            }
        }
        this.mutableValidity.asInterface(Boolean.valueOf(valid));
    }

    /**
     * For each filtered module whose list from ConfirmationModule.IEngagementSignalsCallbackStub
     * has exactly one entry, calls IPostMessageServiceStub(true) on that entry when its
     * ICustomTabsServiceStub() is true. Modules with zero or several entries are left alone.
     * Afterwards the delivery holder receives the RemoteActionCompatParcelizer singleton, whether
     * or not a list was published.
     */
    public final void trackDelivery() {
        int i = 2 % 2;
        Object value = this.mutableRatings.IEngagementSignalsCallbackStub_3;
        List list = (List) (value == detachAndScrapViewAt.asInterface ? null : value);
        if (list != null) {
            int step = branchCounter + 79;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                list.iterator();
                throw null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                ConfirmationModule confirmationModule = (ConfirmationModule) iterator.next();
                args[0] = confirmationModule;
                // The static call takes the module in a one-element array and is made again for
                // each get(0) lookup below.
                if (((List) ConfirmationModule.IEngagementSignalsCallbackStub(args, -555854275, 555854275,
                        System.identityHashCode(confirmationModule))).size() == 1) {
                    int next = branchSeed + 121;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    if (((isBrazil) ((List) ConfirmationModule.IEngagementSignalsCallbackStub(new Object[]{confirmationModule},
                            -555854275, 555854275, System.identityHashCode(confirmationModule))).get(0)).ICustomTabsServiceStub()) {
                        ((isBrazil) ((List) ConfirmationModule.IEngagementSignalsCallbackStub(new Object[]{confirmationModule},
                                -555854275, 555854275, System.identityHashCode(confirmationModule))).get(0))
                                .IPostMessageServiceStub(true);
                    }
                }
            }
        }
        this.mutableDelivery.asInterface(DeliveryModule.RemoteActionCompatParcelizer.INSTANCE);
    }

    /**
     * Builds one string from the label of each module's first selected reason, each followed by "
     * | ", and sends it with OldSearchApi.REASONS_LIST_DETAILS through the tracker. For modules
     * whose first selected labels are "A" and "B", the value is "A | B | ". With no published
     * list, the empty string is sent.
     */
    public final void trackReasons() {
        int i = 2 % 2;
        Object value = this.mutableRatings.IEngagementSignalsCallbackStub_3;
        if (value != detachAndScrapViewAt.asInterface) {
            int step = branchSeed + 109;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 26 / 0;
            }
        } else {
            value = null;
        }
        List list = (List) value;
        String str = "";
        if (list != null) {
            int step = branchSeed + 57;
            branchCounter = step % 128;
            int parity = step % 2;
            modulesLoop:
            for (ConfirmationModule confirmationModule : (List<ConfirmationModule>) list) {
                Iterator iterator = ((Iterable) confirmationModule.MediaBrowserCompatItemReceiver()).iterator();
                while (iterator.hasNext()) {
                    int next = branchCounter + 63;
                    branchSeed = next % 128;
                    getRetrofit reason;
                    if (next % 2 == 0) {
                        reason = (getRetrofit) iterator.next();
                        boolean selected = reason.asInterface();
                        int trap = 46 / 0;
                        if (!selected) {
                            continue;
                        }
                    } else {
                        reason = (getRetrofit) iterator.next();
                        if (!reason.asInterface()) {
                            continue;
                        }
                    }
                    String label = reason.IPostMessageServiceStub();
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(label);
                    sb.append(" | ");
                    str = sb.toString();
                    // Only the first selected reason per module is used; the jump skips the rest
                    // of that module's reasons.
                    continue modulesLoop;
                }
                // A module with no selected reason aborts the whole method with
                // NoSuchElementException before anything is sent to the tracker.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        this.tracker.eventsExchangeLatamTracking(setMinQueryToSearch.IEngagementSignalsCallbackStub(OldSearchApi.REASONS_LIST_DETAILS, str));
        int step = branchCounter + 81;
        branchSeed = step % 128;
        int parity = step % 2;
    }
}
