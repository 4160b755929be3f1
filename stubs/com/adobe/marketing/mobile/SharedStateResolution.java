// Stand-in for the mobile analytics SDK's shared-state resolution modes.
package com.adobe.marketing.mobile;

public enum SharedStateResolution {
    ANY, LAST_SET
}
