/*
 * Mutable holder for one option: its text, whether it is the answer, a rink string, and four flags
 * that all start false.
 */
package com.elvevex.fneclisqcmbank

class MyQST(
    var option: String,
    @get:JvmName("getIsAnswer") @set:JvmName("setIsAnswer")
    var isAnswer: Boolean,
    var rink: String
) {
    @get:JvmName("getIsClicked") @set:JvmName("setIsClicked")
    var isClicked = false
    @get:JvmName("getIsGreen") @set:JvmName("setIsGreen")
    var isGreen = false
    @get:JvmName("getIsModified") @set:JvmName("setIsModified")
    var isModified = false
    var confirm = false

}
