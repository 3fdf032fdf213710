/*
 * Robolectric tests that launch MainActivity and check the settings screen: its views are bound
 * and then released with the fragment's view, a binding cannot be released twice, and it shows the
 * saved sign-in until logout clears it.
 */
package in.vallazo.indiconf.Fragment;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import in.vallazo.indiconf.MainActivity;
import in.vallazo.indiconf.R;
import in.vallazo.indiconf.Utill.AppSharedPreferences;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void launcherShowsTheBoundSettingsScreenAndUnbindsItOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // The fragment is looked up by the container id that MainActivity replaced it into.
        SettingFragment fragment = (SettingFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertSame(activity.findViewById(R.id.btn_share), fragment.share);
        assertSame(activity.findViewById(R.id.logout), fragment.logout);

        controller.destroy();
        // Destroying the activity runs onDestroyView, whose unbind nulls the bound fields.
        assertNull(fragment.logout);
    }

    @Test(expected = IllegalStateException.class)
    public void aSecondUnbindThrows() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Binds a fresh fragment to the running activity's content so the binding can be exercised
        // directly.
        SettingFragment_ViewBinding binding = new SettingFragment_ViewBinding(new SettingFragment(), activity.findViewById(android.R.id.content));
        binding.unbind();
        binding.unbind();
    }

    @Test
    public void screenShowsTheSavedSignInAndLogoutClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Checks the default logged-out state before a sign-in is written, so the later true
        // reading comes from setLoggedIn.
        assertFalse(AppSharedPreferences.getLoggedStatus(context));
        AppSharedPreferences.setLoggedIn(context, true, "Asha", "asha@example.com", "https://example.com/asha.png");
        assertTrue(AppSharedPreferences.getLoggedStatus(context));

        Activity activity = Robolectric.setupActivity(MainActivity.class);
        TextView name = activity.findViewById(R.id.name), email = activity.findViewById(R.id.email);
        assertEquals("Asha asha@example.com", name.getText() + " " + email.getText());

        activity.findViewById(R.id.logout).performClick();
        assertFalse(AppSharedPreferences.getLoggedStatus(context));
        // Only the isLogin flag survives logout; the name, email and third value are all removed.
        assertEquals("[isLogin]", AppSharedPreferences.getPreferences(context).getAll().keySet().toString());
        assertEquals("", name.getText() + "" + email.getText());
    }
}
