// Stand-in for the mobile analytics SDK's service registry: the device info and network services.
package com.adobe.marketing.mobile.services;

public final class ServiceProvider {
    private static final ServiceProvider INSTANCE = new ServiceProvider();

    public final DeviceInfoService deviceInfoService = new DeviceInfoService();
    public Object networkService;

    public static ServiceProvider getInstance() {
        return INSTANCE;
    }
}
