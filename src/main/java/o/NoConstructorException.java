/*
 * Contract for an object that exposes a TimerOnce1 and can be started and stopped.
 */
package o;

public interface NoConstructorException {
    TimerOnce1 timer();

    void start();

    void stop();
}
