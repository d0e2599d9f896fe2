// Stand-in for the Iterable SDK's action context (not served by any registry here): a plain type
// that the URL handler is given.
package com.iterable.iterableapi;

public class IterableActionContext {
}
