package sinks;

/** Stand-in for an outside library's value sink (accept one value) under the renamed name sinks.Sink. */
public interface Sink {
    void accept(Object value);
}
