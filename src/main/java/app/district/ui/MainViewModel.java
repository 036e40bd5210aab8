/*
 * Owns the workbench state, keeping MainUiState, an alert, a notice and a retry count in mutable
 * holders. Each holder is paired with a view built by B4.c_2.f. On construction it reads the shop
 * name from the stored merchant JSON, starts four background tasks in the view-model scope and
 * then calls connect on the MerchantWebSocket. handleWeatherResponse turns a weather JSON reply
 * into new weather fields. onCleared clears the client's connect flag, calls into its job and
 * socket and publishes DISCONNECTED.
 */
package app.district.ui;

import com.tormetec.core.model.Merchant;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.merchant.ws.ConnectionState;
import app.merchant.ws.MerchantWebSocket;
import app.merchant.ws.OrderEvent;
import merchant.session.AuthSessionStore;

/**
 * 任务：全能工作台 ViewModel。
 */
@HiltViewModel
public final class MainViewModel extends ViewModel {

    @Inject
    public MainViewModel(
            AuthSessionStore tokenManager,
            MerchantWebSocket webSocketClient) {
        super();
        P4.l_2.f(tokenManager, "tokenManager");
        P4.l_2.f(webSocketClient, "webSocketClient");

        this.webSocketClient = webSocketClient;
        // The holder starts from the default MainUiState, and the shop name is written into it
        // below before any task is launched.
        this.mutableMainState = c5.F_2.a(new MainUiState(0));
        this.mainState = B4.c_2.f(this.mutableMainState);
        this.mutableAlert = c5.F_2.a(null);
        this.alert = B4.c_2.f(this.mutableAlert);
        this.mutableNotice = c5.F_2.a(null);
        this.notice = B4.c_2.f(this.mutableNotice);
        this.mutableRetryCount = c5.F_2.a(0);
        this.retryCount = B4.c_2.f(this.mutableRetryCount);

        // A missing key gives null, and any exception from Gson parsing is caught and turned into
        // null, so bad stored JSON only leaves the shop name empty.
        String merchantJson = tokenManager.prefs.getString("merchant_json", null);
        Merchant merchant = null;
        if (merchantJson != null) {
            try {
                merchant = tokenManager.gson.fromJson(merchantJson, Merchant.class);
            } catch (Exception e) {
                merchant = null;
            }
        }

        c5.E_2 state = mutableMainState;
        MainUiState current = (MainUiState) state.getValue();
        String shopName;
        // Falls back to an empty name when no merchant was stored, parsing failed or the merchant
        // has no shop name.
        if (merchant == null || (shopName = merchant.getShopName()) == null) {
            shopName = "";
        }
        // Mask 62 keeps every field except shopName, so only the name changes.
        state.j(null, MainUiState.copy(current, shopName, null, null, null, null, null, 62));

        // Each task receives this ViewModel and is started on the view-model scope with 3 as the
        // last argument; all four launches follow that pattern. The first fetches the weather.
        A2.q_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new WorkSetupTask(this, null),
            3
        );
        A2.q_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new RefreshDistrictsTask(this, null),
            3
        );
        A2.q_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new ObserveWebSocketTask(this, null),
            3
        );
        A2.q_2.z(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new RefreshPendingOrderCountTask(this, null),
            3
        );
        // Runs only after all four tasks have been launched.
        webSocketClient.connect();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        MerchantWebSocket client = this.webSocketClient;
        // Order on teardown: clear the connect flag, call c(null) on any reconnect job, call b
        // with 1000 and a message on any socket, drop the socket reference, then publish
        // DISCONNECTED.
        client.shouldConnect = false;
        Z4.k0_2 job = client.reconnectJob;
        if (job != null) {
            job.c(null);
        }
        v5.d_2 webSocket = client.webSocket;
        if (webSocket != null) {
            webSocket.b(1000, "用户主动断开");
        }
        client.webSocket = null;
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        c5.E_2 state = client.connectionState;
        state.j(null, disconnected);
    }

    /**
     * Does nothing unless the response has a data object with a non-empty observation array, and
     * reads only the first observation. A missing temp, weather or humidity falls back to "--", ""
     * and "". getJSONObject(0) throws JSONException if that element is not an object.
     */
    public static final void handleWeatherResponse(MainViewModel viewModel, JSONObject response) throws JSONException {
        JSONObject msg = response.optJSONObject("data");
        if (msg != null) {
            JSONArray observation = msg.optJSONArray("observation");
            if (observation != null && observation.length() > 0) {
                JSONObject observationItem = observation.getJSONObject(0);
                String temp = observationItem.optString("temp", "--");
                String weather = observationItem.optString("weather", "");
                String humidity = observationItem.optString("humidity", "");

                // weather keyword -> background gradient colors
                B4.l_2[] pairs = new B4.l_2[]{
                        new B4.l_2<>("晴", C4.k_2.x(new q0.w_2[]{
                                new q0.w_2(z0.c_2.c(4294964710L)),
                                new q0.w_2(z0.c_2.c(4294966261L))
                        })),
                        new B4.l_2<>("云", C4.k_2.x(new q0.w_2[]{
                                new q0.w_2(z0.c_2.c(4293981432L)),
                                new q0.w_2(z0.c_2.c(4294507261L))
                        })),
                        new B4.l_2<>("雨", C4.k_2.x(new q0.w_2[]{
                                new q0.w_2(z0.c_2.c(4293652725L)),
                                new q0.w_2(z0.c_2.c(4294310140L))
                        })),
                        new B4.l_2<>("雪", C4.k_2.x(new q0.w_2[]{
                                new q0.w_2(z0.c_2.c(4293456126L)),
                                new q0.w_2(z0.c_2.c(4294310140L))
                        })),
                        new B4.l_2<>("雾", C4.k_2.x(new q0.w_2[]{
                                new q0.w_2(z0.c_2.c(4293451992L)),
                                new q0.w_2(z0.c_2.c(4294308075L))
                        })),
                };

                // The keyword table pairs each weather keyword with two color values and is
                // rebuilt on every call.
                Map table = C4.z_2.l(pairs);
                // Starts as the same gradient as the default MainUiState and stays that way when
                // no keyword matches.
                app.ui.graphics.J_2 gradient = new app.ui.graphics.J_2(C4.k_2.x(new q0.w_2[]{
                        new q0.w_2(z0.c_2.c(4294310141L)),
                        new q0.w_2(z0.c_2.c(4294966261L))
                }), 0L, 9187343241974906880L, 0);
                // Takes the first entry in the map's iteration order for which X4.p_2.y(weather,
                // key, false) is true. Later keywords are not checked, so that order decides the
                // result when several keywords could match.
                Iterator it = table.entrySet().iterator();
                Map.Entry matchingEntry = null;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String k = (String) entry.getKey();
                    if (X4.p_2.y(weather, k, false)) {
                        matchingEntry = entry;
                        break;
                    }
                }

                // The default icon stays when the first keyword matches or nothing matches, while
                // each of the other four keywords picks its own icon. Any match also swaps in that
                // keyword's gradient.
                String icon = "\u2600\ufe0f";
                if (matchingEntry != null) {
                    gradient = new app.ui.graphics.J_2((List) matchingEntry.getValue(), 0L, 9187343241974906880L, 0);
                    String k = (String) matchingEntry.getKey();
                    switch (k) {
                        case "云":
                            icon = "\u26c5";
                            break;
                        case "雨":
                            icon = "\ud83c\udf27\ufe0f";
                            break;
                        case "雪":
                            icon = "\ud83c\udf28\ufe0f";
                            break;
                        case "雾":
                            icon = "\ud83c\udf2b\ufe0f";
                            break;
                        default:
                            break;
                    }
                }

                c5.E_2 s2 = viewModel.mutableMainState;
                MainUiState currentMain = (MainUiState) s2.getValue();
                // Mask 33 keeps shopName and myDistricts and replaces the other four fields. With
                // weather "小雨" and humidity "80", weatherDesc becomes "小雨 · 80%". An empty
                // humidity still leaves the " · " and the "%".
                s2.j(null, MainUiState.copy(
                    currentMain,
                    null,
                    icon,
                    I0.J_2.d(temp, "°"),
                    weather + " · " + humidity + "%",
                    gradient,
                    null,
                    33
                ));
            }
        }
    }

    public final c5.E_2<MainUiState> mutableMainState;
    public final c5.r_2<MainUiState> mainState;

    public final c5.E_2<OrderEvent.NewOrder> mutableAlert;
    public final c5.r_2<OrderEvent.NewOrder> alert;

    public final c5.E_2<OrderEvent.OrderReminder> mutableNotice;
    public final c5.r_2<OrderEvent.OrderReminder> notice;

    /**
     * Starts at 0, while alert and notice start as null.
     */
    public final c5.E_2<Integer> mutableRetryCount;
    public final c5.r_2<Integer> retryCount;

    public final MerchantWebSocket webSocketClient;
}
