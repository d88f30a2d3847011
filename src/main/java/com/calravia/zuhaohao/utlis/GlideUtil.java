/*
 * Wraps Glide requests that load an image from a URL string into an ImageView, with the request
 * tied to the given context. The variants differ only in what is chained before into(): a size
 * cap, placeholder and error drawables, a circle crop, or the crop together with both drawables.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. size is passed to override(), so the image is decoded at most
 * size x size pixels.
 */
public class GlideUtil {

    public static void loadImg(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImg(Context context, String url, ImageView imageView, int size) {
        Glide.with(context).load(url).override(size).into(imageView);
    }

    /**
     * placeholder and error are drawable resource ids: the first shows while the load runs, the
     * second replaces it if the load fails.
     */
    public static void loadImgWithPlace(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    public static void loadCircleImg(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadCircleImgWithPlace(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform())
                .placeholder(placeholder).error(error).into(imageView);
    }
}
