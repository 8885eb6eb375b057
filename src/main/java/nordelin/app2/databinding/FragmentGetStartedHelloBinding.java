/*
 * Declares the view handles of the greeting screen layout: header and description texts, an image,
 * a logo container, a next button and the included back arrow binding. It also provides static
 * factories that inflate R.layout.fragment_get_started_hello or bind an existing view to it.
 * Overloads without a component use DataBindingUtil's default component and delegate to the ones
 * that take one.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentGetStartedHelloBinding extends ViewDataBinding {

    public final TextView descriptionTextView;

    public final TextView headerTextView;

    public final ImageView helloImage;

    // views
    @NonNull
    public final BackArrowBinding back;
    @NonNull
    public final LinearLayout logo;
    @NonNull
    public final Button nextButton;

    /**
     * Each argument is assigned to the field of the same name, so a subclass must pass the views
     * in this order, with back first.
     */
    protected FragmentGetStartedHelloBinding(Object _bindingComponent, View _root, int _localFieldCount, BackArrowBinding back
        , TextView descriptionTextView, TextView headerTextView, ImageView helloImage
        , LinearLayout logo, Button nextButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.descriptionTextView = descriptionTextView;
        this.headerTextView = headerTextView;
        this.helloImage = helloImage;
        this.logo = logo;
        this.nextButton = nextButton;
    }

    @NonNull
    public static FragmentGetStartedHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentGetStartedHelloBinding>inflateInternal(inflater, R.layout.fragment_get_started_hello, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGetStartedHelloBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<FragmentGetStartedHelloBinding>inflateInternal(inflater, R.layout.fragment_get_started_hello, null, false, component);
    }
    public static FragmentGetStartedHelloBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGetStartedHelloBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (FragmentGetStartedHelloBinding)bind(component, view, R.layout.fragment_get_started_hello);
    }
}
