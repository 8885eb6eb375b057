/*
 * Shows the login methods for the company chosen earlier in authorization. onCreateView inflates
 * the layout, gets the AuthViewModel shared through the parent activity and wires the back button.
 * It then hands that model and the activity to the injected ListingAdapter, which is set on a
 * vertical RecyclerView.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import nordelin.app2.R;
import nordelin.app2.databinding.FragmentAuthLoginMethodsBinding;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.authorization.AuthViewModel;
import nordelin.app2.view.authorization.adapter.ListingAdapter;

import javax.inject.Inject;

public class LoginMethodsFragment extends Hilt_LoginMethodsFragment {


    @Inject
    Context context;

    @Inject
    DialogUtils dialogUtil;

    @Inject
    ListingAdapter listingAdapter;

    private AuthViewModel model;

    @Inject
    public LoginMethodsFragment() {
        // Required empty public construct
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        FragmentAuthLoginMethodsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_login_methods, container, false);
        View view = binding.getRoot();

        // Must run before setupAdapter, which passes this model to the adapter; with the activity
        // as owner, this is the instance in which EmailFragment stored the response and the
        // subdomain.
        model = new ViewModelProvider(getParentActivity()).get(AuthViewModel.class);

        binding.back.setOnClickListener(v -> getParentActivity().onBackPressed());
        setupAdapter(binding);
        return view;
    }

    private void setupAdapter(FragmentAuthLoginMethodsBinding binding) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(listingAdapter);
        listingAdapter.setViewModel(getParentActivity(), model);
    }
}
