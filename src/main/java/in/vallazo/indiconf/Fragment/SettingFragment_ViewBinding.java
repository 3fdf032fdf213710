/*
 * Attaches the views of an inflated settings layout to the matching fields of a SettingFragment,
 * and later clears them again. The constructor looks up each view by its layout id and type, then
 * stores it on the target fragment. unbind() then nulls those same fields. It must run at most
 * once per binding, because a second call finds no target and throws.
 */
package in.vallazo.indiconf.Fragment;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.vallazo.indiconf.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Every lookup is "required", so a missing id or a view of the wrong class makes construction
   * fail with an exception rather than leaving a null field; the quoted field name only feeds that
   * error message.
   */
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // Each assignment writes straight into a fragment field, so those fields must not be private
    // for this binding to reach them.
    target.darktheme = Utils.findRequiredViewAsType(source, R.id.btn_switch_theme, "field 'darktheme'", MaterialRippleLayout.class);
    target.privacy = Utils.findRequiredViewAsType(source, R.id.btn_privacy_policy, "field 'privacy'", MaterialRippleLayout.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.btn_rate, "field 'rate'", MaterialRippleLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'more'", MaterialRippleLayout.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'share'", MaterialRippleLayout.class);
    target.switch_theme = Utils.findRequiredViewAsType(source, R.id.switch_theme, "field 'switch_theme'", Switch.class);
    target.switch_notification = Utils.findRequiredViewAsType(source, R.id.switch_notification, "field 'switch_notification'", Switch.class);
    target.profile_card = Utils.findRequiredViewAsType(source, R.id.profile_card_view, "field 'profile_card'", CardView.class);
    target.about_card = Utils.findRequiredViewAsType(source, R.id.cardView_about, "field 'about_card'", CardView.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_img, "field 'profile_image'", CircleImageView.class);
    target.nametext = Utils.findRequiredViewAsType(source, R.id.name, "field 'nametext'", TextView.class);
    target.emailtext = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailtext'", TextView.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a repeated unbind hits the
    // null check and throws instead of nulling an already-released fragment twice.
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the same fields set in the constructor drops the fragment's references to the old
    // view tree, so that tree can be collected once the views are gone.
    target.darktheme = null;
    target.privacy = null;
    target.rate = null;
    target.more = null;
    target.share = null;
    target.switch_theme = null;
    target.switch_notification = null;
    target.profile_card = null;
    target.about_card = null;
    target.profile_image = null;
    target.nametext = null;
    target.emailtext = null;
    target.logout = null;
  }
}
