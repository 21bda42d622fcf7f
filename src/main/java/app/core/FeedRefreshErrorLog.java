package app.core;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class FeedRefreshErrorLog extends BaseLambda implements NoArgFunction {
    /**
     * One shared instance, since the message text never varies.
     */
    public static final FeedRefreshErrorLog INSTANCE = new FeedRefreshErrorLog();

    public FeedRefreshErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to request refresh of feed.";
    }
}
