/*
 * Exposes the file icon, progress bar and view button of fragment_file_reader, plus one bindable
 * FileReaderViewModel variable. Callers first get an instance through the static inflate or bind
 * factories, then hand it a model with setViewModel. setViewModel is abstract, so storing the
 * model and refreshing the views is left to the concrete subclass. getViewModel only reads
 * mViewModel.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.view.file.FileReaderViewModel;

/**
 * Binding for fragment_file_reader: the file icon, the download progress and the button, which the
 * viewModel variable disables while a download runs.
 */
public abstract class FragmentFileReaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton viewButton;

  /**
   * The field is protected so the subclass can write it, and it stays null until something assigns
   * it.
   */
  @Bindable
  protected FileReaderViewModel mViewModel;

  protected FragmentFileReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFileIcon, ProgressBar progressBar, AppCompatButton viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileIcon = ivFileIcon;
    this.progressBar = progressBar;
    this.viewButton = viewButton;
  }

  public abstract void setViewModel(@Nullable FileReaderViewModel viewModel);

  @Nullable
  public FileReaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileReaderBinding>inflateInternal(inflater, R.layout.fragment_file_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileReaderBinding>inflateInternal(inflater, R.layout.fragment_file_reader, null, false, component);
  }

  /**
   * The view must be the root of fragment_file_reader.
   */
  public static FragmentFileReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from another layout will not yield this
    // type.
    return (FragmentFileReaderBinding)bind(component, view, R.layout.fragment_file_reader);
  }
}
