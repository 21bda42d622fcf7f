package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class OfflineFeedUpdateLog extends LambdaBase implements ZeroArgFunction {
    public final String userId;

    public OfflineFeedUpdateLog(String str) {
        super(0);
        // Stores the id. The message text is built only when invoke runs.
        this.userId = str;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Updating offline feed for user with id: ");
        // A null id prints as "null".
        sb.append(this.userId);
        return sb.toString();
    }
}
