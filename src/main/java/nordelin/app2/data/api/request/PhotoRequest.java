/*
 * Declares no fields or methods, so Gson serializes an instance as an empty object.
 */
package nordelin.app2.data.api.request;

public class PhotoRequest {
}
