// Stand-in for Fetch2 (com.tonyodev.fetch2), which no registry serves: the download states the app checks.
package com.tonyodev.fetch2;

public enum Status {
    QUEUED, DOWNLOADING, PAUSED, COMPLETED, CANCELLED, FAILED, ADDED
}
