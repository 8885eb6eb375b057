/*
 * Shows events in a web view screen. onCreate inflates the shared web view layout and sets the
 * toolbar title. It then loads either one event's page or the events route with an optional suffix
 * taken from the intent, and passes that URL to the inherited getFromApi.
 */
package nordelin.app2.view.event;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class EventsActivity extends Hilt_EventsActivity {
    public static final String EVENT_ID_EXTRA_NAME = "event_id";
    public static final String ADD_TO_URL_EXTRA_NAME = "add_to_url";

    @Inject
    Context context;

    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);

        String activityTitle = context.getResources().getString(R.string.header_title_events);
        setupToolbar(binding, activityTitle);

        Intent intent = getIntent();
        // -1 is the fallback when the extra is absent, so any id of 0 or more counts as a request
        // for a single event.
        int eventId = intent.getIntExtra(EVENT_ID_EXTRA_NAME, -1);

        // Example: event id 42 gives the event route followed by "/42?color=white".
        if (eventId > -1) {
            // Open a single event
            getFromApi(hostUtils.getRoute("url_api_event_webview") + "/" + eventId + "?color=white", null);
        } else {
            // Invoked without an event id
            String addedToUrl = intent.getStringExtra(ADD_TO_URL_EXTRA_NAME);
            // A missing extra becomes empty, so the bare route is loaded; otherwise string
            // concatenation would append the text "null".
            addedToUrl = (addedToUrl == null) ? "" : addedToUrl;
            getFromApi(hostUtils.getRoute("url_api_event_webview") + addedToUrl, null);
        }
    }
}
