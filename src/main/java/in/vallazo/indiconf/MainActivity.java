/*
 * Launches the settings screen by placing a new SettingFragment into the activity's root content
 * container when the activity is created.
 */
package in.vallazo.indiconf;

import android.app.Activity;
import android.os.Bundle;

import in.vallazo.indiconf.Fragment.SettingFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingFragment()).commit();
    }
}
