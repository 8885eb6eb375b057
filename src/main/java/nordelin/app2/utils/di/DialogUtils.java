/*
 * Builds and shows the app's dialogs on the injected Activity: yes/cancel confirmations,
 * information boxes, a blocking progress dialog, a photo context menu and a prompt for files no
 * installed app can open. The error helpers take a Throwable from a Retrofit call. When it is an
 * HttpException, they read its JSON error body and route the result into the information or
 * store-download dialogs, falling back to fixed resource strings when the body cannot be read. The
 * activity field must be injected, as DialogUtils_Factory does, before any method runs, since
 * every dialog and most string lookups use it.
 */
package nordelin.app2.utils.di;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bugfender.sdk.Bugfender;
import com.squareup.picasso.Picasso;

import nordelin.app2.R;
import nordelin.app2.config.layout.adapter.ContextMenuAdapter;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

public class DialogUtils {

    /**
     * Every builder and Dialog here is created on this Activity, so its window must still be valid
     * when a dialog is shown.
     */
    @Inject Activity activity;

    @Inject
    public DialogUtils() {
    }

    /**
     * Shows a title-only confirmation at once. AlertDialog closes itself after either button runs
     * its listener, and a null listener just closes it.
     */
    public void showAreYoSure(String title, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle(title);
        alert.setPositiveButton(activity.getString(R.string.dialog_yes), positiveAction);
        alert.setNegativeButton(activity.getString(R.string.dialog_cancel), negativeAction);

        alert.show();
    }

    /**
     * Same as showAreYoSure, with a message under the title.
     */
    public void showAreYoSureWithDescription(String title, String description, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle(title);
        alert.setMessage(description);
        alert.setPositiveButton(activity.getString(R.string.dialog_yes), positiveAction);
        alert.setNegativeButton(activity.getString(R.string.dialog_cancel), negativeAction);

        alert.show();
    }

    /**
     * The dialog is non-cancelable, so back presses and outside taps cannot close it; the caller
     * must keep the returned dialog and dismiss it.
     */
    public ProgressDialog showProgress() {
        final ProgressDialog progressDialog = new ProgressDialog(activity);

        progressDialog.setCancelable(false);

        try {
            // If the Activity window is already gone, show throws BadTokenException. It is
            // swallowed, and the unshown dialog is still styled and returned.
            progressDialog.show();
        } catch (WindowManager.BadTokenException ignore) {
        }

        // The transparent background and the progress_dialog layout are applied after show(),
        // replacing the default progress content.
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setContentView(R.layout.progress_dialog);

        return progressDialog;
    }

    /**
     * The dialog has no buttons, so it closes only by back or outside tap, and onDismiss fires for
     * either.
     */
    public void showInformation(String title, String description, DialogInterface.OnDismissListener onDismiss) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(description);

        Dialog dialog = builder.create();
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
    }

    /**
     * Same box without a listener, so no caller is told when it closes.
     */
    public void showInformation(String title, String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(description);

        Dialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Has one positive button, and the dialog closes after onClick runs.
     */
    public void showInformationWithButton(String title, String description, String textButton, DialogInterface.OnClickListener onClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(description);
        builder.setPositiveButton(textButton, onClick);

        Dialog dialog = builder.create();
        dialog.show();
    }

    public void showInformationWithoutTitle(String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(description);

        Dialog dialog = builder.create();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * Builds a title-less dialog with the file's photo above a list of menu items, but does not
     * show it. The caller calls show() and handles taps in onItemClick, which receives the clicked
     * position.
     */
    public Dialog showContextMenuWithPhoto(List<ContextMenuItemModel> contextMenuItems, File file, AdapterView.OnItemClickListener onItemClick) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.context_menu_with_photo);

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setMessage(activity.getResources().getString(R.string.checking_data_title));
        ListView lvContextMenu = dialog.findViewById(R.id.lv_context_menu);
        ImageView ivPhoto = dialog.findViewById(R.id.iv_photo);

        // Picasso loads the file asynchronously, scaled with fit() to the ImageView's measured
        // size and center-cropped.
        Picasso.get().load(file).fit().centerCrop().into(ivPhoto);

        ContextMenuAdapter adapter = new ContextMenuAdapter(activity);
        adapter.setItems(contextMenuItems);
        lvContextMenu.setAdapter(adapter);
        lvContextMenu.setOnItemClickListener(onItemClick);

        return dialog;
    }

    /**
     * Returns an unshown, title-less dialog whose icon follows the extension in lastPathSegment
     * and whose store row searches for apps by that extension.
     */
    public Dialog showDialogNoSuitableAppToOpenFile(Context context, String filePath, String lastPathSegment) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.context_menu_no_suitable_app);

        ImageView ivIcon = dialog.findViewById(R.id.iv_icon_file);

        // Only pdf and the listed Office extensions change the icon, matched case-sensitively, so
        // "PDF" or any other value keeps the layout's default. A null value throws
        // NullPointerException from the switch.
        switch (lastPathSegment) {
            case "pdf":
                ivIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icon_file_pdf));
                break;
            case "doc":
            case "docx":
                ivIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icon_file_word));
                break;
            case "xls":
            case "xlsx":
                ivIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icon_file_excel));
                break;
            case "ppt":
            case "pptx":
                ivIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icon_file_power_point));
                break;
        }

        RelativeLayout relLayoutGoToStore = dialog.findViewById(R.id.go_to_store);
        relLayoutGoToStore.setOnClickListener(v -> {
            // Redirect to a store search for apps handling this file type
            try {
                // The store app's scheme is tried first. If no app handles it,
                // ActivityNotFoundException switches to the store's web search with the same
                // query.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + lastPathSegment)));
            } catch (ActivityNotFoundException anfe) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + lastPathSegment)));
            }
        });

        return dialog;
    }

    public void showDialogWithFschApp(DialogInterface.OnClickListener onClickYes) {
        // Uses the platform AlertDialog, not the androidx one. The cancel button has a null
        // listener, so it just closes the dialog.
        new android.app.AlertDialog.Builder(activity)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(R.string.nordelin_sport_challenge_dialog_title)
                .setMessage(R.string.nordelin_sport_challenge_dialog_msg)
                .setPositiveButton(R.string.general_download, onClickYes)
                .setNegativeButton(R.string.general_cancel, null)
                .show();
    }

    /**
     * Explains a failed login or token request. An HttpException whose JSON body has status
     * invalid_application gets the download prompt; any other status shows the body's message. A
     * body that is missing, not JSON, or lacks status or message falls back to the incorrect-login
     * text, as does any other Throwable.
     */
    public void showDialogOnAccessTokenError(Throwable e, Context context) {
        if (e instanceof HttpException) {
            ResponseBody responseBody = ((HttpException) e).response().errorBody();
            try {
                // string() reads the whole body and consumes it, so it can be read only once.
                JSONObject jsonObject = new JSONObject(responseBody.string());
                try {
                    String status = jsonObject.getString("status");

                    if (status.equals("invalid_application")) {
                        // The yes action starts the store activity from the passed context, trying
                        // the store app before the web page.
                        showDialogWithFschApp(((dialog, which) -> {
                            try {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=nordelin.fsch")));
                            } catch (ActivityNotFoundException anfe) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=nordelin.fsch")));
                            }
                        }));
                    } else {
                        showInformationWithoutTitle(jsonObject.getString("message"));
                    }
                } catch (Exception ex) {
                    showInformationWithoutTitle(context.getResources().getString(R.string.incorrect_login_desc));
                }
            } catch (Exception ex) {
                showInformationWithoutTitle(context.getResources().getString(R.string.incorrect_login_desc));
            }
        } else {
            showInformationWithoutTitle(context.getResources().getString(R.string.incorrect_login_desc));
        }
    }

    /**
     * Shows the body's message without a title and logs it to Bugfender. If the body cannot be
     * read, or the error is not HTTP, it logs the exception message and shows the generic
     * critical-error box instead.
     */
    public void showDialogOnHttpException(Throwable e, Context context) {
        if (e instanceof HttpException) {
            ResponseBody responseBody = ((HttpException) e).response().errorBody();
            try {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = jsonObject.getString("message");
                showInformationWithoutTitle(msg);
                Bugfender.e("showDialogOnHttpExecption", msg);
            } catch (Exception ex) {
                Bugfender.e("showDialogOnHttpExecption", ex.getMessage());
                showInformation(context.getResources().getString(R.string.activity_delete_error_title), context.getResources().getString(R.string.critical_error_desc));
            }
        } else {
            Bugfender.e("showDialogOnHttpExecption", e.getMessage());
            showInformation(context.getResources().getString(R.string.activity_delete_error_title), context.getResources().getString(R.string.critical_error_desc));
        }
    }

    /**
     * This overload keeps the error title and passes dismissListener on every path, so the caller
     * learns when the box closes; it logs nothing.
     */
    public void showDialogOnHttpException(Throwable e, Context context, DialogInterface.OnDismissListener dismissListener) {
        if (e instanceof HttpException) {
            ResponseBody responseBody = ((HttpException) e).response().errorBody();
            try {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = jsonObject.getString("message");
                showInformation(context.getResources().getString(R.string.activity_delete_error_title), msg, dismissListener);
            } catch (Exception ex) {
                showInformation(context.getResources().getString(R.string.activity_delete_error_title), context.getResources().getString(R.string.critical_error_desc), dismissListener);
            }
        } else {
            showInformation(context.getResources().getString(R.string.activity_delete_error_title), context.getResources().getString(R.string.critical_error_desc), dismissListener);
        }
    }
}
