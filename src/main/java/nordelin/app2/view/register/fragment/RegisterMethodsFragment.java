/*
 * Screen listing the registration methods in a RecyclerView backed by the injected ListingAdapter.
 * It gives the adapter the parent activity and the RegisterViewModel that is shared, through the
 * activity owner, with FormFragment.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import nordelin.app2.R;
import nordelin.app2.databinding.FragmentRegisterRegisterMethodsBinding;
import nordelin.app2.view.register.RegisterViewModel;
import nordelin.app2.view.register.adapter.ListingAdapter;

import javax.inject.Inject;

public class RegisterMethodsFragment extends Hilt_RegisterMethodsFragment {
    @Inject
    ListingAdapter listingAdapter;
    @Inject
    Context context;
    private RegisterViewModel model;

    @Inject
    public RegisterMethodsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRegisterRegisterMethodsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_register_methods, container, false);
        View view = binding.getRoot();
        // Must come before setupAdapter, which passes this model to the adapter.
        model = new ViewModelProvider(getParentActivity()).get(RegisterViewModel.class);
        binding.back.setOnClickListener(v -> getParentActivity().onBackPressed());
        setupAdapter(binding);

        return view;
    }

    private void setupAdapter(FragmentRegisterRegisterMethodsBinding binding) {
        // A RecyclerView lays out no items without a layout manager; this one stacks them
        // vertically using the injected context.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(listingAdapter);
        // Called after the adapter is attached; it hands over the same activity used as the
        // ViewModel owner together with the shared model.
        listingAdapter.setViewModel(getParentActivity(), model);
    }
}
