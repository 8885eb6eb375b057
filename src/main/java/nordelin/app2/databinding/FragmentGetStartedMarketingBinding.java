/*
 * Holds the views of fragment_get_started_marketing and the ways to create them. Its fields are
 * the included back arrow binding, the layout holding extra content, the show-more text, and the
 * next and skip buttons. The concrete subclass passes all of them in through the protected
 * constructor. inflate creates the layout and bind wraps an existing root. Each overload without a
 * component fills in DataBindingUtil's default one before calling the library with this layout's
 * id.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of the marketing consent step: show more, the hidden details, agree, skip and the included back arrow.
 */
public abstract class FragmentGetStartedMarketingBinding extends ViewDataBinding {
  @NonNull
  public final BackArrowBinding back;

  @NonNull
  public final LinearLayout moreContentLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView showMoreTextView;

  @NonNull
  public final Button skipButton;

  /**
   * The parameter order is back, moreContentLayout, nextButton, showMoreTextView, skipButton. The
   * subclass must cast each mapped slot to the matching position, and casting a slot to the wrong
   * type fails at construction.
   */
  protected FragmentGetStartedMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount, BackArrowBinding back, LinearLayout moreContentLayout, Button nextButton, TextView showMoreTextView, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.moreContentLayout = moreContentLayout;
    this.nextButton = nextButton;
    this.showMoreTextView = showMoreTextView;
    this.skipButton = skipButton;
  }

  @NonNull
  public static FragmentGetStartedMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root may be null when there is no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedMarketingBinding>inflateInternal(inflater, R.layout.fragment_get_started_marketing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStartedMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentGetStartedMarketingBinding>inflateInternal(inflater, R.layout.fragment_get_started_marketing, null, false, component);
  }

  public static FragmentGetStartedMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetStartedMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, so view must be that layout's root.
    return (FragmentGetStartedMarketingBinding)bind(component, view, R.layout.fragment_get_started_marketing);
  }
}
