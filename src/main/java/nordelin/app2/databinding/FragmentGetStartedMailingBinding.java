/*
 * Declares the mailing step's views: the included back arrow binding and the next and skip
 * buttons. The static inflate and bind overloads all reach the library with layout
 * fragment_get_started_mailing. The shorter overloads first fill in DataBindingUtil's default
 * component. The concrete subclass supplies the views through the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of the mailing consent step: agree, skip and the included back arrow.
 */
public abstract class FragmentGetStartedMailingBinding extends ViewDataBinding {
  /**
   * The included back_arrow layout comes as its own binding, so its views are reached through back
   * rather than directly.
   */
  @NonNull
  public final BackArrowBinding back;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  protected FragmentGetStartedMailingBinding(Object _bindingComponent, View _root, int _localFieldCount, BackArrowBinding back, Button nextButton, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
  }

  @NonNull
  public static FragmentGetStartedMailingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is nullable, and when attachToRoot is false it only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedMailingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedMailingBinding>inflateInternal(inflater, R.layout.fragment_get_started_mailing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStartedMailingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedMailingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedMailingBinding>inflateInternal(inflater, R.layout.fragment_get_started_mailing, null, false, component);
  }

  public static FragmentGetStartedMailingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetStartedMailingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (FragmentGetStartedMailingBinding)bind(component, view, R.layout.fragment_get_started_mailing);
  }
}
