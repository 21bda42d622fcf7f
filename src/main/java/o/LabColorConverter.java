/*
 * Converts between sRGB ARGB ints and CIE XYZ or L* values on a 0-100 scale, using fixed matrices
 * and the D65 white point. colorToXyz and colorToLightness linearize each channel and apply
 * RGB_TO_XYZ, while labToColor goes the other way for neutral greys through the white point and
 * ColorUtils.XYZToColor. The static arrays are set once in the static initializer and are only
 * read by these methods.
 */
package o;

import android.graphics.Color;

final class LabColorConverter
{
    static final float[][] CONE_MATRIX;
    static final float[][] CONE_MATRIX_INVERSE;
    /**
     * X, Y and Z of the reference white, with Y at 100; labToColor multiplies its three ratios by
     * these.
     */
    static final float[] WHITE_POINT;
    /**
     * Rows give X, Y and Z from linear R, G and B on a 0-100 scale; row 1 holds the luminance
     * weights that colorToLightness uses on its own.
     */
    private static float[][] RGB_TO_XYZ;

    // Converts an L* value to an ARGB color, clamping to black and white at the ends.
    static int labToColor(final float lightness) {
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        // For L* 50, fy is 66/116, about 0.569, whose cube is about 0.184, so Y comes out near
        // 18.4 and X and Z take the same ratio of the white point, about 17.5 and 20.1.
        final float fy = (lightness + 16.0f) / 116.0f;
        // Y switches at L* 8 while X and Z test the cube against epsilon; at L* 8, fy is 24/116
        // and its cube is about 0.00886, so both switch at nearly the same point.
        final float globalPerceptualLuma = (lightness > 8.0f) ? (fy * fy * fy) : (lightness / 903.2963f);
        final float cubed = fy * fy * fy;
        final boolean aboveEpsilon = cubed > 0.008856452f;
        final float xRatio = aboveEpsilon ? cubed : ((fy * 116.0f - 16.0f) / 903.2963f);
        final float zRatio = aboveEpsilon ? cubed : ((fy * 116.0f - 16.0f) / 903.2963f);
        final float[] whitePoint = LabColorConverter.WHITE_POINT;
        return androidx.core.graphics.ColorUtils.XYZToColor(xRatio * whitePoint[0], globalPerceptualLuma * whitePoint[1], zRatio * whitePoint[2]);
    }

    /**
     * array must hold at least three floats; it receives X, Y and Z on the same 0-100 scale that
     * linearize uses.
     */
    static void colorToXyz(final int color, final float[] array) {
        final float red = linearize(Color.red(color));
        final float green = linearize(Color.green(color));
        final float blue = linearize(Color.blue(color));
        final float[][] matrix = LabColorConverter.RGB_TO_XYZ;
        array[0] = (matrix[0][0] * red + matrix[0][1] * green + matrix[0][2] * blue);
        array[1] = (matrix[1][0] * red + matrix[1][1] * green + matrix[1][2] * blue);
        array[2] = (red * matrix[2][0] + green * matrix[2][1] + blue * matrix[2][2]);
    }

    // Always yields the Y value for L* = 50; the argument is not used.
    static float cubedScale(final float lightness) {
        return (float)Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    // sRGB channel (0-255) to linear value scaled to 0-100.
    private static float linearize(final int channel) {
        final float normalized = channel / 255.0f;
        float linear;
        // Values at or below 0.04045 take the linear segment: channel 10 gives 0.0392 / 12.92,
        // about 0.30 after scaling, while channel 255 gives 100.
        if (normalized <= 0.04045f) {
            linear = normalized / 12.92f;
        }
        else {
            linear = (float)Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316);
        }
        return linear * 100.0f;
    }

    static float colorToLightness(final int color) {
        final float red = linearize(Color.red(color));
        final float green = linearize(Color.green(color));
        final float blue = linearize(Color.blue(color));
        final float[] row = LabColorConverter.RGB_TO_XYZ[1];
        final float luminance;
        final float y = luminance = row[0] * red + row[1] * green + row[2] * blue;
        // At or below epsilon, L* is linear in the Y ratio at about 903.3 per unit; above it the
        // cube-root form applies. White gives Y 100 and L* 116 - 16 = 100, and black gives 0.
        if (y / 100.0f <= 0.008856452f) {
            return luminance / 100.0f * 903.2963f;
        }
        return (float)Math.cbrt(y / 100.0f) * 116.0f - 16.0f;
    }

    /**
     * Returns 0.69 for any arguments.
     */
    static float fixedValue(float first, final float second, final float third) {
        first = 0.69f;
        return first;
    }

    static {
        WHITE_POINT = new float[] { 95.047f, 100.0f, 108.883f };
        CONE_MATRIX = new float[][] { { 0.401288f, 0.650173f, -0.051461f }, { -0.250268f, 1.204414f, 0.045854f }, { -0.002079f, 0.048952f, 0.953127f } };
        CONE_MATRIX_INVERSE = new float[][] { { 1.8620678f, -1.0112547f, 0.14918678f }, { 0.38752654f, 0.62144744f, -0.00897398f }, { -0.0158415f, -0.03412294f, 1.0499644f } };
        LabColorConverter.RGB_TO_XYZ = new float[][] { { 0.41233894f, 0.35762063f, 0.18051042f }, { 0.2126f, 0.7152f, 0.0722f }, { 0.01932141f, 0.11916382f, 0.9503448f } };
    }
}
