/*
 * Represents one node in a tree of pointer-input targets: each node wraps a filter, the ids of the
 * pointers routed to it, and the current pass's pointer changes converted into its own
 * coordinates. A pass calls updateChildren first, which rebuilds childMap, density and the event
 * held in hitResult, and may rewrite that event's kind to enter, exit or move from the hit flags.
 * hitTest and dispatchCancel then read those fields and fail their null checks if updateChildren
 * has not set them. read, hit and hasMatch carry the hit state from one pass to the next through
 * removeDetached.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HitPathNode extends HitPathParent {
    /**
     * Coordinates of the filter, refreshed in each updateChildren and used both to convert
     * positions into local space and to supply the size passed with each dispatch.
     */
    private Coordinates density;
    /**
     * Event built by the latest updateChildren: its change list comes from childMap, and its
     * asInterface field holds the event kind.
     */
    private CoordinatorLayout hitResult;
    /**
     * Value of hit saved by removeDetached, so the next pass can tell whether the hit state
     * changed.
     */
    private boolean read;
    private final RemoteActionCompat filter;
    private final ItemVector<PointerKey> pointerIds;
    private final Map<PointerKey, PointerChange> childMap;
    /**
     * Starts true and is reset to false in removeDetached; updateChildren recomputes it from the
     * first change whose pointer issues enter and exit events.
     */
    boolean hit = true;
    /**
     * True when the last event handled by removeDetached was an exit; an enter that follows a kept
     * hit without an exit becomes a move.
     */
    private boolean hasMatch = true;

    public HitPathNode(RemoteActionCompat remoteActionCompat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat, "");
        this.filter = remoteActionCompat;
        // Starts with room for 16 pointer ids; childMap is a LinkedHashMap, so the change list
        // built from its values follows the order in which pointers were added.
        this.pointerIds = new ItemVector<>(new PointerKey[16]);
        this.childMap = new LinkedHashMap();
    }

    public final RemoteActionCompat getFilter() {
        return this.filter;
    }

    public final ItemVector<PointerKey> getPointerIds() {
        return this.pointerIds;
    }

    @Override // o.HitPathParent
    public final boolean hitTest(Map<PointerKey, PointerChange> map, Coordinates coordinates, InternalPointerInput pointerInput, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerInput, "");
        if (this.childMap.isEmpty()) {
            return false;
        }
        RemoteActionCompat remoteActionCompat = this.filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat, "");
        boolean attached = remoteActionCompat.INotificationSideChannelStub().isAttached();
        if (!attached) {
            return false;
        }
        CoordinatorLayout coordinatorLayout = this.hitResult;
        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinatorLayout);
        Coordinates coordinates2 = this.density;
        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates2);
        long size = coordinates2.getSize();
        // Initial pass with the filter's own size; hitResult and density must already be set by
        // updateChildren.
        this.filter.asInterface(coordinatorLayout, PointerPass.Initial, size);
        RemoteActionCompat remoteActionCompat2 = this.filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat2, "");
        if (remoteActionCompat2.INotificationSideChannelStub().isAttached()) {
            ItemVector children = getChildren();
            int i = children.size;
            if (i > 0) {
                Object[] childArray = children.content;
                int i2 = 0;
                do {
                    Coordinates coordinates3 = this.density;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates3);
                    ((HitPathNode) childArray[i2]).hitTest(this.childMap, coordinates3, pointerInput, z);
                    i2++;
                } while (i2 < i);
            }
        }
        RemoteActionCompat remoteActionCompat3 = this.filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat3, "");
        if (remoteActionCompat3.INotificationSideChannelStub().isAttached()) {
            // Main pass after the children, giving the parent a second look at the event once its
            // descendants have seen it.
            this.filter.asInterface(coordinatorLayout, PointerPass.Main, size);
        }
        return true;
    }

    @Override // o.HitPathParent
    public final boolean dispatchCancel(InternalPointerInput pointerInput) {
        boolean z;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerInput, "");
        if (this.childMap.isEmpty()) {
            z = false;
        } else {
            RemoteActionCompat remoteActionCompat = this.filter;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat, "");
            z = false;
            if (remoteActionCompat.INotificationSideChannelStub().isAttached()) {
                CoordinatorLayout coordinatorLayout = this.hitResult;
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinatorLayout);
                Coordinates coordinates = this.density;
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                this.filter.asInterface(coordinatorLayout, PointerPass.Final, coordinates.getSize());
                RemoteActionCompat remoteActionCompat2 = this.filter;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat2, "");
                if (remoteActionCompat2.INotificationSideChannelStub().isAttached()) {
                    ItemVector children = getChildren();
                    int i = children.size;
                    if (i > 0) {
                        Object[] childArray = children.content;
                        int i2 = 0;
                        do {
                            ((HitPathNode) childArray[i2]).dispatchCancel(pointerInput);
                            i2++;
                        } while (i2 < i);
                    }
                }
                z = true;
            }
        }
        removeDetached(pointerInput);
        this.childMap.clear();
        this.density = null;
        return z;
    }

    @Override // o.HitPathParent
    public final boolean updateChildren(Map<PointerKey, PointerChange> map, Coordinates parentCoordinates, InternalPointerInput pointerInput, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentCoordinates, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerInput, "");
        boolean updateChildren = super.updateChildren(map, parentCoordinates, pointerInput, z);
        RemoteActionCompat remoteActionCompat = this.filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat, "");
        if (!remoteActionCompat.INotificationSideChannelStub().isAttached()) {
            return true;
        }
        RemoteActionCompat remoteActionCompat2 = this.filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompat2, "");
        // Coordinates are refreshed on every pass so that conversions use the filter's current
        // layout.
        this.density = (Coordinates) NodeLookup.requireCoordinator((ModifierNode) remoteActionCompat2, 16);
        for (Map.Entry<PointerKey, PointerChange> entry : map.entrySet()) {
            long j = entry.getKey().value;
            PointerChange value = entry.getValue();
            // Only pointers already listed in pointerIds are converted; changes for any other
            // pointer are ignored by this node.
            if (this.pointerIds.indexOf(new PointerKey(j)) >= 0) {
                List list = (List) new ArrayList();
                List historical = value.historical;
                if (historical == null) {
                    // A change with no historical samples is treated as having an empty history.
                    historical = (List) EmptyLists.EMPTY;
                }
                int size = historical.size();
                for (int i = 0; i < size; i++) {
                    HistoricalSample sample = (HistoricalSample) historical.get(i);
                    long uptime = sample.getUptime();
                    Coordinates coordinates = this.density;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                    // Each historical sample keeps its uptime, and its position is converted from
                    // parent to local coordinates.
                    long position = coordinates.localPositionOf(parentCoordinates, sample.getPosition());
                    list.add(new HistoricalSample(uptime, position, null));
                }
                Map<PointerKey, PointerChange> map2 = this.childMap;
                PointerKey pointerKey = new PointerKey(j);
                Coordinates coordinates2 = this.density;
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates2);
                long previousPosition = coordinates2.localPositionOf(parentCoordinates, value.getPreviousPosition());
                Coordinates coordinates3 = this.density;
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates3);
                // The stored change carries local current and previous positions plus the
                // converted history.
                map2.put(pointerKey, PointerChange.copyWith(value, coordinates3.localPositionOf(parentCoordinates, value.getPosition()), previousPosition, list));
            }
        }
        // None of the incoming pointers belongs to this node, so its ids and children are dropped
        // and no event is built.
        if (this.childMap.isEmpty()) {
            this.pointerIds.clear();
            getChildren().clear();
            return true;
        }
        ItemVector<PointerKey> ids = this.pointerIds;
        // Walks backwards so that removeAt does not shift entries not yet visited; ids missing
        // from the incoming map are dropped.
        for (int i2 = ids.size - 1; -1 < i2; i2--) {
            if (!map.containsKey(new PointerKey(((PointerKey) ids.content[i2]).value))) {
                this.pointerIds.removeAt(i2);
            }
        }
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(ListConversions.toList((Iterable) this.childMap.values()), pointerInput);
        Object obj = null;
        List<PointerChange> changes = coordinatorLayout.ICustomTabsCallbackStub();
        int size2 = changes.size();
        int i3 = 0;
        // Finds the first change whose pointer issues enter and exit events; only that change
        // drives the hit flags below.
        while (true) {
            if (i3 >= size2) {
                break;
            }
            Object candidate = changes.get(i3);
            if (pointerInput.issuesEnterExit(((PointerChange) candidate).getId())) {
                obj = candidate;
                break;
            }
            i3++;
        }
        PointerChange change = (PointerChange) obj;
        if (change != null) {
            // When z is true and the node is not already hit, a pressed or just-released pointer
            // sets hit to whether its position lies inside the node's size; when z is false, hit
            // is cleared.
            if (z) {
                if (!this.hit && (change.isPressed() || change.isPreviousPressed())) {
                    Coordinates coordinates4 = this.density;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates4);
                    this.hit = !PointerBounds.isOutside(change, coordinates4.getSize());
                }
            } else {
                this.hit = false;
            }
            int type = coordinatorLayout.asInterface;
            // A changed hit state turns a move, enter or exit into an enter or an exit
            if (this.hit != this.read
                    && (PointerEventKind.isSame(type, PointerEventKind.Companion.getMove())
                    || PointerEventKind.isSame(type, PointerEventKind.Companion.getEnter())
                    || PointerEventKind.isSame(type, PointerEventKind.Companion.getExit()))) {
                coordinatorLayout.asInterface = this.hit ? PointerEventKind.Companion.getEnter() : PointerEventKind.Companion.getExit();
            } else if (PointerEventKind.isSame(type, PointerEventKind.Companion.getEnter()) && this.read && !this.hasMatch) {
                coordinatorLayout.asInterface = PointerEventKind.Companion.getMove();
            } else if (PointerEventKind.isSame(type, PointerEventKind.Companion.getExit()) && this.hit && change.isPressed()) {
                coordinatorLayout.asInterface = PointerEventKind.Companion.getMove();
            }
        }
        if (!updateChildren) {
            if (PointerEventKind.isSame(coordinatorLayout.asInterface, PointerEventKind.Companion.getMove())) {
                CoordinatorLayout previous = this.hitResult;
                // Positions are compared pairwise only when the previous event exists and has the
                // same number of changes; any differing position makes the move count as new.
                if (previous != null && previous.ICustomTabsCallbackStub().size() == coordinatorLayout.ICustomTabsCallbackStub().size()) {
                    int size3 = coordinatorLayout.ICustomTabsCallbackStub().size();
                    for (int i10 = 0; i10 < size3; i10++) {
                        PointerChange previousChange = (PointerChange) previous.ICustomTabsCallbackStub().get(i10);
                        PointerChange currentChange = (PointerChange) coordinatorLayout.ICustomTabsCallbackStub().get(i10);
                        if (!OnKeyEventElement.IPostMessageServiceStub(previousChange.getPosition(), currentChange.getPosition())) {
                            this.hitResult = coordinatorLayout;
                            return true;
                        }
                    }
                    // A move in which no pointer changed position is not dispatched
                    this.hitResult = coordinatorLayout;
                    return false;
                }
            }
        }
        this.hitResult = coordinatorLayout;
        return true;
    }

    @Override // o.HitPathParent
    public final void onRemoved() {
        ItemVector children = getChildren();
        int i = children.size;
        if (i > 0) {
            Object[] childArray = children.content;
            int i2 = 0;
            do {
                ((HitPathNode) childArray[i2]).onRemoved();
                i2++;
            } while (i2 < i);
        }
        this.filter.MediaSessionCompatQueueItem();
    }

    @Override // o.HitPathParent
    public final void removeDetached(InternalPointerInput pointerInput) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerInput, "");
        super.removeDetached(pointerInput);
        CoordinatorLayout coordinatorLayout = this.hitResult;
        if (coordinatorLayout != null) {
            this.read = this.hit;
            List<PointerChange> changes = coordinatorLayout.ICustomTabsCallbackStub();
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = changes.get(i);
                if (!change.isPressed() && (!pointerInput.issuesEnterExit(change.getId()) || !this.hit)) {
                    ItemVector<PointerKey> ids = this.pointerIds;
                    long id = change.getId();
                    int index = ids.indexOf(new PointerKey(id));
                    if (index >= 0) {
                        ids.removeAt(index);
                    }
                }
            }
            this.hit = false;
            int type = coordinatorLayout.asInterface;
            this.hasMatch = PointerEventKind.isSame(type, PointerEventKind.Companion.getExit());
        }
    }

    @Override
    public final String toString() {
        return "Node(pointerInputFilter=" + this.filter + ", children=" + getChildren() + ", pointerIds=" + this.pointerIds + ')';
    }
}
