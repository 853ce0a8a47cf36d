/*
 * Connects MainActivity's view fields to views found by id, under Butter Knife's Unbinder
 * contract. The constructor looks up each id under a source view and stores the result in the
 * matching field of the activity. unbind later clears those same fields and drops the activity
 * reference. The fields are usable only between binding and unbinding, and unbind may run once.
 */
package com.rentazo.pasz.nightlight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    // Otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of the wrong class makes Butter Knife throw,
    // and the quoted text names the field in the error.
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    // Several ids differ from their field names (pingButton, nota, cl0, open, autoButton).
    // Renaming either side must keep each pair matched.
    target.starsButton = Utils.findRequiredViewAsType(source, R.id.pingButton, "field 'starsButton'", ImageView.class);
    target.sunButton = Utils.findRequiredViewAsType(source, R.id.sunButton, "field 'sunButton'", ImageView.class);
    target.lullabyButton = Utils.findRequiredViewAsType(source, R.id.nota, "field 'lullabyButton'", ImageView.class);
    target.fon1 = Utils.findRequiredViewAsType(source, R.id.fon1, "field 'fon1'", ImageView.class);
    target.fon2 = Utils.findRequiredViewAsType(source, R.id.fon2, "field 'fon2'", ImageView.class);
    target.fon3 = Utils.findRequiredViewAsType(source, R.id.fon3, "field 'fon3'", ImageView.class);
    target.timerButton = Utils.findRequiredViewAsType(source, R.id.cl0, "field 'timerButton'", ImageView.class);
    target.lockButton = Utils.findRequiredViewAsType(source, R.id.open, "field 'lockButton'", ImageView.class);
    target.bgcolorButton = Utils.findRequiredViewAsType(source, R.id.bgcolor, "field 'bgcolorButton'", ImageView.class);
    target.automate = Utils.findRequiredViewAsType(source, R.id.automate, "field 'automate'", ImageView.class);
    target.imageAutoPic = Utils.findRequiredViewAsType(source, R.id.autoButton, "field 'imageAutoPic'", ImageView.class);
    // An untyped lookup, so the field gets a plain View with no class check.
    target.showMenuLayaut = Utils.findRequiredView(source, R.id.showMenu, "field 'showMenuLayaut'");
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.fonLayout = Utils.findRequiredViewAsType(source, R.id.fonLayout, "field 'fonLayout'", RelativeLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.noAdTextView = Utils.findRequiredViewAsType(source, R.id.noAdTextView, "field 'noAdTextView'", ImageView.class);
    target.present = Utils.findRequiredViewAsType(source, R.id.present, "field 'present'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Fails on a second call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 19 fields bound in the constructor, so the activity keeps no view from this
    // binding.
    target.mPager = null;
    target.textName = null;
    target.starsButton = null;
    target.sunButton = null;
    target.lullabyButton = null;
    target.fon1 = null;
    target.fon2 = null;
    target.fon3 = null;
    target.timerButton = null;
    target.lockButton = null;
    target.bgcolorButton = null;
    target.automate = null;
    target.imageAutoPic = null;
    target.showMenuLayaut = null;
    target.relativeLayout = null;
    target.fonLayout = null;
    target.main = null;
    target.noAdTextView = null;
    target.present = null;
  }
}
