/*
 * Inverts a 4x4 float matrix in closed form by Laplace expansion over 2x2 minors. It builds twelve
 * minors from the top and bottom row pairs and combines them into the determinant. Each inverse
 * entry is then a signed cofactor built from those minors and scaled by 1/det.
 */
package o;

public final class MatrixInverter {
    // Writes the inverse of a 4x4 matrix into the second array; returns false if it is singular.
    public static final boolean invert(float[] matrix, float[] inverse) {
        // A null array throws here, before anything is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matrix, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inverse, "");
        // Element k is read as row k/4, column k%4. Because the inverse of a transpose is the
        // transpose of the inverse, this works for row-major or column-major data as long as both
        // arrays use the same layout. An input shorter than 16 throws
        // ArrayIndexOutOfBoundsException.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // upperXY is the 2x2 determinant of rows 0 and 1 at columns X and Y.
        float upper01 = (m00 * m11) - (m01 * m10);
        float upper02 = (m00 * m12) - (m02 * m10);
        float upper03 = (m00 * m13) - (m03 * m10);
        float upper12 = (m01 * m12) - (m02 * m11);
        float upper13 = (m01 * m13) - (m03 * m11);
        float upper23 = (m02 * m13) - (m03 * m12);
        // lowerXY is the same for rows 2 and 3.
        float lower01 = (m20 * m31) - (m21 * m30);
        float lower02 = (m20 * m32) - (m22 * m30);
        float lower03 = (m20 * m33) - (m23 * m30);
        float lower12 = (m21 * m32) - (m22 * m31);
        float lower13 = (m21 * m33) - (m23 * m31);
        float lower23 = (m22 * m33) - (m23 * m32);
        // Sums the products of complementary minors with alternating signs. For the identity
        // matrix only upper01 and lower23 are 1, so det is 1.
        float det = (((upper01 * lower23) - (upper02 * lower13)) + (upper03 * lower12) + (upper12 * lower03) + ((-upper13) * lower02) + (upper23 * lower01));
        // Only an exact zero is rejected, and the output array is left untouched; a nearly
        // singular matrix still yields very large values.
        if (det == 0.0f) {
            return false;
        }
        // One division, then a multiplication for each entry.
        float invDet = 1.0f / det;
        // All inputs are already in locals, so the same array may be passed as both arguments. For
        // the identity matrix this entry is m11*lower23 = 1.
        inverse[0] = ((m11 * lower23) - (m12 * lower13) + (m13 * lower12)) * invDet;
        inverse[1] = (((-m01) * lower23) + (m02 * lower13) + ((-m03) * lower12)) * invDet;
        inverse[2] = ((m31 * upper23) - (m32 * upper13) + (m33 * upper12)) * invDet;
        inverse[3] = (((-m21) * upper23) + (m22 * upper13) + ((-m23) * upper12)) * invDet;
        inverse[4] = (((-m10) * lower23) + (m12 * lower03) + ((-m13) * lower02)) * invDet;
        inverse[5] = ((m00 * lower23) - (m02 * lower03) + (m03 * lower02)) * invDet;
        inverse[6] = (((-m30) * upper23) + (m32 * upper03) + ((-m33) * upper02)) * invDet;
        inverse[7] = ((m20 * upper23) - (m22 * upper03) + (m23 * upper02)) * invDet;
        inverse[8] = (((m10 * lower13) - (m11 * lower03)) + (m13 * lower01)) * invDet;
        inverse[9] = (((-m00) * lower13) + (lower03 * m01) + ((-m03) * lower01)) * invDet;
        inverse[10] = (((m30 * upper13) - (m31 * upper03)) + (m33 * upper01)) * invDet;
        inverse[11] = (((-m20) * upper13) + (upper03 * m21) + ((-m23) * upper01)) * invDet;
        inverse[12] = (((-m10) * lower12) + (m11 * lower02) + ((-m12) * lower01)) * invDet;
        inverse[13] = ((m00 * lower12) - (m01 * lower02) + (m02 * lower01)) * invDet;
        inverse[14] = (((-m30) * upper12) + (m31 * upper02) + ((-m32) * upper01)) * invDet;
        inverse[15] = ((m20 * upper12) - (m21 * upper02) + (m22 * upper01)) * invDet;
        return true;
    }
}
