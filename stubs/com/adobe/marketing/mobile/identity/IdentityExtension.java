// Stand-in for one of the mobile analytics SDK's extensions: registered by class at start-up.
package com.adobe.marketing.mobile.identity;

public class IdentityExtension {
}
