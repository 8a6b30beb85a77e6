/*
 * Immutable bundle of direction, speed, font and colour settings, where only speed is a Float.
 */
package com.bravebex.yjcxszs.data.bean

data class LampData(
    val direction: Int,
    val speed: Float,
    val fontText: Int,
    val fontSize: Int,
    val fontColor: Int,
    val backColor: Int
)
