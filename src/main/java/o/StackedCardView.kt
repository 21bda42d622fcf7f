/*
 * Builds a ViewGroup holding one CardItemView added at construction; it measures itself as 0 by 0
 * and places no children.
 */
package o

import android.content.Context
import android.view.ViewGroup

class StackedCardView(context: Context) : ViewGroup(context) {

    private val maxCards = 5
    private val cards: MutableList<CardItemView> = mutableListOf()
    private val measuredCards: MutableList<CardItemView> = mutableListOf()
    private val layoutCalculator: VerticalLayout = VerticalLayout()
    private var cardCount = 0

    init {
        // Lets children draw outside this group's bounds.
        clipChildren = false

        val card = CardItemView(context)
        addView(card)
        cards.add(card)
        measuredCards.add(card)
        // cards, measuredCards and cardCount each now track the single card, so the count is 1.
        cardCount++

        // Tag this view so that the inspector hides it.
        setTag(UiResources.id.hide_in_inspector_tag, true)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
