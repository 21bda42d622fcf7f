/*
 * Keeps a current value plus a history of earlier values for undo. push saves the current value at
 * the end of the history before replacing it. pop restores the most recent saved value and throws
 * IllegalStateException when the history is empty. reset clears the history, restores the initial
 * value and then calls onReset.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class UndoStack<T> implements UndoableState<T> {
    private final T initial;
    private final List<T> history = new ArrayList();
    private T current;

    @Override
    public final T getCurrent() {
        return this.current;
    }

    @Override
    public final void push(T t) {
        this.history.add(this.current);
        this.current = t;
    }

    @Override
    public final void reset() {
        this.history.clear();
        // current is restored before onReset runs, so the hook already sees the initial value.
        this.current = this.initial;
        onReset();
    }

    @Override
    public final void pop() {
        if (!this.history.isEmpty()) {
            List<T> list = this.history;
            // Starting from x, push(a) then push(b) leaves history [x, a] with b current; pop
            // makes a current and leaves [x].
            this.current = list.remove(list.size() - 1);
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public UndoStack(T t) {
        this.initial = t;
        this.current = t;
    }

    public final T getInitial() {
        return this.initial;
    }

    // called after the history has been cleared
    protected abstract void onReset();
}
