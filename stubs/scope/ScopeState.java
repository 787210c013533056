// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController under another scrambled name used by the app's code (systemui.SystemUiController implements it).
package scope;

public interface ScopeState {
}
