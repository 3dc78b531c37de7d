package ag;

import app.api.ApiClient;
import app.coroutine.SuspendContinuation;
import app.repo.CallerFrame;

import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.client.engine.UtilsKt;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.client.engine.okhttp.OkUtilsKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.cio.ByteBufferPoolKt;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.jvm.javaio.ReadingKt;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Collections;

import javax.net.SocketFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

import o.g3_2;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpMethod;

/**
 * Stand-in for Ktor's OkHttpEngine under a renamed name (also app.coroutine.g_2), built on the real
 * HttpClientEngineBase: e0 is its configuration, j0 the shared prototype client. Requests go through
 * real OkHttp (Ktor's own okhttp call helper; the response headers are given as app.coroutine.HeadersWrapper); n is executeHttpRequest, with
 * app.coroutine.SuspendContinuation as its frame. The client reaches this machine only: other
 * names do not resolve and sockets to other addresses are refused.
 */
public final class g_2 extends HttpClientEngineBase {
    /**
     * The prototype client every engine's client is built from (an oj.s_2, so it can be copied
     * field by field); it reaches this machine only.
     */
    public static final Lazy<OkHttpClient> j0 = LazyKt.lazy(g_2::prototype);

    private static final Dns LOCAL_DNS = host -> {
        if (!"localhost".equalsIgnoreCase(host)) {
            throw new UnknownHostException(host + ": only this machine can be reached");
        }
        return Collections.singletonList(InetAddress.getLoopbackAddress());
    };

    public final a_2 e0;

    private static oj.s_2 prototype() {
        oj.r_2 builder = new oj.r_2();
        builder.l = LOCAL_DNS;
        builder.m = Proxy.NO_PROXY;
        builder.p = new LocalSockets();
        return new oj.s_2(builder);
    }

    /** The client the requests go through, made on first use as Ktor's createOkHttpClient does. */
    public final Lazy<OkHttpClient> client = LazyKt.lazy(this::createClient);

    public g_2(a_2 config) {
        super("ktor-okhttp");
        this.e0 = config;
    }

    /** The engine's coroutine context (h0, s0 reads an element of it). */
    public final li.ContextRef getH0() {
        return new li.ContextRef(getCoroutineContext());
    }

    /** execute(request): the request's real data through executeHttpRequest. */
    public final Object j(o.g3_2 request, Object continuation) {
        return execute(request.data, (Continuation) continuation);
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return e0;
    }

    /**
     * Unlike Ktor, this stub ignores the preconfigured client (e0.b), the configured proxy and the
     * client cache size (e0.c), so there is one client per engine, always built from j0.
     */
    private OkHttpClient createClient() {
        ApiClient settings = e0.client != null ? e0.client : new ApiClient();
        if (e0.a != null) {
            e0.a.invoke(settings);
        }
        OkHttpClient.Builder builder = j0.getValue().newBuilder();
        for (Object route : settings.routes) {
            if (route instanceof okhttp3.Interceptor) {
                builder.addInterceptor((okhttp3.Interceptor) route);
            }
        }
        return builder
                .followRedirects(settings.followRedirects)
                .followSslRedirects(settings.followSslRedirects)
                .proxy(Proxy.NO_PROXY)
                .dns(LOCAL_DNS)
                .socketFactory(new LocalSockets())
                .build();
    }

    /**
     * Every request takes the plain call path; Ktor's OkHttpEngine sends upgrade requests to an
     * OkHttp WebSocket instead.
     */
    @Override
    public Object execute(HttpRequestData data, Continuation continuation) {
        CoroutineContext callContext = ((KtorCallContextElement) continuation.getContext().get(KtorCallContextElement.Companion)).getCallContext();
        Request.Builder builder = new Request.Builder().url(data.getUrl().toString());
        UtilsKt.mergeHeaders(data.getHeaders(), data.getBody(), (key, value) -> {
            if (!HttpHeaders.ContentLength.equals(key)) {
                builder.addHeader(key, value);
            }
            return Unit.INSTANCE;
        });
        String method = data.getMethod().getValue();
        builder.method(method, HttpMethod.permitsRequestBody(method)
                ? OkHttpEngineKt.convertToOkHttpBody(data.getBody(), callContext, new OkHttpConfig())
                : null);
        return n(client.getValue(), builder.build(), callContext, new g3_2(data), continuation);
    }

    public final Object n(OkHttpClient engine, Request engineRequest, CoroutineContext callContext, g3_2 requestData, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation
                && (((SuspendContinuation) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, CallerFrame.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GMTDate requestTime;
        Object response;
        switch (frame.suspendFlags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                requestTime = DateJvmKt.GMTDate(null);
                frame.pendingLoader = callContext;
                frame.context = requestData;
                frame.pendingState = requestTime;
                frame.suspendFlags = 1;
                // The frame resumes on the caller's dispatcher, not on OkHttp's callback thread.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) frame.getContext().get(ContinuationInterceptor.Key);
                response = OkUtilsKt.execute(engine, engineRequest, requestData.data, callContext,
                        interceptor == null ? frame : interceptor.interceptContinuation(frame));
                if (response == suspended) {
                    return suspended;
                }
                break;
            case 1:
                requestTime = frame.pendingState;
                requestData = frame.context;
                callContext = frame.pendingLoader;
                ResultKt.throwOnFailure(frame.result);
                response = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Response okResponse = (Response) response;
        ResponseBody body = okResponse.body();
        JobKt.getJob(callContext).invokeOnCompletion(cause -> {
            body.close();
            return Unit.INSTANCE;
        });
        Object content = ReadingKt.toByteReadChannel(body.byteStream(), callContext, ByteBufferPoolKt.getKtorDefaultPool());
        return new HttpResponseData(new HttpStatusCode(okResponse.code(), okResponse.message()), requestTime,
                new app.coroutine.HeadersWrapper(headers.HeaderList.of(okResponse.headers())), OkUtilsKt.fromOkHttp(okResponse.protocol()), content, callContext);
    }

    @Override
    public void close() {
        super.close();
        if (client.isInitialized()) {
            client.getValue().dispatcher().executorService().shutdown();
            client.getValue().connectionPool().evictAll();
        }
    }

    // Sockets that connect to this machine only, whatever address a request or a redirect names.
    private static final class LocalSockets extends SocketFactory {
        @Override
        public Socket createSocket() {
            return new Socket() {
                @Override
                public void connect(SocketAddress address, int timeout) throws IOException {
                    InetAddress to = address instanceof InetSocketAddress ? ((InetSocketAddress) address).getAddress() : null;
                    if (to == null || !to.isLoopbackAddress()) {
                        throw new ConnectException("Failed to connect to " + address);
                    }
                    super.connect(address, timeout);
                }
            };
        }

        @Override
        public Socket createSocket(String host, int port) {
            throw new UnsupportedOperationException("OkHttp connects unconnected sockets");
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) {
            throw new UnsupportedOperationException("OkHttp connects unconnected sockets");
        }

        @Override
        public Socket createSocket(InetAddress host, int port) {
            throw new UnsupportedOperationException("OkHttp connects unconnected sockets");
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
            throw new UnsupportedOperationException("OkHttp connects unconnected sockets");
        }
    }
}
