/*
 * Base of the app's Application: keeps the application context for the utilities that have none
 * of their own (toasts, preferences), and the open activities so that exitClient can close them
 * all.
 */
package com.dalbelia.basemodule;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application {
    /**
     * Set in onCreate, before any activity exists, so static helpers can use it without a context
     * of their own.
     */
    public static Context context;
    private static BaseApplication app;
    /**
     * Holds the activities in the order they were created, added and removed by the lifecycle
     * callbacks registered below.
     */
    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        app = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Every activity is recorded when it is created, whether or not it extends
                // BaseActivity.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removing the activity here keeps destroyed activities from staying referenced by
                // the list.
                activities.remove(activity);
            }
        });
    }

    public static BaseApplication getApp() {
        return app;
    }

    public static void exitClient() {
        // The loop runs over a copy, so any change to the list during the loop cannot disturb it;
        // finish only closes each screen, and the process is not ended.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
