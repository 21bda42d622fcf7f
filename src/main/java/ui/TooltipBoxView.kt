/*
 * Draws a filled, rounded tooltip box behind an inflated layout that holds a label and two
 * optional center icons. The constructor reads the colors, gravity, text and up to four icons from
 * XML attributes. The left and right icons go into the label as image spans, while the center
 * icons are tinted and shown in their own image views. Setting tooltipBoxText rebuilds the label,
 * and onDraw fills the background with a paint set to the background color.
 */
package ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View

class TooltipBoxView(
    context: Context, attrs: AttributeSet
) : ContainerLayout(context, attrs) {
    var tooltipBoxText: CharSequence? = ""
        set(value) {
            field = value
            renderText()
        }

    private var textColor: Int = 0
    private var backgroundColor: Int = 0
    private var position: TooltipGravity
    private var leftIcon: Drawable? = null
    private var rightIcon: Drawable? = null
    private var centerLeftIcon: Drawable? = null
    private var centerRightIcon: Drawable? = null

    private val cornerRadius = 8f.dpToPx(resources)
    private var backgroundPaint = Paint()

    /**
     * Looked up once and cached. It is first read after the inflation in init, so it holds the
     * inflated label. Link movement lets clickable spans in the text respond to taps.
     */
    val labelTextView: BaseTextView? by lazy {
        findViewById<BaseTextView>(R.id.ui_zallenex_tooltip_text)?.apply {
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Looked up again on every access rather than cached.
     */
    private val centerLeftIconView: BaseImageView
        get() {
            return findViewById(R.id.ivCenterLeft)
        }

    private val centerRightIconView: BaseImageView
        get() = findViewById(R.id.ivCenterRight)

    init {
        // Clears the will-not-draw flag so that onDraw, which paints the rounded background, gets
        // called.
        setWillNotDraw(false)
        inflate(
            context,
            R.layout.ui_zallenex_tooltip_box,
            this
        )

        val attrArray = context.obtainStyledAttributes(attrs,
            R.styleable.ZallenexTooltipBox)
        textColor = attrArray.getColor(
            R.styleable.ZallenexTooltipBox_textColor,
            ColorLoader.getColor(context, R.color.ui_malibu_blue))
        backgroundColor = attrArray.getColor(
            R.styleable.ZallenexTooltipBox_tooltipBackgroundColor,
            ColorLoader.getColor(context, R.color.ui_alice_blue))
        // An unset attribute gives -1 and falls back to START. Any other value indexes
        // TooltipGravity by declaration order, so 1 selects the second constant.
        position = attrArray.getInt(
            R.styleable.ZallenexTooltipBox_tooltipGravity, -1).let {
            if (it >= 0) TooltipGravity.values()[it] else TooltipGravity.START
        }
        // This setter renders before the side icons below are read, so this first pass has no
        // icons.
        tooltipBoxText = attrArray.getString(R.styleable.ZallenexTooltipBox_tooltipBoxText)
        leftIcon = attrArray.getDrawable(R.styleable.ZallenexTooltipBox_tooltipLeftIcon)
        rightIcon = attrArray.getDrawable(R.styleable.ZallenexTooltipBox_tooltipRightIcon)
        centerLeftIcon = attrArray.getDrawable(R.styleable.ZallenexTooltipBox_tooltipCenterLeftIcon)
        centerRightIcon = attrArray.getDrawable(R.styleable.ZallenexTooltipBox_tooltipCenterRightIcon)
        attrArray.recycle()
        leftIcon?.let {
            applyIcon(it)
        }
        rightIcon?.let {
            applyIcon(it)
        }
        centerLeftIcon?.let {
            // Center icons take the text color and become visible in their image views; the side
            // icons go through applyIcon instead.
            tintDrawable(it, textColor)
            showCenterLeftIcon(it)
        }
        centerRightIcon?.let {
            tintDrawable(it, textColor)
            showCenterRightIcon(it)
        }

        labelTextView?.apply {
            setTextColor(textColor)
        }
        backgroundPaint.apply {
            style = Paint.Style.FILL
            color = backgroundColor
        }
        // Renders again now that leftIcon and rightIcon are set, so this pass includes them.
        renderText()
    }

    // Builds the label from the tooltip text, with the left and right icons as image spans at its edges.
    private fun renderText() {
        // Each side icon sits on a three-space placeholder and its span covers one character:
        // index 0 on the left and the last index on the right. For text "Hi" with both icons, the
        // length is 8 and the right span covers 7 to 8.
        SpannableStringBuilder().apply {
            leftIcon?.let { icon ->
                append("   ")
                appendImageSpan(this, icon, 0, 1)
            }
            // A null text renders as empty, leaving only the icons.
            append(tooltipBoxText ?: "")
            rightIcon?.let { icon ->
                append("   ")
                appendImageSpan(this, icon, length - 1, length)
            }
        }.also { spannableString ->
            labelTextView
                ?.apply {
                    text = spannableString
                }
            labelTextView?.apply {
                // Gravity is reapplied on every render from the position read in the constructor.
                gravity = position.toGravity()
            }
        }
    }

    private fun showCenterLeftIcon(icon: Drawable) {
        centerLeftIconView.visibility = View.VISIBLE
        centerLeftIconView.setImageDrawable(icon)
    }

    private fun showCenterRightIcon(icon: Drawable) {
        centerRightIconView.visibility = View.VISIBLE
        centerRightIconView.setImageDrawable(icon)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Children are drawn later in dispatchDraw, so this fill stays behind the label and icons.
        drawBackground(canvas)
    }

    private fun drawBackground(canvas: Canvas) {
        // Both radii are equal, so all four corners are rounded alike across the canvas's full
        // width and height.
        canvas.drawRoundRect(
            0f,
            0f,
            canvas.width.toFloat(),
            canvas.height.toFloat(),
            cornerRadius,
            cornerRadius,
            backgroundPaint)
    }

    /**
     * Side icons get the text color tint and a size from setDrawableSize; center icons get only
     * the tint.
     */
    private fun applyIcon(icon: Drawable) {
        tintDrawable(icon, textColor)
        icon.setDrawableSize(resources)
    }

    companion object
}
