package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.aromaticnectarineapps.anime.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt links are the ones the app reads at run time: sounds the code plays open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void rawSoundsTheCodePlaysOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int id : new int[] {R.raw.coin_reward, R.raw.minecraft_firework}) {
            try (InputStream in = app.getResources().openRawResource(id)) {
                assertTrue(in.read(new byte[64]) > 0);
            }
        }
    }
}
