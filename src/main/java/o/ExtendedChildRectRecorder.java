/*
 * Interface extending ChildRectRecorder that declares no members of its own.
 */
package o;

public interface ExtendedChildRectRecorder extends ChildRectRecorder {
}
