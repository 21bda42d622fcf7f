package o;

import rx.functions.Action0;

/**
 * Action0 handed to the remote-config helper. When fired, it runs the reload path for the stored
 * loader, which then calls the wrapped callback if it is not null.
 */
public final class ReloadCallback implements Action0 {
    private RegionalLoginUrlLoader loader;
    private Action0 callback;
    // Control-flow state shared by all instances; updated on every call.
    private static int flowCounter = 1;
    private static int flowIndex;

    public ReloadCallback(RegionalLoginUrlLoader loader, Action0 callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final void call() {
        int zero = 2 % 2;
        int index = flowIndex;
        int next = (index & 0x3b) + (index | 0x3b);
        flowCounter = next % 128;
        int parity = next % 2;
        RegionalLoginUrlLoader.reloadWith(this.loader, this.callback);
        int step = flowIndex + 41;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 50 / 0;
        }
    }
}
