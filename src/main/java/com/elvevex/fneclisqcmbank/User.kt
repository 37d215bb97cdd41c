/*
 * Holds a user's profile and point totals for Firebase Realtime Database; defaults allow
 * construction without arguments, and unknown stored fields are ignored.
 */
package com.elvevex.fneclisqcmbank

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class User(var name: String? = "", var email: String? = "",  var gender: String? = "", var fneclisPoints: Float? = 0.0F, var readingPoints: Float? = 0.0F, var rewardingPoints: Float? = 0.0F, var dailyPoints: Float? = 0.0F, var questionOfError: String? = "", var errorMessage: String? = "", var lastDate: String? = "")
