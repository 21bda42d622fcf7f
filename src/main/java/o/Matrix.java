package o;

/**
 * A rows-by-columns grid of floats, stored as one zero-filled FloatVector per row.
 */
final class Matrix {
    final FloatVector[] vectors;

    public Matrix(int rows, int columns) {
        FloatVector[] rowVectors = new FloatVector[rows];
        for (int row = 0; row < rows; row++) {
            rowVectors[row] = new FloatVector(columns);
        }
        this.vectors = rowVectors;
    }
}
