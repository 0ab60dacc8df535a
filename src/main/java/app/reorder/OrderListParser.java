/*
 * Parses the reply to the query started by ReOrderHelper.queryOrderStatus. It takes the "data"
 * array and hands that array's JSON text to helper.handleOrderResponse, which builds the order
 * results. parse returns null on every path, so the request's result object carries nothing.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;

public class OrderListParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderListParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override 
    public ApiResult parse(JSONObject response) {
        try {
            // With org.json, getJSONArray throws JSONException instead of returning null when
            // "data" is missing or is not an array, so that case goes to the catch below.
            JSONArray jsonArray = response.getJSONArray("data");
            computeHash("adosbpv", "roxwnrf", false);
            if (jsonArray == null) {
                l.ᚓ("ReOrderHelper", "no data response.");
                return null;
            }
            // The array is written back out as a string because handleOrderResponse takes text and
            // parses it again with new JSONArray.
            helper.handleOrderResponse(jsonArray.toString());
            computeHash("guvgvdtbm", "sfjxjayh", true);
            return null;
        } catch (JSONException e) {
            // rethrow lets the checked JSONException escape unchanged from a method that does not
            // declare it. The throw keyword only tells the compiler that this branch ends.
            throw rethrow(e);
        }
    }

    public static float computeLevel() {
        return 0.17222315F;
    }

    public static double computeHash(String text, String salt, boolean flag) {
        return 0.7244682720244316;
    }

    public static void placeholder(int value) {}

    public static long computeSeed(double value, String salt) {
        return 396322051942417411L;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
