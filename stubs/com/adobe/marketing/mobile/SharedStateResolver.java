// Stand-in for the mobile analytics SDK's pending shared-state resolver.
package com.adobe.marketing.mobile;

import java.util.Map;

public interface SharedStateResolver {
    void a(Map state);

    default void resolve(Map state) {
        a(state);
    }
}
