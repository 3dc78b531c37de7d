package app.http.request;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's HttpRequestPipeline.Phases under a renamed name: the real phases. */
public final class RequestPhases {
    public static final PipelinePhase send = HttpRequestPipeline.Phases.getSend();

    private RequestPhases() {
    }
}
