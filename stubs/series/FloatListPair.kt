package series

/** Stands in for the library pair of float series a chart holder exposes. */
interface FloatListPair {
    val primaryList: List<Float>
    val secondaryList: List<Float>
}
