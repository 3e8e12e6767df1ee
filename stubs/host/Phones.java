// Host stand-in: other members' phones (the household's other devices), as the backend stand-in sees them: a member
// signs in on a phone of their own with a push token (--phone NAME), and that phone takes the pushes queued for it and
// acknowledges an alarm it rang (--answer NAME).
package host;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import server.Backend;

final class Phones {
    private Phones() {
    }

    /** NAME signs in on a phone of their own (session token "phone-NAME") and hands the backend its push token. */
    static void add(String name) throws Exception {
        String base = System.getProperty("familie.api.base");
        HttpURLConnection start = (HttpURLConnection) new URL(base + "/auth/google/start?account=" + name).openConnection();
        start.setInstanceFollowRedirects(false);
        String code = start.getHeaderField("Location").replaceFirst(".*code=", "");
        String phone = "phone-" + name;
        call("POST", "/auth/session", null, "{\"code\":\"" + code + "\",\"device\":{\"id\":\"" + phone + "\",\"model\":\"phone\"}}");
        call("PUT", "/device", phone, "{\"fcm_token\":\"push-" + name + "\"}");
        System.out.println("phone: " + name + " signed in");
    }

    /** NAME's phone takes its pushes (an alarm rings there) and its owner acknowledges each alarm: seen. */
    static void answer(String name) throws Exception {
        for (Map<String, String> data : Backend.takePushes("push-" + name)) {
            String from = data.containsKey("sender") ? " from " + data.get("sender") : "";
            String body = data.getOrDefault("body", "").isEmpty() ? "" : ": " + data.get("body");
            System.out.println("phone " + name + ": " + data.get("kind") + from + body);
            if ("emergency".equals(data.get("kind"))) call("POST", "/alarms/" + data.get("id") + "/ack", "phone-" + name, "");
        }
    }

    private static void call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("familie.api.base") + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() >= 300) throw new IllegalStateException(method + " " + path + ": " + connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            in.readAllBytes();
        }
    }
}
