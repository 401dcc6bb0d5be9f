/*
 * Stand-in for the runtime-permission library's interceptor (not served): its default launch makes
 * the system permission request.
 */
package permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PermissionInterceptor {
    default void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionResultCallback callback) {
        PermissionRequester.launch(activity, permissions, callback);
    }
}
