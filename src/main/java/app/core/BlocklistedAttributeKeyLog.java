package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class BlocklistedAttributeKeyLog extends LambdaBase implements ZeroArgFunction {
    public final String key;

    public BlocklistedAttributeKeyLog(String str) {
        super(0);
        // Stores the key. The text is built only when invoke runs.
        this.key = str;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // The message ends with a period after the key.
        return new StringBuilder("Custom attribute key cannot be blocklisted attribute: ").append(this.key).append('.').toString();
    }
}
