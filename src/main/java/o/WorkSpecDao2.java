/*
 * Declares reads and writes over work specifications. These cover ConstraintState listings (all,
 * unfinished, limited, scheduled before a time, running), lookups by id, id lists by name, and
 * state and attempt-count updates returning int. It also covers scheduling and completion marks,
 * insertion, deletion, input and output Data, and a total count.
 */
package o;

import java.util.List;

public interface WorkSpecDao2 {
    List<ConstraintState> getAllWorkSpecs();

    List<ConstraintState> getAllUnfinishedWork();

    List<ConstraintState> getWorkSpecsWithLimit(int limit);

    List<ConstraintState.Entry> getWorkInfoPojos(String id);

    List<ConstraintState> getWorkSpecsScheduledBefore(long time);

    List<ConstraintState> getRunningWork();

    ConstraintState getWorkSpec(String id);

    WorkInfo.State getState(String id);

    List<String> getWorkSpecIdsForName(String name);

    List<String> getIdsForName(String name);

    int updateState(WorkInfo.State state, String id);

    int incrementRunAttemptCount(String id);

    int resetScheduledState(String id, long time);

    void markScheduled(String id, long time);

    void markCompleted(String id);

    void insertWorkSpec(ConstraintState constraintState);

    void delete(String id);

    int getRunAttemptCount(String id);

    boolean hasUnfinishedWork();

    List<Data> getInputsForWorkSpec(String id);

    void setOutput(String id, Data data);

    int countAll();
}
