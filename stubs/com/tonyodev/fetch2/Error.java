// Stand-in for the Fetch library's Error (not served by any registry here): a plain type that
// listeners are given.
package com.tonyodev.fetch2;

public class Error {
}
