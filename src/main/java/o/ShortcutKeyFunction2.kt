package o

import kotlin.math.exp

internal class ShortcutKeyFunction2(
    private val scale: Double,
    private val rate: Double,
    private val offset: Double,
) : (Double) -> Double {
    override fun invoke(value: Double): Double {
        return evaluate(value)
    }
    
    /**
     * Evaluates the first derivative of y = (scale * value + offset) * e^(rate * value):
     * dy/dvalue = (scale * (1 + rate * value) + offset * rate) * e^(rate * value)
     * 
     * @param value The point at which to evaluate the rate of change
     * @return The rate of change at the specified value
     */
    fun evaluate(value: Double): Double {
        // The product value * rate feeds both the linear factor and the exponential.
        val exponent = value * rate
        val linearTerm = scale * (1.0 + exponent) + offset * rate
        // Example: scale 1, rate 2, offset 3, value 0 gives (1 * 1 + 3 * 2) * 1 = 7.
        return linearTerm * exp(exponent)
    }
}
