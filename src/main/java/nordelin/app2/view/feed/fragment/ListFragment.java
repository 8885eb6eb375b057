/*
 * Shows a paged feed in a RecyclerView with pull-to-refresh and load-more on scroll, backed by
 * view models taken from the parent activity. onCreate asks for the last saved feed filter; its
 * result, or on error a filter built from the model's current state, goes to launch, which applies
 * it, starts the first page request, wires the adapter and fetches groups. The isBusy flag makes
 * getFeedList skip a new page request while one is pending; it is cleared when a response or error
 * arrives, on stop, and by forceGetFeedList. isFullFeedLoaded stops scroll-driven loads once an
 * empty page comes back, and each response stores lastIds for the next request.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.api.request.feed.FeedRequest;
import nordelin.app2.data.api.response.feed.FeedResponse;
import nordelin.app2.data.api.response.group.GroupsResponse;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.filter.FeedFilter;
import nordelin.app2.data.models.feed.filter.FilterType;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.FeedFragmentFeedBinding;
import nordelin.app2.usecases.feed.GetFilteredFeedUC;
import nordelin.app2.usecases.feed.GetLastFeedFilterUC;
import nordelin.app2.usecases.feed.SaveFeedFilterUC;
import nordelin.app2.usecases.group.GetGroupsSuggestionsUC;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.feed.FeedViewModel;
import nordelin.app2.view.feed.OldFeedViewModel;
import nordelin.app2.view.feed.adapter.FeedAdapter;
import nordelin.app2.view.main.MainViewModel;
import nordelin.app2.view.userprofile.viewmodel.UserViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

@AndroidEntryPoint
public class ListFragment extends Hilt_ListFragment implements LifecycleObserver {

    @Inject
    protected FeedAdapter feedListAdapter;
    @Inject
    protected GetFilteredFeedUC getFilteredFeedUC;
    @Inject
    GetLastFeedFilterUC getLastFeedFilterUC;
    @Inject
    SaveFeedFilterUC saveFeedFilterUC;
    @Inject
    Context context;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    GetGroupsSuggestionsUC getGroupsUC;
    MainViewModel mainViewModel;
    @Inject
    Navigator navigator;

    /**
     * Set when a page response has zero items, after which the scroll listener stops calling
     * getFeedList; getFeedList itself sets it back to false.
     */
    protected boolean isFullFeedLoaded;
    protected UserViewModel userViewModel;
    /**
     * Activity-scoped view model holding the item list, filter type, selected activity types, last
     * ids, request counter and groups; it is also handed to the adapter.
     */
    protected OldFeedViewModel model;
    private FeedViewModel feedViewModel;

    /**
     * True from the start of a page request until its response or error; getFeedList returns at
     * once while it is set.
     */
    private boolean isBusy;

    /**
     * Kept across view recreation, because onCreateView inflates only while it is still null.
     */
    FeedFragmentFeedBinding binding;

    /**
     * Empty constructor marked for injection so a factory can create the fragment; the injected
     * fields stay null until they are set separately.
     */
    @Inject
    public ListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback of this lookup calls launch, which uses binding and model, so it relies on
        // onCreateView having set them first.
        executeGetCurrentFeedFilterUC();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("GetFeedUC", "onCreateView");
        // A recreated view reuses the earlier binding, with the adapter and listeners already
        // attached to it.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.feed_fragment_feed, container, false);
        }
        View root = binding.getRoot();
        // All four view models come from the parent activity's ViewModelProvider, so they outlive
        // this fragment's view.
        model = new ViewModelProvider(getParentActivity()).get(OldFeedViewModel.class);
        mainViewModel = new ViewModelProvider(getParentActivity()).get(MainViewModel.class);
        userViewModel = new ViewModelProvider(getParentActivity()).get(UserViewModel.class);
        feedViewModel = new ViewModelProvider(getParentActivity()).get(FeedViewModel.class);
        // The observer body is empty; observing only keeps the user LiveData active while the view
        // lives.
        feedViewModel.getUser().observe(
                getViewLifecycleOwner(),
                userItem -> {
                }
        );

        // Observed with the view's lifecycle as owner, so the observer is removed with this view.
        // A new filter saves itself, empties the list and forces a reload that ignores
        // isBusy.
        model.getFilterType().observe(getViewLifecycleOwner(), filterType -> {
            if (filterType == null)
                return;

            // The filter saved here is built from the model, which already holds the new filter
            // type.
            executeSaveFeedFilterUC();

            // The list is emptied before the forced reload, so the first page of the new filter is
            // appended to an empty list rather than to the old items.
            model.clear();
            ArrayList<FeedItem> list = new ArrayList<>();
            model.setList(list);
            forceGetFeedList();
        });

        // The page counter restarts at zero each time the view is created; the scroll listener
        // raises it for later pages.
        model.getRequestCounter().setValue(0);
        observeLatestAppVersion();

        navigateToGoogleFitActivityOnFirstApplicationStart();

        return root;
    }

    /**
     * The Google Fit screen opens at most once: the flag is saved before navigating. If the
     * wellbeing module is off, the flag stays unset, so a later start can still show the screen.
     */
    private void navigateToGoogleFitActivityOnFirstApplicationStart() {
        if (sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.GOOGLE_FIT_ACTIVITY_ALREADY_SHOWN)) {
            return;
        }
        if (!userViewModel.isModuleWellbeingEnabled()) {
            return;
        }

        sharedPreferencesManager.save(true, SharedPreferencesManager.Key.GOOGLE_FIT_ACTIVITY_ALREADY_SHOWN);
        navigator.navigateToGoogleFitActivity();
    }

    /**
     * Called from launch, so it runs again each time a filter result arrives.
     */
    private void setupAdapter(FeedFragmentFeedBinding binding) {
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(feedListAdapter);
        // Pull-to-refresh clears the list and reloads only when idle; while a request is pending
        // it just stops the spinner.
        binding.srl.setOnRefreshListener(() -> {
            if (!isBusy) {
                model.clear();
                ArrayList<FeedItem> list = new ArrayList<>();
                model.setList(list);
                getFeedList();
            } else {
                binding.srl.setRefreshing(false);
            }
        });
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int currentItemsCount = llm.getChildCount();
                int total = llm.getItemCount();
                // Near-end test, e.g. first visible position 20 plus 6 visible children reaches a
                // total of 26, so the next page is requested.
                if ((llm.findFirstVisibleItemPosition() + currentItemsCount) >= total) {
                    // Any exception from the counter update or the load is swallowed, so scrolling
                    // carries on.
                    try {
                        MutableLiveData<Integer> mRequestCounter = model.getRequestCounter();
                        if (mRequestCounter != null) {
                            if (mRequestCounter.getValue() != null) {
                                // Scroll events while a load is pending leave the counter
                                // unchanged.
                                if (!isBusy) {
                                    int getRequestCounter = mRequestCounter.getValue();
                                    ++getRequestCounter;
                                    mRequestCounter.setValue(getRequestCounter);
                                }
                            }
                        }
                        // The counter can still advance after the feed is fully loaded; only the
                        // request is skipped.
                        if (isFullFeedLoaded) {
                            return;
                        }
                        getFeedList();
                    } catch (Exception ignore) {
                    }
                }
            }
        });
        binding.rv.setHasFixedSize(true);
        // The groups flag is read from mainViewModel once, here.
        feedListAdapter.setViewModel(getParentActivity(), model, feedViewModel, mainViewModel.isGroupsEnabled());
        feedListAdapter.setUserViewModel(getParentActivity(), userViewModel);
        setAdapterType();
    }

    /**
     * Empty hook called at the end of setupAdapter, so a subclass can adjust the adapter after it
     * is attached.
     */
    protected void setAdapterType() {
    }

    /**
     * Uses binding, so it needs onCreateView to have run.
     */
    public void scrollTop() {
        binding.rv.smoothScrollToPosition(0);
    }

    /**
     * Entry point for every page load. With network it shows the list and loader and starts the
     * request; without it, it releases isBusy at once and stops both loaders.
     */
    private void getFeedList() {
        if (isBusy)
            return;
        isBusy = true;
        isFullFeedLoaded = false;
        boolean available = networkUtils.isNetworkAvailable();
        if (available) {
            binding.emptyMsgTextView.setVisibility(View.GONE);
            binding.rv.setVisibility(View.VISIBLE);
            feedListAdapter.showLoaderView(true);
            executeGetFilteredFeedUC();
        } else {
            isBusy = false;
            // The offline message replaces the list only when there is no list or at most one
            // item, so an already loaded feed stays visible.
            if (model.getList().getValue() == null || model.getList().getValue().size() <= 1) {
                binding.emptyMsgTextView.setVisibility(View.VISIBLE);
                // setCompoundDrawables draws a drawable only with bounds set, so its size is taken
                // from space_14 first.
                Drawable img = ContextCompat.getDrawable(context, R.drawable.cloud_off);
                if (img != null) {
                    int imageSize = context.getResources().getDimensionPixelSize(R.dimen.space_14);
                    img.setBounds(0, 0, imageSize, imageSize);
                }
                binding.emptyMsgTextView.setCompoundDrawables(null, img, null, null);
                binding.rv.setVisibility(View.GONE);
            }
            feedListAdapter.showLoaderView(false);
            binding.srl.setRefreshing(false);
        }
    }

    /**
     * Results and errors of the save are ignored.
     */
    private void executeSaveFeedFilterUC() {
        saveFeedFilterUC.execute(new DisposableObserver<Unit>() {
            @Override
            public void onNext(Unit unit) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, getCurrentFeedFilter());
    }

    /**
     * The lookup takes no parameter; any value it emits is passed to launch.
     */
    private void executeGetCurrentFeedFilterUC() {
        getLastFeedFilterUC.execute(new DisposableObserver<FeedFilter>() {
            @Override
            public void onNext(FeedFilter feedFilter) {
                launch(feedFilter);
            }

            @Override
            public void onError(Throwable e) {
                launch(getCurrentFeedFilter());
                Log.e("Error", "x" + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }, null);
    }

    /**
     * When the filterType observer is active, setting the type here runs it at once, which empties
     * the list and starts a load; the getFeedList call below then returns because isBusy is
     * already set.
     */
    private void launch(FeedFilter feedFilter) {
        if (feedFilter != null) {
            model.getFilterType().setValue(feedFilter.getFilterType());
            model.setSelectedActivityTypesIndices(feedFilter.getActivityTypes());
        }
        getFeedList();
        setupAdapter(binding);
        getGroups();
    }

    /**
     * Clears isBusy and calls clear on the feed use case before loading, so a pending request does
     * not block a filter change.
     */
    private void forceGetFeedList() {
        isBusy = false;
        getFilteredFeedUC.clear();
        getFeedList();
    }

    /**
     * Logs the request counter to analytics, then asks for the page after the model's lastIds with
     * the current counter and filter.
     */
    protected void executeGetFilteredFeedUC() {
        if (isFullFeedLoaded) {
            return;
        }

        Bundle bundle = new Bundle();
        // String.valueOf turns a null counter into the text "null" instead of throwing.
        bundle.putString("counter", String.valueOf(model.getRequestCounter().getValue()));
        FirebaseAnalytics.getInstance(context).logEvent("feed_load_more_items", bundle);
        getFilteredFeed(new FeedRequest(null, model.getLastIds().getValue(), model.getRequestCounter().getValue(), getCurrentFeedFilter()));
    }

    /**
     * Routes the use case's three callbacks to the handlers below; protected so a subclass can
     * send its own request.
     */
    protected void getFilteredFeed(FeedRequest feedRequest) {
        getFilteredFeedUC.execute(new DisposableObserver<FeedResponse>() {
            @Override
            public void onNext(FeedResponse feedResponse) {
                onNextFeedResponse(feedResponse);
            }

            @Override
            public void onError(Throwable e) {
                onFeedResponseError(e);
            }

            @Override
            public void onComplete() {
                onCompleteGetFeedUC();
            }
        }, feedRequest);
    }

    /**
     * Always returns a new filter; type and activity types are copied from the model only when a
     * filter type is set, otherwise the filter keeps its defaults.
     */
    private FeedFilter getCurrentFeedFilter() {
        FeedFilter feedFilter = new FeedFilter();
        MutableLiveData<FilterType> filterType = model.getFilterType();
        if (filterType != null && filterType.getValue() != null) {
            feedFilter.setFilterType(filterType.getValue());
            feedFilter.setActivityTypes(model.getSelectedActivityTypesIndices());
        }
        return feedFilter;
    }

    /**
     * lastIds and isBusy are updated before the list, so the next scroll can request the following
     * page.
     */
    private void onNextFeedResponse(FeedResponse feedResponse) {
        Log.e("GetUC", "getFeedUC onNext " + feedResponse.getSize());
        model.setLastIds(feedResponse.getLastIds());
        isBusy = false;
        binding.srl.setRefreshing(false);
        feedListAdapter.showLoaderView(false);
        if (feedResponse.getSize() == 0) {
            isFullFeedLoaded = true;
        }
        // An empty page leaves an existing list untouched; with no list yet, the else branch
        // stores the empty item list.
        if (model.getList().getValue() != null && feedResponse.getSize() == 0) {
            return;
        }
        // Items are appended to the same list object and set again so observers see the change,
        // e.g. 10 loaded plus a page of 10 gives 20.
        if (model.getList().getValue() != null && feedResponse.getSize() > 0) {
            List<FeedItem> list = model.getList().getValue();
            list.addAll(feedResponse.getItems());
            model.setList(list);
        } else {
            model.setList(feedResponse.getItems());
        }
    }

    /**
     * The list and isFullFeedLoaded are left as they are, so a later scroll or refresh tries
     * again.
     */
    private void onFeedResponseError(Throwable e) {
        Log.e("GetUC", "getFeedUC onError " + e.getMessage());
        feedListAdapter.showLoaderView(false);
        isBusy = false;
        binding.srl.setRefreshing(false);
    }

    private void onCompleteGetFeedUC() {
        Log.e("GetUC", "getFeedUC onComplete");
    }

    /**
     * A non-empty group list is stored in the model; a null or empty one hides groups in the
     * adapter. Errors are ignored.
     */
    private void getGroups() {
        getGroupsUC.execute(new DisposableObserver<GroupsResponse>() {
            @Override
            public void onNext(GroupsResponse groupsResponse) {
                if (groupsResponse.getGroups() != null && groupsResponse.getGroups().size() > 0) {
                    model.setGroups(groupsResponse.getGroups());
                } else {
                    feedListAdapter.setShowGroups(false);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, null);
    }

    /**
     * Every new latest-version value redraws all rows.
     */
    private void observeLatestAppVersion() {
        feedViewModel.getLatestAppVersion().observe(getViewLifecycleOwner(),
                (versionItem) -> {
                    feedListAdapter.notifyDataSetChanged();
                }
        );
    }

    /**
     * These lifecycle overrides only log, except onStop, which also clears isBusy.
     */
    @Override
    public void onStart() {
        Log.e("GetUC", "onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.e("GetUC", "onStop");
        super.onStop();
        // Clears isBusy so a load still pending when the fragment stopped cannot block later
        // loads.
        isBusy = false;
    }

    @Override
    public void onResume() {
        Log.e("GetUC", "onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        Log.e("GetUC", "onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Log.e("GetUC", "onDestroy");
        super.onDestroy();
    }
}
