/*
 * Declares an empty public class with no fields or methods.
 */
package nordelin.app2.data.database.item.bootstrap;

public class LastSelectedActivityTypeItem_$$ExternalSynthetic0 {
}
