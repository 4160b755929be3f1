// Stand-in for the mobile analytics SDK's service registry: the device info and network services. Its one
// instance is T8.a_2 (the registry under its R8 name), which adds the data store service.
package com.adobe.marketing.mobile.services;

public class ServiceProvider {
    private static final ServiceProvider INSTANCE = new T8.a_2();

    public final DeviceInfoService deviceInfoService = new DeviceInfoService();
    public Object networkService;

    protected ServiceProvider() {
    }

    public static ServiceProvider getInstance() {
        return INSTANCE;
    }
}
