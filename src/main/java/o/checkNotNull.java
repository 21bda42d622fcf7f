/*
 * Declares the properties of an animatable element: scale (overall and per axis), alpha, rotation,
 * translation, pivot, duration, start delay and elevation, plus listener hooks. The long and int
 * overloads of setScale, setAlpha and setScaleX, and setCancelListener, have empty default bodies,
 * so implementers may leave them out; the other methods are abstract.
 */
package o;

public interface checkNotNull extends setNextTransition {
    void setListener(setFuture setfuture);

    float getScale();

    void setScale(float f);

    default void setScale(long j) {
    }

    float getAlpha();

    default void setAlpha(long j) {
    }

    void setVisible(boolean z);

    float getRotation();

    void setRotation(float f);

    void setDuration(float f);

    void setDuration(long j);

    default void setCancelListener(isCancelled iscancelled) {
    }

    float getTranslation();

    void setTranslation(float f);

    float getPivot();

    void setPivot(float f);

    void setTranslationX(float f);

    void setTranslationY(float f);

    float getElevation();

    long getStartDelay();

    void setStartDelay(float f);

    float getScaleX();

    void setScaleX(float f);

    default void setScaleX(int i) {
    }

    float getScaleY();

    void setScaleY(float f);
}
