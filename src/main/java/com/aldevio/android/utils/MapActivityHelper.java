/*
 * Inflates the map screen layout and binds the view fields with ButterKnife. onCreate creates the
 * binding and onDestroy releases it, so the fields are meant to be used only between those two
 * callbacks.
 */
package com.aldevio.android.utils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alxbrasil.R;

public class MapActivityHelper extends Activity {
  RelativeLayout slidingNavigation;
  FrameLayout closeSlidingNavLayout;
  RelativeLayout eventsCloseClickzoneLayout;
  LinearLayout controlLayout;
  ImageView mapNavigationButton;
  ImageView objectDetailsNavigationButton;
  ImageView historyNavigationButton;
  ImageView notificationsNavigationButton;
  RecyclerView rvDeviceSensors;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_map);
    // Binding has to follow setContentView, because views are looked up in the layout it inflates.
    // The Unbinder it returns is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
