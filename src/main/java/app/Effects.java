/*
 * Registers effects with a SlotComposer. Each method opens blocks with fixed keys, passes its key
 * objects to changed, and stores a fresh effect entry only when a key changed or the slot is still
 * empty; an unchanged call keeps the earlier entry. Every pushConst is closed by a matching
 * endBlock before returning. rememberScope builds a task scope whose job is a child of the
 * composer's current job.
 */
package app;

import java.util.Arrays;
import dagger.internal.Preconditions;
import o.UnitValue;

public final class Effects {
    /**
     * One EffectScope shared by every caller of getInstance.
     */
    private static final EffectScope SHARED_SCOPE = new EffectScope();

    /**
     * Hands the effect to emitCall inside its own keyed block on every call, with no key
     * comparison.
     */
    public static final void sideEffect(final Thunk<UnitValue> effect, SlotComposer composer) {
        Preconditions.requireNonNull((Object)effect, "");
        composer.pushConst(-1288466761);
        composer.emitCall(effect);
        composer.endBlock();
    }
    
    public static final void disposableEffect(final Object o, final UnaryFn<? super EffectScope, ? extends EffectResult> effect, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)effect, "");
        composer.pushConst(-1371986847);
        composer.pushConst(1157296644);
        final boolean changed = composer.changed(o);
        final Object nextSlot = composer.popValue();
        // For example, the first call finds the slot empty and pushes an entry; a later call with
        // an equal key and a filled slot pushes nothing.
        if (changed || nextSlot == SlotComposer.Companion.empty()) {
            composer.push(new DisposableEffectEntry(effect));
        }
        composer.endBlock();
        composer.endBlock();
    }
    
    public static final void disposableEffect(final Object o, final Object o2, final UnaryFn<? super EffectScope, ? extends EffectResult> effect, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)effect, "");
        composer.pushConst(1429097729);
        composer.pushConst(511388516);
        final boolean changed = composer.changed(o);
        // The non-short-circuit | means both keys are passed to changed on every call, even when
        // the first has already changed.
        final boolean changed2 = composer.changed(o2);
        final Object nextSlot = composer.popValue();
        if (changed | changed2 || nextSlot == SlotComposer.Companion.empty()) {
            composer.push(new DisposableEffectEntry(effect));
        }
        composer.endBlock();
        composer.endBlock();
    }
    
    public static final void launchedEffect(final Object o, final BinaryFn<? super TaskScope, ? super Resumption<? super UnitValue>, ?> block, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)block, "");
        composer.pushConst(1179185413);
        // The context is read before the key block and stored in the LaunchedTask, so a new task
        // takes the context current at the call where a key changed.
        final TaskContext currentContext = composer.currentContext();
        composer.pushConst(1157296644);
        final boolean changed = composer.changed(o);
        final Object nextSlot = composer.popValue();
        if (changed || nextSlot == SlotComposer.Companion.empty()) {
            composer.push(new LaunchedTask(currentContext, block));
        }
        composer.endBlock();
        composer.endBlock();
    }
    
    public static final void launchedEffect(final Object o, final Object o2, final BinaryFn<? super TaskScope, ? super Resumption<? super UnitValue>, ?> block, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)block, "");
        composer.pushConst(590241125);
        final TaskContext currentContext = composer.currentContext();
        composer.pushConst(511388516);
        final boolean changed = composer.changed(o);
        final boolean changed2 = composer.changed(o2);
        final Object nextSlot = composer.popValue();
        if (changed | changed2 || nextSlot == SlotComposer.Companion.empty()) {
            composer.push(new LaunchedTask(currentContext, block));
        }
        composer.endBlock();
        composer.endBlock();
    }
    
    public static final void launchedEffect(final Object o, final Object o2, final Object o3, final BinaryFn<? super TaskScope, ? super Resumption<? super UnitValue>, ?> block, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)block, "");
        composer.pushConst(-54093371);
        final TaskContext currentContext = composer.currentContext();
        composer.pushConst(1618982084);
        final boolean changed = composer.changed(o);
        final boolean changed2 = composer.changed(o2);
        final boolean changed3 = composer.changed(o3);
        final Object nextSlot = composer.popValue();
        if (changed | changed2 | changed3 || nextSlot == SlotComposer.Companion.empty()) {
            composer.push(new LaunchedTask(currentContext, block));
        }
        composer.endBlock();
        composer.endBlock();
    }
    
    public static final void launchedEffect(final Object[] array, final BinaryFn<? super TaskScope, ? super Resumption<? super UnitValue>, ?> block, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)array, "");
        Preconditions.requireNonNull((Object)block, "");
        composer.pushConst(-139560008);
        final TaskContext currentContext = composer.currentContext();
        // With an empty array no key is compared, so a task is stored only while the slot is still
        // empty.
        final Object[] keys = Arrays.copyOf(array, array.length);
        composer.pushConst(-568225417);
        // every key is checked, so none is skipped once one has changed
        boolean b = false;
        for (final Object key : keys) {
            b |= composer.changed(key);
        }
        final Object nextSlot = composer.popValue();
        if (b || nextSlot == SlotComposer.Companion.empty()) {
            composer.push(new LaunchedTask(currentContext, block));
        }
        composer.endBlock();
        composer.endBlock();
    }
    
    public static final EffectScope getInstance() {
        return SHARED_SCOPE;
    }
    
    public static final TaskScope rememberScope(final TaskContext context, final SlotComposer composer) {
        Preconditions.requireNonNull((Object)context, "");
        Preconditions.requireNonNull((Object)composer, "");
        // a context that already carries a parent job yields a scope whose job has failed
        if (context.get((TaskContext.Key)TaskJob.EMPTY) != null) {
            // The failed job gets a null parent, so it is not attached to the composer's job.
            final CompletableTask job = (CompletableTask)new TaskJobImpl((TaskJob)null);
            job.completeExceptionally((Throwable)new IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job"));
            return TaskScopes.of((TaskContext)job);
        }
        final TaskContext currentContext = composer.currentContext();
        final TaskJob parent = (TaskJob)currentContext.get((TaskContext.Key)TaskJob.EMPTY);
        // Otherwise a new job, parented by the job found in the composer's current context, is
        // added over that context, and the supplied context is added last.
        return TaskScopes.of(currentContext.plus((TaskContext)(CompletableTask)new TaskJobImpl(parent)).plus(context));
    }
}
