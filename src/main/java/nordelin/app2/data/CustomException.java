/*
 * Checked exception whose only state is the message passed to Exception.
 */
package nordelin.app2.data;

public class CustomException extends Exception {

    public CustomException(String message) {
        super(message);
    }

}
