/*
 * Holds one previewed image; it is Serializable, so a list of these can be put into an Intent or
 * Bundle and passed between components.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import java.io.Serializable;

/**
 * 预览的一张图片：objURL 为网址或本地文件路径；fromType 为 "image_type_local" 时是本地文件
 */
public class PhotoPreviewBean implements Serializable {
    public String objURL;
    public String fromType;
}
