/*
 * Contract for packing two floats into one long and reading each one back.
 */
package app;

public interface FloatLongConverter {

    long pack(float p0, float p1);

    float unpackFirst(long p0);

    float unpackSecond(long p0);
}
