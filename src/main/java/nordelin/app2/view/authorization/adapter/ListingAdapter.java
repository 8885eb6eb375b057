/*
 * RecyclerView adapter that lists the sign-in methods for the company the user selected.
 * setViewModel rebuilds the list from the AuthViewModel's access-token response. For each company
 * whose subdomain equals the selected one, it adds a password entry when password login is
 * enabled, then the company's own authentication methods. Each row shows the method's logo and
 * full name. Tapping a row opens the password fragment for the password entry and the
 * authentication fragment for any other name. The navigator and both fragments are field-injected,
 * so an adapter built with plain new has them null.
 */
package nordelin.app2.view.authorization.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import nordelin.app2.R;
import nordelin.app2.data.api.response.authorization.Authentication;
import nordelin.app2.data.api.response.authorization.Company;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.AuthViewModel;
import nordelin.app2.view.authorization.fragment.AuthenticationFragment;
import nordelin.app2.view.authorization.fragment.PasswordFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListingAdapter extends RecyclerView.Adapter<ListingAdapter.ListingHolder> {

    @Inject
    Navigator navigator;

    @Inject
    PasswordFragment passwordFragment;
    @Inject
    AuthenticationFragment authenticationFragment;

    /**
     * The list starts empty. setViewModel replaces it, and addToAuthenticationList appends to it.
     */
    private List<Authentication> authenticationList = new ArrayList<>();
    /**
     * The image loader singleton is fetched once here; onBindViewHolder fetches it again if the
     * field is null.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private AuthViewModel model;

    @Inject
    public ListingAdapter() {
    }

    @Override
    public ListingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_authentication_listing_item, parent, false);
        return new ListingHolder(view);
    }

    @Override
    public void onBindViewHolder(final ListingHolder holder, int position) {
        if (authenticationList == null) {
            return;
        }
        final Authentication authentication = authenticationList.get(position);

        if (imageLoader == null)
            imageLoader = ImageLoader.getInstance();

        // Rows without a logo URL do not start an image load.
        if (authentication.getLogo() != null)
            imageLoader.displayImage(authentication.getLogo(), holder.ivLogo);

        holder.tvLabel.setText(authentication.getFullname());
        holder.form.setOnClickListener(view -> {
            // Only the name password opens the password fragment. oauth and any unrecognised name
            // both fall through to the authentication fragment.
            switch (authentication.getName()) {
                case "password":
                    navigator.replaceFragmentWithBack(passwordFragment, 1);
                    break;
                case "oauth":
                default: {
                    navigator.replaceFragmentWithBack(authenticationFragment, 1);
                    break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return authenticationList.size();
    }

    public class ListingHolder extends RecyclerView.ViewHolder {

        private RelativeLayout form;
        private ImageView ivLogo;
        private TextView tvLabel;

        public ListingHolder(View itemView) {
            super(itemView);
            form = (RelativeLayout) itemView.findViewById(R.id.form);
            ivLogo = (ImageView) itemView.findViewById(R.id.iv_logo);
            tvLabel = (TextView) itemView.findViewById(R.id.tv_label);
        }
    }

    /**
     * Appends the given methods and refreshes the whole list. It runs once or twice per matching
     * company, and each call redraws every row.
     */
    private void addToAuthenticationList(List<Authentication> list) {
        if (authenticationList == null) {
            authenticationList = new ArrayList<>();
        }
        authenticationList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * If the model, its token response or the company list is null, the current list is kept.
     * Otherwise the list is reset and rebuilt. For example, one matching company with password
     * login and methods [oauth] gives [password, oauth]. Two companies sharing the selected
     * subdomain would have both sets appended in company order.
     */
    public void setViewModel(final FragmentActivity activity, final AuthViewModel model) {
        this.model = model;

        if (model != null && model.getAccessTokenResponse() != null && model.getAccessTokenResponse().getCompanies() != null) {
            authenticationList = new ArrayList<>();

            for (Company company : model.getAccessTokenResponse().getCompanies()) {

                if (company.getSubdomain().equals(model.getSelectedSubdomain())) {

                    // Password login is offered as an extra entry before the company's own methods
                    if (company.isLoginWithPassword()) {
                        // This local list shadows the field of the same name; it only wraps the
                        // single password entry passed to addToAuthenticationList.
                        List<Authentication> authenticationList = new ArrayList<>();
                        Authentication authentication = new Authentication();
                        authentication.setName("password");
                        // The label comes from string resources, which is why the activity is
                        // passed in.
                        authentication.setFullname(activity.getResources().getString(R.string.login_method_passwordLabel));
                        authenticationList.add(authentication);
                        addToAuthenticationList(authenticationList);
                    }

                    addToAuthenticationList(company.getAuthentications());
                }
            }
        }
    }
}
