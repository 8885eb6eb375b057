/*
 * ViewModelProvider factory that returns a new UnSynchronizedViewModel on each create call,
 * passing itself to the model.
 */
package nordelin.app2.view.unSynchronized;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

public class UnSynchronizedViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    public UnSynchronizedViewModelFactory(){

    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is not consulted; ViewModelProvider calls this only when its store
        // holds no model for the key yet.
        return (T) new UnSynchronizedViewModel(this);
    }
}
