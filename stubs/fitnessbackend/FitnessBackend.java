/*
 * Stands in for the app's fitness backend (https://api.fitness-backend.example/api/v1.0/white-label/),
 * which these machines lack. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) that
 * keeps its data in memory and does the work behind every ChatApi endpoint and the achievements
 * page AchievementRequest loads: answers follow from the seed data and from earlier calls.
 *
 * Start: FitnessBackend backend = FitnessBackend.start(0); (0 = any free port), then point the
 * app's base URL setting at backend.baseUrl(); or run main (port as first argument, default 8080;
 * it adds the workout routes).
 * Seed: addMember, addMessage (any day), addAchievement; member 1 ("Me") is the caller.
 * requests() lists every request served, path and query.
 * More routes: backend.route("exercise/", handler) serves baseUrl() + "exercise/..." with any
 * com.sun.net.httpserver.HttpHandler (WorkoutRoutes does this); reply with send(exchange, ...).
 *
 * Every answer is {"success", "message", "data"}; errors come with a 4xx status and success false.
 * Lists come in pages of pageSize, newest first, with "nextPage" the full URL of the next page.
 */
package fitnessbackend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FitnessBackend {

    public static final String API_PATH = "/api/v1.0/white-label/";
    public static final String GROUP = "group";
    public static final String COACH = "coach";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final int me;
    private int pageSize = 20;
    private int nextId = 1;
    private final Map<Integer, Member> members = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<Integer, Upload> uploads = new HashMap<>();
    private final Set<Integer> muted = new HashSet<>();
    private final List<String> reportOptions = new ArrayList<>(Arrays.asList("Spam", "Harassment", "Inappropriate content"));
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final List<Map<String, Object>> achievements = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();

    //region data
    private static class Member {
        int id;
        String name;
        String role;
    }

    private static class Message {
        int id;
        String chat;
        int userId;
        String text;
        LocalDateTime createdAt;
        List<Integer> markedUsers;
        Integer attachmentId;
        boolean deleted;
        final Map<Integer, String> reactions = new LinkedHashMap<>();
    }

    private static class Upload {
        int id;
        String fileName;
        String contentType;
        byte[] bytes;
    }
    //endregion

    private FitnessBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        me = addMember("Me", "member");
        route("chat/attachment", this::attachment);
        route("chat/group/messages", exchange -> messages(exchange, GROUP));
        route("chat/coach/messages", exchange -> messages(exchange, COACH));
        route("chat/group/report-options", exchange -> send(exchange, 200, reportOptions()));
        route("chat/group/members", this::members);
        route("files/", this::file);
        route("achievement", this::achievements);
    }

    /** Starts a backend on 127.0.0.1 at the given port (0: any free port). */
    public static FitnessBackend start(int port) throws IOException {
        FitnessBackend backend = new FitnessBackend(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        FitnessBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        WorkoutRoutes.register(backend);
        System.out.println("Fitness backend stand-in at " + backend.baseUrl());
    }

    public void stop() {
        server.stop(0);
    }

    /** The API root to use as the app's base URL setting, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + API_PATH;
    }

    /** Serves baseUrl() + prefix and everything below it with the handler (longest prefix wins). */
    public void route(String prefix, HttpHandler handler) {
        server.createContext(API_PATH + prefix, exchange -> {
            synchronized (this) {
                requests.add(exchange.getRequestURI().toString());
            }
            try {
                handler.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 400, error(String.valueOf(e.getMessage())));
            }
        });
    }

    /** The path and query of every request served so far, oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    //region seed
    public synchronized void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Adds a group member; role is "owner", "admin" or "member". Returns the member's id. */
    public synchronized int addMember(String name, String role) {
        Member member = new Member();
        member.id = nextId++;
        member.name = name;
        member.role = role;
        members.put(member.id, member);
        return member.id;
    }

    /** Adds a message by a member to the GROUP or COACH chat at the given time; returns its id. */
    public synchronized int addMessage(String chat, int userId, String text, LocalDateTime createdAt) {
        Message message = new Message();
        message.id = nextId++;
        message.chat = chat;
        message.userId = userId;
        message.text = text;
        message.createdAt = createdAt;
        messages.add(message);
        return message.id;
    }

    public synchronized void addAchievement(String title, String description) {
        Map<String, Object> achievement = new LinkedHashMap<>();
        achievement.put("id", nextId++);
        achievement.put("title", title);
        achievement.put("description", description);
        achievements.add(achievement);
    }
    //endregion

    //region chat
    private synchronized void messages(HttpExchange exchange, String chat) throws IOException {
        String[] path = subPath(exchange, "chat/" + chat + "/messages");
        String method = exchange.getRequestMethod();
        if (path.length == 0 && method.equals("GET")) {
            send(exchange, 200, ok(messagePage(chat, page(exchange))));
        } else if (path.length == 0 && method.equals("POST")) {
            sendMessage(exchange, chat);
        } else {
            Message message = findMessage(chat, path[0]);
            if (message == null) {
                send(exchange, 404, error("Message not found."));
            } else if (path.length == 1 && method.equals("DELETE")) {
                if (message.userId != me) {
                    send(exchange, 403, error("You can only delete your own messages."));
                    return;
                }
                message.deleted = true;
                send(exchange, 200, ok(toJson(message)));
            } else if (path.length == 2 && path[1].equals("reaction")) {
                String reaction = form(exchange).get("reaction");
                if (reaction == null || reaction.isEmpty()) {
                    send(exchange, 422, error("The reaction field is required."));
                    return;
                }
                // The same reaction again takes it back; another one replaces the caller's own.
                if (reaction.equals(message.reactions.get(me))) message.reactions.remove(me);
                else message.reactions.put(me, reaction);
                send(exchange, 200, ok(toJson(message)));
            } else if (path.length == 2 && path[1].equals("report")) {
                String reason = form(exchange).get("reason");
                if (reason == null || reason.trim().isEmpty()) {
                    send(exchange, 422, error("The reason field is required."));
                    return;
                }
                Map<String, Object> report = new LinkedHashMap<>();
                report.put("messageId", message.id);
                report.put("userId", me);
                report.put("reason", reason);
                reports.add(report);
                send(exchange, 200, ok(report));
            } else {
                send(exchange, 404, error("Not found."));
            }
        }
    }

    private void sendMessage(HttpExchange exchange, String chat) throws IOException {
        JsonObject body = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        Message message = new Message();
        message.chat = chat;
        message.userId = me;
        message.text = body.has("msg") && !body.get("msg").isJsonNull() ? body.get("msg").getAsString() : null;
        if (body.has("markedUsers") && body.get("markedUsers").isJsonArray()) {
            message.markedUsers = new ArrayList<>();
            body.getAsJsonArray("markedUsers").forEach(id -> message.markedUsers.add(id.getAsInt()));
        }
        if (body.has("filePath") && body.get("filePath").isJsonArray() && body.getAsJsonArray("filePath").size() > 0) {
            message.attachmentId = body.getAsJsonArray("filePath").get(0).getAsInt();
            if (!uploads.containsKey(message.attachmentId)) {
                send(exchange, 422, error("The attachment does not exist."));
                return;
            }
        }
        if ((message.text == null || message.text.trim().isEmpty()) && message.attachmentId == null) {
            send(exchange, 422, error("The message is empty."));
            return;
        }
        message.id = nextId++;
        message.createdAt = LocalDateTime.now();
        messages.add(message);
        send(exchange, 200, ok(messagePage(chat, 1)));
    }

    private synchronized void members(HttpExchange exchange) throws IOException {
        String[] path = subPath(exchange, "chat/group/members");
        if (path.length == 0) {
            String search = query(exchange).getOrDefault("search", "").toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Member member : members.values()) {
                if (member.id != me && member.name.toLowerCase().contains(search)) {
                    Map<String, Object> mention = new LinkedHashMap<>();
                    mention.put("userId", member.id);
                    mention.put("name", member.name);
                    found.add(mention);
                }
            }
            send(exchange, 200, ok(page(found, page(exchange), "chat/group/members?search=" + URLEncoder.encode(search, StandardCharsets.UTF_8) + "&")));
        } else if (path.length == 2 && members.containsKey(parseId(path[0]))) {
            int userId = parseId(path[0]);
            if (path[1].equals("mute")) muted.add(userId);
            else if (path[1].equals("unmute")) muted.remove(userId);
            else {
                send(exchange, 404, error("Not found."));
                return;
            }
            send(exchange, 200, ok(null));
        } else {
            send(exchange, 404, error("Member not found."));
        }
    }

    private synchronized void attachment(HttpExchange exchange) throws IOException {
        String[] path = subPath(exchange, "chat/attachment");
        if (path.length == 0 && exchange.getRequestMethod().equals("POST")) {
            Upload upload = readUpload(exchange);
            if (upload == null) {
                send(exchange, 422, error("The url file is required."));
                return;
            }
            upload.id = nextId++;
            uploads.put(upload.id, upload);
            send(exchange, 200, ok(toJson(upload)));
        } else if (path.length == 1 && exchange.getRequestMethod().equals("DELETE") && uploads.containsKey(parseId(path[0]))) {
            send(exchange, 200, ok(toJson(uploads.remove(parseId(path[0])))));
        } else {
            send(exchange, 404, error("Attachment not found."));
        }
    }

    /** Serves an uploaded file's bytes at its url. */
    private synchronized void file(HttpExchange exchange) throws IOException {
        Upload upload = uploads.get(parseId(subPath(exchange, "files")[0]));
        if (upload == null) {
            send(exchange, 404, error("File not found."));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", upload.contentType);
        exchange.sendResponseHeaders(200, upload.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(upload.bytes);
        }
    }

    private Map<String, Object> reportOptions() {
        Map<String, Object> options = new LinkedHashMap<>();
        options.put("options", reportOptions);
        options.put("otherOption", "Other");
        return ok(options);
    }
    //endregion

    private synchronized void achievements(HttpExchange exchange) throws IOException {
        int page = page(exchange);
        if (page < 1) {
            send(exchange, 422, error("The page must be at least 1."));
            return;
        }
        send(exchange, 200, ok(page(new ArrayList<>(achievements), page, "achievement?")));
    }

    //region answers
    private Map<String, Object> messagePage(String chat, int page) {
        List<Message> list = new ArrayList<>();
        for (Message message : messages) {
            if (message.chat.equals(chat)) list.add(message);
        }
        list.sort((a, b) -> b.createdAt.compareTo(a.createdAt) != 0 ? b.createdAt.compareTo(a.createdAt) : b.id - a.id);
        List<Object> items = new ArrayList<>();
        for (Message message : list) items.add(toJson(message));
        return page(items, page, "chat/" + chat + "/messages?");
    }

    /** Page n (from 1; 0 counts as 1) of items, with the URL of the next page or null. */
    private Map<String, Object> page(List<Object> items, int page, String pathAndQuery) {
        int first = (Math.max(page, 1) - 1) * pageSize;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", items.subList(Math.min(first, items.size()), Math.min(first + pageSize, items.size())));
        result.put("nextPage", first + pageSize < items.size() ? baseUrl() + pathAndQuery + "page=" + (Math.max(page, 1) + 1) : null);
        return result;
    }

    private Map<String, Object> toJson(Message message) {
        Member sender = members.get(message.userId);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", message.id);
        json.put("userId", message.userId);
        json.put("senderName", sender == null ? null : sender.name);
        json.put("name", sender == null ? null : sender.name);
        json.put("role", message.userId == me ? "user" : sender == null ? null : sender.role);
        json.put("message", message.text);
        json.put("createdAt", message.createdAt.format(DATE_TIME));
        if (message.attachmentId != null && uploads.containsKey(message.attachmentId)) {
            json.put("attachment", toJson(uploads.get(message.attachmentId)));
        }
        json.put("markedUsers", message.markedUsers);
        Map<String, Integer> counts = new TreeMap<>();
        for (String reaction : message.reactions.values()) counts.merge(reaction, 1, Integer::sum);
        json.put("reactions", counts);
        json.put("myReaction", message.reactions.get(me));
        json.put("isMuted", muted.contains(message.userId));
        json.put("isBlocked", muted.contains(message.userId));
        json.put("isDeleted", message.deleted);
        return json;
    }

    private Map<String, Object> toJson(Upload upload) {
        String type = upload.contentType.startsWith("image") ? "image" : upload.contentType.startsWith("video") ? "video" : "document";
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", upload.id);
        json.put("url", baseUrl() + "files/" + upload.id + "/" + upload.fileName);
        json.put("type", type);
        json.put("thumbnail", type.equals("image") ? json.get("url") : null);
        json.put("fileName", upload.fileName);
        return json;
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", "OK");
        body.put("data", data);
        return body;
    }

    public static Map<String, Object> error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("message", message);
        return body;
    }

    /** Writes body as JSON with the status; for routes registered from outside too. */
    public static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
    //endregion

    //region requests
    /** The path segments after baseUrl() + prefix. */
    public static String[] subPath(HttpExchange exchange, String prefix) {
        String rest = exchange.getRequestURI().getPath().substring((API_PATH + prefix).length());
        return Arrays.stream(rest.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return decode(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        return decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null) return values;
        for (String pair : encoded.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static int page(HttpExchange exchange) {
        return Integer.parseInt(query(exchange).getOrDefault("page", "1"));
    }

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private Message findMessage(String chat, String id) {
        for (Message message : messages) {
            if (message.id == parseId(id) && message.chat.equals(chat)) return message;
        }
        return null;
    }

    /** Reads the multipart part named "url": its file name, content type and bytes. */
    private static Upload readUpload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType == null || !contentType.contains("boundary=")) return null;
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        // ISO-8859-1 maps each byte to one char, so string offsets are byte offsets.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(boundary); start >= 0; ) {
            int next = text.indexOf(boundary, start + boundary.length());
            if (next < 0) break;
            String part = text.substring(start + boundary.length() + 2, next - 2);
            int headerEnd = part.indexOf("\r\n\r\n");
            String headers = part.substring(0, headerEnd);
            if (headers.contains("name=\"url\"") && headers.contains("filename=\"")) {
                Upload upload = new Upload();
                int nameStart = headers.indexOf("filename=\"") + 10;
                upload.fileName = headers.substring(nameStart, headers.indexOf('"', nameStart));
                int typeAt = headers.toLowerCase().indexOf("content-type:");
                upload.contentType = typeAt < 0 ? "application/octet-stream" : headers.substring(typeAt + 13).split("\r\n")[0].trim();
                upload.bytes = part.substring(headerEnd + 4).getBytes(StandardCharsets.ISO_8859_1);
                return upload;
            }
            start = next;
        }
        return null;
    }
    //endregion
}
