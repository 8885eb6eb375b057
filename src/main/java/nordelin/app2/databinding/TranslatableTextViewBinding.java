/*
 * Provides typed access to the views of the translatable_text_view layout: two extended text views
 * for the text to translate and the original text, a header for the original, a translate label
 * and a placeholder. The static factories follow a two-level chain. The short forms supply
 * DataBindingUtil's default component, and the deprecated forms call inflateInternal or bind with
 * R.layout.translatable_text_view. This is the only file here that passes an explicit type
 * argument to inflateInternal.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

public abstract class TranslatableTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView originalTextHeaderTextView;

  @NonNull
  public final TextViewExtended originalTextTextView;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final TextViewExtended textToTranslateTextView;

  @NonNull
  public final TextView translateTextView;

  /**
   * The two TextViewExtended fields need that custom class, not a plain TextView; all five views
   * are assigned once here.
   */
  protected TranslatableTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView originalTextHeaderTextView, TextViewExtended originalTextTextView,
      TextView placeholder, TextViewExtended textToTranslateTextView,
      TextView translateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.originalTextHeaderTextView = originalTextHeaderTextView;
    this.originalTextTextView = originalTextTextView;
    this.placeholder = placeholder;
    this.textToTranslateTextView = textToTranslateTextView;
    this.translateTextView = translateTextView;
  }

  @NonNull
  public static TranslatableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters; with true, the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.translatable_text_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TranslatableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument names what inflateInternal would otherwise infer from the return
    // type.
    return ViewDataBinding.<TranslatableTextViewBinding>inflateInternal(inflater, R.layout.translatable_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static TranslatableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.translatable_text_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TranslatableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns detached views for the caller to place.
    return ViewDataBinding.<TranslatableTextViewBinding>inflateInternal(inflater, R.layout.translatable_text_view, null, false, component);
  }

  public static TranslatableTextViewBinding bind(@NonNull View view) {
    // Supplies the default component, then follows the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TranslatableTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds existing views of this layout and casts the result to this type.
    return (TranslatableTextViewBinding)bind(component, view, R.layout.translatable_text_view);
  }
}
