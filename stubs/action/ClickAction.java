// Stand-in: androidx.glance.appwidget.action.ActionCallback under a second scrambled name; it is x3.a_2. Plain stand-in: Glance is not served and needs Compose runtime.
package action;

public interface ClickAction extends x3.a_2 {
}
