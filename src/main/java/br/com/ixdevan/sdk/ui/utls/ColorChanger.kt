package br.com.ixdevan.sdk.ui.utls

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Written from its caller (ZallenexLoading): fades a view's background through the given colours,
 * one after the other, over and over.
 */
class ColorChanger(@ColorRes private vararg val colors: Int) {

    fun start(view: View) {
        val values = colors.map { ContextCompat.getColor(view.context, it) }.toTypedArray<Any>()
        ValueAnimator.ofObject(ArgbEvaluator(), *values).apply {
            duration = 1200L * colors.size
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
            start()
        }
    }
}
