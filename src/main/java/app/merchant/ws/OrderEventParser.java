/*
 * Turns a text frame of the merchant socket into an OrderEvent. The frame is a JSON object whose
 * "type" names the event (new_order, order_status_update, order_reminder, auto_accepted,
 * connection_success, pong) and whose other members carry the event's fields under the same
 * names. A frame of another type, or one that is not a JSON object, gives null.
 */
package app.merchant.ws;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public final class OrderEventParser {

    private OrderEventParser() {
    }

    public static OrderEvent parse(String text) {
        JsonElement root;
        try {
            root = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return null;
        }
        if (!root.isJsonObject()) {
            return null;
        }
        JsonObject json = root.getAsJsonObject();
        switch (string(json, "type")) {
            case "new_order":
                // Each item is kept as its text: a string item as it is, any other as its JSON.
                List<String> items = new ArrayList<>();
                if (json.has("items") && json.get("items").isJsonArray()) {
                    for (JsonElement item : json.getAsJsonArray("items")) {
                        items.add(item.isJsonPrimitive() ? item.getAsString() : item.toString());
                    }
                }
                String remark = json.has("remark") && !json.get("remark").isJsonNull() ? json.get("remark").getAsString() : null;
                return new OrderEvent.NewOrder(string(json, "orderId"), string(json, "orderNumber"), number(json, "totalAmount").doubleValue(), items, remark);
            case "order_status_update":
                return new OrderEvent.OrderStatusUpdate(string(json, "orderId"), string(json, "newStatus"));
            case "order_reminder":
                return new OrderEvent.OrderReminder(number(json, "waitedMinutes").intValue(), string(json, "orderId"), string(json, "orderNumber"));
            case "auto_accepted":
                return new OrderEvent.AutoAccepted(string(json, "orderId"), string(json, "orderNumber"));
            case "connection_success":
                return new OrderEvent.ConnectionSuccess(string(json, "merchantId"));
            case "pong":
                return new OrderEvent.Pong(number(json, "timestamp").longValue());
            default:
                return null;
        }
    }

    /** A missing or null member reads as "", so the events' hashCode never meets a null. */
    private static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Number number(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsNumber();
    }
}
