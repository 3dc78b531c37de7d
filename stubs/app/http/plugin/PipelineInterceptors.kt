package app.http.plugin

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import wf.c_2 as Client

/**
 * Stand-in for a Ktor client pipeline interceptor (suspend PipelineContext<S, C>.(S) -> Unit)
 * under a renamed name, made as (arity, completion, kind). What it changes is not known from the
 * first commit, so it lets the subject go on down the pipeline unchanged.
 */
class PluginInterceptor<S : Any, C : Any>(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (PipelineContext<S, C>, S) -> Unit {
    override suspend fun invoke(context: PipelineContext<S, C>, subject: S) {
        context.proceed()
    }
}

/**
 * Stand-in for a Ktor client pipeline interceptor that holds its client (suspend
 * PipelineContext<S, C>.(S) -> Unit) under a renamed name. What it changes is not known from the
 * first commit, so it lets the subject go on down the pipeline unchanged.
 */
class ClientInterceptor<S : Any, C : Any>(
    @JvmField val client: Client,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PipelineContext<S, C>, S) -> Unit {
    override suspend fun invoke(context: PipelineContext<S, C>, subject: S) {
        context.proceed()
    }
}
