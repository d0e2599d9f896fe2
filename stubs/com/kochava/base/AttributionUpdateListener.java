// Stand-in for the Kochava SDK's attribution listener (not served by any registry here).
package com.kochava.base;

public interface AttributionUpdateListener {
    void onAttributionUpdated (String attribution);
}
