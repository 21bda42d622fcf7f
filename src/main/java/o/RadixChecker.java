/*
 * Checks that a radix lies between 2 and 36 inclusive, returning it unchanged or throwing
 * IllegalArgumentException otherwise.
 */
package o;

public class RadixChecker {
    public static final int checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(new StringBuilder("radix ").append(i).append(" was not in valid range ")
                    .append(new r8lambdaZ2kRADTK5IzN59pcsakkz0nuGk(2, 36)).toString());
        }
        return i;
    }
}
