/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on loopback.
 * It reads the area tree from a data file, one "id,parent id,name" line an area (regions have no
 * parent id), and serves
 *   GET /apptool/areas?parentid=ID       the children of ID (the regions when ID is empty), as
 *                                        [{"areaid": ..., "name": ...}, ...]
 *   GET /member/account/profile/area     its one member's area path, as {"areaid": "1@11@111",
 *                                        "name": "..@..@.."}, walked up from the member's area id.
 * Start: java stubs/backend/BackendStub.java PORT AREAS_FILE MEMBER_AREA_ID
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public class BackendStub {

    /** id to {parent id, name}, in the data file's order. */
    private final Map<String, String[]> areas = new LinkedHashMap<>();
    private final String memberAreaId;

    private BackendStub(String areasFile, String memberAreaId) throws IOException {
        for (String line : Files.readAllLines(Paths.get(areasFile), StandardCharsets.UTF_8)) {
            String[] fields = line.split(",", 3);
            areas.put(fields[0], new String[] {fields[1], fields[2]});
        }
        this.memberAreaId = memberAreaId;
    }

    public static HttpServer start(int port, String areasFile, String memberAreaId) throws IOException {
        final BackendStub stub = new BackendStub(areasFile, memberAreaId);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/apptool/areas", exchange -> answer(exchange, stub.children(exchange)));
        server.createContext("/member/account/profile/area", exchange -> answer(exchange, stub.profileArea()));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("backend stub on " + server.getAddress());
    }

    private String children(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        String parentId = "";
        if (query != null && query.startsWith("parentid=")) {
            parentId = URLDecoder.decode(query.substring("parentid=".length()), StandardCharsets.UTF_8);
        }
        StringBuilder json = new StringBuilder("[");
        for (Map.Entry<String, String[]> area : areas.entrySet()) {
            if (area.getValue()[0].equals(parentId)) {
                json.append(json.length() > 1 ? "," : "").append(area(area.getKey(), area.getValue()[1]));
            }
        }
        return json.append("]").toString();
    }

    private String profileArea() {
        String ids = "";
        String names = "";
        for (String id = memberAreaId; !id.isEmpty(); id = areas.get(id)[0]) {
            ids = id + (ids.isEmpty() ? "" : "@" + ids);
            names = areas.get(id)[1] + (names.isEmpty() ? "" : "@" + names);
        }
        return area(ids, names);
    }

    private static String area(String id, String name) {
        return "{\"areaid\":" + quote(id) + ",\"name\":" + quote(name) + "}";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
