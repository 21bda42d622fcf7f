package o;

import kotlin.jvm.functions.Function0;

// A Kotlin function type (Function0) under the name the code uses.
public interface NullaryFunction<R> extends Function0<R> {
}
