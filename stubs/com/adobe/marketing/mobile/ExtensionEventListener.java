// Stand-in for the mobile analytics SDK's event listener of an extension.
package com.adobe.marketing.mobile;

public interface ExtensionEventListener {
    void m(Event event);
}
