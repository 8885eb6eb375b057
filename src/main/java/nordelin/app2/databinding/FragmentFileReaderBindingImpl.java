/*
 * Keeps the enabled state of the file reader layout's view button in step with the view model's
 * downloading LiveData. The constructor maps the inflated views, passes the typed ones to the
 * parent and calls invalidateAll, which queues a rebind. Setting the view model or a LiveData
 * change each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-registers the LiveData observer and writes the button state. Every read or
 * write of mDirtyFlags happens inside synchronized(this).
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.BR;
import nordelin.app2.R;

public class FragmentFileReaderBindingImpl extends FragmentFileReaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array built by mapBindings. Slot 0 (root layout) and
        // slot 1 (view button) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_file_icon, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a downloading LiveData change, 0x2 a new view model and 0x4 a full
     * invalidation. The constructor's invalidateAll call replaces the all-ones start value with
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFileReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the returned array, one slot for each index 0 to 3 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFileReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Slot 0 holds the downloading LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any partial bits; it lies within the 0x7 mask, so the
                // whole expression is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false, so the caller can tell the variable is not part of
        // this layout.
        if (1 == variableId) {
            setViewModel((nordelin.app2.view.file.FileReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nordelin.app2.view.file.FileReaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDownloading, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDownloading = null;
        java.lang.Boolean viewModelDownloadingGetValue = null;
        boolean viewModelDownloadingGetValueBoolean = false;
        boolean viewModelDownloadingGetValueBooleanViewButtonAndroidBooleanTrueViewModelDownloadingGetValueBooleanViewButtonAndroidBooleanFalse = false;
        boolean viewModelDownloadingViewButtonAndroidBooleanTrueViewModelDownloadingViewButtonAndroidBooleanFalse = false;
        nordelin.app2.view.file.FileReaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.downloading
                    viewModelDownloading = viewModel.getDownloading();
                }
                // With no view model this registers null, which drops any earlier observer on slot
                // 0, so a replaced LiveData stops reporting changes.
                updateLiveDataRegistration(0, viewModelDownloading);


                if (viewModelDownloading != null) {
                    // read viewModel.downloading.getValue()
                    viewModelDownloadingGetValue = viewModelDownloading.getValue();
                }


                // read viewModel.downloading.getValue().booleanValue()
                viewModelDownloadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadingGetValue);


                // read !viewModel.downloading.getValue().booleanValue()
                viewModelDownloadingGetValueBooleanViewButtonAndroidBooleanTrueViewModelDownloadingGetValueBooleanViewButtonAndroidBooleanFalse = ((viewModelDownloadingGetValueBoolean) ? (false) : (true));
        }

        // Uses the same 0x7 mask as the block above, so it runs whenever that block ran and copies
        // the negated value unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !viewModel.downloading.getValue().booleanValue() ? true : false
                viewModelDownloadingViewButtonAndroidBooleanTrueViewModelDownloadingViewButtonAndroidBooleanFalse = ((viewModelDownloadingGetValueBooleanViewButtonAndroidBooleanTrueViewModelDownloadingGetValueBooleanViewButtonAndroidBooleanFalse) ? (true) : (false));
                // the button stays disabled while a download is running
                this.viewButton.setEnabled(viewModelDownloadingViewButtonAndroidBooleanTrueViewModelDownloadingViewButtonAndroidBooleanFalse);
        }
    }

}
