package app.core;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class NullContentCardJsonMessage extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {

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
