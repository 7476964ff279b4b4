package androidx.lantevik.material;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.lantevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import lantevik.streambox.databinding.ActivitySignInBinding;

@RunWith(RobolectricTestRunner.class)
public class IconTextViewGateTest {

    @Test
    public void unverifiedPurchaseShowsTheBlockingDialogWhoseCloseAndCancelFinish() {
        for (int button : new int[]{R.id.iv_close, R.id.tv_cancel}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.setContentView(ActivitySignInBinding.inflate(activity.getLayoutInflater()).getRoot());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(activity.isFinishing());
            dialog.findViewById(button).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
