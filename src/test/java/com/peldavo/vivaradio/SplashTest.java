/*
 * Tests the splash screen and its generated ActivitySplashBinding. The manifest's launcher must
 * open SplashActivity with the splash layout under the content frame. Inflate must attach the root
 * to a parent only when its flag is true, and bind must fail by naming a missing view.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldavo.vivaradio.activities.SplashActivity;
import com.peldavo.vivaradio.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void launcherShowsTheSplashLayout() throws ClassNotFoundException {
        Activity activity = StartApp.launch();
        assertEquals(SplashActivity.class, activity.getClass());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds the root that onCreate set as its first child, so binding to
        // child 0 reaches the same views the activity shows.
        ActivitySplashBinding binding = ActivitySplashBinding.bind(content.getChildAt(0));
        assertSame(content, binding.getRoot().getParent());
        // The layout's root carries the id RelativeLayout1, so the binding exposes the root view
        // under that field as well.
        assertSame(binding.getRoot(), binding.RelativeLayout1);
        assertNotNull(binding.imageFondoSplash);
        assertNotNull(binding.imgLogo);
        assertNotNull(binding.progressBar1);
        assertNotNull(binding.tvLoading);
        assertNotNull(binding.view);
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false the parent only supplies layout parameters and keeps no
        // children.
        ActivitySplashBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());

        ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivitySplashBinding.inflate(inflater).getRoot();
        // Two required views are removed. The expected message below names progressBar1 rather
        // than tv_loading, so bind checks views in its own fixed order and reports only the first
        // one it misses.
        root.removeView(root.findViewById(R.id.tv_loading));
        root.removeView(root.findViewById(R.id.progressBar1));

        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(root));
        assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/progressBar1",
                missing.getMessage());
    }
}
