// Stand-in: LazyListState's state initial values and the Saver's restore under the name used by the app's code.
package defaults

object ScrollStateDefaults {
    /** The initial value of the list's invalidation state (Unit, re-set to signal a change). */
    val initial: Any = Unit

    /**
     * Saver restore: [index, offset] back into a list state. The list state class is the app's own
     * (R8 moved LazyListState into the app as app.ui.settings3.ScrollController), which the stand-ins
     * must not name at compile time, so it is made by name.
     */
    val restore: (Any?) -> Any? = { saved ->
        val values = saved as List<*>
        Class.forName("app.ui.settings3.ScrollController")
            .getConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .newInstance(values[0] as Int, values[1] as Int)
    }
}
