/*
 * Runs under Robolectric so Android layout classes can be used in a plain JVM test, and hands the
 * scanner library's generated binding classes to a shared helper in a single test.
 */
package org.bratanex.smartscanner.lib.databinding;

import static com.evlano.epassport.databinding.BindingsTest.assertInflateBindsItsOwnViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerBindingsTest {

    @Test
    public void scannerLibraryBindingsInflateAndBindTheirLayouts() throws Exception {
        // Eight binding classes go to one helper call, so each added layout needs its binding
        // class listed here.
        assertInflateBindsItsOwnViews(ActivityNfcBinding.class, ActivityNfcScannerBinding.class,
                ActivitySmartScannerBinding.class, DialogIdpassVerifyBinding.class,
                FragmentNfcBinding.class, FragmentPassportDetailsBinding.class,
                FragmentPhotoBinding.class, TopActionBarInLiveCameraBinding.class);
    }
}
