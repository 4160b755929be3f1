// Stand-in for the mobile analytics SDK's device info service: the application's cache folder.
package com.adobe.marketing.mobile.services;

import com.adobe.marketing.mobile.MobileCore;
import java.io.File;

public final class DeviceInfoService {
    public File getApplicationCacheDir() {
        return MobileCore.application == null ? null : MobileCore.application.getCacheDir();
    }
}
