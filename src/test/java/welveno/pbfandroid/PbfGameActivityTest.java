/*
 * Robolectric test that sets up PbfGameActivity through its startup lifecycle and asserts the
 * activity is not finishing afterward.
 */
package welveno.pbfandroid;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PbfGameActivityTest {
    @Test
    public void waitsForTheFolder() {
        assertFalse(Robolectric.setupActivity(PbfGameActivity.class).isFinishing());
    }
}
