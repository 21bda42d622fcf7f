// Stand-in for the reCAPTCHA Enterprise client: answers each action with a fresh token (no reCAPTCHA server here).
package com.google.android.recaptcha

import java.util.UUID

class RecaptchaClient internal constructor(val siteKey: String) {
    suspend fun execute(action: RecaptchaAction): Result<String> =
        Result.success("${action.action}-${UUID.randomUUID()}")
}
