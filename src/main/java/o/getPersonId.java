/*
 * An interface that exposes a readiness flag and a setSubtitleGravity value.
 */
package o;

public interface getPersonId {
    boolean isReady();

    setSubtitleGravity getSubtitleGravity();
}
