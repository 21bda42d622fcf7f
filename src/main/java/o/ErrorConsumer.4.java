/*
 * Runs as a ValueAction on failure, handing the handler, callback, tag and item list captured at
 * construction to RequestHandler.handleError.
 */
package o;

import java.util.List;

public final class ErrorConsumer implements ValueAction {

    private RequestHandler owner;
    private RequestContract.Callback callback;
    private String tag;
    private List items;
    private static int index = 1;
    private static int lastIndex = 0;


    public ErrorConsumer(RequestHandler owner, RequestContract.Callback callback, String tag, List items) {
        this.owner = owner;
        this.callback = callback;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final void call(Object throwable) {
        int i = 2 % 2;
        lastIndex = (index + 77) % 128;
        int i2 = (index + 77) % 2;
        // The throwable passed to call is not forwarded; only the captured values reach
        // handleError.
        RequestHandler.handleError(owner, callback, tag, items);
        lastIndex = (index + 105) % 128;
        int i3 = (index + 105) % 2;
    }
}
