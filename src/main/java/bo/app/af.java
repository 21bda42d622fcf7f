package bo.app;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class af extends BaseLambda implements NoArgFunction {
    public final String a;

    public af(String campaignId) {
        this.a = campaignId;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The campaign id is formatted as given, so null prints as "null".
        return "Logging push delivery event for campaign id: " + this.a;
    }
}
