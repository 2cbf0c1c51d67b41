// Stand-in for the web services that the plug-in's HTTP clients call and that cannot be reached
// here: the global API (xuid and gamertag lookups, global links, health), the game's profile
// service (api.minecraftservices.com/minecraft), its session service
// (sessionserver.mojang.com/session/minecraft) and the downloads service. One HTTP server on
// loopback answers for all of them from the data that a run or a test puts in. It also stands in
// for the usage statistics service (bStats), recording the submissions it receives, and serves
// the news for the servers' admins.
package standin.web;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Serves under one base address: {@code GET /healthy}, {@code /v2/xbox/xuid/{gamertag}},
 * {@code /v2/xbox/gamertag/{xuid}}, {@code /v2/link/bedrock/{xuid}},
 * {@code /v2/projects/{project}/versions/latest/builds/latest},
 * {@code /minecraft/profile/lookup/name/{name}}, {@code /minecraft/profile/lookup/{uuid}},
 * {@code /session/minecraft/profile/{uuid}} and {@code /v2/news} (the news items put in);
 * {@code POST /api/v2/data/{platform}} takes a usage
 * statistics submission (gzipped JSON), prints it and records it. An unknown key gets the services' not-found answer:
 * an empty object from the global API, 404 from the profile and downloads services, 204 from the
 * session service. Names and gamertags are matched ignoring case.
 */
public final class WebServices implements AutoCloseable {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Answer NOT_FOUND = new Answer(404, Map.of("error", "NOT_FOUND"));

    private final Map<String, Long> xuids = new ConcurrentHashMap<>();
    private final Map<Long, String> gamertags = new ConcurrentHashMap<>();
    private final Map<Long, Link> links = new ConcurrentHashMap<>();
    private final Map<String, UUID> profileIds = new ConcurrentHashMap<>();
    private final Map<UUID, Profile> profiles = new ConcurrentHashMap<>();
    private final Map<String, Integer> builds = new ConcurrentHashMap<>();
    private final List<News> news = new CopyOnWriteArrayList<>();
    private final BlockingQueue<String> metricsSubmissions = new LinkedBlockingQueue<>();
    private volatile boolean healthy = true;
    private HttpServer server;

    /**
     * A profile property, such as the signed textures of a skin; the signature may be null.
     */
    public record Property(String name, String value, String signature) {
    }

    /**
     * A news item; branch (only that branch) and maxBuild (only the builds up to it) may be null.
     */
    public record News(int id, String message, String branch, Integer maxBuild) {
    }

    private record Link(@SerializedName("bedrock_id") long xuid, @SerializedName("java_id") UUID javaId,
            @SerializedName("java_name") String javaName) {
    }

    private record Profile(UUID id, String name, List<Property> properties) {
    }

    private record Data(Map<String, Long> xbox, List<Link> links, List<Profile> profiles,
            Map<String, Integer> builds, List<News> news, Boolean healthy) {
    }

    private record Answer(int status, Object body) {
    }

    /**
     * {@code java -jar web-services.jar [--port N] [--data FILE]}: serves the data file's data on
     * loopback (port 8700 unless given) until the process is stopped.
     */
    public static void main(String[] args) throws IOException {
        int port = 8700;
        String data = "{}";
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[i + 1]);
                case "--data" -> data = Files.readString(Path.of(args[i + 1]));
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        System.out.println("Web services listening on http://127.0.0.1:" + new WebServices().start(port, data));
    }

    /**
     * Adds the data (JSON, the format that the README gives) and starts the server on the loopback
     * port (0: a free one). Returns the bound port.
     */
    public int start(int port, String data) throws IOException {
        Data parsed = GSON.fromJson(data, Data.class);
        if (parsed.xbox() != null) {
            parsed.xbox().forEach(this::addXboxAccount);
        }
        if (parsed.links() != null) {
            parsed.links().forEach(link -> addGlobalLink(link.xuid(), link.javaId(), link.javaName()));
        }
        if (parsed.profiles() != null) {
            parsed.profiles().forEach(profile -> addProfile(profile.id(), profile.name(),
                    profile.properties() == null ? new Property[0] : profile.properties().toArray(Property[]::new)));
        }
        if (parsed.builds() != null) {
            parsed.builds().forEach(this::setLatestBuild);
        }
        if (parsed.news() != null) {
            parsed.news().forEach(this::addNews);
        }
        if (parsed.healthy() != null) {
            setHealthy(parsed.healthy());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void addXboxAccount(String gamertag, long xuid) {
        xuids.put(gamertag.toLowerCase(Locale.ROOT), xuid);
        gamertags.put(xuid, gamertag);
    }

    public void addGlobalLink(long xuid, UUID javaId, String javaName) {
        links.put(xuid, new Link(xuid, javaId, javaName));
    }

    public void addProfile(UUID id, String name, Property... properties) {
        profileIds.put(name.toLowerCase(Locale.ROOT), id);
        profiles.put(id, new Profile(id, name, List.of(properties)));
    }

    public void setLatestBuild(String project, int build) {
        builds.put(project, build);
    }

    public void addNews(News item) {
        news.add(item);
    }

    /**
     * While false, {@code /healthy} answers 503.
     */
    public void setHealthy(boolean healthy) {
        this.healthy = healthy;
    }

    /**
     * The JSON of each usage statistics submission received, in order.
     */
    public BlockingQueue<String> metricsSubmissions() {
        return metricsSubmissions;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Answer answer;
            try {
                answer = answer(exchange);
            } catch (RuntimeException exception) {
                answer = new Answer(500, Map.of("error", String.valueOf(exception)));
            }
            byte[] body = answer.body() == null ? new byte[0] : GSON.toJson(answer.body()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(answer.status(), body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
        }
    }

    private Answer answer(HttpExchange exchange) throws IOException {
        // The query string is ignored, so the session profile always carries each property's
        // stored signature; the real session service leaves signatures out unless asked with
        // unsigned=false.
        String path = exchange.getRequestURI().getPath();
        String key;
        if ((key = match(path, "/api/v2/data/([^/]+)")) != null && exchange.getRequestMethod().equals("POST")) {
            String submission = new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(),
                    StandardCharsets.UTF_8);
            System.out.println("Usage statistics for " + key + ": " + submission);
            metricsSubmissions.add(submission);
            return new Answer(200, null);
        }
        if (path.equals("/v2/news")) {
            return new Answer(200, news);
        }
        if (path.equals("/healthy")) {
            return new Answer(healthy ? 200 : 503, null);
        }
        if ((key = match(path, "/v2/xbox/xuid/(.+)")) != null) {
            Long xuid = xuids.get(key.toLowerCase(Locale.ROOT));
            return new Answer(200, xuid == null ? Map.of() : Map.of("xuid", xuid));
        }
        if ((key = match(path, "/v2/xbox/gamertag/(\\d+)")) != null) {
            String gamertag = gamertags.get(Long.parseLong(key));
            return new Answer(200, gamertag == null ? Map.of() : Map.of("gamertag", gamertag));
        }
        if ((key = match(path, "/v2/link/bedrock/(\\d+)")) != null) {
            Link link = links.get(Long.parseLong(key));
            Map<String, Object> body = new LinkedHashMap<>();
            if (link != null) {
                body.put("bedrock_id", link.xuid());
                body.put("gamertag", gamertags.get(link.xuid()));
                body.put("java_id", link.javaId().toString());
                body.put("java_name", link.javaName());
            }
            return new Answer(200, body);
        }
        if ((key = match(path, "/v2/projects/([^/]+)/versions/latest/builds/latest")) != null) {
            Integer build = builds.get(key);
            return build == null ? NOT_FOUND : new Answer(200, Map.of("build", build));
        }
        if ((key = match(path, "/minecraft/profile/lookup/name/([^/]+)")) != null) {
            return profile(profileIds.get(key.toLowerCase(Locale.ROOT)), false);
        }
        if ((key = match(path, "/minecraft/profile/lookup/([\\p{XDigit}-]{32,36})")) != null) {
            return profile(uuid(key), false);
        }
        if ((key = match(path, "/session/minecraft/profile/([\\p{XDigit}-]{32,36})/?")) != null) {
            return profile(uuid(key), true);
        }
        return NOT_FOUND;
    }

    /**
     * The profile service answers id and name, the session service also the properties; ids are
     * written without dashes, as the services do.
     */
    private Answer profile(UUID id, boolean session) {
        Profile profile = id == null ? null : profiles.get(id);
        if (profile == null) {
            return session ? new Answer(204, null) : NOT_FOUND;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("id", id.toString().replace("-", ""));
        body.put("name", profile.name());
        if (session) {
            body.put("properties", profile.properties());
        }
        return new Answer(200, body);
    }

    private static String match(String path, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(path);
        return matcher.matches() ? matcher.group(1) : null;
    }

    private static UUID uuid(String text) {
        return UUID.fromString(text.length() != 32 ? text
                : text.replaceFirst("(.{8})(.{4})(.{4})(.{4})(.{12})", "$1-$2-$3-$4-$5"));
    }
}
