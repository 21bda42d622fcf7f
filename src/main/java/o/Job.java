/*
 * Runnable that checks the JobInput given at construction for null, then reads the first and
 * second entries' values as JobValue.
 */
package o;

public final class Job implements Runnable {

    private JobInput input;

    public Job(JobInput input) {
        this.input = input;
    }

    @Override
    public final void run() {
        JobInput jobInput = this.input;
        Checks.checkNotNullParameter(jobInput, "");
        JobValue firstValue = (JobValue) jobInput.first.value();
        JobValue secondValue = (JobValue) jobInput.second.value();
    }
}
