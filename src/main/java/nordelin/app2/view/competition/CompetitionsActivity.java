/*
 * Shows competitions in a web view. On creation it inflates the web view layout, gets its view
 * model, sets the toolbar title and the add button, then loads one page built from the
 * "url_api_competition_webview" route. An integer extra selects a single competition; without it,
 * a string extra is appended to the route unchanged.
 */
package nordelin.app2.view.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class CompetitionsActivity extends Hilt_CompetitionsActivity
{
    public static final String COMPETITION_ID_EXTRA_NAME = "competition_id";
    public static final String ADD_TO_URL_EXTRA_NAME = "add_to_url";

    private CompetitionsViewModel competitionsViewModel;

    @Inject
    Context context;
    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        competitionsViewModel = new ViewModelProvider(this).get(CompetitionsViewModel.class);
        setupToolbar(binding, context.getResources().getString(R.string.header_title_competitions));
        setupAddButton(binding);
        Intent intent = getIntent();
        // -1 marks a missing extra, and any value of 0 or more counts as an id; for id 7 the route
        // gets "/7?color=white" appended.
        int competitionId = intent.getIntExtra(COMPETITION_ID_EXTRA_NAME, -1);

        if (competitionId > -1)
            getFromApi(hostUtils.getRoute("url_api_competition_webview") + "/" + competitionId + "?color=white", null);
        else {
            String url = intent.getStringExtra(ADD_TO_URL_EXTRA_NAME);
            // Java string concatenation would add the text "null" for a missing suffix, so an
            // empty string is used and the bare route loads.
            url = url == null ? "" : url;

            getFromApi(hostUtils.getRoute("url_api_competition_webview") + url, null);
        }
    }

    private void setupAddButton(ActivityWebviewBinding binding)
    {
        // GONE also removes the button from layout, so no blank space is left when creating
        // challenges is not allowed.
        if (competitionsViewModel.isAllowedToCreateChallenge())
        {
            binding.addButton.setVisibility(View.VISIBLE);
            binding.addButton.setOnClickListener(view -> navigator.navigateToCreateChallengeActivity());
        }
        else
            binding.addButton.setVisibility(View.GONE);
    }
}
