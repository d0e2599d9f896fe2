// Stand-in for the Fetch library's DownloadBlock (not served by any registry here): a plain type
// that listeners are given.
package com.tonyodev.fetch2core;

public class DownloadBlock {
}
