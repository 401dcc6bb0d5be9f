/*
 * The app's one OkHttp client, and baseGet, which fetches a text and answers its callback on the
 * main thread. When the system property manual.server.port is set, every request is sent to the
 * local replacement server on that port instead of the host its address names; path and query
 * stay as they are.
 */
package com.dalbelia.basemodule.http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtil {
    /**
     * Built once on first use and shared by baseGet, HttpRetrofitHelp and ConfigLoader.loadConfig.
     */
    private static OkHttpClient client;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface HttpRequestCallback {
        void fail(String e);

        void success(String result);

        void complete();
    }

    /**
     * The method is synchronized so that two threads calling at the same time cannot build two
     * clients.
     */
    public static synchronized OkHttpClient getInstant() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS);
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                // The property is read on every request, so setting or clearing it takes effect
                // from the next call onward.
                String port = System.getProperty("manual.server.port");
                if (port == null || port.isEmpty()) {
                    return chain.proceed(request);
                }
                // For example, with a port of 8080, a request for the config path under BASE_URL
                // becomes http on localhost at port 8080 with the same path. The value must parse
                // as an int.
                HttpUrl url = request.url().newBuilder().scheme("http").host("localhost").port(Integer.parseInt(port)).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
            client = builder.build();
        }
        return client;
    }

    /**
     * Runs the runnable on the main thread; both baseGet and HttpRetrofitHelp deliver their
     * callbacks through this method.
     */
    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * The callback is answered on the main thread, with fail or success first and complete always
     * last.
     */
    public static void baseGet(String url, HttpRequestCallback callback) {
        Request request = new Request.Builder().url(url).get().build();
        getInstant().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                post(() -> {
                    callback.fail(e.getMessage());
                    callback.complete();
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body, status and code are read on OkHttp's thread and the response is closed
                // before posting, because the body cannot be read once it is closed.
                String body = response.body() != null ? response.body().string() : "";
                boolean ok = response.isSuccessful();
                int code = response.code();
                response.close();
                post(() -> {
                    if (ok) {
                        callback.success(body);
                    } else {
                        callback.fail("HTTP " + code);
                    }
                    callback.complete();
                });
            }
        });
    }
}
