// Stand-in for the permissions library's PermissionStatus (obfuscated name).
package l8;

import com.google.accompanist.permissions.PermissionStatus;

public interface e_2 extends PermissionStatus {
}
