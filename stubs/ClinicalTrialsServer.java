/*
 * Stand-in for the clinicaltrials.gov server, which can't be reached from here. It serves the study records in
 * stubs/studies: /search (a ZIP of the records found), /ct2/results/download (a ZIP holding a tab-separated table of
 * their NCT numbers) and /show/NCT... (one record, or 404). Run it alone with `java stubs/ClinicalTrialsServer.java PORT`.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ClinicalTrialsServer {
    static final Pattern STATUS = Pattern.compile("<overall_status>(.*?)</overall_status>");

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    public static HttpServer start(int port) throws IOException {
        Map<String, String> studies = new TreeMap<>();
        try (var files = Files.list(Path.of("stubs", "studies"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                studies.put(file.getFileName().toString().replace(".xml", ""), Files.readString(file));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> {
            Map<String, String> found = find(studies, exchange);
            Map<String, String> entries = new TreeMap<>();
            found.forEach((id, xml) -> entries.put(id + ".xml", xml));
            send(exchange, 200, zip(entries));
        });
        server.createContext("/ct2/results/download", exchange -> {
            StringBuilder table = new StringBuilder("Rank\tNCT Number\tStatus\n");
            int rank = 0;
            for (Map.Entry<String, String> study : find(studies, exchange).entrySet()) {
                table.append(++rank).append('\t').append(study.getKey()).append('\t').append(status(study.getValue())).append('\n');
            }
            send(exchange, 200, zip(Map.of("study_fields.tsv", table.toString())));
        });
        server.createContext("/show/", exchange -> {
            String xml = studies.get(exchange.getRequestURI().getPath().substring("/show/".length()));
            send(exchange, xml == null ? 404 : 200, (xml == null ? "no such study" : xml).getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        System.out.println("clinicaltrials.gov stand-in on http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    static Map<String, String> find(Map<String, String> studies, HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        String[] words = query.getOrDefault("term", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
        // Hits come back in NCT ID order through the TreeMap, and the download's Rank is just that
        // position, whereas clinicaltrials.gov itself orders search results by relevance.
        Map<String, String> found = new TreeMap<>();
        studies.forEach((id, xml) -> {
            String status = status(xml);
            boolean open = status.equals("Recruiting") || status.equals("Not yet recruiting");
            String text = xml.toLowerCase(Locale.ROOT);
            boolean matches = true;
            for (String word : words) {
                matches &= text.contains(word);
            }
            if (matches && (!"Open".equals(query.get("recr")) || open) && (!"Y".equals(query.get("no_unk")) || !status.equals("Unknown status"))) {
                found.put(id, xml);
            }
        });
        return found;
    }

    static String status(String xml) {
        Matcher matcher = STATUS.matcher(xml);
        return matcher.find() ? matcher.group(1) : "";
    }

    static byte[] zip(Map<String, String> entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
