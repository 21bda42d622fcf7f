/*
 * Value holder for a pair of doubles whose equality, hash and text form all depend on both parts.
 */
package o;

public final class ComplexDouble {
    double real;
    double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ComplexDouble(_real=").append(real).append(", _imaginary=")
                .append(imaginary).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as real*31+imaginary, so swapped parts such as (1,2) and (2,1)
        // usually hash differently.
        return Double.hashCode(real) * 31 + Double.hashCode(imaginary);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble complexDouble = (ComplexDouble) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode and keeps equals consistent with hashCode.
        if (Double.compare(real, complexDouble.real) != 0) {
            return false;
        }
        return Double.compare(imaginary, complexDouble.imaginary) == 0;
    }
}
