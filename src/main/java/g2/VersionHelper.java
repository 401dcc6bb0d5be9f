/*
 * Reads the installed app's version name and version code from the package manager.
 */
package g2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class VersionHelper {
    public static String getVersionName(Context context) {
        PackageInfo info = getInfo(context);
        // An empty string, not null, is what callers get when getInfo finds no package
        // information.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getInfo(context);
        // Falls back to 0 under the same condition as getVersionName.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getInfo(Context context) {
        try {
            // Looks up this app's own package with flags 0, so the PackageInfo carries only the
            // basic fields, which include the version name and code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Null tells both public getters to use their defaults instead of letting the
            // exception reach the caller.
            return null;
        }
    }
}
