package app.system

import android.content.Context

/** The connectivity system service (a ConnectivityManager). */
fun connectivityService(context: Context): Any? = context.getSystemService(Context.CONNECTIVITY_SERVICE)
