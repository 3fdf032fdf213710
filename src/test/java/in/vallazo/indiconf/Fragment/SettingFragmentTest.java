package in.vallazo.indiconf.Fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import in.vallazo.indiconf.MainActivity;
import in.vallazo.indiconf.R;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void launcherShowsTheBoundSettingsScreenAndUnbindsItOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        SettingFragment fragment = (SettingFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertSame(activity.findViewById(R.id.btn_share), fragment.share);
        assertSame(activity.findViewById(R.id.profile_img), fragment.profile_image);
        assertSame(activity.findViewById(R.id.logout), fragment.logout);

        controller.destroy();
        assertNull(fragment.logout);
    }

    @Test(expected = IllegalStateException.class)
    public void aSecondUnbindThrows() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        SettingFragment_ViewBinding binding = new SettingFragment_ViewBinding(new SettingFragment(), activity.findViewById(android.R.id.content));
        binding.unbind();
        binding.unbind();
    }
}
