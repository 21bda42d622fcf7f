package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class ug extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public final Object a;

    public ug(Object target) {
        super(0);
        this.a = target;
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Encountered exception while parsing server response for ");
        // The target is appended through its toString(); a null target prints as "null".
        sb.append(this.a);
        return sb.toString();
    }
}
