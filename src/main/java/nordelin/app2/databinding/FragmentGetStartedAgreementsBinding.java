/*
 * Declares the view handles of the agreements screen layout and the static entry points that
 * inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_get_started_agreements, and each bind overload ends in ViewDataBinding's bind
 * with that same layout id. DataBindingUtil's default component is used when none is passed. A
 * subclass supplies the views through the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class FragmentGetStartedAgreementsBinding extends ViewDataBinding {

    public final ImageView agreementsImage;

    public final RecyclerView agreementsList;

    // views
    @NonNull
    public final BackArrowBinding back;
    @NonNull
    public final Button nextButton;

    /**
     * _localFieldCount goes to ViewDataBinding and gives how many observable local fields a
     * subclass can register.
     */
    protected FragmentGetStartedAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView agreementsImage
        , RecyclerView agreementsList, BackArrowBinding back, Button nextButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementsImage = agreementsImage;
        this.agreementsList = agreementsList;
        this.back = back;
        this.nextButton = nextButton;
    }

    @NonNull
    public static FragmentGetStartedAgreementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedAgreementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentGetStartedAgreementsBinding>inflateInternal(inflater, R.layout.fragment_get_started_agreements, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGetStartedAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedAgreementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout comes back detached.
        return ViewDataBinding.<FragmentGetStartedAgreementsBinding>inflateInternal(inflater, R.layout.fragment_get_started_agreements, null, false, component);
    }
    public static FragmentGetStartedAgreementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGetStartedAgreementsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along selects which binding is built for the view; the result is
        // cast to this type.
        return (FragmentGetStartedAgreementsBinding)bind(component, view, R.layout.fragment_get_started_agreements);
    }
}
