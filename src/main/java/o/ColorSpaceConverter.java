/*
 * Builds connectors between color spaces and adapts RGB spaces to another reference white, using
 * 3x3 matrix helpers that read and write column-major arrays of nine floats. convert() fills in
 * the default destination or intent as asked and then calls convertImpl(). convertImpl() tries
 * fixed connectors for the two known spaces before it falls back to an RGB-specific or generic
 * connector. adapt() chains adaptMatrix(), invert(), scaleDiagonal() and multiply() to rebase a
 * space's transform on a new white point.
 */
package o;

/**
 * Conversions between color spaces. Matrices are 3x3 and stored column by column.
 */
public final class ColorSpaceConverter {
    // Bit 1 of defaultsMask selects the default destination, bit 2 the default intent.
    public static ColorConnector convert(BaseColorSpace source, BaseColorSpace destination, int intent, int defaultsMask) {
        if((defaultsMask & 1) != 0)
        {
            KnownColorSpaces knownSpaces = KnownColorSpaces.INSTANCE;
            destination = KnownColorSpaces.defaultSpace();
        }
        if((defaultsMask & 2) != 0)
        {
            ConversionIntent.Companion intentCompanion = ConversionIntent.Companion;
            intent = ((ConversionIntent.Companion) (null)).defaultIntent();
        }
        return convertImpl(source, destination, intent);
    }private static ColorConnector convertImpl(BaseColorSpace source, BaseColorSpace destination, int intent) {
        // Every space check below compares references, so a space that is equal but a distinct
        // object misses the fast paths and falls through to the connector constructors.
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(destination, "");
        KnownColorSpaces knownSpaces = KnownColorSpaces.INSTANCE;
        // The known pairs are tested before source == destination, so default to default gets
        // identityForDefault() rather than identity(source). The cross pairs take their fixed
        // connectors only under the default intent; any other intent drops to the general cases.
        if(source == KnownColorSpaces.defaultSpace())
        {
            knownSpaces = KnownColorSpaces.INSTANCE;
            if(destination == KnownColorSpaces.defaultSpace())
            {
                ColorConnector.Companion connectorCompanion = ColorConnector.Companion;
                return ColorConnector.Companion.identityForDefault();
            }
            knownSpaces = KnownColorSpaces.INSTANCE;
            if(destination == KnownColorSpaces.alternateSpace())
            {
                ConversionIntent.Companion intentCompanion = ConversionIntent.Companion;
                if(ConversionIntent.sameIntent(intent, ((ConversionIntent.Companion) (null)).defaultIntent()))
                {
                    ColorConnector.Companion connectorCompanion1 = ColorConnector.Companion;
                    return ColorConnector.Companion.defaultToAlternate();
                }
            }
        } else
        {
// Either break leaves this block for the shared checks below whenever the pair is not alternate to
// default.
label0:
            {
                knownSpaces = KnownColorSpaces.INSTANCE;
                if(source != KnownColorSpaces.alternateSpace())
                {
                    break label0;
                }
                knownSpaces = KnownColorSpaces.INSTANCE;
                if(destination != KnownColorSpaces.defaultSpace())
                {
                    break label0;
                }
                ConversionIntent.Companion intentCompanion1 = ConversionIntent.Companion;
                if(ConversionIntent.sameIntent(intent, ((ConversionIntent.Companion) (null)).defaultIntent()))
                {
                    ColorConnector.Companion connectorCompanion2 = ColorConnector.Companion;
                    return ColorConnector.Companion.alternateToDefault();
                }
            }
        }
        // This is reached for every pair without a fixed connector; a space mapped onto itself
        // gets an identity connector for that space.
        if(source == destination)
        {
            ColorConnector.Companion connectorCompanion3 = ColorConnector.Companion;
            return ColorConnector.Companion.identity(source);
        }
        // The RGB casts are made only when both spaces report the RGB model, so a non-RGB side
        // always yields the generic ColorConnector.
        long model = source.modelType();
        ColorModelType.Companion modelCompanion = ColorModelType.Companion;
        if(ColorModelType.sameModel(model, ((ColorModelType.Companion) (null)).rgb()))
        {
            model = destination.modelType();
            ColorModelType.Companion modelCompanion1 = ColorModelType.Companion;
            if(ColorModelType.sameModel(model, ((ColorModelType.Companion) (null)).rgb()))
            {
                RgbColorSpace sourceRgb = (RgbColorSpace)source;
                RgbColorSpace destinationRgb = (RgbColorSpace)destination;
                return new ColorConnector.RgbConnector(sourceRgb, destinationRgb, intent, null);
            }
        }
        return new ColorConnector(source, destination, intent, null);
    }

    /**
     * A space that is not RGB, or whose white point already matches within isApproximatelyEqual's
     * tolerance, is returned as the same instance. Otherwise a new RgbColorSpace is built from the
     * old one with the adapted transform and the target white.
     */
    public static BaseColorSpace adapt(BaseColorSpace colorSpace, ReferenceWhite whitePoint) {
        ChromaticAdaptation.Companion adaptationCompanion = ChromaticAdaptation.Companion;
        ChromaticAdaptation adaptation = ((ChromaticAdaptation.Companion) (null)).defaultAdaptation();
        kotlin.jvm.internal.Intrinsics.checkNotNull(colorSpace, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(whitePoint, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(adaptation, "");
        long model = colorSpace.modelType();
        ColorModelType.Companion modelCompanion = ColorModelType.Companion;
        if(ColorModelType.sameModel(model, ((ColorModelType.Companion) (null)).rgb()) && !isApproximatelyEqual(((RgbColorSpace)colorSpace).whitePoint(), whitePoint))
        {
            float targetXyz[] = whitePoint.toXyz();
            // adaptMatrix() overwrites both XYZ arrays passed to it, because multiplyVector()
            // writes its result into its vector argument.
            float adaptationMatrix[] = adaptMatrix(adaptation.matrix(), ((RgbColorSpace)colorSpace).whitePoint().toXyz(), targetXyz);
            // multiply(adaptation, transform) maps a color through the old transform first and
            // then adapts it to the new white.
            return new RgbColorSpace((RgbColorSpace)colorSpace, multiply(adaptationMatrix, ((RgbColorSpace)colorSpace).transform()), whitePoint);
        } else
        {
            return colorSpace;
        }
    }

    /**
     * Inverts, piece by piece, y = c·x below d and y = (a·x + b)^gamma from d on, and d·c is where
     * the linear piece ends. For a = 1, b = 0, c = 1, d = 0.5 and gamma = 2, x = 0.25 gives 0.25
     * and x = 0.81 gives 0.9.
     */
    public static final double computeCurve(double x, double a, double b, double c, double d, double gamma) {
        if(x >= d * c)
            return (Math.pow(x, 1.0D / gamma) - b) / a;
        else
            return x / c;
    }

    /**
     * Only getX() and getY() are compared, and each difference must be strictly below 0.001. For
     * example, 0.3127 and 0.3130 differ by 0.0003 and pass.
     */
    public static final boolean isApproximatelyEqual(ReferenceWhite first, ReferenceWhite second) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(first, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(second, "");
        if(first == second)
            return true;
        return Math.abs(first.getX() - second.getX()) < 0.001F && Math.abs(first.getY() - second.getY()) < 0.001F;
    }

    /**
     * Because of the column-major layout, m01 = matrix[3] is row 0, column 1. The inverse is the
     * transposed cofactor matrix divided by the determinant, taken from a first-row expansion.
     */
    public static final float[] invert(float matrix[]) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(matrix, "");
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        // c0, c1 and c2 are the first-row cofactors; they give det and also form the first column
        // of the inverse.
        float c0 = m11 * m22 - m12 * m21;
        float c1 = m12 * m20 - m10 * m22;
        float c2 = m10 * m21 - m11 * m20;
        // A singular matrix makes det zero, and float division then fills the result with
        // infinities or NaN instead of throwing.
        float det = m00 * c0 + m01 * c1 + m02 * c2;
        float inverse[] = new float[matrix.length];
        inverse[0] = c0 / det;
        inverse[1] = c1 / det;
        inverse[2] = c2 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * Returns lhs × rhs as a new column-major array and leaves both inputs untouched; for example,
     * result[3] is row 0 of lhs dotted with column 1 of rhs.
     */
    public static final float[] multiply(float lhs[], float rhs[]) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(lhs, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(rhs, "");
        float a00 = lhs[0];
        float b00 = rhs[0];
        float a01 = lhs[3];
        float b10 = rhs[1];
        float a02 = lhs[6];
        float b20 = rhs[2];
        float a10 = lhs[1];
        float a11 = lhs[4];
        float a12 = lhs[7];
        float a20 = lhs[2];
        float a21 = lhs[5];
        float a22 = lhs[8];
        float b01 = rhs[3];
        float b11 = rhs[4];
        float b21 = rhs[5];
        float b02 = rhs[6];
        float b12 = rhs[7];
        float b22 = rhs[8];
        return (new float[] {
            a00 * b00 + a01 * b10 + a02 * b20, a10 * b00 + a11 * b10 + a12 * b20, a20 * b00 + a21 * b10 + a22 * b20, a00 * b01 + a01 * b11 + a02 * b21, a10 * b01 + a11 * b11 + a12 * b21, a20 * b01 + a21 * b11 + a22 * b21, a00 * b02 + a01 * b12 + a02 * b22, a10 * b02 + a11 * b12 + a12 * b22, a20 * b02 + a21 * b12 + a22 * b22
        });
    }

    // Multiplies the matrix with the vector and writes the result into the vector.
    public static final float[] multiplyVector(float matrix[], float vector[]) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(matrix, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(vector, "");
        // The components are copied first so that each output row uses the original vector, not
        // entries that were already overwritten.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z;
        vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z;
        vector[2] = x * matrix[2] + y * matrix[5] + z * matrix[8];
        return vector;
    }

    /**
     * Returns diag(diagonal) × matrix as a new array. The entry at column-major index k is scaled
     * by diagonal[k % 3], its row, so index 4 (row 1) is multiplied by d1.
     */
    public static final float[] scaleDiagonal(float diagonal[], float matrix[]) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(diagonal, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(matrix, "");
        float d0 = diagonal[0];
        float m0 = matrix[0];
        float d1 = diagonal[1];
        float m1 = matrix[1];
        float d2 = diagonal[2];
        float m2 = matrix[2];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m6 = matrix[6];
        float m7 = matrix[7];
        float m8 = matrix[8];
        return (new float[] {
            m0 * d0, m1 * d1, m2 * d2, d0 * m3, d1 * m4, d2 * m5, d0 *
            m6, d1 * m7, d2 * m8
        });
    }

    public static final float[] adaptMatrix(float matrix[], float sourceXyz[], float targetXyz[]) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(matrix, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(sourceXyz, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(targetXyz, "");
        // Both calls overwrite their XYZ argument with the response, so these arrays no longer
        // hold the white points afterwards.
        float sourceResponse[] = multiplyVector(matrix, sourceXyz);
        float targetResponse[] = multiplyVector(matrix, targetXyz);
        // The ratios of target to source response, component by component, form the diagonal, and
        // a zero source component gives an infinite or NaN ratio. The result is invert(matrix) ×
        // diag(scale) × matrix.
        float scale[] = new float[] {
            targetResponse[0] / sourceResponse[0], targetResponse[1] / sourceResponse[1], targetResponse[2] / sourceResponse[2]
        };
        return multiply(invert(matrix), scaleDiagonal(scale, matrix));
    }
}
