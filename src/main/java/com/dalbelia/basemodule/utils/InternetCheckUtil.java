/*
 * Reports network reachability by sending a GET to a public web page through the shared HttpUtil
 * client and passing the outcome to a callback on the Android main thread. Any HTTP response
 * counts as connected, whatever its status; only a failed request counts as disconnected. The work
 * is subscribed on a background scheduler and observed on the main thread.
 */
package com.dalbelia.basemodule.utils;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.annotation.NonNull;

import com.dalbelia.basemodule.http.HttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class InternetCheckUtil {
    public interface InternetCallback {
        void result(boolean isConnected);
    }

    public static void checkInternet(final InternetCallback internetCallback) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<Boolean> emitter) throws Exception {
                Request request = new Request.Builder()
                        .url("https://www.baidu.com")
                        .get()
                        .build();
                // enqueue runs the call asynchronously, so the emitter is fed from the HTTP
                // client's own thread, not from the subscribing thread.
                HttpUtil.getInstant().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        emitter.onNext(false);
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        // The status code is not checked, so a 404 or 500 response still reports
                        // true.
                        response.close();
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                });
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    // Runs on the main thread because of observeOn, so the callback can update
                    // views directly.
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        internetCallback.result(aBoolean);
                    }
                });
    }
}
