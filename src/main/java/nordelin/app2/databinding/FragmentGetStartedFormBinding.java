/*
 * Holds handles to the named views of the registration form layout: an image, a description,
 * labels and edit texts for first name, last name, email, weight and height, a male/female radio
 * group, a weight-height info text, a next button and the included back arrow binding. The
 * protected constructor takes these handles in a fixed order that a subclass must match. Static
 * inflate and bind overloads create the binding from R.layout.fragment_get_started_form. Every
 * field is final, so each handle stays fixed for the binding's life.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentGetStartedFormBinding extends ViewDataBinding {

    public final TextView descriptionTextView;

    public final EditText emailEditText;

    public final TextView emailTextView;

    public final RadioButton femaleRadioButton;

    public final EditText firstNameEditText;

    public final TextView firstNameTextView;

    public final ImageView formImage;

    public final RadioGroup genderRadioGroup;

    public final EditText heightEditText;

    public final TextView heightTextView;

    public final EditText lastNameEditText;

    public final TextView lastNameTextView;

    public final RadioButton maleRadioButton;

    public final Button nextButton;

    public final EditText weightEditText;

    public final TextView weightHeightInfoTextView;

    public final TextView weightTextView;

    // views
    @NonNull
    public final BackArrowBinding back;

    /**
     * Argument order must match this list exactly: back first, then the views in the same order
     * the fields are declared above. A view passed in the wrong position lands in the wrong field
     * or fails a cast.
     */
    protected FragmentGetStartedFormBinding(Object _bindingComponent, View _root, int _localFieldCount, BackArrowBinding back
        , TextView descriptionTextView, EditText emailEditText, TextView emailTextView
        , RadioButton femaleRadioButton, EditText firstNameEditText, TextView firstNameTextView
        , ImageView formImage, RadioGroup genderRadioGroup, EditText heightEditText
        , TextView heightTextView, EditText lastNameEditText, TextView lastNameTextView
        , RadioButton maleRadioButton, Button nextButton, EditText weightEditText
        , TextView weightHeightInfoTextView, TextView weightTextView
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.descriptionTextView = descriptionTextView;
        this.emailEditText = emailEditText;
        this.emailTextView = emailTextView;
        this.femaleRadioButton = femaleRadioButton;
        this.firstNameEditText = firstNameEditText;
        this.firstNameTextView = firstNameTextView;
        this.formImage = formImage;
        this.genderRadioGroup = genderRadioGroup;
        this.heightEditText = heightEditText;
        this.heightTextView = heightTextView;
        this.lastNameEditText = lastNameEditText;
        this.lastNameTextView = lastNameTextView;
        this.maleRadioButton = maleRadioButton;
        this.nextButton = nextButton;
        this.weightEditText = weightEditText;
        this.weightHeightInfoTextView = weightHeightInfoTextView;
        this.weightTextView = weightTextView;
    }

    @NonNull
    public static FragmentGetStartedFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the form's layout id so inflateInternal builds this binding. attachToRoot decides
        // whether the view is added to root or root only supplies layout parameters.
        return ViewDataBinding.<FragmentGetStartedFormBinding>inflateInternal(inflater, R.layout.fragment_get_started_form, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGetStartedFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetStartedFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach give a detached view with no parent layout parameters.
        return ViewDataBinding.<FragmentGetStartedFormBinding>inflateInternal(inflater, R.layout.fragment_get_started_form, null, false, component);
    }
    public static FragmentGetStartedFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGetStartedFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view already inflated from this layout instead of inflating a new one, then casts
        // the result.
        return (FragmentGetStartedFormBinding)bind(component, view, R.layout.fragment_get_started_form);
    }
}
