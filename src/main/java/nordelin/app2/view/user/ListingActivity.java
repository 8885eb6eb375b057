/*
 * Shows a searchable list of users that loads one page at a time. onCreate binds the layout, takes
 * the activity-scoped ListViewModel, wires the toolbar, adapter and search, and then loads page 1.
 * The first load and each query change go through getFirstPage, which resets paging and empties
 * the model. Scrolling to the last row raises page and calls getUsers. page, isBusy, isAllLoaded
 * and query are shared by the scroll listener, the search listener and the response callbacks, and
 * getUsers copies them into each request. Each response is appended to ListViewModel, and
 * ListAdapter observes it and redraws the rows.
 */
package nordelin.app2.view.user;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.api.request.user.UsersRequest;
import nordelin.app2.data.api.response.UsersResponse;
import nordelin.app2.databinding.ActivityUserListingBinding;
import nordelin.app2.usecases.user.GetUsersUC;
import nordelin.app2.view.user.adapter.ListAdapter;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

/**
 * The users directory: the company's users, searchable by name and loaded page by page as the
 * list is scrolled; a row opens that user's profile.
 */
@AndroidEntryPoint
public class ListingActivity extends Hilt_ListingActivity implements LifecycleObserver {
    @Inject
    Context context;
    @Inject
    GetUsersUC getUsersUC;
    @Inject
    ListAdapter listAdapter;

    ActivityUserListingBinding binding;
    ListViewModel listViewModel;

    /**
     * Page of the last request; a new search starts again from 1.
     */
    private int page = 1;
    /**
     * Set when the last page has arrived, which stops scroll-triggered loading.
     */
    private boolean isAllLoaded = false;
    /**
     * Guards against overlapping requests; cleared on every response and on error.
     */
    private boolean isBusy = false;
    /**
     * Starts empty; onQueryTextChange replaces it before reloading.
     */
    private String query = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_listing);
        // Scoped to this activity, so the adapter observes the same instance that the response
        // callbacks write to.
        listViewModel = new ViewModelProvider(this).get(ListViewModel.class);

        setupToolbar(binding);
        setupAdapter(binding);
        setupSearch(binding);

        // Runs last because getFirstPage reads binding and listViewModel, and its result needs the
        // adapter to be attached.
        getFirstPage();
    }

    private void setupToolbar(ActivityUserListingBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        binding.toolbarActionbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.toolbarTitle.setText(context.getResources().getString(R.string.users_listing_title));
    }

    private void setupAdapter(ActivityUserListingBinding binding) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(listAdapter);
        // Registers the adapter's observer with this activity as lifecycle owner, so every
        // setUsers redraws the rows.
        listAdapter.setViewModel(this, listViewModel);

        // The next page is asked for once the last row is on screen.
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // isBusy stops repeated scroll events during one request from raising page again
                // before the previous page has answered.
                if (layoutManager == null || isAllLoaded || isBusy) return;
                // Example: first visible 15, 6 rows on screen and 20 items gives 21 >= 20, so the
                // next page loads. With no items the first position is -1, and -1 + 0 >= 0 is
                // false.
                if (layoutManager.findFirstVisibleItemPosition() + layoutManager.getChildCount() >= layoutManager.getItemCount()) {
                    // Raised before getUsers reads it; onError lowers it again so the next scroll
                    // asks for the same page.
                    page++;
                    getUsers();
                }
            }
        });
    }

    private void setupSearch(ActivityUserListingBinding binding) {
        binding.searchView.setQueryHint(context.getResources().getString(R.string.users_listing_search_hint));
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                // Returning false leaves submit to the SearchView default; results already follow
                // each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Every keystroke starts again from page 1.
                query = text;
                getFirstPage();
                return false;
            }
        });
    }

    /**
     * Drops a request still running for the previous query, empties the list and loads page 1.
     */
    private void getFirstPage() {
        getUsersUC.clear();
        // Cleared by hand because getUsers returns at once while it is set, and the dropped
        // request no longer clears it.
        isBusy = false;
        isAllLoaded = false;
        page = 1;
        // Emptied before the request, so the empty check in onNext sees only this query's results.
        listViewModel.clearUsers();
        binding.loader.setVisibility(View.VISIBLE);
        binding.emptyMsgTextView.setVisibility(View.GONE);
        getUsers();
    }

    private void getUsers() {
        // A second guard beside the scroll listener's. A keystroke during a request still gets
        // through, because getFirstPage clears the flag first.
        if (isBusy) return;
        isBusy = true;

        UsersRequest request = new UsersRequest();
        request.setQuery(query);
        request.setPage(page);
        request.setIncludeMe(true);

        getUsersUC.execute(new DisposableObserver<UsersResponse>() {
            @Override
            public void onNext(@NonNull UsersResponse usersResponse) {
                isBusy = false;
                // Example: current 3 and last 3 gives true, and scrolling stops loading; current 2
                // and last 3 keeps it false.
                isAllLoaded = usersResponse.getCurrent() >= usersResponse.getLast();
                // Appends rather than replaces; page 1 lands in the list that getFirstPage
                // emptied.
                listViewModel.addUsers(usersResponse.getUsers());
                binding.loader.setVisibility(View.GONE);
                // Checked on the whole list, not on this page, so an empty later page leaves the
                // message hidden.
                boolean empty = listViewModel.getUsers().getValue() == null || listViewModel.getUsers().getValue().isEmpty();
                binding.emptyMsgTextView.setVisibility(empty ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("UsersListing", "getUsersUC onError " + e.getMessage());
                isBusy = false;
                // Undoes the scroll listener's increment so the failed page is retried; page 1
                // stays 1, and isAllLoaded is left as it was.
                if (page > 1) page--;
                binding.loader.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {
            }
        }, request);
    }
}
