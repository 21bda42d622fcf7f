/*
 * Keeps one callback, built during object initialization by giving SpanValidatorAction to
 * getPopupTheme's result and casting it.
 */
package o

object SpanValidator {
    var callback: Function2<setVerticalGravity, Int, Unit>
        private set

    init {
        val action = SpanValidatorAction
        val lambda = getPopupTheme(-1759434350, false)
        lambda.IEngagementSignalsCallbackStub(action)
        callback = lambda as Function2<setVerticalGravity, Int, Unit>
    }
}
