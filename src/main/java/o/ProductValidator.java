/*
 * Generic check of a product of type T, given a ValidationContext and ValidationSink.
 */
package o;

public interface ProductValidator<T> {
    boolean validate(ValidationContext context, T product, ValidationSink sink);
}
