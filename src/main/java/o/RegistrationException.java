/*
 * Throwable whose text has the form "Code: <code> Message: <message>", built either from a
 * WebResourceError's error code and description or from two strings. The text lives in a private
 * field instead of Throwable's own message. getMessage is therefore overridden and reaches the
 * field through dispatch, which calls readMessage on args[0]. Because Throwable.toString uses
 * getLocalizedMessage, which defaults to getMessage, printed forms also show this text.
 */
package o;

import android.webkit.WebResourceError;

public final class RegistrationException extends Throwable {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;
    private String message;

    /**
     * selector, mask and hash are not consulted, and every call returns readMessage(args), so
     * args[0] must be a RegistrationException.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        return readMessage(args);
    }

    private static Object readMessage(Object[] args) {
        RegistrationException exception = (RegistrationException) args[0];
        int zero = 2 % 2;
        // The counter steps are seed + 13 and then + 51. From seed 1, state becomes 14 and seed
        // becomes 65; the returned text does not depend on them.
        int current = seed;
        int mixed = (current & 13) + (current | 13);
        int next = mixed % 128;
        state = next;
        int parity = mixed % 2;
        String text = exception.message;
        int nextMixed = ((next | 51) << 1) - (next ^ 51);
        seed = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return text;
    }

    public RegistrationException(WebResourceError webResourceError) {
        // The int error code becomes its decimal string, and the CharSequence description is
        // turned into a String.
        buildMessage(String.valueOf(webResourceError.getErrorCode()), webResourceError.getDescription().toString());
    }

    public RegistrationException(String code, String message) {
        buildMessage(code, message);
    }

    private void buildMessage(String code, String message) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("Code: ").append(code);
        // The values derived from the identity hash here feed only the final comparison, and none
        // of them changes the message text.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int termA = ~(0x65226b85 & notHash | 0x65226b85 ^ notHash);
        int termB = ~(0xdbffbc7a | hash);
        int scaledA = -(-((termA & termB | termA ^ termB) * -831));
        int left = (0xb730fc80 & scaledA) + (scaledA | 0xb730fc80)
                + ~(0x6f227b85 & hash | 0x6f227b85 ^ hash) * -1662;
        int termC = ~(notHash & 0xb4ddc7ff | 0xb4ddc7ff ^ notHash);
        int termD = ~(0x4b223800 & hash | 0x4b223800 ^ hash);
        int combined = termC & termD | termC ^ termD;
        int termE = ~(hash & 0x9add947a | 0x9add947a ^ hash);
        int right = -(-((termE & combined | combined ^ termE) * 831));
        int secondHash = System.identityHashCode(this);
        int orMask = 0xb4005012 | secondHash;
        int scaledB = (orMask & 0x1300a04 | orMask ^ 0x1300a04) * 376;
        int notSecondHash = ~secondHash;
        int termF = ~(notSecondHash & 0xfe41507b | notSecondHash ^ 0xfe41507b);
        int bound = (0x10e962f5 & scaledB) + (scaledB | 0x10e962f5) - ~-(-((termF & 0x1300a04 | termF ^ 0x1300a04) * -376)) - 1;
        int termG = ~(secondHash & 0x1beaf84 | 0x1beaf84 ^ secondHash);
        int scaledG = -(-((termG & 0xb48ef592 | 0xb48ef592 ^ termG) * 376));
        this.message = builder.append(" Message: ").append(message).toString();
        // Opaque predicate over the identity hash; throws when it holds.
        if (((left | right) << 1) - (right ^ left) <= (bound & scaledG) + (scaledG | bound)) {
            int trap = 67 / 0;
        }
    }

    @Override
    public final String getMessage() {
        return (String) dispatch(new Object[]{this}, -27209257, 27209257, System.identityHashCode(this));
    }
}
