// Stand-in for the Fetch library's logger interface (not served by any registry here).
package com.tonyodev.fetch2core;

public interface Logger {

    boolean getEnabled ();

    void setEnabled (boolean enabled);

    void d (String message);

    void d (String message, Throwable throwable);

    void e (String message);

    void e (String message, Throwable throwable);
}
