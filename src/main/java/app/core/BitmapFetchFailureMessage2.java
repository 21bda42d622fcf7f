package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class BitmapFetchFailureMessage2 extends LambdaBase implements ZeroArgFunction {
    public final String url;

    public BitmapFetchFailureMessage2(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // The url is printed as given. A null url prints as null.
        return "Failed to get bitmap from url. Url: " + this.url;
    }
}
