package app.content;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ContentNegotiationConfig under a renamed name: the converter registrations
 * that an install block adds, in order.
 */
public final class ContentBuilder {
    public final List<ContentInterceptor> interceptors = new ArrayList<>();
}
