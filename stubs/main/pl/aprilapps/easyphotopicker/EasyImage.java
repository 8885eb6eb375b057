// Stand-in for EasyImage 2.x (com.github.jkwiecien:EasyImage, served only by JitPack, not here):
// opens the gallery and/or camera apps for a photo and turns their activity result into image
// files (picked images are copied into the app's cache; a camera photo is written there through
// the app's FileProvider "<package>.provider"), optionally copied into the public Pictures
// folder. The settings and the last camera photo are kept in the app's shared preferences.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Keeps the request type and the camera photo's path in shared preferences between opening a
 * request and handling its result, so handleActivityResult must run in the same app that opened
 * it. That method only ever reports GALLERY or CAMERA_IMAGE as the source, never DOCUMENTS or
 * CAMERA_VIDEO. After the chooser, a result whose Intent carries a Uri or ClipData counts as a
 * gallery pick, and any other result counts as a camera photo.
 */
public class EasyImage {
    private static final int EASYIMAGE_IDENTIFICATOR = 0b1101101100;
    private static final int REQ_SOURCE_CHOOSER = EASYIMAGE_IDENTIFICATOR + (1 << 14);
    private static final int REQ_PICK_PICTURE_FROM_GALLERY = EASYIMAGE_IDENTIFICATOR + (1 << 12);
    private static final int REQ_TAKE_PICTURE = EASYIMAGE_IDENTIFICATOR + (1 << 13);

    private static final String PREFS_NAME = "pl.aprilapps.easyphotopicker";
    private static final String KEY_COPY_PICKED = "copy_picked_images";
    private static final String KEY_COPY_TAKEN = "copy_taken_photos";
    private static final String KEY_ALLOW_MULTIPLE = "allow_multiple";
    private static final String KEY_LAST_CAMERA_PHOTO = "last_camera_photo";
    private static final String KEY_TYPE = "type";
    private static final String FOLDER_NAME = "EasyImage";

    public enum ImageSource {
        GALLERY, DOCUMENTS, CAMERA_IMAGE, CAMERA_VIDEO
    }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    /** Chainable settings, kept until clearConfiguration. */
    public static class Configuration {
        private final SharedPreferences preferences;

        private Configuration(Context context) {
            preferences = preferences(context);
        }

        public Configuration setCopyPickedImagesToPublicGalleryAppFolder(boolean copy) {
            preferences.edit().putBoolean(KEY_COPY_PICKED, copy).apply();
            return this;
        }

        public Configuration setCopyTakenPhotosToPublicGalleryAppFolder(boolean copy) {
            preferences.edit().putBoolean(KEY_COPY_TAKEN, copy).apply();
            return this;
        }

        public Configuration setAllowMultiplePickInGallery(boolean allow) {
            preferences.edit().putBoolean(KEY_ALLOW_MULTIPLE, allow).apply();
            return this;
        }
    }

    public static Configuration configuration(Context context) {
        return new Configuration(context);
    }

    public static void clearConfiguration(Context context) {
        preferences(context).edit().clear().apply();
    }

    /** A chooser between the gallery apps and the camera. */
    public static void openChooserWithGallery(Activity activity, String chooserTitle, int type) {
        Intent chooser = Intent.createChooser(createGalleryIntent(activity), chooserTitle);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{createCameraIntent(activity, type)});
        activity.startActivityForResult(chooser, REQ_SOURCE_CHOOSER);
    }

    public static void openGallery(Activity activity, int type) {
        storeType(activity, type);
        activity.startActivityForResult(createGalleryIntent(activity), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    public static void openCameraForImage(Activity activity, int type) {
        activity.startActivityForResult(createCameraIntent(activity, type), REQ_TAKE_PICTURE);
    }

    public static boolean canDeviceHandleGallery(Context context) {
        return createGalleryIntent(context).resolveActivity(context.getPackageManager()) != null;
    }

    /** The photo of the last camera request that has not been returned as picked, if it exists. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        String path = preferences(context).getString(KEY_LAST_CAMERA_PHOTO, null);
        if (path == null) return null;
        File file = new File(path);
        return file.exists() ? file : null;
    }

    /**
     * Answers the results of the requests opened here (others are ignored): the picked images or
     * the taken photo, a cancel, or an error, with the type given when the request was opened.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_SOURCE_CHOOSER && requestCode != REQ_PICK_PICTURE_FROM_GALLERY && requestCode != REQ_TAKE_PICTURE) {
            return;
        }
        SharedPreferences preferences = preferences(activity);
        int type = preferences.getInt(KEY_TYPE, 0);
        boolean fromGallery = requestCode == REQ_PICK_PICTURE_FROM_GALLERY
                || (requestCode == REQ_SOURCE_CHOOSER && data != null && (data.getData() != null || data.getClipData() != null));
        ImageSource source = fromGallery ? ImageSource.GALLERY : ImageSource.CAMERA_IMAGE;

        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source, type);
            return;
        }
        try {
            List<File> files = new ArrayList<>();
            if (fromGallery) {
                for (Uri uri : pickedUris(data)) files.add(copyToCache(activity, uri));
                if (preferences.getBoolean(KEY_COPY_PICKED, false)) copyToPublicGallery(files);
            } else {
                File photo = lastlyTakenButCanceledPhoto(activity);
                if (photo == null) throw new IOException("The camera wrote no photo");
                preferences.edit().remove(KEY_LAST_CAMERA_PHOTO).apply();
                files.add(photo);
                if (preferences.getBoolean(KEY_COPY_TAKEN, false)) copyToPublicGallery(files);
            }
            callbacks.onImagesPicked(files, source, type);
        } catch (IOException | RuntimeException e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static void storeType(Context context, int type) {
        preferences(context).edit().putInt(KEY_TYPE, type).apply();
    }

    private static Intent createGalleryIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, preferences(context).getBoolean(KEY_ALLOW_MULTIPLE, false));
        return intent;
    }

    /** Remembers the photo file and the type, and asks the camera to write into that file. */
    private static Intent createCameraIntent(Context context, int type) {
        File folder = new File(context.getCacheDir(), FOLDER_NAME);
        folder.mkdirs();
        File photo = new File(folder, UUID.randomUUID() + ".jpg");
        preferences(context).edit()
                .putString(KEY_LAST_CAMERA_PHOTO, photo.getAbsolutePath())
                .putInt(KEY_TYPE, type)
                .apply();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private static File copyToCache(Context context, Uri uri) throws IOException {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        File folder = new File(context.getCacheDir(), FOLDER_NAME);
        folder.mkdirs();
        File file = new File(folder, UUID.randomUUID() + "." + (extension == null ? "jpg" : extension));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            copy(in, file);
        }
        return file;
    }

    /** Copies the files into Pictures/EasyImage; a copy that fails is left out, as it is only a copy. */
    @SuppressWarnings("deprecation")
    private static void copyToPublicGallery(List<File> files) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER_NAME);
        folder.mkdirs();
        for (File file : files) {
            try (InputStream in = new FileInputStream(file)) {
                copy(in, new File(folder, file.getName()));
            } catch (IOException ignored) {
                // The picked file itself is still returned.
            }
        }
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
        }
    }
}
