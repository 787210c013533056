// Stand-in: androidx.compose.runtime.MutableState under the name the app's code gives the states its DataStore/Glance defaults make (MutableState extends it).
package dialog;

public interface DialogValue {
}
