/*
 * Stand-in for the merchant backend's logic and storage (served by MerchantBackend): everything
 * lives in memory and every reply is computed from what was stored. Replies use the envelope
 * {success, message, data}; paths are those the app calls below /api/v1/.
 *
 * Accounts: auth/send-code (the code is printed to the log and readable at GET dev/codes?to=),
 * auth/merchant/register, register-code, login, login-code, auth/forgot-password, auth/logout,
 * auth/merchant/complete-profile, auth/profile, merchant/change-password.
 * Stall: merchant/stall (GET, PUT), stalls/{id} (PUT), stalls/upload-images, merchant/work-status
 * (GET, PATCH), merchant/toggle-accept-orders, merchant/work-setup, merchant/capacity (GET, PUT),
 * merchant/location/settings, merchant/location, merchant/license (+ upload, verify),
 * merchant/qrcode, merchant/stats, merchant/rating/summary, merchant/hygiene-inspections.
 * Products: merchant/products (GET, POST), merchant/products/{id} (GET, PATCH, DELETE),
 * merchant/products/upload-images, merchant/products/{id}/attributes,
 * merchant/product-attributes/{id} (DELETE), merchant/categories (from the stored products).
 * Orders: orders?status=, orders/today, orders/{id}/accept, orders/{id}/reject,
 * orders/{id}/status (PATCH; pending -> confirmed|rejected|cancelled, confirmed -> ready|cancelled,
 * ready -> completed). Revenue and trends from the orders: merchant/revenue/realtime, summary,
 * trend, bills, merchant/trends.
 * Districts, announcements, demands, suppliers, records: districts, districts/merchant/my-districts,
 * districts/{id}/apply|leave, districts/auto-match, public/announcements, purchase-demands (GET, POST), /my, /{id},
 * /{id}/join|leave|cancel, merchant/suppliers (GET, POST, DELETE), merchant/purchase-records.
 * Messages and reviews: merchant/conversations, .../{id}/messages (GET, POST), merchant/quick-replies,
 * quick-reply-phrases, merchant/cs/history, merchant/cs/send, merchant/reviews,
 * merchant/reviews/{id}/reply|dispute. Error logs: error-logs (POST), GET dev/error-logs.
 * The customer and admin side, for a tester: POST dev/orders, dev/reviews, dev/conversations,
 * dev/cs/reply, dev/districts, dev/announcements, dev/hygiene, dev/merchants/{id}/status.
 * Weather: weather?latitude=&longitude= gives the newest weather that a tester posted (POST
 * dev/weather) for an area covering that place as data.observation, or an empty list.
 * WebSocket /ws?token=: {"type":"ping"} gets a pong; new orders and status changes are pushed,
 * and a reminder for an order still pending REMINDER_MINUTES after its time (dev/orders takes an
 * earlier createdAt).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds every record as mutable Gson objects in insertion-ordered maps and lists, and answers each
 * request through handle. handle, sendReminders and merchantIdForToken are synchronized on this
 * object, so they never interleave. The socket callbacks are not synchronized, which is why the
 * socket list is a copy-on-write list that push and sendReminders can walk while sockets open and
 * close. Replies are turned into bytes before handle returns, so a stored object placed straight
 * into a reply cannot change that reply afterwards.
 */
public final class BackendState {
    /**
     * Millisecond UTC stamps with a literal Z, always the same width. Because of this, the first
     * ten characters are the UTC day and the first seven the month, which ordersOf and since match
     * with startsWith. Plain string comparison also orders the stamps in time, which the
     * newest-first sorts rely on. Instant.parse and ZonedDateTime.parse read the same text back.
     */
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private final Gson gson = new Gson();
    /**
     * One generator serves verification codes, session tokens and pickup codes.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * A single counter behind every id prefix, so ids never repeat across kinds. placeOrder also
     * reads it for the order number. It changes only through id, which is called from code under
     * the object's lock.
     */
    private int seq;

    /**
     * Merchant records keyed by their m_ id. A record can carry passwordHash, which publicMerchant
     * strips before any reply shows it.
     */
    private final Map<String, JsonObject> merchants = new LinkedHashMap<>();
    /**
     * Session token to merchant id. A merchant may hold many tokens at once: logout removes one,
     * and forgot-password removes all of that merchant's tokens.
     */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    /**
     * Maps an address, exactly as the client sent it, to a two-element array: the six-digit code
     * and its expiry in epoch milliseconds as text. A newer code for the same address replaces the
     * older one.
     */
    private final Map<String, String[]> codes = new LinkedHashMap<>();
    /**
     * Stalls keyed by the owning merchant's id, not by the stall's own stall_ id. handle finds the
     * caller's stall with that id.
     */
    private final Map<String, JsonObject> stalls = new LinkedHashMap<>();
    /**
     * Products keyed by product id. Ownership is the merchantId field inside each record, checked
     * by ownProduct and owned.
     */
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> districts = new LinkedHashMap<>();
    /**
     * Keyed merchantId + "/" + districtId, so a merchant joins a district at most once and leaving
     * can remove the membership by key.
     */
    private final Map<String, JsonObject> memberships = new LinkedHashMap<>();
    /**
     * Purchase demands keyed by pd_ id. Their members arrays hold stall ids, not merchant ids.
     */
    private final Map<String, JsonObject> demands = new LinkedHashMap<>();
    private final Map<String, JsonObject> suppliers = new LinkedHashMap<>();
    private final Map<String, JsonObject> records = new LinkedHashMap<>();
    private final Map<String, JsonObject> conversations = new LinkedHashMap<>();
    private final Map<String, JsonObject> reviews = new LinkedHashMap<>();
    private final Map<String, JsonObject> announcements = new LinkedHashMap<>();
    private final List<JsonObject> hygiene = new ArrayList<>();
    /**
     * Customer-service messages of all merchants in one list, in the order added, filtered by
     * merchantId when read.
     */
    private final List<JsonObject> csMessages = new ArrayList<>();
    private final List<JsonObject> errorLogs = new ArrayList<>();
    /**
     * Uploaded bytes keyed by their stored file name (img_N or doc_N plus an extension). handle
     * serves them under /uploads/ plus that name.
     */
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /**
     * Open sockets, each tagged with its merchantId, which push and sendReminders compare.
     */
    private final List<MerchantBackend.WebSocket> sockets = new CopyOnWriteArrayList<>();

    // ---- replies ----

    static JsonObject envelope(boolean success, String message, Object data) {
        // Values that are not already Gson trees are converted with Gson, so ok(id) for a new
        // supplier sends data as a JSON string. A JsonElement that is passed in is added by
        // reference, not copied.
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
        return o;
    }

    /**
     * Serializes compactly as UTF-8 with a JSON content type. status is the HTTP status and is
     * separate from the success flag inside the body.
     */
    static MerchantBackend.Reply json(int status, JsonObject body) {
        return new MerchantBackend.Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * ok always answers HTTP 200 with message "ok". A null data becomes JSON null rather than a
     * missing field.
     */
    private static MerchantBackend.Reply ok(Object data) {
        return json(200, envelope(true, "ok", data == null ? JsonNull.INSTANCE : data));
    }

    /**
     * Failures keep the same envelope shape: success is false, data is null, and message carries
     * the text the user sees, beside the HTTP status.
     */
    private static MerchantBackend.Reply fail(int status, String message) {
        return json(status, envelope(false, message, JsonNull.INSTANCE));
    }

    // ---- helpers ----

    private String id(String prefix) {
        // Increments before use, so on a fresh state id("m"), then id("u"), then id("stall") give
        // m_1, u_2 and stall_3.
        return prefix + "_" + (++seq);
    }

    private static String now() {
        return ISO.format(Instant.now());
    }

    /**
     * Passwords are compared only through this digest: SHA-256 over the UTF-8 bytes,
     * Base64-encoded, with the same output for the same password every time. SHA-256 is an
     * algorithm every JDK must provide, so the catch only turns the checked exception into an
     * unchecked one.
     */
    private static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a field as text. A null object, a missing key or JSON null gives null; a number or
     * boolean gives its text, so 42 comes back as "42".
     */
    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /**
     * The fallback applies only when str gives null. An empty string is returned as it is, so
     * callers that need a non-empty value test isEmpty or trim themselves.
     */
    private static String str(JsonObject o, String key, String fallback) {
        String s = str(o, key);
        return s == null ? fallback : s;
    }

    /**
     * Accepts numbers and numeric strings, so "3.5" gives 3.5. A missing, null, boolean,
     * non-numeric or structured value gives the fallback instead of throwing.
     */
    private static double num(JsonObject o, String key, double fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return fallback;
        try {
            return e.getAsDouble();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }

    /**
     * An empty or blank body, or JSON that is an array or a bare value, becomes an empty object,
     * so handlers can read fields without null checks. Text that is not JSON at all makes
     * JsonParser throw, and nothing here catches that.
     */
    private static JsonObject body(MerchantBackend.Request r) {
        String text = r.bodyText().trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /**
     * Deep-copies each item, so the reply array and the stored records never share objects. Most
     * list replies go through here, directly or through page.
     */
    private static JsonArray array(Iterable<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o.deepCopy());
        return a;
    }

    /**
     * Builds the {list, total} shape. total is passed in separately so that a sliced page still
     * reports how many items exist in all.
     */
    private static JsonObject page(List<JsonObject> items, int total) {
        JsonObject o = new JsonObject();
        o.add("list", array(items));
        o.addProperty("total", total);
        return o;
    }

    /**
     * A missing parameter reaches parseInt as null and throws, which yields the fallback just as a
     * non-numeric value does.
     */
    private static int intQuery(MerchantBackend.Request r, String key, int fallback) {
        try {
            return Integer.parseInt(r.query.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /**
     * Pages are numbered from 1. With 45 items and size 20, page 3 starts at index 40 and holds 5
     * items. Page 0 or below clamps to the start, and a page past the end gives an empty list. The
     * result is a new list, not a view of the input.
     */
    private static List<JsonObject> slice(List<JsonObject> items, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= items.size() ? new ArrayList<>() : new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    /**
     * Synchronized because tokens is changed inside handle. A null or unknown token gives null.
     */
    synchronized String merchantIdForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /**
     * The header must begin with exactly "Bearer ", the seven characters that substring drops. Any
     * other header, or a token not in tokens, gives null, and handle then answers 401 on protected
     * routes. Only handle calls this, and it already holds the lock.
     */
    private String bearer(MerchantBackend.Request r) {
        String h = r.header("authorization");
        if (h == null || !h.startsWith("Bearer ")) return null;
        return tokens.get(h.substring(7).trim());
    }

    /** Splits "a/b/c" and matches it against a pattern whose "*" parts are captured. */
    private static String[] match(MerchantBackend.Request r, String method, String pattern) {
        if (!r.method.equals(method)) return null;
        String[] p = pattern.split("/");
        String[] s = r.path.replaceAll("^/+|/+$", "").split("/");
        if (p.length != s.length) return null;
        List<String> captured = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) captured.add(s[i]);
            else if (!p[i].equals(s[i])) return null;
        }
        return captured.toArray(new String[0]);
    }

    // ---- web socket ----

    void socketOpened(MerchantBackend.WebSocket socket) {
        // The socket is listed before the greeting is sent, so pushes reach it from then on. The
        // greeting echoes the merchantId the socket was tagged with.
        sockets.add(socket);
        JsonObject hello = new JsonObject();
        hello.addProperty("type", "connection_success");
        hello.addProperty("merchantId", socket.merchantId);
        socket.send(hello.toString());
    }

    void socketClosed(MerchantBackend.WebSocket socket) {
        sockets.remove(socket);
    }

    void socketMessage(MerchantBackend.WebSocket socket, String text) {
        // The text must be a JSON object; anything else makes getAsJsonObject throw. Only ping is
        // answered, with the server's epoch milliseconds, and every other type is ignored.
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        if ("ping".equals(str(message, "type"))) {
            JsonObject pong = new JsonObject();
            pong.addProperty("type", "pong");
            pong.addProperty("timestamp", System.currentTimeMillis());
            socket.send(pong.toString());
        }
    }

    /**
     * Sends to every open socket of that merchant. When there is none the event is dropped, since
     * nothing is queued. sendReminders checks for a socket before counting a reminder as sent.
     */
    private void push(String merchantId, JsonObject event) {
        for (MerchantBackend.WebSocket s : sockets) {
            if (s.merchantId.equals(merchantId)) s.send(event.toString());
        }
    }

    // ---- routing ----

    synchronized MerchantBackend.Reply handle(MerchantBackend.Request r) {
        // Tries the patterns in order and takes the first match, with m holding the captured "*"
        // segments. Raw uploads come first, then every route that needs no token: sign-up, codes,
        // announcements, weather, error logs and every dev/ path. The bearer check comes only
        // after them, so everything below it runs for a signed-in merchant with me and stall set.
        String[] m;
        // Files are served straight from uploads with no token. The content type follows the
        // stored extension, and anything other than .png or .webp goes out as JPEG. This check
        // reads the path with its leading slash, while match strips slashes.
        if (r.method.equals("GET") && r.path.startsWith("/uploads/")) {
            byte[] bytes = uploads.get(r.path.substring("/uploads/".length()));
            if (bytes == null) return fail(404, "文件不存在");
            String type = r.path.endsWith(".png") ? "image/png" : r.path.endsWith(".webp") ? "image/webp" : "image/jpeg";
            return new MerchantBackend.Reply(200, type, bytes);
        }
        // Public calls and the tester's side.
        if ((m = match(r, "POST", "auth/send-code")) != null) return sendCode(body(r));
        // Lets a tester read the newest code for an address. The address must be written exactly
        // as it was when the code was sent.
        if ((m = match(r, "GET", "dev/codes")) != null) return lastCode(r.query.get("to"));
        if ((m = match(r, "POST", "auth/forgot-password")) != null) return forgotPassword(body(r));
        if ((m = match(r, "POST", "auth/merchant/register")) != null) return register(body(r));
        if ((m = match(r, "POST", "auth/merchant/register-code")) != null) return registerWithCode(body(r));
        if ((m = match(r, "POST", "auth/merchant/login")) != null) return login(body(r));
        if ((m = match(r, "POST", "auth/merchant/login-code")) != null) return loginWithCode(body(r));
        if ((m = match(r, "GET", "public/announcements")) != null) return announcementList();
        if ((m = match(r, "GET", "weather")) != null) return weather(r);
        if ((m = match(r, "POST", "dev/weather")) != null) return postWeather(body(r));
        // Error logs are accepted with or without a session. bearer gives null when there is none,
        // and the batch is then stored with a null merchantId.
        if ((m = match(r, "POST", "error-logs")) != null) return errorLogs(body(r), bearer(r));
        // Lists every stored batch from every merchant, oldest first, without a token.
        if ((m = match(r, "GET", "dev/error-logs")) != null) return ok(array(errorLogs));
        // Every path starting dev/ goes to dev without a session. An unknown dev/ path ends there
        // with a 404 and never reaches the merchant routes.
        if (r.path.startsWith("dev/")) return dev(r, body(r));

        // From here on a valid session is required. me is the merchant id, and stall is found
        // under that id; newMerchant stores one stall for each merchant it creates.
        String me = bearer(r);
        if (me == null) return fail(401, "未登录或登录已过期");
        JsonObject stall = stalls.get(me);
        // JSON is parsed only for a non-empty body that is not multipart; the upload routes read
        // the raw bytes themselves. String.valueOf turns a missing content type into "null", and
        // such a body is still parsed.
        JsonObject b = r.body.length > 0 && !String.valueOf(r.header("content-type")).startsWith("multipart/") ? body(r) : new JsonObject();

        // Ends only the session whose token came with this request; the merchant's other tokens
        // stay valid. tokenOf can read the header directly because bearer already accepted it
        // above.
        if ((m = match(r, "POST", "auth/logout")) != null) {
            tokens.remove(tokenOf(r));
            return ok(null);
        }
        if ((m = match(r, "PUT", "auth/merchant/complete-profile")) != null) return completeProfile(me, b);
        // Only the email changes. It is written on the merchant and mirrored on the stall so both
        // copies agree, and a missing email leaves both untouched.
        if ((m = match(r, "PUT", "auth/profile")) != null) {
            JsonObject merchant = merchants.get(me);
            if (str(b, "email") != null) merchant.addProperty("email", str(b, "email"));
            if (str(b, "email") != null) stall.addProperty("email", str(b, "email"));
            return ok(publicMerchant(merchant));
        }
        // The old password is checked by hash before the new password's length is checked, and a
        // missing oldPassword is hashed as an empty string. Sessions that are already open stay
        // valid after the change.
        if ((m = match(r, "PUT", "merchant/change-password")) != null) {
            JsonObject merchant = merchants.get(me);
            if (!hash(str(b, "oldPassword", "")).equals(str(merchant, "passwordHash"))) return fail(400, "原密码不正确");
            if (str(b, "newPassword", "").length() < 6) return fail(400, "新密码至少6位");
            merchant.addProperty("passwordHash", hash(str(b, "newPassword")));
            return ok(null);
        }

        // Stall
        if ((m = match(r, "GET", "merchant/stall")) != null) return ok(stall);
        if ((m = match(r, "PUT", "merchant/stall")) != null) return updateStall(me, stall, b);
        // The id in the path must be the caller's stall id (stall_N), not the merchant id. Any
        // other value is refused with 403.
        if ((m = match(r, "PUT", "stalls/*")) != null) {
            if (!str(stall, "id").equals(m[0])) return fail(403, "无权修改该摊位");
            return updateStall(me, stall, b);
        }
        // Both upload routes share saveUploads and return only paths. The files are not attached
        // to a stall or product until the client sends those paths in an images array.
        if ((m = match(r, "POST", "stalls/upload-images")) != null) return ok(saveUploads(r));
        if ((m = match(r, "POST", "merchant/products/upload-images")) != null) return ok(saveUploads(r));
        if ((m = match(r, "GET", "merchant/work-status")) != null) return ok(workStatus(stall));
        // Accepts only working, off_work and paused. acceptOrder is set at the same time, true
        // only for working, and placeOrder checks acceptOrder, so the other two states both stop
        // new orders.
        if ((m = match(r, "PATCH", "merchant/work-status")) != null) {
            String ws = str(b, "workStatus");
            if (!"working".equals(ws) && !"off_work".equals(ws) && !"paused".equals(ws)) return fail(400, "无效的营业状态");
            stall.addProperty("workStatus", ws);
            // Order taking follows the status, as the toggle below ties "paused" to not taking orders.
            stall.addProperty("acceptOrder", "working".equals(ws));
            return ok(workStatus(stall));
        }
        // Flips acceptOrder and derives the status from it, so off_work can only be set through
        // the PATCH route. A new stall starts off_work with acceptOrder true, so its first toggle
        // gives paused and its second gives working.
        if ((m = match(r, "POST", "merchant/toggle-accept-orders")) != null) {
            boolean accept = !stall.get("acceptOrder").getAsBoolean();
            stall.addProperty("acceptOrder", accept);
            stall.addProperty("workStatus", accept ? "working" : "paused");
            return ok(workStatus(stall));
        }
        if ((m = match(r, "GET", "merchant/work-setup")) != null) return ok(workSetup(me, stall));
        if ((m = match(r, "GET", "merchant/capacity")) != null) return ok(capacity(me, stall));
        if ((m = match(r, "PUT", "merchant/capacity")) != null) return putCapacity(me, stall, b);
        // autoUpdate only reports whether a location has been stored. The location sent back is a
        // copy.
        if ((m = match(r, "GET", "merchant/location/settings")) != null) {
            JsonObject o = new JsonObject();
            o.addProperty("autoUpdate", stall.has("location"));
            if (stall.has("location")) o.add("location", stall.get("location").deepCopy());
            return ok(o);
        }
        // Replaces the whole stored location. Missing coordinates become 0 and a missing address
        // becomes an empty string. autoMatch reads this location.
        if ((m = match(r, "PUT", "merchant/location")) != null) {
            JsonObject loc = new JsonObject();
            loc.addProperty("latitude", num(b, "latitude", 0));
            loc.addProperty("longitude", num(b, "longitude", 0));
            loc.addProperty("address", str(b, "address", ""));
            loc.addProperty("updatedAt", now());
            stall.add("location", loc);
            return ok(loc);
        }
        if ((m = match(r, "GET", "merchant/license")) != null) return ok(license(stall));
        if ((m = match(r, "POST", "merchant/license/upload")) != null) return licenseUpload(stall, b);
        // Runs the same image check as the upload route, without storing anything.
        if ((m = match(r, "POST", "merchant/license/verify")) != null) return ok(verifyImage(str(b, "file", "")));
        if ((m = match(r, "GET", "merchant/qrcode")) != null) return ok(stallQrCode(r, me));
        // Stats are for the caller by default, but a merchantId query parameter, when given, picks
        // the merchant instead.
        if ((m = match(r, "GET", "merchant/stats")) != null) return ok(stats(r.query.getOrDefault("merchantId", me)));
        if ((m = match(r, "GET", "merchant/rating/summary")) != null) return ok(ratingSummary(me));
        if ((m = match(r, "GET", "merchant/hygiene-inspections")) != null) return ok(hygieneData(me));

        // Products
        if ((m = match(r, "GET", "merchant/products")) != null) return productList(me, r);
        if ((m = match(r, "POST", "merchant/products")) != null) return saveProduct(me, null, b);
        // Attributes are served here because the product view below leaves them out.
        if ((m = match(r, "GET", "merchant/products/*/attributes")) != null) {
            JsonObject p = ownProduct(me, m[0]);
            return p == null ? fail(404, "商品不存在") : ok(p.get("attributes"));
        }
        if ((m = match(r, "GET", "merchant/products/*")) != null) {
            JsonObject p = ownProduct(me, m[0]);
            return p == null ? fail(404, "商品不存在") : ok(productView(p));
        }
        // PATCH reuses saveProduct on the existing record, so only the fields present in the body
        // change.
        if ((m = match(r, "PATCH", "merchant/products/*")) != null) {
            JsonObject p = ownProduct(me, m[0]);
            return p == null ? fail(404, "商品不存在") : saveProduct(me, p, b);
        }
        // Deleting removes only the product. Orders keep their own copies of name and price, and
        // changeStatus skips items whose product no longer exists.
        if ((m = match(r, "DELETE", "merchant/products/*")) != null) {
            JsonObject p = ownProduct(me, m[0]);
            if (p == null) return fail(404, "商品不存在");
            products.remove(m[0]);
            return ok(null);
        }
        // Attribute ids are searched only among the caller's products. The first match is removed,
        // and an id found on none of them gives 404.
        if ((m = match(r, "DELETE", "merchant/product-attributes/*")) != null) {
            for (JsonObject p : products.values()) {
                if (!me.equals(str(p, "merchantId"))) continue;
                JsonArray attrs = p.getAsJsonArray("attributes");
                for (int i = 0; i < attrs.size(); i++) {
                    if (m[0].equals(str(attrs.get(i).getAsJsonObject(), "id"))) {
                        attrs.remove(i);
                        return ok(null);
                    }
                }
            }
            return fail(404, "属性不存在");
        }
        if ((m = match(r, "GET", "merchant/categories")) != null) return categories(me, r.query.get("isDeleted"));

        // Orders, revenue, trends
        if ((m = match(r, "GET", "orders")) != null) return ok(array(ordersOf(me, r.query.get("status"), false)));
        if ((m = match(r, "GET", "orders/today")) != null) return ok(array(ordersOf(me, null, true)));
        // Accept and reject are status changes with a fixed target, so they obey the same
        // transition table and work only on a pending order. Reject's reason may be absent, and
        // then no remark is written.
        if ((m = match(r, "POST", "orders/*/accept")) != null) return changeStatus(me, m[0], "confirmed", "商家已接单");
        if ((m = match(r, "POST", "orders/*/reject")) != null) return changeStatus(me, m[0], "rejected", str(b, "reason"));
        // An absent status becomes an empty string, which no transition allows, so the reply is
        // 400.
        if ((m = match(r, "PATCH", "orders/*/status")) != null) return changeStatus(me, m[0], str(b, "status", ""), str(b, "remark"));
        if ((m = match(r, "GET", "merchant/revenue/realtime")) != null) return ok(realtimeRevenue(me));
        if ((m = match(r, "GET", "merchant/revenue/summary")) != null) return ok(revenueSummary(me));
        // The revenue trend always covers the last 7 days.
        if ((m = match(r, "GET", "merchant/revenue/trend")) != null) return ok(trend(me, 7));
        if ((m = match(r, "GET", "merchant/revenue/bills")) != null) return bills(me, r);
        if ((m = match(r, "GET", "merchant/trends")) != null) {
            // An explicit days parameter wins. Without it, period=month asks for 30 days and
            // anything else for 7.
            int days = intQuery(r, "days", "month".equals(r.query.get("period")) ? 30 : 7);
            return ok(trend(me, days));
        }

        // Districts
        if ((m = match(r, "GET", "districts")) != null) return ok(array(districts.values()));
        if ((m = match(r, "GET", "districts/auto-match")) != null) return autoMatch(stall, r.query.get("location"));
        // Gives each of the caller's memberships with a copy of its district. Memberships are only
        // created for districts that exist, and no route here deletes a district.
        if ((m = match(r, "GET", "districts/merchant/my-districts")) != null) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject ms : memberships.values()) {
                if (!me.equals(str(ms, "merchantId"))) continue;
                JsonObject o = ms.deepCopy();
                o.add("district", districts.get(str(ms, "districtId")).deepCopy());
                mine.add(o);
            }
            return ok(array(mine));
        }
        if ((m = match(r, "POST", "districts/*/apply")) != null) return applyDistrict(me, m[0]);
        // Removes the membership by its merchant/district key and lowers memberCount by one. A
        // district the caller never joined gives 404.
        if ((m = match(r, "POST", "districts/*/leave")) != null) {
            JsonObject ms = memberships.remove(me + "/" + m[0]);
            if (ms == null) return fail(404, "未加入该商圈");
            JsonObject d = districts.get(m[0]);
            d.addProperty("memberCount", d.get("memberCount").getAsInt() - 1);
            return ok(null);
        }

        // Purchase demands, suppliers, records
        if ((m = match(r, "GET", "purchase-demands")) != null) {
            // Lists the demands of every stall that are not cancelled, full group_buying ones
            // included, in creation order. total is just the list size, with no paging.
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject d : demands.values()) if (!"cancelled".equals(str(d, "status"))) open.add(d);
            return ok(page(open, open.size()));
        }
        if ((m = match(r, "GET", "purchase-demands/my")) != null) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject d : demands.values()) if (str(stall, "id").equals(str(d, "stallId"))) mine.add(d);
            return ok(array(mine));
        }
        if ((m = match(r, "POST", "purchase-demands")) != null) return createDemand(stall, b);
        if ((m = match(r, "GET", "purchase-demands/*")) != null) {
            JsonObject d = demands.get(m[0]);
            return d == null ? fail(404, "需求不存在") : ok(d);
        }
        if ((m = match(r, "POST", "purchase-demands/*/join")) != null) return joinDemand(me, m[0], true);
        if ((m = match(r, "POST", "purchase-demands/*/leave")) != null) return joinDemand(me, m[0], false);
        // Only the stall that started a demand may cancel it. A cancelled demand stays stored,
        // drops out of the open list, and refuses further joins and leaves.
        if ((m = match(r, "POST", "purchase-demands/*/cancel")) != null) {
            JsonObject d = demands.get(m[0]);
            if (d == null) return fail(404, "需求不存在");
            if (!str(stall, "id").equals(str(d, "stallId"))) return fail(403, "只能取消自己的需求");
            d.addProperty("status", "cancelled");
            d.addProperty("updatedAt", now());
            return ok(d);
        }
        if ((m = match(r, "GET", "merchant/suppliers")) != null) {
            List<JsonObject> mine = owned(suppliers, me);
            return ok(page(mine, mine.size()));
        }
        // The whole body is kept, with id, owner and time added. Only the name is required, and
        // the reply data is the new id as a bare string.
        if ((m = match(r, "POST", "merchant/suppliers")) != null) {
            if (str(b, "name", "").trim().isEmpty()) return fail(400, "供应商名称不能为空");
            JsonObject s = b.deepCopy();
            String id = id("sup");
            s.addProperty("id", id);
            s.addProperty("merchantId", me);
            s.addProperty("createdAt", now());
            suppliers.put(id, s);
            return ok(id);
        }
        // A supplier owned by another merchant is reported as missing, with the same 404 as an
        // unknown id.
        if ((m = match(r, "DELETE", "merchant/suppliers/*")) != null) {
            JsonObject s = suppliers.get(m[0]);
            if (s == null || !me.equals(str(s, "merchantId"))) return fail(404, "供应商不存在");
            suppliers.remove(m[0]);
            return ok(null);
        }
        if ((m = match(r, "GET", "merchant/purchase-records")) != null) {
            List<JsonObject> mine = owned(records, me);
            // page and limit page the list through slice, while total stays the full count.
            return ok(page(slice(mine, intQuery(r, "page", 1), intQuery(r, "limit", 20)), mine.size()));
        }
        if ((m = match(r, "POST", "merchant/purchase-records")) != null) {
            JsonObject rec = b.deepCopy();
            String id = id("rec");
            rec.addProperty("id", id);
            rec.addProperty("merchantId", me);
            // totalAmount is derived only when the key is absent: unitPrice 3.5 and quantity 4
            // give 14.0, and a missing factor counts as 0. An empty or missing purchaseDate
            // becomes the current time.
            if (!rec.has("totalAmount")) rec.addProperty("totalAmount", num(b, "unitPrice", 0) * num(b, "quantity", 0));
            if (str(rec, "purchaseDate", "").isEmpty()) rec.addProperty("purchaseDate", now());
            records.put(id, rec);
            return ok(rec);
        }

        // Conversations, customer service, reviews
        if ((m = match(r, "GET", "merchant/conversations")) != null) {
            // Builds conversation summaries without their messages, newest last message first. The
            // ISO stamps sort correctly as strings, and a conversation without one sorts last.
            // Only the first pageSize entries come back, since there is no page parameter.
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject c : owned(conversations, me)) {
                JsonObject o = c.deepCopy();
                o.remove("messages");
                mine.add(o);
            }
            mine.sort(Comparator.comparing((JsonObject c) -> str(c, "lastMessageAt", "")).reversed());
            return ok(page(slice(mine, 1, intQuery(r, "pageSize", 20)), mine.size()));
        }
        if ((m = match(r, "GET", "merchant/conversations/*/messages")) != null) {
            JsonObject c = conversations.get(m[0]);
            if (c == null || !me.equals(str(c, "merchantId"))) return fail(404, "会话不存在");
            // Reading a conversation marks it read: merchantUnread goes back to 0 even though this
            // is a GET.
            c.addProperty("merchantUnread", 0);
            // Messages are kept in the order they were added, oldest first, and only the first
            // pageSize of them come back.
            List<JsonObject> msgs = new ArrayList<>();
            for (JsonElement e : c.getAsJsonArray("messages")) msgs.add(e.getAsJsonObject());
            return ok(page(slice(msgs, 1, intQuery(r, "pageSize", 50)), msgs.size()));
        }
        if ((m = match(r, "POST", "merchant/conversations/*/messages")) != null) {
            JsonObject c = conversations.get(m[0]);
            if (c == null || !me.equals(str(c, "merchantId"))) return fail(404, "会话不存在");
            if (str(b, "content", "").trim().isEmpty()) return fail(400, "消息不能为空");
            // A merchant's message is appended without raising merchantUnread.
            return ok(addMessage(c, "merchant", str(b, "content")));
        }
        // quickReplies starts as an empty array in newMerchant, and none of the routes in this
        // class adds to it.
        if ((m = match(r, "GET", "merchant/quick-replies")) != null) {
            JsonObject o = new JsonObject();
            o.add("all", stall.get("quickReplies").deepCopy());
            return ok(o);
        }
        if ((m = match(r, "GET", "quick-reply-phrases")) != null) {
            JsonArray all = stall.getAsJsonArray("quickReplies");
            JsonArray some = new JsonArray();
            // Returns the first limit phrases, 20 by default. The elements themselves are added,
            // not copies.
            for (int i = 0; i < Math.min(all.size(), intQuery(r, "limit", 20)); i++) some.add(all.get(i));
            return ok(some);
        }
        if ((m = match(r, "GET", "merchant/cs/history")) != null) {
            // Page 1 is the newest limit messages, in oldest-first order. With 120 messages and
            // limit 50, page 1 covers indexes 70 to 119, page 2 covers 20 to 69, page 3 covers 0
            // to 19, and page 4 is empty. total is every message of the caller.
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject msg : csMessages) if (me.equals(str(msg, "merchantId"))) mine.add(msg);
            int limit = intQuery(r, "limit", 50);
            int pageNo = intQuery(r, "page", 1);
            // Page 1 is the newest messages, shown oldest first.
            int end = Math.max(0, mine.size() - (pageNo - 1) * limit);
            JsonObject o = new JsonObject();
            o.add("messages", array(mine.subList(Math.max(0, end - limit), end)));
            o.addProperty("total", mine.size());
            return ok(o);
        }
        if ((m = match(r, "POST", "merchant/cs/send")) != null) {
            if (str(b, "content", "").trim().isEmpty()) return fail(400, "消息不能为空");
            // Stored as a merchant message. Platform replies arrive through dev/cs/reply into the
            // same list.
            return ok(csMessage(me, "merchant", str(b, "content")));
        }
        if ((m = match(r, "GET", "merchant/reviews")) != null) {
            // Returns all of the caller's reviews in creation order, without paging.
            List<JsonObject> mine = owned(reviews, me);
            return ok(page(mine, mine.size()));
        }
        if ((m = match(r, "POST", "merchant/reviews/*/reply")) != null) {
            JsonObject rv = reviews.get(m[0]);
            if (rv == null || !me.equals(str(rv, "merchantId"))) return fail(404, "评价不存在");
            // A reply overwrites any earlier one, and an empty content is accepted.
            rv.addProperty("reply", str(b, "content", ""));
            rv.addProperty("repliedAt", now());
            return ok(rv);
        }
        if ((m = match(r, "POST", "merchant/reviews/*/dispute")) != null) {
            JsonObject rv = reviews.get(m[0]);
            if (rv == null || !me.equals(str(rv, "merchantId"))) return fail(404, "评价不存在");
            if (str(b, "reason", "").trim().isEmpty()) return fail(400, "请填写申诉理由");
            rv.addProperty("disputeReason", str(b, "reason"));
            // The dispute is only recorded as pending; nothing in this class resolves it.
            rv.addProperty("disputeStatus", "pending");
            return ok(rv);
        }
        // Any signed-in request that matched no route ends here.
        return fail(404, "接口不存在: " + r.method + " " + r.path);
    }

    private static String tokenOf(MerchantBackend.Request r) {
        // Called only after bearer has accepted this same header, so the header is present and
        // starts with the seven-character prefix.
        return r.header("authorization").substring(7).trim();
    }

    private List<JsonObject> owned(Map<String, JsonObject> map, String merchantId) {
        // Returns the stored objects themselves, in insertion order. Changing them changes the
        // records, so replies copy them through array or page.
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : map.values()) if (merchantId.equals(str(o, "merchantId"))) list.add(o);
        return list;
    }

    // ---- accounts ----

    private JsonObject findAccount(String login) {
        // One identifier can match a username, email or phone, and the earliest created merchant
        // wins. If the text is one merchant's username and another merchant's phone, the older
        // merchant is found.
        if (login == null) return null;
        for (JsonObject m : merchants.values()) {
            if (login.equals(str(m, "username")) || login.equals(str(m, "email")) || login.equals(str(m, "phone"))) return m;
        }
        return null;
    }

    private MerchantBackend.Reply sendCode(JsonObject b) {
        // email is preferred, and phone is used only when email is absent or JSON null. An empty
        // email is kept and then refused by the check below.
        String to = str(b, "email", str(b, "phone"));
        if (to == null || to.trim().isEmpty()) return fail(400, "请输入手机号或邮箱");
        // nextInt gives 0 to 999999, padded to six digits, so 4217 is sent as 004217. The deadline
        // is five minutes (300000 ms) from now, and a new code for the same address replaces the
        // old one.
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(to, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
        // The code is only printed to standard output; dev/codes gives the same value.
        System.out.println("[standin] verification code for " + to + ": " + code);
        return ok(null);
    }

    private MerchantBackend.Reply lastCode(String to) {
        // Gives the stored code even after it has expired. A code that was used has been removed,
        // so it gives 404.
        String[] c = codes.get(to);
        if (c == null) return fail(404, "没有发给该地址的验证码");
        JsonObject o = new JsonObject();
        o.addProperty("code", c[0]);
        return ok(o);
    }

    /** A code is good once, for five minutes. */
    private boolean takeCode(String to, String code) {
        // A wrong or missing code leaves the stored code in place, so the user can retry until it
        // expires. Only a correct, unexpired code is removed, which makes each code single-use.
        String[] c = codes.get(to);
        if (c == null || code == null || !c[0].equals(code) || Long.parseLong(c[1]) < System.currentTimeMillis()) return false;
        codes.remove(to);
        return true;
    }

    private JsonObject newMerchant(String username, String email, String phone, String shopName, String ownerName, String contactPhone) {
        // The merchant id is taken first, then the user id, then the stall id. The merchant is
        // approved at once, and the stall is stored under the merchant id. A null owner, contact
        // phone or email is stored on the stall as an empty string but stays null on the merchant.
        String id = id("m");
        JsonObject user = new JsonObject();
        user.addProperty("id", id("u"));
        user.addProperty("username", username);
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("userId", str(user, "id"));
        m.addProperty("username", username);
        m.addProperty("email", email);
        m.addProperty("phone", phone);
        m.addProperty("shopName", shopName);
        m.addProperty("ownerName", ownerName);
        m.addProperty("contactPhone", contactPhone);
        m.addProperty("status", "approved");
        m.addProperty("createdAt", now());
        m.addProperty("updatedAt", now());
        m.add("user", user);
        merchants.put(id, m);
        JsonObject stall = new JsonObject();
        stall.addProperty("id", id("stall"));
        stall.addProperty("merchantId", id);
        stall.addProperty("name", shopName);
        stall.addProperty("bossName", ownerName == null ? "" : ownerName);
        stall.addProperty("contactPhone", contactPhone == null ? "" : contactPhone);
        stall.addProperty("email", email == null ? "" : email);
        stall.addProperty("address", "");
        stall.add("images", new JsonArray());
        // A new stall starts closed but set to accept orders, with hours from 09:00 to 22:00.
        stall.addProperty("workStatus", "off_work");
        stall.addProperty("acceptOrder", true);
        stall.addProperty("openingTime", "09:00");
        stall.addProperty("closingTime", "22:00");
        stall.add("quickReplies", new JsonArray());
        stall.add("documents", new JsonObject());
        // Per-slot order limits. The keys must match the first column of SLOTS, because capacity
        // reads each one with getAsInt.
        JsonObject slots = new JsonObject();
        slots.addProperty("breakfast", 20);
        slots.addProperty("lunch", 20);
        slots.addProperty("dinner", 20);
        stall.add("slotLimits", slots);
        stalls.put(id, stall);
        return m;
    }

    private JsonObject publicMerchant(JsonObject m) {
        // Makes a deep copy without passwordHash. Every reply that shows a merchant record goes
        // through here.
        JsonObject o = m.deepCopy();
        o.remove("passwordHash");
        return o;
    }

    private MerchantBackend.Reply session(JsonObject merchant) {
        // The token is 130 random bits written in base 32: at most 26 digits, and fewer when the
        // leading digits are zero. Each sign-in adds a token without removing older ones.
        String token = new java.math.BigInteger(130, random).toString(32);
        tokens.put(token, str(merchant, "id"));
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("merchant", publicMerchant(merchant));
        // A copy of the nested user record from newMerchant is sent beside the merchant.
        data.add("user", merchant.get("user").deepCopy());
        return ok(data);
    }

    private MerchantBackend.Reply register(JsonObject b) {
        // Checks run in order: a username and a password of at least six characters, then a shop
        // name, then duplicates. A username or email already used as any account's username, email
        // or phone gives 409. phone and contactPhone fall back to the username, and the new
        // merchant is signed in at once.
        String username = str(b, "username", "").trim();
        String password = str(b, "password", "");
        if (username.isEmpty() || password.length() < 6) return fail(400, "账号不能为空，密码至少6位");
        if (str(b, "shopName", "").trim().isEmpty()) return fail(400, "店铺名称不能为空");
        if (findAccount(username) != null || findAccount(str(b, "email")) != null) return fail(409, "该账号已注册");
        JsonObject m = newMerchant(username, str(b, "email"), str(b, "phone", username), str(b, "shopName"), str(b, "ownerName"), str(b, "contactPhone", username));
        m.addProperty("passwordHash", hash(password));
        // licenseNumber and idCard are kept only on the merchant record.
        m.addProperty("licenseNumber", str(b, "licenseNumber"));
        m.addProperty("idCard", str(b, "idCard"));
        return session(m);
    }

    private MerchantBackend.Reply registerWithCode(JsonObject b) {
        // The address is read from the email field even when it is a phone number. It is stored as
        // the email when it contains @ and as the phone otherwise. The code is spent first. An
        // existing account is then updated with the profile fields and signed in, so this route
        // also works as a code login.
        String to = str(b, "email", "");
        if (!takeCode(to, str(b, "code"))) return fail(400, "验证码错误或已过期");
        JsonObject m = findAccount(to);
        if (m == null) {
            m = newMerchant(to, to.contains("@") ? to : null, to.contains("@") ? null : to, str(b, "shopName", ""), str(b, "ownerName"), str(b, "contactPhone", to));
        } else {
            applyProfile(m, stalls.get(str(m, "id")), b);
        }
        return session(m);
    }

    private MerchantBackend.Reply login(JsonObject b) {
        // The username field may hold a username, email or phone, since findAccount matches all
        // three. An account created by code has no passwordHash, so it cannot sign in with a
        // password until forgot-password sets one.
        JsonObject m = findAccount(str(b, "username"));
        if (m == null || !hash(str(b, "password", "")).equals(str(m, "passwordHash"))) return fail(401, "账号或密码错误");
        // A shop under review or turned down can't sign in with its password; code login still
        // works, so the merchant can complete the profile.
        if ("pending".equals(str(m, "status"))) return fail(403, "店铺审核中");
        // Any rejectReason is appended to the message; without one an empty string is appended.
        if ("rejected".equals(str(m, "status"))) return fail(403, "审核未通过 " + str(m, "rejectReason", ""));
        return session(m);
    }

    private MerchantBackend.Reply loginWithCode(JsonObject b) {
        String to = str(b, "email", "");
        // The account is looked up before the code is checked, so a request for an unregistered
        // address gets 404 and does not spend its code.
        JsonObject m = findAccount(to);
        if (m == null) return fail(404, "该账号未注册");
        if (!takeCode(to, str(b, "code"))) return fail(400, "验证码错误或已过期");
        return session(m);
    }

    private MerchantBackend.Reply forgotPassword(JsonObject b) {
        // The code is spent before the new password's length is checked, so a password that is too
        // short needs a fresh code. On success every session of the merchant is dropped, so each
        // device must sign in again.
        String to = str(b, "identifier", "");
        JsonObject m = findAccount(to);
        if (m == null) return fail(404, "该账号未注册");
        if (!takeCode(to, str(b, "verificationCode"))) return fail(400, "验证码错误或已过期");
        if (str(b, "newPassword", "").length() < 6) return fail(400, "新密码至少6位");
        m.addProperty("passwordHash", hash(str(b, "newPassword")));
        tokens.values().removeIf(v -> v.equals(str(m, "id")));
        return ok(null);
    }

    private void applyProfile(JsonObject m, JsonObject stall, JsonObject b) {
        // Each field is read under its camelCase name first and then under a second name, so
        // {"shop_name":"A"} sets the shop name. Merchant and stall are written together so the two
        // copies agree. An empty shop name is ignored, but an empty owner or phone is stored.
        String shopName = str(b, "shopName", str(b, "shop_name"));
        String owner = str(b, "ownerName", str(b, "boss_name"));
        String phone = str(b, "contactPhone", str(b, "phone"));
        if (shopName != null && !shopName.isEmpty()) {
            m.addProperty("shopName", shopName);
            stall.addProperty("name", shopName);
        }
        if (owner != null) {
            m.addProperty("ownerName", owner);
            stall.addProperty("bossName", owner);
        }
        if (phone != null) {
            m.addProperty("contactPhone", phone);
            stall.addProperty("contactPhone", phone);
        }
        m.addProperty("updatedAt", now());
    }

    private MerchantBackend.Reply completeProfile(String me, JsonObject b) {
        // The reply wraps the merchant as {merchant}, unlike auth/profile, which returns it bare.
        JsonObject m = merchants.get(me);
        applyProfile(m, stalls.get(me), b);
        JsonObject data = new JsonObject();
        data.add("merchant", publicMerchant(m));
        return ok(data);
    }

    // ---- stall ----

    private MerchantBackend.Reply updateStall(String me, JsonObject stall, JsonObject b) {
        // A new stall name is mirrored into the merchant's shopName. The address changes when
        // given, and images are replaced as a whole, but only by a JSON array. Other fields in the
        // body are ignored.
        if (str(b, "name") != null) {
            stall.addProperty("name", str(b, "name"));
            merchants.get(me).addProperty("shopName", str(b, "name"));
        }
        if (str(b, "address") != null) stall.addProperty("address", str(b, "address"));
        if (b.has("images") && b.get("images").isJsonArray()) stall.add("images", b.get("images").deepCopy());
        return ok(stall);
    }

    /** Stores each part of a multipart body and returns the paths it is served under. */
    private JsonArray saveUploads(MerchantBackend.Request r) {
        // Only parts with a filename are stored. Each gets a new img_N name with the file's own
        // extension lowercased, or .jpg when it has none. A content type without a boundary yields
        // an empty array.
        JsonArray urls = new JsonArray();
        String type = String.valueOf(r.header("content-type"));
        int at = type.indexOf("boundary=");
        if (at < 0) return urls;
        // For the content type multipart/form-data; boundary=xyz the delimiter searched for is
        // --xyz, with any quotes dropped. ISO-8859-1 gives one byte per character, so the
        // delimiter compares directly with the raw body bytes.
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            // A part's headers start after the delimiter and its CRLF and end at the first blank
            // line. The content runs from after that blank line to two bytes before the next
            // delimiter, which drops the CRLF in front of it.
            int headStart = pos + boundary.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, boundary, headStart);
            // The closing delimiter (--xyz--) has no header block or further delimiter after it,
            // so the loop stops there.
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int fn = head.indexOf("filename=\"");
            if (fn >= 0) {
                String name = head.substring(fn + 10, head.indexOf('"', fn + 10));
                String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".jpg";
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                String stored = id("img") + ext;
                uploads.put(stored, data);
                urls.add("/uploads/" + stored);
            }
            pos = next;
        }
        return urls;
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        // Searches byte by byte for needle from the given start. The result is -1 when needle is
        // absent, which includes a needle longer than what remains.
        outer:
        for (int i = Math.max(0, from); i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private JsonObject workStatus(JsonObject stall) {
        // status is OPEN only while working; paused and off_work both report CLOSED.
        JsonObject o = new JsonObject();
        String ws = str(stall, "workStatus");
        o.addProperty("workStatus", ws);
        o.addProperty("status", "working".equals(ws) ? "OPEN" : "CLOSED");
        o.add("acceptOrder", stall.get("acceptOrder"));
        o.add("openingTime", stall.get("openingTime"));
        o.add("closingTime", stall.get("closingTime"));
        return o;
    }

    private JsonObject workSetup(String me, JsonObject stall) {
        // merchantId is always 0 and lowStockThreshold always 10 here. Holiday mode means
        // off_work, and updatedAt is the time of this request.
        JsonObject o = new JsonObject();
        o.addProperty("merchantId", 0);
        o.add("openingTime", stall.get("openingTime"));
        o.add("closingTime", stall.get("closingTime"));
        o.addProperty("status", "working".equals(str(stall, "workStatus")) ? "OPEN" : "CLOSED");
        o.addProperty("isHolidayMode", "off_work".equals(str(stall, "workStatus")));
        o.addProperty("lowStockThreshold", 10);
        o.addProperty("updatedAt", now());
        return o;
    }

    /**
     * Each row holds the slotLimits key, the label, the start and the end. A time belongs to a
     * slot when start <= time < end, so 10:00 falls in lunch. Times from 14:00 to 16:00 and from
     * 21:00 to 06:00 fall in no slot.
     */
    private static final String[][] SLOTS = {
        {"breakfast", "早餐", "06:00", "10:00"}, {"lunch", "午餐", "10:00", "14:00"}, {"dinner", "晚餐", "16:00", "21:00"}};

    /** Slot use counts today's accepted orders by the time they were placed. */
    private JsonObject capacity(String me, JsonObject stall) {
        // Counts today's orders in each slot with pending ones included; only rejected and
        // cancelled orders are left out. Both the day and the times, including the active flag,
        // are in UTC.
        JsonObject limits = stall.getAsJsonObject("slotLimits");
        JsonArray slots = new JsonArray();
        int total = 0;
        LocalTime nowTime = LocalTime.now(ZoneOffset.UTC);
        for (String[] s : SLOTS) {
            LocalTime start = LocalTime.parse(s[2]);
            LocalTime end = LocalTime.parse(s[3]);
            int used = 0;
            // ordersOf runs once per slot, each time over the same orders of today.
            for (JsonObject o : ordersOf(me, null, true)) {
                String st = str(o, "status");
                if ("rejected".equals(st) || "cancelled".equals(st)) continue;
                LocalTime t = ZonedDateTime.parse(str(o, "createdAt")).toLocalTime();
                if (!t.isBefore(start) && t.isBefore(end)) used++;
            }
            JsonObject slot = new JsonObject();
            slot.addProperty("key", s[0]);
            slot.addProperty("label", s[1]);
            slot.addProperty("start", s[2]);
            slot.addProperty("end", s[3]);
            slot.addProperty("limit", limits.get(s[0]).getAsInt());
            slot.addProperty("used", used);
            slot.addProperty("active", !nowTime.isBefore(start) && nowTime.isBefore(end));
            slots.add(slot);
            total += limits.get(s[0]).getAsInt();
        }
        JsonObject o = new JsonObject();
        // The level follows all-time completed orders: 19 gives standard, 20 silver and 100 gold.
        // selfCap is the sum of the slot limits, which is 60 for a new stall.
        int completed = ordersOf(me, "completed", false).size();
        o.addProperty("level", completed >= 100 ? "gold" : completed >= 20 ? "silver" : "standard");
        o.addProperty("selfCap", total);
        o.addProperty("canCustomize", true);
        o.add("slots", slots);
        return o;
    }

    private MerchantBackend.Reply putCapacity(String me, JsonObject stall, JsonObject b) {
        // Every given slot is checked before any is written, so {"lunch":30,"tea":5} fails on tea
        // and leaves lunch unchanged. Limits must lie in 0 to 9999. Slots that are not named keep
        // their limits, and the reply is the recomputed capacity.
        JsonObject given = b.has("slots") && b.get("slots").isJsonObject() ? b.getAsJsonObject("slots") : new JsonObject();
        JsonObject limits = stall.getAsJsonObject("slotLimits");
        for (Map.Entry<String, JsonElement> e : given.entrySet()) {
            if (!limits.has(e.getKey())) return fail(400, "未知时段: " + e.getKey());
            int limit = e.getValue().getAsInt();
            if (limit < 0 || limit > 9999) return fail(400, "额度须在0到9999之间");
        }
        for (Map.Entry<String, JsonElement> e : given.entrySet()) limits.addProperty(e.getKey(), e.getValue().getAsInt());
        return ok(capacity(me, stall));
    }

    private JsonObject license(JsonObject stall) {
        // licenseNumber is read from the stall. The ID card list has the front images and then the
        // back ones, and hasIdCard needs both sides.
        JsonObject docs = stall.getAsJsonObject("documents");
        JsonObject o = new JsonObject();
        o.addProperty("licenseNumber", str(stall, "licenseNumber", ""));
        o.add("licenseImages", docs.has("license") ? docs.get("license").deepCopy() : new JsonArray());
        JsonArray id = new JsonArray();
        if (docs.has("idCardFront")) id.addAll(docs.getAsJsonArray("idCardFront"));
        if (docs.has("idCardBack")) id.addAll(docs.getAsJsonArray("idCardBack"));
        o.add("idCardImages", id);
        o.add("healthCertImages", docs.has("healthCert") ? docs.get("healthCert").deepCopy() : new JsonArray());
        o.addProperty("hasLicense", docs.has("license"));
        o.addProperty("hasIdCard", docs.has("idCardFront") && docs.has("idCardBack"));
        o.addProperty("hasHealthCert", docs.has("healthCert"));
        o.addProperty("healthCertExpiry", str(stall, "healthCertExpiry", ""));
        return o;
    }

    private MerchantBackend.Reply licenseUpload(JsonObject stall, JsonObject b) {
        // type names the document slot. shopPhoto is added to the stall's images; healthCert also
        // sets an expiry one year after today (UTC); any other type replaces that slot in
        // documents with a one-item list. The image must pass verifyImage, and its first error
        // becomes the message.
        String type = str(b, "type", "");
        JsonObject check = verifyImage(str(b, "file", ""));
        if (!check.get("pass").getAsBoolean()) return fail(400, check.getAsJsonArray("errors").get(0).getAsString());
        String file = str(b, "file");
        // The image is decoded again after the check, using the text after the first comma. A
        // first byte of 0x89, as in the PNG signature, selects .png, and anything else .jpg.
        byte[] data = Base64.getMimeDecoder().decode(file.substring(file.indexOf(',') + 1));
        String stored = id("doc") + (data[0] == (byte) 0x89 ? ".png" : ".jpg");
        uploads.put(stored, data);
        JsonArray list = new JsonArray();
        list.add("/uploads/" + stored);
        if ("shopPhoto".equals(type)) stall.getAsJsonArray("images").add("/uploads/" + stored);
        else stall.getAsJsonObject("documents").add(type, list);
        if ("healthCert".equals(type)) stall.addProperty("healthCertExpiry", LocalDate.now(ZoneOffset.UTC).plusYears(1).toString());
        return ok(list);
    }

    /** Checks that a data URL holds a PNG or JPEG image of a plausible size. */
    private static JsonObject verifyImage(String dataUrl) {
        // Reports at most one error, for the first check that fails in this order. First,
        // unreadable: not a data:image URL, bad Base64, or under 4 bytes. Then not PNG or JPEG
        // judged by the first two bytes, then under 1024 bytes. The MIME decoder tolerates line
        // breaks in the Base64, and pass is true only when no error was found.
        JsonArray errors = new JsonArray();
        byte[] data = null;
        try {
            if (dataUrl.startsWith("data:image")) data = Base64.getMimeDecoder().decode(dataUrl.substring(dataUrl.indexOf(',') + 1));
        } catch (IllegalArgumentException ignored) {
        }
        if (data == null || data.length < 4) errors.add("无法读取图片");
        else if (!(data[0] == (byte) 0x89 && data[1] == 'P') && !(data[0] == (byte) 0xFF && data[1] == (byte) 0xD8)) errors.add("图片格式不支持，请上传 PNG 或 JPEG");
        else if (data.length < 1024) errors.add("图片过小，无法识别");
        JsonObject o = new JsonObject();
        o.addProperty("pass", errors.size() == 0);
        o.add("errors", errors);
        return o;
    }

    // ---- products ----

    private JsonObject ownProduct(String me, String id) {
        // Gives null both for an unknown id and for a product of another merchant.
        JsonObject p = products.get(id);
        return p != null && me.equals(str(p, "merchantId")) ? p : null;
    }

    private JsonObject productView(JsonObject p) {
        // Makes a copy without attributes, which the attributes route serves.
        JsonObject o = p.deepCopy();
        o.remove("attributes");
        return o;
    }

    private MerchantBackend.Reply productList(String me, MerchantBackend.Request r) {
        // search is a case-sensitive substring of the name. With no size parameter the page holds
        // the whole list, and at least 1 so that slice never gets 0. The reply is a bare array
        // without a total.
        String search = r.query.get("search");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : owned(products, me)) {
            if (search != null && !search.isEmpty() && !str(p, "name", "").contains(search)) continue;
            list.add(productView(p));
        }
        int size = intQuery(r, "size", Math.max(1, list.size()));
        return ok(array(slice(list, intQuery(r, "page", 1), size)));
    }

    private MerchantBackend.Reply saveProduct(String me, JsonObject existing, JsonObject b) {
        // Handles both create, where existing is null, and PATCH. A new product needs a name, a
        // price above 0 and at least one image. It starts on sale with stock 0, so placeOrder
        // refuses it until stock is set.
        JsonObject p = existing != null ? existing : new JsonObject();
        if (existing == null) {
            if (str(b, "name", "").trim().isEmpty()) return fail(400, "商品名称不能为空");
            if (num(b, "price", 0) <= 0) return fail(400, "商品价格必须大于0");
            if (!b.has("images") || b.getAsJsonArray("images").size() == 0) return fail(400, "请至少上传1张商品图片");
            String id = id("p");
            p.addProperty("id", id);
            p.addProperty("merchantId", me);
            p.addProperty("status", "on_sale");
            p.addProperty("salesCount", 0);
            p.addProperty("isRecommended", false);
            p.addProperty("stock", 0);
            p.addProperty("category", "");
            p.add("attributes", new JsonArray());
            p.addProperty("createdAt", now());
            products.put(id, p);
        }
        // status may be set on create or update, but only to on_sale, off_sale or out_of_stock.
        if (b.has("status")) {
            String st = str(b, "status");
            if (!"on_sale".equals(st) && !"off_sale".equals(st) && !"out_of_stock".equals(st)) return fail(400, "无效的商品状态");
            p.addProperty("status", st);
        }
        // name, description and category are copied as given, whatever their JSON type.
        for (String key : new String[]{"name", "description", "category"}) if (b.has(key)) p.add(key, b.get(key).deepCopy());
        if (b.has("price")) {
            // The price is validated again here because updates skip the create checks.
            if (num(b, "price", 0) <= 0) return fail(400, "商品价格必须大于0");
            p.addProperty("price", num(b, "price", 0));
        }
        if (b.has("originalPrice")) p.add("originalPrice", b.get("originalPrice").deepCopy());
        // stock is truncated to a whole number, so 3.7 becomes 3.
        if (b.has("stock")) p.addProperty("stock", (int) num(b, "stock", 0));
        if (b.has("isRecommended")) p.add("isRecommended", b.get("isRecommended").deepCopy());
        if (b.has("images")) p.add("images", b.get("images").deepCopy());
        // A given attributes array replaces the old one completely. Ids that are given are kept
        // and new ones get attr_N. sortOrder is renumbered 0, 1, 2 in array order, and createdAt
        // is reset on every save.
        if (b.has("attributes") && b.get("attributes").isJsonArray()) {
            JsonArray attrs = new JsonArray();
            int order = 0;
            for (JsonElement e : b.getAsJsonArray("attributes")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                if (!a.has("id")) a.addProperty("id", id("attr"));
                a.addProperty("productId", str(p, "id"));
                if (!a.has("type")) a.addProperty("type", "text");
                a.addProperty("sortOrder", order++);
                a.addProperty("createdAt", now());
                attrs.add(a);
            }
            p.add("attributes", attrs);
        }
        p.addProperty("updatedAt", now());
        return ok(productView(p));
    }

    /** Categories are the category names of the stored products. */
    private MerchantBackend.Reply categories(String me, String isDeleted) {
        // A category exists while at least one of the caller's products names it. Its id is the
        // name itself, the order is that of first appearance among the products, and productCount
        // counts the products per name.
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject p : owned(products, me)) {
            String c = str(p, "category", "");
            if (!c.isEmpty()) counts.merge(c, 1, Integer::sum);
        }
        JsonArray list = new JsonArray();
        // isDeleted=false yields an empty list; any other value, or none, lists the categories.
        if ("false".equals(isDeleted)) return ok(list);
        int order = 0;
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("id", e.getKey());
            c.addProperty("name", e.getKey());
            c.addProperty("sortOrder", order++);
            c.addProperty("productCount", e.getValue());
            c.addProperty("status", true);
            list.add(c);
        }
        return ok(list);
    }

    // ---- orders ----

    private List<JsonObject> ordersOf(String me, String status, boolean todayOnly) {
        // today is the UTC date, matched as the prefix of createdAt, and an empty status means no
        // filter. Orders come back newest first as the stored objects themselves.
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : owned(orders, me)) {
            if (status != null && !status.isEmpty() && !status.equals(str(o, "status"))) continue;
            if (todayOnly && !str(o, "createdAt").startsWith(today)) continue;
            list.add(o);
        }
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "createdAt")).reversed());
        return list;
    }

    /**
     * Lists the allowed moves from each status. completed, rejected and cancelled have no entry,
     * so no move leaves them, and a move to the same status is never allowed.
     */
    private static final Map<String, String[]> NEXT = Map.of(
        "pending", new String[]{"confirmed", "rejected", "cancelled"},
        "confirmed", new String[]{"ready", "cancelled"},
        "ready", new String[]{"completed"});

    private MerchantBackend.Reply changeStatus(String me, String orderId, String status, String remark) {
        JsonObject o = orders.get(orderId);
        if (o == null || !me.equals(str(o, "merchantId"))) return fail(404, "订单不存在");
        String from = str(o, "status");
        // For example, pending to ready gives 400, since pending only leads to confirmed, rejected
        // or cancelled.
        if (!java.util.Arrays.asList(NEXT.getOrDefault(from, new String[0])).contains(status)) {
            return fail(400, "订单状态不能从 " + from + " 变为 " + status);
        }
        o.addProperty("status", status);
        String at = now();
        o.addProperty("updatedAt", at);
        // The time goes into acceptedAt, readyAt or completedAt; rejected and cancelled both land
        // in cancelledAt.
        o.addProperty(Map.of("confirmed", "acceptedAt", "ready", "readyAt", "completed", "completedAt").getOrDefault(status, "cancelledAt"), at);
        // A null remark leaves any earlier merchantRemark as it was.
        if (remark != null) o.addProperty("merchantRemark", remark);
        // Rejecting or cancelling undoes placeOrder: each item's quantity goes back into stock and
        // comes off salesCount, and a product that was out_of_stock goes back on sale. Products
        // deleted since the order are skipped.
        if ("rejected".equals(status) || "cancelled".equals(status)) {
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject p = products.get(str(item, "productId"));
                if (p == null) continue;
                p.addProperty("stock", p.get("stock").getAsInt() + item.get("quantity").getAsInt());
                p.addProperty("salesCount", p.get("salesCount").getAsInt() - item.get("quantity").getAsInt());
                if ("out_of_stock".equals(str(p, "status"))) p.addProperty("status", "on_sale");
            }
        }
        // Every status change is pushed to the merchant's open sockets.
        JsonObject event = new JsonObject();
        event.addProperty("type", "order_status_update");
        event.addProperty("orderId", orderId);
        event.addProperty("newStatus", status);
        push(me, event);
        return ok(o);
    }

    private static boolean earns(JsonObject o) {
        // Confirmed, ready and completed orders count as revenue; pending, rejected and cancelled
        // do not.
        String st = str(o, "status");
        return "confirmed".equals(st) || "ready".equals(st) || "completed".equals(st);
    }

    private JsonObject totals(List<JsonObject> list) {
        // Sums the earning orders and rounds to cents, so amounts summing to 12.3456 report 12.35.
        // orderCount counts only the earning orders.
        double sum = 0;
        int count = 0;
        for (JsonObject o : list) {
            if (!earns(o)) continue;
            sum += num(o, "totalAmount", 0);
            count++;
        }
        JsonObject t = new JsonObject();
        t.addProperty("totalRevenue", Math.round(sum * 100) / 100.0);
        t.addProperty("orderCount", count);
        return t;
    }

    private List<JsonObject> since(String me, String prefix) {
        // prefix is a UTC day (yyyy-MM-dd) or a UTC month (yyyy-MM), compared with the start of
        // createdAt.
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : ordersOf(me, null, false)) if (str(o, "createdAt").startsWith(prefix)) list.add(o);
        return list;
    }

    private JsonObject revenueSummary(String me) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        JsonObject o = new JsonObject();
        // total covers all time, today the current UTC day, and month the current UTC month.
        o.add("total", totals(ordersOf(me, null, false)));
        o.add("today", totals(since(me, today.toString())));
        o.add("month", totals(since(me, today.toString().substring(0, 7))));
        return o;
    }

    private JsonObject realtimeRevenue(String me) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        JsonObject t = totals(since(me, today.toString()));
        JsonObject month = totals(since(me, today.toString().substring(0, 7)));
        // Counts and revenue per hour for today's earning orders, using the UTC hour of createdAt.
        int[] counts = new int[24];
        double[] byHour = new double[24];
        for (JsonObject o : since(me, today.toString())) {
            if (!earns(o)) continue;
            int h = ZonedDateTime.parse(str(o, "createdAt")).getHour();
            counts[h]++;
            byHour[h] += num(o, "totalAmount", 0);
        }
        // peak starts at 12 and moves only to an hour with a strictly higher count, so with no
        // orders it stays 12. With counts of 2 at 9 and at 18, the scan takes 9 and keeps it.
        int peak = 12;
        for (int h = 0; h < 24; h++) if (counts[h] > counts[peak]) peak = h;
        JsonObject o = new JsonObject();
        int n = t.get("orderCount").getAsInt();
        o.add("todayRevenue", t.get("totalRevenue"));
        o.addProperty("todayOrders", n);
        // Today's revenue divided by today's earning orders, rounded to cents, or 0 when there are
        // none.
        o.addProperty("averageOrderAmount", n == 0 ? 0 : Math.round(t.get("totalRevenue").getAsDouble() / n * 100) / 100.0);
        o.add("monthlyRevenue", month.get("totalRevenue"));
        o.add("monthlyOrders", month.get("orderCount"));
        o.add("orderCounts", gson.toJsonTree(counts));
        o.add("revenueByHour", gson.toJsonTree(byHour));
        o.addProperty("peakHour", peak);
        o.addProperty("lastUpdated", now());
        return o;
    }

    /**
     * The active districts whose circle holds the stall's stored location ("current"), nearest
     * centre first.
     */
    private MerchantBackend.Reply autoMatch(JsonObject stall, String location) {
        // Only location=current is accepted, and the stall's stored location is used. A district
        // without a status counts as active, and one without radiusM gets 500 m. The distance is
        // computed again for sorting.
        if (!"current".equals(location)) return fail(400, "不支持的位置");
        if (stall == null || !stall.has("location")) return fail(400, "请先设置摊位位置");
        JsonObject loc = stall.getAsJsonObject("location");
        double lat = num(loc, "latitude", 0), lng = num(loc, "longitude", 0);
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject d : districts.values()) {
            if ("active".equals(str(d, "status", "active"))
                    && metres(lat, lng, num(d, "centerLat", 0), num(d, "centerLng", 0)) <= num(d, "radiusM", 500)) {
                matched.add(d);
            }
        }
        matched.sort(Comparator.comparingDouble(d -> metres(lat, lng, num(d, "centerLat", 0), num(d, "centerLng", 0))));
        return ok(array(matched));
    }

    /** Great-circle distance in metres (haversine, mean Earth radius). */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        // Uses the haversine formula with a radius of 6,371,000 m; inputs are in degrees. 0.01
        // degrees of latitude at the same longitude comes to about 1112 m.
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- weather ----

    /** The weathers that a tester posted, oldest first, each for an area: a centre and a radius. */
    private final List<JsonObject> weathers = new ArrayList<>();

    private MerchantBackend.Reply postWeather(JsonObject b) {
        // Requires a non-empty weather text. The area defaults to centre 0,0 with a 5000 m radius.
        // temp, weather and humidity are copied as given, in any JSON type, and obsTime is the
        // server's time.
        if (str(b, "weather", "").isEmpty()) return fail(400, "天气不能为空");
        JsonObject w = new JsonObject();
        w.addProperty("centerLat", num(b, "centerLat", 0));
        w.addProperty("centerLng", num(b, "centerLng", 0));
        w.addProperty("radiusM", num(b, "radiusM", 5000));
        for (String key : new String[] {"temp", "weather", "humidity"}) {
            if (b.has(key)) w.add(key, b.get(key));
        }
        w.addProperty("obsTime", now());
        weathers.add(w);
        return ok(w);
    }

    private MerchantBackend.Reply weather(MerchantBackend.Request r) {
        double lat, lng;
        try {
            // Both coordinates must parse. A missing one reaches parseDouble as null and throws,
            // which also gives 400.
            lat = Double.parseDouble(r.query.get("latitude"));
            lng = Double.parseDouble(r.query.get("longitude"));
        } catch (RuntimeException e) {
            return fail(400, "位置无效");
        }
        JsonArray observation = new JsonArray();
        // Scans from the newest posting and stops at the first whose circle holds the point, so
        // observation has at most one entry. A newer posting with a wider area hides older,
        // narrower ones.
        for (int i = weathers.size() - 1; i >= 0 && observation.isEmpty(); i--) {
            JsonObject w = weathers.get(i);
            if (metres(lat, lng, num(w, "centerLat", 0), num(w, "centerLng", 0)) <= num(w, "radiusM", 0)) observation.add(w.deepCopy());
        }
        JsonObject o = new JsonObject();
        o.add("observation", observation);
        return ok(o);
    }

    private JsonArray trend(String me, int days) {
        // One entry per UTC day, oldest first and ending today, so days 7 covers today minus 6
        // through today. A days value of 0 or below gives an empty array.
        JsonArray list = new JsonArray();
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        for (int i = days - 1; i >= 0; i--) {
            String day = today.minusDays(i).toString();
            JsonObject t = totals(since(me, day));
            JsonObject o = new JsonObject();
            o.addProperty("date", day);
            o.add("revenue", t.get("totalRevenue"));
            o.add("orders", t.get("orderCount"));
            list.add(o);
        }
        return list;
    }

    private MerchantBackend.Reply bills(String me, MerchantBackend.Request r) {
        // Earning orders are income, and rejected or cancelled ones are refunds; pending orders
        // are left out. The bills come newest first, paged by page and pageSize, with total the
        // full count.
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : ordersOf(me, null, false)) {
            if (!earns(o) && !"rejected".equals(str(o, "status")) && !"cancelled".equals(str(o, "status"))) continue;
            JsonObject bill = new JsonObject();
            bill.add("orderNo", o.get("orderNo"));
            bill.add("totalAmount", o.get("totalAmount"));
            bill.add("status", o.get("status"));
            bill.add("createdAt", o.get("createdAt"));
            bill.addProperty("billType", earns(o) ? "income" : "refund");
            JsonArray items = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject item = new JsonObject();
                item.add("name", e.getAsJsonObject().get("productName"));
                item.add("quantity", e.getAsJsonObject().get("quantity"));
                items.add(item);
            }
            bill.add("items", items);
            list.add(bill);
        }
        return ok(page(slice(list, intQuery(r, "page", 1), intQuery(r, "pageSize", 20)), list.size()));
    }

    private JsonObject stats(String merchantId) {
        // Adds counts to the revenue fields from totals. An id that owns nothing gives zeros.
        List<JsonObject> all = ordersOf(merchantId, null, false);
        JsonObject o = totals(all);
        o.addProperty("merchantId", merchantId);
        o.addProperty("totalOrders", all.size());
        o.addProperty("completedOrders", ordersOf(merchantId, "completed", false).size());
        o.addProperty("productCount", owned(products, merchantId).size());
        o.addProperty("reviewCount", owned(reviews, merchantId).size());
        o.addProperty("averageRating", averageRating(merchantId));
        return o;
    }

    private double averageRating(String merchantId) {
        // Rounds to one decimal: ratings 5, 4 and 4 average 4.333 and give 4.3. No reviews gives
        // 0.
        List<JsonObject> list = owned(reviews, merchantId);
        double sum = 0;
        for (JsonObject rv : list) sum += num(rv, "rating", 0);
        return list.isEmpty() ? 0 : Math.round(sum / list.size() * 10) / 10.0;
    }

    /** The score weighs tenure, documents, hygiene, reviews and recent orders, 0 to 20 each. */
    private JsonObject ratingSummary(String me) {
        // Scores every merchant in order to rank the caller. rank is one plus the number of
        // strictly higher scores, so with scores 90, 80 and 80 both 80s rank 2. The five
        // dimensions sum to at most 100, and 90 and 70 are the badge thresholds.
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (String id : merchants.keySet()) scores.put(id, dimensions(id).entrySet().stream().mapToInt(Map.Entry::getValue).sum());
        int score = scores.get(me);
        int rank = 1;
        for (int s : scores.values()) if (s > score) rank++;
        JsonObject o = new JsonObject();
        o.addProperty("score", score);
        o.addProperty("rank", rank);
        o.addProperty("totalMerchants", scores.size());
        o.addProperty("badge", score >= 90 ? "金牌商家" : score >= 70 ? "优质商家" : "普通商家");
        JsonObject dims = new JsonObject();
        JsonArray tips = new JsonArray();
        // Each dimension below 10 adds the tip kept under its key.
        for (Map.Entry<String, Integer> e : dimensions(me).entrySet()) {
            dims.addProperty(e.getKey(), e.getValue());
            if (e.getValue() < 10) {
                tips.add(Map.of("tenure", "持续经营可提升资历分", "certification", "上传营业执照、身份证和健康证",
                    "hygiene", "保持卫生检查星级", "review", "提升顾客评价", "activity", "多接单、保持营业").get(e.getKey()));
            }
        }
        o.add("dimensions", dims);
        o.add("tips", tips);
        return o;
    }

    private Map<String, Integer> dimensions(String id) {
        // tenure gives one point per 18 days since creation, up to 20, so 90 days give 5 and 360
        // days give the maximum.
        JsonObject merchant = merchants.get(id);
        JsonObject stall = stalls.get(id);
        Map<String, Integer> d = new LinkedHashMap<>();
        long days = java.time.Duration.between(Instant.parse(str(merchant, "createdAt")), Instant.now()).toDays();
        d.put("tenure", (int) Math.min(20, days / 18));
        JsonObject docs = stall.getAsJsonObject("documents");
        // The health certificate counts 10, as the rank page's upload prompt tells the merchant.
        d.put("certification", (docs.has("license") ? 5 : 0) + (docs.has("idCardFront") && docs.has("idCardBack") ? 5 : 0) + (docs.has("healthCert") ? 10 : 0));
        // hygiene is the average stars times 4, rounded, so 4.5 stars give 18 and the 3-star
        // default gives 12.
        JsonObject h = hygieneData(id);
        // A stall without inspections counts as 3 stars, as the app's hygiene page tells the merchant.
        d.put("hygiene", (int) Math.round((h.get("avgStars").isJsonNull() ? 3 : h.get("avgStars").getAsDouble()) * 4));
        // review is the average rating times 4, so 4.3 gives 17. A merchant without reviews gets 0
        // here, because averageRating then gives 0.
        d.put("review", (int) Math.round(averageRating(id) * 4));
        // activity gives one point per completed order, up to 20.
        d.put("activity", Math.min(20, ordersOf(id, "completed", false).size()));
        return d;
    }

    // ---- districts, demands ----

    private MerchantBackend.Reply applyDistrict(String me, String districtId) {
        // The district must exist and the caller must not already be a member. The membership is
        // approved at once and counted in memberCount, and a district of any status may be joined.
        JsonObject d = districts.get(districtId);
        if (d == null) return fail(404, "商圈不存在");
        if (memberships.containsKey(me + "/" + districtId)) return fail(409, "已加入该商圈");
        JsonObject ms = new JsonObject();
        ms.addProperty("id", id("dm"));
        ms.addProperty("districtId", districtId);
        ms.addProperty("merchantId", me);
        ms.addProperty("status", "approved");
        ms.addProperty("joinedAt", now());
        ms.addProperty("createdAt", now());
        memberships.put(me + "/" + districtId, ms);
        d.addProperty("memberCount", d.get("memberCount").getAsInt() + 1);
        JsonObject o = ms.deepCopy();
        o.add("district", d.deepCopy());
        return ok(o);
    }

    private MerchantBackend.Reply createDemand(JsonObject stall, JsonObject b) {
        // Needs a product name and a quantity above 0. The starting stall is the first member and
        // participants starts at 1. maxParticipants defaults to 10 and is truncated to an integer,
        // and targetPrice is stored only when given and not null.
        if (str(b, "productName", "").trim().isEmpty()) return fail(400, "商品名称不能为空");
        if (num(b, "quantity", 0) <= 0) return fail(400, "数量必须大于0");
        JsonObject d = new JsonObject();
        String id = id("pd");
        d.addProperty("id", id);
        d.addProperty("stallId", str(stall, "id"));
        d.addProperty("productName", str(b, "productName").trim());
        d.addProperty("category", str(b, "category", "other"));
        d.addProperty("specification", str(b, "specification"));
        d.addProperty("quantity", num(b, "quantity", 0));
        d.addProperty("unit", str(b, "unit", "份"));
        d.addProperty("currentPrice", num(b, "currentPrice", 0));
        if (b.has("targetPrice") && !b.get("targetPrice").isJsonNull()) d.addProperty("targetPrice", num(b, "targetPrice", 0));
        d.addProperty("description", str(b, "description"));
        d.addProperty("status", "pending");
        d.addProperty("createdAt", now());
        d.addProperty("updatedAt", now());
        d.addProperty("participants", 1);
        d.addProperty("maxParticipants", (int) num(b, "maxParticipants", 10));
        JsonArray members = new JsonArray();
        members.add(str(stall, "id"));
        d.add("members", members);
        demands.put(id, d);
        return ok(d);
    }

    /** Joining fills the group; a full group turns to group_buying, and leaving reopens it. */
    private MerchantBackend.Reply joinDemand(String me, String demandId, boolean join) {
        // Membership is by stall id, found from the caller's merchant id, and JsonArray contains
        // and remove compare the primitive's value. After either change, participants and status
        // are recomputed from the members. With maxParticipants 3, a third member turns the demand
        // to group_buying, and one leaving turns it back to pending.
        JsonObject d = demands.get(demandId);
        if (d == null) return fail(404, "需求不存在");
        String stallId = str(stalls.get(me), "id");
        JsonArray members = d.getAsJsonArray("members");
        boolean in = members.contains(new com.google.gson.JsonPrimitive(stallId));
        if ("cancelled".equals(str(d, "status"))) return fail(400, "该需求已取消");
        if (join) {
            if (in) return fail(409, "已加入该团购");
            if (members.size() >= d.get("maxParticipants").getAsInt()) return fail(400, "团购已满员");
            members.add(stallId);
        } else {
            if (!in) return fail(400, "未加入该团购");
            // The starter cannot leave, so a demand keeps at least one member.
            if (stallId.equals(str(d, "stallId"))) return fail(400, "发起人不能退出团购");
            members.remove(new com.google.gson.JsonPrimitive(stallId));
        }
        d.addProperty("participants", members.size());
        d.addProperty("status", members.size() >= d.get("maxParticipants").getAsInt() ? "group_buying" : "pending");
        d.addProperty("updatedAt", now());
        return ok(d);
    }

    // ---- messages, reviews, hygiene, announcements ----

    private JsonObject addMessage(JsonObject conversation, String role, String content) {
        // Appends to the conversation and updates lastMessage and lastMessageAt, which the
        // conversation list sorts by. Only customer messages raise merchantUnread.
        JsonObject msg = new JsonObject();
        msg.addProperty("id", id("msg"));
        msg.addProperty("content", content);
        msg.addProperty("senderRole", role);
        msg.addProperty("createdAt", now());
        conversation.getAsJsonArray("messages").add(msg);
        conversation.addProperty("lastMessage", content);
        conversation.addProperty("lastMessageAt", str(msg, "createdAt"));
        if ("customer".equals(role)) conversation.addProperty("merchantUnread", conversation.get("merchantUnread").getAsInt() + 1);
        return msg;
    }

    private JsonObject csMessage(String me, String sender, String content) {
        // Platform messages (sender admin) carry a nested admin name for display.
        JsonObject msg = new JsonObject();
        msg.addProperty("id", id("cs"));
        msg.addProperty("merchantId", me);
        msg.addProperty("sender", sender);
        msg.addProperty("content", content);
        msg.addProperty("createdAt", now());
        if ("admin".equals(sender)) {
            JsonObject admin = new JsonObject();
            admin.addProperty("name", "平台客服");
            msg.add("admin", admin);
        }
        csMessages.add(msg);
        return msg;
    }

    /** The stall's QR code (a link to the stall on this server) as a PNG data URL, with the shop name. */
    private JsonObject stallQrCode(MerchantBackend.Request r, String me) {
        try {
            com.google.zxing.common.BitMatrix bits = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode("http://" + r.header("host") + "/stall/" + me, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(bits.getWidth(), bits.getHeight(),
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < bits.getHeight(); y++) {
                for (int x = 0; x < bits.getWidth(); x++) image.setRGB(x, y, bits.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            JsonObject o = new JsonObject();
            o.addProperty("stallName", str(merchants.get(me), "shopName", ""));
            o.addProperty("qrcode", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
            return o;
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject hygieneData(String me) {
        // Gathers the merchant's inspections in the order they were posted, so the last one seen
        // is the newest. avgStars is rounded to one decimal and is JSON null when there are none,
        // which dimensions reads as 3 stars.
        JsonArray list = new JsonArray();
        double stars = 0;
        JsonObject last = null;
        for (JsonObject h : hygiene) {
            if (!me.equals(str(h, "merchantId"))) continue;
            list.add(h.deepCopy());
            stars += num(h, "stars", 0);
            last = h;
        }
        JsonObject o = new JsonObject();
        JsonArray stallList = new JsonArray();
        // The merchant's own stall is listed whether or not it has been inspected yet.
        JsonObject own = stalls.get(me);
        if (own != null) {
            JsonObject s = new JsonObject();
            s.add("stallId", own.get("id"));
            s.add("stallName", own.get("name"));
            if (last != null) {
                s.add("lastStars", last.get("stars"));
                s.add("lastInspectedAt", last.get("inspectedAt"));
                s.add("lastNotes", last.get("notes"));
                // hygieneScore is the average stars times 20, to one decimal, so inspections of 4
                // and 5 stars give 90.0.
                s.addProperty("hygieneScore", Math.round(stars / list.size() * 20 * 10) / 10.0);
            }
            stallList.add(s);
        }
        o.add("stalls", stallList);
        o.add("list", list);
        o.add("avgStars", list.size() == 0 ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(Math.round(stars / list.size() * 10) / 10.0));
        o.addProperty("total", list.size());
        return o;
    }

    private MerchantBackend.Reply announcementList() {
        // Public: every announcement is listed, active or not, newest first.
        List<JsonObject> list = new ArrayList<>(announcements.values());
        list.sort(Comparator.comparing((JsonObject a) -> str(a, "createdAt")).reversed());
        return ok(array(list));
    }

    private MerchantBackend.Reply errorLogs(JsonObject b, String merchantId) {
        // Requires a non-empty logs array. The whole body is stored with the time it arrived and
        // the sender's merchant id, which is JSON null without a session.
        JsonArray logs = b.has("logs") && b.get("logs").isJsonArray() ? b.getAsJsonArray("logs") : new JsonArray();
        if (logs.size() == 0) return fail(400, "没有日志");
        JsonObject batch = b.deepCopy();
        batch.addProperty("merchantId", merchantId);
        batch.addProperty("receivedAt", now());
        errorLogs.add(batch);
        JsonObject o = new JsonObject();
        o.addProperty("received", logs.size());
        return ok(o);
    }

    // ---- the customer and admin side ----

    private MerchantBackend.Reply dev(MerchantBackend.Request r, JsonObject b) {
        String[] m;
        // Tester routes that act for the customer or platform side. None of them needs a token.
        if ((m = match(r, "POST", "dev/orders")) != null) return placeOrder(b);
        if ((m = match(r, "POST", "dev/merchants/*/status")) != null) {
            JsonObject merchant = merchants.get(m[0]);
            if (merchant == null) return fail(404, "商户不存在");
            // Sets any status, approved by default. pending or rejected stops password login for
            // that merchant, and a missing rejectReason overwrites the old one with null.
            merchant.addProperty("status", str(b, "status", "approved"));
            merchant.addProperty("rejectReason", str(b, "rejectReason"));
            return ok(publicMerchant(merchant));
        }
        if ((m = match(r, "POST", "dev/districts")) != null) {
            if (str(b, "name", "").isEmpty()) return fail(400, "商圈名称不能为空");
            // The body is copied, then its location, radius, region type, status and count are
            // normalised. status is always active and memberCount starts at 0.
            JsonObject d = b.deepCopy();
            String id = id("d");
            d.addProperty("id", id);
            d.addProperty("centerLat", num(b, "centerLat", 0));
            d.addProperty("centerLng", num(b, "centerLng", 0));
            d.addProperty("radiusM", (int) num(b, "radiusM", 500));
            d.addProperty("regionType", str(b, "regionType", "other"));
            d.addProperty("status", "active");
            d.addProperty("memberCount", 0);
            d.addProperty("createdAt", now());
            districts.put(id, d);
            return ok(d);
        }
        if ((m = match(r, "POST", "dev/announcements")) != null) {
            if (str(b, "title", "").isEmpty()) return fail(400, "标题不能为空");
            JsonObject a = new JsonObject();
            String id = id("ann");
            a.addProperty("id", id);
            a.addProperty("title", str(b, "title"));
            a.addProperty("content", str(b, "content", ""));
            a.addProperty("type", str(b, "type", "normal"));
            // isActive defaults to true when absent.
            a.addProperty("isActive", !b.has("isActive") || b.get("isActive").getAsBoolean());
            a.addProperty("createdAt", now());
            announcements.put(id, a);
            return ok(a);
        }
        if ((m = match(r, "POST", "dev/reviews")) != null) {
            // Only a completed order can be reviewed, and only once, which the reviewId stored on
            // the order tracks. The rating is truncated to an integer before the 1 to 5 check, so
            // 4.9 becomes 4 and 0.5 is refused.
            JsonObject order = orders.get(str(b, "orderId", ""));
            if (order == null) return fail(404, "订单不存在");
            if (!"completed".equals(str(order, "status"))) return fail(400, "订单完成后才能评价");
            if (order.has("reviewId")) return fail(409, "该订单已评价");
            int rating = (int) num(b, "rating", 0);
            if (rating < 1 || rating > 5) return fail(400, "评分须在1到5之间");
            JsonObject rv = new JsonObject();
            String id = id("rv");
            rv.addProperty("id", id);
            rv.add("merchantId", order.get("merchantId"));
            rv.add("orderId", order.get("id"));
            rv.add("orderNo", order.get("orderNo"));
            rv.add("orderAmount", order.get("totalAmount"));
            rv.add("customerName", order.get("customerName"));
            rv.addProperty("rating", rating);
            rv.addProperty("content", str(b, "content", ""));
            rv.addProperty("createdAt", now());
            reviews.put(id, rv);
            order.addProperty("reviewed", true);
            order.addProperty("reviewId", id);
            return ok(rv);
        }
        if ((m = match(r, "POST", "dev/conversations")) != null) {
            String merchantId = str(b, "merchantId", "");
            if (!merchants.containsKey(merchantId)) return fail(404, "商户不存在");
            // There is one conversation per merchant and customer nickname; when several match,
            // the last one the loop sees is used. The message content may be empty.
            String customer = str(b, "customerName", "顾客");
            JsonObject c = null;
            for (JsonObject x : owned(conversations, merchantId)) if (customer.equals(str(x.getAsJsonObject("customer"), "nickname"))) c = x;
            if (c == null) {
                c = new JsonObject();
                c.addProperty("id", id("conv"));
                c.addProperty("merchantId", merchantId);
                c.addProperty("merchantUnread", 0);
                JsonObject cust = new JsonObject();
                cust.addProperty("nickname", customer);
                cust.addProperty("phone", str(b, "customerPhone"));
                c.add("customer", cust);
                c.add("messages", new JsonArray());
                conversations.put(str(c, "id"), c);
            }
            addMessage(c, "customer", str(b, "content", ""));
            JsonObject view = c.deepCopy();
            view.remove("messages");
            return ok(view);
        }
        if ((m = match(r, "POST", "dev/cs/reply")) != null) {
            if (!merchants.containsKey(str(b, "merchantId", ""))) return fail(404, "商户不存在");
            return ok(csMessage(str(b, "merchantId"), "admin", str(b, "content", "")));
        }
        if ((m = match(r, "POST", "dev/hygiene")) != null) {
            // Stars must be 1 to 5 after truncation. score defaults to stars times 20, so 4 stars
            // score 80. The stall's id and current name are copied into the record.
            String merchantId = str(b, "merchantId", "");
            JsonObject stall = stalls.get(merchantId);
            if (stall == null) return fail(404, "商户不存在");
            int stars = (int) num(b, "stars", 0);
            if (stars < 1 || stars > 5) return fail(400, "星级须在1到5之间");
            JsonObject h = new JsonObject();
            h.addProperty("id", id("hy"));
            h.addProperty("merchantId", merchantId);
            h.add("stallId", stall.get("id"));
            h.add("stallName", stall.get("name"));
            h.addProperty("stars", stars);
            h.addProperty("score", num(b, "score", stars * 20));
            h.addProperty("notes", str(b, "notes", ""));
            h.add("images", b.has("images") ? b.get("images").deepCopy() : new JsonArray());
            h.addProperty("inspectedAt", now());
            hygiene.add(h);
            return ok(h);
        }
        return fail(404, "接口不存在: " + r.method + " " + r.path);
    }

    /** A customer's order: prices and stock come from the stored products. */
    private MerchantBackend.Reply placeOrder(JsonObject b) {
        // The stall must be accepting orders, and the order must name at least one item.
        String merchantId = str(b, "merchantId", "");
        JsonObject stall = stalls.get(merchantId);
        if (stall == null) return fail(404, "商户不存在");
        if (!stall.get("acceptOrder").getAsBoolean()) return fail(400, "商家暂停接单");
        JsonArray wanted = b.has("items") ? b.getAsJsonArray("items") : new JsonArray();
        if (wanted.size() == 0) return fail(400, "订单没有商品");
        // A tester may give the order an earlier time (createdAt, ISO-8601): an order that has waited.
        Instant placedAt;
        try {
            // A createdAt that does not parse is refused with 400 before any stock changes.
            placedAt = b.has("createdAt") ? Instant.parse(str(b, "createdAt")) : Instant.now();
        } catch (RuntimeException e) {
            return fail(400, "无效的下单时间: " + str(b, "createdAt"));
        }
        JsonArray items = new JsonArray();
        double total = 0;
        // The first pass only checks each item, so an order with one bad item changes no stock at
        // all. Each product must belong to the merchant, be on sale and hold at least the
        // quantity, which defaults to 1.
        for (JsonElement e : wanted) {
            JsonObject w = e.getAsJsonObject();
            JsonObject p = ownProduct(merchantId, str(w, "productId", ""));
            int qty = (int) num(w, "quantity", 1);
            if (p == null || !"on_sale".equals(str(p, "status"))) return fail(400, "商品不可售: " + str(w, "productId"));
            if (qty < 1 || qty > p.get("stock").getAsInt()) return fail(400, "库存不足: " + str(p, "name"));
        }
        // The second pass takes the stock, adds to salesCount and marks a product out_of_stock
        // when its stock reaches 0. Each item copies the product's current name and price, so
        // later product edits leave the order unchanged.
        for (JsonElement e : wanted) {
            JsonObject w = e.getAsJsonObject();
            JsonObject p = ownProduct(merchantId, str(w, "productId"));
            int qty = (int) num(w, "quantity", 1);
            p.addProperty("stock", p.get("stock").getAsInt() - qty);
            p.addProperty("salesCount", p.get("salesCount").getAsInt() + qty);
            if (p.get("stock").getAsInt() == 0) p.addProperty("status", "out_of_stock");
            JsonObject item = new JsonObject();
            item.addProperty("id", id("oi"));
            item.add("productId", p.get("id"));
            item.add("productName", p.get("name"));
            item.add("price", p.get("price"));
            item.addProperty("quantity", qty);
            items.add(item);
            total += p.get("price").getAsDouble() * qty;
        }
        JsonObject o = new JsonObject();
        String id = id("o");
        String at = ISO.format(placedAt);
        o.addProperty("id", id);
        // The order number is NO, the eight date digits of the UTC day of placement, then seq
        // padded to four digits. seq here is the number just used for the order id, so order o_17
        // gets a number ending 0017; above 9999 the number just grows longer.
        o.addProperty("orderNo", "NO" + at.substring(0, 10).replace("-", "") + String.format(Locale.ROOT, "%04d", seq));
        o.addProperty("merchantId", merchantId);
        o.addProperty("customerId", str(b, "customerId", "guest"));
        o.add("stallId", stall.get("id"));
        o.add("stallName", stall.get("name"));
        o.add("items", items);
        // The total is rounded to cents, in the same way totals rounds revenue.
        o.addProperty("totalAmount", Math.round(total * 100) / 100.0);
        o.addProperty("status", "pending");
        o.addProperty("pickupTime", str(b, "pickupTime"));
        // A four-digit pickup code from 0000 to 9999.
        o.addProperty("pickupCode", String.format(Locale.ROOT, "%04d", random.nextInt(10_000)));
        o.addProperty("customerName", str(b, "customerName", "顾客"));
        o.addProperty("customerPhone", str(b, "customerPhone", ""));
        o.addProperty("remark", str(b, "remark"));
        // createdAt and updatedAt take the placement time, so an earlier time given by the tester
        // puts the order on that day and can make it due for a reminder on the next run.
        o.addProperty("createdAt", at);
        o.addProperty("updatedAt", at);
        o.addProperty("reviewed", false);
        JsonObject customer = new JsonObject();
        customer.add("nickname", o.get("customerName"));
        customer.add("phone", o.get("customerPhone"));
        o.add("customer", customer);
        orders.put(id, o);
        // The new_order push carries the order id, number, total, items as text and remark. When
        // the merchant has no open socket it is not delivered anywhere.
        JsonObject event = new JsonObject();
        event.addProperty("type", "new_order");
        event.addProperty("orderId", id);
        event.add("orderNumber", o.get("orderNo"));
        event.add("totalAmount", o.get("totalAmount"));
        // The app reads each pushed item as its text ("凉皮 ×2"), and speaks them.
        JsonArray itemTexts = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            itemTexts.add(str(item, "productName") + " ×" + item.get("quantity").getAsInt());
        }
        event.add("items", itemTexts);
        event.add("remark", o.get("remark"));
        push(merchantId, event);
        return ok(o);
    }

    // ---- order reminders ----

    /** An order still pending this many minutes after its time gets one order_reminder push. */
    static final int REMINDER_MINUTES = 5;
    /**
     * Ids of orders already reminded. No entry is ever removed, so each order gets at most one
     * reminder.
     */
    private final java.util.Set<String> reminded = new java.util.HashSet<>();

    /**
     * Run every second by MerchantBackend: pushes {orderId, orderNumber, waitedMinutes} to the
     * merchant's open sockets for each order pending past REMINDER_MINUTES, once an order, counted
     * as sent only when one of the merchant's sockets was open.
     */
    synchronized void sendReminders() {
        // waited is in whole minutes, truncated, so an order placed 5 minutes 59 seconds ago
        // counts 5 and is due. A createdAt in the future gives a negative wait and is skipped. An
        // order is marked only after a push to an open socket, so a merchant who was offline still
        // gets the reminder after reconnecting if the order is still pending.
        Instant now = Instant.now();
        for (JsonObject o : orders.values()) {
            String merchantId = str(o, "merchantId");
            if (!"pending".equals(str(o, "status")) || reminded.contains(str(o, "id"))) continue;
            long waited = java.time.Duration.between(Instant.parse(str(o, "createdAt")), now).toMinutes();
            if (waited < REMINDER_MINUTES || sockets.stream().noneMatch(s -> s.merchantId.equals(merchantId))) continue;
            JsonObject event = new JsonObject();
            event.addProperty("type", "order_reminder");
            event.add("orderId", o.get("id"));
            event.add("orderNumber", o.get("orderNo"));
            event.addProperty("waitedMinutes", waited);
            push(merchantId, event);
            reminded.add(str(o, "id"));
        }
    }
}
