/*
 * Callback interface that receives a float progress value through setProgress.
 */
package o;

public interface setTransitioning {
    void setProgress(float f);
}
