package o

import kotlin.math.exp

internal class ShortcutKeyFunction4(
    private val intercept: Double,
    private val slope: Double,
    private val rate: Double,
    private val offset: Double,
) : (Double) -> Double {
    override fun invoke(value: Double): Double {
        return evaluate(value)
    }
    
    /**
     * Evaluates the function y = (intercept + slope * value) * e^(rate * value) + offset.
     * 
     * @param value The point at which to evaluate the function
     * @return The value of the function at the given point
     */
    fun evaluate(value: Double): Double {
        val linearTerm = intercept + slope * value
        val exponentialTerm = exp(rate * value)
        
        // Offset is added after the product, so the exponential does not scale it. Example:
        // intercept 1, slope 2, rate 0, offset 5, value 3 gives 7 * 1 + 5 = 12.
        return linearTerm * exponentialTerm + offset
    }
}
