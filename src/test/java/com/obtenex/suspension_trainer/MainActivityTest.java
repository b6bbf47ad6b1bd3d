/*
 * Robolectric unit tests pin three AppIndexingHelper results: the title MainActivity shows after a
 * full lifecycle setup, the deep-link string, and the indexing-compatibility flag, which must be
 * false.
 */
package com.obtenex.suspension_trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obtenex.suspension_trainer.helper.AppIndexingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsAppTitle() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the title before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Olympic Lifting", activity.getTitle().toString());
    }

    @Test
    public void deepLinkNamesThisApp() {
        assertEquals("android-app://com.obtenex.olympic_lifting/http/www.fitness-site.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void indexingIsOffForThisBuild() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }
}
