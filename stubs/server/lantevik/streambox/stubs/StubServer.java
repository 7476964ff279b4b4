// Stand-in for the servers that can't be had here, run in-process on a free port of 127.0.0.1:
// /panel replaces the app's panel (the app-details request is answered from stubs/panel.json, anything else
// with the error array that LoadAbout reads), /licence replaces the licence server, which refuses every
// purchase code. Starting it points the app at it: system properties panel.url and verification.url.
package lantevik.streambox.stubs;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer implements AutoCloseable {

    public static final Path DATA_FILE = Path.of("stubs/panel.json");
    private static final Pattern DATA_PART = Pattern.compile("name=\"data\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    private final HttpServer server;
    private final String panelAnswer;

    private StubServer(String panelAnswer) throws IOException {
        this.panelAnswer = panelAnswer;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::panel);
        server.createContext("/licence", exchange -> answer(exchange,
                "{\"API_NAME\":[{\"success\":\"0\",\"MSG\":\"Purchase code not valid\"}]}"));
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("panel.url", base + "/panel");
        System.setProperty("verification.url", base + "/licence");
    }

    /** Answers the app-details request from the data file. */
    public static StubServer start() throws IOException {
        return start(Files.readString(DATA_FILE));
    }

    /** Answers the app-details request with the given configuration. */
    public static StubServer start(String panelAnswer) throws IOException {
        return new StubServer(panelAnswer);
    }

    private void panel(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher data = DATA_PART.matcher(body);
        String method = "";
        if (data.find()) {
            String json = new String(Base64.getMimeDecoder().decode(data.group(1)), StandardCharsets.UTF_8);
            method = JsonParser.parseString(json).getAsJsonObject().get("method_name").getAsString();
        }
        if (exchange.getRequestURI().getPath().equals("/panel") && method.equals("get_app_details")) {
            answer(exchange, panelAnswer);
        } else {
            answer(exchange, "{\"STREAMBOX_APP\":[{\"status\":\"-2\",\"message\":\"Unknown request\"}]}");
        }
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
