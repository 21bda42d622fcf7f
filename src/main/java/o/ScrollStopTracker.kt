package o

/**
 * Scroll stop tracker.
 *
 * @property listener The [AdapterChangeListener] this tracker was created with.
 */
public open class ScrollStopTracker(public val listener: AdapterChangeListener) {

    public companion object {

        /**
         * Lives in the companion, so all trackers share one stop time. It stays -1 until
         * setStopTime is first called.
         */
        private var time = -1L

        /**
         * Update stop time.
         *
         * @param time Time value to store.
         */
        public fun setStopTime(time: Long) {
            // The qualifier is needed because the parameter has the same name as the field.
            Companion.time = time
        }

        public fun getStopTime(): Long = time
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public open fun onStateChanged(notify: Boolean) {}

}
