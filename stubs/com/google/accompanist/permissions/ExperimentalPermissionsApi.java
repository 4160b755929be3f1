// Stand-in for the permissions library's opt-in marker.
package com.google.accompanist.permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalPermissionsApi {
}
