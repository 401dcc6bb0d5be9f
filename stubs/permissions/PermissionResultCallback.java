/*
 * Stand-in for the runtime-permission library's result callback (not served): the permissions
 * granted, and the ones denied with whether the user chose never to be asked again.
 */
package permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionResultCallback {
    void onGranted(@NonNull List<String> permissions, boolean all);

    void onDenied(@NonNull List<String> permissions, boolean never);
}
