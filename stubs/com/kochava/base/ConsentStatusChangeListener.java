// Stand-in for the Kochava SDK's consent listener (not served by any registry here).
package com.kochava.base;

public interface ConsentStatusChangeListener {
    void onConsentStatusChange ();
}
