// Stand-in for the app's backend servers (the QFQ API hosts named by the manifest meta-data QFQ_DM*, QFQ_HOST, ... and
// the ad backend): a small HTTP server on 127.0.0.1 that answers every endpoint the app calls from the requests it has
// seen (Backend holds the rules and the per-user state). Port: system property happy.server.port or environment
// variable HAPPY_SERVER_PORT, default 18733 (the port the manifest names). The ad config's turn: happy.server.ad.turn
// or HAPPY_SERVER_AD_TURN, default 1 (0 = review mode). Start: BackendServer.ensureStarted() in a test (reuses a server
// already listening on the port, else starts main() in a process of its own with this JVM's happy.server.* settings),
// or `java server.BackendServer` (main).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final int DEFAULT_PORT = 18733;
    static final String MARKER = "happy-backend-stand-in";

    /** main() logs one line per request (method, path, HTTP code) to its output. */
    private static boolean logRequests;
    private static volatile long lastRequest = System.currentTimeMillis();

    private BackendServer() {
    }

    public static int port() {
        return Integer.parseInt(Backend.setting("happy.server.port", String.valueOf(DEFAULT_PORT)));
    }

    /**
     * Makes sure the server listens on 127.0.0.1:port() and returns its base URL ("http://127.0.0.1:18733/"). When the
     * port is held by this server already (started by .ci/run, main() or an earlier test JVM), that one is used;
     * otherwise one is started in a process of its own, so that it outlives the test JVM that started it (surefire
     * forks a JVM per test class, and the next ones keep using it); that process ends after a minute with no request.
     */
    public static synchronized String ensureStarted() {
        String url = "http://127.0.0.1:" + port() + "/";
        for (int attempt = 0; !isRunningAt(url); attempt++) {
            if (attempt == 0) {
                List<String> command = new ArrayList<>();
                command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
                // the settings of this JVM (port, ad turn, ...) go to the server's; the environment is inherited
                for (String name : System.getProperties().stringPropertyNames()) {
                    if (name.startsWith("happy.server.")) {
                        command.add("-D" + name + "=" + System.getProperty(name));
                    }
                }
                command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"),
                        BackendServer.class.getName(), "--exit-when-idle"));
                try {
                    new ProcessBuilder(command)
                            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                } catch (IOException e) {
                    throw new IllegalStateException("can't start the backend stand-in", e);
                }
            }
            if (attempt == 80) {
                throw new IllegalStateException("port " + port() + " is taken by something other than the backend stand-in");
            }
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return url;
    }

    static HttpServer start(int port) throws IOException {
        Backend backend = new Backend(() -> Instant.now().toEpochMilli());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(backend, exchange));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(Thread.currentThread().isDaemon());
            return t;
        }));
        server.start();
        return server;
    }

    private static boolean isRunningAt(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url + "__ping").openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            try (InputStream in = c.getInputStream()) {
                return MARKER.equals(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            return false;
        }
    }

    private static void serve(Backend backend, HttpExchange exchange) throws IOException {
        lastRequest = System.currentTimeMillis();
        try {
            Map<String, String> params = new HashMap<>();
            Backend.parseParams(exchange.getRequestURI().getRawQuery(), false, params);
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            try (InputStream in = exchange.getRequestBody()) {
                Backend.parseParams(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                        contentType.contains("json"), params);
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) {
                    headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
                }
            }
            String host = headers.getOrDefault("host", "127.0.0.1:" + exchange.getLocalAddress().getPort());
            Backend.Reply reply = backend.handle(new Backend.Request(exchange.getRequestMethod(),
                    exchange.getRequestURI().getPath(), params, headers, "http://" + host + "/"));
            if (logRequests) {
                System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.code);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            exchange.sendResponseHeaders(reply.code, reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } catch (RuntimeException e) {
            byte[] body = ("{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        logRequests = true;
        start(port());
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port() + "/");
        while (Arrays.asList(args).contains("--exit-when-idle")) {
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                return;
            }
            if (System.currentTimeMillis() - lastRequest > 60_000) {
                System.exit(0);
            }
        }
    }
}
