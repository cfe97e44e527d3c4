// Stand-in for the app's account server (the real one can't be had): the endpoints the app calls, state in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Accounts are demo (unpaid) when made; only test code changes that, through {@link #account}.
 * Start: {@code java -cp target/classes server.AccountServer [port] [version code] [version name] [version required]}.
 * Sign-in: POST /login/kod {email} (the PIN is printed), POST /login {email, kod} and POST /demo/start
 * answer the /status fields plus "token"; the other calls carry "Authorization: Bearer token".
 */
public final class AccountServer {
    static final long DAY = 24L * 60 * 60 * 1000;
    static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    static final int DEMO_CAMPAIGNS = 3, DEMO_LISTS = 3, DEMO_PEOPLE = 10;

    /** One account; the fields are what /status reports. */
    public static final class Account {
        public String email, status = "demo", plan = "demo", role = "", licence = "";
        public long validUntil = System.currentTimeMillis() + 7 * DAY;
        public boolean autoRenew;
        public int campaigns, lists, dailyLimit = 500, seats = 1;
        public Account owner; // the team owner, for a member
        int sentToday;
        LocalDate sentDay;
        long askLaterUntil;
        Map<String, Object> feedback;
        final List<Object> history = new ArrayList<>();
        String linkId;
    }

    final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new HashMap<>(), sessions = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>(); // e-mail -> {pin, valid until, resend after}
    final Map<String, String> links = new HashMap<>();
    int versionCode;
    String versionName, versionNotes = "";
    boolean versionRequired;
    final HttpServer http;

    public AccountServer(int port, int versionCode, String versionName) throws IOException {
        this(port, versionCode, versionName, false);
    }

    /** versionRequired: the published version is mandatory (GET /wersja "obowiazkowa"). */
    public AccountServer(int port, int versionCode, String versionName, boolean versionRequired) throws IOException {
        this.versionCode = versionCode;
        this.versionRequired = versionRequired;
        this.versionName = versionName;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        AccountServer s = new AccountServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Integer.parseInt(args[1]) : 4, args.length > 2 ? args[2] : "0.0.4",
                args.length > 3 && Boolean.parseBoolean(args[3]));
        System.out.println("Serwer konta: http://127.0.0.1:" + s.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The account with this e-mail (test code sets status, plan, limits on it), or null. */
    public synchronized Account account(String email) {
        return accounts.get(email);
    }

    /** The PIN last sent to this e-mail (the stand-in prints it instead of mailing it). */
    public synchronized String code(String email) {
        String[] c = codes.get(email);
        return c == null ? null : c[0];
    }

    void handle(HttpExchange ex) throws IOException {
        Map<String, Object> reply;
        int code = 200;
        synchronized (this) {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            Map<String, Object> body = new Json(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).object();
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
            String base = "http://" + ex.getRequestHeaders().getFirst("Host");
            Account a = bearer == null ? null : sessions.get(bearer);
            if (route.startsWith("GET /s/")) {
                String target = links.get(route.substring(7));
                if (target != null) ex.getResponseHeaders().set("Location", target);
                ex.sendResponseHeaders(target == null ? 404 : 302, -1);
                ex.close();
                return;
            }
            if (route.equals("POST /login/kod")) reply = sendCode(body);
            else if (route.equals("POST /login")) reply = login(body);
            else if (route.equals("POST /demo/start")) reply = start(newAccount("demo_" + id(8)));
            else if (route.equals("GET /wersja")) reply = ok("kod", versionCode, "wersja", versionName, "opis", versionNotes, "obowiazkowa", versionRequired);
            else if (route.equals("POST /logout")) reply = logout(bearer);
            else if (a == null) {
                code = 401;
                reply = error("Sesja wygasła. Zaloguj się ponownie.");
            } else reply = switch (route) {
                case "GET /status" -> status(a);
                case "POST /demo/kampania" -> demoCampaign(a, num(body, "odbiorcy"));
                case "POST /demo/lista" -> demoList(a);
                case "POST /zgoda-wysylki" -> consent(a, body);
                case "POST /skroc" -> shorten(base, String.valueOf(body.get("url")));
                case "GET /moj-link" -> ok("url", base + "/s/" + personalLink(a));
                case "POST /cancel" -> cancel(a);
                case "GET /zespol" -> team(a.owner != null ? a.owner : a);
                case "POST /zespol" -> addMember(a, String.valueOf(body.get("email")).trim().toLowerCase());
                case "GET /feedback" -> feedback(a);
                case "POST /feedback" -> saveFeedback(a, body);
                case "POST /feedback/later" -> {
                    a.askLaterUntil = System.currentTimeMillis() + 7 * DAY;
                    yield ok();
                }
                default -> null;
            };
            if (reply == null) {
                code = 404;
                reply = error("Nie ma takiego adresu.");
            }
        }
        byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    Map<String, Object> sendCode(Map<String, Object> body) {
        String email = String.valueOf(body.get("email")).trim().toLowerCase();
        if (!email.matches(EMAIL)) return error("Podaj poprawny adres e-mail.");
        long now = System.currentTimeMillis();
        String[] old = codes.get(email);
        if (old != null && Long.parseLong(old[2]) > now) {
            long wait = (Long.parseLong(old[2]) - now + 999) / 1000;
            return put(error("Nowy kod możesz wysłać za " + wait + " s."), "ponownie", wait);
        }
        String pin = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, new String[]{pin, String.valueOf(now + 10 * 60_000), String.valueOf(now + 60_000)});
        System.out.println("Kod PIN dla " + email + ": " + pin);
        return ok("wazny", 600, "ponownie", 60);
    }

    Map<String, Object> login(Map<String, Object> body) {
        String email = String.valueOf(body.get("email")).trim().toLowerCase();
        String[] c = codes.get(email);
        if (c == null || !c[0].equals(String.valueOf(body.get("kod")).trim())) return error("Zły kod PIN.");
        if (Long.parseLong(c[1]) < System.currentTimeMillis()) return error("Kod wygasł — wyślij nowy.");
        codes.remove(email);
        Account a = accounts.get(email);
        return start(a != null ? a : newAccount(email));
    }

    Account newAccount(String email) {
        Account a = new Account();
        a.email = email;
        accounts.put(email, a);
        return a;
    }

    Map<String, Object> start(Account a) {
        String token = id(32);
        sessions.put(token, a);
        return put(status(a), "token", token);
    }

    Map<String, Object> logout(String bearer) {
        // The app names the session by its token or by the account's e-mail: either ends it.
        if (sessions.remove(bearer) == null) sessions.values().removeIf(a -> a.email.equals(bearer));
        return ok();
    }

    Map<String, Object> status(Account a) {
        String status = a.validUntil < System.currentTimeMillis() && !a.status.equals("tester") ? "disabled" : a.status;
        boolean rated = a.feedback != null;
        return ok("status", status, "email", a.email, "validUntil", a.validUntil, "plan", a.plan,
                "autoRenew", a.autoRenew ? 1 : 0, "role", a.role, "licencja", a.licence,
                "pytajOOpinie", !status.equals("demo") && !rated && a.askLaterUntil < System.currentTimeMillis(),
                "juzOcenil", rated, "limity", put(new LinkedHashMap<>(), "kampanie", DEMO_CAMPAIGNS, "listy", DEMO_LISTS, "osoby", DEMO_PEOPLE),
                "kampanie", a.campaigns);
    }

    Map<String, Object> demoCampaign(Account a, long people) {
        if (!a.status.equals("demo")) return ok();
        if (a.campaigns >= DEMO_CAMPAIGNS) return error("Wykorzystano limit wersji demo: " + DEMO_CAMPAIGNS + " kampanie.");
        if (people > DEMO_PEOPLE) return error("W wersji demo wyślesz do najwyżej " + DEMO_PEOPLE + " osób naraz.");
        a.campaigns++;
        return ok("pozostalo", DEMO_CAMPAIGNS - a.campaigns);
    }

    Map<String, Object> demoList(Account a) {
        if (!a.status.equals("demo")) return ok();
        if (a.lists >= DEMO_LISTS) return error("Wykorzystano limit wersji demo: " + DEMO_LISTS + " listy.");
        a.lists++;
        return ok("pozostalo", DEMO_LISTS - a.lists);
    }

    Map<String, Object> consent(Account a, Map<String, Object> body) {
        long people = num(body, "odbiorcy");
        if (status(a).get("status").equals("disabled")) return error("Dostęp wygasł lub został wstrzymany.");
        if (!Boolean.TRUE.equals(body.get("zgoda"))) return error("Potwierdź, że odbiorcy zgodzili się na kontakt.");
        if (a.status.equals("demo") && people > DEMO_PEOPLE) return error("W wersji demo wyślesz do najwyżej " + DEMO_PEOPLE + " osób naraz.");
        if (!LocalDate.now().equals(a.sentDay)) {
            a.sentDay = LocalDate.now();
            a.sentToday = 0;
        }
        if (a.sentToday + people > a.dailyLimit) {
            return error("Dzienny limit SMS na tym koncie to " + a.dailyLimit + ". Dziś zostało: " + (a.dailyLimit - a.sentToday) + ".");
        }
        a.sentToday += people;
        return ok("pozostalo", a.dailyLimit - a.sentToday);
    }

    Map<String, Object> shorten(String base, String url) {
        if (!url.matches("https?://[^\\s/]+\\.[^\\s]+")) return error("To nie wygląda na link.");
        String id = Integer.toUnsignedString(url.hashCode(), 36); // the same link gets the same short one
        if (links.containsKey(id) && !links.get(id).equals(url)) id = id(6);
        links.put(id, url);
        return ok("url", base + "/s/" + id);
    }

    String personalLink(Account a) {
        if (a.linkId == null) {
            a.linkId = id(6);
            links.put(a.linkId, "https://app.example/pobierz?od=" + a.linkId);
        }
        return a.linkId;
    }

    Map<String, Object> cancel(Account a) {
        if (!a.status.equals("full") || !a.autoRenew) return error("Nie masz subskrypcji, która się odnawia.");
        a.autoRenew = false;
        return ok("validUntil", a.validUntil);
    }

    List<Object> members(Account owner) {
        List<Object> emails = new ArrayList<>();
        for (Account m : accounts.values()) if (m.owner == owner) emails.add(m.email);
        return emails;
    }

    Map<String, Object> team(Account owner) {
        if (!owner.role.equals("owner")) return error("To konto nie ma zespołu.");
        List<Object> emails = members(owner);
        return ok("wlasciciel", owner.email, "czlonkowie", emails, "zajete", emails.size() + 1, "miejsca", owner.seats);
    }

    Map<String, Object> addMember(Account owner, String email) {
        if (!owner.role.equals("owner")) return error("Osoby do zespołu dodaje właściciel konta.");
        if (!email.matches(EMAIL)) return error("Podaj poprawny adres e-mail.");
        if (accounts.containsKey(email)) return error("Ten adres ma już konto.");
        int free = owner.seats - members(owner).size() - 1;
        if (free <= 0) return error("Wszystkie miejsca zajęte.");
        Account m = newAccount(email);
        m.owner = owner;
        m.role = "member";
        m.status = owner.status;
        m.plan = owner.plan;
        m.validUntil = owner.validUntil;
        return ok("wolne", free - 1);
    }

    Map<String, Object> feedback(Account a) {
        if (a.feedback == null) return ok("jest", false);
        Map<String, Object> r = ok("jest", true, "historia", a.history);
        r.putAll(a.feedback);
        return r;
    }

    Map<String, Object> saveFeedback(Account a, Map<String, Object> body) {
        long score = num(body, "ocena");
        if (score < 0 || score > 10) return error("Wybierz ocenę od 0 do 10.");
        boolean updated = a.feedback != null;
        if (updated) a.history.add(0, put(new LinkedHashMap<>(), "data", a.feedback.get("data"), "ocena", a.feedback.get("ocena"), "komentarz", a.feedback.get("komentarz")));
        a.feedback = new LinkedHashMap<>();
        for (String k : new String[]{"komentarz", "imie", "firma", "branza"}) a.feedback.put(k, String.valueOf(body.getOrDefault(k, "")));
        put(a.feedback, "ocena", score, "zgoda", Boolean.TRUE.equals(body.get("zgoda")), "data", System.currentTimeMillis());
        return ok("zaktualizowana", updated);
    }

    String id(int length) {
        String chars = "abcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    static long num(Map<String, Object> body, String key) {
        return body.get(key) instanceof Number n ? n.longValue() : 0;
    }

    static Map<String, Object> ok(Object... kv) {
        return put(put(new LinkedHashMap<>(), "ok", true), kv);
    }

    static Map<String, Object> error(String text) {
        return put(new LinkedHashMap<>(), "ok", false, "error", text);
    }

    static Map<String, Object> put(Map<String, Object> map, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }
}
