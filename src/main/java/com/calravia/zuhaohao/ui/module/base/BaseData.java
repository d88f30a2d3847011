/*
 * Plain data holder: public, uninitialized fields of type parameter T or List<T>, plus an int
 * currentPage that defaults to zero.
 */
package com.calravia.zuhaohao.ui.module.base;

import java.util.List;

public class BaseData<T> {
    public T userId;
    public T imagePath;
    public T imagepath;
    public T image_path;
    public T paramStr;
    public List<T> data;
    public T goods_status,interval;
    public T sign_seller;
    public T goodsid;
    public int currentPage;
    public List<T> list;
    public List<T> datas;

}
