/*
 * Declares no fields, constructors or methods, so instances behave as plain Objects.
 */
package o;

public class SegmentRepositoryFactory {
}
