package nordelin.app2.data.api.response.notifications;

import nordelin.app2.data.api.response.GlobalResponse;

/**
 * The status envelope returned when a notification is marked read.
 */
public class NotificationReadResponse extends GlobalResponse {
}
