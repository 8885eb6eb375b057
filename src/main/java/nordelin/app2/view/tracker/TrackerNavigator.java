/*
 * Sends the user from the tracker to MainActivity, with the extra page set to tracker.
 */
package nordelin.app2.view.tracker;

import android.content.Intent;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.main.MainActivity;

import javax.inject.Inject;

public class TrackerNavigator extends Navigator {
    @Inject
    public TrackerNavigator() {

    }
    public void navigateToStartHostFragment () {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.putExtra("page","tracker" );
        // Clearing the task makes MainActivity the only activity in a new task, so Back cannot
        // return to the tracker screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(intent);
    }
}
