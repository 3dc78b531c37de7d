package eg;

import app.content.ContentBuilder;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's ContentNegotiation client plugin under a renamed name (d is the plugin).
 * Preparing runs the install block on a new ContentBuilder; the client keeps the prepared
 * registrations under the plugin's key.
 */
public final class h_2 implements HttpClientPlugin<ContentBuilder, ContentBuilder> {
    public static final h_2 d = new h_2();

    private final AttributeKey<ContentBuilder> key = new AttributeKey<>("ContentNegotiation");

    private h_2() {
    }

    @Override
    public AttributeKey<ContentBuilder> getKey() {
        return key;
    }

    @Override
    public ContentBuilder prepare(Function1<? super ContentBuilder, kotlin.Unit> block) {
        ContentBuilder builder = new ContentBuilder();
        block.invoke(builder);
        return builder;
    }

    @Override
    public void install(ContentBuilder plugin, HttpClient scope) {
    }
}
