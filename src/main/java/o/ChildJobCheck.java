/*
 * A job core that completes when cancelled, turns completeExceptionally into completion with a
 * FailedCompletion, and fixes its exception-handling flag once, in the constructor, by following
 * ChildJobNode owner links from its own state.
 */
package o;

public class ChildJobCheck extends JobCore implements CompletableJobContract {
    private final boolean result;

    @Override
    public final boolean handlesException() {
        return this.result;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }

    @Override
    public final boolean completeExceptionally(Throwable th) {
        return completeWith(new FailedCompletion(th));
    }

    public ChildJobCheck(JobContract parent) {
        super(true);
        // The walk below starts from this job's state as it stands after this call.
        initParent(parent);
        // Walks up the chain of owning jobs until one handles exceptions.
        boolean z = false;
        JobCore job = this;
        while (true) {
            Object obj = STATE.get(job);
            // Any state that is not a ChildJobNode ends the walk with result left false.
            JobNodeBase node = obj instanceof ChildJobNode ? (ChildJobNode) obj : null;
            if (node != null) {
                job = node.owner;
                if (job != null) {
                    if (job.handlesException()) {
                        z = true;
                        break;
                    }
                } else {
                    // A node whose owner is null is reported through Checks.uninitialized and also
                    // ends the walk with false.
                    Checks.uninitialized("");
                    job = null;
                    break;
                }
            } else {
                break;
            }
        }
        // Example: this job's node names owner A, which does not handle exceptions, and A's node
        // names B, which does, so result is true.
        this.result = z;
    }
}
