// Stand-in for the permissions library's status: granted (l8.b_2) or denied (l8.c_2).
package com.google.accompanist.permissions;

public interface PermissionStatus {
}
