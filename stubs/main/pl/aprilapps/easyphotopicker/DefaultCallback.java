// Stand-in for EasyImage 2.x (com.github.jkwiecien:EasyImage, served only by JitPack, not here):
// callbacks whose error and cancel answers do nothing unless overridden.
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback implements EasyImage.Callbacks {
    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
    }
}
