// Stand-in for firebase-crashlytics' Kotlin getter Firebase.crashlytics (not served here).
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
