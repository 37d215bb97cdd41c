package com.elvevex.fneclisqcmbank

import java.util.Random

import kotlin.ranges.IntRange

/**
 * Example: 1 until 5 ends at 4, so nextInt(4) + 1 gives 1 to 4.
 */
val RandomInRange: (IntRange) -> Int = {
    // nextInt is normally exclusive of the top value,
// so add 1 to make it inclusive
    val randomNumber = Random().nextInt(it.endInclusive + 1 - it.start) + it.start
    randomNumber.toInt()
}
