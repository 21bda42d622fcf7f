package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class DustStreamStartLog extends LambdaBase implements ZeroArgFunction {
    public final String streamUrl;

    /**
     * Stores the URL. The message text is built only when invoke runs.
     */
    public DustStreamStartLog(String str) {
        super(0);
        this.streamUrl = str;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Starting DUST stream to ");
        // A null URL prints as "null".
        sb.append(this.streamUrl);
        return sb.toString();
    }
}
