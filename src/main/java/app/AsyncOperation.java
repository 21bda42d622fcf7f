/*
 * Declares an operation that is prepared and executed against an OperationContext.
 */
package app;

import o.ResultCallback;

public interface AsyncOperation {
    Object execute(OperationContext context, ResultCallback<Object> callback);

    Object getValue();

    Object prepare(OperationContext context);
}
