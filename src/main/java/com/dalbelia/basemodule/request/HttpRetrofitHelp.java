/*
 * Sends the app's calls to its server through HttpUtil's client: a GET or a form POST under
 * BASE_URL carrying the logged-in user's id, whose JSON reply (an HttpResult) is read into the
 * asked type and handed to the observer on the main thread. DeductFreeNum spends one free use on
 * the server, which refuses when none is left.
 */
package com.dalbelia.basemodule.request;

import androidx.annotation.NonNull;

import com.dalbelia.basemodule.http.HttpUtil;
import com.dalbelia.basemodule.mode.HttpResult;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRetrofitHelp {
    public static final String BASE_URL = "https://api.manual.example/app/";

    /**
     * Sends no fields; the server knows whose free use to spend only from the userId header that
     * call adds.
     */
    public static void DeductFreeNum(BaseObserver<Object> observer) {
        post("deductFreeNum", null, Object.class, observer);
    }

    /**
     * The method takes a Type rather than a Class, so callers can pass either a class or a
     * parameterized type such as a List of beans.
     */
    public static <T> void get(String path, Type type, BaseObserver<T> observer) {
        call(new Request.Builder().url(BASE_URL + path), type, observer);
    }

    public static <T> void post(String path, Map<String, String> params, Type type, BaseObserver<T> observer) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // A null value is sent as an empty field instead of being passed to FormBody.
                body.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        call(new Request.Builder().url(BASE_URL + path).post(body.build()), type, observer);
    }

    private static <T> void call(Request.Builder builder, Type type, BaseObserver<T> observer) {
        // Every request carries the saved login's user id as a header, so the id must already be
        // stored before a call that depends on the user.
        Request request = builder.header("userId", String.valueOf(SharedPrefUtil.getLoginInfo().getUserId())).build();
        HttpUtil.getInstant().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                HttpUtil.post(() -> {
                    // The code is -1 because no HTTP reply arrived at all.
                    observer.onFailure(-1, e);
                    observer.onComplete(false);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                HttpResult<T> result = null;
                Exception error = null;
                try {
                    // Wrapping the asked type in HttpResult lets Gson type the data field. Any
                    // exception, such as a missing body or malformed JSON, is caught and kept so
                    // that the observer still gets an answer.
                    result = new Gson().fromJson(response.body().string(), TypeToken.getParameterized(HttpResult.class, type).getType());
                } catch (Exception e) {
                    error = e;
                } finally {
                    response.close();
                }
                // These are copied into effectively final locals so the main-thread lambda can
                // capture them.
                HttpResult<T> reply = result;
                Exception parseError = error;
                HttpUtil.post(() -> {
                    // Only code 200 counts as success. For example, a well-formed reply with code
                    // 401 gives onFailure with 401 and its message; an HTML error page with status
                    // 500 fails to parse and gives onFailure with 500 and the parse error; an
                    // empty body parses to null and gives the message HTTP plus the status code.
                    if (reply != null && reply.getCode() == 200) {
                        observer.onSuccess(reply.getData());
                        observer.onComplete(true);
                    } else if (reply != null) {
                        observer.onFailure(reply.getCode(), new Exception(reply.getMsg()));
                        observer.onComplete(false);
                    } else {
                        observer.onFailure(response.code(), parseError != null ? parseError : new Exception("HTTP " + response.code()));
                        observer.onComplete(false);
                    }
                });
            }
        });
    }
}
