// Stand-in for firebase-common's com.google.firebase.Firebase (not served here): the receiver of the Kotlin extension getters.
package com.google.firebase

object Firebase
