package com.google.speech.projectrelate.train;

import androidx.viewpager.widget.ViewPager;

/** A pager listener that only needs onPageSelected; the other callbacks do nothing by default. */
interface OnPageSelectedListener extends ViewPager.OnPageChangeListener {
  @Override
  default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  default void onPageScrollStateChanged(int state) {}
}
