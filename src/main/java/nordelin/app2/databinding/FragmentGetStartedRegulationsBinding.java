/*
 * Exposes the views of the regulations layout as public final fields and offers static factories
 * that inflate or bind that layout. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the overloads that take one. Those call inflateInternal or bind
 * with R.layout.fragment_get_started_regulations and cast the result to this type. A subclass
 * finds the views and supplies them through the protected constructor, together with its count of
 * watched fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of the regulations step: the two document links, the accept check box, next and the included back arrow.
 */
public abstract class FragmentGetStartedRegulationsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acceptRegulationsCheckBox;

  @NonNull
  public final BackArrowBinding back;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView privacyPolicyTextView;

  @NonNull
  public final TextView termsOfUseTextView;

  /**
   * Only a subclass calls this, passing views already cast in layout order along with its field
   * count. The fields cannot change afterwards.
   */
  protected FragmentGetStartedRegulationsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox acceptRegulationsCheckBox, BackArrowBinding back, Button nextButton, TextView privacyPolicyTextView, TextView termsOfUseTextView) {
    // The count sizes the parent's table of watched fields; the concrete binding passes 1, for the
    // back arrow.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRegulationsCheckBox = acceptRegulationsCheckBox;
    this.back = back;
    this.nextButton = nextButton;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.termsOfUseTextView = termsOfUseTextView;
  }

  /**
   * A null root gives the inflated view no parent for its layout params. With attachToRoot true,
   * the view is added to root.
   */
  @NonNull
  public static FragmentGetStartedRegulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedRegulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here and passed on unchanged.
    return ViewDataBinding.<FragmentGetStartedRegulationsBinding>inflateInternal(inflater, R.layout.fragment_get_started_regulations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentGetStartedRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedRegulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedRegulationsBinding>inflateInternal(inflater, R.layout.fragment_get_started_regulations, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id tells the library which binding
   * class to build for it.
   */
  public static FragmentGetStartedRegulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetStartedRegulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends this class.
    return (FragmentGetStartedRegulationsBinding)bind(component, view, R.layout.fragment_get_started_regulations);
  }
}
