/*
 * Inflates the freight-category row and fills its icon, title and description from a
 * ResumeItem.FreightCategory. Items of any other subtype leave the row untouched.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup

class FreightCategoriesViewHolder(private val binding: FreightCategoryItemBinding) : BaseViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): FreightCategoriesViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = FreightCategoryItemBinding.inflate(layoutInflater, parent)
            return FreightCategoriesViewHolder(binding)
        }
    }

    /**
     * The type check guards every binding step, so a reused holder given a different subtype keeps
     * whatever content it showed before.
     */
    override fun bind(resumeItem: ResumeItem) {
        if (resumeItem is ResumeItem.FreightCategory) {
            val resumeInfo = resumeItem as ResumeItem.FreightCategory
            // Resources are fetched up front because getString needs them for the description. The
            // dispatcher returns a TextResource whose resId picks the string and whose formatArgs
            // are spread in as format arguments.
            val resources = itemView.context.resources
            with(binding) {
                icon.background = loadInBackground.getDrawable(itemView.context,
                    resumeInfo.iconRes())
                title.text = resumeInfo.title()
                // The description text is resolved through the item's member dispatcher
                description.text = resources.getString(
                    (ResumeItem.FreightCategory.dispatch(arrayOf<Any>(resumeInfo), 563167213, -563167213,
                        System.identityHashCode(resumeInfo)) as TextResource).resId(),
                    *(ResumeItem.FreightCategory.dispatch(arrayOf<Any>(resumeInfo), 563167213, -563167213,
                        System.identityHashCode(resumeInfo)) as TextResource).formatArgs())
            }
        }
    }
}
