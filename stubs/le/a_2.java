package le;

/** Stand-in for Ktor's Headers under the renamed name le.a_2. */
public interface a_2 extends io.ktor.http.Headers {
}
