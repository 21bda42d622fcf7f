/*
 * Binds one card model onto a prebuilt set of card views in a RecyclerView row. The constructor
 * hands the views' root to the ViewHolder. bind resolves the model's icon and color resource ids
 * against the row's context, fills the title, subtitle and footer text, applies the colors, and
 * attaches the model's action to the container.
 */
package o;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class CardItemViewHolder extends RecyclerView.ViewHolder {
    private final ContentCardViews views;

    public CardItemViewHolder(ContentCardViews contentCardViews) {
        super(contentCardViews.getRootView());
        Checks.requireParam(contentCardViews, "");
        this.views = contentCardViews;
    }

    public final void bind(CardModel cardModel) {
        Checks.requireParam(cardModel, "");
        Resources cardResources = this.itemView.getContext().getResources();
        Drawable icon = ResourceLoader.getDrawable(this.itemView.getContext(), cardModel.getIconRes());
        int textColor = ResourceLoader.getColor(this.itemView.getContext(), cardModel.getTextColor());
        int backgroundColor = ResourceLoader.getColor(this.itemView.getContext(), cardModel.getBackgroundColor());
        this.views.title.setText(cardModel.getTitle());
        TextView subtitle = this.views.subtitle;
        Checks.requireNonNull(subtitle, "");
        TextViews.bindText(subtitle, cardModel.getSubtitle());
        TextView textView = this.views.footer;
        Checks.requireNonNull(textView, "");
        int footerRes = cardModel.getFooter().getResId();
        Object[] footerArgs = cardModel.getFooter().getArgs();
        // The footer is a string resource plus format arguments, and the copied arguments array is
        // passed as the varargs of getString: a resource of '%1$d items' with args {3} reads '3
        // items'.
        String string = cardResources.getString(footerRes, Arrays.copyOf(footerArgs, footerArgs.length));
        Checks.requireNonNull(string, "");
        TextViews.bindText(textView, string);
        this.views.title.setTextColor(textColor);
        this.views.icon.setImageDrawable(icon);
        this.views.container.setBackgroundColor(backgroundColor);
        // The icon is tinted with the title's color; SRC_IN keeps the drawable's alpha shape and
        // replaces its pixels with that color.
        this.views.icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        View view = this.views.container;
        Checks.requireNonNull(view, "");
        ClickBinder.bind(view, cardModel.getAction());
    }
}
