/*
 * Shows one lookbook as a picture with its name in the lookbook_item layout; bind stores the item,
 * loads its image with Picasso, sets the name and returns the view so calls can be chained.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.LookbookVO;
import br.com.zallenex.utils.simple.ZallenexTextView;

import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.lookbook_item)
public class LookbookItemView extends FrameLayout {

    @ViewById
    protected ImageView itemLookbookImg;
    @ViewById
    protected ZallenexTextView itemLookbookName;

    private LookbookVO lookbook;

    public LookbookItemView(Context context) {
        super(context);
    }

    public LookbookItemView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public LookbookItemView bind(LookbookVO lookbookVO) {
        lookbook = lookbookVO;

        // fit waits until the ImageView is measured and resizes to its bounds, and centerCrop
        // fills those bounds and trims the overflow; the view must already be inflated, since both
        // fields are null before that.
        Picasso.get()
                .load(lookbookVO.getImageMarkup())
                .centerCrop()
                .fit()
                .into(itemLookbookImg);

        itemLookbookName.setText(lookbookVO.getName());

        return this;
    }
}
