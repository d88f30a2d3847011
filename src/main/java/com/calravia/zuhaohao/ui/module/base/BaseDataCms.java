/*
 * A plain holder with public fields and no logic; the type of properties is chosen by whoever uses
 * it.
 */
package com.calravia.zuhaohao.ui.module.base;

/**
 * One content item of the CMS lists (banners, hot rent, welfare): its fields are in properties.
 */
public class BaseDataCms<T> {
    public String id;
    public T properties;
}
