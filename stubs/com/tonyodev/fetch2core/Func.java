// Stand-in for the Fetch library's result callback (not served by any registry here).
package com.tonyodev.fetch2core;

public interface Func {
    void call (Object result);
}
