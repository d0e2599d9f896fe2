// Stand-in for the Kochava SDK's Deeplink (not served by any registry here): a plain type that
// the listener is given.
package com.kochava.base;

public class Deeplink {
}
