package o

import kotlin.math.exp

internal class ShortcutKeyFunction1(
    private val amplitudeA: Double,
    private val rateA: Double,
    private val amplitudeB: Double,
    private val rateB: Double,
) : (Double) -> Double {
    /**
     * Lets an instance serve as a plain (Double) -> Double by delegating to evaluate.
     */
    override fun invoke(value: Double): Double {
        return evaluate(value)
    }
    
    /**
     * Evaluates the first derivative of y = amplitudeA * e^(rateA * value) + amplitudeB * e^(rateB * value)
     * 
     * Derivative with respect to value:
     * dy/dvalue = amplitudeA * rateA * e^(rateA * value) + amplitudeB * rateB * e^(rateB * value)
     * 
     * @param value The input value
     * @return The rate of change at the given value
     */
    fun evaluate(value: Double): Double {
        // Example: amplitudeA 2, rateA 3, value 0 gives 2 * 3 * e^0 = 6.
        val term1 = amplitudeA * rateA * exp(rateA * value)
        val term2 = amplitudeB * rateB * exp(rateB * value)
        
        return term1 + term2
    }
}
