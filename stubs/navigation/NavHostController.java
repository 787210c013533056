// Stand-in: androidx.navigation.NavHostController under the scrambled name used by the app's code.
package navigation;

public class NavHostController extends k6.m_2 {
}
