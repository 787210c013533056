// Stand-in: androidx.glance.GlanceId (the id of a Glance surface). Plain stand-in: Glance is not served and needs Compose runtime.
package androidx.glance

interface GlanceId
