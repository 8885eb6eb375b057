/*
 * Test screen for picking images with EasyImage. onCreate binds the layout, queries the
 * write-storage permission and configures EasyImage. It also hides the gallery button when the
 * device cannot handle a gallery request, and wires three buttons to gallery, camera and chooser.
 * Results come back through onActivityResult, which hands them to EasyImage. Picked files reach
 * onPhotosReturned, which decodes each existing file at reduced size and appends an ImageView to
 * the ll layout. onDestroy clears the configuration set in onCreate.
 */
package nordelin.app2.view.test;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityTestBinding;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class TestActivity extends Hilt_TestActivity implements LifecycleObserver {

    private static final String TAG = "TestActivity";

    @Inject Context context;

    /**
     * Assigned in onCreate and read later by onPhotosReturned, so picked images can only be shown
     * after onCreate has run.
     */
    ActivityTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        checkPermissionWriteExternalStorage();
        setEasyImageConfiguration();
        checkGalleryAppAvailability(binding);
        setupView(binding);
    }

    private void checkPermissionWriteExternalStorage() {
        ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void setEasyImageConfiguration(){
        // Taken photos and picked images are copied into a public gallery app folder, and the
        // gallery may return several images in one pick.
        EasyImage.configuration(this)
                .setCopyTakenPhotosToPublicGalleryAppFolder(true)
                .setCopyPickedImagesToPublicGalleryAppFolder(true)
                .setAllowMultiplePickInGallery(true);
    }


    private void checkGalleryAppAvailability(ActivityTestBinding binding) {

        if(!EasyImage.canDeviceHandleGallery(this)){
            binding.galleryButton.setVisibility(View.GONE);
        }
    }

    private void setupView(ActivityTestBinding binding) {
        binding.galleryButton.setOnClickListener((v) -> {
            // The 0 passed to each open call comes back as the type argument of the callbacks
            // below, where it is not read.
            EasyImage.openGallery(this, 0);
        });
        binding.cameraButton.setOnClickListener((v) -> {
            EasyImage.openCameraForImage(this, 0);
        });
        binding.chooserButton2.setOnClickListener((v) -> {
            EasyImage.openChooserWithGallery(this, "Pick source", 0);
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EasyImage inspects the request and result codes and calls one of the three callbacks for
        // its own results.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                e.printStackTrace();
            }

            @Override
            public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
                TestActivity.this.onPhotosReturned(imageFiles);
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                // Remove the taken photo when the camera was canceled
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(TestActivity.this);
                    // The null check covers the case where EasyImage has no canceled photo file on
                    // record.
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }

    private void onPhotosReturned(List<File> returnedPhotos) {
        for(File file : returnedPhotos){
            Log.e(TAG, file.getAbsolutePath());

            // Re-checks each path, so a file that is gone by now is logged as NOT EXIST instead of
            // being decoded.
            final File imgFile = new  File(file.getAbsolutePath());
            if (imgFile.exists()) {
                Log.e(TAG, "EXIST " + file.getAbsolutePath());
                Log.e(TAG, "EXIST " + file.getPath());
                // Decodes the image scaled down toward the screen size; a file that cannot be
                // decoded gives a null bitmap and an empty view.
                Bitmap myBitmap = decodeScaled(imgFile.getAbsolutePath());
                // The view is built with the injected context rather than the activity, and each
                // image adds a new child below the earlier ones in ll.
                ImageView myImage = new ImageView(context);
                myImage.setImageBitmap(myBitmap);
                binding.ll.addView(myImage);

            }else {
                Log.e(TAG, "NOT EXIST " + file.getAbsolutePath());
            }


        }

        Log.e(TAG, "onPhotosReturned");
    }

    /**
     * Decodes in two passes. The first, with inJustDecodeBounds, reads only the dimensions into
     * outWidth and outHeight. The second decodes pixels at the chosen sample size. For a 3000x4000
     * image on a 1080x1920 screen, halving gives 1500x2000, which still covers both sides, so
     * sampleSize becomes 2. Halving again gives 750 wide, which is below 1080, so the loop stops
     * and the bitmap is about 1500x2000.
     */
    private Bitmap decodeScaled(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int reqWidth = getResources().getDisplayMetrics().widthPixels;
        int reqHeight = getResources().getDisplayMetrics().heightPixels;
        int sampleSize = 1;
        // Doubling continues only while the image at twice the current sample size still meets the
        // screen size in both width and height. If the bounds pass fails, outWidth and outHeight
        // are negative, so the loop does not run and sampleSize stays 1. The positive-size checks
        // keep the loop from running when display metrics report zero, since every dimension would
        // then pass >= 0.
        while (reqWidth > 0 && reqHeight > 0
                && options.outWidth / (sampleSize * 2) >= reqWidth
                && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        // The loop only doubles, so the sample size is always a power of two: 1, 2, 4 and so on.
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    @Override
    protected void onDestroy() {
        // Clear any configuration that was done!
        EasyImage.clearConfiguration(this);
        super.onDestroy();
    }


}
