package com.ustadmobile.libcache.downloader;

/** The background job that prepares a publication to be pinned (kept for offline use); it gets the cache manager from the root scope (KoinProvider 26). */
public final class PinPublicationPrepareUseCaseWorker {
}
