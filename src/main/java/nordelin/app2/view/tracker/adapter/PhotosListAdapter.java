/*
 * Shows the tracker's photos in a RecyclerView, reading them from the photos LiveData of a
 * TrackerViewModel instead of keeping its own copy. setViewModel has to run before the first
 * layout pass, because counting and binding items both dereference the model; its observer redraws
 * every row on each non-null list. Each row uses the photo's type to decide whether it shows an
 * uploading indicator or an error text, and which context menu actions it offers. Deletion goes
 * through DeletePhotoUC when the photo has a server filename and is local otherwise; retrying goes
 * through UpdatePhotoEntityUC.
 */
package nordelin.app2.view.tracker.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import nordelin.app2.R;
import nordelin.app2.data.api.request.activity.DeletePhotoRequest;
import nordelin.app2.data.database.item.tracker.Photo;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.databinding.AdapterTrackerPhotoListItemBinding;
import nordelin.app2.usecases.activity.DeletePhotoUC;
import nordelin.app2.usecases.activity.UpdatePhotoEntityUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.tracker.TrackerActivity;
import nordelin.app2.view.tracker.TrackerViewModel;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class PhotosListAdapter extends RecyclerView.Adapter<PhotosListAdapter.ListingHolder> {
    /**
     * Tags stored on the menu items and switched on in the click handler, so they only need to
     * differ from each other.
     */
    private static final String UPLOAD_AGAIN_TYPE = "upload-again";
    private static final String DELETE_TYPE = "delete";

    @Inject
    Context context;
    @Inject
    Navigator navigator;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    DeletePhotoUC deletePhotoUC;
    @Inject
    UpdatePhotoEntityUC updatePhotoEntityUC;

    private TrackerViewModel model;
    /**
     * The last context menu shown, kept so removePhotoEntity can hide it. Opening a menu on
     * another row replaces this reference.
     */
    private Dialog dialog;

    @Inject
    public PhotosListAdapter() {

    }

    @Override
    public ListingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterTrackerPhotoListItemBinding binding = AdapterTrackerPhotoListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ListingHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListingHolder holder, int position) {
        if (model.getPhotos().getValue() == null) {
            return;
        }

        Photo photo = model.getPhotos().getValue().get(position);

        Bitmap myBitmap = BitmapFactory.decodeFile(photo.getAbsolutePath());
        holder.photoImageView.setImageBitmap(myBitmap);

        File file = new File(photo.getAbsolutePath());

        // fit() waits until the ImageView has been measured and scales the image to its bounds,
        // and centerCrop fills those bounds while keeping the aspect ratio.
        Picasso.get().load(file)
                .fit()
                .centerCrop()
                .into(holder.photoImageView);

        List<ContextMenuItemModel> listItems = new ArrayList<>();

        // Uploaded photos can only be deleted. Errored photos can be uploaded again or deleted,
        // and they show the error text. Any other type is shown as uploading and gets no menu.
        if (photo.getType() == TrackerActivity.PHOTO_UPLOADED) {
            listItems.add(new ContextMenuItemModel(DELETE_TYPE, context.getString(R.string.photo_delete), ContextCompat.getDrawable(context, R.drawable.icon_click)));

            holder.uploadingLayout.setVisibility(View.GONE);
            holder.errorTextView.setVisibility(View.GONE);
        } else if (photo.getType() == TrackerActivity.PHOTO_ERROR) {
            listItems.add(new ContextMenuItemModel(UPLOAD_AGAIN_TYPE, context.getString(R.string.photo_upload_again), ContextCompat.getDrawable(context, R.drawable.icon_click)));
            listItems.add(new ContextMenuItemModel(DELETE_TYPE, context.getString(R.string.photo_delete), ContextCompat.getDrawable(context, R.drawable.icon_refuse)));

            holder.uploadingLayout.setVisibility(View.GONE);
            holder.errorTextView.setVisibility(View.VISIBLE);
        } else {
            holder.uploadingLayout.setVisibility(View.VISIBLE);
            holder.errorTextView.setVisibility(View.GONE);
        }

        // A click listener is set only when the menu has entries. For other types any listener left
        // from an earlier binding of this recycled holder is cleared.
        if (listItems.size() > 0) {
            holder.itemView.setOnClickListener(view -> {
                // i is used as an index into listItems, the same list handed to the dialog, and
                // the type tag of that entry selects the action.
                dialog = dialogUtils.showContextMenuWithPhoto(listItems, file, (adapterView, view1, i, l) -> {
                    String tag = listItems.get(i).getType();
                    switch (tag) {
                        case DELETE_TYPE:
                            removePhotoEntity(model.getPhotos().getValue(), position);
                            break;
                        case UPLOAD_AGAIN_TYPE:
                            updatePhotoEntity(model.getPhotos().getValue(), position);
                            break;
                    }
                });

                dialog.show();
            });
        } else {
            holder.itemView.setOnClickListener(null);
        }

        // The remove icon deletes the photo whatever its type, including photos still uploading,
        // which have no menu.
        holder.removeButton.setOnClickListener(view -> {
            removePhotoEntity(model.getPhotos().getValue(), position);
        });
    }

    /**
     * First resets the photo's type to TrackerActivity.PHOTO_TO_UPLOAD in the shared list, then
     * persists the photo through UpdatePhotoEntityUC. The list is pushed back into the LiveData
     * only when that use case emits, which makes the observer redraw the rows.
     */
    private void updatePhotoEntity(List<Photo> photos, int position) {
        photos.get(position).setType(TrackerActivity.PHOTO_TO_UPLOAD);

        updatePhotoEntityUC.execute(new DisposableObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                // setValue notifies observers even though the same list instance is passed back.
                model.getPhotos().setValue(photos);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, photos.get(position));
    }

    /**
     * Marks the photo with type 1 in the list and in the view model and redraws at once. It then
     * either deletes the photo locally when it has no server filename, or sends a
     * DeletePhotoRequest and removes the photo only when onNext arrives.
     */
    private void removePhotoEntity(List<Photo> photos, int position) {
        if (photos.isEmpty()) {
            return;
        }
        // Guards against a position captured at an earlier bind: with 2 photos left, position 2 or
        // higher returns without changing anything.
        if (photos.size() <= position) {
            return;
        }
        DeletePhotoRequest deletePhotoRequest = new DeletePhotoRequest();

        Photo photoToDelete = photos.get(position);

        deletePhotoRequest.setFormId(String.valueOf(photoToDelete.getFormId()));
        deletePhotoRequest.setPhotoId(photoToDelete.getId());
        deletePhotoRequest.setFilename(photoToDelete.getFilename());
        deletePhotoRequest.setActivityTrackedId(photoToDelete.getActivityTrackedId());

        // The previous type is kept so onError can restore it in the view model.
        int type = photoToDelete.getType();
        photoToDelete.setType(1);

        model.updatePhotoType(photoToDelete.getId(), 1);
        model.getPhotos().setValue(photos);
        // The remove icon can reach this point without any dialog having been created, hence the
        // null check.
        if(dialog != null) { dialog.hide(); }

        // No file on the server: delete locally only
        if (deletePhotoRequest.getFilename() == null) {
            model.getPhotos().setValue(photos);
            model.deletePhoto(photoToDelete);
            return;
        }
        // The callbacks close over this photos list and photoToDelete, so they act on the list
        // that was passed in, not on a value read again from the view model.
        deletePhotoUC.execute(new DisposableObserver<Response<Integer>>() {
            @Override
            public void onNext(Response<Integer> integerResponse) {
                Log.e("deletePhotoUC", "onNext");
                // Removes the photo that was deleted, wherever it now sits in the list.
                photos.remove(photoToDelete);
                model.getPhotos().setValue(photos);
                model.deletePhoto(photoToDelete);
            }

            @Override
            public void onError(Throwable e) {
                // Restore the type the photo had before the deletion attempt
                model.updatePhotoType(photoToDelete.getId(), type);

                Log.e("deletePhotoUC", "onError " + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }, deletePhotoRequest);
    }

    /**
     * Zero until the LiveData holds a list.
     */
    @Override
    public int getItemCount() {
        if (model.getPhotos().getValue() != null) {
            return model.getPhotos().getValue().size();
        }

        return 0;
    }

    /**
     * The observer follows the activity's lifecycle, so it stops delivering once that activity is
     * destroyed. Each call to this method adds another observer.
     */
    public void setViewModel(FragmentActivity activity, TrackerViewModel model) {
        this.model = model;
        this.model.getPhotos().observe(activity, users -> {
            if (users != null) {
                try {
                    notifyDataSetChanged();
                } catch (Exception e) {
                    Log.e("UsersWhoLikeFragment", "adapter null");
                }
            }
        });
    }

    /**
     * Caches the four row views from the view binding, so binding a row needs no view lookups.
     */
    static class ListingHolder extends RecyclerView.ViewHolder {

        private final ImageView photoImageView;
        private final LinearLayout uploadingLayout;
        private final TextView errorTextView;
        private final ImageView removeButton;


        public ListingHolder(AdapterTrackerPhotoListItemBinding v) {
            super(v.getRoot());

            this.photoImageView = v.photoImageView;
            this.uploadingLayout = v.uploadingLayout;
            this.errorTextView = v.errorTextView;
            this.removeButton = v.removeIcon;
        }


    }

}
