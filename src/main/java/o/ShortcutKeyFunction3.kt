package o

internal class ShortcutKeyFunction3(
    private val coefA: Double,
    private val rateA: Double,
    private val coefB: Double,
    private val rateB: Double,
    private val offset: Double,
) : (Double) -> Double {
    /**
     * Delegates to evaluate so the instance can be passed as a function value.
     */
    override fun invoke(value: Double): Double {
        return evaluate(value)
    }
    
    /**
     * Evaluates:
     * f(value) = coefA * e^(rateA * value) + coefB * e^(rateB * value) + offset
     * 
     * @param value The point at which to evaluate the function
     * @return The value of the function at the given point
     */
    fun evaluate(value: Double): Double {
        val firstTerm = coefA * kotlin.math.exp(rateA * value)
        val secondTerm = coefB * kotlin.math.exp(rateB * value)
        
        // Example: coefA 1, rateA 0, coefB 2, rateB 1, offset 3, value 0 gives 1 + 2 + 3 = 6.
        return firstTerm + secondTerm + offset
    }
}
