/*
 * Shows a context menu for a post inside a WebView and carries out the chosen action.
 * openDialogWithContextMenu takes type, id and itemId from the last three path segments of the
 * triggered URL, and permission flags from its query via splitQuery. It then lists edit, a comment
 * toggle and delete as the flags allow. Edit navigates away, delete asks for confirmation and
 * calls the delete use case, and the toggle calls the feed or group use case depending on type. On
 * success the callbacks dismiss the menu held in dialogContextMenu and either go back or reload
 * the page with an Authorization header.
 */
package nordelin.app2.view.webView;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import nordelin.app2.R;
import nordelin.app2.config.layout.adapter.ContextMenuAdapter;
import nordelin.app2.data.api.request.feed.SocialEnabledRequest;
import nordelin.app2.data.api.request.post.DeletePostRequest;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.group.SetSocialEnabledUC;
import nordelin.app2.usecases.post.DeletePostUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import io.reactivex.observers.DisposableObserver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ContextMenuWebView {

    @Inject
    Context context;

    @Inject
    Activity activity;

    @Inject
    SharedPreferencesManager sharedPreferencesManager;

    @Inject
    Navigator navigator;

    @Inject
    DeletePostUC deletePostUC;

    /**
     * Feed-level use case, written with its full name because the group use case with the same
     * simple name is imported; the toggle branch picks between the two by post type.
     */
    @Inject
    nordelin.app2.usecases.feed.SetSocialEnabledUC setSocialEnabledUC;

    @Inject
    SetSocialEnabledUC setSocialEnabledGroupItemUC;

    @Inject
    AuthRepository authRepository;

    @Inject
    DialogUtils dialogUtil;

    /**
     * Replaced each time a menu is shown. The use-case callbacks dismiss whatever dialog it holds
     * when they fire, so if a second menu opens before a callback arrives, the newer one is
     * closed.
     */
    private Dialog dialogContextMenu;

    /**
     * All fields arrive by injection after this constructor runs, so none of them can be used
     * until injection has finished.
     */
    @Inject
    public ContextMenuWebView() {
    }

    public void openDialogWithContextMenu(URL urlTriggered, final WebView webView) {

        // Every flag starts false, so a query that lacks a key hides that item.
        List<ContextMenuItemModel> items = new ArrayList<>();
        boolean isAbleToEdit = false;
        boolean changeSocialEnabled = false;
        boolean isSocialEnabled = false;
        boolean isAbleToDelete = false;
        // The path ends with /{type}/{id}/{itemId}
        String[] elements = urlTriggered.getPath().split("/");
        Log.e("ContenxtMenu", urlTriggered.getPath());
        // Example: the path /post/feedItem/12/34 splits into "", post, feedItem, 12, 34, giving
        // type feedItem, id 12 and itemId 34. A path that splits into fewer than three pieces,
        // such as /a, throws here, outside the try below.
        final String type = elements[elements.length - 3];
        final String id = elements[elements.length - 2];
        final String itemId = elements[elements.length - 1];
        // A missing query throws inside splitQuery. The menu is then skipped without an error.
        try {
            Map<String, String> params = splitQuery(urlTriggered);
            // A flag is set only when its value is exactly "true", so "True" or "1" leaves it
            // false. The null check keeps equals from being called on a missing value.
            isAbleToEdit = (params.get("is_able_to_edit") != null && params.get("is_able_to_edit").equals("true"));
            isSocialEnabled = (params.get("is_social_enabled") != null && params.get("is_social_enabled").equals("true"));
            changeSocialEnabled = (params.get("is_able_to_change_social") != null && params.get("is_able_to_change_social").equals("true"));
            isAbleToDelete = (params.get("is_able_to_delete") != null && params.get("is_able_to_delete").equals("true"));
        } catch (Exception e) {
            return;
        }

        if (isAbleToEdit) {
            items.add(new ContextMenuItemModel("edit", context.getResources().getString(R.string.feed_context_menu_item_edit), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)));
        }
        // The toggle offers the opposite of the current state: when comments are enabled the
        // disable item is shown, otherwise the enable item.
        if (changeSocialEnabled) {
            if (isSocialEnabled) {
                items.add(new ContextMenuItemModel("disable_comments", context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable), ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            } else {
                items.add(new ContextMenuItemModel("enable_comments", context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable), ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            }
        }
        if (isAbleToDelete) {
            items.add(new ContextMenuItemModel("delete", context.getResources().getString(R.string.feed_context_menu_item_delete), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)));
        }

        // With no permitted items nothing is shown, and dialogContextMenu keeps its previous
        // value.
        if (items.size() > 0) {
            dialogContextMenu = new Dialog(activity);
            dialogContextMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogContextMenu.setContentView(R.layout.context_menu);

            final ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setMessage(activity.getResources().getString(R.string.checking_data_title));

            ListView listViewMenuItems = dialogContextMenu.findViewById(R.id.lv_context_menu);
            ContextMenuAdapter adapter = new ContextMenuAdapter(activity);

            adapter.setItems(items);
            listViewMenuItems.setAdapter(adapter);
            // isSocialEnabled is reassigned inside the try, so the lambda needs this effectively
            // final copy; it records the state at the moment the menu opened.
            final boolean finalIsSocialEnabled = isSocialEnabled;
            listViewMenuItems.setOnItemClickListener(((parent, view, position, id1) -> {
                // position indexes the same items list handed to the adapter. The case labels are
                // the type strings passed to each ContextMenuItemModel above, so the two must be
                // renamed together.
                switch (items.get(position).getType()) {
                    case "edit":
                        // Edit closes the menu before navigating, whereas delete and the toggles
                        // leave it open until their use case succeeds.
                        if (dialogContextMenu != null) {
                            dialogContextMenu.dismiss();
                        }

                        navigator.navigateToEditPostActivity(type, id);
                        break;
                    case "delete":
                        deletePost(type, id, webView);
                        break;

                    case "disable_comments":
                    case "enable_comments":
                        // Only these four types send a request; for any other type nothing happens
                        // and the menu stays open. Both branches send itemId, not id.
                        if (type.equals("feedItem") || type.equals("feedPost")) {
                            Log.e("ContenxtMenu", "setSocialEnabled");
                            setSocialEnabled(itemId, finalIsSocialEnabled, webView);
                        } else if (type.equals("groupItem") || type.equals("groupPost")) {
                            Log.e("ContenxtMenu", "setSocialEnabledItemGroup " + itemId + " " + finalIsSocialEnabled);
                            setSocialEnabledItemGroup(itemId, finalIsSocialEnabled, webView);
                        }
                        break;
                }
            }));
            dialogContextMenu.show();
        }
    }

    /**
     * Splits the query on &, then splits each pair at its first =, decoding key and value as
     * UTF-8. Example: a=1&b&c=x%3Dy&a=2 gives a=2, b empty, c=x=y. A repeated key keeps its first
     * position in the LinkedHashMap but takes the last value.
     */
    public static Map<String, String> splitQuery(URL url) throws UnsupportedEncodingException {
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        String query = url.getQuery();
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            // A pair without "=" is kept as a key with an empty value.
            int idx = pair.indexOf("=");
            if (idx < 0) {
                query_pairs.put(URLDecoder.decode(pair, "UTF-8"), "");
                continue;
            }
            // A malformed percent escape makes URLDecoder throw IllegalArgumentException, which
            // the caller's catch turns into no menu at all.
            query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
        }
        return query_pairs;
    }

    /**
     * The confirmation dialog is non-cancellable, so only yes or no closes it. No does nothing
     * further; yes sends a DeletePostRequest built from the path's type and id.
     */
    private void deletePost(final String type, final String id, final WebView webView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final AlertDialog alert = builder.create();
        alert.setMessage(context.getResources().getString(R.string.are_you_sure_to_delete_entry));
        alert.setCancelable(false);
        alert.setButton(AlertDialog.BUTTON_POSITIVE, context.getResources().getString(R.string.general_yes), (dialog, which) -> {
            // Shown before the request starts. onNext and onError both dismiss it, while
            // onComplete leaves it alone.
            final ProgressDialog[] progressDialog = {null};
            progressDialog[0] = dialogUtil.showProgress();
            progressDialog[0].show();
            deletePostUC.execute(new DisposableObserver<Response<Integer>>() {

                @Override
                public void onNext(Response<Integer> response) {
                    if (dialogContextMenu != null) {
                        dialogContextMenu.dismiss();
                    }
                    progressDialog[0].dismiss();
                    try {
                        Log.e("ContenxtMenu", "deletePost " + webView.getUrl());
                        // Goes back instead of reloading when the WebView is on a detail page for
                        // this post type or any feedPost detail page. Example: with type
                        // groupPost, a URL containing #/post/groupPost/ goes back, while a list
                        // page reloads.
                        if (webView.getUrl().contains("#/post/" + type + "/") || webView.getUrl().contains("#/post/feedPost/")) {
                            activity.onBackPressed();
                        } else {
                            Map<String, String> extraHeaders = new ArrayMap<>();
                            // The header is the stored token type, a space, then the access token,
                            // read when the request succeeds.
                            extraHeaders.put("Authorization", sharedPreferencesManager.load(SharedPreferencesManager.Key.TOKEN_TYPE) +
                                    " " + authRepository.getAccessToken());

                            webView.reload();
                            // The random query makes the URL differ from the previous one.
                            // Example: base#/feed becomes base#/feed?reload=0.42, inside the
                            // fragment, and each later reload appends another ?reload= part,
                            // because getUrl includes the earlier one.
                            webView.loadUrl(webView.getUrl() + "?reload=" + Math.random(), extraHeaders);
                        }
                    } catch (Exception e) {
                        navigator.navigateToLauncherActivity();
                    }

                }

                @Override
                public void onError(Throwable e) {
                    // On failure only the progress dialog closes; the menu stays open and the page
                    // is not reloaded.
                    progressDialog[0].dismiss();
                    Log.e("deleteItemUC", " " + e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            }, new DeletePostRequest(type, id));

        });
        alert.setButton(AlertDialog.BUTTON_NEGATIVE, context.getResources().getString(R.string.general_no), (dialog, which) -> {

        });
        alert.setIcon(android.R.drawable.ic_dialog_alert);
        alert.show();
    }

    /**
     * Feed variant of the comment toggle. It sends itemId with the current state inverted, so true
     * (comments on) requests false. On success it closes the menu and reloads the page the same
     * way deletePost does; on error it only closes the progress dialog.
     */
    private void setSocialEnabled(String itemId, boolean changeSocial, final WebView webView) {
        final ProgressDialog[] progressDialog = {null};
        progressDialog[0] = dialogUtil.showProgress();
        progressDialog[0].show();

        SocialEnabledRequest socialEnabledRequest = new SocialEnabledRequest();

        socialEnabledRequest.setItemId(itemId);
        socialEnabledRequest.setSocialEnabled(!changeSocial);

        setSocialEnabledUC.execute(new DisposableObserver<ResponseBody>() {

            @Override
            public void onNext(ResponseBody responseBody) {
                if (dialogContextMenu != null) {
                    dialogContextMenu.dismiss();
                }

                progressDialog[0].dismiss();
                Map<String, String> extraHeaders = new ArrayMap<>();
                extraHeaders.put("Authorization", sharedPreferencesManager.load(SharedPreferencesManager.Key.TOKEN_TYPE) +
                        " " + authRepository.getAccessToken());

                webView.reload();
                webView.loadUrl(webView.getUrl() + "?reload=" + Math.random(), extraHeaders);
            }

            @Override
            public void onError(Throwable e) {
                progressDialog[0].dismiss();
            }

            @Override
            public void onComplete() {

            }
        }, socialEnabledRequest);

    }

    /**
     * Same flow as setSocialEnabled, but it goes through the group use case, which is chosen for
     * the groupItem and groupPost types.
     */
    private void setSocialEnabledItemGroup(String itemId, boolean changeSocial, final WebView webView) {
        final ProgressDialog[] progressDialog = {null};
        progressDialog[0] = dialogUtil.showProgress();
        progressDialog[0].show();

        SocialEnabledRequest socialEnabledRequest = new SocialEnabledRequest();

        socialEnabledRequest.setItemId(itemId);
        socialEnabledRequest.setSocialEnabled(!changeSocial);
        setSocialEnabledGroupItemUC.execute(new DisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                if (dialogContextMenu != null) {
                    dialogContextMenu.dismiss();
                }

                progressDialog[0].dismiss();
                Map<String, String> extraHeaders = new ArrayMap<>();
                extraHeaders.put("Authorization", sharedPreferencesManager.load(SharedPreferencesManager.Key.TOKEN_TYPE) +
                        " " + authRepository.getAccessToken());

                webView.reload();
                webView.loadUrl(webView.getUrl() + "?reload=" + Math.random(), extraHeaders);
            }

            @Override
            public void onError(Throwable e) {
                progressDialog[0].dismiss();
            }

            @Override
            public void onComplete() {

            }
        }, socialEnabledRequest);
    }
}
