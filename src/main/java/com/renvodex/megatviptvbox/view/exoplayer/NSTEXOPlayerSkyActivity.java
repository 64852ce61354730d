/*
 * Shows a player screen from its layout and ties ButterKnife bindings to the activity lifecycle,
 * binding in onCreate and releasing in onDestroy.
 */
package com.renvodex.megatviptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvodex.megatviptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstexo_player_sky);
    // Must come after setContentView, because binding looks up views in the layout that call
    // inflates.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Releases the binding kept from onCreate.
    unbinder.unbind();
    super.onDestroy();
  }
}
