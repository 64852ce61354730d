/*
 * Binds the toolbar container and logo of the player activity from its root view, then releases
 * them on unbind; the constructor must run before unbind, which succeeds only once.
 */
package com.renvodex.megatviptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvodex.megatviptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  public NSTEXOPlayerSkyActivity  activity;
  
  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
    this.activity = target;
    target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
  }
  @Override
  public void unbind() {
    NSTEXOPlayerSkyActivity activity = this.activity;
    if (activity != null) {
      // Nulling this reference first is what makes any later unbind call throw instead of silently
      // repeating.
      this.activity = null;
      activity.rlToolbar = null;
      activity.logo = null;
    }
    else throw new IllegalStateException("Bindings already cleared.");
  }
}
