/*
 * Flow contract that exposes a scope and two ways to collect with suspension continuations: a
 * plain one and one that also passes a boolean with each item.
 */
package o;

public interface ScopedFlow<T> extends FlowBase {
    Object collect(TwoArgFunction<? super ValueCollector<T>, ? super Suspension<? super VoidResult>, ? extends Object> action, Suspension<? super VoidResult> suspension);

    FlowScope scope();

    <R> Object collectWithFlag(ThreeArgFunction<? super FlowItem<T>, ? super Boolean, ? super Suspension<? super R>, ? extends Object> action, Suspension<? super R> suspension);
}
