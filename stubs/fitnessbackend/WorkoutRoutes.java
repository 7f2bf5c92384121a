/*
 * Part of the fitness backend stand-in (see FitnessBackend): the workout-mode routes under
 * baseUrl() + "exercise/", keeping their data in memory.
 *   GET  exercise/{id}/history  the exercise's logged performances, newest first
 *   POST exercise/replace       swaps an exercise of an activated program or workout:
 *                               JSON {"workoutModeType", "activatedId", "exerciseUid", "alternativeUid"}
 * Register with WorkoutRoutes.register(backend); seed history with addHistory.
 */
package fitnessbackend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkoutRoutes {

    private static final Gson GSON = new Gson();

    private final Map<Integer, List<Map<String, Object>>> history = new HashMap<>();
    /** Per "type/activatedId": exercise uid -> the alternative it was swapped for. */
    private final Map<String, Map<String, String>> replacements = new HashMap<>();

    private WorkoutRoutes() {
    }

    public static WorkoutRoutes register(FitnessBackend backend) {
        WorkoutRoutes routes = new WorkoutRoutes();
        backend.route("exercise/", routes::exercise);
        return routes;
    }

    /** Logs a performance of the exercise: date as yyyy-MM-dd, reps, weight. */
    public synchronized void addHistory(int exerciseId, String date, int reps, double weight) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("date", date);
        entry.put("reps", reps);
        entry.put("weight", weight);
        List<Map<String, Object>> entries = history.computeIfAbsent(exerciseId, id -> new ArrayList<>());
        entries.add(entry);
        entries.sort((a, b) -> ((String) b.get("date")).compareTo((String) a.get("date")));
    }

    /** The alternative the exercise was swapped for in the program or workout, or null. */
    public synchronized String replacementOf(String workoutModeType, int activatedId, String exerciseUid) {
        return replacements.getOrDefault(workoutModeType + "/" + activatedId, new HashMap<>()).get(exerciseUid);
    }

    private synchronized void exercise(HttpExchange exchange) throws IOException {
        String[] path = FitnessBackend.subPath(exchange, "exercise/");
        String method = exchange.getRequestMethod();
        if (path.length == 1 && path[0].equals("replace") && method.equals("POST")) {
            replace(exchange, body(exchange));
        } else if (path.length == 2 && path[1].equals("history") && path[0].matches("\\d+")) {
            if (method.equals("GET")) {
                FitnessBackend.send(exchange, 200, FitnessBackend.ok(history.getOrDefault(Integer.parseInt(path[0]), new ArrayList<>())));
            } else {
                FitnessBackend.send(exchange, 405, FitnessBackend.error("Method not allowed."));
            }
        } else {
            FitnessBackend.send(exchange, 404, FitnessBackend.error("Not found."));
        }
    }

    private void replace(HttpExchange exchange, JsonObject body) throws IOException {
        for (String field : new String[]{"workoutModeType", "activatedId", "exerciseUid", "alternativeUid"}) {
            if (!body.has(field) || body.get(field).isJsonNull()) {
                FitnessBackend.send(exchange, 422, FitnessBackend.error("The " + field + " field is required."));
                return;
            }
        }
        String exerciseUid = body.get("exerciseUid").getAsString();
        String alternativeUid = body.get("alternativeUid").getAsString();
        if (exerciseUid.equals(alternativeUid)) {
            FitnessBackend.send(exchange, 422, FitnessBackend.error("The alternative must differ from the exercise."));
            return;
        }
        replacements.computeIfAbsent(body.get("workoutModeType").getAsString() + "/" + body.get("activatedId").getAsInt(), key -> new HashMap<>())
                .put(exerciseUid, alternativeUid);
        Map<String, Object> swap = new LinkedHashMap<>();
        swap.put("exerciseUid", exerciseUid);
        swap.put("alternativeUid", alternativeUid);
        FitnessBackend.send(exchange, 200, FitnessBackend.ok(swap));
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        JsonObject body = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        return body != null ? body : new JsonObject();
    }
}
