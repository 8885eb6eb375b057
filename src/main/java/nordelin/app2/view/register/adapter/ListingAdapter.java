/*
 * Lists the registration methods offered by the server as tappable rows, each with a logo and a
 * label. setViewModel() clears the list and refills it from the view model's register-methods
 * response, putting a local password entry first when registration is enabled. onBindViewHolder()
 * draws each entry, and a tap on the password entry opens the form fragment while a tap on any
 * other method opens the authentication fragment.
 */
package nordelin.app2.view.register.adapter;

import android.content.Context;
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
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.fragment.AuthenticationFragment;
import nordelin.app2.view.register.RegisterViewModel;
import nordelin.app2.view.register.fragment.FormFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListingAdapter extends RecyclerView.Adapter<ListingAdapter.ListingHolder> {

    @Inject FormFragment formFragment;
    @Inject AuthenticationFragment authenticationFragment;
    @Inject Context context;
    @Inject Navigator navigator;

    private ImageLoader imageLoader;
    private List<Authentication> authenticationList = new ArrayList<>();
    private RegisterViewModel model;

    /**
     * The injected fields are set only after this constructor returns, so the constructor must not
     * use context, navigator or the fragments.
     */
    @Inject
    public ListingAdapter() {
        imageLoader = ImageLoader.getInstance();
    }

    class ListingHolder extends RecyclerView.ViewHolder {
        private RelativeLayout form;
        private ImageView ivLogo;
        private TextView tvLabel;

        public ListingHolder(View view) {
            super(view);
            form = view.findViewById(R.id.form);
            ivLogo = view.findViewById(R.id.iv_logo);
            tvLabel = view.findViewById(R.id.tv_label);
        }
    }

    @Override
    public ListingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_authentication_listing_item, parent, false);
        return new ListingHolder(view);
    }

    @Override
    public void onBindViewHolder(ListingHolder holder, int position) {
        // Guards only against a missing list; position is otherwise assumed to lie within
        // getItemCount().
        if (authenticationList == null) {
            return;
        }

        Authentication authentication = authenticationList.get(position);

        if(imageLoader == null) {
            imageLoader = ImageLoader.getInstance();
        }

        if (authentication.getLogo() != null) {
            imageLoader.displayImage(authentication.getLogo(), holder.ivLogo);
        }

        // The label is the register_method_authenticationLabel format string filled with the
        // entry's full name.
        holder.tvLabel.setText(context.getResources().getString(R.string.register_method_authenticationLabel, authentication.getFullname()));
        holder.form.setOnClickListener(view -> {
            // Only the name password opens the form; every other name, including those supplied by
            // the server, goes to the authentication fragment, both via replaceFragmentWithBack
            // with the same second argument.
            switch (authentication.getName()) {
                case "password":
                    navigator.replaceFragmentWithBack(formFragment, 1);
                    break;
                default:
                    navigator.replaceFragmentWithBack(authenticationFragment, 1);
                    break;
            }
        });
    }

    @Override
    public int getItemCount() {
        return authenticationList.size();
    }

    /**
     * Appends rather than replaces, so setViewModel depends on its earlier clear() to avoid
     * duplicates; each call refreshes the whole list view.
     */
    private void addToAuthenticationList(List<Authentication> authentications) {
        if(this.authenticationList == null) {
            this.authenticationList = new ArrayList<>();
        }
        this.authenticationList.addAll(authentications);
        notifyDataSetChanged();
    }

    public void setViewModel(FragmentActivity activity, RegisterViewModel model) {
        this.model = model;
        // Cleared before the null check, so a missing response leaves the adapter with no rows.
        authenticationList.clear();
        if (model.getGetRegisterMethodsResponse() == null) {
            return;
        }
        // Example: with registration enabled and two server methods the list has three rows, the
        // password row first and labelled with the app name; with registration disabled it has
        // just the two.
        if(model.getGetRegisterMethodsResponse().isRegistrationEnabled()) {
            List<Authentication> authentications = new ArrayList<>();
            // This entry is named password so the click handler sends it to the form fragment.
            Authentication authentication = new Authentication();
            authentication.setName("password");
            authentication.setFullname(activity.getResources().getString(R.string.app_name));
            authentications.add(authentication);
            this.addToAuthenticationList(authentications);
        }
        this.addToAuthenticationList(model.getGetRegisterMethodsResponse().getAuthentications());
    }
}
