/*
 * Inflates cg_component_search_view, adds it to the supplied parent, and binds the LinearLayout
 * root together with its search controls. These are the back, clear, search and voice
 * ImageButtons, the SearchInputView, the suggestions RecyclerView, a divider view and a guideline.
 * bind checks each child in a fixed order through nested null checks. The first missing child ends
 * the chain by leaving the labeled block missing, which leads to a NullPointerException naming
 * that child. The root fills both rootLayout and the public searchBar field.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchViewBinding {
  private static int sCounterB;

  private static int sCounterA = 1;

  public final ImageButton backButton;

  public final ImageButton clearSearch;

  public final ImageButton imageSearch;

  /**
   * Same object as rootLayout: bind passes the root LinearLayout for both.
   */
  public final LinearLayout searchBar;

  public final SearchInputView searchInput;

  public final RecyclerView searchSuggestions;

  /**
   * Typed as a plain View because the divider is only checked for presence and never cast.
   */
  public final View suggestionsDivider;

  public final ImageButton voiceSearch;

  private final LinearLayout rootLayout;

  /**
   * Private and non-final, so callers cannot reach the cg_guideline2 view through this binding.
   */
  private SetRetainInstanceUsageViolation guideline;

  private SearchViewBinding(LinearLayout rootLayout, ImageButton backButton,
      SetRetainInstanceUsageViolation guideline, ImageButton clearSearch,
      LinearLayout searchBar, ImageButton imageSearch,
      SearchInputView searchInput, RecyclerView searchSuggestions,
      View suggestionsDivider, ImageButton voiceSearch) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.guideline = guideline;
    this.clearSearch = clearSearch;
    this.searchBar = searchBar;
    this.imageSearch = imageSearch;
    this.searchInput = searchInput;
    this.searchSuggestions = searchSuggestions;
    this.suggestionsDivider = suggestionsDivider;
    this.voiceSearch = voiceSearch;
  }

  /**
   * Inflates detached and then adds the view to parent directly, so parent must be non-null and
   * gains one new child per call.
   */
  public static SearchViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i1 = sCounterA + 35;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    View view = inflater.inflate(R.layout.cg_component_search_view, parent, false);
    parent.addView(view);
    SearchViewBinding bind = bind(view);
    int i3 = sCounterA + 83;
    sCounterB = i3 % 128;
    int i4 = i3 % 2;
    return bind;
  }

  /**
   * Lookup order is back_button, cg_guideline2, clear_search, image_search, search_input,
   * search_suggestions, search_suggestions_divider, voice_search. id is reassigned before each
   * lookup, so when the chain stops it holds the first ID not found. For example, if the first
   * four lookups succeed and search_input is absent, the message names search_input and the later
   * children are never looked up.
   */
  private static SearchViewBinding bind(View rootView) {
    int i = 2 % 2;
    int id = R.id.back_button;
    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
    missing: {
      if (imageButton != null) {
        int i1 = sCounterB + 83;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        id = R.id.cg_guideline2;
        SetRetainInstanceUsageViolation guideline = (SetRetainInstanceUsageViolation) ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
          int i3 = sCounterB + 113;
          sCounterA = i3 % 128;
          int i4 = i3 % 2;
          id = R.id.clear_search;
          ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
          if (imageButton2 != null) {
            // The root is cast between the clear_search and image_search lookups. A root that is
            // not a LinearLayout therefore throws ClassCastException only after the first three
            // children are found.
            LinearLayout linearLayout = (LinearLayout) rootView;
            id = R.id.image_search;
            ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (imageButton3 != null) {
              int i5 = sCounterB + 97;
              sCounterA = i5 % 128;
              int i6 = i5 % 2;
              id = R.id.search_input;
              SearchInputView searchInputView = (SearchInputView) ViewBindings.findChildViewById(rootView, id);
              if (searchInputView != null) {
                int i7 = sCounterA + 71;
                sCounterB = i7 % 128;
                RecyclerView recyclerView;
                if (i7 % 2 != 0) {
                  id = R.id.search_suggestions;
                  recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                  int i8 = 11 / 0;
                  if (recyclerView == null) {
                    break missing;
                  }
                } else {
                  id = R.id.search_suggestions;
                  recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                  if (recyclerView == null) {
                    break missing;
                  }
                }
                id = R.id.search_suggestions_divider;
                View findChildViewById = ViewBindings.findChildViewById(rootView, id);
                if (findChildViewById != null) {
                  id = R.id.voice_search;
                  ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                  if (imageButton4 != null) {
                    // Arguments follow the constructor order, and linearLayout fills both
                    // rootLayout and searchBar.
                    SearchViewBinding searchViewBinding = new SearchViewBinding(linearLayout, imageButton, guideline, imageButton2, linearLayout, imageButton3, searchInputView, recyclerView, findChildViewById, imageButton4);
                    int i8 = sCounterB + 125;
                    sCounterA = i8 % 128;
                    if (i8 % 2 == 0) {
                      int i9 = 10 / 0;
                    }
                    return searchViewBinding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every failed lookup ends here, either through break missing or by falling out of the nested
    // ifs.
    String resourceName = rootView.getResources().getResourceName(id);
    StringBuilder sb = new StringBuilder();
    sb.append("Missing required view with ID: ");
    sb.append(resourceName);
    throw new NullPointerException(sb.toString());
  }
}
