/*
 * Shows a settings screen whose views ButterKnife binds on creation and unbinds on destruction.
 * Name and email text come from the app's shared preferences, and tapping logout clears the saved
 * sign-in and reloads them, blanking both.
 */
package in.vallazo.indiconf.Fragment;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.vallazo.indiconf.R;
import in.vallazo.indiconf.Utill.AppSharedPreferences;

public class SettingFragment extends Fragment {

    MaterialRippleLayout darktheme, privacy, rate, more, share;
    Switch switch_theme, switch_notification;
    CardView profile_card, about_card;
    CircleImageView profile_image;
    TextView nametext, emailtext, logout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // Must run before showSignIn and the listener below, since both use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        showSignIn();
        logout.setOnClickListener(v -> {
            // Logging out with null details leaves only the isLogin key, so the reload below shows
            // empty text.
            AppSharedPreferences.setLoggedIn(getActivity(), false, null, null, null);
            showSignIn();
        });
        return view;
    }

    private void showSignIn() {
        SharedPreferences preferences = AppSharedPreferences.getPreferences(getActivity());
        nametext.setText(preferences.getString("name", null));
        emailtext.setText(preferences.getString("email", null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields; unbinding the same binding a second time throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
