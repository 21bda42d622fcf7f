/*
 * Builds a motion path by stretching a stored pattern between a start and an end point. Each
 * constructor fills pattern: the no-argument one uses a straight line from (0, 0) to (1, 0), and
 * the others normalize a supplied or XML-parsed path with normalizePath. getPath then maps that
 * unit pattern onto the requested segment. The matrix field is scratch state that normalizePath
 * and every getPath call fully reset before use.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class PatternMotion extends PathMotionBase {

    /**
     * Holds the caller's path before normalization; the default constructor points it at pattern
     * itself.
     */
    private Path originalPattern;
    private final Path pattern;
    private final Matrix matrix;

    public PatternMotion() {
        this.pattern = new Path();
        this.matrix = new Matrix();
        this.pattern.lineTo(1.0f, 0.0f);
        this.originalPattern = this.pattern;
    }

    public PatternMotion(Context context, AttributeSet attributeSet) {
        this.pattern = new Path();
        this.matrix = new Matrix();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, TransitionAttrs.PATTERN_PATH_MOTION);
        try {
            // The AttributeSet must also be an XmlPullParser; index 0 of the styled attributes is
            // read only when the patternPathData attribute is present, otherwise the missing
            // pathData error is thrown.
            String string = ((XmlPullParser) attributeSet).getAttributeValue("http://schemas.android.com/apk/res/android", "patternPathData") != null ? obtainStyledAttributes.getString(0) : null;
            if (string != null) {
                normalizePath(PathDataParser.parse(string));
                return;
            }
            throw new RuntimeException("pathData must be supplied for patternPathMotion");
        } finally {
            // recycle runs on both the success path and the exception path.
            obtainStyledAttributes.recycle();
        }
    }

    public PatternMotion(Path path) {
        this.pattern = new Path();
        this.matrix = new Matrix();
        normalizePath(path);
    }

    // Maps the pattern so that it runs from (0, 0) to (1, 0).
    private void normalizePath(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        float[] point = new float[2];
        pathMeasure.getPosTan(length, point, (float[]) null);
        float f = point[0];
        float f2 = point[1];
        pathMeasure.getPosTan(0.0f, point, (float[]) null);
        float f3 = point[0];
        float f4 = point[1];
        // A pattern that ends where it starts has no direction to align, and the scale below would
        // divide by a zero distance.
        if (f3 == f && f4 == f2) {
            throw new IllegalArgumentException("pattern must not end at the starting point");
        }
        // Order matters: translate start to origin, scale by 1/distance, then rotate by the
        // negative angle. E.g. start (2, 1) and end (2, 4): translating gives end (0, 3), scale
        // 1/3 gives (0, 1), rotating by -90 degrees gives (1, 0).
        this.matrix.setTranslate(-f3, -f4);
        float f5 = f - f3;
        float f6 = f2 - f4;
        float f7 = 1.0f / ((float) Math.sqrt((double) ((f5 * f5) + (f6 * f6))));
        this.matrix.postScale(f7, f7);
        double atan2 = Math.atan2((double) f6, (double) f5);
        this.matrix.postRotate((float) Math.toDegrees(-atan2));
        // The transformed copy is written into pattern; the input path itself is left
        // untransformed and kept in originalPattern.
        path.transform(this.matrix, this.pattern);
        this.originalPattern = path;
    }

    // Scales and rotates the unit pattern onto the segment from (f, f2) to (f3, f4).
    @Override
    public final Path getPath(float f, float f2, float f3, float f4) {
        // E.g. from (0, 0) to (3, 4): length 5 and angle about 53.13 degrees, so the pattern end
        // (1, 0) lands on (3, 4).
        float f5 = f3 - f;
        float f6 = f4 - f2;
        float sqrt = (float) Math.sqrt((double) ((f5 * f5) + (f6 * f6)));
        double atan2 = Math.atan2((double) f6, (double) f5);
        this.matrix.setScale(sqrt, sqrt);
        this.matrix.postRotate((float) Math.toDegrees(atan2));
        this.matrix.postTranslate(f, f2);
        // A new Path is returned on each call, so callers can keep it while matrix is reused.
        Path path = new Path();
        this.pattern.transform(this.matrix, path);
        return path;
    }
}
