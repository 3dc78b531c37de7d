package r7;

/** Stand-in for Navigation's route serializer ParamType under the renamed name r7.f: an argument goes in the path or in the query. */
public enum f {
    PATH,
    QUERY
}
