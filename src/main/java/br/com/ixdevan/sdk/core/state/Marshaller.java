/*
 * Turns an object into bytes and fills a given object back from bytes.
 */
package br.com.ixdevan.sdk.core.state;

public interface Marshaller<T> {
    byte[] marshall(T obj);

    T unmarshall(byte[] data, T obj);
}
