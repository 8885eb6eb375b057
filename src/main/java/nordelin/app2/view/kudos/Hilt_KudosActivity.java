/*
 * Base class for KudosActivity that fills in its injected fields once a Context becomes available.
 * The constructor registers a listener, the listener calls inject(), and inject() asks the
 * component held by this activity for the KudosActivity injector and passes the activity to it.
 */
package nordelin.app2.view.kudos;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_KudosActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_KudosActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        // The flag turns repeated calls into no-ops, so each instance's fields are set at most
        // once.
        if (!injected) {
            injected = true;
            KudosActivity_GeneratedInjector injector = (KudosActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)UnsafeCasts.<Object>unsafeCast(this)).generatedComponent();
            injector.injectKudosActivity(UnsafeCasts.<KudosActivity>unsafeCast(this));
        }
    }
}
