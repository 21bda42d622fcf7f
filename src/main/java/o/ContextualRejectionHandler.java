/*
 * RejectedExecutionHandler that reports each rejected task and then hands it to an ErrorCallback.
 * The report is an EventTracker ERROR event in the MAINTAINER and TELEMETRY categories. Its
 * message comes from a RunnableCallback built around the task, and it carries one attribute,
 * executor.context, set to the stored string. A null runnable produces neither a report nor a
 * callback.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class ContextualRejectionHandler implements RejectedExecutionHandler {
    private EventTracker eventTracker;
    private String getSessionId;
    private ErrorCallback mCallback;

    public ContextualRejectionHandler(EventTracker eventTracker, String str, ErrorCallback errorCallback) {
        this.eventTracker = eventTracker;
        this.getSessionId = str;
        this.mCallback = errorCallback;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        EventTracker eventTracker = this.eventTracker;
        String str = this.getSessionId;
        ErrorCallback errorCallback = this.mCallback;
        // The stored fields are checked on each rejection, not in the constructor.
        ArgChecks.checkNotNull(eventTracker, "");
        ArgChecks.checkNotNull(str, "");
        ArgChecks.checkNotNull(errorCallback, "");
        if (runnable != null) {
            EventTracker.Severity severity = EventTracker.Severity.ERROR;
            EventTracker.Category[] categoryArr = {EventTracker.Category.MAINTAINER, EventTracker.Category.TELEMETRY};
            ArgChecks.checkNotNull(categoryArr, "");
            ArgChecks.checkNotNull(categoryArr, "");
            List categories = Arrays.asList(categoryArr);
            ArgChecks.checkResultNotNull(categories, "");
            Producer<String> messageProducer = (Producer) new RunnableCallback(runnable);
            ExecutorAttribute attribute = new ExecutorAttribute<>("executor.context", str);
            ArgChecks.checkNotNull(attribute, "");
            // Immutable single-entry map built from the attribute's key and value.
            Map attributes = Collections.singletonMap(attribute.key, attribute.value);
            ArgChecks.checkResultNotNull(attributes, "");
            // Tracking runs before the callback, so the event is recorded even if the callback
            // then throws.
            eventTracker.track(severity, categories, messageProducer, null, false, attributes);
            errorCallback.callback.invoke(runnable);
        }
    }
}
