/*
 * Normalizes a String through CatalogUrlBuilder.normalize and returns the result. An argument that
 * is not a String fails the cast.
 */
package o;

public final class StringDecodeFunction implements Transformer {
    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        // Opaque state updates; they do not change the returned value.
        int i2 = secondaryState;
        int i3 = (i2 & 97) + (i2 | 97);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        String normalized = CatalogUrlBuilder.normalize((String) str);
        int i5 = primaryState + 69;
        secondaryState = i5 % 128;
        // Starting at 0, secondaryState stays even (0, 38, 76, ...), so i5 is even and the throw
        // is skipped.
        if (i5 % 2 != 0) {
            throw null;
        }
        return normalized;
    }

    private static int secondaryState = 0;
    private static int primaryState = 1;
}
