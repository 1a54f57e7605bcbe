/*
 * Finds nine views of a MapActivityHelper by resource id and stores them in its fields, and sets
 * those fields back to null on unbind. The one-argument constructor searches the window's decor
 * view, so the layout must already be set on the window. Each binder can be unbound only once.
 */
package com.aldevio.android.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alxbrasil.R;

public class MapActivityHelper_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; becoming null is what marks the bindings as cleared.
   */
  private MapActivityHelper target;

  public MapActivityHelper_ViewBinding(MapActivityHelper target) {
    // Uses the whole window hierarchy as the search root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivityHelper_ViewBinding(MapActivityHelper target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.slidingNavigation = Utils.findRequiredViewAsType(source, R.id.sliding_navigation, "field 'slidingNavigation'", RelativeLayout.class);
    target.closeSlidingNavLayout = Utils.findRequiredViewAsType(source, R.id.close_sliding_icon_layout, "field 'closeSlidingNavLayout'", FrameLayout.class);
    target.eventsCloseClickzoneLayout = Utils.findRequiredViewAsType(source, R.id.events_close_clickzones_layout, "field 'eventsCloseClickzoneLayout'", RelativeLayout.class);
    target.controlLayout = Utils.findRequiredViewAsType(source, R.id.control_layout, "field 'controlLayout'", LinearLayout.class);
    target.mapNavigationButton = Utils.findRequiredViewAsType(source, R.id.map_navigation_button, "field 'mapNavigationButton'", ImageView.class);
    target.objectDetailsNavigationButton = Utils.findRequiredViewAsType(source, R.id.object_details_navigation_button, "field 'objectDetailsNavigationButton'", ImageView.class);
    target.historyNavigationButton = Utils.findRequiredViewAsType(source, R.id.history_navigation_button, "field 'historyNavigationButton'", ImageView.class);
    target.notificationsNavigationButton = Utils.findRequiredViewAsType(source, R.id.notifications_navigation_button, "field 'notificationsNavigationButton'", ImageView.class);
    // The id must match the layout's spelling exactly, "senors" included.
    target.rvDeviceSensors = Utils.findRequiredViewAsType(source, R.id.recyclerView_device_senors, "field 'rvDeviceSensors'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MapActivityHelper target = this.target;
    // A second unbind call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be garbage collected even while the helper itself
    // stays reachable.
    target.slidingNavigation = null;
    target.closeSlidingNavLayout = null;
    target.eventsCloseClickzoneLayout = null;
    target.controlLayout = null;
    target.mapNavigationButton = null;
    target.objectDetailsNavigationButton = null;
    target.historyNavigationButton = null;
    target.notificationsNavigationButton = null;
    target.rvDeviceSensors = null;
  }
}
