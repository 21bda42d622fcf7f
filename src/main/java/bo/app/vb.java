package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class vb extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Constant text; one static instance serves since it has no fields.
     */
    public static final vb a = new vb();

    public vb() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Tearing down geofences.";
    }
}
