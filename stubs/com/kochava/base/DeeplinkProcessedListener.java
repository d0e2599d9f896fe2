// Stand-in for the Kochava SDK's processed-deeplink listener (not served by any registry here).
package com.kochava.base;

public interface DeeplinkProcessedListener {
    void onDeeplinkProcessed (Deeplink deeplink);
}
