/*
 * Sends the backend's REST calls as blocking OkHttp requests. Each public method names an HTTP
 * method, an optional JSON body, the result class and the path segments; call builds the URL from
 * the api_url setting, runs the request and decodes the body with Gson. Every failure reaches the
 * caller as an HttpException: a non-success status wraps the response, while network, URL and JSON
 * errors wrap their cause.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zennoro.hoteltv.data.model.Device;
import com.zennoro.hoteltv.data.model.Room;
import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The hotel backend client: blocking calls (run them off the main thread) against the {@code api_url} setting. */
public final class HotelBackend {
    public static final String DEFAULT_URL = "https://backend.example/api/";
    /**
     * One client for every instance, so OkHttp's connection pool and threads are shared across
     * calls.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final SharedPreferences settings;

    public HotelBackend(SharedPreferences settings) {
        this.settings = settings;
    }

    public Room getRoom(String roomNumber) {
        return call("GET", null, Room.class, "rooms", roomNumber);
    }

    /**
     * Sends {"device_id": deviceId, "room_number": roomNumber} and decodes the answer as a Device.
     */
    public Device registerDevice(String deviceId, String roomNumber) {
        JsonObject body = new JsonObject();
        body.addProperty("device_id", deviceId);
        body.addProperty("room_number", roomNumber);
        return call("POST", body, Device.class, "devices");
    }

    public Device getDevice(String deviceId) {
        return call("GET", null, Device.class, "devices", deviceId);
    }

    /**
     * A null result type means the body is read but nothing is decoded or returned.
     */
    public void unpairDevice(String deviceId) {
        call("DELETE", null, null, "devices", deviceId);
    }

    public HomeData getHome() {
        return call("GET", null, HomeData.class, "home");
    }

    private <T> T call(String method, JsonObject body, Class<T> type, String... path) {
        // Read on every call, so a new api_url applies from the next request without recreating
        // this object.
        String api = settings.getString("api_url", DEFAULT_URL);
        try {
            // {api}/a/b, with each part escaped (a typed room code stays one path segment).
            HttpUrl.Builder url = HttpUrl.get(api == null || api.isEmpty() ? DEFAULT_URL : api).newBuilder();
            for (String segment : path) {
                url.addPathSegment(segment);
            }
            // GET and DELETE go out with no body, which OkHttp requires for GET.
            RequestBody requestBody = body == null ? null : RequestBody.create(body.toString(), JSON);
            Request request = new Request.Builder().url(url.build()).method(method, requestBody).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    // The failed response is wrapped through retrofit2.Response.error, so the
                    // caller can still read its status.
                    throw new HttpException(retrofit2.Response.error(response.body(), response));
                }
                String text = response.body().string();
                // Gson returns null for an empty body, so a success with no content also gives
                // null.
                return type == null ? null : GSON.fromJson(text, type);
            }
        } catch (IOException | IllegalArgumentException | JsonParseException e) {
            // No answer, a bad api_url or a body that is not the model's JSON.
            throw new HttpException(e);
        }
    }
}
