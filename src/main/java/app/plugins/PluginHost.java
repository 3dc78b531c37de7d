/*
 * Pairs a coroutine Job with a SignalScope, both fixed at construction, so the running job and its
 * signal target are passed around together.
 */
package app.plugins;

import kotlinx.coroutines.Job;

import signals.SignalScope;

/**
 * The job a plugin runs in and the scope its signals go to; CompletionHandler cancels the job or
 * sends FAILED when the work completes with an error.
 */
public final class PluginHost {
    public final Job job;
    public final SignalScope scope;

    public PluginHost(Job job, SignalScope scope) {
        this.job = job;
        this.scope = scope;
    }
}
