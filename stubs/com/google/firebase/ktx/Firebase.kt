// Stand-in for firebase-common-ktx's com.google.firebase.ktx.Firebase (not served here): the receiver of the old Kotlin extension getters.
package com.google.firebase.ktx

object Firebase
