/*
 * Final subclass of StubBase that adds no fields, methods or behaviour of its own.
 */
package o;

public final class BaseSubclassStub extends StubBase {
}
