// Stand-in for the Kochava SDK's deep link listener (not served by any registry here).
package com.kochava.base;

public interface DeepLinkListener {
    void onDeepLink (java.util.Map deepLink);
}
