/*
 * Declares a lookup from an exception class to a function that turns one Throwable into another.
 */
package o;

public abstract class ExceptionClassMapper {
    public abstract kotlin.jvm.functions.Function1<Throwable, Throwable> mapperFor(Class<? extends Throwable> exceptionClass);
}
