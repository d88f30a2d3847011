/*
 * Pages a list of PhotoPreviewBean images in a ViewPager, building one zoomable ImageViewTouch per
 * page. The list arrives through setListData, and the page count follows its size. instantiateItem
 * loads each bean's image with Glide at an override of 1080, either from a local File or through
 * GlideUtil. It adds the view to the container and returns that view as the page key, which
 * isViewFromObject and destroyItem depend on. An optional click listener receives the tapped
 * page's position.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.data.network.glide.GlideApp;
import com.calravia.zuhaohao.ui.views.zoom.ImageViewTouch;
import com.calravia.zuhaohao.ui.views.zoom.ImageViewTouchBase;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PhotoPreviewAdapter extends PagerAdapter {

  interface OnImageClickListener {
    void onImageClick(int index);
  }
  private Activity mContext;
  private List<PhotoPreviewBean> mListData;
  private OnImageClickListener onImageClickListener;

  @Inject
  PhotoPreviewAdapter(Activity context) {
    this.mContext = context;
  }

  @Override
  public int getCount() {
    // Zero until setListData is called, so the pager shows no pages instead of failing on a null
    // list.
    return mListData == null ? 0 : mListData.size();
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
    // Pages are keyed by their own view, matching what instantiateItem returns.
    return view == o;
  }

  @Override
  @NonNull
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    ImageViewTouch imageView = new ImageViewTouch(mContext, null);
    imageView.setMaxScale(3);
    imageView.setMinScale(1);
    imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
    // The listener is read when the page is built, so a listener set later only reaches pages
    // created after that.
    if (onImageClickListener != null) {
      imageView.setSingleTapListener(() -> onImageClickListener.onImageClick(position));
    }
    PhotoPreviewBean entity = mListData.get(position);
    // Replacing null with an empty string keeps the contains check below from throwing.
    if (entity.objURL == null) {
      entity.objURL = "";
    }
    // Local files are loaded directly, everything else goes through the URL loader
    if (StringUtils.equals(entity.fromType, "image_type_local") && !entity.objURL.contains("http")) {
      // Taken only when fromType is "image_type_local" and the path has no "http"; a local entry
      // holding an http URL goes to GlideUtil instead.
      GlideApp.with(mContext)
              .load(new File(entity.objURL))
              .override(1080)
              .into(imageView);
    } else {
      GlideUtil.loadImg(mContext, entity.objURL, imageView, 1080);
    }
    container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    return imageView;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }

  // Only the first list is kept; later calls just refresh the pager
  void setListData(List<PhotoPreviewBean> mListData) {
    // The list reference itself is kept, so later edits to that same list appear after
    // notifyDataSetChanged.
    if (this.mListData == null) {
      this.mListData = mListData;
    }
    notifyDataSetChanged();
  }

  void setOnImageClickListener(OnImageClickListener listener) {
    this.onImageClickListener = listener;
  }

  @Override
  public void finishUpdate(@NonNull ViewGroup container) {
    // A NullPointerException from the base finishUpdate is caught and printed, so it does not
    // propagate to the pager.
    try {
      super.finishUpdate(container);
    } catch (NullPointerException nullPointerException) {
      System.out.println("Catch the NullPointerException in FragmentPagerAdapter.finishUpdate");
    }
  }
}
