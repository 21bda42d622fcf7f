/*
 * Task runner contract. create returns a single-queue runner when queueSize is 1, otherwise a
 * multi-queue runner. schedule wraps options and a runnable into a pair for submit.
 */
package app;

public interface DeviceIdAsync {
  void submit(FlagRunnablePair flagRunnablePair);

  void start();

  void stop();

  default void schedule(final TaskOptions flags, final Runnable runnable) {
    // Null options give a null flag. Otherwise the anonymous TaskSettings reads order and enabled
    // state from the options each time it is asked.
    TaskSettings flag = flags == null
        ? null : new TaskSettings() {
          @Override public int getOrder() {
            return flags.order;
          }

          @Override
          public boolean isEnabled() {
            return flags.isEnabled();
          }
        };

    submit(new FlagRunnablePair(flag, runnable));
  }

  static DeviceIdAsync create(String name, int queueSize, int threadPoolSize) {
    if (queueSize == 1) {
      return new SingleQueueRunner(name, threadPoolSize);
    }
    return new MultiQueueRunner(name, queueSize, threadPoolSize);
  }
}
