/*
 * Each invoke returns a new java.util.Random from its default constructor, so callers never share
 * one generator through this factory.
 */
package app.core;

import java.util.Random;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RandomFactory extends Lambda implements Function0 {
    public static final RandomFactory instance = new RandomFactory();

    public RandomFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new Random();
    }
}
