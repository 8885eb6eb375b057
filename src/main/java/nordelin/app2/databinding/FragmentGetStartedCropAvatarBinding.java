/*
 * Declares the two views of the avatar crop layout, a CookieCutterImageView and a trim button. It
 * also provides static factories that inflate R.layout.fragment_get_started_crop_avatar or bind an
 * existing view to it. The overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated ones that take a component. Those call
 * ViewDataBinding.inflateInternal or bind.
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

import com.adamstyrc.cookiecutter.CookieCutterImageView;

import nordelin.app2.R;

public abstract class FragmentGetStartedCropAvatarBinding extends ViewDataBinding {

    public final CookieCutterImageView photoView;

    public final Button trimButton;

    /**
     * A subclass supplies the views it mapped from the inflated layout. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected FragmentGetStartedCropAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, CookieCutterImageView photoView
        , Button trimButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
        this.trimButton = trimButton;
    }

    @NonNull
    public static FragmentGetStartedCropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedCropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root. With false, root only provides
        // layout parameters, and a null root yields an unattached view.
        return ViewDataBinding.<FragmentGetStartedCropAvatarBinding>inflateInternal(inflater, R.layout.fragment_get_started_crop_avatar, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGetStartedCropAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedCropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent, so the view is returned detached.
        return ViewDataBinding.<FragmentGetStartedCropAvatarBinding>inflateInternal(inflater, R.layout.fragment_get_started_crop_avatar, null, false, component);
    }
    public static FragmentGetStartedCropAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGetStartedCropAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed with the view selects which binding is built, and the result is
        // cast to this type.
        return (FragmentGetStartedCropAvatarBinding)bind(component, view, R.layout.fragment_get_started_crop_avatar);
    }
}
