// Stand-in for the Iterable SDK's IterableHelper (not served by any registry here): only the
// handler interfaces that the peers implement.
package com.iterable.iterableapi;

public class IterableHelper {

    public interface SuccessHandler {
        void onSuccess (org.json.JSONObject data);
    }

    public interface FailureHandler {
        void onFailure (String reason, org.json.JSONObject data);
    }
}
