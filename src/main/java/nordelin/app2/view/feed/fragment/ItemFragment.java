/*
 * Shows one feed item in detail, with its comments and a form for adding a comment. onCreateView
 * inflates the layout once and takes three view models scoped to the parent activity, so their
 * data is shared with other screens of that activity. It then wires the toolbar, the two lists and
 * the form, and observes LiveData: the comment list toggles the comments title, the first feed
 * item's social settings toggle the form, and mention search results feed the comment field.
 * Sending a comment goes through addCommentUC and appends the returned comment to the comments
 * view model's list, which the title observer then reflects.
 */
package nordelin.app2.view.feed.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import nordelin.app2.R;
import nordelin.app2.data.api.request.comments.CommentsRequest;
import nordelin.app2.data.models.comments.Comment;
import nordelin.app2.databinding.FeedFragmentItemBinding;
import nordelin.app2.usecases.comments.AddCommentUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.comments.CommentsViewModel;
import nordelin.app2.view.comments.adapter.CommentsAdapter;
import nordelin.app2.view.comments.mention.MentionData;
import nordelin.app2.view.feed.FeedNavigator;
import nordelin.app2.view.feed.FeedViewModel;
import nordelin.app2.view.feed.OldFeedViewModel;
import nordelin.app2.view.feed.adapter.FeedAdapter;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ItemFragment extends Hilt_ItemFragment implements LifecycleObserver {

    @Inject
    FeedAdapter feedListAdapter;
    /**
     * This and feedModel are taken from the parent activity in onCreateView and stay null until
     * then, so nothing may read them earlier.
     */
    FeedViewModel feedViewModel;
    OldFeedViewModel feedModel;
    @Inject
    CommentsAdapter commentsAdapter;
    CommentsViewModel commentsModel;
    @Inject
    Context context;
    @Inject
    FeedNavigator feedNavigator;
    @Inject
    AddCommentUC addCommentUC;
    @Inject
    DialogUtils dialogUtil;

    /**
     * Kept across view recreation: onCreateView inflates it only while it is null, so a later call
     * returns the same root and views.
     */
    FeedFragmentItemBinding binding;

    /**
     * Leaves every injected field null; ItemFragment_MembersInjector assigns them after
     * construction.
     */
    @Inject
    public ItemFragment() {}

    /**
     * Replaced on each send and read by that send's callbacks to dismiss the dialog.
     */
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(binding == null)
            binding = DataBindingUtil.inflate(inflater, R.layout.feed_fragment_item, container, false);
        View view = binding.getRoot();

        // Must run before the setup calls below, because setupFeedAdapter hands feedModel and
        // feedViewModel to the adapter and the send handler reads feedModel.
        feedModel = new ViewModelProvider(getParentActivity()).get(OldFeedViewModel.class);
        feedViewModel = new ViewModelProvider(getParentActivity()).get(FeedViewModel.class);
        commentsModel = new ViewModelProvider(getParentActivity()).get(CommentsViewModel.class);

        setupToolbar(binding);
        setupFeedAdapter(binding);
        setupCommentsAdapter(binding);
        setupForm(binding);

        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed. A null list leaves the title as it was, an empty list hides it, and one or
        // more comments show it.
        commentsModel.getList().observe(getViewLifecycleOwner(), comments -> {
            if(comments != null) {
                binding.commentsTitle.setVisibility(comments.size() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        // Only the first feed item decides whether the comment form shows. An empty or null list,
        // or any exception while reading its social settings, leaves the form's visibility
        // unchanged.
        feedModel.getList().observe(getViewLifecycleOwner(), feedItems -> {
            if(feedItems != null && feedItems.size() > 0 && feedItems.get(0) != null) {
                try {
                    if (feedItems.get(0).getSocial().isEnabled()) {
                        binding.addCommentLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.addCommentLayout.setVisibility(View.GONE);
                    }
                } catch (Exception ex) {

                }
            }
        });

        // Converts each user in the search results into MentionData and replaces the comment
        // field's mention candidates; the search itself is started from setupForm.
        commentsModel.getMentions().observe(getViewLifecycleOwner(), users -> {
            binding.commentText.setMentions(users.getResults().stream().map(item -> {
                return new MentionData(item.getId(), item.getFullname(), item.getDepartment(), item.getAvatar(), item.getInitials());
            }).collect(Collectors.toList()));
        });

        return view;
    }

    private void setupToolbar(FeedFragmentItemBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        // The back arrow defers to the parent activity's back handling instead of acting on this
        // fragment directly.
        binding.toolbarActionbar.setNavigationOnClickListener(v -> getParentActivity().onBackPressed());
        binding.toolbarTitle.setText(context.getResources().getString(R.string.header_title_frame_details));
    }

    /**
     * Configures the injected feed adapter for this screen and passes it the activity-scoped view
     * models and the comment field.
     */
    private void setupFeedAdapter(FeedFragmentItemBinding binding) {
        binding.recyclerFeed.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFeed.setAdapter(feedListAdapter);
        feedListAdapter.setDetailView();
        feedListAdapter.setViewModel(getParentActivity(), feedModel, feedViewModel);
        feedListAdapter.setCommentEditText(binding.commentText);
    }

    private void setupCommentsAdapter(FeedFragmentItemBinding binding) {
        binding.recyclerComments.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerComments.setAdapter(commentsAdapter);
        commentsAdapter.setViewModel(getParentActivity(), commentsModel);
    }

    private void setupForm(FeedFragmentItemBinding binding) {
        // Mention detection on the field starts a search in commentsModel, and the results come
        // back through the getMentions observer set up in onCreateView.
        binding.commentText.setOnMentionDetectedListener(value -> commentsModel.fetchMentions(value));
        binding.commentText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button is shown only while the field holds text, so clearing the field
                // after a successful send hides it again.
                if (s.length() > 0) {
                    binding.addCommentButton.setVisibility(View.VISIBLE);
                } else {
                    binding.addCommentButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.addCommentButton.setOnClickListener(v -> {
            // Sending needs a first feed item with non-null social data; otherwise the tap does
            // nothing and no dialog opens.
            if(feedModel.getList() != null && feedModel.getList().getValue() != null && feedModel.getList().getValue().size() > 0
                    && feedModel.getList().getValue().get(0).getSocial() != null) {
                CommentsRequest params = new CommentsRequest();
                // The comment targets the first item's social id and type, and uses the field's
                // formatted text as its body.
                params.setId(feedModel.getList().getValue().get(0).getSocial().getId());
                params.setType(feedModel.getList().getValue().get(0).getSocial().getType());
                params.setText(binding.commentText.getFormattedText());
                // The progress dialog stays up until onNext or onError cancels it.
                progressDialog = dialogUtil.showProgress();
                progressDialog.show();
                addCommentUC.execute(new DisposableObserver<Comment>() {
                    @Override
                    public void onNext(Comment o) {
                        // Appends the created comment to the current list, starting a new list if
                        // none is set yet. setList republishes it, so going from 0 to 1 comments
                        // makes the comments title visible, and going from 2 to 3 keeps it
                        // visible.
                        List<Comment> list = commentsModel.getList().getValue();
                        if (list == null)
                            list = new ArrayList<>();
                        list.add(o);
                        commentsModel.setList(list);
                        progressDialog.cancel();
                        // Clearing the field also hides the send button through the text watcher;
                        // the scroll then moves the screen to its bottom.
                        binding.commentText.setText("");
                        binding.scrollView.fullScroll(View.FOCUS_DOWN);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the dialog is dismissed; the typed text stays in the field, so the
                        // user can tap send again.
                        progressDialog.cancel();
                    }

                    @Override
                    public void onComplete() {

                    }
                }, params);
            }
        });
    }

    /**
     * Can be called before onCreateView because it checks binding first; it hides the layout's
     * loading indicator.
     */
    public void hideLoader() {
        if (binding != null && binding.loader != null)
            binding.loader.setVisibility(View.GONE);
    }
}
