package oj;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under the renamed name oj.r_2: its settings as
 * fields, starting at OkHttp's defaults. a dispatcher (an oj.l_2), b connection pool, c and d the
 * interceptors and network interceptors, e event listener factory, f_2 retry on connection
 * failure, g authenticator, h and i follow (SSL) redirects, j cookie jar, k cache, l dns, m proxy,
 * n proxy selector, o proxy authenticator, p socket factory, q and r the SSL socket factory and
 * trust manager, s connection specs, t protocols, u hostname verifier, v certificate pinner, w x y
 * the connect, read and write timeouts, z the call timeout, A the ping interval (milliseconds), B
 * the certificate chain cleaner, C the minimum web socket message to compress. oj.s_2 builds the
 * real client from them.
 */
public final class r_2 {
    public Object a = new l_2();
    public ConnectionPool b = new ConnectionPool();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f_2;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List<ConnectionSpec> s;
    public List<Protocol> t;
    public HostnameVerifier u;
    public CertificatePinner v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public Object B;
    public long C;

    public r_2() {
        OkHttpClient defaults = DefaultsHolder.DEFAULTS;
        this.e = defaults.eventListenerFactory();
        this.f_2 = defaults.retryOnConnectionFailure();
        this.g = defaults.authenticator();
        this.h = defaults.followRedirects();
        this.i = defaults.followSslRedirects();
        this.j = defaults.cookieJar();
        this.k = defaults.cache();
        this.l = defaults.dns();
        this.m = defaults.proxy();
        this.n = null;
        this.o = defaults.proxyAuthenticator();
        this.p = defaults.socketFactory();
        this.s = defaults.connectionSpecs();
        this.t = defaults.protocols();
        this.u = defaults.hostnameVerifier();
        this.v = defaults.certificatePinner();
        this.w = defaults.connectTimeoutMillis();
        this.x = defaults.readTimeoutMillis();
        this.y = defaults.writeTimeoutMillis();
        this.z = defaults.callTimeoutMillis();
        this.A = defaults.pingIntervalMillis();
        this.C = defaults.minWebSocketMessageToCompress();
    }

    /** The real builder with these settings. */
    public final OkHttpClient.Builder toReal() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        // a is typed Object, unlike the real builder's Dispatcher field: an oj.l_2 gives its
        // wrapped dispatcher, and any other value is cast to okhttp3.Dispatcher, which throws
        // ClassCastException if it is not one.
        real.dispatcher(a instanceof l_2 ? ((l_2) a).dispatcher : (okhttp3.Dispatcher) a);
        real.connectionPool(b);
        real.interceptors().addAll(c);
        real.networkInterceptors().addAll(d);
        real.eventListenerFactory(e);
        real.retryOnConnectionFailure(f_2);
        real.authenticator(g);
        real.followRedirects(h);
        real.followSslRedirects(i);
        real.cookieJar(j);
        real.cache(k);
        real.dns(l);
        real.proxy(m);
        if (n != null) {
            real.proxySelector(n);
        }
        real.proxyAuthenticator(o);
        real.socketFactory(p);
        // The factory and trust manager are passed on only as a pair, so either one alone is
        // dropped. B is never handed over, because the real sslSocketFactory(factory,
        // trustManager) builds its own certificate chain cleaner from the trust manager.
        if (q != null && r != null) {
            real.sslSocketFactory(q, r);
        }
        real.connectionSpecs(s);
        real.protocols(t);
        real.hostnameVerifier(u);
        real.certificatePinner(v);
        real.connectTimeout(java.time.Duration.ofMillis(w));
        real.readTimeout(java.time.Duration.ofMillis(x));
        real.writeTimeout(java.time.Duration.ofMillis(y));
        real.callTimeout(java.time.Duration.ofMillis(z));
        real.pingInterval(java.time.Duration.ofMillis(A));
        real.minWebSocketMessageToCompress(C);
        return real;
    }

    private static final class DefaultsHolder {
        static final OkHttpClient DEFAULTS = new OkHttpClient();
    }
}
