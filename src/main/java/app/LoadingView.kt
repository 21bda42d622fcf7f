/*
 * Shows a loading bar: inflates its layout into itself, then starts an endless horizontal sweep on
 * the animated child and tints it with three resource colors. Both steps run once, from init.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

class LoadingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseLayout(context, attrs, defStyleAttr) {

    /**
     * Declared above init, so it is initialized first; moving it below would make init touch an
     * uninitialized binding.
     */
    private val binding: LoadingBinding = LoadingBinding.inflateLoading(LayoutInflater.from(context), this)

    init {
        animateLoading()
        applyColors()
    }

    private fun applyColors() {
        LoadingColorizer(
                firstColor = R.color.ui_zallenex_loading_animation_first_color,
                secondColor = R.color.ui_zallenex_loading_animation_second_color,
                thirdColor = R.color.ui_zallenex_loading_animation_third_color
        ).applyTo(binding.animatedView)
    }

    // Sweeps the view across its parent's width, repeating forever.
    private fun animateLoading() {
        // X runs from -1 to +1 parent widths, a shift of two widths per pass, so the view starts
        // fully left of its resting spot and ends fully right of it; Y stays at 0.
        val animation = TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, -1f,
                Animation.RELATIVE_TO_PARENT, 1f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f
        ).apply {
            // Each pass takes 1200 ms, eased at both ends, and the default restart mode jumps back
            // to the left each time.
            duration = 1200
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = Animation.INFINITE
        }

        binding.animatedView.startAnimation(animation)
    }
}
