/*
 * Holds the update info that SplashActivity read from the server's config, for the settings
 * screen's version check; null when the config carried none.
 */
package a2;

import com.dalbelia.basemodule.utils.AutoUpDataUtil;

public class UpdateHolder {
    public static AutoUpDataUtil.UpDataInfo upDataInfo;
}
