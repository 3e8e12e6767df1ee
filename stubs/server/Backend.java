// Backend stand-in: a plain in-memory stand-in for the app's HTTP backend (JDK HttpServer on a free localhost port).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * One household's backend, in memory: sign-in (a plain stand-in for the Google page), sessions,
 * profiles, devices with push queues, list ops with a version counter, the bed, alarms,
 * check-ins and the app release. {@link #start()} serves it on a free localhost port.
 *
 * Requests carry the session token as "Authorization: Bearer TOKEN" (a bare token is taken
 * too). Errors answer {"error":{"code":..., "message":...}}: 400 invalid, 401 unauthorized,
 * 403 not_allowed, 404 not_found, 410 expired, 429 rate_limited, 501 unconfigured, 502 unreachable.
 *
 * Endpoints (those of app.api.DalteTraApi, plus the page and the release):
 * GET auth/google/start[?account=NAME][&state=S] (302 to familie://auth?code=...),
 * POST auth/session, POST auth/sign-in?username=, POST auth/legacy, GET session, POST auth/sign-out,
 * PUT me/profile (form or JSON), PUT device, GET ops?since=, POST ops?since=, GET sync?since=,
 * GET bed, POST bed/commands, PUT bed/sides/{side}, DELETE bed/schedules/{id}, POST alarms, GET alarms/{id},
 * POST alarms/{id}/cancel, POST alarms/{id}/ack, GET check-ins, POST check-ins,
 * GET app/version.json, GET app/familie-{versionCode}.apk.
 * Pushes are FCM data maps: kind emergency (id, sender, body, at), emergency.cancel (id), bed, sync (version).
 */
public final class Backend {
    /**
     * The server, the backend it serves and its base URL are static, so only one backend runs at a
     * time and every static helper below acts on current.
     */
    private static HttpServer http;
    /**
     * stop() clears http and base but leaves current set, so the static helpers keep reaching the
     * last backend's state until the next start replaces it.
     */
    private static Backend current;
    private static String base;

    /** Starts a fresh backend and answers its base URL, e.g. http://127.0.0.1:40123 (no trailing slash). */
    public static synchronized String start() throws IOException {
        // Stopping first lets a second start replace a running server; the new Backend begins from
        // the seeded state, so nothing of the previous one carries over.
        stop();
        Backend backend = new Backend();
        current = backend;
        // Port 0 has the system pick a free port and a backlog of 0 takes the system default;
        // binding to the loopback address keeps the server on this machine. With no executor set,
        // the JDK handles each exchange on the server's own dispatcher thread.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", backend::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        return base;
    }

    public static synchronized void stop() {
        // A delay of 0 stops at once, without waiting for open exchanges to finish.
        if (http != null) http.stop(0);
        http = null;
        base = null;
    }

    public static synchronized String baseUrl() {
        return base;
    }

    /** Hands over (and clears) the pushes queued for the device holding [pushToken]: FCM data maps. */
    public static List<Map<String, String>> takePushes(String pushToken) {
        // current is read once so the lock and the drain act on the same backend even if start
        // runs meanwhile; before any start there is nothing to hand over. Locking the instance
        // takes the same monitor that serve holds around each request.
        Backend b = current;
        if (b == null) return new ArrayList<>();
        synchronized (b) {
            return b.drainPushes(pushToken);
        }
    }

    /** A single-use invite code (valid 24 h) that signs a new account in through the code exchange. */
    public static String createInvite() {
        // The new account has no profile name, so it can sign in but gets 403 on household data
        // until it saves a profile. 24 * 3600 is 86400 seconds, and invite=true makes the short
        // upper-case code.
        Backend b = current;
        synchronized (b) {
            User user = b.addUser(null, null, null, null);
            return b.newCode(user.id, 24 * 3600, true);
        }
    }

    /** A legacy app token for the named account, for the legacy upgrade. */
    public static String addLegacyToken(String account) {
        // findAccount matches the full sign-in name, the profile name or the first word of the
        // sign-in name, all ignoring case.
        Backend b = current;
        synchronized (b) {
            User user = b.findAccount(account);
            if (user == null) throw new IllegalArgumentException("no account " + account);
            String token = "legacy-" + UUID.randomUUID();
            // legacy() looks the token up here and opens a session for the mapped user id.
            b.legacyTokens.put(token, user.id);
            return token;
        }
    }

    /** Removes the named account from the household: its legacy token then answers 404. */
    public static void removeAccount(String account) {
        Backend b = current;
        synchronized (b) {
            User user = b.findAccount(account);
            if (user == null) throw new IllegalArgumentException("no account " + account);
            // Only the user entry goes: the legacy token still maps to the removed id, which is
            // what lets legacy() tell a removed account (404) from an unknown token (401).
            b.users.remove(user.id);
        }
    }

    /** Drops the session of [token], as the backend does when a session expires: its next request answers 401. */
    public static void expire(String token) {
        Backend b = current;
        synchronized (b) {
            // The Device record stays with its push token and queue, so pushes still queue for it;
            // only requests carrying this token lose their user.
            b.sessions.remove(token);
            b.sessionDevices.remove(token);
        }
    }

    /** Publishes a release: app/version.json then names it, with its APK's sha256 and size. */
    public static void setRelease(int versionCode, String versionName, byte[] apk) {
        Backend b = current;
        synchronized (b) {
            // apkName() builds the served file name from releaseCode, so after a new release the
            // previous APK name answers 404.
            b.releaseCode = versionCode;
            b.releaseName = versionName;
            b.releaseApk = apk;
        }
    }

    /**
     * Sets whether the household has a bed set up and whether the backend reaches it. A bed not set up has no state the
     * backend read of it: once set up, it is read at the first request that reaches it.
     */
    public static void setBed(boolean configured, boolean reachable) {
        Backend b = current;
        synchronized (b) {
            b.bedConfigured = configured;
            b.bedReachable = reachable;
            // Forgetting the last read makes an unreachable bed answer 502 in bedJson until a
            // reachable read happens; setting the bed up again keeps any earlier read.
            if (!configured) b.bedFetchedAt = null;
        }
    }

    // -- State --------------------------------------------------------------------------------

    static final class User {
        long id;
        String googleName;
        String name;
        String avatar;
        String color;
        /**
         * The shared version counter's value at the account's last change; syncDto sends the
         * account when this lies after the client's since.
         */
        long version;
    }

    static final class Device {
        String id;
        long userId;
        String model;
        /**
         * Boxed so a device that never reported a version holds null.
         */
        Long appVersion;
        String pushToken;
        /**
         * Push data waiting for takePushes; cleared when the device changes owner or push token,
         * so one account's pushes never reach the next.
         */
        final List<Map<String, String>> queue = new ArrayList<>();
    }

    static final class Code {
        long userId;
        /**
         * Epoch seconds, as now() gives them.
         */
        double expiresAt;
    }

    static final class Side {
        String name;
        boolean on;
        /**
         * Starts at the room temperature AMBIENT_C and changes only through warm().
         */
        double current = 21.0;
        /**
         * The temperature the side heats or cools toward; null while the side is off.
         */
        Double target;
        /**
         * The target an on command restores: off saves the target here, and set writes both.
         */
        Double last;
        /**
         * The sleeper's user id, or null for nobody.
         */
        Long userId;
    }

    static final class Alarm {
        String id;
        long sender;
        String message;
        double at;
        /**
         * Recipient ids in the order sent; at send time each also goes to reached or unreachable,
         * and a resend moves ids from unreachable to reached.
         */
        final List<Long> to = new ArrayList<>();
        final List<Long> reached = new ArrayList<>();
        final List<Long> unreachable = new ArrayList<>();
        /**
         * Recipients whose device took the emergency push in drainPushes, or who acknowledged;
         * insertion order carries into alarmStatus.
         */
        final Set<Long> rang = new LinkedHashSet<>();
        /**
         * Recipients who acknowledged the alarm.
         */
        final Set<Long> seen = new LinkedHashSet<>();
        /**
         * Recipients the sender took the alarm back from: a resend skips them, and a push still
         * queued for them no longer counts as rung.
         */
        final Set<Long> cancelled = new HashSet<>();
    }

    /**
     * The only colors saveProfile accepts, compared after lower-casing.
     */
    private static final List<String> COLORS = List.of("marigold", "rose", "plum", "sage", "teal", "terracotta");
    /**
     * Entity names in the order syncDto reports them; each also keys a table in rows and prefixes
     * the version and tombstone keys, e.g. item:abc.
     */
    private static final List<String> ENTITIES = List.of("list", "section", "item");
    private static final double AMBIENT_C = 21.0;
    /**
     * Bounds for a set command; an on command with no earlier target uses their middle, (15 + 40)
     * / 2 = 27.5.
     */
    private static final double MIN_C = 15.0;
    private static final double MAX_C = 40.0;
    /** How fast a side heats up or cools down, in degrees per second. */
    private static final double RATE_C = 0.05;

    /**
     * Accounts by id in creation order; those with a name have a profile and count as members.
     */
    private final Map<Long, User> users = new LinkedHashMap<>();
    /**
     * Session token to user id; route answers 401 for any token missing here.
     */
    private final Map<String, Long> sessions = new HashMap<>();
    /**
     * Session token to device id, for the pushes and device updates made through that session.
     */
    private final Map<String, String> sessionDevices = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /**
     * Unused sign-in and invite codes; createSession removes a code at its first use, expired or
     * not.
     */
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Long> legacyTokens = new HashMap<>();
    /**
     * Times of exchanges with an unknown code, pruned to the last minute, for the rate limit in
     * createSession.
     */
    private final List<Double> failedCodes = new ArrayList<>();
    /**
     * Entity name to row id to row; each row map is exactly what sync sends for it.
     */
    private final Map<String, Map<String, Map<String, Object>>> rows = new HashMap<>();
    /**
     * Version each live row was last written at, keyed entity:id; putRow sets it and deleteRow
     * drops it, so every row in rows has one and syncDto can read it unchecked.
     */
    private final Map<String, Long> versions = new HashMap<>();
    /**
     * Version each deleted row was deleted at, keyed entity:id, until the id is written again.
     */
    private final Map<String, Long> tombstones = new LinkedHashMap<>();
    /**
     * Op ids already applied, so a resent op answers applied without running a second time.
     */
    private final Set<String> doneOps = new HashSet<>();
    /**
     * One counter shared by row writes, deletions and profile changes; each bumps it, and clients
     * sync from its value.
     */
    private long version;
    private long nextUserId = 1;
    private final Map<String, Side> sides = new LinkedHashMap<>();
    private final List<Map<String, Object>> schedules = new ArrayList<>();
    /**
     * The time up to which warm() has moved the side temperatures.
     */
    private double bedChangedAt = now();
    private boolean bedConfigured = true;
    private boolean bedReachable = true;
    /** When the backend last read the bed's state (null: never, since it runs or since the bed was set up). */
    private Double bedFetchedAt;
    private final Map<String, Alarm> alarms = new HashMap<>();
    private final Map<Long, Double> checkIns = new LinkedHashMap<>();
    /**
     * The release that version.json announces until setRelease changes it.
     */
    private int releaseCode = 359;
    private String releaseName = "1.0";
    private byte[] releaseApk = placeholderApk();

    private Backend() {
        // Each entity's table has to exist before putRow or syncDto reads it.
        for (String entity : ENTITIES) rows.put(entity, new LinkedHashMap<>());
        // The first two accounts get profiles and sleep on the two sides; the third has only a
        // sign-in name, so it is the profile-less account googleStart uses by default. With the
        // counter at 0, the accounts take versions 1 to 3 and the two lists 4 and 5.
        User anna = addUser("Anna Jansen", "Anna", "\uD83C\uDF3B", "teal");
        User bram = addUser("Bram Jansen", "Bram", "\uD83D\uDEB2", "sage");
        addUser("Sam Jansen", null, null, null);
        putRow("list", "groceries", row("id", "groceries", "name", "Groceries", "kind", "grocery", "position", "a0"));
        putRow("list", "chores", row("id", "chores", "name", "Chores", "kind", "todo", "position", "a1"));
        for (String name : List.of("left", "right")) {
            Side side = new Side();
            side.name = name;
            // With last at 30, turning a side on heats it toward 30.
            side.last = 30.0;
            side.userId = name.equals("left") ? anna.id : bram.id;
            sides.put(name, side);
        }
    }

    private User addUser(String googleName, String name, String avatar, String color) {
        User user = new User();
        // Ids start at 1, so no account has id -1, the value setSide compares an empty side as.
        user.id = nextUserId++;
        user.googleName = googleName;
        user.name = name;
        user.avatar = avatar;
        user.color = color;
        // The account counts as changed at this version, though syncDto only sends accounts that
        // have a name.
        user.version = ++version;
        users.put(user.id, user);
        return user;
    }

    // -- HTTP ---------------------------------------------------------------------------------

    static final class ApiError extends RuntimeException {
        /**
         * HTTP status and the code field of the error JSON that serve writes; the exception
         * message becomes its message field.
         */
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One request: method, path segments, query, body and the caller's token. */
    static final class Request {
        String method;
        /**
         * The URL path without leading and trailing slashes, split on /.
         */
        String[] path;
        Map<String, String> query;
        String body;
        String contentType;
        /**
         * The Authorization header without any Bearer prefix, or null when the header is absent.
         */
        String token;
    }

    /**
     * Returned by a route for an answer with no body; serve then sends the status with length -1.
     */
    private static final Object EMPTY = new Object();

    private void serve(HttpExchange exchange) throws IOException {
        // try-with-resources closes the exchange on every path, the early returns of the two
        // downloads included.
        try (exchange) {
            Request req = new Request();
            req.method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            // e.g. /bed/sides/left/ gives [bed, sides, left]; route joins these again with / for
            // its exact matches.
            req.path = path.replaceAll("^/+|/+$", "").split("/");
            // form() decodes the raw query; no query gives an empty map, so lookups there give
            // null.
            req.query = form(exchange.getRequestURI().getRawQuery());
            req.body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            req.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // The prefix check ignores case: "bearer abc" and "Bearer abc" both give abc, and a
            // header without the prefix, "abc", is taken whole.
            if (auth != null) req.token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth.trim();

            int status = 200;
            String type = "application/json; charset=utf-8";
            byte[] out;
            try {
                // The sign-in page and the release files are plain downloads, not JSON.
                if (req.method.equals("GET") && path.equals("/auth/google/start")) {
                    String location;
                    synchronized (this) {
                        location = googleStart(req.query);
                    }
                    exchange.getResponseHeaders().set("Location", location);
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                    // The body repeats the redirect target as a link, next to the Location header.
                    byte[] page = ("<a href=\"" + location + "\">Continue</a>").getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(302, page.length);
                    exchange.getResponseBody().write(page);
                    return;
                }
                if (req.method.equals("GET") && req.path.length == 2 && req.path[0].equals("app") && req.path[1].endsWith(".apk")) {
                    byte[] apk;
                    synchronized (this) {
                        // Only the current release's file is served, the name apkName() gives; any
                        // other .apk name throws 404, which the catch below turns into JSON.
                        if (!req.path[1].equals(apkName())) throw new ApiError(404, "not_found", "no such file");
                        apk = releaseApk;
                    }
                    exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                    exchange.sendResponseHeaders(200, apk.length);
                    exchange.getResponseBody().write(apk);
                    return;
                }
                Object result;
                // route runs under the instance lock, the same one the static helpers take, so
                // each request reads and changes the state as one step.
                synchronized (this) {
                    result = route(req);
                }
                out = result == EMPTY ? new byte[0] : Json.write(result).getBytes(StandardCharsets.UTF_8);
            } catch (ApiError e) {
                status = e.status;
                out = Json.write(row("error", row("code", e.code, "message", e.getMessage()))).getBytes(StandardCharsets.UTF_8);
            } catch (IllegalArgumentException | ClassCastException e) {
                status = 400;
                out = Json.write(row("error", row("code", "invalid", "message", String.valueOf(e.getMessage())))).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            // -1 tells the JDK there is no body, which only EMPTY results give; error answers
            // always carry one.
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(out);
                }
            }
        }
    }

    private Object route(Request req) {
        String m = req.method;
        String p = String.join("/", req.path);
        String[] s = req.path;
        // These four need no session: they are how a client gets one, or learns of a release.
        if (m.equals("GET") && p.equals("app/version.json")) return versionInfo();
        if (m.equals("POST") && p.equals("auth/session")) return createSession(object(req));
        if (m.equals("POST") && p.equals("auth/sign-in")) return signIn(req);
        if (m.equals("POST") && p.equals("auth/legacy")) return legacy(object(req));

        String token = req.token;
        Long userId = token == null ? null : sessions.get(token);
        // A missing token and an unknown or expired one both answer 401.
        if (userId == null) throw new ApiError(401, "unauthorized", "sign in first");
        User me = users.get(userId);
        // Null when the session has no device entry; updateDevice then answers 401, and the push
        // helpers given a null skip leave out no device.
        Device device = devices.get(sessionDevices.get(token));

        // Accounts without a profile may still read their session, sign out, save their profile
        // and register their device.
        if (m.equals("GET") && p.equals("session")) return sessionJson(token, me);
        if (m.equals("POST") && p.equals("auth/sign-out")) {
            sessions.remove(token);
            sessionDevices.remove(token);
            return EMPTY;
        }
        if (m.equals("PUT") && p.equals("me/profile")) return saveProfile(me, req);
        if (m.equals("PUT") && p.equals("device")) return updateDevice(device, object(req));

        // Household data is for members, that is accounts with a profile.
        if (me.name == null) throw new ApiError(403, "not_allowed", "create a profile first");
        // GET ops applies nothing: it answers an empty results list with the same sync as GET
        // sync.
        if (p.equals("ops") && m.equals("GET")) return row("results", new ArrayList<>(), "sync", syncDto(since(req)));
        if (p.equals("ops") && m.equals("POST")) return pushOps(me, device, req);
        if (p.equals("sync") && m.equals("GET")) return syncDto(since(req));
        if (p.equals("bed") && m.equals("GET")) return bedJson();
        if (p.equals("bed/commands") && m.equals("POST")) return bedCommand(device, object(req));
        // The segment count is checked first, so s[2] always exists here.
        if (s.length == 3 && s[0].equals("bed") && s[1].equals("sides") && m.equals("PUT")) return setSide(device, s[2], object(req));
        if (s.length == 3 && s[0].equals("bed") && s[1].equals("schedules") && m.equals("DELETE")) return cancelSchedule(device, s[2]);
        if (p.equals("alarms") && m.equals("POST")) return sendAlarm(me, object(req));
        // alarm() answers 404 for an unknown id before alarmStatus checks access.
        if (s.length == 2 && s[0].equals("alarms") && m.equals("GET")) return alarmStatus(me, alarm(s[1]));
        if (s.length == 3 && s[0].equals("alarms") && s[2].equals("cancel") && m.equals("POST")) return cancelAlarm(me, alarm(s[1]), req.body);
        if (s.length == 3 && s[0].equals("alarms") && s[2].equals("ack") && m.equals("POST")) return acknowledge(me, device, alarm(s[1]));
        // checked_at is null for a member who never checked in.
        if (p.equals("check-ins") && m.equals("GET")) return row("seen", checkInsJson(), "checked_at", checkIns.get(me.id));
        if (p.equals("check-ins") && m.equals("POST")) {
            // A new check-in replaces the member's time; the map keeps each member at the place of
            // their first check-in.
            checkIns.put(me.id, now());
            return row("seen", checkInsJson());
        }
        throw new ApiError(404, "not_found", m + " /" + p);
    }

    // -- Sign-in, sessions, profiles, devices -------------------------------------------------

    /**
     * The sign-in page: signs in as the account named by ?account= (the not-yet-set-up account
     * when absent) and redirects back to the app with a single-use code.
     */
    private String googleStart(Map<String, String> query) {
        // The state parameter is handed back URL-encoded on the redirect, so the caller can match
        // the answer to its request.
        String state = query.get("state");
        String suffix = state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8);
        // Without ?account= the page signs in as the seeded account that has no profile yet.
        String name = query.getOrDefault("account", "Sam Jansen");
        User user = findAccount(name);
        // An unknown account is answered by a redirect carrying an error, not by an HTTP error.
        if (user == null) return "familie://auth?error=not_allowed" + suffix;
        // A sign-in code lives 300 seconds and is a full UUID string.
        return "familie://auth?code=" + newCode(user.id, 300, false) + suffix;
    }

    private String newCode(long userId, int seconds, boolean invite) {
        Code code = new Code();
        code.userId = userId;
        code.expiresAt = now() + seconds;
        // An invite code is the first 8 characters of a UUID upper-cased, i.e. 8 hex digits; a
        // sign-in code is the whole UUID. Both go into the same map.
        String text = invite
                ? UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT)
                : UUID.randomUUID().toString();
        codes.put(text, code);
        return text;
    }

    private User findAccount(String name) {
        for (User user : users.values()) {
            String g = user.googleName == null ? "" : user.googleName;
            // First match in creation order wins. Example: "anna" matches an account whose sign-in
            // name is "Anna Jansen", since "anna jansen" starts with "anna "; a profile name that
            // is still null never matches.
            if (g.equalsIgnoreCase(name) || name.equalsIgnoreCase(user.name) || g.toLowerCase(Locale.ROOT).startsWith(name.toLowerCase(Locale.ROOT) + " ")) return user;
        }
        return null;
    }

    private Map<String, Object> createSession(Map<String, Object> body) {
        double now = now();
        // Failures older than 60 seconds are dropped first, so the limit counts only the last
        // minute.
        failedCodes.removeIf(at -> at < now - 60);
        // After five unknown codes within a minute every exchange answers 429, a valid code
        // included, until the oldest failure is a minute old.
        if (failedCodes.size() >= 5) throw new ApiError(429, "rate_limited", "too many attempts, wait a minute");
        String text = string(body, "code", true);
        // The device object is required: without it map() throws and the request answers 400.
        Map<String, Object> deviceDto = map(body.get("device"));
        Code code = codes.get(text.trim());
        if (code == null) {
            failedCodes.add(now);
            throw new ApiError(403, "not_allowed", "unknown code");
        }
        // The code is used up before the expiry check, so an expired code answers 410 once and 403
        // after that; only unknown codes count toward the limit.
        codes.remove(text.trim());
        if (code.expiresAt < now) throw new ApiError(410, "expired", "the code has expired");
        return openSession(users.get(code.userId), deviceDto, null);
    }

    /** Stand-in sign-in by account name; the session is for the token the request carries. */
    private Map<String, Object> signIn(Request req) {
        String name = req.query.get("username");
        User user = name == null ? null : findAccount(name.trim());
        if (user == null) throw new ApiError(401, "unauthorized", "unknown account");
        // No device body: openSession takes the request's token as the device id and session
        // token, or a random id when there is none.
        return openSession(user, null, req.token);
    }

    private Map<String, Object> legacy(Map<String, Object> body) {
        Long userId = legacyTokens.get(string(body, "legacy_token", true));
        if (userId == null) throw new ApiError(401, "unauthorized", "unknown legacy token");
        // The token is known but its account is gone, which removeAccount brings about.
        if (!users.containsKey(userId)) throw new ApiError(404, "not_found", "the account was removed");
        return openSession(users.get(userId), map(body.get("device")), null);
    }

    /** The device's own id becomes its session token, so the token it already holds is valid. */
    private Map<String, Object> openSession(User user, Map<String, Object> deviceDto, String token) {
        // The device id comes from the device object, else from the token; blank or missing
        // becomes a random UUID.
        String deviceId = deviceDto == null ? token : string(deviceDto, "id", false);
        if (deviceId == null || deviceId.isBlank()) deviceId = UUID.randomUUID().toString();
        // Without a token of its own the session token is the device id, so the same device
        // signing in again gets the same token.
        String sessionToken = token != null && !token.isBlank() ? token : deviceId;
        Device device = devices.get(deviceId);
        if (device == null) {
            device = new Device();
            device.id = deviceId;
            devices.put(deviceId, device);
        }
        // A device taken over by another account drops what was queued for the previous one; a new
        // Device starts with userId 0, which no account has.
        if (device.userId != user.id) device.queue.clear();
        device.userId = user.id;
        if (deviceDto != null) {
            device.model = string(deviceDto, "model", false);
            // With a device object present, model and app version are replaced outright, null when
            // absent.
            device.appVersion = number(deviceDto.get("app_version")) == null ? null : number(deviceDto.get("app_version")).longValue();
        }
        sessions.put(sessionToken, user.id);
        sessionDevices.put(sessionToken, deviceId);
        return sessionJson(sessionToken, user);
    }

    private Map<String, Object> sessionJson(String token, User user) {
        Map<String, Object> out = row("token", token);
        // The user object is sent only for an account with a profile, which is how a client tells
        // a profile-less account; google_name is empty rather than null when unset.
        if (user.name != null) out.put("user", userJson(user));
        out.put("google_name", user.googleName == null ? "" : user.googleName);
        return out;
    }

    private Map<String, Object> userJson(User user) {
        return row("id", user.id, "name", user.name, "avatar", user.avatar, "color", user.color, "member", true);
    }

    /** Sets name, avatar and color, from a form or a JSON body. */
    private Map<String, Object> saveProfile(User me, Request req) {
        // A form body is decoded into strings; any other content type is read as a JSON object.
        Map<String, Object> body = req.contentType != null && req.contentType.startsWith("application/x-www-form-urlencoded")
                ? new HashMap<>(form(req.body)) : object(req);
        // Runs of whitespace collapse to one space before the length check, e.g. "  Ann   Marie "
        // becomes "Ann Marie", 9 characters.
        String name = string(body, "name", true).trim().replaceAll("\\s+", " ");
        String avatar = string(body, "avatar", true).trim();
        String color = string(body, "color", true).trim().toLowerCase(Locale.ROOT);
        if (name.isEmpty() || name.length() > 40) throw new ApiError(400, "invalid", "name must be 1 to 40 characters");
        if (avatar.isEmpty()) throw new ApiError(400, "invalid", "avatar is empty");
        if (!COLORS.contains(color)) throw new ApiError(400, "invalid", "unknown color " + color);
        me.name = name;
        me.avatar = avatar;
        me.color = color;
        // The profile takes a new version so it shows in everyone's next sync, and the sync push
        // goes to all devices, the caller's too.
        me.version = ++version;
        pushToAll(null, row("kind", "sync", "version", String.valueOf(version)));
        return row("user", userJson(me));
    }

    /** fcm_token: absent keeps the token, null clears it, a string sets it. */
    private Object updateDevice(Device device, Map<String, Object> body) {
        if (device == null) throw new ApiError(401, "unauthorized", "no device for this session");
        if (body.containsKey("fcm_token")) {
            String pushToken = (String) body.get("fcm_token");
            if (pushToken != null) {
                // A push token belongs to one device: taking it here clears it from any other
                // device that held it.
                for (Device other : devices.values()) {
                    if (other != device && pushToken.equals(other.pushToken)) other.pushToken = null;
                }
            }
            // Re-sending the same token keeps the queue; a new or removed token drops pushes
            // queued for the old one.
            if (pushToken == null || !pushToken.equals(device.pushToken)) device.queue.clear();
            device.pushToken = pushToken;
        }
        if (body.containsKey("model")) device.model = (String) body.get("model");
        // A present but null app_version is ignored, while a present model key is set even when
        // null.
        if (body.get("app_version") != null) device.appVersion = number(body.get("app_version")).longValue();
        return EMPTY;
    }

    // -- Pushes -------------------------------------------------------------------------------

    /** Queues [data] for every device with a push token, except [skip]. */
    private void pushToAll(Device skip, Map<String, String> data) {
        for (Device device : devices.values()) {
            // Only devices of accounts with a profile get household pushes.
            if (device != skip && device.pushToken != null && users.get(device.userId).name != null) device.queue.add(data);
        }
    }

    private boolean pushToUser(long userId, Device skip, Map<String, String> data) {
        boolean any = false;
        for (Device device : devices.values()) {
            if (device.userId == userId && device != skip && device.pushToken != null) {
                device.queue.add(data);
                any = true;
            }
        }
        // True when at least one device of the user had a push token; sendAlarm files the
        // recipient under reached or unreachable by it.
        return any;
    }

    /** A taken alarm push counts as delivered: the alarm rang on that member's phone. */
    private List<Map<String, String>> drainPushes(String pushToken) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Device device : devices.values()) {
            // Every device holding the token is drained; updateDevice keeps a token on one device
            // at most. A null token drains nothing.
            if (pushToken == null || !pushToken.equals(device.pushToken)) continue;
            for (Map<String, String> data : device.queue) {
                Alarm alarm = "emergency".equals(data.get("kind")) ? alarms.get(data.get("id")) : null;
                // A recipient the sender already took the alarm back from is not marked as rung,
                // though the push is still handed over.
                if (alarm != null && !alarm.cancelled.contains(device.userId)) alarm.rang.add(device.userId);
                out.add(data);
            }
            device.queue.clear();
        }
        return out;
    }

    // -- Lists: ops and sync ------------------------------------------------------------------

    private long since(Request req) {
        String since = req.query.get("since");
        // Missing or blank means 0, a full reset; non-numeric text throws NumberFormatException,
        // which answers 400.
        return since == null || since.isBlank() ? 0 : Long.parseLong(since.trim());
    }

    /** Changes since [since]; a reset with everything when [since] is 0 or ahead of the server. */
    private Map<String, Object> syncDto(long since) {
        // A client ahead of the server, e.g. since 20 while version is 12, gets a reset from 0 as
        // well.
        boolean reset = since <= 0 || since > version;
        long from = reset ? 0 : since;
        Map<String, Object> changes = new LinkedHashMap<>();
        for (String entity : ENTITIES) {
            List<Object> changed = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : rows.get(entity).entrySet()) {
                // Example: since 5 with a list written at version 7 sends that list; with since 7
                // it does not.
                if (versions.get(entity + ":" + e.getKey()) > from) changed.add(e.getValue());
            }
            // The keys become lists, sections and items; entities with no changes are left out.
            if (!changed.isEmpty()) changes.put(entity + "s", changed);
        }
        List<Object> changedUsers = new ArrayList<>();
        for (User user : users.values()) {
            // Accounts without a profile never appear in sync.
            if (user.name != null && user.version > from) changedUsers.add(userJson(user));
        }
        if (!changedUsers.isEmpty()) changes.put("users", changedUsers);
        List<Object> deleted = new ArrayList<>();
        // A reset carries the full state, so it lists no deletions; otherwise each tombstone after
        // since is sent as entity and id.
        if (!reset) {
            for (Map.Entry<String, Long> e : tombstones.entrySet()) {
                if (e.getValue() > from) {
                    String[] key = e.getKey().split(":", 2);
                    deleted.add(row("entity", key[0], "id", key[1]));
                }
            }
        }
        return row("version", version, "reset", reset, "changes", changes, "deleted", deleted);
    }

    /** Applies the ops in order (a body of {"ops":[...]} or a bare array), then answers the changes since ?since. */
    private Map<String, Object> pushOps(User me, Device device, Request req) {
        Object body = Json.parse(req.body.isBlank() ? "[]" : req.body);
        // Both {"ops":[...]} and a bare array are accepted; any other shape answers 400.
        List<Object> ops = body instanceof Map ? list(((Map<?, ?>) body).get("ops")) : list(body);
        List<Object> results = new ArrayList<>();
        long before = version;
        for (Object o : ops) results.add(applyOp(me, map(o)));
        // Peers get a sync push only when some op changed the version, and the sending device is
        // skipped.
        if (version != before) pushToAll(device, row("kind", "sync", "version", String.valueOf(version)));
        return row("results", results, "sync", syncDto(since(req)));
    }

    private Map<String, Object> applyOp(User me, Map<String, Object> op) {
        String opId = string(op, "op_id", false);
        String type = string(op, "type", false);
        // A known op id answers applied without running again, so a client may resend ops safely.
        if (opId != null && doneOps.contains(opId)) return row("status", "applied", "op_id", opId);
        if (type == null || !type.contains(".")) return row("status", "unknown", "op_id", opId);
        // Example: item.check splits into entity item and action check.
        String entity = type.substring(0, type.indexOf('.'));
        String action = type.substring(type.indexOf('.') + 1);
        if (!ENTITIES.contains(entity)) return row("status", "unknown", "op_id", opId);
        String id = string(op, "id", false);
        if (id == null || id.isBlank()) return rejected(opId, "id is missing", entity, null);
        Map<String, Object> existing = rows.get(entity).get(id);
        try {
            switch (action) {
                case "create": {
                    // A create for an existing id is rejected with the server's copy of it.
                    if (existing != null) return rejected(opId, entity + " exists", entity, id);
                    String position = string(op, "position", true);
                    if (entity.equals("list")) {
                        String kind = string(op, "kind", true);
                        if (!kind.equals("grocery") && !kind.equals("todo")) return rejected(opId, "unknown kind " + kind, entity, id);
                        putRow(entity, id, row("id", id, "name", nonBlank(op, "name"), "kind", kind, "position", position));
                    } else {
                        String listId = string(op, "list_id", true);
                        // A section or item needs its list to exist at this point.
                        if (!rows.get("list").containsKey(listId)) return rejected(opId, "list is gone", entity, id);
                        if (entity.equals("section")) {
                            putRow(entity, id, row("id", id, "list_id", listId, "name", nonBlank(op, "name"), "position", position));
                        } else {
                            // A section id from another list or an unknown one stores the item
                            // with no section.
                            String sectionId = sectionIn(listId, string(op, "section_id", false));
                            putRow(entity, id, row("id", id, "list_id", listId, "section_id", sectionId, "text", nonBlank(op, "text"),
                                    "position", position, "done", false, "done_by", null, "done_at", null, "created_by", me.id));
                        }
                    }
                    break;
                }
                // Deleting a row that is already gone does nothing and still answers applied.
                case "delete":
                    if (existing != null) deleteRow(entity, id);
                    break;
                default: {
                    if (existing == null) return rejected(opId, entity + " is gone", entity, id);
                    // Changes go to a copy, so an op that fails halfway leaves the stored row as
                    // it was.
                    Map<String, Object> next = new LinkedHashMap<>(existing);
                    // The inner switch goes by the full type, so e.g. list.check falls to unknown.
                    switch (type) {
                        case "list.update":
                        case "section.update":
                            if (op.get("name") != null) next.put("name", nonBlank(op, "name"));
                            if (op.get("position") != null) next.put("position", string(op, "position", true));
                            break;
                        case "item.check": {
                            // A missing done unchecks the item; done_by and done_at are set only
                            // while done.
                            boolean done = Boolean.TRUE.equals(op.get("done"));
                            next.put("done", done);
                            next.put("done_by", done ? me.id : null);
                            next.put("done_at", done ? now() : null);
                            break;
                        }
                        case "item.edit":
                            next.put("text", nonBlank(op, "text"));
                            break;
                        case "item.move":
                            next.put("section_id", sectionIn((String) existing.get("list_id"), string(op, "section_id", false)));
                            next.put("position", string(op, "position", true));
                            break;
                        default:
                            // Unknown types return before the op id is recorded, like rejections.
                            return row("status", "unknown", "op_id", opId);
                    }
                    putRow(entity, id, next);
                }
            }
        } catch (ApiError | IllegalArgumentException | ClassCastException e) {
            // Validation errors reject just this op; the other ops of the request still apply.
            return rejected(opId, e.getMessage(), entity, id);
        }
        // Only applied ops are recorded, so a rejected op id can be sent again.
        if (opId != null) doneOps.add(opId);
        return row("status", "applied", "op_id", opId);
    }

    /** A rejection carries the server's copy of the entity (no data when it is gone). */
    private Map<String, Object> rejected(String opId, String message, String entity, String id) {
        Map<String, Object> out = row("status", "rejected", "op_id", opId, "message", message);
        if (id != null) {
            Map<String, Object> current = row("entity", entity, "id", id);
            Map<String, Object> data = rows.get(entity).get(id);
            // The data is left out when the row is gone, telling the client to drop its copy.
            if (data != null) current.put("data", data);
            out.put("current", current);
        }
        return out;
    }

    /** A section id that is not a section of [listId] leaves the item without a section. */
    private String sectionIn(String listId, String sectionId) {
        Map<String, Object> section = sectionId == null ? null : rows.get("section").get(sectionId);
        // Example: section s1 of list A passed for an item of list B gives null.
        return section != null && listId.equals(section.get("list_id")) ? sectionId : null;
    }

    private void putRow(String entity, String id, Map<String, Object> data) {
        rows.get(entity).put(id, data);
        // Every write takes a fresh version, so sync sends the row once since that version.
        versions.put(entity + ":" + id, ++version);
        // A recreated id no longer counts as deleted.
        tombstones.remove(entity + ":" + id);
    }

    /** Deleting a list deletes its sections and items; deleting a section unsections its items. */
    private void deleteRow(String entity, String id) {
        if (entity.equals("list")) {
            for (String child : List.of("section", "item")) {
                // The values are copied first because the recursive deletes change the map being
                // walked; sections go before items, so their items are unsectioned and then
                // deleted.
                for (Map<String, Object> r : new ArrayList<>(rows.get(child).values())) {
                    if (id.equals(r.get("list_id"))) deleteRow(child, (String) r.get("id"));
                }
            }
        } else if (entity.equals("section")) {
            for (Map<String, Object> r : new ArrayList<>(rows.get("item").values())) {
                if (id.equals(r.get("section_id"))) {
                    Map<String, Object> next = new LinkedHashMap<>(r);
                    // Unsectioned items take new versions, so clients see the change.
                    next.put("section_id", null);
                    putRow("item", (String) r.get("id"), next);
                }
            }
        }
        rows.get(entity).remove(id);
        versions.remove(entity + ":" + id);
        // The tombstone takes a version after those of the cascaded changes.
        tombstones.put(entity + ":" + id, ++version);
    }

    // -- Bed ----------------------------------------------------------------------------------

    /** Moves each side's temperature toward its target (or the room) and runs due schedules. */
    private void advanceBed() {
        double now = now();
        // Each pass warms up to the earliest due schedule, applies it and looks again, so
        // temperatures follow the settings in force at each moment; the last pass warms to now and
        // stops.
        while (true) {
            Map<String, Object> due = null;
            for (Map<String, Object> schedule : schedules) {
                // Strict < keeps the earlier schedule in the list when two share a run time.
                if (((Number) schedule.get("run_at")).doubleValue() <= now
                        && (due == null || ((Number) schedule.get("run_at")).doubleValue() < ((Number) due.get("run_at")).doubleValue())) due = schedule;
            }
            // Example: a side heating from 21 toward 30 with an off due 60 s later warms 60 * 0.05
            // = 3 degrees to 24, then cools toward the room.
            double until = due == null ? now : ((Number) due.get("run_at")).doubleValue();
            warm(until);
            if (due == null) break;
            schedules.remove(due);
            applyBed((String) due.get("target"), (String) due.get("action"), (Double) due.get("celsius"));
        }
    }

    private void warm(double until) {
        // Never negative, so a time earlier than the last advance moves nothing.
        double seconds = Math.max(0, until - bedChangedAt);
        for (Side side : sides.values()) {
            double goal = side.on && side.target != null ? side.target : AMBIENT_C;
            // The step is capped at the distance, so a side never overshoots its goal.
            double step = Math.min(Math.abs(goal - side.current), seconds * RATE_C);
            // Rounded to tenths: 21 heating toward 30 for 10 s moves 0.5 to 21.5.
            side.current = Math.round((side.current + Math.signum(goal - side.current) * step) * 10) / 10.0;
        }
        // bedChangedAt only moves forward.
        bedChangedAt = Math.max(bedChangedAt, until);
    }

    private void applyBed(String target, String action, Double celsius) {
        for (Side side : sides.values()) {
            // A target of both reaches every side; otherwise only the named side.
            if (!target.equals("both") && !target.equals(side.name)) continue;
            switch (action) {
                case "on":
                    side.on = true;
                    // Turning on keeps a target already set; else it uses last, else 27.5.
                    if (side.target == null) side.target = side.last != null ? side.last : (MIN_C + MAX_C) / 2;
                    break;
                case "off":
                    side.on = false;
                    // Off saves the target in last, so the next on restores it.
                    if (side.target != null) side.last = side.target;
                    side.target = null;
                    break;
                // Any other action, set in practice, turns the side on at celsius and remembers
                // it.
                default:
                    side.on = true;
                    side.target = celsius;
                    side.last = celsius;
            }
        }
    }

    /** Commands need a bed that is set up (else 501) and reachable (else 502). */
    private void requireBed() {
        // A missing bed answers 501 before reachability is looked at.
        if (!bedConfigured) throw new ApiError(501, "unconfigured", "no bed is set up");
        if (!bedReachable) throw new ApiError(502, "unreachable", "the bed does not answer");
    }

    /**
     * Without a bed set up only configured=false is known. Else the state the backend last read of the bed, and when: a
     * reachable bed is read now; an unreachable one answers with the last state read (reachable=false), or with 502 when
     * the backend never read one.
     */
    private Map<String, Object> bedJson() {
        // An unset bed answers with the time of the request as fetched_at.
        if (!bedConfigured) return row("configured", false, "reachable", false, "fetched_at", now());
        if (bedReachable) {
            advanceBed();
            bedFetchedAt = now();
        } else if (bedFetchedAt == null) {
            throw new ApiError(502, "unreachable", "the bed does not answer");
        }
        List<Object> sideList = new ArrayList<>();
        for (Side side : sides.values()) {
            // pending is always false here.
            sideList.add(row("name", side.name, "on", side.on, "current_c", side.current, "target_c", side.target,
                    "last_c", side.last, "user_id", side.userId, "pending", false));
        }
        return row("configured", true, "reachable", bedReachable, "min_c", MIN_C, "max_c", MAX_C, "sides", sideList,
                "schedules", new ArrayList<>(schedules), "fetched_at", bedFetchedAt);
    }

    /** {target, action, celsius?, at?}: runs now, or is scheduled when [at] lies ahead. */
    private Map<String, Object> bedCommand(Device device, Map<String, Object> body) {
        requireBed();
        String target = string(body, "target", true).toLowerCase(Locale.ROOT);
        String action = string(body, "action", true).toLowerCase(Locale.ROOT);
        if (!List.of("left", "right", "both").contains(target)) throw new ApiError(400, "invalid", "unknown target " + target);
        if (!List.of("on", "off", "set").contains(action)) throw new ApiError(400, "invalid", "unknown action " + action);
        Number celsius = number(body.get("celsius"));
        // Only set needs celsius, inside 15 to 40 inclusive; for on or off any celsius is kept
        // with a schedule but unused.
        if (action.equals("set") && (celsius == null || celsius.doubleValue() < MIN_C || celsius.doubleValue() > MAX_C)) {
            throw new ApiError(400, "invalid", "celsius must lie between " + MIN_C + " and " + MAX_C);
        }
        Double c = celsius == null ? null : celsius.doubleValue();
        Number at = number(body.get("at"));
        // The bed is advanced first, so the time before this command warms under the old settings.
        advanceBed();
        // Only a time more than 1 second ahead is scheduled; an earlier or missing one runs now.
        if (at != null && at.doubleValue() > now() + 1) {
            schedules.add(row("id", UUID.randomUUID().toString(), "target", target, "action", action, "celsius", c, "run_at", at.doubleValue()));
        } else {
            applyBed(target, action, c);
        }
        // Other devices get a bed push; the answer is the fresh state.
        pushToAll(device, row("kind", "bed"));
        return bedJson();
    }

    /** Removes a planned command before it runs. */
    private Map<String, Object> cancelSchedule(Device device, String id) {
        requireBed();
        // Advancing first lets a schedule that is already due run, so cancelling it then answers
        // 404.
        advanceBed();
        if (!schedules.removeIf(schedule -> schedule.get("id").equals(id))) throw new ApiError(404, "not_found", "no schedule " + id);
        pushToAll(device, row("kind", "bed"));
        return bedJson();
    }

    /** Sets the sleeper of one side (null for nobody); a member sleeps on one side only. */
    private Map<String, Object> setSide(Device device, String sideName, Map<String, Object> body) {
        requireBed();
        Side side = sides.get(sideName.toLowerCase(Locale.ROOT));
        if (side == null) throw new ApiError(404, "not_found", "no side " + sideName);
        // The key has to be present; an explicit null empties the side.
        if (!body.containsKey("user_id")) throw new ApiError(400, "invalid", "user_id is missing");
        Number userId = number(body.get("user_id"));
        if (userId != null) {
            User user = users.get(userId.longValue());
            if (user == null || user.name == null) throw new ApiError(400, "invalid", "no member " + userId);
            for (Side other : sides.values()) {
                // An empty side compares as -1, which no account id equals; the member is taken
                // off the other side first.
                if (other != side && userId.longValue() == (other.userId == null ? -1 : other.userId)) other.userId = null;
            }
        }
        advanceBed();
        // Advancing before the change keeps bedChangedAt current, though the sleeper plays no part
        // in warm().
        side.userId = userId == null ? null : userId.longValue();
        pushToAll(device, row("kind", "bed"));
        return bedJson();
    }

    // -- Alarms and check-ins -----------------------------------------------------------------

    /** Rings every device of each recipient that has a push token; an id sent again keeps its alarm. */
    private Map<String, Object> sendAlarm(User me, Map<String, Object> body) {
        String id = string(body, "id", true);
        Alarm alarm = alarms.get(id);
        if (alarm == null) {
            alarm = new Alarm();
            alarm.id = id;
            alarm.sender = me.id;
            // A missing message is sent as an empty body.
            alarm.message = body.get("message") == null ? "" : string(body, "message", true);
            alarm.at = now();
            for (Object to : list(body.get("to"))) {
                // Recipient ids may come as numbers or as text, e.g. "5" gives 5; text that is not
                // an integer answers 400.
                long userId = Long.parseLong(String.valueOf(to).trim());
                User user = users.get(userId);
                if (user == null || user.name == null) throw new ApiError(400, "invalid", "no member " + to);
                alarm.to.add(userId);
            }
            if (alarm.to.isEmpty()) throw new ApiError(400, "invalid", "no recipients");
            // toPlainString keeps the time out of exponent form: Double.toString would give
            // 1.712345678123E9 for 1712345678.123.
            Map<String, String> push = row("kind", "emergency", "id", id, "sender", me.name, "body", alarm.message, "at", BigDecimal.valueOf(alarm.at).toPlainString());
            // Recipients are all checked before any push, so a failed send stores and rings
            // nothing.
            for (long userId : alarm.to) {
                (pushToUser(userId, null, push) ? alarm.reached : alarm.unreachable).add(userId);
            }
            alarms.put(id, alarm);
        } else if (alarm.sender != me.id) {
            throw new ApiError(403, "not_allowed", "not your alarm");
        } else {
            // Sent again: rings the recipients that had no phone to ring before and have one now.
            Map<String, String> push = row("kind", "emergency", "id", id, "sender", me.name, "body", alarm.message, "at", BigDecimal.valueOf(alarm.at).toPlainString());
            // A resend keeps the original time and message and retries only unreachable recipients
            // not taken back, moving those it now reaches.
            for (Long userId : new ArrayList<>(alarm.unreachable)) {
                if (!alarm.cancelled.contains(userId) && pushToUser(userId, null, push)) {
                    alarm.unreachable.remove(userId);
                    alarm.reached.add(userId);
                }
            }
        }
        return row("id", id, "reached", alarm.reached, "unreachable", alarm.unreachable);
    }

    private Alarm alarm(String id) {
        Alarm alarm = alarms.get(id);
        if (alarm == null) throw new ApiError(404, "not_found", "no alarm " + id);
        return alarm;
    }

    private Map<String, Object> alarmStatus(User me, Alarm alarm) {
        // Only the sender and the recipients may read an alarm's state.
        if (alarm.sender != me.id && !alarm.to.contains(me.id)) throw new ApiError(403, "not_allowed", "not your alarm");
        return row("id", alarm.id, "rang", new ArrayList<>(alarm.rang), "seen", new ArrayList<>(alarm.seen));
    }

    /** Takes the alarm back from the recipients in the body ([...] or {"to":[...]}), or from all. */
    private Object cancelAlarm(User me, Alarm alarm, String body) {
        if (alarm.sender != me.id) throw new ApiError(403, "not_allowed", "not your alarm");
        Object parsed = body.isBlank() ? null : Json.parse(body);
        // A blank body takes the alarm back from every recipient; {"to":[...]} or a bare array
        // names them.
        List<Object> to = parsed instanceof Map ? list(((Map<?, ?>) parsed).get("to")) : parsed == null ? new ArrayList<>(alarm.to) : list(parsed);
        for (Object o : to) {
            long userId = Long.parseLong(String.valueOf(o).trim());
            // Ids that are not recipients are skipped, and Set.add skips those already taken back,
            // so each recipient gets one cancel push.
            if (!alarm.to.contains(userId) || !alarm.cancelled.add(userId)) continue;
            pushToUser(userId, null, row("kind", "emergency.cancel", "id", alarm.id));
        }
        return EMPTY;
    }

    /** The recipient has seen the alarm; their other phones stop ringing. */
    private Object acknowledge(User me, Device device, Alarm alarm) {
        if (!alarm.to.contains(me.id)) throw new ApiError(403, "not_allowed", "not your alarm");
        // An acknowledgment also counts as rung, even if no push was taken.
        alarm.rang.add(me.id);
        alarm.seen.add(me.id);
        // The cancel push skips the acknowledging device and reaches the recipient's other
        // devices.
        pushToUser(me.id, device, row("kind", "emergency.cancel", "id", alarm.id));
        return EMPTY;
    }

    private Map<String, Object> checkInsJson() {
        Map<String, Object> out = new LinkedHashMap<>();
        // Ids become string keys, e.g. {"1": 1712345678.5}.
        for (Map.Entry<Long, Double> e : checkIns.entrySet()) out.put(String.valueOf(e.getKey()), e.getValue());
        return out;
    }

    // -- Release ------------------------------------------------------------------------------

    private String apkName() {
        return "familie-" + releaseCode + ".apk";
    }

    /** The APK url is relative to version.json. */
    private Map<String, Object> versionInfo() {
        String sha;
        try {
            StringBuilder hex = new StringBuilder();
            // Lower-case hex, two digits per byte, e.g. 10 gives 0a.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(releaseApk)) hex.append(String.format("%02x", b));
            sha = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // The size is sent as a long.
        return row("versionCode", releaseCode, "versionName", releaseName, "url", apkName(), "sha256", sha, "size", (long) releaseApk.length);
    }

    private static byte[] placeholderApk() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // A one-entry zip built in memory, so the served APK is a valid zip archive.
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                zip.write("<manifest package=\"com.renrenor.familie\"/>".getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // -- Helpers ------------------------------------------------------------------------------

    private static double now() {
        // Epoch seconds with a millisecond fraction, e.g. 1712345678.123.
        return System.currentTimeMillis() / 1000.0;
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> row(Object... pairs) {
        Map<String, V> out = new LinkedHashMap<>();
        // Arguments alternate key and value and keep their order, so JSON fields follow the call;
        // null values are kept. The unchecked V lets the same helper build string push data and
        // object rows.
        for (int i = 0; i < pairs.length; i += 2) out.put((String) pairs[i], (V) pairs[i + 1]);
        return out;
    }

    private static Map<String, Object> object(Request req) {
        // A blank body reads as {}, so optional fields are simply absent; a body that is not a
        // JSON object answers 400.
        return map(Json.parse(req.body.isBlank() ? "{}" : req.body));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        if (!(value instanceof Map)) throw new IllegalArgumentException("expected an object");
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        if (!(value instanceof List)) throw new IllegalArgumentException("expected an array");
        return (List<Object>) value;
    }

    private static String string(Map<String, Object> body, String key, boolean required) {
        Object value = body.get(key);
        if (value == null && required) throw new IllegalArgumentException(key + " is missing");
        // A null value counts as missing; any other value becomes its text form.
        return value == null ? null : String.valueOf(value);
    }

    private static String nonBlank(Map<String, Object> body, String key) {
        String value = string(body, key, true).trim();
        if (value.isEmpty()) throw new IllegalArgumentException(key + " is empty");
        return value;
    }

    private static Number number(Object value) {
        // Numbers pass through; text is parsed as a double, e.g. "21.5" gives 21.5.
        if (value == null || value instanceof Number) return (Number) value;
        return Double.parseDouble(String.valueOf(value).trim());
    }

    private static Map<String, String> form(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) return out;
        // Each pair splits at its first =; a key without = maps to "", and a repeated key keeps
        // its last value, e.g. a=1&b&a=2 gives a=2 and b="".
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // The whole body is read into memory before routing.
        return in.readAllBytes();
    }
}
