/*
 * Declares an empty class in the kudos package with no fields or methods.
 */
package nordelin.app2.data.models.kudos;

public class KudosHelper {
}
