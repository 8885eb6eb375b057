package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nordelin.app2.R;

/**
 * Binding for fragment_given_kudos; one field per view with an id in that layout, set once in the
 * constructor.
 */
public abstract class FragmentGivenKudosBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyKudosGivenListPlaceholder;

  @NonNull
  public final RecyclerView givenKudosRecyclerView;

  @NonNull
  public final SwipeRefreshLayout givenKudosRefreshLayout;

  /**
   * Views arrive cast from the subclass's bindings array. With no includes there is nothing to
   * observe, and the subclass passes 0 as the local field count.
   */
  protected FragmentGivenKudosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyKudosGivenListPlaceholder,
      RecyclerView givenKudosRecyclerView,
      SwipeRefreshLayout givenKudosRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyKudosGivenListPlaceholder = emptyKudosGivenListPlaceholder;
    this.givenKudosRecyclerView = givenKudosRecyclerView;
    this.givenKudosRefreshLayout = givenKudosRefreshLayout;
  }

  @NonNull
  public static FragmentGivenKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_given_kudos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGivenKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGivenKudosBinding>inflateInternal(inflater, R.layout.fragment_given_kudos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGivenKudosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_given_kudos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGivenKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGivenKudosBinding>inflateInternal(inflater, R.layout.fragment_given_kudos, null, false, component);
  }

  public static FragmentGivenKudosBinding bind(@NonNull View view) {
    // Delegates with the default component, so this works only on a view inflated from
    // fragment_given_kudos.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGivenKudosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. A view from another layout does not yield this
    // type, and the cast would fail.
    return (FragmentGivenKudosBinding)bind(component, view, R.layout.fragment_given_kudos);
  }
}
