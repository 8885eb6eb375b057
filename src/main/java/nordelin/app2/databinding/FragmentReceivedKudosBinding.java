/*
 * Holds typed, final references to the three views of the fragment_received_kudos layout: a
 * SwipeRefreshLayout, a RecyclerView and a TextView. Instances come from inflate, which builds a
 * new tree from the layout resource, or from bind, which wraps an existing one. Both paths go
 * through the ViewDataBinding base class, which creates the concrete subclass that fills the
 * fields once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nordelin.app2.R;

public abstract class FragmentReceivedKudosBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyKudosReceivedListPlaceholder;

  @NonNull
  public final RecyclerView receivedKudosRecyclerView;

  @NonNull
  public final SwipeRefreshLayout receivedKudosRefreshLayout;

  /**
   * Takes each view as its own argument so the fields can be final; which view lands in which
   * field is decided by the subclass.
   */
  protected FragmentReceivedKudosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyKudosReceivedListPlaceholder,
      RecyclerView receivedKudosRecyclerView, SwipeRefreshLayout receivedKudosRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyKudosReceivedListPlaceholder = emptyKudosReceivedListPlaceholder;
    this.receivedKudosRecyclerView = receivedKudosRecyclerView;
    this.receivedKudosRefreshLayout = receivedKudosRefreshLayout;
  }

  @NonNull
  public static FragmentReceivedKudosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedKudosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only gives layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentReceivedKudosBinding>inflateInternal(inflater, R.layout.fragment_received_kudos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivedKudosBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, as with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedKudosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with the parent fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentReceivedKudosBinding>inflateInternal(inflater, R.layout.fragment_received_kudos, null, false, component);
  }

  public static FragmentReceivedKudosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivedKudosBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the layout id to the base class so it can build the matching binding, then narrows the
    // result to this type.
    return (FragmentReceivedKudosBinding)bind(component, view, R.layout.fragment_received_kudos);
  }
}
