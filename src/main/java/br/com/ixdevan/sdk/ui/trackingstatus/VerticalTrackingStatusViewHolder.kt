/*
 * Fills one row of the vertical status list from a status: title text, optional detail and date,
 * an icon, and a separator line. One status color drives both the title text and the icon tint.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.common.extensions.setTextWithoutEmpty
import br.com.ixdevan.sdk.ui.R
import br.com.ixdevan.sdk.ui.extensions.setVisible

class VerticalTrackingStatusViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(status: TrackingStatusPO) {
        // The icon, status color and separator color all come from resource ids on the status,
        // resolved with the row's context.
        val iconStatus: Drawable? = ContextCompat.c(itemView.context, status.iconRes)
        val statusColor: Int = ContextCompat.a(itemView.context, status.statusColorRes)
        val separatorColor: Int = ContextCompat.a(itemView.context, status.separatorColorRes)

        // Every field of the row is set on each bind, so a recycled holder keeps nothing from the
        // status it showed before.
        itemView.findViewById<TextView>(R.id.tvStatus).text = status.statusText
        itemView.findViewById<TextView>(R.id.tvStatusDetail).setTextWithoutEmpty(status.detail)
        itemView.findViewById<TextView>(R.id.tvStatusDate).setTextWithoutEmpty(status.date)
        itemView.findViewById<TextView>(R.id.tvStatus).setTextColor(statusColor)
        itemView.findViewById<ImageView>(R.id.ivIconStatus).setImageDrawable(iconStatus)
        itemView.findViewById<View>(R.id.vSeparatorIcon).setBackgroundColor(separatorColor)

        // With SRC_IN, the icon's shape is drawn entirely in the status color while its
        // transparency is kept, so it matches the title text.
        itemView.findViewById<ImageView>(R.id.ivIconStatus)
            .setColorFilter(statusColor, PorterDuff.Mode.SRC_IN)

        // Visibility is set on every bind, so a row that hid its separator does not leave it
        // hidden after reuse.
        itemView.findViewById<View>(R.id.vSeparatorIcon).setVisible(status.showSeparator)
    }
}
