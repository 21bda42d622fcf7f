package com.braze

/**
 * Supplies the warning PushStoryClickAction logs when its page or campaign id fails validation.
 */
internal object LogInvalidPushStoryClick : Function0<String> {
    override fun invoke() = "Push story page click input was invalid. Not logging in-app purchase to Braze."
}
