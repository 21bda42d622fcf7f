package shared;

/**
 * Maps an animation's elapsed fraction (0 to 1) to its progress fraction.
 */
public interface ProgressCurve {
    float transform(float fraction);
}
