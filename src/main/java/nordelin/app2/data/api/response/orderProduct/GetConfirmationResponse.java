package nordelin.app2.data.api.response.orderProduct;

import nordelin.app2.data.api.response.GlobalResponse;

/**
 * The status envelope of an order's confirmation.
 */
public class GetConfirmationResponse extends GlobalResponse {
}
