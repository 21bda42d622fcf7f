package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

/**
 * Lazy message for an operation refused because storage is closed; the operation text completes
 * the sentence.
 */
public final class ax extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public final String a;

    public ax(String operation) {
        super(0);
        this.a = operation;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Storage provider is closed. Failed to ");
        sb.append(this.a);
        return sb.toString();
    }
}
