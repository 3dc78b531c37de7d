package app.http.response;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's HttpResponsePipeline.Phases under a renamed name: the real phases. */
public final class ResponsePhases {
    public static final PipelinePhase transform = HttpResponsePipeline.Phases.getTransform();

    private ResponsePhases() {
    }
}
