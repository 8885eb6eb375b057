/*
 * Shows the unsynchronized list screen, marked as a Hilt entry point so its three fields are
 * injected. onCreateView inflates the data-bound layout, gets UnSynchronizedViewModel from a
 * ViewModelProvider owned by getParentActivity(), and attaches the injected ListingAdapter to a
 * vertical RecyclerView. The adapter gets the model's list once, when the view is created. Later
 * changes to that list are not passed to the adapter from here.
 */
package nordelin.app2.view.unSynchronized.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.databinding.FragmentUnsynchronizedListBinding;
import nordelin.app2.view.unSynchronized.UnSynchronizedViewModel;
import nordelin.app2.view.unSynchronized.UnSynchronizedViewModelFactory;
import nordelin.app2.view.unSynchronized.adapter.ListingAdapter;

import javax.inject.Inject;

@AndroidEntryPoint
public class ListingFragment extends Hilt_ListingFragment {

    @Inject
    Context context;

    @Inject
    UnSynchronizedViewModelFactory unSynchronizedViewModelFactory;

    @Inject
    ListingAdapter listingAdapter;

    private UnSynchronizedViewModel model;

    @Inject
    public ListingFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUnsynchronizedListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unsynchronized_list, container, false);
        View view = binding.getRoot();
        // Must run before setupAdapter, which reads model, and sharing the owner lets other
        // screens on it get the same view model.
        model = new ViewModelProvider(getParentActivity(), unSynchronizedViewModelFactory).get(UnSynchronizedViewModel.class);
        setupAdapter(binding);
        return view;
    }

    private void setupAdapter(FragmentUnsynchronizedListBinding binding) {
        // A default LinearLayoutManager stacks rows vertically.
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(listingAdapter);
        listingAdapter.setItems(model.getList().getValue());
    }
}
