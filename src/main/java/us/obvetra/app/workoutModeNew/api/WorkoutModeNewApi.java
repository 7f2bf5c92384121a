/*
 * Declares two Retrofit endpoints and a factory that builds a Gson-backed client against the
 * configured base URL, with enqueue callbacks delivered through a main-looper Handler. A static
 * helper pulls the message out of an error body and falls back to the HTTP status text.
 */
package us.obvetra.app.workoutModeNew.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import us.obvetra.app.MainApplication;
import us.obvetra.app.util.network.model.BaseResponseModel;
import us.obvetra.app.workoutModeNew.api.models.postModels.ReplacePostModel;
import us.obvetra.app.workoutModeNew.api.models.response.ExerciseHistoryModel;

/**
 * The workout-mode endpoints of the fitness backend, relative to the base URL setting.
 */
public interface WorkoutModeNewApi {

    /**
     * Retrofit puts exerciseId into {id}, so 42 gives exercise/42/history.
     */
    @GET("exercise/{id}/history")
    Call<BaseResponseModel<List<ExerciseHistoryModel>>> getExerciseHistory(@Path("id") int exerciseId);

    /**
     * Gson omits null fields by default, so an unset alternativeUid is left out of the request
     * body.
     */
    @POST("exercise/replace")
    Call<BaseResponseModel<Object>> replaceExercise(@Body ReplacePostModel model);

    /** Answers arrive on the main thread. */
    static WorkoutModeNewApi create() {
        // callbackExecutor runs enqueue callbacks through this Handler; execute() still returns on
        // the calling thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Each call to create() builds a new Retrofit instance that reads the base URL at that
        // moment; Retrofit rejects a base URL that does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(MainApplication.getAppConfig().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(WorkoutModeNewApi.class);
    }

    /** The message of the backend's error answer. */
    static String errorMessage(Response<?> response) {
        try {
            // A null errorBody() or unparseable JSON throws a RuntimeException
            // (NullPointerException or JsonSyntaxException), and so does the null parse result
            // that an empty body gives.
            return new Gson().fromJson(response.errorBody().charStream(), BaseResponseModel.class).getMessage();
        } catch (RuntimeException e) {
            // Falls back to the HTTP reason phrase, for example "Not Found" for 404; under HTTP/2
            // this text is empty.
            return response.message();
        }
    }
}
