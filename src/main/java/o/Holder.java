/*
 * Pairs a value with the thread that constructed the holder, both fixed at construction.
 */
package o;

final class Holder<T>
{
    final T value;
    final Thread owner;
    
    Holder(final T value) {
        this.value = value;
        this.owner = Thread.currentThread();
    }
}
