/*
 * Animation keyframes that each hold a fraction, an optional interpolator and a value of type int,
 * float or any object. The static ofInt, ofFloat and ofObject factories pick the concrete
 * subclass. Their no-argument forms create a keyframe at fraction 0 with hasValue false, to be
 * filled later through setValue. getValue returns the stored value boxed, and copy and clone build
 * a fresh keyframe through the same factories, carrying the interpolator over.
 */
package o;

import android.view.animation.Interpolator;

public abstract class Keyframe implements Cloneable {

    /**
     * Type of the stored value: the primitive int or float class for the numeric subclasses, or
     * the value's runtime class for object keyframes.
     */
    Class valueType;
    /**
     * Position of this keyframe in the animation; the no-argument factories set it to 0.
     */
    float fraction;
    /**
     * Optional interpolator for this keyframe, null by default; copies receive the same reference,
     * not a duplicate.
     */
    Interpolator interpolator = null;
    /**
     * Whether a value has been supplied. The value-taking constructors and accepted setValue calls
     * set it, and ObjectKeyframe.setValue(null) clears it.
     */
    boolean hasValue = false;

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public static Keyframe ofInt(float f, int i) {
        return new IntKeyframe(f, i);
    }

    public static Keyframe ofInt() {
        return new IntKeyframe(0.0f);
    }

    public static Keyframe ofFloat(float f, float f2) {
        return new FloatKeyframe(f, f2);
    }

    public static Keyframe ofFloat() {
        return new FloatKeyframe(0.0f);
    }

    public static Keyframe ofObject(float f, Object obj) {
        return new ObjectKeyframe(f, obj);
    }

    public static Keyframe ofObject() {
        return new ObjectKeyframe(0.0f, null);
    }

    public abstract Keyframe copy();

    public abstract Object getValue();

    public abstract void setValue(Object obj);


    static final class IntKeyframe extends Keyframe {

        int value;

        IntKeyframe(float f, int i) {
            this.fraction = f;
            this.value = i;
            valueType = Integer.TYPE;
            hasValue = true;
        }

        IntKeyframe(float f) {
            this.fraction = 0.0f;
            valueType = Integer.TYPE;
        }

        @Override
        public final Object getValue() {
            return Integer.valueOf(value);
        }

        @Override
        public final void setValue(Object obj) {
            // Only an exact Integer is accepted; null or any other type, such as a Long, is
            // ignored and leaves both value and hasValue unchanged.
            if (obj != null && obj.getClass() == Integer.class) {
                value = ((Integer) obj).intValue();
                hasValue = true;
            }
        }

        @Override
        public final Keyframe copy() {
            // The factory takes only the fraction and the value, so the interpolator reference has
            // to be set on the new keyframe separately.
            Keyframe keyframeOfInt = Keyframe.ofInt(this.fraction, this.value);
            keyframeOfInt.interpolator = this.interpolator;
            return keyframeOfInt;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            Keyframe keyframeOfInt = Keyframe.ofInt(this.fraction, this.value);
            keyframeOfInt.interpolator = this.interpolator;
            return keyframeOfInt;
        }
    }


    static final class FloatKeyframe extends Keyframe {

        float value;

        FloatKeyframe(float f, float f2) {
            this.fraction = f;
            this.value = f2;
            this.valueType = Float.TYPE;
            this.hasValue = true;
        }

        FloatKeyframe(float f) {
            this.fraction = 0.0f;
            this.valueType = Float.TYPE;
        }

        @Override
        public final Object getValue() {
            return Float.valueOf(this.value);
        }

        @Override
        public final void setValue(Object obj) {
            // Only a boxed Float is accepted; a Double such as 1.0 is ignored rather than
            // converted.
            if (obj != null && obj.getClass() == Float.class) {
                this.value = ((Float) obj).floatValue();
                this.hasValue = true;
            }
        }

        @Override
        public final Keyframe copy() {
            Keyframe keyframeOfFloat = Keyframe.ofFloat(this.fraction, this.value);
            keyframeOfFloat.interpolator = this.interpolator;
            return keyframeOfFloat;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            Keyframe keyframeOfFloat = Keyframe.ofFloat(this.fraction, this.value);
            keyframeOfFloat.interpolator = this.interpolator;
            return keyframeOfFloat;
        }
    }


    static final class ObjectKeyframe extends Keyframe {

        private Object value;

        ObjectKeyframe(float f, Object obj) {
            this.fraction = f;
            this.value = obj;
            this.hasValue = obj != null;
            // A null value makes the type fall back to Object.class; for example, ofObject(0.5f,
            // "a") records String.class.
            this.valueType = this.hasValue ? obj.getClass() : Object.class;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final void setValue(Object obj) {
            // Any object, including null, is accepted, while valueType keeps whatever the
            // constructor recorded.
            this.value = obj;
            this.hasValue = obj != null;
        }

        @Override
        public final Keyframe copy() {
            // The copy works out hasValue and valueType again from the current value rather than
            // copying them.
            Keyframe keyframeOfObject = Keyframe.ofObject(this.fraction, this.value);
            keyframeOfObject.interpolator = this.interpolator;
            return keyframeOfObject;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            Keyframe keyframeOfObject = Keyframe.ofObject(this.fraction, this.value);
            keyframeOfObject.interpolator = this.interpolator;
            return keyframeOfObject;
        }
    }
}
