/*
 * Runnable that registers one work spec for constraint tracking. Under the dispatcher's lock it
 * stores the spec keyed by id and generation, adds it to the tracked set and re-submits the whole
 * set to the tracker.
 */
package o;

import java.util.Map;

public final class SystemFgDispatcher$1 implements Runnable {

    final SystemFgDispatcher dispatcher;
    final String workSpecId;

    public SystemFgDispatcher$1(SystemFgDispatcher pDispatcher, String pWorkSpecId) {
        dispatcher = pDispatcher;
        workSpecId = pWorkSpecId;
    }

    @Override
    public final void run() {
        ConstraintState workSpec =
                dispatcher.workManagerImpl.processor.getWorkSpec(workSpecId);
        // Unknown ids, and specs whose enabledFlag equals FlagValues.DEFAULT, are skipped, so
        // nothing gets registered for them.
        if (workSpec == null || Checks.areEqual(FlagValues.DEFAULT, workSpec.enabledFlag)) {
            return;
        }
        synchronized (dispatcher.lock) {
            Map<WorkGenerationId, ConstraintState> lMap = dispatcher.constrainedStates;
            Checks.checkNotNull(workSpec, "");
            lMap.put(new WorkGenerationId(workSpec.workSpecId, workSpec.getGeneration()), workSpec);
            dispatcher.trackedStates.add(workSpec);
            dispatcher.constraintTracker.track(dispatcher.trackedStates);
        }
    }
}
