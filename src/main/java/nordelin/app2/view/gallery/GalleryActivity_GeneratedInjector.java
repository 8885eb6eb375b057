/*
 * Lets a dependency component fill in a GalleryActivity's injected fields.
 */
package nordelin.app2.view.gallery;

public interface GalleryActivity_GeneratedInjector {
  void injectGalleryActivity(GalleryActivity galleryActivity);
}
