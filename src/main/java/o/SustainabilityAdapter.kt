/*
 * Feeds a RecyclerView with a flat list built from titled sections, where each section key becomes
 * a header row followed by one row per string in its list. setSections rebuilds that list and
 * refreshes the whole view. getItemViewType maps each row class to a view type, inflateHolder
 * picks the holder for that type, and onBindViewHolder hands the row text to that holder. Header
 * rows also get an icon, chosen by matching their text against SustainabilityLabel codes.
 */
package o

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class SustainabilityAdapter @addSerializedContentCardToStorage constructor() :
    RecyclerView.Adapter<SustainabilityAdapter.BaseHolder>() {
  // A row is either a section header or an entry listed under it
  private sealed class Row(val text: String) {
    class Header(text: String) : Row(text)

    class Item(text: String) : Row(text)
  }

  private var items: List<Row> = mutableListOf()

  /**
   * Rows follow the map's iteration order, with each key before its strings; for {"A": ["x", "y"],
   * "B": []} the result is Header A, Item x, Item y, Header B, so a key with an empty list still
   * shows a header.
   */
  fun setSections(sections: Map<String, List<String>>) {
    val rows: MutableList<Row> = mutableListOf()
    for ((key, value) in sections) {
      val section: MutableList<Row> = mutableListOf(Row.Header(key))
      value.forEach { text -> section.add(Row.Item(text)) }
      rows.addAll(section)
    }
    // The list is replaced as a whole rather than edited in place, so notifyDataSetChanged is
    // needed because no finer change events are sent.
    items = rows
    notifyDataSetChanged()
  }

  /**
   * The when is exhaustive over the sealed Row, so each row maps to exactly one of the two view
   * types.
   */
  override fun getItemViewType(position: Int): Int =
      when (items[position]) {
        is Row.Header -> TYPE_HEADER
        is Row.Item -> TYPE_ITEM
      }

  override fun getItemCount(): Int = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder =
      inflateHolder(parent, viewType)

  override fun onBindViewHolder(holder: BaseHolder, position: Int) {
    holder.bindText(items[position].text)
  }

  abstract class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindText(text: CharSequence)
  }

  /**
   * Used only for header rows, and shows the text together with a matching icon.
   */
  private class BadgeHolder(binding: ItemViewHolder) : BaseHolder(binding.root) {
    private val title: TextView = binding.title
    private val icon: ImageView = binding.icon

    override fun bindText(text: CharSequence) {
      title.text = text
      bindIcon(text.toString())
    }

    private fun bindIcon(text: String) {
      // Uppercasing with the default locale lets mixed-case text match, as long as the result
      // equals a label code exactly.
      val key = text.uppercase(Locale.getDefault())
      var drawable: Drawable? = null
      if (key == SustainabilityLabel.SUSTAINABLE_RAW_MATERIAL.code) {
        drawable =
            onRetainCustomNonConfigurationInstance.fC_(
                itemView.context,
                R.drawable.pd_ic_sustainable_raw_material)
      } else if (key == SustainabilityLabel.ECO_PRODUCTION.code) {
        drawable =
            onRetainCustomNonConfigurationInstance.fC_(
                itemView.context, R.drawable.pd_ic_eco_production)
      } else if (key == SustainabilityLabel.SOCIAL_COMMITMENT.code) {
        drawable =
            onRetainCustomNonConfigurationInstance.fC_(
                itemView.context, R.drawable.pd_ic_social_commitment)
      } else if (key == SustainabilityLabel.RESPECT_FOR_ANIMALS.code) {
        drawable =
            onRetainCustomNonConfigurationInstance.fC_(
                itemView.context, R.drawable.pd_ic_respect_for_animals)
      } else if (key == SustainabilityLabel.CONSCIOUS_BEAUTY.code) {
        drawable =
            onRetainCustomNonConfigurationInstance.fC_(
                itemView.context, R.drawable.pd_ic_conscious_beauty)
      } else if (key == SustainabilityLabel.INCLUSIVE_FASHION.code) {
        drawable =
            onRetainCustomNonConfigurationInstance.fC_(
                itemView.context, R.drawable.pd_ic_inclusive_fashion)
      }
      // When no code matches, drawable stays null, which clears any icon left from a row this
      // holder showed before.
      icon.setImageDrawable(drawable)
    }
  }

  private class TextHolder(binding: TextRowBinding) : BaseHolder(binding.root) {
    private val title: TextView = binding.title

    override fun bindText(text: CharSequence) {
      title.text = text
    }
  }

  private fun inflateHolder(parent: ViewGroup, viewType: Int): BaseHolder {
    // Any view type other than TYPE_HEADER falls through to the plain text holder.
    return if (viewType == TYPE_HEADER) {
      BadgeHolder(
          ItemViewHolder.inflate(
              LayoutInflater.from(parent.context),
              parent,
          ),
      )
    } else TextHolder(TextRowBinding.inflate(LayoutInflater.from(parent.context), parent))
  }

  companion object {
    private const val TYPE_HEADER: Int = 0
    private const val TYPE_ITEM: Int = 1
  }
}
