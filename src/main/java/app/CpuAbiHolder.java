/*
 * Mutable pair of a character and a count, held in public fields.
 */
package app;

public class CpuAbiHolder {
    public char letter;
    public int count;
}
