/*
 * Declares no members of its own beyond those inherited from BaseTask.
 */
package o;

public interface ExtensionTask extends BaseTask {
}
