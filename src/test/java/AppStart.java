import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (not a test): Robolectric creates the manifest's application (com.quarevan.app.BasHiltApp,
 * which builds the Hilt singleton component on its first onCreate), then com.quarevan.app.MainActivity
 * is created, started and resumed, and what its window shows is printed.
 * Run with {@code mvn -B -Dtest=AppStart test}.
 *
 * The app's classes are named, not imported, so the test sources compile while the build still leaves
 * the start path out (see the README's exclude list); the start then says what is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final String MAIN_ACTIVITY = "com.quarevan.app.MainActivity";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        if (app instanceof ye.b_2) {
            System.out.println("singleton component: " + ((ye.b_2) app).c().getClass().getName());
        }

        Class<? extends Activity> mainActivity;
        try {
            mainActivity = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("not started: " + MAIN_ACTIVITY + " is not in the build yet");
            return;
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(mainActivity).setup();
        } catch (RuntimeException | Error e) {
            // What stopped the start, cause by cause, then the failure itself.
            for (Throwable t = e; t != null; t = t.getCause()) {
                System.out.println("start failed: " + t);
            }
            throw e;
        }
        Activity activity = controller.get();
        // Lets what the start posted to the main looper (collectors, recompositions) run.
        ShadowLooper.idleMainLooper();
        Object adRepository = mainActivity.getField("adRepository").get(activity);
        System.out.println("activity: " + activity.getClass().getName() + ", ad repository: "
                + (adRepository == null ? "null" : adRepository.getClass().getName()));

        ComposeView view = findComposeView(activity.getWindow().getDecorView());
        if (view == null) {
            System.out.println("screen: no ComposeView in the window");
        } else {
            System.out.println("screen:");
            System.out.print(view.dump());
        }
        controller.pause().stop().destroy();
    }

    private static ComposeView findComposeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
