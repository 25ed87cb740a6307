/*
 * Checks under Robolectric that a launched activity carries the game's window title and theme.
 */
package com.renvotra.sliderrun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void opensGameWindow() {
    // setupActivity takes the activity through create, start and resume before the assertions read
    // its title and theme.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Slider Run", activity.getTitle());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
