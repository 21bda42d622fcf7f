/*
 * Converts colour values from a source space to a destination space by way of XYZ. The base path
 * converts source values to XYZ with toXyz, multiplies X, Y and Z by per-channel gains when there
 * are any, then converts with fromXyz. For RGB spaces, toXyz and fromXyz are D50-adapted versions
 * of those spaces. RgbTransform instead applies one precomputed 3x3 matrix between the two spaces'
 * transfer functions, and the companion object provides an identity transform, default/alternate
 * transforms and gain computation.
 */
package o

open class ColorTransform private constructor(
    srcColorSpace: ColorSpaceRef,
    dstColorSpace: ColorSpaceRef,
    srcAdaptColorSpace: ColorSpaceRef,
    dstAdaptColorSpace: ColorSpaceRef,
    intent: Int,
    gains: FloatArray?,
) {
    // RGB spaces are adapted to the D50 white point before converting
    private constructor(
        srcColorSpace: ColorSpaceRef,
        dstColorSpace: ColorSpaceRef,
        intent: Int,
    ) : this(
        srcColorSpace,
        dstColorSpace,
        if (ColorModel.same(srcColorSpace.model(), ColorModel.rgb())) {
            ColorMath.adapt(srcColorSpace, Illuminant.d50())
        } else {
            srcColorSpace
        },
        if (ColorModel.same(dstColorSpace.model(), ColorModel.rgb())) {
            ColorMath.adapt(dstColorSpace, Illuminant.d50())
        } else {
            dstColorSpace
        },
        intent,
        computeGain(srcColorSpace, dstColorSpace, intent),
    )

    @JvmField
    val source = srcColorSpace
    val destination = dstColorSpace
    /**
     * First step of both transform methods; it is the source itself unless the secondary
     * constructor supplied a D50-adapted RGB space.
     */
    private val toXyz = srcAdaptColorSpace
    private val fromXyz = dstAdaptColorSpace

    @JvmField
    val renderIntent = intent
    /**
     * Null unless computeGain found the absolute intent with exactly one RGB side; RgbTransform
     * always passes null.
     */
    private val gain = gains

    /**
     * Despite the name, the result is in the destination space: source to XYZ, optional gain, then
     * XYZ to destination. With gains 1.2, 1, 0.8, an XYZ of 0.5, 0.5, 0.5 becomes 0.6, 0.5, 0.4
     * before the last step.
     */
    open fun transformToXyz(values: FloatArray): FloatArray {
        val result = toXyz.toXyzValues(values)
        val g = gain
        if (g != null) {
            result[0] *= g[0]
            result[1] *= g[1]
            result[2] *= g[2]
        }
        return fromXyz.fromXyzValues(result)
    }

    open fun transformToXyzPacked(
        x: Float,
        y: Float,
        z: Float,
        alpha: Float,
    ): Long {
        val xyz = toXyz.toXyzPacked(x, y, z)
        // The packed Long holds X as float bits in its high 32 bits and Y in its low 32 bits; Z
        // comes from a separate toXyzZ call on the same inputs.
        var x1 = java.lang.Float.intBitsToFloat((xyz shr 32).toInt())
        var y1 = java.lang.Float.intBitsToFloat(xyz.toInt())
        var z1 = toXyz.toXyzZ(x, y, z)

        val g = gain
        if (g != null) {
            x1 *= g[0]
            y1 *= g[1]
            z1 *= g[2]
        }

        return fromXyz.fromXyzPacked(x1, y1, z1, alpha, destination)
    }

    class RgbTransform private constructor(
        private val sourceRgb: RgbSpace,
        private val destinationRgb: RgbSpace,
        intent: Int,
    ) : ColorTransform(sourceRgb, destinationRgb, sourceRgb, destinationRgb, intent, null) {
        /**
         * Combined source-to-destination matrix, built once per instance. When the white points
         * are equal, it is the destination's fromXyz matrix times the source's toXyz matrix.
         * Otherwise, each side whose white point is not D50 is first adapted to D50.
         */
        private val matrix: FloatArray =
            if (ColorMath.sameWhitePoint(sourceRgb.whitePoint(), destinationRgb.whitePoint())) {
                ColorMath.multiply(destinationRgb.fromXyzMatrix(), sourceRgb.toXyzMatrix())
            } else {
                var srcToXyz = sourceRgb.toXyzMatrix()
                var xyzToDst = destinationRgb.fromXyzMatrix()
                val srcWhite = sourceRgb.whitePoint().xyz()
                val dstWhite = destinationRgb.whitePoint().xyz()
                // a space whose white point is not D50 is adapted to it first
                if (!ColorMath.sameWhitePoint(sourceRgb.whitePoint(), Illuminant.d50())) {
                    val adaptation = Adaptation.standard().transform()
                    val d50 = Illuminant.d50Xyz().copyOf()
                    srcToXyz =
                        ColorMath.multiply(
                            ColorMath.chromaticAdaptation(adaptation, srcWhite, d50),
                            sourceRgb.toXyzMatrix(),
                        )
                }
                if (!ColorMath.sameWhitePoint(destinationRgb.whitePoint(), Illuminant.d50())) {
                    val adaptation = Adaptation.standard().transform()
                    val d50 = Illuminant.d50Xyz().copyOf()
                    xyzToDst =
                        ColorMath.inverse(
                            ColorMath.multiply(
                                ColorMath.chromaticAdaptation(adaptation, dstWhite, d50),
                                destinationRgb.toXyzMatrix(),
                            ),
                        )
                }
                ColorMath.multiply(
                    xyzToDst,
                    if (RenderIntent.same(intent, RenderIntent.absolute())) {
                        // For the absolute intent, the source matrix is scaled per channel by
                        // source white over destination white, so a source X white of 0.95 against
                        // 0.96 gives a factor of about 0.9896.
                        ColorMath.multiplyDiagonal(
                            floatArrayOf(
                                srcWhite[0] / dstWhite[0],
                                srcWhite[1] / dstWhite[1],
                                srcWhite[2] / dstWhite[2],
                            ),
                            srcToXyz,
                        )
                    } else {
                        srcToXyz
                    },
                )
            }

        /**
         * Overwrites and returns the caller's array: each channel is linearised with the source
         * transfer function, multiplied by matrix, then encoded with the destination transfer
         * function.
         */
        override fun transformToXyz(values: FloatArray): FloatArray {
            values[0] = sourceRgb.toLinear().transfer(values[0].toDouble()).toFloat()
            values[1] = sourceRgb.toLinear().transfer(values[1].toDouble()).toFloat()
            values[2] = sourceRgb.toLinear().transfer(values[2].toDouble()).toFloat()
            ColorMath.multiplyInPlace(matrix, values)
            values[0] = destinationRgb.fromLinear().transfer(values[0].toDouble()).toFloat()
            values[1] = destinationRgb.fromLinear().transfer(values[1].toDouble()).toFloat()
            values[2] = destinationRgb.fromLinear().transfer(values[2].toDouble()).toFloat()
            return values
        }

        override fun transformToXyzPacked(
            x: Float,
            y: Float,
            z: Float,
            alpha: Float,
        ): Long {
            val r = sourceRgb.toLinear().transfer(x.toDouble()).toFloat()
            val g = sourceRgb.toLinear().transfer(y.toDouble()).toFloat()
            val b = sourceRgb.toLinear().transfer(z.toDouble()).toFloat()
            val m0 = matrix
            // matrix is read column-major, so indices 0, 3 and 6 form the first output row.
            val x1 = m0[0] * r + m0[3] * g + m0[6] * b
            val m1 = matrix
            val y1 = m1[1] * r + m1[4] * g + m1[7] * b
            val m2 = matrix
            val z1 = m2[2] * r + m2[5] * g + m2[8] * b
            return ColorSpaceHelper.packXyz(
                destinationRgb.fromLinear().transfer(x1.toDouble()).toFloat(),
                destinationRgb.fromLinear().transfer(y1.toDouble()).toFloat(),
                destinationRgb.fromLinear().transfer(z1.toDouble()).toFloat(),
                alpha,
                destinationRgb,
            )
        }
    }

    companion object {
        val identity: ColorTransform = fromSource(ColorSpaces.defaultSpace())

        /**
         * Perceptual intent, so computeGain returns null and no gains apply.
         */
        val defaultToAlternate: ColorTransform =
            ColorTransform(ColorSpaces.defaultSpace(), ColorSpaces.alternateSpace(), RenderIntent.perceptual())

        val alternateToDefault: ColorTransform =
            ColorTransform(ColorSpaces.alternateSpace(), ColorSpaces.defaultSpace(), RenderIntent.perceptual())

        // transform that leaves values unchanged within the given space
        fun fromSource(source: ColorSpaceRef): ColorTransform {
            // Relative intent keeps gains null; both methods are overridden to return their inputs
            // unchanged, and transformToXyz returns the very same array.
            return object : ColorTransform(source, source, RenderIntent.relative()) {
                override fun transformToXyzPacked(
                    x: Float,
                    y: Float,
                    z: Float,
                    alpha: Float,
                ): Long = ColorSpaceHelper.packXyz(x, y, z, alpha, destination)

                override fun transformToXyz(values: FloatArray): FloatArray {
                    return values
                }
            }
        }

        private fun computeGain(
            sourceRef: ColorSpaceRef,
            destinationRef: ColorSpaceRef,
            renderIntent: Int,
        ): FloatArray? {
            // Only the absolute intent with exactly one RGB side produces gains; every other
            // combination returns null.
            if (!RenderIntent.same(renderIntent, RenderIntent.absolute())) return null
            val srcIsRgb = ColorModel.same(sourceRef.model(), ColorModel.rgb())
            val dstIsRgb = ColorModel.same(destinationRef.model(), ColorModel.rgb())
            if (srcIsRgb && dstIsRgb) return null
            if (!srcIsRgb && !dstIsRgb) return null
            // The RGB side is cast to RgbSpace to read its white point, and the cast throws if it
            // is not an RgbSpace.
            val rgb = (if (srcIsRgb) sourceRef else destinationRef) as RgbSpace
            // The RGB side uses its own white and the other side uses D50, so an RGB source white
            // X of 0.90 against a D50 X of 0.96 gives gain[0] of 0.9375.
            val srcWhite = if (srcIsRgb) rgb.whitePoint().xyz() else Illuminant.d50Xyz()
            val dstWhite = if (dstIsRgb) rgb.whitePoint().xyz() else Illuminant.d50Xyz()
            return floatArrayOf(
                srcWhite[0] / dstWhite[0],
                srcWhite[1] / dstWhite[1],
                srcWhite[2] / dstWhite[2],
            )
        }
    }
}
