package app.core;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class NullContentCardJsonMessage extends BrazePluginExternalSyntheticLambda17 implements Function0 {

    /**
     * One shared object; the text is fixed, so callers need not allocate.
     */
    public static final NullContentCardJsonMessage INSTANCE = new NullContentCardJsonMessage();

    public NullContentCardJsonMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot deserialize null content card json. Returning null.";
    }
}
