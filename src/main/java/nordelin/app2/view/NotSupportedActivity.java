/*
 * Shows a screen that offers to open a link, passed in the launching intent's "url" extra, in
 * another app, plus a back button. onCreate sets the layout, initialises the shared ImageLoader
 * with the injected config and reads the extra. When the link is missing or empty it hides the
 * open button, then wires both buttons. Tapping open fires an ACTION_VIEW intent for the link, or
 * shows a no-data dialog when the link is empty.
 */
package nordelin.app2.view;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;

import javax.inject.Inject;

@AndroidEntryPoint
public class NotSupportedActivity extends Hilt_NotSupportedActivity {
    @Inject
    ImageLoaderConfig imageLoaderConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hilt fills imageLoaderConfig as part of super.onCreate, so the field is read only after
        // this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_supported);

        ImageLoader.getInstance().init(imageLoaderConfig.getConfig());

        Bundle bundle = getIntent().getExtras();
        String url = "";
        if (bundle != null) {
            // getString returns null when the key is absent, so url can still be null here; the
            // check below treats null and "" alike.
            url = bundle.getString("url");
        }

        NotSupportedActivity activity = this;
        Button open = (Button)findViewById(R.id.btn_open);
        Button back = (Button)findViewById(R.id.btn_back);

        // With no link the open button is set to GONE, so it takes no layout space and only back
        // remains.
        if(url == null || url.equals("")){
            open.setVisibility(View.GONE);
        }

        // url is reassigned above, so the lambda needs this effectively final copy.
        final String finalUrl = url;
        open.setOnClickListener(v -> {
            if(finalUrl != null && finalUrl.length() > 0){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // NEW_TASK launches the viewer outside this activity's task, and
                    // REORDER_TO_FRONT brings an existing instance forward instead of stacking a
                    // new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(finalUrl));
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {

                }

            }else{
                new AlertDialog.Builder(activity)
                        .setTitle(getResources().getString(R.string.notification_no_data))
                        .setMessage(getResources().getString(R.string.notification_no_data_frame))
                        .create().show();
            }
        });

        back.setOnClickListener(v -> onBackPressed());
    }
}
