package o;

import kotlin.jvm.functions.Function1;

// A Kotlin function type (Function1) under the name the code uses.
public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
}
