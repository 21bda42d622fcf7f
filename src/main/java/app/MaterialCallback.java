/*
 * Reacts to an rx Action1 event by calling ClothesMaterial.dispatch with the material given at
 * construction; the emitted object is ignored.
 */
package app;

import rx.functions.Action1;

public final class MaterialCallback implements Action1 {

    @Override
    public final void call(Object obj) {
        residue = (sequence + 37) % 128;
        ClothesMaterial material = clothesmaterial;
        // The two integer constants are negatives of each other; the last argument is the current
        // time in milliseconds truncated to int.
        ClothesMaterial.dispatch(new Object[]{material}, 1009622985, -1009622985, (int) System.currentTimeMillis());
        sequence = (residue + 23) % 128;
    }

    private ClothesMaterial clothesmaterial;

    // rolling counters, updated around each call
    private static int residue;

    private static int sequence = 1;

    public MaterialCallback(ClothesMaterial material) {
        super();
        clothesmaterial = material;
    }
}
