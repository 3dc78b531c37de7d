package oj;

import java.net.Proxy;
import java.net.ProxySelector;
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
 * Stand-in for OkHttp's OkHttpClient under the renamed name oj.s_2: a real client built from an
 * oj.r_2 builder, keeping that builder's settings as fields to build others from (newBuilder as
 * Ktor's OkHttp engine copies it). Each field holds the builder field one letter on: a
 * dispatcher, C connection pool, b and c the interceptors, d builder.e, e builder.f_2, f_2
 * builder.g, g to v builder.h to w, w builder.x, ..., A builder.B, B builder.C.
 */
public class s_2 extends OkHttpClient {
    public final Object a;
    public final ConnectionPool C;
    public final List<Interceptor> b;
    public final List<Interceptor> c;
    public final EventListener.Factory d;
    public final boolean e;
    public final Authenticator f_2;
    public final boolean g;
    public final boolean h;
    public final CookieJar i;
    public final Cache j;
    public final Dns k;
    public final Proxy l;
    public final ProxySelector m;
    public final Authenticator n;
    public final SocketFactory o;
    public final SSLSocketFactory p;
    public final X509TrustManager q;
    public final List<ConnectionSpec> r;
    public final List<Protocol> s;
    public final HostnameVerifier t;
    public final CertificatePinner u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final Object A;
    public final long B;

    public s_2(r_2 builder) {
        super(builder.toReal());
        this.a = builder.a;
        this.C = builder.b;
        this.b = List.copyOf(builder.c);
        this.c = List.copyOf(builder.d);
        this.d = builder.e;
        this.e = builder.f_2;
        this.f_2 = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
    }
}
