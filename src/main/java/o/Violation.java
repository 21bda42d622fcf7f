/*
 * Orders values so each one comes after its dependencies, by a depth-first walk over the
 * dependency map. A value already in sorted returns at once. Meeting a value that is still in the
 * visiting set means a cycle, and the walk throws.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class Violation<T> {
    public final ObjectPool.Pool<ArrayList<T>> pool = new ObjectPool.FixedSizePool<>(10);
    public final DependencyMap<T, ArrayList<T>> graph = new DependencyMap<>();
    public final ArrayList<T> sortResult = new ArrayList<>();
    public final HashSet<T> sortTmp = new HashSet<>();

    // Depth-first visit: adds t to sorted after all of its dependencies.
    public final void visit(T t, ArrayList<T> sorted, HashSet<T> visiting) {
        int size;
        if (sorted.contains(t)) {
            return;
        }
        if (!visiting.contains(t)) {
            visiting.add(t);
            ArrayList<T> edges = this.graph.get(t);
            if (edges != null && (size = edges.size()) > 0) {
                for (int i = 0; i < size; i++) {
                    visit(edges.get(i), sorted, visiting);
                }
            }
            // t leaves visiting before it joins sorted, so a second path to t later hits the
            // sorted check and returns instead of throwing; for a→b, a→c, b→c, c is added once.
            visiting.remove(t);
            sorted.add(t);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }
}
