package com.ustadmobile.libcache.downloader;

/** The background job that runs a cache download job; it gets the local cache store from the root scope (KoinProvider 27). */
public final class RunDownloadJobUseCaseWorker {
}
