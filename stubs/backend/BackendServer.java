// Stand-in for the app's backend (https://backend.example/api/): a loopback HTTP server for tests
// and the start class. State lives in memory, seeded from stubs/backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Answers the app's endpoints under /api/. Each area registers its endpoints in {@link #AREAS};
 * an endpoint is one handler method, found by HTTP method and path (relative to /api/). A GET of a
 * path that no endpoint holds hands out the file of that path in the state's files.
 */
public class BackendServer {

    /** One handler method per endpoint: it reads the request and returns the JSON answer. */
    public interface Handler {
        Object handle(Recorded request);
    }

    /** An area of the backend: registers its endpoints on the server. */
    public interface Area {
        void register(BackendServer server, BackendState state);
    }

    /**
     * The areas served, in the order they register. Where areas share a route, the later one wraps
     * the handler registered before it ({@link #route}) and hands on what it doesn't hold, so the
     * order matters.
     */
    static final List<Area> AREAS = Arrays.asList(
            new LoginEndpoints(),
            new NewsEndpoints(),
            new RescuerEndpoints(),
            new ExpertEndpoints(),
            new SosEndpoints(),
            new ExpertEndpoints.Uploads(),
            new ExpertPaysEndpoints(),
            new PersonnelEndpoints(),
            new HomeEndpoints(),
            new OnsiteEndpoints(),
            new ExpertHistoryEndpoints(),
            new AgencyEndpoints(),
            new ExpertEndpoints.OldUploads()
    );

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final BackendState state;
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());
    private int inFlight;
    private long lastActive = System.currentTimeMillis();

    private BackendServer(BackendState state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        for (Area area : AREAS) {
            area.register(this, state);
        }
    }

    /** Starts a server on 127.0.0.1 and a free port, with state from the seed file. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer(BackendState.fromSeed());
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL the app uses, ending in "/" like the real one. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The in-memory state, for tests that need to look at what was saved. */
    public BackendState state() {
        return state;
    }

    /** Every request received so far, oldest first. */
    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * True when no request is being answered and none began or ended in the last millis: a test
     * waits for this before it ends, so that its answers land in it and not in the next test.
     */
    public synchronized boolean quietFor(long millis) {
        return inFlight == 0 && System.currentTimeMillis() - lastActive >= millis;
    }

    private synchronized void active(int change) {
        inFlight += change;
        lastActive = System.currentTimeMillis();
    }

    /** The latest request to a path (relative to /api/, e.g. "org_login"), or null. */
    public Recorded last(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.equals(path)) {
                    return requests.get(i);
                }
            }
        }
        return null;
    }

    /** Registers an endpoint; areas call this once per handler method. */
    public void on(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** The handler registered for an endpoint, or null; an area may wrap another area's handler. */
    public Handler route(String method, String path) {
        return routes.get(method + " " + path);
    }

    private void serve(HttpExchange exchange) throws IOException {
        active(1);
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            path = path.startsWith("/api/") ? path.substring(5) : path.substring(1);
            Recorded request = new Recorded(exchange.getRequestMethod(), path, query(uri.getRawQuery()),
                    headers(exchange), readAll(exchange.getRequestBody()));
            requests.add(request);
            Handler handler = routes.get(request.method + " " + path);
            String file = "GET".equals(request.method) ? state.files.get(path) : null;
            if (handler == null && file != null) {
                sendFile(exchange, path, file.getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            if (handler == null) {
                send(exchange, 404, GSON.toJson(Envelopes.failure("No endpoint " + request.method + " " + path)));
                return;
            }
            Object answer;
            synchronized (state) {
                answer = handler.handle(request);
            }
            send(exchange, 200, GSON.toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 500, GSON.toJson(Envelopes.failure(String.valueOf(e))));
        } finally {
            exchange.close();
            active(-1);
        }
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendFile(HttpExchange exchange, String path, byte[] bytes) throws IOException {
        String type = URLConnection.guessContentTypeFromName(path);
        send(exchange, 200, type == null ? "application/octet-stream" : type, bytes);
    }

    private static Map<String, String> headers(HttpExchange exchange) {
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        return headers;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
