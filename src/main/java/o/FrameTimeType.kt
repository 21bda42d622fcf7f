package o

/**
 * Types of frame time measurements
 */
enum class FrameTimeType {

    /**
     * Entry order sets each ordinal, so reordering changes ordinal-based values.
     */
    FLUTTER_BUILD_TIME,

    FLUTTER_RASTER_TIME,

    JS_FRAME_TIME

}
