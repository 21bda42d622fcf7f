/*
 * Turns a batch of pointer samples into per-pointer changes, hit-tests the new ones into a tree of
 * hit nodes, and dispatches the changes through that tree. Each change pairs the current sample
 * with a snapshot stored by the change producer for pointers that were down in the previous batch.
 * Hits for a pointer are merged into the existing branch of the hit path, so nodes already hit are
 * reused and only deeper, unmatched targets are added. The solving flag guards against re-entry: a
 * nested solve returns 0 and reset does nothing while a solve is running.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConstraintSolver {
    private final HostNode owner;
    private final HitPath hitPath;
    private final ChangeProducer changeProducer;
    private final HitList<InputNode> hits;
    /**
     * True only while solve is running; the finally block clears it even when dispatch throws.
     */
    private boolean solving;

    public ConstraintSolver(HostNode owner) {
        super();
        LangSupport.checkNotNull(owner, "");
        this.owner = owner;
        // The root coordinates come from the owner's chain, so that chain's inner element must be
        // a ChainElement that is also Coordinates, or this cast throws.
        this.hitPath = new HitPath((Coordinates) ((ChainElement) owner.chain.inner()));
        this.changeProducer = new ChangeProducer();
        this.hits = new HitList<>();
    }

    public final int solve(PointerEventBatch batch, PositionMapper mapper, boolean inBounds) {
        LangSupport.checkNotNull(batch, "");
        LangSupport.checkNotNull(mapper, "");
        // A re-entrant call reports neither dispatch nor consumed movement.
        if (this.solving) {
            return 0;
        } else {
            try {
                this.solving = true;
                ChangeProducer producer = this.changeProducer;
                LangSupport.checkNotNull(batch, "");
                LangSupport.checkNotNull(mapper, "");
                // LinkedHashMap keeps the order in which samples arrive, so every later loop
                // visits the pointers in batch order; it is sized to the pointer count.
                Map<PointerKey, PointerChange> changes = new LinkedHashMap<>(batch.pointers().size());
                List<PointerSample> samples = batch.pointers();
                int sampleCount = samples.size();

                for (int index = 0; index < sampleCount; index++) {
                    PointerSample sample = samples.get(index);
                    ChangeProducer.Snapshot previous = producer.previous.get(new PointerKey(sample.id()));
                    long previousUptime;
                    long previousPosition;
                    boolean previousDown;
                    // A pointer id with no stored snapshot takes its previous time and position
                    // from the sample itself, with previousDown false, so a pressed first sample
                    // reads as a fresh press.
                    if (previous == null) {
                        previousUptime = sample.uptime();
                        previousPosition = sample.position();
                        previousDown = false;
                    } else {
                        previousUptime = previous.uptime();
                        previousDown = previous.isDown();
                        // Snapshots store screen positions, so the previous position is mapped
                        // back to local coordinates to be comparable with sample.position().
                        previousPosition = mapper.toLocal(previous.position());
                    }

                    PointerKey key = new PointerKey(sample.id());
                    boolean down = sample.isDown();
                    PointerChange change = new PointerChange(
                            sample.id(),
                            sample.uptime(),
                            sample.position(),
                            down,
                            sample.pressure(),
                            previousUptime,
                            previousPosition,
                            previousDown,
                            false,
                            sample.type(),
                            sample.history(),
                            sample.scrollDelta(),
                            null
                    );
                    // If one batch holds the same id twice, the later sample replaces the earlier
                    // change under that key.
                    changes.put(key, change);
                    // Only pointers that are still down keep a snapshot; on release it is removed,
                    // so the next press of that id starts fresh.
                    if (sample.isDown()) {
                        producer.previous
                                .put(
                                        new PointerKey(sample.id()),
                                        new ChangeProducer.Snapshot(
                                                sample.uptime(), sample.screenPosition(), sample.isDown(), sample.type(), null
                                        )
                                );
                    } else {
                        producer.previous.remove(new PointerKey(sample.id()));
                    }
                }

                ChangeSet changeSet = new ChangeSet(changes, batch);
                boolean anyPressed = false;
                for (PointerChange change : changeSet.changes().values()) {
                    if (change.pressed() || change.previousPressed()) {
                        anyPressed = true;
                        break;
                    }
                }

                // When any pointer is or was pressed, only changes that have just gone down are
                // hit-tested. For example, with A held down and B newly pressed, only B is tested
                // and A keeps its existing nodes; when nothing is pressed, every change is tested.
                for (PointerChange change : changeSet.changes().values()) {
                    if (anyPressed) {
                        LangSupport.checkNotNull(change, "");
                        if (change.previousPressed() || !change.pressed()) {
                            continue;
                        }
                    }

                    int type = change.type();
                    InputKind.Companion kinds = InputKind.Companion;
                    boolean isTouch = InputKind.same(type, kinds.touch());
                    // collectHits fills the shared hits list, which is cleared after merging so
                    // the next pointer starts with an empty list.
                    HostNode.collectHits(this.owner, change.position(), this.hits, isTouch);
                    if (!this.hits.isEmpty()) {
                        HitPath path = this.hitPath;
                        long pointerId = change.id();
                        List<InputNode> hitNodes = this.hits;
                        LangSupport.checkNotNull(hitNodes, "");
                        HitNodeParent parent = path.root;
                        int hitCount = hitNodes.size();
                        // follow the existing branch as long as it matches, then add new nodes
                        boolean merging = true;
                        // Example: hits [X, Y, Z] under a root that already has X with child Y. X
                        // and Y are reused and marked stillHit, and Z is created under Y. Once one
                        // level finds no match, merging stays false and every deeper hit becomes a
                        // new node.
                        for (int hitIndex = 0; hitIndex < hitCount; hitIndex++) {
                            InputNode target = hitNodes.get(hitIndex);
                            if (merging) {
                                NodeVector children = parent.children();
                                int childCount = children.size;
                                HitNode existing = null;
                                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                                    HitNode candidate = (HitNode) children.items[childIndex];
                                    if (LangSupport.areEqual(candidate.target(), target)) {
                                        existing = candidate;
                                        break;
                                    }
                                }
                                if (existing != null) {
                                    existing.stillHit = true;
                                    // The pointer key is added only once, so a node hit again by
                                    // the same pointer does not collect duplicates.
                                    if (!existing.pointerKeys().contains(new PointerKey(pointerId))) {
                                        existing.pointerKeys().add(new PointerKey(pointerId));
                                    }
                                    parent = (HitNodeParent) existing;
                                    continue;
                                }
                                merging = false;
                            }
                            HitNode created = new HitNode(target);
                            created.pointerKeys().add(new PointerKey(pointerId));
                            parent.children().add(created);
                            parent = (HitNodeParent) created;
                        }
                        this.hits.clear();
                    }
                }

                this.hitPath.root.pruneDetached();
                HitPath tracker = this.hitPath;
                LangSupport.checkNotNull(changeSet, "");
                int dispatched;
                // Dispatch runs only when prepare returns true. dispatchFinal sits first in the OR
                // expression, so it always runs after dispatchMain, even when dispatchMain
                // returned false.
                if (tracker.root.prepare(changeSet.changes(), tracker.rootCoordinates, changeSet, inBounds)) {
                    boolean mainDispatched = tracker.root.dispatchMain(changeSet.changes(), tracker.rootCoordinates, changeSet, inBounds);
                    dispatched = tracker.root.dispatchFinal(changeSet) || mainDispatched ? 1 : 0;
                } else {
                    dispatched = 0;
                }

                boolean suppressed = changeSet.suppressConsumption;
                int movementConsumed = 0;
                // Stops at the first change that moved, by a non-zero position delta, while its
                // position or down state was consumed.
                for (PointerChange change : changeSet.changes().values()) {
                    LangSupport.checkNotNull(change, "");
                    long delta = ChangeMath.positionDelta(change, true);
                    PackedPoint.Companion points = PackedPoint.Companion;
                    if (!PackedPoint.same(delta, PackedPoint.Companion.zero())
                            && (change.consumed.positionConsumed || change.consumed.downConsumed)) {
                        movementConsumed = 2;
                        break;
                    }
                }

                // bit 0: dispatched, bit 1: a moved pointer was consumed
                return dispatched | movementConsumed;
            } finally {
                // Always cleared, so an exception thrown during dispatch does not block later
                // solves or resets.
                this.solving = false;
            }
        }
    }

    /**
     * Does nothing during a solve. Otherwise it forgets all down-pointer snapshots, sends a cancel
     * through the tree, and then drops every child of the root, so the next solve rebuilds the hit
     * path from scratch.
     */
    public final void reset() {
        if (!this.solving) {
            this.changeProducer.previous.clear();
            HitPath path = this.hitPath;
            path.root.dispatchCancel();
            path.root.childNodes.clear();
        }
    }
}
