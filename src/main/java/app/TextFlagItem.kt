/*
 * Holds three display strings, a fixed flag and a mutable toggle state.
 */
package app

class TextFlagItem private constructor(
    val firstText: String,
    val secondText: String,
    val thirdText: String,
    val fixedFlag: Boolean,
    var toggled: Boolean = false)
