/*
 * Runs MapActivityHelper through its lifecycle under Robolectric. It checks that creation fills
 * the recycler view field with the layout's view and that destroying the activity clears it.
 */
package com.aldevio.android.utils;

import static org.junit.Assert.*;

import com.alxbrasil.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MapActivityHelperTest {
  @Test
  public void opensAndClosesTheMapScreen() {
    ActivityController<MapActivityHelper> controller = Robolectric.buildActivity(MapActivityHelper.class).setup();
    MapActivityHelper screen = controller.get();
    assertSame(screen.findViewById(R.id.recyclerView_device_senors), screen.rvDeviceSensors);

    controller.destroy();
    assertNull(screen.rvDeviceSensors);
    // A second unbind is expected to throw, since onDestroy has already used this Unbinder.
    assertThrows(IllegalStateException.class, screen.unbinder::unbind);
  }
}
