/*
 * Typed view holder for the feed_new_app_version_available layout, with six final fields for its
 * images, texts, download button and container. A concrete subclass fills these fields once
 * through the protected constructor. The static inflate overloads build a new view tree from that
 * layout and return its binding, while bind wraps a view that already exists. The short overloads
 * pass DataBindingUtil's default component to the deprecated ones that take an explicit component.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FeedNewAppVersionAvailableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImageView;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final Button downloadUpdateButton;
    @NonNull
    public final TextView headerTextView;
    @NonNull
    public final ImageView newAppVersionImageView;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * views are stored exactly as given, with no checks.
     */
    protected FeedNewAppVersionAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeImageView, ConstraintLayout content, TextView descriptionTextView,
        Button downloadUpdateButton, TextView headerTextView, ImageView newAppVersionImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImageView = closeImageView;
        this.content = content;
        this.descriptionTextView = descriptionTextView;
        this.downloadUpdateButton = downloadUpdateButton;
        this.headerTextView = headerTextView;
        this.newAppVersionImageView = newAppVersionImageView;
    }
    @NonNull
    public static FeedNewAppVersionAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedNewAppVersionAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it,
        // typed to this class.
        return ViewDataBinding.<FeedNewAppVersionAvailableBinding>inflateInternal(inflater, nordelin.app2.R.layout.feed_new_app_version_available, root, attachToRoot, component);
    }
    @NonNull
    public static FeedNewAppVersionAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so it takes the path below with root null and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedNewAppVersionAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root view gets no layout parameters from a container; the
        // caller supplies them when adding it.
        return ViewDataBinding.<FeedNewAppVersionAvailableBinding>inflateInternal(inflater, nordelin.app2.R.layout.feed_new_app_version_available, null, false, component);
    }
    public static FeedNewAppVersionAvailableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedNewAppVersionAvailableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a feed_new_app_version_available inflation. The binding
        // found for it is then cast to this type.
        return (FeedNewAppVersionAvailableBinding)bind(component, view, nordelin.app2.R.layout.feed_new_app_version_available);
    }
}
