// Stand-in for the Iterable SDK's URL handler interface (not served by any registry here).
package com.iterable.iterableapi;

public interface IterableUrlHandler {
    boolean handleIterableURL (android.net.Uri uri, IterableActionContext actionContext);
}
