// Stand-in for the DAP server (not available here): a small working server on 127.0.0.1 serving exactly the
// paths and methods of the app's rest/ interfaces, with its data in the plain files beside this one.
// By hand: mvn -B -q compile && mvn -B -q exec:java -Dexec.mainClass=dapserver.DapServer -Dexec.args=3000
package dapserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DapServer {
    static final String AUTH_FAILED = "Authentication Failed";
    static final String SECRET_MISMATCH = "Secret does not match";

    /** One child of children.json; the fields the app's CellLoginData reads, and whether access is allowed. */
    static class Child {
        String internal_cell_number;
        String last_login;
        long idchild;
        String ios_android;
        String surname;
        String full_name;
        String secret_phrase;
        boolean access_allowed;
    }

    /** One rectangle of speed_limits.json. */
    static class Area {
        double min_lat, max_lat, min_lon, max_lon;
        int speed_limit;
    }

    static class SpeedLimits {
        int default_speed_limit;
        List<Area> areas;
    }

    private final Gson gson = new Gson();
    private final List<Child> children;
    private final SpeedLimits speedLimits;
    private final String terms;
    private final SecretKeySpec key;
    private final Map<String, Child> issuedCodes = Collections.synchronizedMap(new HashMap<String, Child>());
    /** The tracking points kept (storeInDb true), in the order they came. */
    public final List<Map<String, Object>> trackingPoints = Collections.synchronizedList(new ArrayList<Map<String, Object>>());
    private HttpServer http;

    public DapServer(Path dataDir) throws Exception {
        children = gson.fromJson(read(dataDir.resolve("children.json")), new TypeToken<List<Child>>() { }.getType());
        speedLimits = gson.fromJson(read(dataDir.resolve("speed_limits.json")), SpeedLimits.class);
        terms = read(dataDir.resolve("terms.html"));
        byte[] md5 = MessageDigest.getInstance("MD5").digest(read(dataDir.resolve("shared_secret.txt")).trim().getBytes(StandardCharsets.UTF_8));
        key = new SecretKeySpec(md5, "AES");
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    /** Starts serving on 127.0.0.1 at the given port (0: any free one). */
    public DapServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            List<String> p = new ArrayList<String>();
            for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
                if (!segment.isEmpty()) {
                    p.add(URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8"));
                }
            }
            String method = exchange.getRequestMethod();
            String name = p.isEmpty() ? "" : p.get(0);
            Object answer = null;
            if (method.equals("GET") && name.equals("send_child_login_get_auth") && p.size() == 3) {
                answer = login(decrypt(p.get(1)), decrypt(p.get(2)));
            } else if (method.equals("GET") && name.equals("get_speed_limit") && p.size() == 4) {
                if (issuedCodes.containsKey(p.get(1))) {
                    answer = Collections.singletonMap("speed_limit", speedLimit(Double.parseDouble(p.get(2)), Double.parseDouble(p.get(3))));
                } else {
                    send(exchange, 401, null);
                    return;
                }
            } else if (method.equals("POST") && name.equals("child_tracking_add") && p.size() == 10) {
                Child child = issuedCodes.get(p.get(1));
                if (child == null) {
                    send(exchange, 401, null);
                    return;
                }
                answer = trackingPoint(child, p);
            } else if (method.equals("GET") && name.equals("cell_numbers") && p.size() == 2) {
                List<Child> matching = new ArrayList<Child>();
                for (Child c : children) {
                    if (c.internal_cell_number.equals(p.get(1))) {
                        matching.add(c);
                    }
                }
                answer = matching;
            } else if (method.equals("GET") && name.equals("terms_and_conditions") && p.size() == 1) {
                Map<String, Object> t = new LinkedHashMap<String, Object>();
                t.put("success", true);
                t.put("termsAndCond", terms);
                answer = t;
            }
            send(exchange, answer == null ? 404 : 200, answer == null ? null : gson.toJson(answer));
        } catch (Exception e) {
            send(exchange, 400, null);
        }
    }

    private Map<String, String> login(String cellNumber, String secret) {
        String code = SECRET_MISMATCH;
        String childId = null;
        for (Child c : children) {
            if (c.internal_cell_number.equals(cellNumber) && c.secret_phrase.equals(secret)) {
                childId = Long.toString(c.idchild);
                if (c.access_allowed) {
                    code = UUID.randomUUID().toString();
                    issuedCodes.put(code, c);
                    c.last_login = utc(new Date());
                } else {
                    code = AUTH_FAILED;
                }
            }
        }
        Map<String, String> answer = new LinkedHashMap<String, String>();
        answer.put("AuthenticationCode", code);
        answer.put("ChildID", childId);
        return answer;
    }

    private int speedLimit(double lat, double lon) {
        for (Area a : speedLimits.areas) {
            if (lat >= a.min_lat && lat <= a.max_lat && lon >= a.min_lon && lon <= a.max_lon) {
                return a.speed_limit;
            }
        }
        return speedLimits.default_speed_limit;
    }

    /** p: child_tracking_add, authString, childID, bearing, lat, lon, reportDate, speed, speedLimit, storeInDb */
    private Map<String, Object> trackingPoint(Child child, List<String> p) {
        Map<String, Object> point = new LinkedHashMap<String, Object>();
        point.put("idchild", child.idchild);
        point.put("bearing", Float.parseFloat(p.get(3)));
        point.put("latitude", Float.parseFloat(p.get(4)));
        point.put("longitude", Float.parseFloat(p.get(5)));
        point.put("report_date", p.get(6) + "Z");
        point.put("speed", Float.parseFloat(p.get(7)));
        point.put("speed_limit", Integer.parseInt(p.get(8)));
        if (Boolean.parseBoolean(p.get(9))) {
            synchronized (trackingPoints) {
                point.put("idtrack_child", trackingPoints.size() + 1);
                trackingPoints.add(point);
            }
        }
        return point;
    }

    private String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    private static String utc(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: the port, then the data folder (default stubs/dapserver). */
    public static void main(String[] args) throws Exception {
        DapServer server = new DapServer(Paths.get(args.length > 1 ? args[1] : "stubs/dapserver")).start(Integer.parseInt(args[0]));
        System.out.println("DAP server stand-in on http://127.0.0.1:" + server.port() + "/");
    }
}
