package o;

import br.com.ixdevan.sdk.api.repository.IApi;

/**
 * Written from its caller (ZallenexApplication, after the cart library starts): holds the API the
 * Application hands it at start-up. Nothing in the tree reads it back (README ### shell).
 */
public final class validateValues {
    private static IApi api;

    private validateValues() {
    }

    public static void Ed25519KeyFormat(IApi value) {
        api = value;
    }
}
