/*
 * A test HTTP server on the loopback address with a system-chosen port. put stores a body under a
 * path and returns the page's full url. The single root handler answers every request from that
 * map, with 404 and no body for unknown paths, and logs each requested path in order. Pages may be
 * added after start; close stops the server at once.
 */
package app.web;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Serves the test's pages from 127.0.0.1 (a free port) and records the paths asked for. */
public final class LocalPages implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> pages = new HashMap<>();
    /**
     * This is a CopyOnWriteArrayList, so the handler thread can append while the test reads.
     */
    private final List<String> requested = new CopyOnWriteArrayList<>();

    public LocalPages() throws IOException {
        // Port 0 lets the system pick a free port, which put reads back from getAddress; a backlog
        // of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" matches every path, so all requests reach this handler.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The path is logged before the lookup, so misses appear in requested() too.
            requested.add(path);
            byte[] body = pages.get(path);
            if (body == null) {
                // A response length of -1 means that no body follows the headers.
                exchange.sendResponseHeaders(404, -1);
            } else {
                // Paths ending in .apk get the Android package type; every other path is served as
                // UTF-8 HTML.
                exchange.getResponseHeaders().add("Content-Type", path.endsWith(".apk") ? "application/vnd.android.package-archive" : "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String put(String path, String html) {
        return put(path, html.getBytes(StandardCharsets.UTF_8));
    }

    public String put(String path, byte[] body) {
        pages.put(path, body);
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public List<String> requested() {
        // This is a read-only view of the live list, so later requests still show through it.
        return Collections.unmodifiableList(requested);
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }
}
