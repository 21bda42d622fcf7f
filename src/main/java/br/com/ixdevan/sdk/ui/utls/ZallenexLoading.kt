/*
 * Loading indicator that inflates its layout and, during construction, starts two effects on one
 * progress view: an endless horizontal slide and a color change. Both begin as soon as the view is
 * created, not when it is attached, and both require the layout to contain the progress view.
 */
package br.com.ixdevan.sdk.ui.utls

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.ixdevan.sdk.ui.R

class ZallenexLoading @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.ui_zallenex_loading, this, true)
        startProgressAnimation()
        startColorChanging()
    }

    private fun startProgressAnimation() {
        // The start and end are given relative to the parent's width, so the view slides from one
        // full width left of its place to one full width right, sweeping across.
        val anim: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, -1.0f,
            Animation.RELATIVE_TO_PARENT, 1.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f
        ).apply {
            // Each sweep lasts 1.2 seconds, speeds up then slows down, and repeats without end.
            duration = 1200L
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = Animation.INFINITE
        }
        // The !! throws if the inflated layout has no view with this id.
        findViewById<View>(R.id.zallenex_loading_progress)!!.startAnimation(anim)
    }

    private fun startColorChanging() {
        // Takes three color resource ids and is started on the same progress view that the slide
        // animation moves.
        val changer = ColorChanger(
            R.color.ui_zallenex_loading_animation_first_color,
            R.color.ui_zallenex_loading_animation_second_color,
            R.color.ui_zallenex_loading_animation_third_color
        )
        changer.start(findViewById<View>(R.id.zallenex_loading_progress)!!)
    }
}
