/*
 * View binding for the user-permissions layout. inflate inflates the layout without a parent, and
 * bind then looks up each required child by ID in a fixed order: first the camera toggle and
 * policy link, then the remaining toggles with the toolbar, and finally the access text. A holder
 * is built only when all nine are found, with the inflated view as its root. The first missing
 * child stops binding with a NullPointerException that names that view's resource.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class UserPermissionsViewHolder {
    private static int sOffset;
    private static int sIndex = 1;
    private PrivacyToolbar privacyConfigToolbar;
    private final PermissionsRootLayout root;

    /**
     * Returns the inflated layout root that bind received and cast.
     */
    public final PermissionsRootLayout getRoot() {
        int i = 2 % 2;
        int i1 = sIndex + 81;
        int i2 = i1 % 128;
        sOffset = i2;
        PermissionsRootLayout root;
        if (i1 % 2 != 0) {
            root = this.root;
            int i3 = 69 / 0;
        } else {
            root = this.root;
        }
        i2 += 61;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * The public entry point. It delegates to inflateLayout, so callers get either a fully bound
     * holder or an exception, never a partly bound one.
     */
    public static UserPermissionsViewHolder inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sIndex + 21;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        UserPermissionsViewHolder holder = inflateLayout(layoutInflater);
        int i3 = sOffset + 109;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return holder;
    }

    private static UserPermissionsViewHolder inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sOffset + 39;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own root,
        // unattached, so the caller decides where it goes. The root's layout_ attributes are not
        // applied against any parent.
        UserPermissionsViewHolder holder = bind(layoutInflater.inflate(R.layout.activity_user_permissions,
                null, false));
        int i3 = sOffset + 91;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return holder;
    }

    /**
     * Each lookup is nested inside the previous one's success, so reaching the constructor call
     * means every child was found. Any null falls out of the labeled block to the shared error
     * path.
     */
    private static UserPermissionsViewHolder bind(View view) {
        int i = 2 % 2;
        // id always holds the view looked up last, so a failed lookup reports the missing view
        int id = R.id.cameraPrivacyToggle;
        PrivacyToggle cameraToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
        // The label lets the phone-toggle checks leave all the nesting at once and reach the error
        // path while id still holds phonePrivacyToggle.
        lookup: {
            if (cameraToggle != null) {
                id = R.id.linkedTxtPolicyLink;
                PolicyLinkTextView linkedTxtPolicy = (PolicyLinkTextView) ChildViewFinder.find(view, id);
                if (linkedTxtPolicy != null) {
                    id = R.id.locationPrivacyToggle;
                    PrivacyToggle locationToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
                    if (locationToggle != null) {
                        id = R.id.micPrivacyToggle;
                        PrivacyToggle micToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
                        if (micToggle != null) {
                            id = R.id.notificationsPrivacyToggle;
                            PrivacyToggle notificationsToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
                            if (notificationsToggle != null) {
                                int i1 = sOffset + 17;
                                sIndex = i1 % 128;
                                PrivacyToggle phoneToggle;
                                if (i1 % 2 == 0) {
                                    id = R.id.phonePrivacyToggle;
                                    phoneToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
                                    int i2 = 38 / 0;
                                    if (phoneToggle == null) {
                                        break lookup;
                                    }
                                } else {
                                    id = R.id.phonePrivacyToggle;
                                    phoneToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
                                    if (phoneToggle == null) {
                                        break lookup;
                                    }
                                }
                                id = R.id.privacyConfigToolbar;
                                PrivacyToolbar privacyConfigToolbar = (PrivacyToolbar) ChildViewFinder.find(view, id);
                                if (privacyConfigToolbar != null) {
                                    int i2 = sOffset + 105;
                                    sIndex = i2 % 128;
                                    int i3 = i2 % 2;
                                    id = R.id.storagePrivacyToggle;
                                    PrivacyToggle storageToggle = (PrivacyToggle) ChildViewFinder.find(view, id);
                                    if (storageToggle != null) {
                                        id = R.id.txtAccessTo;
                                        TextView txtAccessTo = (TextView) ChildViewFinder.find(view, id);
                                        if (txtAccessTo != null) {
                                            // The view is cast to PermissionsRootLayout, so the
                                            // layout's root element must be of that type. Each
                                            // child is likewise cast to its expected class, and a
                                            // mismatch throws ClassCastException.
                                            return new UserPermissionsViewHolder((PermissionsRootLayout) view,
                                                    cameraToggle, linkedTxtPolicy, locationToggle, micToggle,
                                                    notificationsToggle, phoneToggle, privacyConfigToolbar,
                                                    storageToggle, txtAccessTo);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if locationPrivacyToggle is absent, id was last set to that ID, so
        // getResourceName returns its full package:type/entry name and the message ends with it.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final PrivacyToggle cameraToggle;

    public final PrivacyToggle locationToggle;

    public final PrivacyToggle micToggle;

    public final PrivacyToggle notificationsToggle;

    public final PrivacyToggle phoneToggle;

    public final PolicyLinkTextView linkedTxtPolicy;

    public final PrivacyToggle storageToggle;
    private TextView txtAccessTo;

    /**
     * Stores the views exactly as bind found them. The constructor is private, so only bind can
     * create a holder, and only after checking every child.
     */
    private UserPermissionsViewHolder(PermissionsRootLayout root, PrivacyToggle cameraToggle,
            PolicyLinkTextView linkedTxtPolicy, PrivacyToggle locationToggle, PrivacyToggle micToggle,
            PrivacyToggle notificationsToggle, PrivacyToggle phoneToggle, PrivacyToolbar privacyConfigToolbar,
            PrivacyToggle storageToggle, TextView txtAccessTo) {
        this.root = root;
        this.cameraToggle = cameraToggle;
        this.linkedTxtPolicy = linkedTxtPolicy;
        this.locationToggle = locationToggle;
        this.micToggle = micToggle;
        this.notificationsToggle = notificationsToggle;
        this.phoneToggle = phoneToggle;
        this.privacyConfigToolbar = privacyConfigToolbar;
        this.storageToggle = storageToggle;
        this.txtAccessTo = txtAccessTo;
    }
}
