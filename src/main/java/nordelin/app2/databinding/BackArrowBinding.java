/*
 * Gives typed access to the back arrow image in the back_arrow layout, and builds this binding
 * either by inflating the layout or by wrapping a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it to the
 * matching overload that takes one. Those overloads call inflateInternal or the base bind with
 * R.layout.back_arrow.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * The back arrow included at the top of the get-started screens.
 */
public abstract class BackArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  /**
   * The concrete binding passes in the ImageView it found, and the field is final, so the
   * reference stays fixed for the life of the binding.
   */
  protected BackArrowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
  }

  @NonNull
  public static BackArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters, and
    // the view is not added to it.
    return ViewDataBinding.<BackArrowBinding>inflateInternal(inflater, R.layout.back_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static BackArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<BackArrowBinding>inflateInternal(inflater, R.layout.back_arrow, null, false, component);
  }

  public static BackArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from back_arrow.
    return (BackArrowBinding)bind(component, view, R.layout.back_arrow);
  }
}
