/*
 * Holds a task's settings, which may be null, alongside the runnable to execute.
 */
package app;

final class FlagRunnablePair {
  final TaskSettings flag;
  final Runnable runnable;

  FlagRunnablePair(TaskSettings flag, Runnable runnable) {
    this.flag = flag;
    this.runnable = runnable;
  }
}
