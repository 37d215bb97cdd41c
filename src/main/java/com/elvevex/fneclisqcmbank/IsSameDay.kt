/*
 * Builds today's date as a "dd MM yyyy" string, stores it in todayDate and returns it. On API 26
 * and up it uses java.time; on older versions it uses SimpleDateFormat and logs the result.
 */
package com.elvevex.fneclisqcmbank

import android.os.Build
import android.util.Log

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date

class IsSameDay: MainActivity() {
    lateinit var todayDate: String
    /**
     * todayDate is lateinit and assigned only here, so reading it before this call throws.
     */
    public fun isTheDay(): String{

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val currentDate: LocalDateTime = LocalDateTime.now()
            try {
                val sdf: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MM yyyy")
                val date = sdf.format(currentDate).toString()
                // LocalDateTime.parse expects ISO text, so text such as "05 03 2024" throws
                // DateTimeParseException. The catch block then formats the current date directly.
                todayDate = LocalDateTime.parse(date).toString()
            } catch (ex: DateTimeParseException){
                val sdf: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MM yyyy")
                todayDate = currentDate.format(sdf).toString()
            }
        }else{
            val currentDate: Date = Date()
            val sdf = SimpleDateFormat("dd MM yyyy")
            val date = sdf.format(currentDate)
            Log.d("answer", date)
            todayDate = date
        }
        return todayDate
    }
}
