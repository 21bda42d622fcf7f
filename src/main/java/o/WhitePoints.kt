/*
 * Builds all points the first time the object is used. Property initializers and init blocks run
 * in source order, so the unkept points are constructed alongside the exposed constants.
 */
package o

/** Chromaticity coordinates of reference white points. */
object WhitePoints {

    // Constructed without being kept.
    init {
        ChromaticityPoint(0.44757f, 0.40745f)
        ChromaticityPoint(0.34842f, 0.35161f)
    }

    @JvmStatic
    val blackBodAverage = ChromaticityPoint(0.31006f, 0.31616f)

    @JvmStatic
    val whiteD50 = ChromaticityPoint(0.34567f, 0.3585f)

    init {
        ChromaticityPoint(0.33242f, 0.34743f)
    }

    @JvmStatic
    val primaryWhite = ChromaticityPoint(0.32168f, 0.33767f)

    @JvmStatic
    val secondaryWhite = ChromaticityPoint(0.31271f, 0.32902f)

    init {
        ChromaticityPoint(0.29902f, 0.31485f)
        ChromaticityPoint(0.33333f, 0.33333f)
    }

    @JvmStatic
    val referenceTriple = floatArrayOf(0.964212f, 1.0f, 0.825188f)
}
