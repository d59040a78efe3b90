// Stands in for the hotel backend server (the app's api_url): answers from the JSON files of a data directory.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;

/**
 * GET /api/rooms/{n} (rooms.json), GET /api/home (home.json), POST /api/devices, GET and DELETE
 * /api/devices/{device_id} (devices.json, written back). Files are read at each request; unknown -> 404 {"error": ...}.
 */
public final class BackendStandIn {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
    private final File dir;
    private final HttpServer server;

    private BackendStandIn(File dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    // Starts on a fresh copy of the shipped data files (stubs/backend), so requests and edits never change them.
    public static BackendStandIn startOnCopy() {
        try {
            File copy = Files.createTempDirectory("backend").toFile();
            for (File f : new File("stubs/backend").listFiles()) {
                Files.copy(f.toPath(), new File(copy, f.getName()).toPath());
            }
            return new BackendStandIn(copy);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public File file(String name) {
        return new File(dir, name);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().substring("/api/".length()).split("/");
        String method = ex.getRequestMethod();
        String id = p.length == 2 ? p[1] : null;
        try {
            if (p[0].equals("home") && p.length == 1 && method.equals("GET")) {
                send(ex, 200, read("home.json"));
            } else if (p[0].equals("rooms") && id != null && method.equals("GET")) {
                JsonObject room = find(read("rooms.json").getAsJsonArray(), "room_number", id);
                send(ex, room != null ? 200 : 404, room != null ? room : error("Room " + id + " not found"));
            } else if (p[0].equals("devices") && p.length == 1 && method.equals("POST")) {
                JsonObject body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                String room = body.get("room_number").getAsString();
                if (find(read("rooms.json").getAsJsonArray(), "room_number", room) == null) {
                    send(ex, 404, error("Room " + room + " not found"));
                    return;
                }
                JsonArray devices = read("devices.json").getAsJsonArray();
                String deviceId = body.get("device_id").getAsString();
                JsonObject device = find(devices, "device_id", deviceId);
                if (device == null) {
                    device = new JsonObject();
                    device.addProperty("id", "dev-" + System.currentTimeMillis());
                    device.addProperty("device_id", deviceId);
                    devices.add(device);
                }
                device.addProperty("room_number", room);
                device.addProperty("status", "active");
                device.addProperty("last_seen", Instant.now().toString());
                device.addProperty("pending_wipe", false);
                write("devices.json", devices);
                send(ex, 201, device);
            } else if (p[0].equals("devices") && id != null && (method.equals("GET") || method.equals("DELETE"))) {
                JsonArray devices = read("devices.json").getAsJsonArray();
                JsonObject device = find(devices, "device_id", id);
                if (device == null) {
                    send(ex, 404, error("Device " + id + " not found"));
                } else if (method.equals("GET")) {
                    send(ex, 200, device);
                } else {
                    devices.remove(device);
                    write("devices.json", devices);
                    send(ex, 204, null);
                }
            } else {
                send(ex, 404, error("No such resource"));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        }
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(new File(dir, name).toPath()));
    }

    private void write(String name, JsonElement json) throws IOException {
        Files.writeString(new File(dir, name).toPath(), GSON.toJson(json) + "\n");
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private static void send(HttpExchange ex, int code, JsonElement json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }
}
