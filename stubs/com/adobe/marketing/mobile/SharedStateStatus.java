// Stand-in for the mobile analytics SDK's shared-state status.
package com.adobe.marketing.mobile;

public enum SharedStateStatus {
    SET, PENDING, NONE
}
