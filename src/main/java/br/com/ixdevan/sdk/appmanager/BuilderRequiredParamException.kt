/*
 * Throwable whose message names the required builder parameter that was not set.
 */
package br.com.ixdevan.sdk.appmanager

class BuilderRequiredParamException(
        private val missingParam: String
) : Throwable() {
    override val message: String
        get() = "Param not provided on build: $missingParam"
}
