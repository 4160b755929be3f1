// Stand-in for the permissions library's state of one permission.
package com.google.accompanist.permissions;

public interface PermissionState {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();
}
