/*
 * Turns a payment-method number string into a checkout module option and publishes it through
 * three holders: the option's item count, the module itself and a position. selectPaymentMethod
 * writes all three holders, and itemCount, selectedModule and selectedPosition hand out those same
 * holders. Each method also updates the companion counters, which are shared by every instance.
 */
package o

class DeliveryFragment : PaymentMethod {

    /**
     * Holds the size of the selected option's items list as it was when the option was chosen.
     */
    private val itemCountValue = ValueHolder<Int>()
    private val moduleValue = ValueHolder<OneStepCheckoutModule>()
    private val positionValue = ValueHolder<Int>()

    companion object {
        // Shared state of the guard checks run on every call
        private var branchState = 0
        // Every update takes the counter modulo 128, so both counters stay between 0 and 127.
        private var branchStep = 1

        init {
            // At class load this gives branchStep = (0 + 113) % 128 = 113.
            val next = branchState + 113
            branchStep = next % 128
            val parity = next % 2
        }
    }

    override fun selectPaymentMethod(numberPaymentMethod: String) {
        val zero = 2 % 2
        val next = branchState + 25
        branchStep = next % 128
        if (next % 2 == 0) {
            numberPaymentMethod.hashCode()
            throw NullPointerException()
        }
        // Only "1" to "5" pick a numbered option, and any other string, such as "" or "0", gives
        // DefaultOption.
        val valueOf: OneStepCheckoutModule = when (numberPaymentMethod) {
            "1" -> {
                val option = OneStepCheckoutModule.OptionOne()
                val step = branchStep + 97
                branchState = step % 128
                val parity = step % 2
                option
            }
            "2" -> OneStepCheckoutModule.OptionTwo()
            "3" -> OneStepCheckoutModule.OptionThree()
            "4" -> OneStepCheckoutModule.OptionFour()
            "5" -> OneStepCheckoutModule.OptionFive()
            else -> OneStepCheckoutModule.DefaultOption()
        }
        // The count is read once from valueOf.items(), so it is a snapshot taken at selection
        // time.
        itemCountValue.set(valueOf.items().size)
        moduleValue.set(valueOf)
        // Every completed selection resets the position to 0.
        positionValue.set(0)
    }

    override fun itemCount(): ObservableValue<Int> {
        val zero = 2 % 2
        val next = branchStep + 59
        branchState = next % 128
        val parity = next % 2
        val result: ObservableValue<Int> = itemCountValue
        if (parity != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun selectedModule(): ObservableValue<CheckoutModule> {
        val zero = 2 % 2
        val next = branchState + 97
        branchStep = next % 128
        val parity = next % 2
        // This is an unchecked cast: the same holder object is returned, typed as
        // ObservableValue<CheckoutModule>.
        val result = moduleValue as ObservableValue<CheckoutModule>
        val step = branchStep + 5
        branchState = step % 128
        val stepParity = step % 2
        return result
    }

    override fun selectedPosition(): ObservableValue<Int> {
        val zero = 2 % 2
        val next = branchStep + 93
        var step = next % 128
        branchState = step
        val result: ObservableValue<Int>
        if (next % 2 != 0) {
            result = positionValue
            val trap = 91 / 0
        } else {
            result = positionValue
        }
        step += 87
        branchStep = step % 128
        if (step % 2 == 0) {
            val trap = 96 / 0
        }
        return result
    }
}
